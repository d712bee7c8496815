/*
 * Builds a page report with a header, a body and a footer block, each holding named report fields,
 * and fills two image fields from a company record. creerBlocs allocates the three blocks, and
 * each block constructor allocates its own fields. initialiserObjet then initializes and registers
 * the blocks in header, body, footer order, and each block initializes and registers its fields in
 * turn. declarerGlobale takes up to two parameters, stores them as global variables and loads the
 * header and footer images from the matching societes record. Both initialiserObjet and
 * declarerGlobale read the block fields, so creerBlocs must run before either of them.
 */
package com.evnovio.pointage.wdgen;

import com.evnovio.pointage.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_OrdreDeVirement extends WDEtat
{
	// Déclarations
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * The three block fields stay null until creerBlocs assigns them.
	 */
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;

	/**
	 * Header block holding four column labels, two other report fields and a header image. Its
	 * constructor only allocates them, and initialiserSousObjets initializes and registers them.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		// Déclarations
		public GWDLIB_ENTETE_Matricule mWD_LIB_ENTETE_Matricule;
		public GWDLIB_ENTETE_Net_a_Payer mWD_LIB_ENTETE_Net_a_Payer;
		public GWDLIB_ENTETE_NomComplet mWD_LIB_ENTETE_NomComplet;
		public GWDLIB_ENTETE_RIB mWD_LIB_ENTETE_RIB;
		public GWDCHAMP58 mWD_CHAMP58;
		public GWDTITREDOC mWD_TITREDOC;
		public GWDIMG_EnTete mWD_IMG_EnTete;

		class GWDLIB_ENTETE_Matricule extends WDChampEtat
		{
			/**
			 * Each field sets itself up in the same order: base initialization, a link to the
			 * enclosing report, its identifier, name and type, and terminerInitialisation last.
			 * Every other field class in this report repeats this sequence with different values.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447760107833631804l) ;
				setNom("LIB_ENTETE_Matricule");
				setType(25) ;
				terminerInitialisation() ;
			}

			/**
			 * Returns true only for ids 12 and 14, and false for every other id; all field classes
			 * here answer the same way.
			 */
			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_Net_a_Payer extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447760107833762876l) ;
				// The registered name keeps the accented "à" even though the Java class name drops
				// it.
				setNom("LIB_ENTETE_Net_à_Payer");
				setType(25) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_NomComplet extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447760107833893948l) ;
				setNom("LIB_ENTETE_NomComplet");
				setType(25) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_ENTETE_RIB extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447760107834025020l) ;
				setNom("LIB_ENTETE_RIB");
				setType(25) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		class GWDCHAMP58 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447760107830420525l) ;
				setNom("CHAMP58");
				setType(9) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		class GWDTITREDOC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447760107830551597l) ;
				setNom("TITREDOC");
				setType(25) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		/**
		 * Image field with no value of its own; declarerGlobale sets it from the pageentete column
		 * when the company record is found.
		 */
		class GWDIMG_EnTete extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447829673498626813l) ;
				setNom("IMG_EnTete");
				setType(4) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		/**
		 * Allocation only; none of these fields is initialized or registered until
		 * initialiserSousObjets runs.
		 */
		public GWDHAUT_DE_PAGE()
		{
			mWD_LIB_ENTETE_Matricule = new GWDLIB_ENTETE_Matricule() ;
			mWD_LIB_ENTETE_Net_a_Payer = new GWDLIB_ENTETE_Net_a_Payer() ;
			mWD_LIB_ENTETE_NomComplet = new GWDLIB_ENTETE_NomComplet() ;
			mWD_LIB_ENTETE_RIB = new GWDLIB_ENTETE_RIB() ;
			mWD_CHAMP58 = new GWDCHAMP58() ;
			mWD_TITREDOC = new GWDTITREDOC() ;
			mWD_IMG_EnTete = new GWDIMG_EnTete() ;
		}

		/**
		 * Each field is initialized before it is added, and each is added under the same string it
		 * passed to setNom, so lookups by name match the field's own name.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_Matricule.initialiserObjet() ;
			ajouter("LIB_ENTETE_Matricule", mWD_LIB_ENTETE_Matricule) ;
			mWD_LIB_ENTETE_Net_a_Payer.initialiserObjet() ;
			ajouter("LIB_ENTETE_Net_à_Payer", mWD_LIB_ENTETE_Net_a_Payer) ;
			mWD_LIB_ENTETE_NomComplet.initialiserObjet() ;
			ajouter("LIB_ENTETE_NomComplet", mWD_LIB_ENTETE_NomComplet) ;
			mWD_LIB_ENTETE_RIB.initialiserObjet() ;
			ajouter("LIB_ENTETE_RIB", mWD_LIB_ENTETE_RIB) ;
			mWD_CHAMP58.initialiserObjet() ;
			ajouter("CHAMP58", mWD_CHAMP58) ;
			mWD_TITREDOC.initialiserObjet() ;
			ajouter("TITREDOC", mWD_TITREDOC) ;
			mWD_IMG_EnTete.initialiserObjet() ;
			ajouter("IMG_EnTete", mWD_IMG_EnTete) ;
		}
		/**
		 * The block sets its own identity first, then builds its children, and finishes with
		 * terminerInitialisation once the children are registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
			setQuid(6447760107832714300l) ;
			setNom("HAUT_DE_PAGE");
			setType(1) ;
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}

		/**
		 * Blocks answer true for a wider set of ids than fields: 12, 13, 14 and 17, with false for
		 * any other id.
		 */
		public boolean isTraitementVide(int id)
		{
			switch ( id )
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true ;
			}
			return false;
		}
	}

	/**
	 * Body block whose four fields pair with the four LIB_ENTETE_ labels in the header.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		// Déclarations
		public GWDLIB_Matricule mWD_LIB_Matricule;
		public GWDLIB_Net_a_Payer mWD_LIB_Net_a_Payer;
		public GWDLIB_NomComplet mWD_LIB_NomComplet;
		public GWDLIB_RIB mWD_LIB_RIB;

		class GWDLIB_Matricule extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447760107834942524l) ;
				setNom("LIB_Matricule");
				setType(25) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_Net_a_Payer extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447760107835073596l) ;
				setNom("LIB_Net_à_Payer");
				setType(25) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_NomComplet extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447760107835204668l) ;
				setNom("LIB_NomComplet");
				setType(25) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		class GWDLIB_RIB extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447760107835335740l) ;
				setNom("LIB_RIB");
				setType(25) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		public GWDCORPS()
		{
			mWD_LIB_Matricule = new GWDLIB_Matricule() ;
			mWD_LIB_Net_a_Payer = new GWDLIB_Net_a_Payer() ;
			mWD_LIB_NomComplet = new GWDLIB_NomComplet() ;
			mWD_LIB_RIB = new GWDLIB_RIB() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Matricule.initialiserObjet() ;
			ajouter("LIB_Matricule", mWD_LIB_Matricule) ;
			mWD_LIB_Net_a_Payer.initialiserObjet() ;
			ajouter("LIB_Net_à_Payer", mWD_LIB_Net_a_Payer) ;
			mWD_LIB_NomComplet.initialiserObjet() ;
			ajouter("LIB_NomComplet", mWD_LIB_NomComplet) ;
			mWD_LIB_RIB.initialiserObjet() ;
			ajouter("LIB_RIB", mWD_LIB_RIB) ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
			setQuid(6447760107834680380l) ;
			setNom("CORPS");
			setType(1) ;
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}

		public boolean isTraitementVide(int id)
		{
			switch ( id )
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true ;
			}
			return false;
		}
	}

	/**
	 * Footer block with a page-number field and the footer image.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		// Déclarations
		public GWDNUMNBPAGES mWD_NUMNBPAGES;
		public GWDIMG_BasDePage mWD_IMG_BasDePage;

		class GWDNUMNBPAGES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447760107836449852l) ;
				setNom("NUMNBPAGES");
				setType(9) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		/**
		 * Image field with no value of its own; declarerGlobale sets it from the pagebasdepage
		 * column when the company record is found.
		 */
		class GWDIMG_BasDePage extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
				setQuid(6447829853890637237l) ;
				setNom("IMG_BasDePage");
				setType(4) ;
				terminerInitialisation() ;
			}

			public boolean isTraitementVide(int id)
			{
				switch ( id )
				{
					case 12:
					case 14:
						return true ;
				}
				return false;
			}
		}

		public GWDBAS_DE_PAGE()
		{
			mWD_NUMNBPAGES = new GWDNUMNBPAGES() ;
			mWD_IMG_BasDePage = new GWDIMG_BasDePage() ;
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet() ;
			ajouter("NUMNBPAGES", mWD_NUMNBPAGES) ;
			mWD_IMG_BasDePage.initialiserObjet() ;
			ajouter("IMG_BasDePage", mWD_IMG_BasDePage) ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setEtatParent(GWDETETAT_OrdreDeVirement.this) ;
			setQuid(6447760107836253244l) ;
			setNom("BAS_DE_PAGE");
			setType(1) ;
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}

		public boolean isTraitementVide(int id)
		{
			switch ( id )
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true ;
			}
			return false;
		}
	}

	// Paramètres de l'état
			public WDObjet vWD_Periode = WDVarNonAllouee.ref;
			/**
			 * Both parameters start as the shared WDVarNonAllouee.ref and are replaced in
			 * declarerGlobale.
			 */
			public WDObjet vWD_IdSociete = WDVarNonAllouee.ref;
	// Variable globale
	@MethodParamsInfo({
			// Maps each parameter name to its position in the param array read by declarerGlobale.
			@ParamInfo(name="Periode", index=0),
			@ParamInfo(name="IdSociete", index=1)
	})

	public void declarerGlobale(WDObjet [] param)
	{
		super.declarerGlobale(param, 2, 2);
		// A null parameter array counts as zero arguments, so a call without parameters yields two
		// nulls instead of failing on param.length.
		int _nbParams = (param != null) ? param.length : 0;
		// With one argument, for example, Periode takes param[0] and IdSociete becomes null before
		// both are registered.
		if (_nbParams > 0) vWD_Periode = param[0]; else vWD_Periode = null;
		if (1 < _nbParams) vWD_IdSociete = param[1]; else vWD_IdSociete = null;
		// The value returned by ajouterVariableGlobale replaces each field, so the lookup below
		// reads the registered variable, not the raw argument.
		vWD_Periode = ajouterVariableGlobale("Periode", vWD_Periode, 0, 0) ;
		vWD_IdSociete = ajouterVariableGlobale("IdSociete", vWD_IdSociete, 1, 0) ;
		try
		{
			// Positions on the first societes record whose idsocietes equals IdSociete; file and
			// column are resolved by the SansCasseNiAccent helpers.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societes"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idsocietes"), vWD_IdSociete);
			// Both images are assigned only when the search found a record; otherwise they keep
			// whatever value they already had.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societes")).getBoolean())
			{
				mWD_HAUT_DE_PAGE.mWD_IMG_EnTete.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("pageentete"));
				mWD_BAS_DE_PAGE.mWD_IMG_BasDePage.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("societes").getRubriqueSansCasseNiAccent("pagebasdepage"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors raised by the search or the image assignments go to catch_GEN here, not
			// straight to the caller.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	// Création des blocs
	protected void creerBlocs()
	{
		// Only constructs the blocks; each block constructor also builds its fields, so every
		// field exists before initialiserObjet starts.
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE() ;
		mWD_CORPS = new GWDCORPS() ;
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE() ;
	}

	// Initialisation
	public void initialiserObjet()
	{
		// The report sets its own identifier and name before the blocks are initialized and added,
		// and terminerInitialisation comes last.
		super.setQuid(6447760107829175294l) ;
		super.setNom("ETAT_OrdreDeVirement");
		super.setTypeSourceDonnees(2) ;
		mWD_HAUT_DE_PAGE.initialiserObjet() ;
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE) ;
		mWD_CORPS.initialiserObjet() ;
		super.ajouter("CORPS", mWD_CORPS) ;
		mWD_BAS_DE_PAGE.initialiserObjet() ;
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE) ;
		super.terminerInitialisation() ;
	}
	protected int getIdWDE()
	{
		// Points the report at its description resource bundled with the application.
		return R.raw.etat_ordredevirement ;
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The project and the element set both come from the same GWDPSIMO_RH.getInstance() call.
		return GWDPSIMO_RH.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPSIMO_RH.getInstance();
	}
	public boolean isTraitementVide(int id)
	{
		// The report-level set differs from those of the blocks and fields: it is 2, 15 and 16,
		// and every other id yields false.
		switch ( id )
		{
			case 2:
			case 15:
			case 16:
				return true ;
		}
		return false;
	}

	public int getModeContexteHF()
	{
		return 3 ;
	}

} // Fin WDE
