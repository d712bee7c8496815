// Stand-in for the runtime: what report blocks and report fields share.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDElementEtat extends WDObjet
{
	public void initialiserObjet() { }

	/** True when the element has no code for that event. */
	public abstract boolean isTraitementVide(int id);

	// Identity and layout: stored nowhere, the element is kept under the name its block or report gives to ajouter.
	public void setEtatParent(WDEtat etat) { }
	public void setNom(String nom) { }
	public void setQuid(long quid) { }
	public void setType(int type) { }
	public void terminerInitialisation() { }
}
