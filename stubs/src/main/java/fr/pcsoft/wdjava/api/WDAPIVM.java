// Stand-in for the runtime: the program's own functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDFinProgramme;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	/** FinProgramme: ends the program at once; no line after it runs. */
	public static void finProgramme() { throw new WDFinProgramme(); }

	/** The message of the last error a device call met, for ErreurInfo. */
	static String ms_erreur = "";

	/** Multitâche(-1), the project's only use: lets the device do its pending work. That work is on
	 *  the main looper, which runs it as soon as the running step returns to it: nothing to wait for. */
	public static void multitache(WDObjet duree) { }

	/** ErreurInfo: the message of the last error. */
	public static WDObjet erreurInfo() { return new WDChaineU(ms_erreur); }
}
