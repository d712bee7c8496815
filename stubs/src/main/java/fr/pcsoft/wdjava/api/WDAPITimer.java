// Stand-in for the WinDev Mobile runtime: system timers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPITimer
{
	public static void timerSys(WDObjet procedure, WDObjet periode, long id) { }
}
