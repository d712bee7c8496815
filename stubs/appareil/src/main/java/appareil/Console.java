// The device console: runs the program under Robolectric from its launcher, prints the screen after
// each step and takes the lines typed on standard input (see Appareil.tape). Settings from the
// environment: ADRESSE_SERVEUR (default 127.0.0.1), IDENTIFIANT (the device's ANDROID_ID), and the data
// server's account, UTILISATEUR_SERVEUR and MOT_DE_PASSE_SERVEUR (defaults in Appareil).
package appareil;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.application.WDAppareil;

public class Console
{
	/** Runs the session through JUnit, so that Robolectric sets Android up. */
	public static void main(String[] args)
	{
		Result resultat = new JUnitCore().run(Session.class);
		for (Failure echec : resultat.getFailures()) System.err.println(echec.getTrace());
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Session
	{
		@Test
		public void session()
		{
			PrintStream sortie = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
			String adresse = System.getenv().getOrDefault("ADRESSE_SERVEUR", "127.0.0.1");
			Appareil appareil = new Appareil(adresse, System.getenv().getOrDefault("IDENTIFIANT", Appareil.IDENTIFIANT_DEFAUT),
				System.getenv().getOrDefault("UTILISATEUR_SERVEUR", Appareil.UTILISATEUR_DEFAUT),
				System.getenv().getOrDefault("MOT_DE_PASSE_SERVEUR", Appareil.MOT_DE_PASSE_DEFAUT));
			// A question asked while the program runs shows before its answer is read.
			InputStream entree = System.in;
			System.setIn(new InputStream()
			{
				private boolean m_debutLigne = true;

				@Override
				public int read() throws IOException
				{
					if (m_debutLigne) appareil.nouvellesLignes().forEach(sortie::println);
					int c = entree.read();
					m_debutLigne = c == '\n';
					return c;
				}
			});
			appareil.demarre();
			sortie.print(appareil.ecran());
			while (!appareil.isTermine())
			{
				String ligne = WDAppareil.lireLigne();
				try
				{
					appareil.tape(ligne == null ? "fin" : ligne);
				}
				catch (IllegalArgumentException e)
				{
					sortie.println(e.getMessage());
				}
				sortie.println();
				sortie.print(appareil.ecran());
			}
		}
	}
}
