/*
 * Runs a badge time-clock window: the camera field decodes a barcode, the first ';'-separated
 * field of its content is looked up in the personnel file, and the TypeAction parameter picks the
 * action. Value 1 clocks in or out, 2 shows the current status, 99 ends the open pause, and any
 * other value except 3 starts a pause of that many minutes. The window globals TypeAction,
 * TypePointage, Scan and IdPointage are shared by the decoding handler and the photo callback
 * nested in it. declarerGlobale fills the header and starts decoding, and the first decoded code
 * stops decoding and sets Scan so later codes are ignored. When the project's EnregistrePhoto flag
 * is true a photo is taken next, and the callback stores it in the pointage record and closes the
 * window.
 */
package com.evnovio.pointage.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class; its three child fields are allocated in creerChamps and wired in initialiserObjet,
 * and the four WDObjet fields become the window's global variables once declarerGlobale has run.
 */
@SuppressWarnings("rawtypes")
public class GWDFFEN_Pointeuse extends WDFenetre 
{
	/**
	 * Camera field that decodes badges; its decodageCodeBarres handler holds all the clocking
	 * logic.
	 */
	public	GWDCAM_SansNom1 mWD_CAM_SansNom1;
	/**
	 * Header label; it shows the project's time-clock name at start, then a greeting or farewell
	 * with the employee's name.
	 */
	public	GWDLIB_bonjour mWD_LIB_bonjour;
	/**
	 * Image field; it starts with the project logo and is replaced by the scanned employee's photo
	 * after a clock-in or clock-out.
	 */
	public	GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 * Action requested by the caller: 1 in/out, 2 status, 99 end pause, 3 no action, any other
	 * value a pause length in minutes.
	 */
	public	WDObjet vWD_TypeAction=WDVarNonAllouee.ref;
	/**
	 * Set to 1 for a clock-in and 2 for a clock-out; the photo callback uses it to choose between
	 * the photoentree and photosortie items.
	 */
	public	WDObjet vWD_TypePointage=WDVarNonAllouee.ref;
	/**
	 * Starts false; set to true by the first decoded code so later decoding callbacks return at
	 * once.
	 */
	public	WDObjet vWD_Scan=WDVarNonAllouee.ref;
	/**
	 * Identifier of the pointage record just created or closed; stays 0 until then, and the photo
	 * callback does nothing while it is 0.
	 */
	public	WDObjet vWD_IdPointage=WDVarNonAllouee.ref;











	/**
	 * Procédure GLOBALE associée à la fenêtre
	*/
	@MethodParamsInfo(@ParamInfo(index=0,name="TypeAction"))
	public void declarerGlobale(WDObjet[] param)
	{
		// Registers the window's parameter list with the base window before the parameter is read.
		super.declarerGlobale(param,1,1);
		// An omitted parameter leaves TypeAction null, so none of the numeric action branches in
		// the decoding handler can match it.
		if ((param != null ? param.length : 0)>0) this.vWD_TypeAction= param[0];
		else this.vWD_TypeAction=null;
		// Registration as global 0 returns the object the window keeps, which is why the field is
		// reassigned from the call.
		this.vWD_TypeAction=ajouterVariableGlobale("TypeAction",this.vWD_TypeAction,0,0);

		try	{
			// TypePointage is global 1 and starts at 0 until a badge is processed.
			this.vWD_TypePointage=ajouterVariableGlobale("TypePointage",this.vWD_TypePointage=new WDEntier4(),1,0);

			// Scan is built as a boolean and set false before it is registered as global 2, so the
			// first decoded code is always processed.
			this.vWD_Scan=new WDBooleen();
			this.vWD_Scan.setValeur(0);
			this.vWD_Scan=ajouterVariableGlobale("Scan",this.vWD_Scan,2,0);

			// IdPointage is a 64-bit integer starting at 0, registered as global 3.
			this.vWD_IdPointage=ajouterVariableGlobale("IdPointage",this.vWD_IdPointage=new WDEntier8(),3,0);

			// The header shows the time-clock name held by the project until an employee is
			// identified.
			this.mWD_LIB_bonjour.setValeur(GWDPSIMO_RH.getInstance().vWD_NomPointeuse);
			// Decoding begins as soon as the window opens; each decoded code reaches
			// fWD_decodageCodeBarres, which stops decoding again.
			WDAPICamera.videoDemarreDecodage(this.mWD_CAM_SansNom1, 0);
			// The image shows the project logo until a clock-in or clock-out replaces it with the
			// employee photo.
			this.mWD_IMG_SansNom1.setValeur(GWDPSIMO_RH.getInstance().vWD_Logo);
		}
        catch (WDErreurNonFatale e) {e.catch_GEN(); }
        catch (WDException e) {e.catch_GEN(); }
	}


