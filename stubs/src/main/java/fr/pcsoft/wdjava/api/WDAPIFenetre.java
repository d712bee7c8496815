// Stand-in for the runtime: opening and closing windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Utilise: opens the main window. */
	public static void utilise(WDFenetre fenetre) { fenetre.ouvrir(null, new WDObjet[0]); }

	/** OuvreFille: opens a child of the current window with its parameters. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres) { fenetre.ouvrir(WDContexte.getMaFenetre(), parametres); }

	/** Ferme: closes the current window; its parent gets fermetureFenetreFille. */
	public static void ferme() { WDContexte.getMaFenetre().fermer(); }
}
