// Stand-in for the runtime: a Unicode string value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_valeur = "";

	public WDChaineU() { }

	public WDChaineU(String valeur) { m_valeur = valeur == null ? "" : valeur; }

	@Override
	public String getString() { return m_valeur; }

	@Override
	public void setValeur(Object v) { m_valeur = valeurDe(v).getString(); }
}
