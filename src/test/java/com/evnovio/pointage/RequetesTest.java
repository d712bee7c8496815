/*
 * Starts an active device so the project is loaded, then takes a registered query by name, parses
 * it with initArbre and checks its tree: clause count, columns, operators and options. It then
 * runs the query's original SQL on the bench database against rows seeded so that each one tests a
 * single filter. The execute helper turns each {Name#n} parameter into a JDBC placeholder and
 * binds the value of that name from a map, in the order the parameters appear.
 */
package com.evnovio.pointage;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnovio.pointage.wdgen.GWDPSIMO_RH;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Noeud;

/** The queries the project registers, their trees, and their SQL run on the analysis. */
@RunWith(RobolectricTestRunner.class)
public class RequetesTest
{
	/** The query's SQL, each {Name#n} bound to the value of that name, run through JDBC. */
	private static List<Object[]> execute(Banc banc, WDDescRequeteWDR requete, Map<String, Object> valeurs)
	{
		// For example "{ParamDate#0}" matches, with group 1 "ParamDate"; a name missing from the
		// map binds null.
		Matcher m = Pattern.compile("\\{(\\w+)#\\d+\\}").matcher(requete.getCodeSQLOriginal());
		List<Object> liees = new ArrayList<>();
		StringBuilder sql = new StringBuilder();
		while (m.find())
		{
			liees.add(valeurs.get(m.group(1)));
			// appendReplacement copies the text before the match followed by "?", and appendTail
			// adds the rest, so the SQL changes only at the parameter markers.
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);
		return banc.lignes(sql.toString(), liees.toArray());
	}

	private static List<String> noms(Noeud noeud)
	{
		return noeud.getElements().stream().map(Noeud::getNom).collect(Collectors.toList());
	}

	private static Noeud premier(Noeud noeud, int profondeur)
	{
		// Each step takes the first child, so a depth of 0 returns the node itself.
		for (int i = 0; i < profondeur; i++) noeud = noeud.getElements().get(0);
		return noeud;
	}

	@Test
	public void listeTache() throws Exception
	{
		try (Banc banc = new Banc())
		{
			banc.demarreActif("etats-taches", "Taches");
			WDDescRequeteWDR requete = GWDPSIMO_RH.getInstance().getRequete("REQ_ListeTache");
			List<Noeud> clauses = requete.initArbre().getElements();
			// The first clause holds the 13 selected columns, and the second names only the Taches
			// table.
			assertEquals(4, clauses.size());
			assertEquals(13, clauses.get(0).getElements().size());
			assertEquals(Arrays.asList("Taches"), noms(clauses.get(1)));
			// Where: AND, AND, AND, AND, OR, then the BETWEEN on the dates.
			Noeud entre = premier(clauses.get(2), 6);
			assertEquals("BETWEEN", ((Expression) entre).getOperateur());
			assertEquals(Arrays.asList("Taches.DATE", "ParamDate", "ParamDate1"), noms(entre));
			// A NOT_BETWEEN option of "0" goes with the plain BETWEEN found above.
			assertEquals("0", entre.getOptions().get(EWDOptionRequete.NOT_BETWEEN));
			assertEquals("5", clauses.get(3).getElements().get(0).getOptions().get(EWDOptionRequete.INDEX_RUB));

			// Each row differs from a kept one in one column; "ancienne ouverte" is expected even
			// though its date is before the range, while "ancienne close" is not, so the status
			// also decides.
			Object[][] taches = { // designation, date, statut, idsociete, idfonction, iddepartement, affectea, idpersonnel
				{ "dernier jour", "20261231", 5, 1, 3, 4, 5, 0 },
				{ "ancienne ouverte", "20261101", 1, 0, 0, 0, 0, 0 },
				{ "ancienne close", "20261102", 2, 0, 0, 0, 0, 0 },
				{ "apres", "20270105", 0, 0, 0, 0, 0, 0 },
				{ "autre societe", "20261215", 0, 9, 0, 0, 0, 0 },
				{ "autre fonction", "20261215", 0, 0, 8, 0, 0, 0 },
				{ "autre departement", "20261215", 0, 0, 0, 8, 0, 0 },
				{ "pour la personne", "20261205", 0, 1, 0, 0, 7, 5 },
				{ "pour une autre", "20261206", 0, 1, 0, 0, 7, 8 } };
			for (Object[] t : taches)
				banc.execute("INSERT INTO taches (designation, date, statut, idsociete, idfonction, iddepartement, affectea, idpersonnel) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", t);
			List<Object[]> lignes = execute(banc, requete, Map.of("ParamDate", "20261201", "ParamDate1", "20261231", "ParamStatut", 2,
				"ParamIdSociete", 1, "ParamIdFonction", 3, "ParamIdDepartement", 4, "ParamAffectA", 5));
			// l[2] holds the designation; the expected order is the order in which the query
			// returns the rows.
			assertEquals(Arrays.asList("ancienne ouverte", "pour la personne", "dernier jour"),
				lignes.stream().map(l -> l[2]).collect(Collectors.toList()));
		}
	}

	@Test
	public void ordreDeVirement() throws Exception
	{
		try (Banc banc = new Banc())
		{
			banc.demarreActif("etats-virement", "Virement");
			WDDescRequeteWDR requete = GWDPSIMO_RH.getInstance().getRequete("REQ_OrdreDeVirement");
			List<Noeud> clauses = requete.initArbre().getElements();
			assertEquals(3, clauses.size());
			// The 73 columns of salaires, then the RIB subquery.
			List<Noeud> colonnes = clauses.get(0).getElements();
			// 74 is the 73 columns of salaires plus the RIB subquery at index 73.
			assertEquals(74, colonnes.size());
			Noeud rib = colonnes.get(73);
			assertEquals("RIB", rib.getAlias());
			assertEquals("4", rib.getOptions().get(EWDOptionRequete.TYPE_SOUS_REQUETE));
			assertEquals(Arrays.asList("Personnel"), noms(rib.getElements().get(1)));
			Noeud et = premier(clauses.get(2), 1);
			assertEquals("AND", ((Expression) et).getOperateur());
			assertEquals(Arrays.asList("salaires.IdSociete", "aIdSociete"), noms(et.getElements().get(0)));
			assertEquals(Arrays.asList("salaires.Periode", "aPeriode"), noms(et.getElements().get(1)));

			// One row matches both the company and the period, one only the company and one only
			// the period; only RIB-1 should come back.
			Object[][] salaires = { { "RIB-1", 1, "202612" }, { "RIB-2", 1, "202611" }, { "RIB-3", 2, "202612" } };
			for (Object[] s : salaires)
			{
				// The RIB is stored on personnel; the subquery, whose FROM clause names Personnel,
				// brings it into each salaires row as the last column.
				banc.execute("INSERT INTO personnel (nom, rib) VALUES (?, ?)", "EMPLOYE", s[0]);
				Object id = banc.valeur("SELECT idpersonnel FROM personnel WHERE rib = ?", s[0]);
				banc.execute("INSERT INTO salaires (idpersonnel, idsociete, periode) VALUES (?, ?, ?)", id, s[1], s[2]);
			}
			List<Object[]> lignes = execute(banc, requete, Map.of("aIdSociete", 1, "aPeriode", "202612"));
			assertEquals(1, lignes.size());
			assertEquals("RIB-1", lignes.get(0)[lignes.get(0).length - 1]);
		}
	}
}
