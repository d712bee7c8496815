/*
 * Each test starts an active device on a bench, seeds a company and one of its employees with
 * employe, then takes a report from the project singleton. It calls declarerGlobale with the
 * arguments a print would pass and reads the filled fields by block and field name. For a second
 * set of arguments the report is fetched again from the getter rather than declared twice.
 */
package com.evnovio.pointage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.evnovio.pointage.wdgen.GWDPSIMO_RH;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/** Each report taken from the project's getter and given its parameters, as a print does. */
@RunWith(RobolectricTestRunner.class)
public class EtatsTest
{
	/**
	 * Short byte arrays stand in for the photo and the logo; the reports are checked to hand them
	 * back unchanged.
	 */
	private static final byte[] PHOTO = { (byte) 0x89, 'P', 'N', 'G', (byte) 0xFF, 0 };
	private static final byte[] LOGO = { (byte) 0xFF, (byte) 0xD8, 1 };

	private static WDChampEtat champ(WDEtat etat, String bloc, String champ)
	{
		return etat.getBloc(bloc).getChamp(champ);
	}

	private static String texte(WDEtat etat, String champ)
	{
		return champ(etat, "CORPS", champ).getString();
	}

	/**
	 * Wraps text in a WDBuffer so that the CIN and RIB reports can be checked through the string
	 * value of their image fields.
	 */
	private static WDBuffer image(String texte)
	{
		WDBuffer image = new WDBuffer();
		image.setValeur(texte);
		return image;
	}

	private static long id(Banc banc, String sql, Object... valeurs)
	{
		// H2 may return an Integer or a Long; going through Number gives a long either way.
		return ((Number) banc.valeur(sql, valeurs)).longValue();
	}

	/** A company with its logo, header and footer, and one of its employees (civilite "m"); returns the employee's id. */
	private static long employe(Banc banc)
	{
		banc.execute("INSERT INTO societes (raisonsocial, adresse, cnss, logo, pageentete, pagebasdepage) VALUES (?, ?, ?, ?, ?, ?)",
			"SIMO SARL", "1 rue des Orangers", "777", LOGO, "entete".getBytes(), "basdepage".getBytes());
		// The bench database starts empty, so MAX of the id right after the insert is the id of
		// the new row.
		long societe = id(banc, "SELECT MAX(idsocietes) FROM societes");
		// civilite "m" is what makes cnssRecto expect an X in LIB_m; dates are stored as yyyyMMdd
		// strings and echoed as such by the reports.
		banc.execute("INSERT INTO personnel (nom, prenom, photo, qrcode, cin, cnss, adresse, civilite, date_de_naissance, idsociete,"
			+ " fonctionpersonnel, date_d_entree, salairebrute, assurance, matricule) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
			"ALAMI", "Youssef", PHOTO, "QR-Y", "AB123", "C-456", "5 rue Atlas", "m", "19900102", societe,
			"Comptable", "20200301", 8000, "AXA-9", "M-12");
		return id(banc, "SELECT MAX(idpersonnel) FROM personnel");
	}

	@Test
	public void badges()
	{
		try (Banc banc = new Banc())
		{
			banc.demarreActif("etats-badges", "Badges");
			long id = employe(banc);
			GWDPSIMO_RH projet = GWDPSIMO_RH.getInstance();
			// Both badge reports take the employee id as their only argument and fill the same
			// three fields.
			for (Supplier<WDEtat> badge : List.<Supplier<WDEtat>>of(projet::getETAT_badge, projet::getETAT_badge_multiple))
			{
				WDEtat etat = badge.get();
				etat.declarerGlobale(new WDEntier8(id));
				assertEquals("ALAMI Youssef", texte(etat, "LIB_SansNom"));
				assertArrayEquals(PHOTO, champ(etat, "CORPS", "IMG_SansNom1").getDonneesBinaires());
				assertEquals("QR-Y", texte(etat, "CBA_SansNom"));
				// A new print starts empty, and an unknown employee fills nothing.
				etat = badge.get();
				// id + 1 matches no employee, because employe inserted the only personnel row.
				etat.declarerGlobale(new WDEntier8(id + 1));
				assertEquals("", texte(etat, "LIB_SansNom"));
				assertEquals(0, champ(etat, "CORPS", "IMG_SansNom1").getDonneesBinaires().length);
				assertEquals("", texte(etat, "CBA_SansNom"));
			}
		}
	}

