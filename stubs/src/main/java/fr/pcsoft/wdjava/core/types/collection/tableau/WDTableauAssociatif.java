// Stand-in for the runtime: an associative array; reading a missing key adds it with the default value.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDTableauAssociatif extends WDObjet
{
	private final Map<String, WDObjet> m_elements = new LinkedHashMap<>();
	private final WDObjet m_defaut;

	public WDTableauAssociatif(int options, WDObjet defaut, int typeElement, int optionsElement, int typeCle)
	{
		m_defaut = defaut;
	}

	@Override
	public WDObjet get(int cle)
	{
		return m_elements.computeIfAbsent(Integer.toString(cle), k -> new WDChaineU(m_defaut.getString()));
	}
}
