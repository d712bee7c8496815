// The device stand-in: runs the program under Robolectric, the Android host, from the launcher that
// its manifest names. Tests and the device console (Console) both drive the program through it.
package appareil;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.application.WDAppareil;
import fr.pcsoft.wdjava.core.application.WDFinProgramme;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class Appareil
{
	/** The device's ANDROID_ID unless told otherwise, the same from one start to the next. */
	public static final String IDENTIFIANT_DEFAUT = "a1b2c3d4e5f60718";
	/** The data server's account that the device is set up with unless told otherwise. */
	public static final String UTILISATEUR_DEFAUT = "pointeuse", MOT_DE_PASSE_DEFAUT = "CHANGE_ME";

	private final Application m_application;
	/** The activities launched, in order; the last one not finishing shows its window. */
	private final List<ActivityController<? extends Activity>> m_activites = new ArrayList<>();
	private boolean m_termine;
	private int m_journalVu;
	private long m_instant = System.nanoTime();

	/** A device whose saved AdresseServeur is the given address and whose ANDROID_ID is the identifier,
	 *  set up with the default account. */
	public Appareil(String adresseServeur, String identifiant)
	{
		this(adresseServeur, identifiant, UTILISATEUR_DEFAUT, MOT_DE_PASSE_DEFAUT);
	}

	/** The same, with the data server's account saved as UtilisateurServeur and MotDePasseServeur. */
	public Appareil(String adresseServeur, String identifiant, String utilisateur, String motDePasse)
	{
		m_application = RuntimeEnvironment.getApplication();
		WDAppareil.setContexte(m_application);
		Settings.Secure.putString(m_application.getContentResolver(), Settings.Secure.ANDROID_ID, identifiant);
		WDAPIPersist.sauveParametre("AdresseServeur", adresseServeur);
		WDAPIPersist.sauveParametre("UtilisateurServeur", utilisateur);
		WDAPIPersist.sauveParametre("MotDePasseServeur", motDePasse);
	}

	/** Starts the program from its launcher activity. */
	public void demarre()
	{
		Intent lanceur = m_application.getPackageManager().getLaunchIntentForPackage(m_application.getPackageName());
		execute(() -> lance(lanceur));
	}

	/** Runs a step of the program, then launches each activity it started; the program's end stops
	 *  it and closes every window. */
	public void execute(Runnable etape)
	{
		try
		{
			etape.run();
			shadowOf(Looper.getMainLooper()).idle();
			for (Intent demande; (demande = shadowOf(m_application).getNextStartedActivity()) != null; ) lance(demande);
		}
		catch (RuntimeException | Error e)
		{
			for (Throwable t = e; t != null; t = t.getCause())
				if (t instanceof WDFinProgramme) { termine(); return; }
			throw e;
		}
		finally
		{
			m_instant = System.nanoTime();
		}
		for (ActivityController<? extends Activity> c : new ArrayList<>(m_activites))
			if (c.get().isFinishing()) { c.pause().stop().destroy(); m_activites.remove(c); }
	}

	private void lance(Intent demande)
	{
		try
		{
			ActivityController<? extends Activity> activite = Robolectric.buildActivity(Class.forName(demande.getComponent().getClassName()).asSubclass(Activity.class), demande);
			m_activites.add(activite);
			activite.setup();
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The program ends: every window closes. */
	private void termine()
	{
		m_termine = true;
		for (ActivityController<? extends Activity> c : m_activites) c.get().finish();
		m_activites.clear();
	}

	/** True once the program has ended. */
	public boolean isTermine() { return m_termine; }

	/** The open window, the one in front, or null. */
	public WDFenetre getFenetre()
	{
		for (int i = m_activites.size() - 1; i >= 0; i--)
		{
			Activity a = m_activites.get(i).get();
			if (a instanceof WDActivite && !a.isFinishing()) return ((WDActivite) a).getWDFenetre();
		}
		return null;
	}

	/** A line typed on the device, after the device's time has followed real time: a field's name
	 *  presses that button, "badge <text>" shows that barcode to the decoding camera, "fin" stops. */
	public void tape(String ligne)
	{
		execute(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(System.nanoTime() - m_instant)));
		if (m_termine || ligne.isEmpty()) return;
		if (ligne.equals("fin")) { termine(); return; }
		WDFenetre fenetre = getFenetre();
		List<WDChamp> champs = fenetre == null ? List.of() : new ArrayList<>(fenetre.getChamps().values());
		if (ligne.startsWith("badge "))
		{
			WDChampCameraV2 camera = (WDChampCameraV2) champs.stream().filter(c -> c instanceof WDChampCameraV2 && ((WDChampCameraV2) c).isDecodage()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Aucune caméra ne décode."));
			execute(() -> WDContexte.executer(fenetre, () -> camera.decode(ligne.substring(6))));
			return;
		}
		WDChamp bouton = champs.stream().filter(c -> c instanceof WDBouton && c.isAffiche() && c.getNom().equals(ligne)).findFirst()
			.orElseThrow(() -> new IllegalArgumentException("Aucun bouton « " + ligne + " » à l'écran."));
		execute(() -> WDContexte.executer(fenetre, ((WDBouton) bouton)::clicSurBoutonGauche));
	}

	/** What the device shows: the open window's title, each visible field with its value or label,
	 *  then the journal lines not shown yet. */
	public String ecran()
	{
		StringBuilder ecran = new StringBuilder();
		WDFenetre fenetre = getFenetre();
		if (fenetre != null)
		{
			ecran.append("== ").append(fenetre.getTitre()).append(" ==\n");
			for (WDChamp c : fenetre.getChamps().values())
				if (c.isAffiche()) ecran.append(c.getNom()).append(" : ").append(texte(c)).append('\n');
		}
		for (String ligne : nouvellesLignes()) ecran.append(ligne).append('\n');
		return ecran.toString();
	}

	private static String texte(WDChamp champ)
	{
		if (champ instanceof WDChampImage) return "image, " + champ.getDonneesBinaires().length + " octets";
		if (champ instanceof WDChampCameraV2) return ((WDChampCameraV2) champ).isDecodage() ? "caméra, décode" : "caméra";
		return champ.getString();
	}

	/** The journal lines not shown yet, now counted as shown. */
	public List<String> nouvellesLignes()
	{
		List<String> journal = getJournal();
		List<String> nouvelles = new ArrayList<>(journal.subList(m_journalVu, journal.size()));
		m_journalVu = journal.size();
		return nouvelles;
	}

	/** Everything the device has shown, in order: "info: …", "erreur: …", "saisie: …", "toast: …", "son: …". */
	public List<String> getJournal()
	{
		return ShadowLog.getLogsForTag(WDAppareil.TAG).stream().map(l -> l.msg).collect(Collectors.toList());
	}
}
