// Stand-in for the WinDev Mobile runtime: a connection to the data server (H2 here).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDConnexionHF extends WDObjet
{
	public WDConnexionHF(String nom) { }
}
