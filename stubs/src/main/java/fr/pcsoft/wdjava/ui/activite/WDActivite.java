// Stand-in for the WinDev Mobile runtime: the Android activity in which a window runs.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends android.app.Activity
{
	protected abstract WDFenetre getFenetre();
}
