// Stand-in for the runtime: Trace writes its value to the log.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITrace
{
	public static void trace(WDObjet valeur) { android.util.Log.i("WDTrace", valeur.getString()); }
}
