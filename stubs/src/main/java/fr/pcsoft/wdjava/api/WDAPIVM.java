// Stand-in for the WinDev Mobile runtime: the program's own functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFinProgramme;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	/** FinProgramme: ends the program at once; no line after it runs. */
	public static void finProgramme() { throw new WDFinProgramme(); }

	public static void multitache(WDObjet duree) { }

	public static WDObjet erreurInfo() { return new WDChaineU(""); }
}
