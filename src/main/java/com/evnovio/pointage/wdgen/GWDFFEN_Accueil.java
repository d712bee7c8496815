/*
 * Shows the home window of a clock-in application. Three stacked circular gauges give the current
 * hour, minute and second, and the buttons either open the FEN_Pointeuse child window with an
 * integer argument or switch the window between display plan 1 and plan 2. creerChamps allocates
 * the control objects, and initialiserObjet then configures the window, initialises each control
 * and registers it by name. The declarerGlobale and init events fill the company label and logo
 * from the GWDPSIMO_RH project singleton, select plan 1 and start a system timer that calls
 * ActualiseHeure by name. Closing any child window puts the window back on plan 1, and the nested
 * WDActiviteFenetre gives the platform the window instance that the project holds.
 */
package com.evnovio.pointage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeCirculaire;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre FEN_Accueil.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	// Déclaration des champs
	public GWDLIB_SIMO_RH mWD_LIB_SIMO_RH;
	/**
	 * Every control field stays null until creerChamps runs, and initialiserObjet and all the
	 * event handlers dereference these fields, so creerChamps has to come first.
	 */
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDBTN_ mWD_BTN_;
	public GWDBTN_Pause mWD_BTN_Pause;
	/**
	 * Despite its name, this button is captioned Annuler and sits on plan 2. Clicking it only
	 * switches the window back to plan 1 and opens nothing.
	 */
	public GWDBTN_1_heure1 mWD_BTN_1_heure1;
	public GWDBTN_1_heure mWD_BTN_1_heure;
	public GWDBTN_30_minutes mWD_BTN_30_minutes;
	public GWDBTN_15_minutes mWD_BTN_15_minutes;
	/**
	 * fWD_actualiseHeure rewrites the three gauge fields on every timer tick, giving each one a
	 * single component of the same date-time value.
	 */
	public GWDJAUGE_heure mWD_JAUGE_heure;
	public GWDJAUGE_minute mWD_JAUGE_minute;
	public GWDJAUGE_seconde mWD_JAUGE_seconde;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * This button is captioned Retour de la pause and sits on plan 2. It opens FEN_Pointeuse with
	 * 99 rather than with a minute count.
	 */
	public GWDBTN_30_minutes1 mWD_BTN_30_minutes1;
	/**
	 * This button is registered under the accented name BTN_Ma_journée in initialiserObjet, so any
	 * lookup by name must use that spelling and not the Java field name.
	 */
	public GWDBTN_Ma_journee mWD_BTN_Ma_journee;

	/**
	 * Procédure ActualiseHeure de la fenêtre FEN_Accueil.
	 */
	public void fWD_actualiseHeure()
	{
		// Opens the procedure's local execution context, which the finally block closes with
		// finExecProcLocale. The name given here is the same ActualiseHeure that the timer string
		// in init refers to.
		initExecProcLocale("ActualiseHeure");
		
		// The outer try exists only for its finally block. An exception raised while building the
		// date-time value is not caught here, but the local context is still closed.
		try
		{
			// A single date-time object supplies all three gauge values, so hour, minute and
			// second are read from the same value rather than from three separate readings of the
			// clock.
			WDObjet vWD_heure = new fr.pcsoft.wdjava.core.types.WDDateHeure();
			
			try
			{
				// The order is seconds, hours, minutes. Because every value comes from vWD_heure,
				// the order does not change what is shown.
				mWD_JAUGE_seconde.setValeur(vWD_heure.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SECONDE));
				mWD_JAUGE_heure.setValeur(vWD_heure.getProp(EWDPropriete.PROP_HEURE));
				mWD_JAUGE_minute.setValeur(vWD_heure.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MINUTE));
			}
			catch(WDErreurNonFatale e)
			{
				// A framework error from any setValeur ends the current refresh at that point, so
				// the gauges after the failing one keep their old value until the next tick. The
				// error goes to catch_GEN instead of propagating to the caller.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}// fin try
		finally
		{
			// Runs on every exit path, so each initExecProcLocale is matched even when an
			// exception escapes.
			finExecProcLocale();
		}
	}

	// Traitement de l'événement : Global
	public void declarerGlobale( WDObjet[] param)
	{
		// The base class processes the incoming parameters before any of this window's own globals
		// are touched.
		super.declarerGlobale(param, 0, 0);
		
		try
		{
			// Replaces the design-time caption SIMO RH with the company name held by the project
			// singleton.
			mWD_LIB_SIMO_RH.setValeur(GWDPSIMO_RH.getInstance().vWD_RaisonSocial);
			// Likewise replaces the image's design-time file path with the project's vWD_Logo
			// value.
			mWD_IMG_Logo.setValeur(GWDPSIMO_RH.getInstance().vWD_Logo);
			// Starts on plan 1, which holds the gauges, the date label, BTN_, BTN_Pause and
			// BTN_Ma_journee. The controls assigned to plan 2 stay out of view until BTN_Pause
			// switches planes.
			WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale e)
		{
			// If one of the three assignments above fails, those after it are skipped; for
			// example, a failing logo leaves the plan unset.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	// Traitement de l'événement : Global
	public void init()
	{
		// Base initialisation runs first, so the controls exist and are configured before the
		// gauges are written.
		super.init();
		
		try
		{
			// Refreshes the gauges once right away, so they show the time immediately instead of
			// waiting for the first timer tick.
			fWD_actualiseHeure();
			// The timer names the procedure with the string FEN_Accueil.ActualiseHeure, so
			// renaming either the window or the procedure means updating this text, or the gauges
			// will stop being refreshed.
			WDAPITimer.timerSys(new WDChaineU("FEN_Accueil.ActualiseHeure"), new WDEntier4(100), 656L);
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

	// Traitement de l'événement : Global
	public void fermetureFenetreFille()
	{
		// Runs when a child window opened from here closes, for example FEN_Pointeuse opened by
		// any of the six buttons that call ouvreFille.
		super.fermetureFenetreFille();
		
		try
		{
			// Resets to plan 1 after a child closes. A pause chosen on plan 2 therefore does not
			// leave the duration buttons showing once FEN_Pointeuse is gone, and the same reset
			// applies to children opened from plan 1.
			WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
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

	// Création des champs
	protected void creerChamps()
	{
		// Only allocates the control objects. None of them is configured until initialiserObjet
		// calls its own initialiserObjet and adds it to the window.
		mWD_LIB_SIMO_RH = new GWDLIB_SIMO_RH();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_BTN_ = new GWDBTN_();
		mWD_BTN_Pause = new GWDBTN_Pause();
		mWD_BTN_1_heure1 = new GWDBTN_1_heure1();
		mWD_BTN_1_heure = new GWDBTN_1_heure();
		mWD_BTN_30_minutes = new GWDBTN_30_minutes();
		mWD_BTN_15_minutes = new GWDBTN_15_minutes();
		mWD_JAUGE_heure = new GWDJAUGE_heure();
		mWD_JAUGE_minute = new GWDJAUGE_minute();
		mWD_JAUGE_seconde = new GWDJAUGE_seconde();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_30_minutes1 = new GWDBTN_30_minutes1();
		mWD_BTN_Ma_journee = new GWDBTN_Ma_journee();
	}
	
	// Initialisation de la fenêtre
	public void initialiserObjet()
	{
		// Sets the window's identifier, checksum and name. FEN_Accueil is also the window prefix
		// used in the timer string in init.
		super.setQuid(2673658476612498736L);
		super.setChecksum("716611665");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// The initial size is 360 by 650. The lowest controls end inside it: BTN_30_minutes1 at y
		// 597 plus its height of 48 reaches 645, and BTN_Ma_journee at 588 plus 48 reaches 636.
		super.setTailleInitiale(360,650);
		super.setTitre("Accueil");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Calls the window's own activerEcoute, which is empty. The buttons register their click
		// listeners later, each in its own initialiserObjet.
		activerEcoute();
		// Each control is initialised first and then added under its designer name. The order
		// follows creerChamps.
		mWD_LIB_SIMO_RH.initialiserObjet();	
		super.ajouter(("LIB_SIMO_RH"), mWD_LIB_SIMO_RH);
		mWD_IMG_Logo.initialiserObjet();	
		super.ajouter(("IMG_Logo"), mWD_IMG_Logo);
		mWD_BTN_.initialiserObjet();	
		super.ajouter(("BTN_"), mWD_BTN_);
		mWD_BTN_Pause.initialiserObjet();	
		super.ajouter(("BTN_Pause"), mWD_BTN_Pause);
		mWD_BTN_1_heure1.initialiserObjet();	
		super.ajouter(("BTN_1_heure1"), mWD_BTN_1_heure1);
		mWD_BTN_1_heure.initialiserObjet();	
		super.ajouter(("BTN_1_heure"), mWD_BTN_1_heure);
		mWD_BTN_30_minutes.initialiserObjet();	
		super.ajouter(("BTN_30_minutes"), mWD_BTN_30_minutes);
		mWD_BTN_15_minutes.initialiserObjet();	
		super.ajouter(("BTN_15_minutes"), mWD_BTN_15_minutes);
		mWD_JAUGE_heure.initialiserObjet();	
		super.ajouter(("JAUGE_heure"), mWD_JAUGE_heure);
		mWD_JAUGE_minute.initialiserObjet();	
		super.ajouter(("JAUGE_minute"), mWD_JAUGE_minute);
		mWD_JAUGE_seconde.initialiserObjet();	
		super.ajouter(("JAUGE_seconde"), mWD_JAUGE_seconde);
		mWD_LIB_SansNom1.initialiserObjet();	
		super.ajouter(("LIB_SansNom1"), mWD_LIB_SansNom1);
		mWD_BTN_30_minutes1.initialiserObjet();	
		super.ajouter(("BTN_30_minutes1"), mWD_BTN_30_minutes1);
		mWD_BTN_Ma_journee.initialiserObjet();	
		// The registered name keeps the accent of BTN_Ma_journée, while the Java class and field
		// drop it.
		super.ajouter(("BTN_Ma_journée"), mWD_BTN_Ma_journee);
		// Ends window set-up once every control has been added.
		super.terminerInitialisation();
	}
	
	/**
	 * Retourne le projet propriétaire de la fenêtre.
	 * 
	 * @return Le projet propriétaire de la fenêtre.
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPSIMO_RH singleton. The click handlers also
		// take mWD_FEN_Pointeuse from this singleton, and WDActiviteFenetre takes this window from
		// it.
		return GWDPSIMO_RH.getInstance();
	}

	/**
	 * Retourne l'élément parent de la fenêtre.
	 * 
	 * @return L'élément parent de la fenêtre.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIMO_RH.getInstance();
	}
	
	/**
	 * Retourne le nom du gabarit associé à la fenêtre.
	 * 
	 * @return Le nom du gabarit associé à la fenêtre.
	 */
	public String getNomGabarit()
	{
		// Returns the template name as a fixed string; isGabaritSombre further down reports this
		// template as dark.
		return "270 NIGHT CITY#WM";
	}

	/**
	 * Retourne le nom de la palette associée à la fenêtre.<br>
	 * Si aucune palette n'est associée à la fenêtre, la méthode retourne une chaîne vide.
	 * 
	 * @return Le nom de la palette associée à la fenêtre.<br>
	 * Si aucune palette n'est associé à la fenêtre, la méthode retourne une chaîne vide.
	 */
	public String getNomPalette()
	{
		// An empty string means no palette, which agrees with estGabaritAvecPalette returning
		// false.
		return "";
	}
	
	/**
	 * Retourne si le gabarit associé à la fenêtre possède une palette.
	 * 
	 * @return true si le gabarit utilisé a une palette.<br> 
	 * false sinon.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Retourne le mode de la barre d'action.
	 * 
	 * @return le mode de la barre d'action.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	/**
	 * Retourne si la barre d'action est masquée automatiquement.
	 * 
	 * @return true si la barre d'action est masquée automatiquement.
	 * @see #getModeActionBar()
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Retourne le mode de la barre système.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	/**
	 * Retourne si la fenêtre est en mode plein écran ou non.
	 * 
	 * @return true si la fenêtre est en mode plein écran.
	 */
	public boolean isMaximisee()
	{
		// Reports the window as full screen whatever the initial size set in initialiserObjet.
		return true;
	}

	/**
	 * Retourne si la fenêtre a des ascenseurs automatiques.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Retourne le mode de contexte HF de la fenêtre.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Retourne si la fenêtre ignore le mode nuit.
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Retourne si la fenêtre utilise des unités d'affichage logiques.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Retourne si le gabarit est sombre.
	 * 
	 * @return vrai si le gabarit est sombre.
	 */
	public boolean isGabaritSombre()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre comporte une barre de titre.
	 * 
	 * @return vrai si la fenêtre comporte une barre de titre.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Active les écouteurs de la fenêtre.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * Champ JAUGE_seconde de la fenêtre FEN_Accueil.
	 */
	class GWDJAUGE_seconde extends WDJaugeCirculaire
	{
	
		/**
		 * Registers no listener, so this gauge takes no input events and changes only through
		 * setValeur in fWD_actualiseHeure.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
		// Initialisation du du champ
		public void initialiserObjet()
		{
			// Base initialisation runs first, so the setters below act on a prepared control.
			super.initialiserObjet();
			// Links the control to the enclosing FEN_Accueil instance.
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,0,211,211);
			super.setQuid(2815439990029467458L);
			super.setChecksum("859129043");
			super.setNom("JAUGE_seconde");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// All three gauges share position (75,165) and size 211 by 211, so they sit exactly on
			// top of one another. Their centre, 75 + 211/2 ≈ 180, falls on the middle of the
			// 360-wide window.
			super.setPositionInitiale(75,165);
			super.setTailleInitiale(211,211);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 11 is the highest of the three gauges, above minutes at 10 and hours at 9,
			// so the seconds gauge is the top layer of the stack.
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-11,2,0,1f, 0f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216, true),2d, 2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d,0,1,0,null));
			super.setParamJauge(1,60,1,false);
			super.setStyleJauge(500,500,-90,270);
			// The needle arguments are the main shape difference from the other gauges: 0.1 and
			// 0.62 here against 0.16 and 0.46 for hour and minute. The last argument is 8 here, 12
			// for minutes and 19 for hours.
			super.setStyleAiguille(4,0.1,0.62,getCouleur_GEN(-9936033),8);
			super.setStyleFond("","",getCouleur_GEN(-16777216, true));
			super.setStyleGraduations(0.87,creerPolice_GEN("Trebuchet MS",-11,2,0,1f, 0f),getCouleur_GEN(-150994944, true),getCouleur_GEN(-150994944, true),getCouleur_GEN(-150994944, true),44);
			super.setStyleSupportAiguille(0.1,getCouleur_GEN(-16777216),"");
			super.setStyleLCD(0.065,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(90,new int[]{50},new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-16763648,false),getCouleur_GEN(-16711808,false),getCouleur_GEN(-6291553,false)}));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			// Calls the empty override above, keeping the same call sequence as the buttons, whose
			// activerEcoute does register a listener.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ JAUGE_heure de la fenêtre FEN_Accueil.
	 */
	class GWDJAUGE_heure extends WDJaugeCirculaire
	{
	
		/**
		 * Like the seconds gauge, this gauge registers no listener and changes only through
		 * setValeur.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,0,211,211);
			super.setQuid(2815439990029205251L);
			super.setChecksum("858866836");
			super.setNom("JAUGE_heure");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Uses the same position and size as the other two gauges. Only the altitude, needle
			// and graduation arguments differ.
			super.setPositionInitiale(75,165);
			super.setTailleInitiale(211,211);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// At altitude 9, this is the lowest of the three gauges, under minutes at 10 and
			// seconds at 11.
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-11,2,0,1f, 0f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216, true),2d, 2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d,0,1,0,null));
			super.setParamJauge(1,60,1,false);
			super.setStyleJauge(500,500,-90,270);
			super.setStyleAiguille(4,0.16,0.46,getCouleur_GEN(-9936033),19);
			super.setStyleFond("","",getCouleur_GEN(-16777216, true));
			// The final graduation argument is 46 here and 44 for the minute and second gauges.
			super.setStyleGraduations(0.87,creerPolice_GEN("Trebuchet MS",-11,2,0,1f, 0f),getCouleur_GEN(-150994944, true),getCouleur_GEN(-150994944, true),getCouleur_GEN(-150994944, true),46);
			super.setStyleSupportAiguille(0.1,getCouleur_GEN(-16777216),"");
			super.setStyleLCD(0.065,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(90,new int[]{50},new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-16763648,false),getCouleur_GEN(-16711808,false),getCouleur_GEN(-6291553,false)}));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ JAUGE_minute de la fenêtre FEN_Accueil.
	 */
	class GWDJAUGE_minute extends WDJaugeCirculaire
	{
	
		/**
		 * Registers no listener; this gauge is updated only by fWD_actualiseHeure.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,0,211,211);
			super.setQuid(2815439990029336355L);
			super.setChecksum("858997940");
			super.setNom("JAUGE_minute");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,165);
			super.setTailleInitiale(211,211);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 10 places this gauge between the hour gauge at 9 and the seconds gauge at
			// 11.
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-11,2,0,1f, 0f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216, true),2d, 2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d,0,1,0,null));
			super.setParamJauge(1,60,1,false);
			super.setStyleJauge(500,500,-90,270);
			// Uses the same needle proportions as the hour gauge (0.16 and 0.46) and differs from
			// it only in the final argument, 12 against 19.
			super.setStyleAiguille(4,0.16,0.46,getCouleur_GEN(-9936033),12);
			super.setStyleFond("","",getCouleur_GEN(-16777216, true));
			super.setStyleGraduations(0.87,creerPolice_GEN("Trebuchet MS",-11,2,0,1f, 0f),getCouleur_GEN(-150994944, true),getCouleur_GEN(-150994944, true),getCouleur_GEN(-150994944, true),44);
			super.setStyleSupportAiguille(0.1,getCouleur_GEN(-16777216),"");
			super.setStyleLCD(0.065,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(90,new int[]{50},new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-16763648,false),getCouleur_GEN(-16711808,false),getCouleur_GEN(-6291553,false)}));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ LIB_SIMO_RH de la fenêtre FEN_Accueil.
	 */
	class GWDLIB_SIMO_RH extends WDLibelle
	{
	
		/**
		 * A static text control with no event handling.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2673658605464628245L);
			super.setChecksum("712863683");
			super.setNom("LIB_SIMO_RH");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Design-time caption only; declarerGlobale overwrites it at start with the project's
			// vWD_RaisonSocial.
			super.setLibelle("SIMO RH");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,44);
			// Spans x 14 to 346 with a width of 332, leaving 14 pixels on each side of the
			// 360-wide window.
			super.setTailleInitiale(332,107);
			// Assigned to plan 0, unlike every button and gauge, so it is not among the controls
			// tied to plan 1 or plan 2.
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// Bound to a variable named RaisonSocial, the same name as the project field that
			// declarerGlobale copies in.
			super.setLiaisonVariable(":RaisonSocial");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8372480),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-21,2,1,1f, 0f),3,0,getCouleur_GEN(-15660019),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-14475489),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2d, 2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ IMG_Logo de la fenêtre FEN_Accueil.
	 */
	class GWDIMG_Logo extends WDChampImage
	{
	
		/**
		 * Registers no listener, so the image takes no clicks of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2673658605464759333L);
			super.setChecksum("712997051");
			super.setNom("IMG_Logo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans 47 to 313 across and 151 to 422 down, overlapping the gauge block at 75 to 286
			// and 165 to 376. Its altitude of 2 is below the gauges' 9 to 11.
			super.setPositionInitiale(47,151);
			super.setTailleInitiale(266,271);
			// This design-time file path is only a starting value; declarerGlobale replaces it
			// with the project's vWD_Logo. The image is on plan 0, like the company label.
			super.setValeurInitiale("D:\\Mes projets\\Pointage\\logo.png");
			super.setPlan(0);
			super.setLiaisonVariable(":Logo..Image");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-15660019),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),-1,0,getCouleur_GEN(-15660019));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2d, 2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Bouton BTN_ de la fenêtre FEN_Accueil.
	 */
	class GWDBTN_ extends WDBouton
	{
	
		/**
		 * Registers the click listener that makes clicSurBoutonGauche below run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		// Traitement de l'événement : Sur clic
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the button's own action.
			super.clicSurBoutonGauche();
			
			try
			{
				// Opens FEN_Pointeuse, taken from the project singleton, as a child window with
				// the argument 1. When that window closes, fermetureFenetreFille resets the plan
				// to 1.
				WDAPIFenetre.ouvreFille(GWDPSIMO_RH.getInstance().mWD_FEN_Pointeuse, new WDObjet[]{new WDEntier4(1)});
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

		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2673658605465021477L);
			super.setChecksum("713257371");
			super.setNom("BTN_");
			super.setType(4);
			super.setBulle("");
			// Captioned "+" and placed on plan 1 as the first tab stop.
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The plan 1 buttons stack down the window: this one at y 473, BTN_Pause at 532 and
			// BTN_Ma_journee at 588, each 48 high. For example, 473 + 48 = 521 leaves an 11-pixel
			// gap before Pause.
			super.setPositionInitiale(8,473);
			super.setTailleInitiale(344,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order across the window is BTN_ 1, BTN_Pause 2 and BTN_Ma_journee 3, then the
			// plan 2 buttons: 15 minutes 4, 1 heure 5, 30 minutes 6, Annuler 7 and Retour de la
			// pause 8.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16015627),25d, 25d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-12070659),25d, 25d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-15895612),25d, 25d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16015627),25d, 25d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},40,40,0,0);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Bouton BTN_Pause de la fenêtre FEN_Accueil.
	 */
	class GWDBTN_Pause extends WDBouton
	{
	
		/**
		 * Registers the click listener, as the other buttons do.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		// Traitement de l'événement : Sur clic
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the plan switch.
			super.clicSurBoutonGauche();
			
			try
			{
				// Switches the window to plan 2, bringing up the duration buttons, Annuler and
				// Retour de la pause in place of the plan 1 controls. No child window is opened
				// here.
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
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

		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2774289088005148947L);
			super.setChecksum("826956141");
			super.setNom("BTN_Pause");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Pause");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,532);
			super.setTailleInitiale(344,48);
			// On plan 1, so this button is only reachable before a pause has been chosen.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-921617),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-921617));
			super.setStyleLibelleSurvol(getCouleur_GEN(-921617),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-921617));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-921617),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-921617));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16015627),getCouleur_GEN(-16769419),getCouleur_GEN(-14475489),25d, 25d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16015627),getCouleur_GEN(-16769419),getCouleur_GEN(-14475489),25d, 25d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16015627),getCouleur_GEN(-16769419),getCouleur_GEN(-14475489),25d, 25d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16015627),getCouleur_GEN(-16769419),getCouleur_GEN(-14475489),25d, 25d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},40,40,0,0);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Bouton BTN_1_heure1 de la fenêtre FEN_Accueil.
	 */
	class GWDBTN_1_heure1 extends WDBouton
	{
	
		/**
		 * Registers the click listener for the Annuler action.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		// Traitement de l'événement : Sur clic
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the plan switch.
			super.clicSurBoutonGauche();
			
			try
			{
				// Returns to plan 1 without opening FEN_Pointeuse, which undoes BTN_Pause and has
				// no other effect in this window.
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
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

		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2774324225435100496L);
			super.setChecksum("1129467295");
			super.setNom("BTN_1_heure1");
			super.setType(4);
			super.setBulle("");
			// Users see the caption Annuler; the class and field names do not reflect it.
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column of the plan 2 grid. It sits at x 184 beside the left column at 16, and
			// both columns are 160 wide, so 16 + 160 = 176 leaves an 8-pixel gap.
			super.setPositionInitiale(184,541);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16015627),25d, 25d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-12070659),25d, 25d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-15895612),25d, 25d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16015627),25d, 25d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},40,40,0,0);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Bouton BTN_1_heure de la fenêtre FEN_Accueil.
	 */
	class GWDBTN_1_heure extends WDBouton
	{
	
		/**
		 * Registers the click listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		// Traitement de l'événement : Sur clic
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before FEN_Pointeuse is opened.
			super.clicSurBoutonGauche();
			
			try
			{
				// Passes 60, the minute count behind the caption 1 heure, to FEN_Pointeuse.
				WDAPIFenetre.ouvreFille(GWDPSIMO_RH.getInstance().mWD_FEN_Pointeuse, new WDObjet[]{new WDEntier4(60)});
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

		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2774324225435231724L);
			super.setChecksum("1129598523");
			super.setNom("BTN_1_heure");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("1 heure");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-right cell of the plan 2 grid at y 485. The row below starts at 541, and 485 +
			// 48 = 533 leaves 8 pixels between the rows.
			super.setPositionInitiale(184,485);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16015627),25d, 25d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-12070659),25d, 25d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-15895612),25d, 25d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16015627),25d, 25d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},40,40,0,0);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Bouton BTN_30_minutes de la fenêtre FEN_Accueil.
	 */
	class GWDBTN_30_minutes extends WDBouton
	{
	
		/**
		 * Registers the click listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		// Traitement de l'événement : Sur clic
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before FEN_Pointeuse is opened.
			super.clicSurBoutonGauche();
			
			try
			{
				// Passes 30, matching the caption 30 minutes.
				WDAPIFenetre.ouvreFille(GWDPSIMO_RH.getInstance().mWD_FEN_Pointeuse, new WDObjet[]{new WDEntier4(30)});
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

		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2774324225435362968L);
			super.setChecksum("1129729767");
			super.setNom("BTN_30_minutes");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("30 minutes");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom-left cell of the plan 2 grid, directly below BTN_15_minutes.
			super.setPositionInitiale(16,541);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16015627),25d, 25d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-12070659),25d, 25d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-15895612),25d, 25d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16015627),25d, 25d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},40,40,0,0);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Bouton BTN_15_minutes de la fenêtre FEN_Accueil.
	 */
	class GWDBTN_15_minutes extends WDBouton
	{
	
		/**
		 * Registers the click listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		// Traitement de l'événement : Sur clic
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before FEN_Pointeuse is opened.
			super.clicSurBoutonGauche();
			
			try
			{
				// Passes 15, matching the caption. The three duration buttons differ only in this
				// argument and in caption, position, altitude and tab number.
				WDAPIFenetre.ouvreFille(GWDPSIMO_RH.getInstance().mWD_FEN_Pointeuse, new WDObjet[]{new WDEntier4(15)});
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

		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2774324225435494196L);
			super.setChecksum("1129860995");
			super.setNom("BTN_15_minutes");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("15 minutes");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left cell of the 2 by 2 grid that appears on plan 2.
			super.setPositionInitiale(16,485);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16015627),25d, 25d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-12070659),25d, 25d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-15895612),25d, 25d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16015627),25d, 25d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},40,40,0,0);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ LIB_SansNom1 de la fenêtre FEN_Accueil.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
	
		/**
		 * Registers no listener; this is a display-only label.
		 */
		@Override
		public void activerEcoute()
		{
		}
	
		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2815439990029598546L);
			super.setChecksum("859256939");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			// Date-time input type with two formats. Values are stored as AAAAMMJJHHmmSS digits
			// and displayed through the mask JJ/MM/AAAA HH:mm:SS, so the stored year-to-second
			// digits are shown day first, separated by slashes and colons.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 387, just under the gauge block that ends at 165 + 211 = 376. It is
			// roughly centred like the gauges (86 + 195/2 ≈ 183) and shares their plan 1.
			super.setPositionInitiale(86,387);
			super.setTailleInitiale(195,20);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-11,2,0,1f, 0f),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),2d, 2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Bouton BTN_30_minutes1 de la fenêtre FEN_Accueil.
	 */
	class GWDBTN_30_minutes1 extends WDBouton
	{
	
		/**
		 * Registers the click listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		// Traitement de l'événement : Sur clic
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before FEN_Pointeuse is opened.
			super.clicSurBoutonGauche();
			
			try
			{
				// Passes 99 instead of a minute count; what that value does is up to
				// FEN_Pointeuse.
				WDAPIFenetre.ouvreFille(GWDPSIMO_RH.getInstance().mWD_FEN_Pointeuse, new WDObjet[]{new WDEntier4(99)});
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

		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2957588076868610072L);
			super.setChecksum("-1027955225");
			super.setNom("BTN_30_minutes1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Retour de la pause");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A full-width row at y 597 under the grid, 330 wide starting at x 16. Like the grid,
			// it appears only on plan 2.
			super.setPositionInitiale(16,597);
			super.setTailleInitiale(330,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-15660019));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777024),25d, 25d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777024),25d, 25d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777024),25d, 25d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777024),25d, 25d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},40,40,0,0);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Bouton BTN_Ma_journée de la fenêtre FEN_Accueil.
	 */
	class GWDBTN_Ma_journee extends WDBouton
	{
	
		/**
		 * Registers the click listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		// Traitement de l'événement : Sur clic
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before FEN_Pointeuse is opened.
			super.clicSurBoutonGauche();
			
			try
			{
				// Opens FEN_Pointeuse with 2, whereas BTN_ passes 1; both buttons sit on plan 1.
				WDAPIFenetre.ouvreFille(GWDPSIMO_RH.getInstance().mWD_FEN_Pointeuse, new WDObjet[]{new WDEntier4(2)});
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

		// Initialisation du du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2983206407942569016L);
			super.setChecksum("1182563780");
			// The name keeps the accent, matching the name given to ajouter in initialiserObjet.
			super.setNom("BTN_Ma_journée");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ma journée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at x 10 rather than the 8 used by BTN_ and BTN_Pause, with the same width of
			// 344.
			super.setPositionInitiale(10,588);
			super.setTailleInitiale(344,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-921617),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-921617));
			super.setStyleLibelleSurvol(getCouleur_GEN(-921617),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-921617));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-921617),creerPolice_GEN("Roboto",-8,2,0,1f, 0f),0,getCouleur_GEN(-921617));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16015627),getCouleur_GEN(-16769419),getCouleur_GEN(-14475489),25d, 25d,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16015627),getCouleur_GEN(-16769419),getCouleur_GEN(-14475489),25d, 25d,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16015627),getCouleur_GEN(-16769419),getCouleur_GEN(-14475489),25d, 25d,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16015627),getCouleur_GEN(-16769419),getCouleur_GEN(-14475489),25d, 25d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},40,40,0,0);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity class for the platform. Instead of building a new window, it returns the instance
	 * held by the GWDPSIMO_RH project, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
	    @Override
	    protected WDFenetre getFenetre()
	    {
	        // Reads the field from the project singleton on every call, so it returns whichever
	        // FEN_Accueil instance the project currently holds.
	        return GWDPSIMO_RH.getInstance().mWD_FEN_Accueil;
	    }
	}
}
