/*
 * Builds a report whose single body block holds eleven label fields, and fills those labels from
 * two data files when the report's globals are declared. declarerGlobale takes IdPersonnel and an
 * optional IdPriseEnCharge (0 by default). It looks up the personnel record and writes its name,
 * CIN, CNSS and address. When IdPriseEnCharge is 0, the beneficiary labels repeat the personnel's
 * own data; otherwise they come from the matching benificiairecnss record. mWD_CORPS is assigned
 * only in creerBlocs, so creerBlocs must run before initialiserObjet or declarerGlobale, both of
 * which write through it.
 */
package com.evnovio.pointage.wdgen;

import com.evnovio.pointage.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_CNSS_RECTO extends WDEtat
{
	/**
	 * Body block that owns every label; it stays null until creerBlocs assigns it.
	 */
	public GWDCORPS mWD_CORPS;

	/* Parametre : IdPersonnel */
	public WDObjet vWD_IdPersonnel = WDVarNonAllouee.ref;
	/* Parametre : IdPriseEnCharge */
	public WDObjet vWD_IdPriseEnCharge = WDVarNonAllouee.ref;

	/**
	 * Binds the two parameters, registers them as report globals, then fills the labels from the
	 * data files.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "IdPersonnel"), @ParamInfo(index = 1, name = "IdPriseEnCharge")})
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 1, 2);
		int _nbParams;
		// A null array counts as zero parameters, so both fallbacks below apply.
		if (param != null)
		{
			_nbParams = param.length;
		}
		else
		{
			_nbParams = 0;
		}
		/* Parametre : IdPersonnel */
		if (_nbParams > 0)
		{
			vWD_IdPersonnel = param[0];
		}
		else
		{
			// With no arguments IdPersonnel becomes null, and that null is what
			// ajouterVariableGlobale receives.
			vWD_IdPersonnel = null;
		}
		/* Parametre : IdPriseEnCharge, 0 par defaut */
		if (1 < _nbParams)
		{
			vWD_IdPriseEnCharge = param[1];
		}
		else
		{
			// The default 0 selects the path where the beneficiary labels copy the personnel
			// record. A value such as 7 instead makes the lookup search benificiairecnss for
			// idbenificiairecnss 7.
			vWD_IdPriseEnCharge = new WDEntier4(0);
		}
		// The fields are reassigned to what ajouterVariableGlobale returns, so the lookups below
		// use those returned objects rather than the raw parameters.
		vWD_IdPersonnel= ajouterVariableGlobale("IdPersonnel", vWD_IdPersonnel,0,0);
		vWD_IdPriseEnCharge= ajouterVariableGlobale("IdPriseEnCharge", vWD_IdPriseEnCharge,1,0);
		// Finds the first personnel record whose idpersonnel equals IdPersonnel; if hTrouve is
		// false, no label is written at all. On a match, LIB_nom gets prenom, a space, then nom
		// (prenom "X" and nom "Y" give "X Y"), followed by cin, cnss and adresse. When
		// IdPriseEnCharge equals 0, LIB_conjoint and LIB_Enfant are set to empty strings. LIB_m
		// gets X when the uppercased civilite is "M", so "m" also counts; any other value marks
		// LIB_f. The beneficiary labels then copy the personnel's name, date_de_naissance and cin.
		try
		{ // traitement d'erreurs
			/* Lire en recherchant le premier */
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("personnel"),
				WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnel"),
				vWD_IdPersonnel);
			/* Si trouve */
			if ( WDAPIHF.hTrouve(
					WDAPIHF.getFichierSansCasseNiAccent("personnel")
					).getBoolean())
			{
				/* Valeur Ecran */
				mWD_CORPS.mWD_LIB_nom.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("personnel")
						.getRubriqueSansCasseNiAccent("prenom")
					.opPlus(" ")
					.opPlus(
						WDAPIHF.getFichierSansCasseNiAccent("personnel")
							.getRubriqueSansCasseNiAccent("nom")));
				/* Valeur Ecran */
				mWD_CORPS.mWD_LIB_CIN.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("personnel")
						.getRubriqueSansCasseNiAccent("cin"));
				/* Valeur Ecran */
				mWD_CORPS.mWD_LIB_CNSS.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("personnel")
						.getRubriqueSansCasseNiAccent("cnss"));
				/* Valeur Ecran */
				mWD_CORPS.mWD_LIB_Adresse.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("personnel")
						.getRubriqueSansCasseNiAccent("adresse"));
				/* Si IdPriseEnCharge = 0 Alors */
				if ( vWD_IdPriseEnCharge.opEgal( 0,0))
				{
					/* Valeur Ecran */
					mWD_CORPS.mWD_LIB_conjoint.setValeur(WDObjetFactory.creerConst_GEN(""));
					/* Valeur Ecran */
					mWD_CORPS.mWD_LIB_Enfant.setValeur(WDObjetFactory.creerConst_GEN(""));
					/* Si MAJUSCULE(personnel.civilite) = "M" Alors */
					if ( WDAPIChaine.majuscule(
						WDAPIHF.getFichierSansCasseNiAccent("personnel")
							.getRubriqueSansCasseNiAccent("civilite")).opEgal( "M"
						,0))
					{
						/* Valeur Ecran */
						mWD_CORPS.mWD_LIB_m.setValeur(WDObjetFactory.creerConst_GEN("X"));
					}
					else
					{
						/* Valeur Ecran */
						mWD_CORPS.mWD_LIB_f.setValeur(WDObjetFactory.creerConst_GEN("X"));
					}
					/* Valeur Ecran */
					mWD_CORPS.mWD_LIB_nom_benif.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("personnel")
							.getRubriqueSansCasseNiAccent("prenom")
						.opPlus(" ")
						.opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("personnel")
								.getRubriqueSansCasseNiAccent("nom")));
					/* Valeur Ecran */
					mWD_CORPS.mWD_LIB_DateDeNaissance.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("personnel")
							.getRubriqueSansCasseNiAccent("date_de_naissance"));
					/* Valeur Ecran */
					mWD_CORPS.mWD_LIB_CIN_benif.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("personnel")
							.getRubriqueSansCasseNiAccent("cin"));
				}
				else
				{
					/* Lire en recherchant le premier */
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("benificiairecnss"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idbenificiairecnss"),
						vWD_IdPriseEnCharge);
					/* Si trouve */
					if ( WDAPIHF.hTrouve(
							WDAPIHF.getFichierSansCasseNiAccent("benificiairecnss")
							).getBoolean())
					{
						/* Si benificiairecnss.conjoinenfant = 1 Alors */
						if ( WDAPIHF.getFichierSansCasseNiAccent("benificiairecnss")
							.getRubriqueSansCasseNiAccent("conjoinenfant").opEgal( 1,0))
						{
							/* Valeur Ecran */
							mWD_CORPS.mWD_LIB_conjoint.setValeur(WDObjetFactory.creerConst_GEN("X"));
						}
						else
						{
							/* Valeur Ecran */
							mWD_CORPS.mWD_LIB_Enfant.setValeur(WDObjetFactory.creerConst_GEN("X"));
						}
						/* Si benificiairecnss.malfemelle = 1 Alors */
						if ( WDAPIHF.getFichierSansCasseNiAccent("benificiairecnss")
							.getRubriqueSansCasseNiAccent("malfemelle").opEgal( 1
							,0))
						{
							/* Valeur Ecran */
							mWD_CORPS.mWD_LIB_m.setValeur(WDObjetFactory.creerConst_GEN("X"));
						}
						else
						{
							/* Valeur Ecran */
							mWD_CORPS.mWD_LIB_f.setValeur(WDObjetFactory.creerConst_GEN("X"));
						}
						/* Valeur Ecran */
						mWD_CORPS.mWD_LIB_nom_benif.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("benificiairecnss")
								.getRubriqueSansCasseNiAccent("nom")
							.opPlus(" ")
							.opPlus(
								WDAPIHF.getFichierSansCasseNiAccent("benificiairecnss")
									.getRubriqueSansCasseNiAccent("prenom")));
						/* Valeur Ecran */
						mWD_CORPS.mWD_LIB_DateDeNaissance.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("benificiairecnss")
								.getRubriqueSansCasseNiAccent("datenaissance"));
						/* Valeur Ecran */
						mWD_CORPS.mWD_LIB_CIN_benif.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("benificiairecnss")
								.getRubriqueSansCasseNiAccent("cin"));
					}
				}
			}
			// With a nonzero IdPriseEnCharge, benificiairecnss is searched by idbenificiairecnss
			// before this point. If found, conjoinenfant equal to 1 marks LIB_conjoint, otherwise
			// LIB_Enfant. malfemelle equal to 1 marks LIB_m, otherwise LIB_f. The beneficiary name
			// is nom, a space, then prenom, with datenaissance and cin. If that record is missing,
			// the beneficiary labels and marks are left untouched.
			return;
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Any WDErreurNonFatale or WDException stops the fill where it was thrown; labels
			// already set keep their values, and catch_GEN passes the error to the framework.
			e.catch_GEN();
			return;
		}
	}

	/**
	 * Creates the body block; its label objects are constructed along with it but are only
	 * initialised when initialiserObjet runs.
	 */
	@Override
	protected void creerBlocs(){
		mWD_CORPS = new GWDCORPS();
	}

	/**
	 * Sets the report's identity and data-source type, then initialises the body block (which
	 * initialises its labels) before registering it under "CORPS" and finishing.
	 */
	@Override
	public void initialiserObjet()  {
		super.setQuid(6250806944067593117L);
		super.setNom("ETAT_CNSS_RECTO");
		super.setTypeSourceDonnees( 0);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	/**
	 * Returns the Android raw resource id etat_cnss_recto tied to this report.
	 */
	@Override
	protected int getIdWDE()
	{
		return R.raw.etat_cnss_recto;
	}

	/**
	 * Project and element set are the same GWDPSIMO_RH singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPSIMO_RH.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIMO_RH.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Answers true only for ids 2, 15 and 16.
	 */
	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 2 :
			case 15 :
			case 16 :
			return true;
			default:
			return false;
		}
	}
 /**
  * Body block whose label objects are created with the block; initialiserSousObjets then
  * initialises each one and registers it under its name.
  */
 class GWDCORPS extends WDBlocEtat
 {
 

public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();
public GWDLIB_CNSS mWD_LIB_CNSS = new GWDLIB_CNSS();
public GWDLIB_CIN mWD_LIB_CIN = new GWDLIB_CIN();
/**
 * Both LIB_conjoint and LIB_Enfant are emptied on the IdPriseEnCharge 0 path, and at most one of
 * them gets X on the beneficiary path.
 */
public GWDLIB_conjoint mWD_LIB_conjoint = new GWDLIB_conjoint();
public GWDLIB_Enfant mWD_LIB_Enfant = new GWDLIB_Enfant();
public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
public GWDLIB_nom_benif mWD_LIB_nom_benif = new GWDLIB_nom_benif();
public GWDLIB_CIN_benif mWD_LIB_CIN_benif = new GWDLIB_CIN_benif();
/**
 * declarerGlobale writes X into exactly one of LIB_m and LIB_f on each path that reaches a gender
 * test.
 */
public GWDLIB_m mWD_LIB_m = new GWDLIB_m();
public GWDLIB_f mWD_LIB_f = new GWDLIB_f();
public GWDLIB_DateDeNaissance mWD_LIB_DateDeNaissance = new GWDLIB_DateDeNaissance();

		/**
		 * Each label is initialised before it is registered, and the names passed to ajouter match
		 * the field names.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_nom.initialiserObjet();super.ajouter("LIB_nom",mWD_LIB_nom);
			mWD_LIB_CNSS.initialiserObjet();super.ajouter("LIB_CNSS",mWD_LIB_CNSS);
			mWD_LIB_CIN.initialiserObjet();super.ajouter("LIB_CIN",mWD_LIB_CIN);
			mWD_LIB_conjoint.initialiserObjet();super.ajouter("LIB_conjoint",mWD_LIB_conjoint);
			mWD_LIB_Enfant.initialiserObjet();super.ajouter("LIB_Enfant",mWD_LIB_Enfant);
			mWD_LIB_Adresse.initialiserObjet();super.ajouter("LIB_Adresse",mWD_LIB_Adresse);
			mWD_LIB_nom_benif.initialiserObjet();super.ajouter("LIB_nom_benif",mWD_LIB_nom_benif);
			mWD_LIB_CIN_benif.initialiserObjet();super.ajouter("LIB_CIN_benif",mWD_LIB_CIN_benif);
			mWD_LIB_m.initialiserObjet();super.ajouter("LIB_m",mWD_LIB_m);
			mWD_LIB_f.initialiserObjet();super.ajouter("LIB_f",mWD_LIB_f);
			mWD_LIB_DateDeNaissance.initialiserObjet();super.ajouter("LIB_DateDeNaissance",mWD_LIB_DateDeNaissance);
		}

		/**
		 * Links the block to the enclosing report and sets its identity before
		 * initialiserSousObjets runs, so the labels are added only after the block itself is set
		 * up.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
			super.setQuid(6250806944067658653L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * True only for ids 12, 13, 14 and 17.
		 */
		@Override
		public boolean isTraitementVide(int id)
		{
			switch(id)
			{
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
 * Receives the personnel's prenom and nom joined by one space.
 */
class GWDLIB_nom extends WDChampEtat
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
		super.setQuid(6250807274783952841L);
		super.setNom("LIB_nom");
		super.setType(25);
		super.terminerInitialisation();
	}

	/**
	 * True only for ids 12 and 14; every label class below uses the same set.
	 */
	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 12 :
			case 14 :
			return true;
			default:
			return false;
		}
	}
}

