// Stand-in for the runtime: a report and its blocks by name.
// Drawing the report is a plain stand-in: nothing is laid out.
package fr.pcsoft.wdjava.etat;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDEtat extends WDObjet
{
	private final Map<String, WDBlocEtat> m_blocs = new LinkedHashMap<>();

	public abstract void initialiserObjet();
	public abstract boolean isTraitementVide(int id);
	protected abstract int getIdWDE();
	protected abstract void creerBlocs();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract int getModeContexteHF();

	/** The block registered under that name, or null. */
	public WDBlocEtat getBloc(String nom) { return m_blocs.get(nom); }

	/** Makes the report ready to print: new blocks, with empty fields, created and initialised. */
	public void checkImpression()
	{
		m_blocs.clear();
		creerBlocs();
		initialiserObjet();
	}

	/** Receives the report's parameters, as a print does; the generated report reads them. */
	public void declarerGlobale(WDObjet... parametres) { }

	/** The parameters' count, from min to max: the generated report takes each one itself. */
	public void declarerGlobale(WDObjet[] parametres, int min, int max) { }

	/** A report's global variable, as a window's: the code goes on with the value given. */
	public WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int indice, int options) { return valeur; }

	public void ajouter(String nom, WDBlocEtat bloc) { m_blocs.put(nom, bloc); }

	// Identity and data source: stored nowhere, the project keeps the report under its name.
	public void setNom(String nom) { }
	public void setQuid(long quid) { }
	public void setTypeSourceDonnees(int type) { }
	public void terminerInitialisation() { }
}
