// The device stand-in: runs the program under Robolectric, the Android host, from the launcher that
// its manifest names. Tests and the device console (Console) both drive the program through it.
package appareil;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.application.WDAppareil;
import fr.pcsoft.wdjava.core.application.WDFinProgramme;

public class Appareil
{
	/** The device's ANDROID_ID unless told otherwise, the same from one start to the next. */
	public static final String IDENTIFIANT_DEFAUT = "a1b2c3d4e5f60718";

	private final Application m_application;
	private boolean m_termine;

	/** A device whose saved AdresseServeur is the given address and whose ANDROID_ID is the identifier. */
	public Appareil(String adresseServeur, String identifiant)
	{
		m_application = RuntimeEnvironment.getApplication();
		WDAppareil.setContexte(m_application);
		Settings.Secure.putString(m_application.getContentResolver(), Settings.Secure.ANDROID_ID, identifiant);
		WDAPIPersist.sauveParametre("AdresseServeur", adresseServeur);
	}

	/** Starts the program from its launcher activity. */
	public void demarre()
	{
		Intent lanceur = m_application.getPackageManager().getLaunchIntentForPackage(m_application.getPackageName());
		execute(() -> {
			try
			{
				Robolectric.buildActivity(Class.forName(lanceur.getComponent().getClassName()).asSubclass(Activity.class), lanceur).setup();
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		});
	}

	/** Runs a step of the program; the program's end stops it. */
	protected void execute(Runnable etape)
	{
		try
		{
			etape.run();
		}
		catch (RuntimeException | Error e)
		{
			for (Throwable t = e; t != null; t = t.getCause())
				if (t instanceof WDFinProgramme) { m_termine = true; return; }
			throw e;
		}
	}

	/** True once the program has ended. */
	public boolean isTermine() { return m_termine; }

	/** Everything the device has shown, in order: "info: …", "erreur: …", "saisie: …", "toast: …", "son: …". */
	public List<String> getJournal()
	{
		return ShadowLog.getLogsForTag(WDAppareil.TAG).stream().map(l -> l.msg).collect(Collectors.toList());
	}
}
