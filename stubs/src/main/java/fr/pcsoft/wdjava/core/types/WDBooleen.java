// Stand-in for the runtime: a boolean value (1 or 0 as a number).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_valeur;

	public WDBooleen() { }

	public WDBooleen(boolean valeur) { m_valeur = valeur; }

	@Override
	public String getString() { return m_valeur ? "1" : "0"; }

	@Override
	public double getDouble() { return m_valeur ? 1 : 0; }

	@Override
	public long getLong() { return m_valeur ? 1 : 0; }

	@Override
	public boolean getBoolean() { return m_valeur; }

	@Override
	public boolean isNumerique() { return true; }

	@Override
	public void setValeur(Object v) { m_valeur = valeurDe(v).getValeur().getBoolean(); }
}
