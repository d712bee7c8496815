package com.evnovio.pointage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalTime;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import appareil.Appareil;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The home window, its clock and its planes, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AccueilTest
{
	/** The gauges' time is now, give or take a second. */
	private static void montreMaintenant(Map<String, WDChamp> champs)
	{
		int affiche = champs.get("JAUGE_heure").getInt() * 3600 + champs.get("JAUGE_minute").getInt() * 60 + champs.get("JAUGE_seconde").getInt();
		assertTrue(Math.floorMod(LocalTime.now().toSecondOfDay() - affiche, 86400) <= 1);
	}

	@Test
	public void horlogeEtPlans() throws InterruptedException
	{
		try (Banc banc = new Banc())
		{
			Appareil appareil = banc.demarreActif("ACCUEIL", "Accueil");
			assertEquals("FEN_Accueil", appareil.getFenetre().getNom());
			assertTrue(appareil.ecran().contains("\nLIB_SIMO_RH : SIMO TEST\n"));
			Map<String, WDChamp> champs = appareil.getFenetre().getChamps();
			montreMaintenant(champs);
			// Real time moves on: the clock follows it (its timer fires as the device catches up).
			Thread.sleep(2500);
			appareil.tape("BTN_Pause");
			montreMaintenant(champs);
			for (String bouton : new String[] {"BTN_15_minutes", "BTN_30_minutes", "BTN_1_heure", "BTN_1_heure1", "BTN_30_minutes1"})
				assertTrue(bouton, champs.get(bouton).isAffiche());
			assertFalse(champs.get("BTN_").isAffiche());
			appareil.tape("BTN_1_heure1");
			assertTrue(champs.get("BTN_").isAffiche() && champs.get("BTN_Pause").isAffiche());
			assertFalse(champs.get("BTN_15_minutes").isAffiche());
		}
	}
}
