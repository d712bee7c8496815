// Stand-in for the runtime: a date-time, held as YYYYMMDDHHMMSSmmm; a new one is now.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet
{
	public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

	private LocalDateTime m_dateHeure = LocalDateTime.now();

	@Override
	public String getString() { return m_dateHeure == null ? "" : m_dateHeure.format(FORMAT); }

	@Override
	public boolean isNumerique() { return true; }

	/** The date-time as java.time, or null when it is empty. */
	public LocalDateTime getDateHeure() { return m_dateHeure; }

	@Override
	public void setValeur(Object v)
	{
		String s = (valeurDe(v).getString() + "00000000000000000").substring(0, 17);
		try { m_dateHeure = LocalDateTime.parse(s, FORMAT); }
		catch (RuntimeException e) { m_dateHeure = null; }
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_ANNEE: return new WDEntier4(m_dateHeure.getYear());
			case PROP_MOIS: return new WDEntier4(m_dateHeure.getMonthValue());
			case PROP_JOUR: return new WDEntier4(m_dateHeure.getDayOfMonth());
			case PROP_HEURE: return new WDEntier4(m_dateHeure.getHour());
			case PROP_MINUTE: return new WDEntier4(m_dateHeure.getMinute());
			case PROP_SECONDE: return new WDEntier4(m_dateHeure.getSecond());
			default: return super.getProp(p);
		}
	}

	@Override
	public void opIncProp(EWDPropriete p, WDObjet pas)
	{
		long n = pas == null ? 1 : pas.getLong();
		switch (p)
		{
			case PROP_ANNEE: m_dateHeure = m_dateHeure.plusYears(n); break;
			case PROP_MOIS: m_dateHeure = m_dateHeure.plusMonths(n); break;
			case PROP_JOUR: m_dateHeure = m_dateHeure.plusDays(n); break;
			case PROP_HEURE: m_dateHeure = m_dateHeure.plusHours(n); break;
			case PROP_MINUTE: m_dateHeure = m_dateHeure.plusMinutes(n); break;
			case PROP_SECONDE: m_dateHeure = m_dateHeure.plusSeconds(n); break;
			default: super.opIncProp(p, pas);
		}
	}
}
