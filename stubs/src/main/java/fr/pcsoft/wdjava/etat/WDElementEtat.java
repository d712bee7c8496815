// Stand-in for the WinDev Mobile runtime: what report blocks and report fields share (name, parent report).
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDElementEtat extends WDObjet
{
	protected WDEtat m_etat;
	protected String m_nom = "";

	public String getNom() { return m_nom; }

	public void initialiserObjet() { }
	public void setEtatParent(WDEtat etat) { m_etat = etat; }
	public void setNom(String nom) { m_nom = nom; }
	public void setQuid(long quid) { }
	public void setType(int type) { }
	public void terminerInitialisation() { }

	/** True when the element has no code for that event. */
	public boolean isTraitementVide(int id) { return true; }
}
