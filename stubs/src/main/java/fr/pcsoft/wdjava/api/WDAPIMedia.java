// Stand-in for the runtime: playing a sound, reported in the device's journal.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDAppareil;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIMedia
{
	/** Son: plays the associated file that declarerRessources registered under that name. */
	public static void son(String fichier)
	{
		if (WDProjet.getProjetCourant().getFichierAssocie(fichier) != null) WDAppareil.signale("son", fichier);
	}
}
