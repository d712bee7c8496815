// Stand-in for the runtime: a decoded barcode; PROP_CONTENU is its text.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet
{
	private final String m_contenu;

	public WDCodeBarres(String contenu) { m_contenu = contenu; }

	@Override
	public String getString() { return m_contenu; }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_CONTENU ? new WDChaineU(m_contenu) : super.getProp(p);
	}
}
