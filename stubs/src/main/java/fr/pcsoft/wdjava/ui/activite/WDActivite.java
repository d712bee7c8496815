// Stand-in for the runtime: the Android activity in which a window runs; each window's
// nested WDActiviteFenetre names its window.
package fr.pcsoft.wdjava.ui.activite;

import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends android.app.Activity
{
	protected abstract WDFenetre getFenetre();

	/** The window that runs in this activity. */
	public WDFenetre getWDFenetre() { return getFenetre(); }

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().creer(this);
	}
}
