// Stand-in for the runtime: the date functions the project calls, on the device's clock.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDate
{
	/** DateSys: today. */
	public static WDDate dateSys() { return new WDDate(); }

	/** DateHeureSys: now. */
	public static WDDateHeure dateHeureSys() { return new WDDateHeure(); }

	/** DateHeureVersChaine: the date-time laid out by the format. */
	public static WDObjet dateHeureVersChaine(WDObjet dateHeure, String format)
	{
		WDDateHeure dh = new WDDateHeure();
		dh.setValeur(dateHeure);
		return new WDChaineU(dh.getDateHeure() == null ? "" : dh.getDateHeure().format(DateTimeFormatter.ofPattern(format)));
	}

	/** DateVersJourEnLettre: the French name of the day of a YYYYMMDD date, "" for an impossible date. */
	public static WDObjet dateVersJourEnLettre(WDObjet date)
	{
		WDDate d = new WDDate();
		d.setValeur(date);
		if (d.getString().isEmpty()) return new WDChaineU("");
		String jour = LocalDate.parse(d.getString(), DateTimeFormatter.ofPattern("yyyyMMdd")).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH);
		return new WDChaineU(jour.substring(0, 1).toUpperCase(Locale.FRENCH) + jour.substring(1));
	}

	/** EntierVersJour: the day of the week of a day number, 1 for Monday to 7 for Sunday. */
	public static WDObjet entierVersJour(int jour)
	{
		return new WDEntier4(WDDate.ORIGINE.plusDays(jour - 1).getDayOfWeek().getValue());
	}
}
