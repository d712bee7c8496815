/*
 * Starts devices against a bench server and checks what happens at start. An unknown identifier is
 * registered as inactive and the program ends; an active one loads the project globals and opens
 * the home window. An unreachable saved address makes the device prompt on standard input for
 * another one, and an account passed to the constructor avoids the prompt. The helper demarre sets
 * System.in before it builds the device, because the device's prompts read from it.
 */
package com.evnovio.pointage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.evnovio.pointage.wdgen.GWDPSIMO_RH;

import appareil.Appareil;

/** The start, from the launcher, on the data server. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	private static Appareil demarre(String adresse, String identifiant, String saisies)
	{
		// Each line of saisies answers one prompt; an empty string answers none.
		System.setIn(new ByteArrayInputStream(saisies.getBytes(StandardCharsets.UTF_8)));
		Appareil appareil = new Appareil(adresse, identifiant);
		appareil.demarre();
		return appareil;
	}

	@Test
	public void pointeuseInconnuePuisInactive() throws Exception
	{
		try (Banc banc = new Banc())
		{
			Appareil appareil = demarre(banc.getAdresse(), "inconnue1", "");
			assertTrue(appareil.isTermine());
			assertEquals(1, banc.lignes("SELECT * FROM pointeuse").size());
			// The start inserts the unknown identifier with statut 0 and the designation "Nouvelle
			// pointeuse ", trailing space included.
			assertArrayEquals(new Object[] { "inconnue1", 0, "Nouvelle pointeuse " }, banc.lignes("SELECT identifiant, statut, designation FROM pointeuse").get(0));
			assertTrue(appareil.getJournal().contains("info: Merci d'activer la pointeuse inconnue1"));

			// Known now, with statut 0: no new row, the same message, the end.
			appareil = demarre(banc.getAdresse(), "inconnue1", "");
			assertTrue(appareil.isTermine());
			assertEquals(1, banc.lignes("SELECT * FROM pointeuse").size());
			assertEquals(2, Collections.frequency(appareil.getJournal(), "info: Merci d'activer la pointeuse inconnue1"));
		}
	}

	@Test
	public void pointeuseActive() throws Exception
	{
		try (Banc banc = new Banc())
		{
			// Bytes that are not valid text check that messagebonjour is copied into bonjour.mp3
			// byte for byte.
			byte[] bonjour = { 0, (byte) 0xFF, 'b', 1 };
			banc.execute("INSERT INTO parametres(raisonsocial, enregistrephoto, messagebonjour) VALUES (?, FALSE, ?)", "SIMO PREMIERE", bonjour);
			// A second parametres row and a second active pointeuse check that the start keeps the
			// first parametres row and the pointeuse matching its own identifier.
			banc.execute("INSERT INTO parametres(raisonsocial, enregistrephoto) VALUES ('AUTRE', TRUE)");
			banc.execute("INSERT INTO pointeuse(identifiant, designation, statut) VALUES ('autre', 'Autre', 1)");
			Appareil appareil = banc.demarreActif("active1", "Entrée");
			assertFalse(appareil.isTermine());
			assertEquals(banc.valeur("SELECT idpointeuse FROM pointeuse WHERE identifiant = 'active1'"), GWDPSIMO_RH.vWD_IDPointeuse.getLong());
			assertEquals("Entrée", GWDPSIMO_RH.vWD_NomPointeuse.getString());
			assertEquals("SIMO PREMIERE", GWDPSIMO_RH.vWD_RaisonSocial.getString());
			assertFalse(GWDPSIMO_RH.vWD_EnregistrePhoto.getBoolean());
			assertArrayEquals(bonjour, Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "bonjour.mp3").toPath()));
			assertSame(GWDPSIMO_RH.getInstance().mWD_FEN_Accueil, appareil.getFenetre());
		}
	}

	@Test
	public void adresseDuServeurDemandee() throws Exception
	{
		int fermé;
		// The port is free once its socket closes, so nothing listens there and the first
		// connection fails.
		try (ServerSocket s = new ServerSocket(0)) { fermé = s.getLocalPort(); }
		try (Banc banc = new Banc())
		{
			// The prompt shows the saved address in brackets; the input line gives the bench
			// address, and the connection then succeeds.
			Appareil appareil = demarre("127.0.0.1:" + fermé, "appareil1", banc.getAdresse() + "\n");
			assertTrue(appareil.getJournal().contains("saisie: Adresse du serveur [127.0.0.1:" + fermé + "]"));
			// The address that worked is stored under AdresseServeur in the private shared
			// preferences named "parametres".
			assertEquals(banc.getAdresse(), RuntimeEnvironment.getApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE).getString("AdresseServeur", null));
			assertEquals("appareil1", banc.valeur("SELECT identifiant FROM pointeuse"));

			// Three failures end the program.
			appareil = demarre("127.0.0.1:" + fermé, "appareil1", "");
			assertTrue(appareil.isTermine());
			assertTrue(appareil.getJournal().contains("saisie: Adresse du serveur : Tentative 2 [127.0.0.1:" + fermé + "]"));
			// After the failed attempts the stored address is still the unreachable one.
			assertEquals("127.0.0.1:" + fermé, RuntimeEnvironment.getApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE).getString("AdresseServeur", null));
		}
	}

	@Test
	public void compteDuServeurSelonLAppareil() throws Exception
	{
		try (Banc banc = new Banc())
		{
			// Changing the server password makes the default password fail, so the start only
			// succeeds with the account given to the four-argument constructor.
			banc.execute("ALTER USER " + Appareil.UTILISATEUR_DEFAUT + " SET PASSWORD ?", "propre au site");
			System.setIn(new ByteArrayInputStream(new byte[0]));
			Appareil appareil = new Appareil(banc.getAdresse(), "appareil2", Appareil.UTILISATEUR_DEFAUT, "propre au site");
			appareil.demarre();
			// No "saisie:" line in the journal means the first connection succeeded without a
			// prompt.
			assertFalse(appareil.getJournal().stream().anyMatch(ligne -> ligne.startsWith("saisie:")));
			assertEquals("appareil2", banc.valeur("SELECT identifiant FROM pointeuse"));
		}
	}
}
