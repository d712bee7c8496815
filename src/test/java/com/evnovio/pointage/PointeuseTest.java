/*
 * Each test builds a bench with demarre, seeds parametres and two employees, and starts an active
 * device; it then taps home-window buttons and types badge lines, which opens FEN_Pointeuse. tape
 * returns what the device showed since the last call and closes FEN_Pointeuse if it stayed open,
 * so the next taps start again from the home window. Results are checked against the pointage and
 * pauses tables and against the fields FEN_Pointeuse held when it closed. The bench is closed
 * after every test by the @After method.
 */
package com.evnovio.pointage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evnovio.pointage.wdgen.GWDPSIMO_RH;

import appareil.Appareil;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Badges shown to FEN_Pointeuse as the home window's buttons open it. */
@RunWith(RobolectricTestRunner.class)
public class PointeuseTest
{
	/**
	 * The message the device shows when an open pause blocks both a new pause and clocking out.
	 */
	private static final String PAUSE_OUVERTE = "erreur: Vous n'avez pas terminé la pause précédente";
	private Banc banc;
	private Appareil appareil;

	/** An active device, the parameters' EnregistrePhoto as given, employees 1 (with a photo) and 2. */
	private void demarre(boolean photo)
	{
		banc = new Banc();
		banc.execute("INSERT INTO parametres(raisonsocial, enregistrephoto) VALUES ('SIMO TEST', ?)", photo);
		// idpointage 0 means neither employee has an open shift; only employee 1 has a photo.
		banc.execute("INSERT INTO personnel(idpersonnel, nom, prenom, photo, idpointage) VALUES (1, 'ALAMI', 'Sara', ?, 0), (2, 'BENANI', 'Omar', NULL, 0)", new byte[] {1, 2, 3});
		appareil = banc.demarreActif("P1", "Entrée");
		// Reading the lines shown during the start leaves nothing pending, so the first tape
		// returns only what its own taps produced.
		appareil.nouvellesLignes();
	}

	@After
	public void arrete() { banc.close(); }

	/** Types the lines; gives what the device showed, then "ouverte" when FEN_Pointeuse stayed open,
	 *  which is then closed as the back key would. */
	private List<String> tape(String... lignes)
	{
		for (String ligne : lignes) appareil.tape(ligne);
		List<String> vu = new ArrayList<>(appareil.nouvellesLignes());
		WDFenetre fenetre = appareil.getFenetre();
		if (fenetre.getNom().equals("FEN_Pointeuse"))
		{
			vu.add("ouverte");
			// The close runs on the device through WDContexte, as the back key's close would, so
			// the home window is current again for the next taps.
			appareil.execute(() -> WDContexte.executer(fenetre, WDAPIFenetre::ferme));
		}
		return vu;
	}

	private String ligne(String sql, Object... valeurs) { return Arrays.toString(banc.lignes(sql, valeurs).get(0)); }

	/** An open shift of the employee since that date-time; its idpointage. */
	private Object ouvre(int idpersonnel, String dateentree)
	{
		banc.execute("INSERT INTO pointage(idpersonnel, idpointeuse, dateentree, datesortie) VALUES (?, 1, ?, '')", idpersonnel, dateentree);
		Object id = banc.valeur("SELECT MAX(idpointage) FROM pointage");
		// Pointing personnel.idpointage at the new row is what makes it the employee's open shift;
		// datesortie '' leaves it unfinished.
		banc.execute("UPDATE personnel SET idpointage = ? WHERE idpersonnel = ?", id, idpersonnel);
		return id;
	}

