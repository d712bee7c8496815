// Stand-in for the runtime: how a procedure or window receives its parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDParametre
{
	/** The parameter as the procedure sees it. */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, int type, int options) { return parametre; }

	/** The parameter as an instance of the class the procedure declares. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, Class<? extends WDObjet> classe, int type, int options)
	{
		WDObjet valeur = parametre.getValeur();
		if (!classe.isInstance(valeur)) throw new WDErreurNonFatale("Le paramètre " + rang + " n'est pas du type " + classe.getSimpleName() + ".");
		return valeur;
	}
}
