// Stand-in for the runtime: a series of values, such as the parts of a composite key.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] m_elements;

	public WDSerie(WDObjet[] elements) { m_elements = elements; }

	/** Element i, counted from 0. */
	@Override
	public WDObjet get(int i) { return m_elements[i]; }
}
