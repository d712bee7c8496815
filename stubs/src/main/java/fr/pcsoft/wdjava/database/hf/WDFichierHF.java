// Stand-in for the WinDev Mobile runtime: a data file and its buffer, the current record.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDFichierHF extends WDObjet
{
	public WDFichierHF(String nom) { }

	public WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(""); }
}
