// Stand-in for the runtime: a variable holding an object instance; assigning sets the object's value.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet m_objet;

	public WDInstance(WDObjet objet) { m_objet = objet; }

	@Override
	public WDObjet getValeur() { return m_objet.getValeur(); }

	@Override
	public String getString() { return m_objet.getString(); }

	@Override
	public byte[] getDonneesBinaires() { return m_objet.getDonneesBinaires(); }

	@Override
	public void setValeur(Object v) { m_objet.setValeur(v); }
}
