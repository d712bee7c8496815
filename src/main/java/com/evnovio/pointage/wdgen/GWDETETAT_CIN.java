/*
 * Defines a report of two blocks: a header with one title field, and a body with three image
 * fields and a label. creerBlocs must create the blocks before initialiserObjet registers them,
 * because the block fields stay null until then. declarerGlobale registers RECTO and VERSO as
 * report globals and loads them into IMG_rib and IMG_cnss; IMG_recto1 gets no value here.
 */
package com.evnovio.pointage.wdgen;

import com.evnovio.pointage.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_CIN extends WDEtat
{

	public GWDCORPS mWD_CORPS;
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Hold the unallocated marker until declarerGlobale replaces them with the passed parameters
	 * or null.
	 */
	public WDObjet vWD_RECTO = WDVarNonAllouee.ref;
	public WDObjet vWD_VERSO = WDVarNonAllouee.ref;

	@Override
	@MethodParamsInfo({ 
		@ParamInfo( index = 0, name = "RECTO" ),
		@ParamInfo( index = 1, name = "VERSO" )
	})
	public void declarerGlobale( WDObjet[] param )
	{
		super.declarerGlobale( param,2,2 );
		// A null array counts as zero parameters, and a missing parameter leaves its variable
		// null; for example, one argument sets RECTO and leaves VERSO null.
		int _nbParams = param != null ? param.length : 0;

		if ( _nbParams > 0 )
			vWD_RECTO = param[0];
		else
			vWD_RECTO = null;
		if ( 1 < _nbParams )
			vWD_VERSO = param[1];
		else
			vWD_VERSO = null;
		
		// The value returned by ajouterVariableGlobale replaces each field, so later code uses the
		// registered global rather than the raw argument.
		vWD_RECTO = ajouterVariableGlobale("RECTO", vWD_RECTO, 0, 0);
		vWD_VERSO = ajouterVariableGlobale("VERSO", vWD_VERSO, 1, 0);
		// Errors while loading the images are reported through catch_GEN and swallowed, so
		// declaration still finishes; the body block must already exist here.
		try {mWD_CORPS.mWD_IMG_rib.setValeur(vWD_RECTO);
		mWD_CORPS.mWD_IMG_cnss.setValeur(vWD_VERSO);
		} 
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch ( WDException e ) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerBlocs()
	{
		// Only constructs the blocks; their child fields are created as field initializers but are
		// not set up until initialiserObjet.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Blocks are initialized and added in order, header then body, and terminerInitialisation
		// runs only after both are attached.
		super.setQuid( 6242723681968484940l );
		super.setNom( "ETAT_CIN" );
		super.setTypeSourceDonnees( 0 );  
	 
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT );	 
			
		mWD_CORPS.initialiserObjet();
		super.ajouter( "CORPS", mWD_CORPS );	 
			
		
		super.terminerInitialisation();
	}
	
	@Override
	protected int getIdWDE() 
	{
		return R.raw.etat_cin;
	}
	
	@Override
	public WDProjet getProjet()
	{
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
		return 3;
	}
	
	/**
	 * Returns true only for ids 2, 15 and 16; every other id returns false.
	 */
	@Override
	public boolean isTraitementVide( int id )
	{
		switch (id)
		{
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
   }

	/**
	 * Header block. Its initialiserObjet links it to the enclosing report and adds its title field
	 * before terminerInitialisation completes it.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{

		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent( GWDETETAT_CIN.this );
			super.setQuid( 6242723681968550476l );
			super.setNom( "DEBUT_DOCUMENT" );
			super.setType( 1 );
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			 
			mWD_TITREDOC.initialiserObjet();
			super.ajouter( "TITREDOC", mWD_TITREDOC );	 
				
			
		}

		@Override
		public boolean isTraitementVide( int id )
		{
			switch (id)
			{
				// Ids 12, 13, 14 and 17 answer true for this block; the body block uses the same
				// set.
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
    	}

		/**
		 * Text field of type 25. Like every field here, it names the outer report as parent, and
		 * ids 12 and 14 answer true.
		 */
		class GWDTITREDOC extends WDChampEtat
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_CIN.this );
				super.setQuid( 6242723681968616012l );
				super.setNom( "TITREDOC" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int id )
			{
				switch (id)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

	}

	/**
	 * Body block that sets up IMG_rib, IMG_recto1, IMG_cnss and LIB_TITREDOC in that order;
	 * declarerGlobale reaches IMG_rib and IMG_cnss through its fields.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		public GWDIMG_rib mWD_IMG_rib = new GWDIMG_rib();
		public GWDIMG_recto1 mWD_IMG_recto1 = new GWDIMG_recto1();
		public GWDIMG_cnss mWD_IMG_cnss = new GWDIMG_cnss();
		public GWDLIB_TITREDOC mWD_LIB_TITREDOC = new GWDLIB_TITREDOC();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setEtatParent( GWDETETAT_CIN.this );
			super.setQuid( 6242723681968681548l );
			super.setNom( "CORPS" );
			super.setType( 1 );
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			 
			mWD_IMG_rib.initialiserObjet();
			super.ajouter( "IMG_rib", mWD_IMG_rib );	 
				
			mWD_IMG_recto1.initialiserObjet();
			super.ajouter( "IMG_recto1", mWD_IMG_recto1 );	 
				
			mWD_IMG_cnss.initialiserObjet();
			super.ajouter( "IMG_cnss", mWD_IMG_cnss );	 
				
			mWD_LIB_TITREDOC.initialiserObjet();
			super.ajouter( "LIB_TITREDOC", mWD_LIB_TITREDOC );	 
				
			
		}

		@Override
		public boolean isTraitementVide( int id )
		{
			switch (id)
			{
				case 12:
				case 13:
				case 14:
				case 17:
					return true;
			}
			return false;
    	}

		/**
		 * Image field of type 4 that receives RECTO in declarerGlobale.
		 */
		class GWDIMG_rib extends WDChampImageEtat
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_CIN.this );
				super.setQuid( 6242723681968747084l );
				super.setNom( "IMG_rib" );
				super.setType( 4 );
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int id )
			{
				switch (id)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Image field of type 4 that declarerGlobale leaves untouched.
		 */
		class GWDIMG_recto1 extends WDChampImageEtat
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_CIN.this );
				super.setQuid( 6242723681968812620l );
				super.setNom( "IMG_recto1" );
				super.setType( 4 );
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int id )
			{
				switch (id)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Image field of type 4 that receives VERSO.
		 */
		class GWDIMG_cnss extends WDChampImageEtat
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_CIN.this );
				super.setQuid( 6242723681968878156l );
				super.setNom( "IMG_cnss" );
				super.setType( 4 );
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int id )
			{
				switch (id)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

		/**
		 * Text field of type 25 in the body, set up like TITREDOC.
		 */
		class GWDLIB_TITREDOC extends WDChampEtat
		{


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setEtatParent( GWDETETAT_CIN.this );
				super.setQuid( 6242723681968943692l );
				super.setNom( "LIB_TITREDOC" );
				super.setType( 25 );
				
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide( int id )
			{
				switch (id)
				{
					case 12:
					case 14:
						return true;
				}
				return false;
			}
		}

	}

}
