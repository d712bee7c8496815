// Stand-in for the runtime: a report block and its fields by name.
package fr.pcsoft.wdjava.etat;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDBlocEtat extends WDElementEtat
{
	private final Map<String, WDChampEtat> m_champs = new LinkedHashMap<>();

	/** The field registered under that name, or null. */
	public WDChampEtat getChamp(String nom) { return m_champs.get(nom); }

	/** Creates the block's fields: the generated block adds each one. */
	public void initialiserSousObjets() { }

	public void ajouter(String nom, WDChampEtat champ) { m_champs.put(nom, champ); }
}