	private static void recent(Object dateHeure)
	{
		// Dates are 17-digit yyyyMMddHHmmssSSS strings; for example 20261217083000000 is
		// 17/12/2026 08:30:00.000.
		LocalDateTime d = LocalDateTime.parse((String) dateHeure, DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
		// A value within 60 seconds of now, either way, counts as written by the taps just made.
		assertTrue(dateHeure + " n'est pas maintenant", Duration.between(d, LocalDateTime.now()).abs().getSeconds() < 60);
	}

	/** A field of FEN_Pointeuse as it was when the window closed. */
	private static WDChamp champ(String nom) { return GWDPSIMO_RH.getInstance().mWD_FEN_Pointeuse.getChamps().get(nom); }

	@Test
	public void entreeEtSortie()
	{
		demarre(true);
		// With EnregistrePhoto true, the entry plays bonjour_f_02.mp3 and FEN_Pointeuse closes by
		// itself, so no "ouverte" follows.
		assertEquals(List.of("son: bonjour_f_02.mp3"), tape("BTN_", "badge 1;ALAMI"));
		assertEquals("Bonjour ALAMI Sara", champ("LIB_bonjour").getString());
		assertArrayEquals(new byte[] {1, 2, 3}, champ("IMG_SansNom1").getDonneesBinaires());
		Object id = banc.valeur("SELECT idpointage FROM personnel WHERE idpersonnel = 1");
		// The new shift has an empty datesortie, zero visa fields, a 22-byte entry photo and no
		// exit photo.
		assertEquals("[" + id + ", 1, 1, , 0, 0, 0, 22, 0]", ligne("SELECT idpointage, idpersonnel, idpointeuse, datesortie, visaadmin, visapar, visale, OCTET_LENGTH(photoentree), OCTET_LENGTH(photosortie) FROM pointage"));
		recent(banc.valeur("SELECT dateentree FROM pointage"));

		assertEquals(List.of("son: aurevoir_f_02.mp3"), tape("BTN_", "badge 1"));
		assertEquals("Au revoir ALAMI Sara", champ("LIB_bonjour").getString());
		// Clocking out updates the same row: one row still, a 22-byte exit photo, and
		// personnel.idpointage set back to 0.
		assertEquals("[1, 22, 22, 0]", ligne("SELECT COUNT(*), MAX(OCTET_LENGTH(photoentree)), MAX(OCTET_LENGTH(photosortie)), (SELECT idpointage FROM personnel WHERE idpersonnel = 1) FROM pointage"));
		recent(banc.valeur("SELECT datesortie FROM pointage"));
	}

	@Test
	public void sansPhotoLaFenetreResteOuverte()
	{
		demarre(false);
		// With EnregistrePhoto false, the shift is still recorded, but no .jpg file is written and
		// the window stays open.
		assertEquals(List.of("son: bonjour_f_02.mp3", "ouverte"), tape("BTN_", "badge 1"));
		assertEquals(1L, banc.valeur("SELECT COUNT(*) FROM pointage"));
		assertEquals(0, RuntimeEnvironment.getApplication().getFilesDir().list((d, n) -> n.endsWith(".jpg")).length);
	}

	@Test
	public void badgeInconnu()
	{
		demarre(true);
		// An unknown badge shows a connection error and records no shift.
		assertEquals(List.of("erreur: Erreur de connexion", "ouverte"), tape("BTN_", "badge 9"));
		assertEquals(0L, banc.valeur("SELECT COUNT(*) FROM pointage"));
	}

	@Test
	public void maJournee()
	{
		demarre(true);
		assertEquals(List.of("info: Vous n’êtes pas connecté"), tape("BTN_Ma_journée", "badge 2"));
		Object id = ouvre(2, "20261217083000000");
		// The start of the open shift is shown in the same form ConvertDateVertChaine gives with
		// option 6.
		assertEquals(List.of("info: Vous êtes connecté depuis Jeudi 17/12/2026 08:30"), tape("BTN_Ma_journée", "badge 2"));
		banc.execute("INSERT INTO pauses(idpersonnel, idpointage, datepause, finpause, statut, typepause) VALUES (2, ?, '20261217101500000', '', 0, 15)", id);
		assertEquals(List.of("info: Vous êtes connecté depuis Jeudi 17/12/2026 08:30\r\nVous êtes en pause depuis Jeudi 17/12/2026 10:15"), tape("BTN_Ma_journée", "badge 2"));
	}

	@Test
	public void pauseDe15Minutes()
	{
		demarre(true);
		assertEquals(List.of("erreur: Vous n'avez pas enregistré votre début de service", "ouverte"), tape("BTN_Pause", "BTN_15_minutes", "badge 1"));
		Object id = ouvre(1, "20261217083000000");
		DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm");
		// The expected end time is computed before and after the taps, so a minute that changes
		// during them still matches one of the two.
		String avant = LocalDateTime.now().plusMinutes(15).format(hhmm);
		List<String> vu = tape("BTN_Pause", "BTN_15_minutes", "badge 1");
		String apres = LocalDateTime.now().plusMinutes(15).format(hhmm);
		assertTrue(vu.toString(), vu.equals(List.of("toast: Vous serez en pause jusqu’à " + avant)) || vu.equals(List.of("toast: Vous serez en pause jusqu’à " + apres)));
		// The new pause has typepause 15, statut 0 and an empty finpause, and it is tied to the
		// open shift.
		assertEquals("[1, " + id + ", 1, , 0, 15]", ligne("SELECT idpersonnel, idpointage, idpointeuse, finpause, statut, typepause FROM pauses"));
		recent(banc.valeur("SELECT datepause FROM pauses"));

		assertEquals(List.of(PAUSE_OUVERTE, "ouverte"), tape("BTN_Pause", "BTN_15_minutes", "badge 1"));
		// Clocking out is refused too while the pause is open.
		assertEquals(List.of(PAUSE_OUVERTE, "ouverte"), tape("BTN_", "badge 1"));
		// There is still one pause, and the shift is still open and still the employee's.
		assertEquals("[1, , " + id + "]", ligne("SELECT (SELECT COUNT(*) FROM pauses), datesortie, (SELECT idpointage FROM personnel WHERE idpersonnel = 1) FROM pointage"));
	}

	@Test
	public void retourDeLaPause()
	{
		demarre(true);
		Object id = ouvre(1, "20261217083000000");
		// BTN_30_minutes1 ends a pause; with no open pause, it shows an error and the window stays
		// open.
		assertEquals(List.of("erreur: Vous n'avez pas enregistré pas de pause ", "ouverte"), tape("BTN_Pause", "BTN_30_minutes1", "badge 1"));
		banc.execute("INSERT INTO pauses(idpersonnel, idpointage, datepause, finpause, statut, typepause) VALUES (1, ?, '20261217101500000', '', 0, 30)", id);
		// With a pause open, nothing is shown and the window closes; the pause gets statut 1 and a
		// finpause of now.
		assertEquals(List.of(), tape("BTN_Pause", "BTN_30_minutes1", "badge 1"));
		assertEquals("[1]", ligne("SELECT statut FROM pauses"));
		recent(banc.valeur("SELECT finpause FROM pauses"));
	}
}
