/*
 * Builds a single-block badge report for one personnel record. declarerGlobale takes an id and
 * looks it up in the personnel file by the idpersonnel key. When a record is found, it fills the
 * CORPS label with the full name, one image with the photo, and the barcode field with the qrcode
 * item. creerBlocs creates CORPS, and initialiserObjet initialises and registers it along with its
 * four fields. Both initialiserObjet and declarerGlobale read mWD_CORPS, so creerBlocs must have
 * run before either.
 */
package com.evnovio.pointage.wdgen;

import com.evnovio.pointage.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_badge extends WDEtat 
{
	/**
	 * Placeholder until declarerGlobale binds the id; if the argument array is null or empty, it
	 * becomes null before registration.
	 */
	public WDObjet vWD_IdUtilisateurs = WDVarNonAllouee.ref ;

	@MethodParamsInfo(
			@ParamInfo(index = 0, name = "IdUtilisateurs")
	)	
	public void declarerGlobale(WDObjet... param)
	{
		super.declarerGlobale(param,1,1) ;

		int _nbParams=param!=null?param.length:0;
		if (_nbParams>0)
			vWD_IdUtilisateurs = param[0];
		else
			vWD_IdUtilisateurs = null;
		// Replaced by the registered global that ajouterVariableGlobale returns, and that value is
		// the search key used below.
		vWD_IdUtilisateurs= ajouterVariableGlobale("IdUtilisateurs", vWD_IdUtilisateurs,0,0);
		try
		{
			// Reads the first personnel record whose idpersonnel equals the id; hTrouve on the
			// next line tells whether that read found a match.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personnel"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpersonnel"),vWD_IdUtilisateurs);
			if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personnel")).getBoolean())
			{
				// The label text is nom, then a space, then prenom: nom X with prenom Y gives "X
				// Y". When no record matches, this method sets none of the three fields.
				mWD_CORPS.mWD_LIB_SansNom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("prenom")));
				mWD_CORPS.mWD_IMG_SansNom1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("photo"));
				mWD_CORPS.mWD_CBA_SansNom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("personnel").getRubriqueSansCasseNiAccent("qrcode"));
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * The report's only block; its four fields are constructed with the block and registered by
	 * initialiserSousObjets.
	 */
	class GWDCORPS extends  fr.pcsoft.wdjava.etat.WDBlocEtat 
	{
		class GWDIMG_SansNom extends  fr.pcsoft.wdjava.etat.WDChampImageEtat 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_badge.this);
				setQuid(6124449435108460807l);
				setNom("IMG_SansNom");
				setType(4);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int id)
			{
				// Ids 14 and 12 are reported as empty for this field; all other ids return false.
				switch(id)
				{
					case 14:
						return true;
					case 12:
						return true;
					default:
						return false;
				}
			}
		}
		class GWDLIB_SansNom extends  fr.pcsoft.wdjava.etat.WDChampEtat 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_badge.this);
				setQuid(6124449684216687886l);
				setNom("LIB_SansNom");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 14:
						return true;
					case 12:
						return true;
					default:
						return false;
				}
			}
		}
		class GWDIMG_SansNom1 extends  fr.pcsoft.wdjava.etat.WDChampImageEtat 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_badge.this);
				setQuid(6124449757231279709l);
				setNom("IMG_SansNom1");
				setType(4);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 14:
						return true;
					case 12:
						return true;
					default:
						return false;
				}
			}
		}
		/**
		 * Barcode field that declarerGlobale fills from the record's qrcode item.
		 */
		class GWDCBA_SansNom extends  fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_badge.this);
				setQuid(6124449834540839890l);
				setNom("CBA_SansNom");
				setType(5);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int id)
			{
				switch(id)
				{
					case 14:
						return true;
					case 12:
						return true;
					default:
						return false;
				}
			}
		}
		public GWDIMG_SansNom mWD_IMG_SansNom = new GWDIMG_SansNom();
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDCBA_SansNom mWD_CBA_SansNom = new GWDCBA_SansNom();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each field is initialised before it is registered under the name it set with setNom;
			// declarerGlobale gives IMG_SansNom no value.
			mWD_IMG_SansNom.initialiserObjet();
			ajouter("IMG_SansNom",mWD_IMG_SansNom);
			mWD_LIB_SansNom.initialiserObjet();
			ajouter("LIB_SansNom",mWD_LIB_SansNom);
			mWD_IMG_SansNom1.initialiserObjet();
			ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_CBA_SansNom.initialiserObjet();
			ajouter("CBA_SansNom",mWD_CBA_SansNom);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_badge.this);
			setQuid(6124449387859943599l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int id)
		{
			// The block reports ids 13, 12, 14 and 17 as empty; every other id returns false.
			switch(id)
			{
				case 13:
				case 12:
				case 14:
				case 17:
					return true;
				default:
					return false;
			}
		}
	}
	public GWDCORPS mWD_CORPS ;
	@Override
	protected void creerBlocs()
	{
		// CORPS is the only block created here, so it is the only block initialiserObjet may
		// reference.
		mWD_CORPS = new GWDCORPS();
	}
	@Override
	public void initialiserObjet()
	{
		setQuid(6124449387859746991l);
		setNom("ETAT_badge");
		setTypeSourceDonnees(0);
		// Only CORPS is initialised and added before terminerInitialisation; this report has no
		// opening block.
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		terminerInitialisation();
	}
	@Override
	public boolean isTraitementVide(int id)
	{
		// Ids 16, 15 and 2 are reported as empty at report level; any other id returns false.
		switch(id)
		{
			case 16:
			case 15:
			case 2:
				return true;
			default:
				return false;
		}
	}
	@Override
	protected int getIdWDE()
	{
		// Returns the Android raw resource id etat_badge from the application's R class.
		return R.raw.etat_badge ;
	}
	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble delegate to GWDPSIMO_RH.getInstance().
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
		// Returns the fixed mode 1, the same as the multiple-badge report and unlike the 3 of the
		// RIB/CNSS report.
		return 1;
	}
}
