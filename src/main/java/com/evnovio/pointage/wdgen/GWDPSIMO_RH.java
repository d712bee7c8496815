/*
 * Builds the Android application project object that the framework runtime creates through the
 * nested WDLanceur class. The constructor registers languages, permissions, global procedures,
 * template colours, windows, queries, reports and the data analysis, and the overridden getters
 * return fixed build settings. At startup, trtInitProjet runs an expiry check and creates the
 * global variables held in the static fields. It then opens the server connection, allowing up to
 * two address prompts, and loads settings from the parametres table. Finally it looks this device
 * up in the pointeuse table and either opens the home window or ends the program. The windows and
 * procedures share the static globals and reach this object through getInstance.
 */
package com.evnovio.pointage.wdgen;

import com.evnovio.pointage.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

//
//! Classe représentant un projet
public class GWDPSIMO_RH extends fr.pcsoft.wdjava.core.application.WDProjet
{


	// Constructeur du projet
	public GWDPSIMO_RH()
	{
		super();
		// Java runs the field initialisers right after super() returns, so the window and report
		// fields below already exist when the registration calls further down use them. Setting
		// ms_instance first makes getInstance usable by anything that runs later, including
		// trtInitProjet.
		ms_instance = this;

		// Chargement des déclarations des différentes langues
		setLangueProjet(
			new int [] {0x01},
			new int [] {0x00},
			0x01, false );

		///- Décalaration des permissions nécessaires à l'application
		super.declarerPermission("android.permission.WRITE_EXTERNAL_STORAGE");
		// Android refuses any network socket without INTERNET, and trtInitProjet opens a database
		// connection over the network.
		super.declarerPermission("android.permission.CAMERA");
		super.declarerPermission("android.permission.INTERNET");


		// Ajout des procédures globales au projet
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance() );
		// Eleven template colours, each a signed packed int turned into a colour object by
		// getCouleur_GEN, are handed over together as one array.
		setPaletteCouleurGabarit(new fr.pcsoft.wdjava.ui.couleur.a_2[]{
		getCouleur_GEN(-13022495),
		getCouleur_GEN(-9585567),
		getCouleur_GEN(-2970540),
		getCouleur_GEN(-5677832),
		getCouleur_GEN(-4765090),
		getCouleur_GEN(-5921387),
		getCouleur_GEN(-14245638),
		getCouleur_GEN(-8017920),
		getCouleur_GEN(-3571157),
		getCouleur_GEN(-4692590),
		getCouleur_GEN(-10138044)

		});

		// Initialisation des informations sur les fenêtres du projets
		ajouterFenetre("FEN_Pointeuse", mWD_FEN_Pointeuse);
		// Each window is registered under its name with the instance created by its field
		// initialiser, so lookups by name and direct field access reach the same object.
		ajouterFenetre("FEN_Popup_Periode", mWD_FEN_Popup_Periode);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		// Initialisation des requêtes
		ajouterRequeteWDR(new GWDRREQ_ListeTache());
		// Each query object is created here and owned only by the project's registry, since no
		// field keeps a reference to it.
		ajouterRequeteWDR(new GWDRREQ_OrdreDeVirement());

		// Ajout de l'accès aux composants internes ...
		ajouterComposantInterne(mWD_WDFAA);
		// Initialisation des informations sur les états du projet
		ajouterEtat("ETAT_badge", mWD_ETAT_badge);
		// Reports follow the same pattern as windows, each paired with the field instance declared
		// below.
		ajouterEtat("ETAT_badge_multiple", mWD_ETAT_badge_multiple);
		ajouterEtat("ETAT_CIN", mWD_ETAT_CIN);
		ajouterEtat("ETAT_RIB_CNSS", mWD_ETAT_RIB_CNSS);
		ajouterEtat("ETAT_CNSS_RECTO", mWD_ETAT_CNSS_RECTO);
		ajouterEtat("ETAT_CNSS_VERSO", mWD_ETAT_CNSS_VERSO);
		ajouterEtat("ETAT_carte_de_travail", mWD_ETAT_carte_de_travail);
		ajouterEtat("ETAT_OrdreDeVirement", mWD_ETAT_OrdreDeVirement);