/**
 * Receives the personnel cnss field, and only when that record is found.
 */
class GWDLIB_CNSS extends WDChampEtat
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
		super.setQuid(6250807416519937944L);
		super.setNom("LIB_CNSS");
		super.setType(25);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 12 :
			case 14 :
			return true;
			default:
			return false;
		}
	}
}

/**
 * Receives the personnel cin field.
 */
class GWDLIB_CIN extends WDChampEtat
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
		super.setQuid(6250807584024684918L);
		super.setNom("LIB_CIN");
		super.setType(25);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 12 :
			case 14 :
			return true;
			default:
			return false;
		}
	}
}

/**
 * Empty when IdPriseEnCharge is 0; X when a found beneficiary's conjoinenfant equals 1.
 */
class GWDLIB_conjoint extends WDChampEtat
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
		super.setQuid(6250807644154503378L);
		super.setNom("LIB_conjoint");
		super.setType(25);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 12 :
			case 14 :
			return true;
			default:
			return false;
		}
	}
}

/**
 * Empty when IdPriseEnCharge is 0; X when a found beneficiary's conjoinenfant is anything other
 * than 1.
 */
class GWDLIB_Enfant extends WDChampEtat
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
		super.setQuid(6250807738645051355L);
		super.setNom("LIB_Enfant");
		super.setType(25);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 12 :
			case 14 :
			return true;
			default:
			return false;
		}
	}
}

