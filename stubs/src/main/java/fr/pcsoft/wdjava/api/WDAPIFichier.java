// Stand-in for the runtime: fRepExe is the application's files directory.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppareil;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	public static WDObjet fRepExe() { return new WDChaineU(WDAppareil.getContexte().getFilesDir().getAbsolutePath()); }
}
