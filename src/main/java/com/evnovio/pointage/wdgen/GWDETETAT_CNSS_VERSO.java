/*
 * Builds a report with one empty body block and no parameters or fill logic. declarerGlobale only
 * hands the parameters to the base class. initialiserObjet sets the identity and registers the
 * CORPS block created by creerBlocs, so creerBlocs must run first.
 */
package com.evnovio.pointage.wdgen;

import com.evnovio.pointage.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_CNSS_VERSO extends WDEtat
{
	public GWDCORPS mWD_CORPS;

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// No report globals are registered here, unlike the recto report.
		super.declarerGlobale(param, 0, 0);
	}

	@Override
	protected void creerBlocs(){
		mWD_CORPS = new GWDCORPS();
	}

	@Override
	public void initialiserObjet()  {
		super.setQuid(6250806755083941618L);
		super.setNom("ETAT_CNSS_VERSO");
		super.setTypeSourceDonnees( 0);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		// Returns the Android raw resource id etat_cnss_verso tied to this report.
		return R.raw.etat_cnss_verso;
	}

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
	 * True only for ids 2, 15 and 16, the same set as ETAT_CNSS_RECTO.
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
  * Body block with no label fields, so there is no initialiserSousObjets override and
  * initialiserObjet only links it to the report and sets its identity.
  */
 class GWDCORPS extends WDBlocEtat
 {
 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_CNSS_VERSO.this);
			super.setQuid(6250806755084007154L);
			super.setNom("CORPS");
			super.setType(1);
			super.terminerInitialisation();
		}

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
}
}
