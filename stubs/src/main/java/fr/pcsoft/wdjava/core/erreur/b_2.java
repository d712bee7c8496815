// Stand-in for the runtime: what every error the generated code catches can do.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface b_2
{
	/** Shows the error as a message box. */
	void catch_GEN();

	/** The value a procedure returns after the error: the empty value. */
	WDObjet getValeurRetour();
}
