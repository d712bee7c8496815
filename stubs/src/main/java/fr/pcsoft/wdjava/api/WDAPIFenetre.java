// Stand-in for the WinDev Mobile runtime: opening and closing windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	public static void utilise(WDFenetre fenetre) { }
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) { }
	public static void ferme() { }
}
