/*
 * Shows a popup of eleven stacked buttons, each of which turns the system date into a start and an
 * end date for a named period and hands both to the object passed in as the window parameter
 * gMiseAJour. declarerGlobale stores that parameter in vWD_gMiseAJour, creerChamps constructs the
 * button objects, and initialiserObjet configures the window, then configures and adds each button
 * under its name before finishing initialisation. Every click handler builds new WDDate values
 * from WDAPIDate.dateSys(), shifts them with day, month or year arithmetic, calls executer on
 * vWD_gMiseAJour with start then end, and passes any WDErreurNonFatale or WDException to
 * catch_GEN. Project and element-set lookups go to the GWDPSIMO_RH singleton, which also holds the
 * window instance that the nested activity class returns.
 */
package com.evnovio.pointage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The button classes are inner (non-static) classes and reach the outer window through
 * GWDFFEN_Popup_Periode.this, both to attach themselves and to read vWD_gMiseAJour when clicked.
 * So they only work as instances created by a window of this class, which is what creerChamps
 * does.
 */
public class GWDFFEN_Popup_Periode  extends WDFenetre 
{
	/**
	 * Starts as WDVarNonAllouee.ref and is replaced in declarerGlobale. Each click handler reads
	 * the field at click time, not at construction, so it calls whatever object the field holds at
	 * that moment, always with two date arguments in the order start, end.
	 */
	public WDObjet vWD_gMiseAJour = WDVarNonAllouee.ref;

	/**
	* Déclaration des champs.
	*/
	public GWDBTN_Aujourd_hui mWD_BTN_Aujourd_hui;
	public GWDBTN_Hier mWD_BTN_Hier;
	public GWDBTN_Semaine_en_cours mWD_BTN_Semaine_en_cours;
	public GWDBTN_Semaine_flottante mWD_BTN_Semaine_flottante;
	public GWDBTN_Semaine_precedente mWD_BTN_Semaine_precedente;
	public GWDBTN_Mois_en_cours mWD_BTN_Mois_en_cours;
	public GWDBTN_Mois_flottant mWD_BTN_Mois_flottant;
	public GWDBTN_Mois_precedent mWD_BTN_Mois_precedent;
	public GWDBTN_Annee_en_cours mWD_BTN_Annee_en_cours;
	public GWDBTN_Annee_flottante mWD_BTN_Annee_flottante;
	public GWDBTN_Annee_precedente mWD_BTN_Annee_precedente;

	/**
	* Déclaration du paramètre gMiseAJour de la fenêtre.
	*/
	@Override
	@MethodParamsInfo({
			@ParamInfo(index = 0, name = "gMiseAJour") }
	)
	public void declarerGlobale(final WDObjet [] param)
	{
		super.declarerGlobale(param,1,1);
		// A null or empty argument array yields null here instead of an
		// ArrayIndexOutOfBoundsException, so the window can still be declared when opened without
		// arguments.
		vWD_gMiseAJour = (param!=null && param.length >0 ? param[0] : null);
		// The raw argument is processed by WDParametre.traiterParametre and registered as the
		// window global named "gMiseAJour". The field then keeps the object returned by
		// ajouterVariableGlobale, so the click handlers use the registered global rather than the
		// array element itself.
		vWD_gMiseAJour = ajouterVariableGlobale("gMiseAJour",WDParametre.traiterParametre(vWD_gMiseAJour,1,61,0),0,0);

	}


	/**
	* La déclaration des objets.
	*/
	@Override
	protected void creerChamps() {
		// Only constructs the buttons; none is configured or added to the window here.
		// initialiserObjet dereferences every one of these fields, so this method must have run
		// first, otherwise that call fails with a NullPointerException.
		mWD_BTN_Aujourd_hui = new GWDBTN_Aujourd_hui();
		mWD_BTN_Hier = new GWDBTN_Hier();
		mWD_BTN_Semaine_en_cours = new GWDBTN_Semaine_en_cours();
		mWD_BTN_Semaine_flottante = new GWDBTN_Semaine_flottante();
		mWD_BTN_Semaine_precedente = new GWDBTN_Semaine_precedente();
		mWD_BTN_Mois_en_cours = new GWDBTN_Mois_en_cours();
		mWD_BTN_Mois_flottant = new GWDBTN_Mois_flottant();
		mWD_BTN_Mois_precedent = new GWDBTN_Mois_precedent();
		mWD_BTN_Annee_en_cours = new GWDBTN_Annee_en_cours();
		mWD_BTN_Annee_flottante = new GWDBTN_Annee_flottante();
		mWD_BTN_Annee_precedente = new GWDBTN_Annee_precedente();
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPSIMO_RH singleton, so project context
		// and element lookup share one object.
		return GWDPSIMO_RH.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSIMO_RH.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WD";
	}

