// Stand-in for the WinDev Mobile runtime: the context in which code runs.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	/** MaFenêtre: the window whose code runs. */
	public static WDFenetre getMaFenetre() { return null; }
}
