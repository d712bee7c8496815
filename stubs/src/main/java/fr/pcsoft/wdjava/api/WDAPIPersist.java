// Stand-in for the runtime: saved parameters, kept in the application's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.WDAppareil;

public class WDAPIPersist
{
	private static SharedPreferences preferences()
	{
		return WDAppareil.getContexte().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}

	public static String chargeParametre(String nom, String defaut) { return preferences().getString(nom, defaut); }

	public static void sauveParametre(String nom, String valeur) { preferences().edit().putString(nom, valeur).commit(); }
}
