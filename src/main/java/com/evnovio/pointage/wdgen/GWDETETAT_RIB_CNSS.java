/*
 * Builds a two-block printable report that shows a RIB image and a CNSS image supplied by the
 * caller. creerBlocs creates the DEBUT_DOCUMENT and CORPS blocks. initialiserObjet then
 * initialises each block, and each block initialises and registers its own fields under the names
 * they give themselves with setNom. declarerGlobale binds the two caller arguments as report
 * globals and pushes them into the CORPS image fields. Both initialiserObjet and declarerGlobale
 * dereference the block fields, so creerBlocs must run before either of them.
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

public class GWDETETAT_RIB_CNSS extends WDEtat 
{
	/**
	 * Holds the unallocated placeholder until declarerGlobale binds the first argument; from then
	 * on it holds whatever ajouterVariableGlobale returns.
	 */
	public WDObjet vWD_RIB = WDVarNonAllouee.ref ;
	public WDObjet vWD_CNSS = WDVarNonAllouee.ref ;

	@MethodParamsInfo({
			@ParamInfo(index = 0, name = "RIB"),
			@ParamInfo(index = 1, name = "CNSS")
	})	
	public void declarerGlobale(WDObjet... param)
	{
		super.declarerGlobale(param,2,2) ;

		// A null varargs array counts as zero arguments, so both globals become null instead of
		// throwing; with a single argument only RIB is bound and CNSS becomes null.
		int _nbParams=param!=null?param.length:0;
		if (_nbParams>0)
			vWD_RIB = param[0];
		else
			vWD_RIB = null;
		if (_nbParams>1)
			vWD_CNSS = param[1];
		else
			vWD_CNSS = null;
		// Both fields are replaced by the values ajouterVariableGlobale returns, so the image
		// fields below receive the registered globals rather than the raw arguments; the third
		// arguments, 0 and 1, match each parameter's index in the annotation above.
		vWD_RIB= ajouterVariableGlobale("RIB", vWD_RIB,0,0);
		vWD_CNSS= ajouterVariableGlobale("CNSS", vWD_CNSS,1,0);
		try
		{
			// mWD_CORPS is only assigned in creerBlocs, so that must have run first; a
			// NullPointerException here would not be caught, because the two handlers below only
			// cover the library's own error types.
			mWD_CORPS.mWD_IMG_rib.setValeur(vWD_RIB);
			mWD_CORPS.mWD_IMG_cnss.setValeur(vWD_CNSS);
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
	 * Opening block holding the single TITREDOC field; it is instantiated in creerBlocs and
	 * initialised from the report's initialiserObjet.
	 */
	class GWDDEBUT_DOCUMENT extends  fr.pcsoft.wdjava.etat.WDBlocEtat 
	{
		class GWDTITREDOC extends  fr.pcsoft.wdjava.etat.WDChampEtat 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The field reaches its enclosing report through the qualified this of the
				// non-static inner class and records it as its parent.
				setEtatParent(GWDETETAT_RIB_CNSS.this);
				setQuid(6242722621077630074l);
				setNom("TITREDOC");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int id)
			{
				// Reports the handlers with ids 14 and 12 as empty for this field; every other id
				// returns false.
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
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The field is initialised before ajouter registers it, under the same name it set on
			// itself.
			mWD_TITREDOC.initialiserObjet();
			ajouter("TITREDOC",mWD_TITREDOC);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RIB_CNSS.this);
			setQuid(6242722621077564538l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			// Sub-fields are initialised and registered before terminerInitialisation closes this
			// block, so the block is complete when the report adds it.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int id)
		{
			// For the block itself, ids 13, 12, 14 and 17 are reported as empty; any other id
			// returns false.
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
	class GWDCORPS extends  fr.pcsoft.wdjava.etat.WDBlocEtat 
	{
		class GWDIMG_rib extends  fr.pcsoft.wdjava.etat.WDChampImageEtat 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RIB_CNSS.this);
				setQuid(6242722621077761146l);
				setNom("IMG_rib");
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
		class GWDIMG_recto1 extends  fr.pcsoft.wdjava.etat.WDChampImageEtat 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RIB_CNSS.this);
				setQuid(6242722621077826682l);
				setNom("IMG_recto1");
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
		class GWDIMG_cnss extends  fr.pcsoft.wdjava.etat.WDChampImageEtat 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RIB_CNSS.this);
				setQuid(6242722621077892218l);
				setNom("IMG_cnss");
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
		class GWDLIB_TITREDOC extends  fr.pcsoft.wdjava.etat.WDChampEtat 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RIB_CNSS.this);
				setQuid(6242722715574404080l);
				setNom("LIB_TITREDOC");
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
		/**
		 * These instances are created when the block is constructed in creerBlocs, so they exist
		 * before initialiserSousObjets runs and before declarerGlobale sets the two images.
		 */
		public GWDIMG_rib mWD_IMG_rib = new GWDIMG_rib();
		public GWDIMG_recto1 mWD_IMG_recto1 = new GWDIMG_recto1();
		public GWDIMG_cnss mWD_IMG_cnss = new GWDIMG_cnss();
		public GWDLIB_TITREDOC mWD_LIB_TITREDOC = new GWDLIB_TITREDOC();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Fields are initialised and then registered in the fixed order IMG_rib, IMG_recto1,
			// IMG_cnss, LIB_TITREDOC; declarerGlobale only fills IMG_rib and IMG_cnss.
			mWD_IMG_rib.initialiserObjet();
			ajouter("IMG_rib",mWD_IMG_rib);
			mWD_IMG_recto1.initialiserObjet();
			ajouter("IMG_recto1",mWD_IMG_recto1);
			mWD_IMG_cnss.initialiserObjet();
			ajouter("IMG_cnss",mWD_IMG_cnss);
			mWD_LIB_TITREDOC.initialiserObjet();
			ajouter("LIB_TITREDOC",mWD_LIB_TITREDOC);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RIB_CNSS.this);
			setQuid(6242722621077695610l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int id)
		{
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
	/**
	 * Both stay null until creerBlocs runs; initialiserObjet reads both, and declarerGlobale reads
	 * CORPS.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT ;
	public GWDCORPS mWD_CORPS ;
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
	}
	@Override
	public void initialiserObjet()
	{
		// Blocks are initialised and added in document order, DEBUT_DOCUMENT then CORPS, before
		// terminerInitialisation finishes the report.
		setQuid(6242722621077499002l);
		setNom("ETAT_RIB_CNSS");
		setTypeSourceDonnees(0);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		terminerInitialisation();
	}
	@Override
	public boolean isTraitementVide(int id)
	{
		// At report level, ids 16, 15 and 2 are reported as empty; all other ids return false.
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
		// Returns the Android raw resource id etat_rib_cnss from the application's R class.
		return R.raw.etat_rib_cnss ;
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both delegate to GWDPSIMO_RH.getInstance().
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
		// Returns the fixed mode 3, whereas both badge reports return 1.
		return 3;
	}
}