/**
 * Receives the personnel adresse field.
 */
class GWDLIB_Adresse extends WDChampEtat
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
		super.setQuid(6250807837429649281L);
		super.setNom("LIB_Adresse");
		super.setType(25);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 12 :
			case 14 :
			return true;
			default:
			return false;
		}
	}
}

/**
 * Gets prenom then nom from personnel when IdPriseEnCharge is 0, but nom then prenom from
 * benificiairecnss otherwise.
 */
class GWDLIB_nom_benif extends WDChampEtat
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
		super.setQuid(6250808138078347427L);
		super.setNom("LIB_nom_benif");
		super.setType(25);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 12 :
			case 14 :
			return true;
			default:
			return false;
		}
	}
}

/**
 * Receives cin from personnel or from benificiairecnss, depending on IdPriseEnCharge.
 */
class GWDLIB_CIN_benif extends WDChampEtat
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
		super.setQuid(6250808206798102744L);
		super.setNom("LIB_CIN_benif");
		super.setType(25);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 12 :
			case 14 :
			return true;
			default:
			return false;
		}
	}
}

/**
 * Gets X when civilite uppercases to "M", or when a beneficiary's malfemelle equals 1.
 */
class GWDLIB_m extends WDChampEtat
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
		super.setQuid(6250808541808841424L);
		super.setNom("LIB_m");
		super.setType(25);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 12 :
			case 14 :
			return true;
			default:
			return false;
		}
	}
}

/**
 * Gets X in the cases where LIB_m does not.
 */
class GWDLIB_f extends WDChampEtat
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
		super.setQuid(6250808546104136432L);
		super.setNom("LIB_f");
		super.setType(25);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 12 :
			case 14 :
			return true;
			default:
			return false;
		}
	}
}

/**
 * Receives date_de_naissance from personnel, or datenaissance from a found beneficiary.
 */
class GWDLIB_DateDeNaissance extends WDChampEtat
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setEtatParent(GWDETETAT_CNSS_RECTO.this);
		super.setQuid(6250810569034073385L);
		super.setNom("LIB_DateDeNaissance");
		super.setType(25);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int id)
	{
		switch(id)
		{
			case 12 :
			case 14 :
			return true;
			default:
			return false;
		}
	}
}
}
}
