// Stand-in for the runtime: toasts, shown as Android Toasts.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppareil;

public class WDAPIToast
{
	public static void toastAffiche(WDObjet message)
	{
		Toast.makeText(WDAppareil.getContexte(), message.getString(), Toast.LENGTH_SHORT).show();
		WDAppareil.signale("toast", message.getString());
	}
}
