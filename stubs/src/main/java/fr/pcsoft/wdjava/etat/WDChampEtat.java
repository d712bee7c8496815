// Stand-in for the runtime: a report field with its value (the text) and its visibility.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDChampEtat extends WDElementEtat
{
	protected WDObjet m_valeur = new WDChaineU("");
	private boolean m_visible = true;

	@Override
	public String getString() { return m_valeur.getString(); }

	@Override
	public byte[] getDonneesBinaires() { return m_valeur.getDonneesBinaires(); }

	@Override
	public void setValeur(Object v) { m_valeur = new WDChaineU(valeurDe(v).getValeur().getString()); }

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
