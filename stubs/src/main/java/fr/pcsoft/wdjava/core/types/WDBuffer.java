// Stand-in for the runtime: a binary buffer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] m_donnees = new byte[0];

	public WDBuffer() { }

	public WDBuffer(byte[] donnees) { m_donnees = donnees; }

	@Override
	public String getString() { return new String(m_donnees, java.nio.charset.StandardCharsets.UTF_8); }

	@Override
	public byte[] getDonneesBinaires() { return m_donnees; }

	@Override
	public void setValeur(Object v) { m_donnees = valeurDe(v).getDonneesBinaires(); }
}
