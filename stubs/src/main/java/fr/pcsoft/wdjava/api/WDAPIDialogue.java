// Stand-in for the runtime: message boxes and questions on the device. Info and Erreur
// show and return at once; Saisie shows its question and takes the next line typed on the device
// (an empty line keeps the value).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppareil;

public class WDAPIDialogue
{
	public static void info(String message) { WDAppareil.signale("info", message); }

	public static void erreur(String message) { WDAppareil.signale("erreur", message); }

	public static void saisie(String question, WDObjet reponse)
	{
		WDAppareil.signale("saisie", question + " [" + reponse.getString() + "]");
		String ligne = WDAppareil.lireLigne();
		if (ligne != null && !ligne.isEmpty()) reponse.setValeur(ligne);
	}
}
