// Stand-in for the runtime: a simple array, created with the given dimensions.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableauSimple extends WDObjet
{
	public WDTableauSimple(int nbDimensions, int[] tailles, int typeElement, int options, int optionsElement) { }
}