	/**
	 * Allocates the three child fields; initialiserObjet and declarerGlobale dereference these
	 * fields, so this must run before them.
	 */
	protected void creerChamps()
	{
		this.mWD_CAM_SansNom1=new GWDCAM_SansNom1();
		this.mWD_LIB_bonjour=new GWDLIB_bonjour();
		this.mWD_IMG_SansNom1=new GWDIMG_SansNom1();
	}



	/**
	 * Sets the window's layout and display properties, then initializes each child and adds it
	 * under its name; terminerInitialisation comes last, once every child is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2665197958608865667L);
		super.setChecksum("1348445656");
		super.setNom("FEN_Pointeuse");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// Initial size of 360 by 650; isMaximisee below returns true for this window.
		super.setTailleInitiale(360,650);
		super.setTitre("Pointeuse");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Marks the window as persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Empty here, like each activerEcoute in this file, so no listeners are registered.
		activerEcoute();
		// Each child is initialized before it is added, so it is fully configured when the window
		// takes ownership of it.
		this.mWD_CAM_SansNom1.initialiserObjet();
		super.ajouter("CAM_SansNom1",this.mWD_CAM_SansNom1);
		this.mWD_LIB_bonjour.initialiserObjet();
		super.ajouter("LIB_bonjour",this.mWD_LIB_bonjour);
		this.mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",this.mWD_IMG_SansNom1);
		super.terminerInitialisation();
	}





	/**
	 * The project singleton serves both as this window's project and as its element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPSIMO_RH.getInstance();
	}


	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIMO_RH.getInstance();
	}


	public void activerEcoute()
	{
	}



	/**
	 * This and the getters below return fixed answers to style queries; the window uses a dark
	 * template without a palette, has no title bar and opens maximized.
	 */
	public String getNomGabarit()
	{
		return "270 NIGHT CITY#WM";
	}


	public String getNomPalette()
	{
		return "";
	}


	public boolean estGabaritAvecPalette()
	{
		return false;
	}


	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Returns a fixed mode code for the data-file context.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	public int getModeBarreSysteme()
	{
		return 0;
	}


	public boolean isMaximisee()
	{
		return true;
	}


	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	public int getModeActionBar()
	{
		return 0;
	}


	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	public boolean isGabaritSombre()
	{
		return true;
	}










