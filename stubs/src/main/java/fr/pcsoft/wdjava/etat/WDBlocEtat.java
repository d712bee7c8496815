// Stand-in for the WinDev Mobile runtime: a report block and its fields by name.
package fr.pcsoft.wdjava.etat;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDBlocEtat extends WDElementEtat
{
	protected final Map<String, WDChampEtat> m_champs = new LinkedHashMap<>();

	public WDChampEtat getChamp(String nom) { return m_champs.get(nom); }

	public void initialiserSousObjets() { }

	public void ajouter(String nom, WDChampEtat champ) { m_champs.put(nom, champ); }
}
