/*
 * Calls the generated global procedure fWD_convertDateVertChaine directly with WD-typed arguments
 * and checks the text that each option gives, along with the inputs that give a dash or an empty
 * string.
 */
package com.evnovio.pointage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.evnovio.pointage.wdgen.GWDCPProceduresGlobales;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** ConvertDateVertChaine, called as the program calls it. */
public class ConvertDateTest
{
	private static String convertit(String date, int option)
	{
		return GWDCPProceduresGlobales.fWD_convertDateVertChaine(new WDChaineU(date), new WDEntier4(option)).getString();
	}

	@Test
	public void chaqueOption()
	{
		assertEquals("17/12/2026", convertit("2026-12-17", 1));
		assertEquals("17/12/2026 08:30", convertit("202612170830", 2));
		assertEquals("08:30", convertit("202612170830", 3));
		assertEquals("08:30", convertit("0830", 4));
		assertEquals("Jeudi 17/12/2026", convertit("20261217", 5));
		assertEquals("Jeudi 17/12/2026 08:30", convertit("202612170830", 6));
		// Without the option argument, an eight-digit date gives the same format as option 1.
		assertEquals("17/12/2026", GWDCPProceduresGlobales.fWD_convertDateVertChaine(new WDChaineU("20261217")).getString());
	}

	@Test
	public void valeursSansDate()
	{
		assertEquals("-", convertit("0", 2));
		// Month 13 is no valid date, so option 5 gives an empty string, as does option 7 on a
		// valid date.
		assertEquals("", convertit("20261317", 5));
		assertEquals("", convertit("20261217", 7));
	}
}
