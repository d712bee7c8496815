// Stand-in for the WinDev Mobile runtime: a report field with its value and its visibility.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDChampEtat extends WDElementEtat
{
	protected WDObjet m_valeur = new WDChaineU("");
	protected boolean m_visible = true;

	@Override
	public WDObjet getValeur() { return m_valeur; }

	@Override
	public String getString() { return m_valeur.getString(); }

	@Override
	public byte[] getDonneesBinaires() { return m_valeur.getDonneesBinaires(); }

	@Override
	public void setValeur(Object v)
	{
		WDObjet valeur = valeurDe(v).getValeur();
		m_valeur = new WDChaineU(valeur.getString());
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_VISIBLE ? new WDBooleen(m_visible) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_VISIBLE) m_visible = valeurDe(v).getValeur().getBoolean();
		else super.setProp(p, v);
	}
}
