/*
 * Declares an internal component named by a fixed string, tying both its project and its element
 * set to the single GWDPSIMO_RH instance; it exposes one properties file name, at index 1, and
 * reports an HF context mode of 1.
 */
package com.evnovio.pointage.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWDFAA
	extends WDComposantInterne
{
	public GWDCIWDFAA()
	{
	}
   
	@Override
	public String getNomComposant()
	{
		return "WDFAA";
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
	public String getNomFichierProperties(int indice)
	{
		// Only index 1 maps to a properties file name; any other value returns an empty string.
		switch (indice) {
			case 1:
				return "options_compilation_d77a82a1739043bc9ef71c83ecabd5e0.properties";
			default:
				break;
		}

		return "";
	}
   

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
   
}
