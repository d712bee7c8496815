// Stand-in for the WinDev Mobile runtime: a report, its blocks by name and its global variables.
// Drawing the report is a plain stand-in: nothing is laid out.
package fr.pcsoft.wdjava.etat;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDEtat extends WDObjet
{
	protected final Map<String, WDBlocEtat> m_blocs = new LinkedHashMap<>();
	protected final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();
	protected String m_nom = "";

	public abstract void initialiserObjet();
	public abstract boolean isTraitementVide(int id);
	protected abstract int getIdWDE();
	protected abstract void creerBlocs();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract int getModeContexteHF();

	public WDBlocEtat getBloc(String nom) { return m_blocs.get(nom); }

	/** Makes the report ready to print: its blocks created and initialised. */
	public void checkImpression()
	{
		m_blocs.clear();
		creerBlocs();
		initialiserObjet();
	}

	/** Receives the report's parameters, as a print does. */
	public void declarerGlobale(WDObjet... parametres) { }

	public void declarerGlobale(WDObjet[] parametres, int min, int max) { }

	public WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int indice, int options)
	{
		m_variablesGlobales.put(nom, valeur);
		return valeur;
	}

	public void ajouter(String nom, WDBlocEtat bloc) { m_blocs.put(nom, bloc); }
	public void setNom(String nom) { m_nom = nom; }
	public void setQuid(long quid) { }
	public void setTypeSourceDonnees(int type) { }
	public void terminerInitialisation() { }
}
