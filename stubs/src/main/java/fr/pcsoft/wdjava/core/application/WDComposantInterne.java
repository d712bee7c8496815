// Stand-in for the runtime: an internal component of the project.
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne
{
	public abstract String getNomComposant();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract String getNomFichierProperties(int spec);
	public abstract int getModeContexteHF();
}
