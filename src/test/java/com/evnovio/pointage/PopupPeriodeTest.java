/*
 * Opens FEN_Popup_Periode as a child window and passes it a WDProcedureInterne named gMiseAJour
 * that records its first two arguments as "start-end". Each button tap is expected to call it
 * once, so the i-th recorded period belongs to the i-th button. Each one is compared with dates
 * computed from today and formatted as yyyyMMdd.
 */
package com.evnovio.pointage;

import static org.junit.Assert.assertEquals;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnovio.pointage.wdgen.GWDPSIMO_RH;

import appareil.Appareil;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/** Each button of FEN_Popup_Periode gives gMiseAJour its period, for today. */
@RunWith(RobolectricTestRunner.class)
public class PopupPeriodeTest
{
	@Test
	public void chaqueBoutonDonneSaPeriode()
	{
		try (Banc banc = new Banc())
		{
			Appareil appareil = banc.demarreActif("POPUP", "Popup");
			List<String> periodes = new ArrayList<>();
			WDProcedureInterne miseAJour = new WDProcedureInterne()
			{
				@Override
				public String getNom() { return "gMiseAJour"; }

				@Override
				public void executer_void(WDObjet... p) { periodes.add(p[0].getString() + "-" + p[1].getString()); }
			};
			appareil.execute(() -> WDAPIFenetre.ouvreFille(GWDPSIMO_RH.getInstance().mWD_FEN_Popup_Periode, new WDObjet[] {miseAJour}));

			// Weeks start on Monday; the floating periods end today, so for 17/12/2026 the
			// floating month runs from 2026-11-18 (a month back, plus a day) to 2026-12-17.
			LocalDate j = LocalDate.now(), lundi = j.with(DayOfWeek.MONDAY), premier = j.withDayOfMonth(1), janvier = j.withDayOfYear(1);
			Object[][] attendu = {
				{"BTN_Aujourd_hui", j, j}, {"BTN_Hier", j.minusDays(1), j.minusDays(1)},
				{"BTN_Semaine_en_cours", lundi, j}, {"BTN_Semaine_flottante", j.minusDays(6), j},
				{"BTN_Semaine_précédente", lundi.minusWeeks(1), lundi.minusDays(1)},
				{"BTN_Mois_en_cours", premier, j}, {"BTN_Mois_flottant", j.minusMonths(1).plusDays(1), j},
				{"BTN_Mois_précédent", premier.minusMonths(1), premier.minusDays(1)},
				{"BTN_Année_en_cours", janvier, j}, {"BTN_Année_flottante", j.minusYears(1).plusDays(1), j},
				{"BTN_Année_précédente", janvier.minusYears(1), janvier.minusDays(1)}};
			for (int i = 0; i < attendu.length; i++)
			{
				appareil.tape((String) attendu[i][0]);
				String periode = ((LocalDate) attendu[i][1]).format(DateTimeFormatter.BASIC_ISO_DATE) + "-" + ((LocalDate) attendu[i][2]).format(DateTimeFormatter.BASIC_ISO_DATE);
				// The index i assumes each tap adds exactly one period, in tap order.
				assertEquals((String) attendu[i][0], periode, periodes.get(i));
			}
		}
	}
}