		// Initialisation des informations sur l'analyse du projet
		ajouterAnalyse(new fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse("pointage", ""));

	}

	/**
	 * Returns null until the constructor has run; after that it returns the single project object
	 * that the runtime built.
	 */
	public static GWDPSIMO_RH getInstance() {
		return ms_instance;
	}

	/**
	 * Set once in the constructor and never cleared in this class.
	 */
	private static GWDPSIMO_RH ms_instance = null;

	/**
	 * Every global starts as the shared unallocated-variable marker. trtInitProjet replaces each
	 * one with a typed value returned by ajouterVariableGlobale, so reading it before startup
	 * finishes yields the marker instead of a real value.
	 */
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_IDPointeuse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_NomPointeuse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_RaisonSocial = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_EmailUtilisateur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_NomUtilisateur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_EnregistrePhoto = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_Logo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_IdUtilisateur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_ListeNomPersonnel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_MessageBonjour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_MessageAurevoir = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_ListeModeDePaiement = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_ListeTypeDeSalaire = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_ListeTypeDeFonction = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_ListeSituationFamiliale = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_ListeDesDroit = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_ListeDroitsUtilisateur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_EstAdmin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static  fr.pcsoft.wdjava.core.WDObjet vWD_AdresseDuServeur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Windows are created eagerly with the project, not when first opened.
	 */
	public GWDFFEN_Pointeuse 	mWD_FEN_Pointeuse 	= new GWDFFEN_Pointeuse();
	/**
	 * The getter runs checkOuverture before returning the window. Code that reads the field
	 * directly, as trtInitProjet does for FEN_Accueil, skips that call.
	 */
	public GWDFFEN_Pointeuse getFEN_Pointeuse() { mWD_FEN_Pointeuse.checkOuverture(); return mWD_FEN_Pointeuse; }
	public GWDFFEN_Popup_Periode 	mWD_FEN_Popup_Periode 	= new GWDFFEN_Popup_Periode();
	public GWDFFEN_Popup_Periode getFEN_Popup_Periode() { mWD_FEN_Popup_Periode.checkOuverture(); return mWD_FEN_Popup_Periode; }
	public GWDFFEN_Accueil 	mWD_FEN_Accueil 	= new GWDFFEN_Accueil();
	public GWDFFEN_Accueil getFEN_Accueil() { mWD_FEN_Accueil.checkOuverture(); return mWD_FEN_Accueil; }

	/**
	 * The internal component is registered in the constructor but has no checking getter, unlike
	 * the windows and reports.
	 */
	public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();
	public GWDETETAT_badge 	mWD_ETAT_badge 	= new GWDETETAT_badge();
	/**
	 * Report getters call checkImpression before returning, the counterpart of checkOuverture for
	 * windows.
	 */
	public GWDETETAT_badge getETAT_badge() { mWD_ETAT_badge.checkImpression(); return mWD_ETAT_badge; }
	public GWDETETAT_badge_multiple 	mWD_ETAT_badge_multiple 	= new GWDETETAT_badge_multiple();
	public GWDETETAT_badge_multiple getETAT_badge_multiple() { mWD_ETAT_badge_multiple.checkImpression(); return mWD_ETAT_badge_multiple; }
	public GWDETETAT_CIN 	mWD_ETAT_CIN 	= new GWDETETAT_CIN();
	public GWDETETAT_CIN getETAT_CIN() { mWD_ETAT_CIN.checkImpression(); return mWD_ETAT_CIN; }
	public GWDETETAT_RIB_CNSS 	mWD_ETAT_RIB_CNSS 	= new GWDETETAT_RIB_CNSS();
	public GWDETETAT_RIB_CNSS getETAT_RIB_CNSS() { mWD_ETAT_RIB_CNSS.checkImpression(); return mWD_ETAT_RIB_CNSS; }
	public GWDETETAT_CNSS_RECTO 	mWD_ETAT_CNSS_RECTO 	= new GWDETETAT_CNSS_RECTO();
	public GWDETETAT_CNSS_RECTO getETAT_CNSS_RECTO() { mWD_ETAT_CNSS_RECTO.checkImpression(); return mWD_ETAT_CNSS_RECTO; }
	public GWDETETAT_CNSS_VERSO 	mWD_ETAT_CNSS_VERSO 	= new GWDETETAT_CNSS_VERSO();
	public GWDETETAT_CNSS_VERSO getETAT_CNSS_VERSO() { mWD_ETAT_CNSS_VERSO.checkImpression(); return mWD_ETAT_CNSS_VERSO; }
	public GWDETETAT_carte_de_travail 	mWD_ETAT_carte_de_travail 	= new GWDETETAT_carte_de_travail();
	public GWDETETAT_carte_de_travail getETAT_carte_de_travail() { mWD_ETAT_carte_de_travail.checkImpression(); return mWD_ETAT_carte_de_travail; }
	public GWDETETAT_OrdreDeVirement 	mWD_ETAT_OrdreDeVirement 	= new GWDETETAT_OrdreDeVirement();
	public GWDETETAT_OrdreDeVirement getETAT_OrdreDeVirement() { mWD_ETAT_OrdreDeVirement.checkImpression(); return mWD_ETAT_OrdreDeVirement; }

	@Override
	public String getVersionApplication() {
		return "0.0.43.0";
	}

	@Override
	public String getNomSociete() {
		return "EXEMPLE SARL";
	}

	@Override
	public String getNomAPK() {
		return "Pointage";
	}

	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	// Récupération du chemin du fichier des options de compilation
	@Override
	public String getNomFichierProperties(int indice)
	{
		String pFichier=null;
		switch (indice) {
		case 0x01:
			// Only index 1 has a compilation options file.
			pFichier="options_compilation_67f2ec9a79e64943acd3c4f8ba257b94.properties";
			break;
		}
		// Never returns null: an unknown index, for example 2, leaves pFichier null and gives back
		// "".
		return pFichier!=null?pFichier:"";
	}

	@Override
	public String getPackageRacine() {
		return "com.evnovio.pointage";
	}

	@Override
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________2;
	}

	@Override
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme infoPlateforme) {
		// Fixed reference screen metrics that the framework can scale layouts against; the values
		// match a 360 by 650 screen at 160 dpi.
		switch(infoPlateforme) {
			case DPI_ECRAN : return 160;
			case LARGEUR_ECRAN : return 360;
			case HAUTEUR_ECRAN : return 650;
			case HAUTEUR_BARRE_SYSTEME : return 25;
			case HAUTEUR_BARRE_TITRE : return 25;
			case HAUTEUR_ACTION_BAR : return 56;
		}
		// Any enum value without a case above, and any future one, falls through to 0.
		return 0;
	}

	@Override
	public String getAdresseEmail() {
		return "";
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getNomProjet()
	 */
	@Override
	public String getNomProjet()
	{
		return "SIMO RH";
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getNomConfiguration()
	 */
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#declarerRessources()
	 */
	@Override
	protected void declarerRessources() {
		// Fichiers associés
super.ajouterFichierAssocie("D:\\MES PROJETS\\POINTAGE\\FEUIL DE SOIN.PDF",R.raw.feuil_de_soin_20,"");
// Each call maps a file name as the application refers to it onto a packaged Android resource id,
// so the file can be served without existing on the device.
super.ajouterFichierAssocie("D:\\MES PROJETS\\POINTAGE\\CNSS_VERSO.PDF",R.raw.cnss_verso_19,"");
super.ajouterFichierAssocie("D:\\MES PROJETS\\POINTAGE\\CNSS_RECTO.PDF",R.raw.cnss_recto_17,"");
super.ajouterFichierAssocie("D:\\MES PROJETS\\POINTAGE\\FOND-ECRAN-WALLPAPER-IMAGE-ABSTRAIT-BLEU-09.JPG",R.drawable.fond_ecran_wallpaper_image_abstrait_bleu_09_12,"");
super.ajouterFichierAssocie("D:\\MES PROJETS\\POINTAGE\\HEURE_96.PNG",R.drawable.heure_96_9,"");
// These entries use bare names with no directory, so a lookup by short name alone can resolve.
super.ajouterFichierAssocie("bonjour_f_02.mp3",R.raw.bonjour_f_02_7,"");
super.ajouterFichierAssocie("sortie.mp3",R.raw.sortie_6,"");
super.ajouterFichierAssocie("aurevoir_f_02.mp3",R.raw.aurevoir_f_02_5,"");
super.ajouterFichierAssocie("entrer.mp3",R.raw.entrer_4,"");
super.ajouterFichierAssocie("logo.png",R.drawable.logo_3,"");
// The logo drawable is registered a second time under a full path, so lookups by either name
// return the same resource.
super.ajouterFichierAssocie("D:\\Mes projets\\Pointage\\logo.png",R.drawable.logo_3,"");

		// Polices de type PC SOFT
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_bold_italic_18.ttf",1);
		// The four style variants of one family each map to their own TTF file, so bold and italic
		// rendering comes from separate glyph files.
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_italic_18.ttf",1);
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_bold_18.ttf",1);
		super.ajouterPolicePerso("Times New Roman", "pcs_serif_18.ttf",1);
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getFichierWDM()
	 */
	@Override
	public String getFichierWDM() {
		// Null signals that the project has no WDM file to load.
		return null;
	}

	// Indique si le mode "Material Design Theme" est actif pour le projet.
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isUniteAffichageLogique()
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isAssistanceAutoHFActive()
	 */
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isCreationAutoFichierDonnees()
	 */
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isModeGestionFichierMultiUtilisateur()
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isModeAnsi()
	 */
	@Override
	public boolean isModeAnsi() {
		return false;
	}


	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#initCollections()
	 */
	@Override
	public void initCollections() {
		// Initialises the global procedure collection that was added in the constructor;
		// terminaisonCollections below is its counterpart.
		GWDCPProceduresGlobales.init();
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#terminaisonCollections()
	 */
	@Override
	public void terminaisonCollections() {
		// Releases the global procedure collection at shutdown, mirroring initCollections.
		GWDCPProceduresGlobales.term();
	}

	/* (non Javadoc)
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isIgnoreErreurCertificatHTTPS()
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	/*---------------------------- DEBUT CODE GENERAL -----------------------------*/
						/**
	* Programme   : _INITIALISATIONS_
	* ----------------------------------------------------------------------------------------
	*/
	@Override
	public void trtInitProjet()
	{
		// The try covers the whole startup sequence, so a framework error at any step goes to
		// catch_GEN, and the remaining steps do not run.
		try
		{
			//*-- Gestion de l'expiration
			if (WDAPIDate.dateSys().opSup(20270120))
				{
					WDAPIDialogue.erreur(
						"Expir\u00E9"
					);
					WDAPIVM.finProgramme();
				}
			if (WDAPIDate.dateSys().opSup(20270105))
				{
					WDAPIDialogue.erreur(
						"Expire dans 15 jours"
					);
				}
			;

// Each global is registered under its name with a fresh typed value, an index and a flag. The
// object returned by ajouterVariableGlobale is stored back into the static field, and that
// returned object is what other code then reads.
vWD_IDPointeuse = ajouterVariableGlobale("IDPointeuse", vWD_IDPointeuse=new fr.pcsoft.wdjava.core.types.WDEntier8(), 0, 0x00);
vWD_NomPointeuse = ajouterVariableGlobale("NomPointeuse", vWD_NomPointeuse=new fr.pcsoft.wdjava.core.types.WDChaineU(), 1, 0x00);
vWD_RaisonSocial = ajouterVariableGlobale("RaisonSocial", vWD_RaisonSocial=new fr.pcsoft.wdjava.core.types.WDChaineU(), 2, 0x00);
vWD_EmailUtilisateur = ajouterVariableGlobale("EmailUtilisateur", vWD_EmailUtilisateur=new fr.pcsoft.wdjava.core.types.WDChaineU(), 17, 0x00);
vWD_NomUtilisateur = ajouterVariableGlobale("NomUtilisateur", vWD_NomUtilisateur=new fr.pcsoft.wdjava.core.types.WDChaineU(), 18, 0x00);
(vWD_EnregistrePhoto=new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(true);
vWD_EnregistrePhoto = ajouterVariableGlobale("EnregistrePhoto", vWD_EnregistrePhoto, 20, 0x00);
vWD_Logo = ajouterVariableGlobale("Logo", vWD_Logo=new fr.pcsoft.wdjava.core.poo.WDInstance(new WDImage()), 3, 0x00);
vWD_IdUtilisateur = ajouterVariableGlobale("IdUtilisateur", vWD_IdUtilisateur=new fr.pcsoft.wdjava.core.types.WDEntier8(), 4, 0x00);
// An associative array whose default element is an empty string, created with no entries.
vWD_ListeNomPersonnel = ajouterVariableGlobale("ListeNomPersonnel", vWD_ListeNomPersonnel=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif(0,new fr.pcsoft.wdjava.core.types.WDChaineU(""), 9, 0x00, 16), 5, 0x00);
vWD_MessageBonjour = ajouterVariableGlobale("MessageBonjour", vWD_MessageBonjour=new fr.pcsoft.wdjava.core.types.WDBuffer(), 6, 0x00);
vWD_MessageAurevoir = ajouterVariableGlobale("MessageAurevoir", vWD_MessageAurevoir=new fr.pcsoft.wdjava.core.types.WDBuffer(), 7, 0x00);
// The lists of payment modes, salary types and family situations use "-" as the default element.
// Their entries are then filled at keys 1 to 3, or 1 to 4 for family situations, right after
// creation.
vWD_ListeModeDePaiement = ajouterVariableGlobale("ListeModeDePaiement", vWD_ListeModeDePaiement=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif(0,new fr.pcsoft.wdjava.core.types.WDChaineU("-"), 8, 0x00, 16), 8, 0x00);
{vWD_ListeModeDePaiement.get(1).setValeur("Virement");
vWD_ListeModeDePaiement.get(2).setValeur("Esp\u00E8ce");
vWD_ListeModeDePaiement.get(3).setValeur("Carte");}
vWD_ListeTypeDeSalaire = ajouterVariableGlobale("ListeTypeDeSalaire", vWD_ListeTypeDeSalaire=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif(0,new fr.pcsoft.wdjava.core.types.WDChaineU("-"), 8, 0x00, 16), 9, 0x00);
// ListeTypeDeFonction and ListeDesDroit are created here with a "-" default but get no entries in
// this method.
vWD_ListeTypeDeFonction = ajouterVariableGlobale("ListeTypeDeFonction", vWD_ListeTypeDeFonction=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif(0,new fr.pcsoft.wdjava.core.types.WDChaineU("-"), 9, 0x00, 16), 10, 0x00);
{vWD_ListeTypeDeSalaire.get(1).setValeur("Mensuel");
vWD_ListeTypeDeSalaire.get(2).setValeur("Journalier");
vWD_ListeTypeDeSalaire.get(3).setValeur("Horaire");}
vWD_ListeSituationFamiliale = ajouterVariableGlobale("ListeSituationFamiliale", vWD_ListeSituationFamiliale=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif(0,new fr.pcsoft.wdjava.core.types.WDChaineU("-"), 8, 0x00, 16), 11, 0x00);
{vWD_ListeSituationFamiliale.get(1).setValeur("C\u00E9libataire");
vWD_ListeSituationFamiliale.get(2).setValeur("Mari\u00E9(e)");
vWD_ListeSituationFamiliale.get(3).setValeur("Divorc\u00E9(e)");
vWD_ListeSituationFamiliale.get(4).setValeur("Veuf(ve)");}
vWD_ListeDesDroit = ajouterVariableGlobale("ListeDesDroit", vWD_ListeDesDroit=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif(0,new fr.pcsoft.wdjava.core.types.WDChaineU("-"), 9, 0x00, 16), 12, 0x00);
// A one-dimensional simple array that starts with zero elements.
vWD_ListeDroitsUtilisateur = ajouterVariableGlobale("ListeDroitsUtilisateur", vWD_ListeDroitsUtilisateur=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[] {0}, 0, 16, 0x00), 13, 0x00);
vWD_EstAdmin = ajouterVariableGlobale("EstAdmin", vWD_EstAdmin=new fr.pcsoft.wdjava.core.types.WDBooleen(), 14, 0x00);
(vWD_AdresseDuServeur=new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur(WDAPIPersist.chargeParametre("AdresseServeur",  "192.168.1.254"));
vWD_AdresseDuServeur = ajouterVariableGlobale("AdresseDuServeur", vWD_AdresseDuServeur, 15, 0x00);

			// The server, user and password properties are set on MaConnexion1 before opening it.
			// User and password come from persisted parameters that default to empty strings.
			WDAPIHF.getConnexion("MaConnexion1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SERVEUR, vWD_AdresseDuServeur);
WDAPIHF.getConnexion("MaConnexion1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UTILISATEUR, WDAPIPersist.chargeParametre("UtilisateurServeur",  ""));
WDAPIHF.getConnexion("MaConnexion1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOTDEPASSE, WDAPIPersist.chargeParametre("MotDePasseServeur",  ""));
			// Open attempt one. On failure the user edits vWD_AdresseDuServeur through a prompt,
			// and every property is pushed to the connection again, because the prompt changes
			// only the variable.
			if (WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("MaConnexion1")).opEgal(false, 0x00))
{
				WDAPIDialogue.saisie(
					"Adresse du serveur",
					vWD_AdresseDuServeur
				);
				// Saisie de l''addresse (si besoin)
				WDAPIHF.getConnexion("MaConnexion1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UTILISATEUR, WDAPIPersist.chargeParametre("UtilisateurServeur",  ""));
				WDAPIHF.getConnexion("MaConnexion1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOTDEPASSE, WDAPIPersist.chargeParametre("MotDePasseServeur",  ""));
				WDAPIHF.getConnexion("MaConnexion1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SERVEUR, vWD_AdresseDuServeur);
				// Open attempt two, after the first prompt. A failure here leads to a second
				// prompt and one last try.
				if (WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("MaConnexion1")).opEgal(false, 0x00))
{
					WDAPIDialogue.saisie(
						"Adresse du serveur : Tentative 2",
						vWD_AdresseDuServeur
					);
					// Saisie de l''addresse (si besoin)
					WDAPIHF.getConnexion("MaConnexion1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SERVEUR, vWD_AdresseDuServeur);
WDAPIHF.getConnexion("MaConnexion1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UTILISATEUR, WDAPIPersist.chargeParametre("UtilisateurServeur",  ""));
WDAPIHF.getConnexion("MaConnexion1").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOTDEPASSE, WDAPIPersist.chargeParametre("MotDePasseServeur",  ""));
					// A third failed open ends the program, so at most three connection attempts
					// are made.
					if (WDAPIHF.hOuvreConnexion(WDAPIHF.getConnexion("MaConnexion1")).opEgal(false, 0x00))
{
						WDAPIVM.finProgramme();
						;
					}

				}

			}
;
			;
// Only the first record of parametres is read. Company name, logo and the photo flag are copied
// from it into the globals.
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
vWD_RaisonSocial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("raisonsocial"));
vWD_Logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("logo"));
vWD_EnregistrePhoto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("enregistrephoto"));
WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("messagebonjour"), WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("bonjour.mp3").getString());
WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("messageaurevoir"), WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus("aurevoir.mp3").getString());
// The wildcard routes every data file of the analysis through MaConnexion1 from this point on,
// which covers the pointeuse lookup below.
WDAPIHF.hChangeConnexion(new WDChaineU("*"), WDAPIHF.getConnexion("MaConnexion1"));
			// The address is saved after the connection attempts, so an address typed at a prompt
			// is the default on the next launch.
			WDAPIPersist.sauveParametre("AdresseServeur",  vWD_AdresseDuServeur.getString());
			// The device is looked up in pointeuse by its system identifier; hTrouve then tells
			// whether a matching record exists.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pointeuse"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), WDAPISys.sysIdentifiant());
if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pointeuse")).getBoolean())
{
    // Only statut 1 counts as active. The device's id and designation go into the globals before
    // the home window opens.
    if (WDAPIHF.getFichierSansCasseNiAccent("pointeuse").getRubriqueSansCasseNiAccent("statut").opEgal(1, 0x00))
    {
        vWD_IDPointeuse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pointeuse").getRubriqueSansCasseNiAccent("idpointeuse"));
        vWD_NomPointeuse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pointeuse").getRubriqueSansCasseNiAccent("designation"));
        WDAPIFenetre.utilise(GWDPSIMO_RH.getInstance().mWD_FEN_Accueil);
    }
    else
    {
        // The device is known but its statut is not 1, so the message shows the identifier to
        // activate and the program ends.
        WDAPIDialogue.info(new WDChaineU("Merci d'activer la pointeuse ").opPlus(WDAPISys.sysIdentifiant()).getString());
        WDAPIVM.finProgramme();
    }
}
else
{
    // An unknown device gets a new record with its identifier, statut 0 and a default designation,
    // which leaves it inactive until statut is changed to 1.
    WDAPIHF.getFichierSansCasseNiAccent("pointeuse").getRubriqueSansCasseNiAccent("identifiant").setValeur(WDAPISys.sysIdentifiant());
    WDAPIHF.getFichierSansCasseNiAccent("pointeuse").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(0));
    WDAPIHF.getFichierSansCasseNiAccent("pointeuse").getRubriqueSansCasseNiAccent("designation").setValeur(WDObjetFactory.creerConst_GEN("Nouvelle pointeuse "));
    // The activation message and the program end run only when hAjoute reports success.
    if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pointeuse")).getBoolean())
    {
        WDAPIDialogue.info(new WDChaineU("Merci d'activer la pointeuse ").opPlus(WDAPISys.sysIdentifiant()).getString());
        WDAPIVM.finProgramme();
    }
}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors from the try block are handed to the framework's catch_GEN handler; both
			// catch blocks do the same thing.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The runtime uses this launcher to learn which project class to instantiate, and
	 * instantiating it runs the constructor above.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet()
		{
			return GWDPSIMO_RH.class;
		}
	}
	/*---------------------------- FIN CODE GENERAL -----------------------------*/
}
