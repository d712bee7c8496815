// Stand-in for the runtime: an 8-byte integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	private long m_valeur;

	public WDEntier8() { }

	public WDEntier8(long valeur) { m_valeur = valeur; }

	@Override
	public String getString() { return Long.toString(m_valeur); }

	@Override
	public long getLong() { return m_valeur; }

	@Override
	public double getDouble() { return m_valeur; }

	@Override
	public boolean isNumerique() { return true; }

	@Override
	public void setValeur(Object v) { m_valeur = valeurDe(v).getLong(); }
}
