// Stand-in for the runtime: the device's identifier, its ANDROID_ID.
package fr.pcsoft.wdjava.api;

import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppareil;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	public static WDObjet sysIdentifiant()
	{
		return new WDChaineU(Settings.Secure.getString(WDAppareil.getContexte().getContentResolver(), Settings.Secure.ANDROID_ID));
	}
}
