// Stand-in for the runtime: constants of the generated code.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDObjetFactory
{
	public static WDObjet creerConst_GEN(Object valeur) { return WDObjet.valeurDe(valeur); }
}
