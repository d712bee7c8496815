// Stand-in for the runtime: the project's analysis (its data model), by name.
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse
{
	private final String m_nom;

	public WDAnalyse(String nom, String motDePasse) { m_nom = nom; }

	public String getNom() { return m_nom; }
}