	/**
	 * Header label child; its caption starts as a single space and is overwritten by
	 * declarerGlobale and the decoding handler.
	 */
	class GWDLIB_bonjour extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pointeuse.this.getWDFenetreThis());
			super.setQuid(2665575710046505144L);
			super.setChecksum("1815696652");
			super.setNom("LIB_bonjour");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle(" ");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,13);
			super.setTailleInitiale(353,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Anchoring with its width stretch factors at 1000.
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Text style with a Roboto font.
			super.setStyleLibelle(GWDFFEN_Pointeuse.this.getCouleur_GEN(-16777216),GWDFFEN_Pointeuse.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13,2,0,1,0),3,0,GWDFFEN_Pointeuse.this.getCouleur_GEN(-15660019),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pointeuse.this.getCouleur_GEN(-14475489),GWDFFEN_Pointeuse.this.getCouleur_GEN(-16777216),GWDFFEN_Pointeuse.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Pointeuse.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}





	}


	/**
	 * Camera child that previews the video and decodes barcodes; decodageCodeBarres registers the
	 * handler that does the clocking work.
	 */
	class GWDCAM_SansNom1 extends WDChampCameraV2
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pointeuse.this.getWDFenetreThis());
			super.setQuid(2665201033859774207L);
			super.setChecksum("1395921911");
			super.setNom("CAM_SansNom1");
			super.setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleurFond(GWDFFEN_Pointeuse.this.getCouleur_GEN(-14475489));
			super.setEtatInitial(0);
			super.setPositionInitiale(8,209);
			super.setTailleInitiale(344,433);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setParamDecodageCodeBarres(3,23,85);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			// Camera parameters for this field.
			super.setParamCamera(0,2);
			super.setParamPrevisualisation(1);
			super.setParamGesture(false,false);
			super.setStyleLibelle(GWDFFEN_Pointeuse.this.getCouleur_GEN(-15660019),creerPolice_GEN("Roboto",-11,2,0,1,0),-1,0,GWDFFEN_Pointeuse.this.getCouleur_GEN(-15660019));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Pointeuse.this.getCouleur_GEN(-14475489),GWDFFEN_Pointeuse.this.getCouleur_GEN(-16777216),GWDFFEN_Pointeuse.this.getCouleur_GEN(-14475489),2,2,1,1,0,null),0,0,0,0);

			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		/**
		 * Registers fWD_decodageCodeBarres by name as the decoding callback and returns an empty
		 * result tagged with that name.
		 */
		public WDObjet decodageCodeBarres()
		{
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}


		/**
		 * Receives the decoded barcode, records the requested action for the scanned employee in
		 * the personnel, pointage and pauses files, and may then take a photo. Every path returns
		 * an empty result; the early returns on refused actions skip the photo step.
		 */
		@SuppressWarnings({"hiding", "serial"})
		public WDObjet fWD_decodageCodeBarres(WDObjet param)
		{
			// Converts the raw parameter into a barcode object; its content property is later
			// split on ';'.
			WDObjet wd_Contenu=WDParametre.traiterParametreClasse(param,1,WDCodeBarres.class,111,0);

			// Photo callback built before any file work so it can be passed to cameraPhoto at the
			// end; it reads the window globals as they stand when the photo arrives.
			WDProcedureInterne wd_cb_Callback=
				new WDProcedureInterne()
				{
					public String getNom()
					{
						return "CaméraPhoto_Callback";
					}


					public void executer_void(WDObjet ... wd_fp_params)
					{
						// Requires exactly two arguments: the success flag and the photo.
						verifNbParametres(wd_fp_params.length,2);
						fWD_cameraPhoto_Callback(wd_fp_params[0], wd_fp_params[1]);
					}


					public void fWD_cameraPhoto_Callback(WDObjet wd_fp_1,WDObjet wd_fp_2)
					{
						// Opens the internal-procedure context; the finally block closes it even
						// when an exception escapes.
						initExecProcInterne();
						try
						{
							// Success flag as first parameter, photo as second; the photo is later
							// passed on as a string.
							WDObjet wd_reussite=WDParametre.traiterParametre(wd_fp_1,1,1,0);
							WDObjet wd_photo=WDParametre.traiterParametre(wd_fp_2,2,16,0);
							try	
								{
									if (wd_reussite.opEgal(true,0))
									{
										// For clock-in or clock-out the photo is stored before
										// closing; for any other action the window closes straight
										// away.
										if (GWDFFEN_Pointeuse.this.vWD_TypeAction.opEgal(1,0))
										{
											// IdPointage is 0 when no pointage record was created
											// or found, and then the photo is dropped and the
											// window stays open.
											if (GWDFFEN_Pointeuse.this.vWD_IdPointage.opDiff(0))
											{
												// Repositions the pointage file on the record
												// handled earlier in fWD_decodageCodeBarres, since
												// that file may have moved since.
												WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pointage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpointage"),GWDFFEN_Pointeuse.this.vWD_IdPointage);
												if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pointage")).getBoolean())
												{
													// TypePointage 1 means the scan was a clock-in, so
													// the photo goes to the entry item; otherwise to the
													// exit item.
													if (GWDFFEN_Pointeuse.this.vWD_TypePointage.opEgal(1,0))
													{
														WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("pointage"),WDAPIHF.getRubriqueSansCasseNiAccent("photoentree"),wd_photo.getString());
													}
													else
													{
														WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("pointage"),WDAPIHF.getRubriqueSansCasseNiAccent("photosortie"),wd_photo.getString());
													}

													// The window closes only if saving the photo
													// succeeds.
													if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pointage")).getBoolean())
													{
														WDAPIFenetre.ferme();
													}
												}
											}
										}
										else
										{
											WDAPIFenetre.ferme();
										}
									}
									else
									{
										// A failed photo shows a toast with the runtime's last
										// error text appended.
										WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la prise de photo.\r\n").opPlus(WDAPIVM.erreurInfo()));
									}
								}
								catch (WDErreurNonFatale e) {e.catch_GEN(); }
								catch (WDException e) {e.catch_GEN(); }
						}
						finally
						{
							// Closes the internal-procedure context opened at the start of the
							// callback.
							finExecProcInterne();
						}
					}
				};

			// Declares the callback in the current call context so the camera can invoke it later.
			WDAppelContexte.getContexte().declarerProcedureInterne(wd_cb_Callback);

			try	{
				// Decoding is stopped first so no further codes arrive while the files are
				// updated.
				WDAPICamera.videoArreteDecodage(this);
				// Only the first decoded code is handled; Scan is set at once and is not reset
				// within this window.
				if (GWDFFEN_Pointeuse.this.vWD_Scan.opEgal(0,0))
				{
					GWDFFEN_Pointeuse.this.vWD_Scan.setValeur(1);
					// The personnel key is the first ';'-separated field of the badge content; for
					// a content of "42;X" the search uses "42".
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personnel"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnel"),WDAPIChaine.extraitChaine(wd_Contenu.getProp(EWDPropriete.PROP_CONTENU),1,new WDChaineU(";")));
					// An unknown badge shows a connection error, and the photo step below still
					// runs.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personnel")).getBoolean())
					{
						if (GWDFFEN_Pointeuse.this.vWD_TypeAction.opEgal(1,0))
						{
							// A personnel idpointage of 0 means no open shift, so this scan is a
							// clock-in.
							if (WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpointage").opEgal(0,0))
							{
								// TypePointage 1 tells the photo callback to write photoentree.
								GWDFFEN_Pointeuse.this.vWD_TypePointage.setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("idpersonnel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpersonnel"));
								// The new record opens with the current date-time as entry and
								// empty exit, observations and exit photo; the three visa items
								// start at 0.
								WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("dateentree").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("datesortie").setValeur(WDObjetFactory.creerConst_GEN(""));
								WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("observations").setValeur(WDObjetFactory.creerConst_GEN(""));
								WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("photosortie").setValeur(WDObjetFactory.creerConst_GEN(""));
								WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("visaadmin").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("visapar").setValeur(WDObjetFactory.creerConst_GEN(0));
								WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("visale").setValeur(WDObjetFactory.creerConst_GEN(0));
								// The time-clock identifier comes from the project.
								WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("idpointeuse").setValeur(GWDPSIMO_RH.getInstance().vWD_IDPointeuse);
								// Every step below needs the new record, so they run only if the
								// add succeeds; the added record's identifier is then read back.
								if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pointage")).getBoolean())
								{
									// Kept in IdPointage so the photo callback can find this
									// record again.
									GWDFFEN_Pointeuse.this.vWD_IdPointage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("idpointage"));
									GWDFFEN_Pointeuse.this.mWD_LIB_bonjour.setValeur(new WDChaineU("Bonjour ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("prenom")));
									GWDFFEN_Pointeuse.this.mWD_IMG_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("photo"));
									WDAPIMedia.son("bonjour_f_02.mp3");
									// Yields to the runtime twice, after the greeting, photo and
									// sound are started.
									WDAPIVM.multitache(new WDEntier4(-1));
									WDAPIVM.multitache(new WDEntier4(-1));
									// Linking the new pointage to the employee marks them as
									// clocked in for later scans.
									WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpointage").setValeur(WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("idpointage"));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("personnel"));
								}
							}
							else
							{
								// Clock-out path: TypePointage 2 sends the photo to photosortie.
								GWDFFEN_Pointeuse.this.vWD_TypePointage.setValeur(2);
								// The composite key (idpersonnel, 0) finds this employee's pause
								// with statut 0, which is how an unfinished pause is stored.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pauses"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnelstatut"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpersonnel"),new WDEntier4(0)}));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pauses")).getBoolean())
								{
									// An unfinished pause blocks the clock-out, and returning here
									// skips the photo.
									WDAPIDialogue.erreur("Vous n'avez pas terminé la pause précédente");
									return new WDVoid("fWD_decodageCodeBarres");
								}

								// Finds the open pointage through the identifier stored on the
								// employee.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pointage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpointage"),WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpointage"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pointage")).getBoolean())
								{
									GWDFFEN_Pointeuse.this.vWD_IdPointage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("idpointage"));
									// The exit time is the current date-time.
									WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("datesortie").setValeur(WDAPIDate.dateHeureSys());

									if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pointage")).getBoolean())
									{
										// Resetting the employee's idpointage to 0 closes the
										// shift, so the next scan counts as a clock-in; it happens
										// only after the pointage record is saved.
										WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpointage").setValeur(WDObjetFactory.creerConst_GEN(0));
										if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("personnel")).getBoolean())
										{
											// Farewell sound, label and photo run only when both
											// records were saved.
											WDAPIMedia.son("aurevoir_f_02.mp3");
											WDAPIVM.multitache(new WDEntier4(-1));
											GWDFFEN_Pointeuse.this.mWD_LIB_bonjour.setValeur(new WDChaineU("Au revoir ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("nom")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("prenom")));
											GWDFFEN_Pointeuse.this.mWD_IMG_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("photo"));
											WDAPIVM.multitache(new WDEntier4(-1));

										}
									}
								}
							}
						}
						else if (GWDFFEN_Pointeuse.this.vWD_TypeAction.opEgal(2,0))
						{
							// Status action: an employee without an open shift is told so and the
							// window closes.
							if (WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpointage").opEgal(0,0))
							{
								WDAPIDialogue.info("Vous n’êtes pas connecté");
								WDAPIFenetre.ferme();
							}
							else
							{
								// The message starts empty and gains a line for the entry time and
								// one for an open pause if those records are found.
								WDObjet wd_message=new WDChaineU();
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pointage"),WDAPIHF.getRubriqueSansCasseNiAccent("idpointage"),WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpointage"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pointage")).getBoolean())
								{
									// Entry date-time is formatted by the global conversion
									// procedure with mode 6.
									wd_message.setValeur(new WDChaineU("Vous êtes connecté depuis ").opPlus(GWDCPProceduresGlobales.fWD_convertDateVertChaine(WDAPIHF.getFichierSansCasseNiAccent("pointage").getRubriqueSansCasseNiAccent("dateentree"),new WDEntier4(6))));

								}

								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pauses"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnelstatut"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpersonnel"),new WDEntier4(0)}));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pauses")).getBoolean())
								{

									// The pause line is joined after a CR LF, so with no pointage
									// found the message begins with that line break.
									wd_message.setValeur(wd_message.opPlus("\r\n").opPlus("Vous êtes en pause depuis ").opPlus(GWDCPProceduresGlobales.fWD_convertDateVertChaine(WDAPIHF.getFichierSansCasseNiAccent("pauses").getRubriqueSansCasseNiAccent("datepause"),new WDEntier4(6))));
								}
								WDAPIDialogue.info(wd_message.getString());
								// The window closes after the dialog in every status case.
								WDAPIFenetre.ferme();


							}
						}
						else if (!GWDFFEN_Pointeuse.this.vWD_TypeAction.opEgal(3,0))
						{
							// This branch covers every action except 1, 2 and 3, and pause actions
							// require an open shift first.
							if (WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpointage").opEgal(0,0))
							{
								WDAPIDialogue.erreur("Vous n'avez pas enregistré votre début de service");
								return new WDVoid("fWD_decodageCodeBarres");
							}
							// 99 ends the current pause; any other value starts a pause of that
							// many minutes.
							if (GWDFFEN_Pointeuse.this.vWD_TypeAction.opDiff(99))
							{
								// Only one open pause is allowed, so a pause with statut 0 for
								// this employee blocks a new one.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pauses"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnelstatut"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpersonnel"),new WDEntier4(0)}));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pauses")).getBoolean())
								{
									WDAPIDialogue.erreur("Vous n'avez pas terminé la pause précédente");
									return new WDVoid("fWD_decodageCodeBarres");
								}
								// The action type gives the pause length in minutes
								WDObjet wd_finPause=new WDDateHeure();
								// Example: starting at 10:50 with TypeAction 15 gives an end of
								// 11:05, shown as "11:05" in the toast.
								wd_finPause.setValeur(WDAPIDate.dateHeureSys());
								wd_finPause.opIncProp(EWDPropriete.PROP_MINUTE,GWDFFEN_Pointeuse.this.vWD_TypeAction);
								WDAPIToast.toastAffiche(new WDChaineU("Vous serez en pause jusqu’à ").opPlus(WDAPIDate.dateHeureVersChaine(wd_finPause,"HH:mm")));

								// The pause is linked to both the employee and their open
								// pointage.
								WDAPIHF.getFichierSansCasseNiAccent("pauses").getRubriqueSansCasseNiAccent("idpersonnel").setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpersonnel"));
								WDAPIHF.getFichierSansCasseNiAccent("pauses").getRubriqueSansCasseNiAccent("idpointage").setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpointage"));
								WDAPIHF.getFichierSansCasseNiAccent("pauses").getRubriqueSansCasseNiAccent("datepause").setValeur(WDAPIDate.dateHeureSys());
								// New pauses have no end time and statut 0; ending one sets
								// finpause and statut 1.
								WDAPIHF.getFichierSansCasseNiAccent("pauses").getRubriqueSansCasseNiAccent("finpause").setValeur(WDObjetFactory.creerConst_GEN(""));
								WDAPIHF.getFichierSansCasseNiAccent("pauses").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(0));
								// The pause type stores the requested minutes.
								WDAPIHF.getFichierSansCasseNiAccent("pauses").getRubriqueSansCasseNiAccent("typepause").setValeur(GWDFFEN_Pointeuse.this.vWD_TypeAction);
								WDAPIHF.getFichierSansCasseNiAccent("pauses").getRubriqueSansCasseNiAccent("idpointeuse").setValeur(GWDPSIMO_RH.getInstance().vWD_IDPointeuse);
								// The window closes only if the pause record is added.
								if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("pauses")).getBoolean())
								{
									WDAPIFenetre.ferme();
								}
							}
							else
							{
								// Ending a pause finds the employee's pause with statut 0 by the
								// same composite key.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("pauses"),WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnelstatut"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idpersonnel"),new WDEntier4(0)}));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("pauses")).getBoolean())
								{
									// The current date-time becomes the end, and statut 1 stops
									// this pause from matching later open-pause searches.
									WDAPIHF.getFichierSansCasseNiAccent("pauses").getRubriqueSansCasseNiAccent("finpause").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("pauses").getRubriqueSansCasseNiAccent("statut").setValeur(WDObjetFactory.creerConst_GEN(1));

									if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("pauses")).getBoolean())
									{
										WDAPIFenetre.ferme();
									}
								}
								else
								{
									// With no open pause the error is shown and the photo step is
									// skipped.
									WDAPIDialogue.erreur("Vous n'avez pas enregistré pas de pause ");
									return new WDVoid("fWD_decodageCodeBarres");
								}
							}
						}

					}
					else
					{
						WDAPIDialogue.erreur("Erreur de connexion");
					}
				}
				else
				{
					// Any decoded code after the first returns here without touching the files or
					// taking a photo.
					return new WDVoid("fWD_decodageCodeBarres");
				}

				// The photo step runs after each action that did not return early, including an
				// unknown badge and action 3.
				if (GWDPSIMO_RH.getInstance().vWD_EnregistrePhoto.opEgal(true,0))
				{
					// The callback receives the success flag and the photo when the shot
					// completes.
					WDAPICamera.cameraPhoto(this, wd_cb_Callback);
				}
			}
			catch (WDErreurNonFatale e) {e.catch_GEN(); return e.getValeurRetour(); }
			catch (WDException e) {e.catch_GEN(); return e.getValeurRetour(); }
			// Normal end: the same empty result as the early returns.
			return new WDVoid("fWD_decodageCodeBarres");
		}





	}


	/**
	 * Image child; its initial file is replaced by the project logo in declarerGlobale.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pointeuse.this.getWDFenetreThis());
			super.setQuid(2665575740112069742L);
			super.setChecksum("1816492465");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,65);
			super.setTailleInitiale(344,136);
			// Initial image path; declarerGlobale overwrites the value with the project logo.
			super.setValeurInitiale("D:\\Mes projets\\Pointage\\heure_96.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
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
			super.setStyleLibelle(GWDFFEN_Pointeuse.this.getCouleur_GEN(-15660019),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFFEN_Pointeuse.this.getCouleur_GEN(-15660019));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Pointeuse.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pointeuse.this.getCouleur_GEN(-16777216,true),GWDFFEN_Pointeuse.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Pointeuse.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}

	}


	/**
	 * Activity bound to this window; it returns the instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window field stored on the project.
			return GWDPSIMO_RH.getInstance().mWD_FEN_Pointeuse;
		}
	}

}