	/**
	 * Empty at window level, so the window itself registers no listener; initialiserObjet still
	 * calls it. Each button overrides its own activerEcoute to register a click listener.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	* Les paramètres généraux de la fenêtre.
	*/
	@Override
	public void initialiserObjet()
	{
		// Window properties are set first, then each button is initialised and added in turn, and
		// terminerInitialisation closes the sequence after the last button.
		super.setQuid(3283728000894493592L);
		super.setChecksum("907654921");
		super.setNom("FEN_Popup_Periode");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-657931));
		super.setPositionInitiale(0,0);
		// The window size fits the button column: buttons sit at x 8 with width 124, ending at 132
		// within 138, and the last one starts at y 306 with height 24, ending at 330 within 338,
		// taking the first value as the width as in the buttons' own calls.
		super.setTailleInitiale(138,338);
		super.setTitre("Popup Période");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,1,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each button runs its own initialiserObjet, including its own terminerInitialisation,
		// before ajouter registers it, so the window only ever receives fully configured buttons.
		mWD_BTN_Aujourd_hui.initialiserObjet();
		super.ajouter("BTN_Aujourd_hui",mWD_BTN_Aujourd_hui);
		mWD_BTN_Hier.initialiserObjet();
		super.ajouter("BTN_Hier",mWD_BTN_Hier);
		mWD_BTN_Semaine_en_cours.initialiserObjet();
		super.ajouter("BTN_Semaine_en_cours",mWD_BTN_Semaine_en_cours);
		mWD_BTN_Semaine_flottante.initialiserObjet();
		super.ajouter("BTN_Semaine_flottante",mWD_BTN_Semaine_flottante);
		mWD_BTN_Semaine_precedente.initialiserObjet();
		// The names given to ajouter keep the accents (précédente, précédent, Année) that the Java
		// field and class names drop; any lookup by name must use these exact strings, not the
		// field names.
		super.ajouter("BTN_Semaine_précédente",mWD_BTN_Semaine_precedente);
		mWD_BTN_Mois_en_cours.initialiserObjet();
		super.ajouter("BTN_Mois_en_cours",mWD_BTN_Mois_en_cours);
		mWD_BTN_Mois_flottant.initialiserObjet();
		super.ajouter("BTN_Mois_flottant",mWD_BTN_Mois_flottant);
		mWD_BTN_Mois_precedent.initialiserObjet();
		super.ajouter("BTN_Mois_précédent",mWD_BTN_Mois_precedent);
		mWD_BTN_Annee_en_cours.initialiserObjet();
		super.ajouter("BTN_Année_en_cours",mWD_BTN_Annee_en_cours);
		mWD_BTN_Annee_flottante.initialiserObjet();
		super.ajouter("BTN_Année_flottante",mWD_BTN_Annee_flottante);
		mWD_BTN_Annee_precedente.initialiserObjet();
		super.ajouter("BTN_Année_précédente",mWD_BTN_Annee_precedente);
		// Runs only after all eleven buttons have been added, so it sees the complete set of child
		// controls.
		super.terminerInitialisation();
	}





	/**
	* <i>Personnalisation</i> :<br>
	* Classe associée au bouton "BTN_Aujourd_hui".
	*/
	class GWDBTN_Aujourd_hui extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the outer window instance obtained through getWDFenetreThis,
			// which ties the button to the window that created it.
			super.setFenetre(GWDFFEN_Popup_Periode.this.getWDFenetreThis());
			super.setQuid(3283728048139538658L);
			super.setChecksum("904543557");
			super.setNom("BTN_Aujourd_hui");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("&Aujourd'hui");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The first button is at y 6; each following one sits 30 lower (36, 66 and so on up to
			// 306), which with a height of 24 leaves a 6-pixel gap between buttons.
			super.setPositionInitiale(8,6);
			super.setTailleInitiale(124,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitude and tab number are both 1 here and both rise by one per button down to 11
			// on the last one, so tab order follows the top-to-bottom order on screen.
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// This call goes to the override below, which calls activerEcouteurClic; it runs
			// before terminerInitialisation, as in every button of this window.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		* Clic : transmet la période "aujourd'hui" à gMiseAJour.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the period is computed and sent.
			super.clicSurBoutonGauche();
			// A new WDDate is built on each click, so the period reflects the system date at the
			// moment of the click, not when the window was opened.
			WDObjet vWD_DateDebut = new WDDate();
			try
			{
				vWD_DateDebut.setValeur(WDAPIDate.dateSys());
				// The same WDDate object is passed as both start and end, so the receiver gets a
				// one-day period and both arguments refer to one object.
				vWD_gMiseAJour.executer(vWD_DateDebut,vWD_DateDebut);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the date operations or from the executer call are caught here and
				// handed to catch_GEN; they do not propagate out of clicSurBoutonGauche.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	
	/**
	* <i>Personnalisation</i> :<br>
	* Classe associée au bouton "BTN_Hier".
	*/
	class GWDBTN_Hier extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same attachment to the outer window as the first button; only the name, label,
			// position, altitude and tab number differ from it.
			super.setFenetre(GWDFFEN_Popup_Periode.this.getWDFenetreThis());
			super.setQuid(3283728048139669730L);
			super.setChecksum("904674629");
			super.setNom("BTN_Hier");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("&Hier");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second slot in the column: 6 + 30 = 36.
			super.setPositionInitiale(8,36);
			super.setTailleInitiale(124,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		* Clic : transmet la période "hier" à gMiseAJour.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_DateDebut = new WDDate();
			try
			{
				vWD_DateDebut.setValeur(WDAPIDate.dateSys());
				// A null step moves the day back by one, the same operation the previous-month
				// button relies on to reach the eve of the 1st. On the 1st of a month this start
				// therefore becomes the last day of the previous month.
				vWD_DateDebut.opDecProp(EWDPropriete.PROP_JOUR,null);
				// As with the today button, one object serves as both start and end, giving a
				// one-day period.
				vWD_gMiseAJour.executer(vWD_DateDebut,vWD_DateDebut);
			}
			catch(WDErreurNonFatale e)
			{
				// Same error handling as every other button: the error goes to catch_GEN and the
				// click handler returns normally.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	
	/**
	* <i>Personnalisation</i> :<br>
	* Classe associée au bouton "BTN_Semaine_en_cours".
	*/
	class GWDBTN_Semaine_en_cours extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Periode.this.getWDFenetreThis());
			super.setQuid(3283728048139800818L);
			super.setChecksum("904805717");
			super.setNom("BTN_Semaine_en_cours");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("&Semaine en cours");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third slot: 6 + 2 × 30 = 66, with altitude and tab number 3.
			super.setPositionInitiale(8,66);
			super.setTailleInitiale(124,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		* Clic : du premier jour de la semaine en cours jusqu'à aujourd'hui.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_DateDebut = new WDDate();
			WDObjet vWD_DateFin = new WDDate();
			// Holds the position of today within the week, as returned by WDAPIDate.entierVersJour
			// for the date's integer value.
			WDObjet vLocJour = new WDEntier4();
			try
			{
				vWD_DateDebut.setValeur(WDAPIDate.dateSys());
				vWD_DateFin.setValeur(WDAPIDate.dateSys());
				// The position is read from the start date before it is moved, so it describes
				// today.
				vLocJour.setValeur(WDAPIDate.entierVersJour(vWD_DateDebut.getInt()));
				// Moving back (position − 1) days lands on the first day of the week. For example,
				// position 4 moves the start back 3 days; position 1 moves it back 0 days and the
				// start stays today.
				vWD_DateDebut.opDecProp(EWDPropriete.PROP_JOUR,vLocJour.opMoins(1));
				// The end stays today, so the period is the part of the current week already
				// elapsed, today included.
				vWD_gMiseAJour.executer(vWD_DateDebut,vWD_DateFin);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	
	/**
	* <i>Personnalisation</i> :<br>
	* Classe associée au bouton "BTN_Semaine_flottante".
	*/
	class GWDBTN_Semaine_flottante extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Periode.this.getWDFenetreThis());
			super.setQuid(3283728048139931890L);
			super.setChecksum("904936789");
			super.setNom("BTN_Semaine_flottante");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("S&emaine flottante");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fourth slot: 6 + 3 × 30 = 96, with altitude and tab number 4.
			super.setPositionInitiale(8,96);
			super.setTailleInitiale(124,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		* Clic : les sept derniers jours, aujourd'hui compris.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_DateDebut = new WDDate();
			WDObjet vWD_DateFin = new WDDate();
			try
			{
				vWD_DateDebut.setValeur(WDAPIDate.dateSys());
				vWD_DateFin.setValeur(WDAPIDate.dateSys());
				// Moving back 6 rather than 7 days gives seven days because both ends are counted.
				// For example, if today is the 10th, the start is the 4th, and the 4th to the 10th
				// is seven days.
				vWD_DateDebut.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(6));
				vWD_gMiseAJour.executer(vWD_DateDebut,vWD_DateFin);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	
	/**
	* <i>Personnalisation</i> :<br>
	* Classe associée au bouton "BTN_Semaine_précédente".
	*/
	class GWDBTN_Semaine_precedente extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Periode.this.getWDFenetreThis());
			super.setQuid(3283728048140062977L);
			super.setChecksum("905067876");
			super.setNom("BTN_Semaine_précédente");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Semaine précédente");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Fifth slot: 6 + 4 × 30 = 126, with altitude and tab number 5.
			super.setPositionInitiale(8,126);
			super.setTailleInitiale(124,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		* Clic : du premier jour de la semaine précédente jusqu'à six jours plus tard.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_DateDebut = new WDDate();
			WDObjet vWD_DateFin = new WDDate();
			WDObjet vLocJour = new WDEntier4();
			try
			{
				vWD_DateDebut.setValeur(WDAPIDate.dateSys());
				vWD_DateFin.setValeur(WDAPIDate.dateSys());
				// Stepping back 7 days first puts the start on the same weekday in the previous
				// week.
				vWD_DateDebut.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(7));
				// Because exactly 7 days were removed, the position computed here equals today's
				// position in its own week.
				vLocJour.setValeur(WDAPIDate.entierVersJour(vWD_DateDebut.getInt()));
				// For example, position 3 moves the start back 2 days, onto the first day of the
				// previous week.
				vWD_DateDebut.opDecProp(EWDPropriete.PROP_JOUR,vLocJour.opMoins(1));
				// The end is copied from the already-moved start and then advanced 6 days, so it
				// covers the first to the seventh day of that week, independently of today's date.
				vWD_DateFin.setValeur(vWD_DateDebut);
				vWD_DateFin.opPlusEgal(6);
				vWD_gMiseAJour.executer(vWD_DateDebut,vWD_DateFin);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	
	/**
	* <i>Personnalisation</i> :<br>
	* Classe associée au bouton "BTN_Mois_en_cours".
	*/
	class GWDBTN_Mois_en_cours extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Periode.this.getWDFenetreThis());
			// Sixth slot: 6 + 5 × 30 = 156, with altitude and tab number 6.
			super.setQuid(3283728048140194065L);
			super.setChecksum("905198964");
			super.setNom("BTN_Mois_en_cours");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("&Mois en cours");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,156);
			super.setTailleInitiale(124,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		* Clic : du premier jour du mois en cours jusqu'à aujourd'hui.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_DateDebut = new WDDate();
			WDObjet vWD_DateFin = new WDDate();
			try
			{
				vWD_DateDebut.setValeur(WDAPIDate.dateSys());
				vWD_DateFin.setValeur(WDAPIDate.dateSys());
				// Only the day changes; month and year stay today's. For example, on the 15th the
				// period runs from the 1st of this month to the 15th.
				vWD_DateDebut.setProp(EWDPropriete.PROP_JOUR,1);
				vWD_gMiseAJour.executer(vWD_DateDebut,vWD_DateFin);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	
	/**
	* <i>Personnalisation</i> :<br>
	* Classe associée au bouton "BTN_Mois_flottant".
	*/
	class GWDBTN_Mois_flottant extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Periode.this.getWDFenetreThis());
			super.setQuid(3283728048140325137L);
			super.setChecksum("905330036");
			super.setNom("BTN_Mois_flottant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("M&ois flottant ");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Seventh slot: 6 + 6 × 30 = 186, with altitude and tab number 7.
			super.setPositionInitiale(8,186);
			super.setTailleInitiale(124,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		* Clic : du lendemain de la même date du mois dernier jusqu'à aujourd'hui.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_DateDebut = new WDDate();
			WDObjet vWD_DateFin = new WDDate();
			try
			{
				vWD_DateDebut.setValeur(WDAPIDate.dateSys());
				vWD_DateFin.setValeur(WDAPIDate.dateSys());
				// Goes back one month keeping the day of the month, then forward one day. For
				// example, on the 15th the start is the 16th of the previous month, so today's day
				// number is not counted twice in the period.
				vWD_DateDebut.opDecProp(EWDPropriete.PROP_MOIS,null);
				vWD_DateDebut.opIncProp(EWDPropriete.PROP_JOUR,null);
				vWD_gMiseAJour.executer(vWD_DateDebut,vWD_DateFin);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	
	/**
	* <i>Personnalisation</i> :<br>
	* Classe associée au bouton "BTN_Mois_précédent".
	*/
	class GWDBTN_Mois_precedent extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Periode.this.getWDFenetreThis());
			super.setQuid(3283728048140456225L);
			super.setChecksum("905461124");
			super.setNom("BTN_Mois_précédent");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Mo&is précédent");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Eighth slot: 6 + 7 × 30 = 216, with altitude and tab number 8.
			super.setPositionInitiale(8,216);
			super.setTailleInitiale(124,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		* Clic : du premier au dernier jour du mois précédent.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_DateDebut = new WDDate();
			WDObjet vWD_DateFin = new WDDate();
			try
			{
				vWD_DateDebut.setValeur(WDAPIDate.dateSys());
				vWD_DateFin.setValeur(WDAPIDate.dateSys());
				// Setting the day to 1 before stepping the month back means the month decrement
				// always starts from the 1st, never from a day such as the 31st that the previous
				// month may lack.
				vWD_DateDebut.setProp(EWDPropriete.PROP_JOUR,1);
				// With the start on the 1st, decrementing the month gives the 1st of the previous
				// month in every case, including January, where the year also goes back.
				vWD_DateDebut.opDecProp(EWDPropriete.PROP_MOIS,null);
				// Veille du premier jour du mois en cours = dernier jour du mois précédent
				vWD_DateFin.setProp(EWDPropriete.PROP_JOUR,1);
				vWD_DateFin.opDecProp(EWDPropriete.PROP_JOUR,null);
				// Unlike the today and yesterday buttons, start and end are two distinct objects
				// here.
				vWD_gMiseAJour.executer(vWD_DateDebut,vWD_DateFin);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	
	/**
	* <i>Personnalisation</i> :<br>
	* Classe associée au bouton "BTN_Année_en_cours".
	*/
	class GWDBTN_Annee_en_cours extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Periode.this.getWDFenetreThis());
			super.setQuid(3283728048140587297L);
			super.setChecksum("905592196");
			super.setNom("BTN_Année_en_cours");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("A&nnée en cours");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Ninth slot: 6 + 8 × 30 = 246, with altitude and tab number 9.
			super.setPositionInitiale(8,246);
			super.setTailleInitiale(124,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		* Clic : du 1er janvier de l'année en cours jusqu'à aujourd'hui.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_DateDebut = new WDDate();
			WDObjet vWD_DateFin = new WDDate();
			try
			{
				vWD_DateDebut.setValeur(WDAPIDate.dateSys());
				vWD_DateFin.setValeur(WDAPIDate.dateSys());
				// The day and the month are both set to 1 while the year is kept, giving the first
				// day of the current year as the start and today as the end.
				vWD_DateDebut.setProp(EWDPropriete.PROP_JOUR,1);
				vWD_DateDebut.setProp(EWDPropriete.PROP_MOIS,1);
				vWD_gMiseAJour.executer(vWD_DateDebut,vWD_DateFin);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	
	/**
	* <i>Personnalisation</i> :<br>
	* Classe associée au bouton "BTN_Année_flottante".
	*/
	class GWDBTN_Annee_flottante extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Periode.this.getWDFenetreThis());
			super.setQuid(3283728048140718384L);
			super.setChecksum("905723283");
			super.setNom("BTN_Année_flottante");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ann&ée flottante");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Tenth slot: 6 + 9 × 30 = 276, with altitude and tab number 10.
			super.setPositionInitiale(8,276);
			super.setTailleInitiale(124,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		* Clic : du lendemain de la même date l'an dernier jusqu'à aujourd'hui.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_DateDebut = new WDDate();
			WDObjet vWD_DateFin = new WDDate();
			try
			{
				vWD_DateDebut.setValeur(WDAPIDate.dateSys());
				vWD_DateFin.setValeur(WDAPIDate.dateSys());
				// Goes back one year keeping day and month, then forward one day. For example, on
				// the 10th of a month the start is the 11th of that month a year earlier, so the
				// period ends today without repeating today's calendar day at its start.
				vWD_DateDebut.opDecProp(EWDPropriete.PROP_ANNEE,null);
				vWD_DateDebut.opIncProp(EWDPropriete.PROP_JOUR,null);
				vWD_gMiseAJour.executer(vWD_DateDebut,vWD_DateFin);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	
	/**
	* <i>Personnalisation</i> :<br>
	* Classe associée au bouton "BTN_Année_précédente".
	*/
	class GWDBTN_Annee_precedente extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Periode.this.getWDFenetreThis());
			super.setQuid(3283728048140849472L);
			super.setChecksum("905854371");
			super.setNom("BTN_Année_précédente");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Année précédente");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Eleventh and last slot: 6 + 10 × 30 = 306, with altitude and tab number 11.
			super.setPositionInitiale(8,306);
			super.setTailleInitiale(124,24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-752318),creerPolice_GEN("Trebuchet MS",-11.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond("",1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		* Clic : du 1er janvier au 31 décembre de l'année précédente.
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_DateDebut = new WDDate();
			WDObjet vWD_DateFin = new WDDate();
			try
			{
				vWD_DateDebut.setValeur(WDAPIDate.dateSys());
				vWD_DateFin.setValeur(WDAPIDate.dateSys());
				// Both ends step the year back from today before month and day are fixed, so they
				// always fall in the same previous year.
				vWD_DateDebut.opDecProp(EWDPropriete.PROP_ANNEE,null);
				vWD_DateDebut.setProp(EWDPropriete.PROP_MOIS,1);
				vWD_DateDebut.setProp(EWDPropriete.PROP_JOUR,1);
				vWD_DateFin.opDecProp(EWDPropriete.PROP_ANNEE,null);
				// Month 12 and day 31 are fixed values because December always has 31 days; no
				// month-length lookup is needed for the end.
				vWD_DateFin.setProp(EWDPropriete.PROP_MOIS,12);
				vWD_DateFin.setProp(EWDPropriete.PROP_JOUR,31);
				// Start and end are distinct objects spanning the whole previous calendar year.
				vWD_gMiseAJour.executer(vWD_DateDebut,vWD_DateFin);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

	}	
	/**
	* <i>Classe interne</i> :<br>
	* Activité associée à la fenêtre.
	*/
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity class is static and has no outer window instance, so it reaches the window
		 * through the project singleton's mWD_FEN_Popup_Periode field. It depends on that field
		 * holding the open window.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPSIMO_RH.getInstance().mWD_FEN_Popup_Periode;
		}
	}	
}
