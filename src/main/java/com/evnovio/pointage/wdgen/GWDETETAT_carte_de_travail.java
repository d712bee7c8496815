/*
 * Builds a printable work card for one employee from a personnel record and its linked company
 * record. When declarerGlobale receives its parameters, it looks up the person by IdUtilisateurs,
 * then finds the company through the person's idsociete. It copies the fields into controls of the
 * body block and shows or hides the two salary labels according to AfficheSalaire. The body block
 * must exist before declarerGlobale or initialiserObjet runs, because both use mWD_CORPS.
 * creerBlocs creates it, and initialiserObjet then sets up and registers it with every control.
 * The nested classes give each control its parent report, quid, name and type, and say for which
 * ids their isTraitementVide returns true.
 */
package com.evnovio.pointage.wdgen;

import com.evnovio.pointage.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_carte_de_travail extends WDEtat {
	/**
	 * Stays null until creerBlocs assigns it, and both declarerGlobale and initialiserObjet use
	 * it, so creerBlocs must run first.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Both parameters start as the shared unallocated marker and are only replaced when
	 * declarerGlobale runs.
	 */
	public WDObjet vWD_IdUtilisateurs = WDVarNonAllouee.ref;
	public WDObjet vWD_AfficheSalaire = WDVarNonAllouee.ref;

	/**
	 * The parameter names and indices here must match the names and positions passed to
	 * ajouterVariableGlobale further down.
	 */
	@MethodParamsInfo({@ParamInfo(index = 0, name = "IdUtilisateurs"), @ParamInfo(index = 1, name = "AfficheSalaire")})
	public void declarerGlobale(WDObjet[] param) {
		// Declares the report parameters: IdUtilisateurs at index 0 and AfficheSalaire at index 1.
		// A missing, null or short param array is tolerated.
		super.declarerGlobale(param,1, 2);
		// Counting the arguments this way lets param be null, which then counts as zero arguments,
		// so neither index is ever read out of bounds.
		int _nbParams = (param != null) ? param.length : 0;
		if (0 < _nbParams) {
			vWD_IdUtilisateurs = param[0];
		} else {
			// With no first argument the id is null, and the personnel lookup below runs with a
			// null key.
			vWD_IdUtilisateurs = null;
		}
		if (1 < _nbParams) {
			vWD_AfficheSalaire = param[1];
		} else {
			// The salary is shown by default: a call with only an id, such as {id}, leaves
			// AfficheSalaire true and both salary labels visible.
			vWD_AfficheSalaire = new WDBooleen(true);
		}

			// The value returned by ajouterVariableGlobale replaces the local field, so the code
			// below works with the registered variable and not with the raw argument.
			vWD_IdUtilisateurs=ajouterVariableGlobale("IdUtilisateurs",vWD_IdUtilisateurs,0,0);

			vWD_AfficheSalaire=ajouterVariableGlobale("AfficheSalaire",vWD_AfficheSalaire,1,0);

			try {
				 // ETAT_carte_de_travail
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personnel"), WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnel"), vWD_IdUtilisateurs);
				
				// If no employee matches, every assignment below is skipped, so the body controls
				// keep whatever values they already had and the salary labels keep their
				// visibility.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("personnel")).getBoolean()) {
					// The company is found through the employee's own idsociete field, so this
					// lookup has to come after the personnel read that loads that field.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societes"), WDAPIHF.getRubriqueSansCasseNiAccent("idsocietes"), WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("idsociete"));
					
					// A missing company only leaves the company text and logo unset; the employee
					// fields below are still filled because they sit outside this check.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("societes")).getBoolean()) {
						// Joins three lines with CRLF breaks: the company name, its address, and
						// "CNSS " followed by the company number. For example, name "A", address
						// "B" and cnss "123" give "A\r\nB\r\nCNSS 123".
						mWD_CORPS.mWD_LIB_info_ste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("raisonsocial").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("adresse")).opPlus("\r\n").opPlus("CNSS ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("cnss")));

						mWD_CORPS.mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("logo"));

					}
					// This is the employee's own cnss field; the company's cnss appears only
					// inside the company text above.
					mWD_CORPS.mWD_LIB_CNSS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("cnss"));

					mWD_CORPS.mWD_LIB_Fonction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("fonctionpersonnel"));

					// The full name is the first name, one space, then the last name; "Ali" and
					// "Ben" give "Ali Ben".
					mWD_CORPS.mWD_LIB_nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("nom")));

					mWD_CORPS.mWD_LIB_naissance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("date_de_naissance"));

					mWD_CORPS.mWD_LIB_embauche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("date_d_entree"));

					// The salary value is always copied, whatever the flag; only the visibility
					// set at the end decides whether it appears.
					mWD_CORPS.mWD_LIB_Salaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("salairebrute"));

					mWD_CORPS.mWD_LIB_Assurance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("assurance"));

					mWD_CORPS.mWD_LIB_Matricule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("matricule"));

					mWD_CORPS.mWD_IMG_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("photo"));

					mWD_CORPS.mWD_CBA_SansNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("qrcode"));

					// Writes the flag value to the trace output before it is applied.
					WDAPITrace.trace(vWD_AfficheSalaire);
					// The same flag goes to LIB_SansNom5 and LIB_Salaire, so the two show or hide
					// together; passing false as the second argument hides both.
					mWD_CORPS.mWD_LIB_SansNom5.setProp(EWDPropriete.PROP_VISIBLE,vWD_AfficheSalaire);

					mWD_CORPS.mWD_LIB_Salaire.setProp(EWDPropriete.PROP_VISIBLE,vWD_AfficheSalaire);

				}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
	}

	/**
	 * Only creates the body block, without initializing it; initialiserObjet does that later.
	 */
	protected void creerBlocs() {
		mWD_CORPS = new GWDCORPS();
	}

	/**
	 * The body is initialized before it is added under the name "CORPS", and
	 * terminerInitialisation is called last, once every child is registered.
	 */
	public void initialiserObjet() {
		super.setQuid(6251957853008382204L);
		super.setNom("ETAT_carte_de_travail");
		super.setTypeSourceDonnees(0);
			mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		super.terminerInitialisation();
	}

	protected int getIdWDE() {
		// Points to the raw resource that holds this report's description.
		return R.raw.etat_carte_de_travail;
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPSIMO_RH singleton.
	 */
	public WDProjet getProjet() {
		return GWDPSIMO_RH.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPSIMO_RH.getInstance();
	}

	public int getModeContexteHF() {
		// Always returns the same constant, whatever the report's state.
		return 1;
	}

	/**
	 * Returns true only for ids 2, 15 and 16. Ids 0, 1, 3 and 4 are listed but fall through to
	 * default like any other id and give false.
	 */
	public boolean isTraitementVide(int id){
		switch(id) {
			case 2 :
			case 15 :
			case 16 :
				return true;
			case 4 :
			case 3 :
			case 0 :
			case 1 :
			default:
				return false;
		}
	}

	/**
	 * The body block that holds all 19 controls filled by declarerGlobale. Each control is created
	 * when its field is declared, so it exists before initialiserSousObjets runs.
	 */
	class GWDCORPS extends WDBlocEtat {
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDCBA_SansNom mWD_CBA_SansNom = new GWDCBA_SansNom();
		public GWDIMG_logo mWD_IMG_logo = new GWDIMG_logo();
		public GWDLIB_info_ste mWD_LIB_info_ste = new GWDLIB_info_ste();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDLIB_naissance mWD_LIB_naissance = new GWDLIB_naissance();
		public GWDLIB_Matricule mWD_LIB_Matricule = new GWDLIB_Matricule();
		public GWDLIB_Fonction mWD_LIB_Fonction = new GWDLIB_Fonction();
		public GWDLIB_SansNom5 mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		public GWDLIB_Salaire mWD_LIB_Salaire = new GWDLIB_Salaire();
		public GWDLIB_SansNom6 mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
		public GWDLIB_embauche mWD_LIB_embauche = new GWDLIB_embauche();
		public GWDLIB_SansNom7 mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		public GWDLIB_CNSS mWD_LIB_CNSS = new GWDLIB_CNSS();
		public GWDLIB_SansNom8 mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		public GWDLIB_Assurance mWD_LIB_Assurance = new GWDLIB_Assurance();

		/**
		 * Each control is initialized and then registered under the same name it gives itself in
		 * setNom. The controls are processed in the order the fields are declared, ending with
		 * LIB_Assurance.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
				mWD_IMG_SansNom.initialiserObjet();
			super.ajouter("IMG_SansNom",mWD_IMG_SansNom);
				mWD_LIB_nom.initialiserObjet();
			super.ajouter("LIB_nom",mWD_LIB_nom);
				mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
				mWD_CBA_SansNom.initialiserObjet();
			super.ajouter("CBA_SansNom",mWD_CBA_SansNom);
				mWD_IMG_logo.initialiserObjet();
			super.ajouter("IMG_logo",mWD_IMG_logo);
				mWD_LIB_info_ste.initialiserObjet();
			super.ajouter("LIB_info_ste",mWD_LIB_info_ste);
				mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
				mWD_LIB_SansNom2.initialiserObjet();
			super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
				mWD_LIB_naissance.initialiserObjet();
			super.ajouter("LIB_naissance",mWD_LIB_naissance);
				mWD_LIB_Matricule.initialiserObjet();
			super.ajouter("LIB_Matricule",mWD_LIB_Matricule);
				mWD_LIB_Fonction.initialiserObjet();
			super.ajouter("LIB_Fonction",mWD_LIB_Fonction);
				mWD_LIB_SansNom5.initialiserObjet();
			super.ajouter("LIB_SansNom5",mWD_LIB_SansNom5);
				mWD_LIB_Salaire.initialiserObjet();
			super.ajouter("LIB_Salaire",mWD_LIB_Salaire);
				mWD_LIB_SansNom6.initialiserObjet();
			super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
				mWD_LIB_embauche.initialiserObjet();
			super.ajouter("LIB_embauche",mWD_LIB_embauche);
				mWD_LIB_SansNom7.initialiserObjet();
			super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
				mWD_LIB_CNSS.initialiserObjet();
			super.ajouter("LIB_CNSS",mWD_LIB_CNSS);
				mWD_LIB_SansNom8.initialiserObjet();
			super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
				mWD_LIB_Assurance.initialiserObjet();
			super.ajouter("LIB_Assurance",mWD_LIB_Assurance);

		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// The parent is the enclosing report instance, not this block; every nested control
			// also points straight to that report.
			super.setEtatParent(GWDETETAT_carte_de_travail.this);
			super.setQuid(6251957853008447740L);
			super.setNom("CORPS");
			super.setType(1);
			// Children are set up after this block's own identity and before
			// terminerInitialisation, so the block is complete only once all 19 are registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * For the block, ids 12, 13, 14 and 17 return true, and every other id returns false.
		 */
		public boolean isTraitementVide(int id){
			switch(id) {
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
				default:
					return false;
			}
		}

		/**
		 * An image control that declarerGlobale never assigns a value to; its name and settings
		 * are its only setup here.
		 */
		class GWDIMG_SansNom extends WDChampImageEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251957853008513276L);
				super.setNom("IMG_SansNom");
				super.setType(4);
				super.terminerInitialisation();
			}

			/**
			 * Only ids 12 and 14 return true. The listed ids 5 to 11 and 13 give false just like
			 * any id not listed. The other image and barcode controls repeat this switch.
			 */
			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					case 11 :
					case 13 :
					default:
						return false;
				}
			}

		}


		/**
		 * Label control that receives the first name and last name joined by a space; the other
		 * label controls repeat its setup and its switch on ids 12 and 14.
		 */
		class GWDLIB_nom extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251957853008578812L);
				super.setNom("LIB_nom");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		/**
		 * Image control that receives the employee's photo field.
		 */
		class GWDIMG_SansNom1 extends WDChampImageEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251957853008644348L);
				super.setNom("IMG_SansNom1");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					case 11 :
					case 13 :
					default:
						return false;
				}
			}

		}


		/**
		 * Barcode control that receives the employee's qrcode field; it is filled only when the
		 * employee is found.
		 */
		class GWDCBA_SansNom extends WDChampCodeBarresEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251957853008709884L);
				super.setNom("CBA_SansNom");
				super.setType(5);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					case 11 :
					case 13 :
					default:
						return false;
				}
			}

		}


		/**
		 * Image control for the company logo; it is left unchanged when the company lookup finds
		 * nothing.
		 */
		class GWDIMG_logo extends WDChampImageEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251957964684504106L);
				super.setNom("IMG_logo");
				super.setType(4);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					case 9 :
					case 10 :
					case 11 :
					case 13 :
					default:
						return false;
				}
			}

		}


		/**
		 * Label that receives the three-line company text built from the name, the address and the
		 * company CNSS.
		 */
		class GWDLIB_info_ste extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251958106421276079L);
				super.setNom("LIB_info_ste");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		class GWDLIB_SansNom1 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251958359824602463L);
				super.setNom("LIB_SansNom1");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		class GWDLIB_SansNom2 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251958441429328048L);
				super.setNom("LIB_SansNom2");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		/**
		 * Receives the date_de_naissance field exactly as stored, with no formatting in this
		 * class.
		 */
		class GWDLIB_naissance extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251958441429655728L);
				super.setNom("LIB_naissance");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		/**
		 * Receives the employee's matricule field.
		 */
		class GWDLIB_Matricule extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251965760058449879L);
				super.setNom("LIB_Matricule");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		/**
		 * Receives the fonctionpersonnel field.
		 */
		class GWDLIB_Fonction extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251966292637074612L);
				super.setNom("LIB_Fonction");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		/**
		 * Shown or hidden together with LIB_Salaire by the AfficheSalaire flag, though
		 * declarerGlobale never sets its value.
		 */
		class GWDLIB_SansNom5 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251968856733015674L);
				super.setNom("LIB_SansNom5");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		/**
		 * Holds the salairebrute value, and the AfficheSalaire flag sets its visibility.
		 */
		class GWDLIB_Salaire extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251968895388058127L);
				super.setNom("LIB_Salaire");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		class GWDLIB_SansNom6 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251969105841766666L);
				super.setNom("LIB_SansNom6");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		/**
		 * Receives the date_d_entree field as stored.
		 */
		class GWDLIB_embauche extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251969105842094362L);
				super.setNom("LIB_embauche");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		class GWDLIB_SansNom7 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251969470914661744L);
				super.setNom("LIB_SansNom7");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		/**
		 * Holds the employee's cnss field, which is separate from the company number shown in
		 * LIB_info_ste.
		 */
		class GWDLIB_CNSS extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251969470914989455L);
				super.setNom("LIB_CNSS");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}


		class GWDLIB_SansNom8 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251969681368698197L);
				super.setNom("LIB_SansNom8");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}

		/**
		 * Receives the assurance field and is the last control the body registers.
		 */
		class GWDLIB_Assurance extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_carte_de_travail.this);
				super.setQuid(6251969681369025892L);
				super.setNom("LIB_Assurance");
				super.setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int id){
				switch(id) {
					case 12 :
					case 14 :
						return true;
					case 5 :
					case 6 :
					case 7 :
					case 8 :
					default:
						return false;
				}
			}

		}

	}
}
