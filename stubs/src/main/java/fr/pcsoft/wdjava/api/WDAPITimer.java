// Stand-in for the runtime: system timers, run on the main looper.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPITimer
{
	/** TimerSys: calls the procedure "Fenêtre.Procédure" (the window's fWD_procédure) every period
	 *  hundredths of a second, in that window's context, while the window stays open. */
	public static void timerSys(WDObjet procedure, WDObjet periode, long id)
	{
		String[] noms = procedure.getString().split("\\.", 2);
		WDFenetre fenetre = WDProjet.getProjetCourant().getFenetre(noms[0]);
		Method methode;
		try
		{
			methode = fenetre.getClass().getMethod("fWD_" + Character.toLowerCase(noms[1].charAt(0)) + noms[1].substring(1));
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalArgumentException("Procédure inconnue : " + procedure.getString(), e);
		}
		WDActivite activite = fenetre.getActivite();
		long delai = periode.getLong() * 10;
		Handler boucle = new Handler(Looper.getMainLooper());
		boucle.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				if (fenetre.getActivite() != activite || activite.isFinishing()) return;
				boucle.postDelayed(this, delai);
				WDContexte.executer(fenetre, () -> WDContexte.appeler(methode, fenetre));
			}
		}, delai);
	}
}