	@Test
	public void documents()
	{
		try (Banc banc = new Banc())
		{
			banc.demarreActif("etats-images", "Images");
			long societe = id(banc, "SELECT idsociete FROM personnel WHERE idpersonnel = ?", employe(banc));
			GWDPSIMO_RH projet = GWDPSIMO_RH.getInstance();
			for (WDEtat etat : new WDEtat[] { projet.getETAT_CIN(), projet.getETAT_RIB_CNSS() })
			{
				// Both reports take two images and show them in IMG_rib and IMG_cnss, in that
				// order.
				etat.declarerGlobale(image("recto"), image("verso"));
				assertEquals("recto", texte(etat, "IMG_rib"));
				assertEquals("verso", texte(etat, "IMG_cnss"));
			}
			WDEtat virement = projet.getETAT_OrdreDeVirement();
			// The transfer order takes a yyyyMM period and a company id, and shows that company's
			// pageentete in the page header and its pagebasdepage in the footer.
			virement.declarerGlobale(new WDChaineU("202612"), new WDEntier8(societe));
			assertEquals("entete", champ(virement, "HAUT_DE_PAGE", "IMG_EnTete").getString());
			assertEquals("basdepage", champ(virement, "BAS_DE_PAGE", "IMG_BasDePage").getString());
			WDEtat verso = projet.getETAT_CNSS_VERSO();
			// The verso report takes no argument; only the presence of its body block is checked.
			verso.declarerGlobale();
			assertNotNull(verso.getBloc("CORPS"));
		}
	}

	@Test
	public void cnssRecto()
	{
		try (Banc banc = new Banc())
		{
			banc.demarreActif("etats-cnss", "CNSS");
			long id = employe(banc);
			WDEtat etat = GWDPSIMO_RH.getInstance().getETAT_CNSS_RECTO();
			etat.declarerGlobale(new WDEntier8(id));
			String[] champs = { "LIB_nom", "LIB_CIN", "LIB_CNSS", "LIB_Adresse", "LIB_conjoint", "LIB_Enfant", "LIB_m", "LIB_f",
				"LIB_nom_benif", "LIB_DateDeNaissance", "LIB_CIN_benif" };
			// Without a beneficiary id, the employee fills the beneficiary fields too, with the
			// name as prenom then nom and the X in LIB_m.
			String[] attendus = { "Youssef ALAMI", "AB123", "C-456", "5 rue Atlas", "", "", "X", "", "Youssef ALAMI", "19900102", "AB123" };
			for (int i = 0; i < champs.length; i++) assertEquals(champs[i], attendus[i], texte(etat, champs[i]));

			banc.execute("INSERT INTO benificiairecnss (nom, prenom, datenaissance, cin, conjoinenfant, malfemelle) VALUES (?, ?, ?, ?, ?, ?)",
				"ALAMI", "Amina", "19880305", "CD789", 1, 0);
			long conjoint = id(banc, "SELECT MAX(idbenificiairecnss) FROM benificiairecnss");
			etat = GWDPSIMO_RH.getInstance().getETAT_CNSS_RECTO();
			etat.declarerGlobale(new WDEntier8(id), new WDEntier8(conjoint));
			String[] beneficiaire = { "Youssef ALAMI", "AB123", "C-456", "5 rue Atlas", "X", "", "", "X", "ALAMI Amina", "19880305", "CD789" };
			for (int i = 0; i < champs.length; i++) assertEquals(champs[i], beneficiaire[i], texte(etat, champs[i]));
		}
	}

	@Test
	public void carteDeTravail()
	{
		try (Banc banc = new Banc())
		{
			banc.demarreActif("etats-carte", "Carte");
			long id = employe(banc);
			GWDPSIMO_RH projet = GWDPSIMO_RH.getInstance();
			WDEtat etat = projet.getETAT_carte_de_travail();
			etat.declarerGlobale(new WDEntier8(id));
			// The company name, address and "CNSS " plus its number are joined with CRLF.
			assertEquals("SIMO SARL\r\n1 rue des Orangers\r\nCNSS 777", texte(etat, "LIB_info_ste"));
			assertArrayEquals(LOGO, champ(etat, "CORPS", "IMG_logo").getDonneesBinaires());
			String[] champs = { "LIB_nom", "LIB_CNSS", "LIB_Fonction", "LIB_naissance", "LIB_embauche", "LIB_Assurance", "LIB_Matricule", "CBA_SansNom" };
			String[] valeurs = { "Youssef ALAMI", "C-456", "Comptable", "19900102", "20200301", "AXA-9", "M-12", "QR-Y" };
			for (int i = 0; i < champs.length; i++) assertEquals(champs[i], valeurs[i], texte(etat, champs[i]));
			assertEquals(8000, champ(etat, "CORPS", "LIB_Salaire").getInt());
			assertArrayEquals(PHOTO, champ(etat, "CORPS", "IMG_SansNom1").getDonneesBinaires());
			for (String salaire : new String[] { "LIB_SansNom5", "LIB_Salaire" })
				assertTrue(champ(etat, "CORPS", salaire).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

			etat = projet.getETAT_carte_de_travail();
			// A second argument of false hides both the salary label and the salary value, while
			// the value is still loaded (8000).
			etat.declarerGlobale(new WDEntier8(id), new WDBooleen(false));
			assertEquals(8000, champ(etat, "CORPS", "LIB_Salaire").getInt());
			for (String salaire : new String[] { "LIB_SansNom5", "LIB_Salaire" })
				assertFalse(champ(etat, "CORPS", salaire).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
			List<ShadowLog.LogItem> traces = ShadowLog.getLogsForTag("WDTrace");
			// The last message logged under the WDTrace tag is expected to be "0" after this
			// declaration.
			assertEquals("0", traces.get(traces.size() - 1).msg);
		}
	}
}
