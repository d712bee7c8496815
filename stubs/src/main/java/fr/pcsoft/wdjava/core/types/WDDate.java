// Stand-in for the runtime: a date, held as YYYYMMDD; a new date is today.
// As an integer it is the day number counted from 01/01/1800 (day 1), as WDAPIDate.entierVersJour reads it.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	public static final LocalDate ORIGINE = LocalDate.of(1800, 1, 1);
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");

	private LocalDate m_date = LocalDate.now();

	@Override
	public String getString() { return m_date == null ? "" : m_date.format(FORMAT); }

	@Override
	public int getInt() { return m_date == null ? 0 : (int) (m_date.toEpochDay() - ORIGINE.toEpochDay() + 1); }

	@Override
	public boolean isNumerique() { return true; }

	@Override
	public void setValeur(Object v)
	{
		String s = valeurDe(v).getString();
		try { m_date = s.length() >= 8 ? LocalDate.parse(s.substring(0, 8), FORMAT) : null; }
		catch (RuntimeException e) { m_date = null; }
	}

	/** Adds days to a date; text is joined. */
	@Override
	public WDObjet opPlus(Object o)
	{
		WDObjet b = valeurDe(o).getValeur();
		if (!b.isNumerique() || m_date == null) return super.opPlus(o);
		WDDate r = new WDDate();
		r.m_date = m_date.plusDays(b.getLong());
		return r;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_ANNEE: return new WDEntier4(m_date.getYear());
			case PROP_MOIS: return new WDEntier4(m_date.getMonthValue());
			case PROP_JOUR: return new WDEntier4(m_date.getDayOfMonth());
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		int n = valeurDe(v).getInt();
		switch (p)
		{
			case PROP_ANNEE: m_date = m_date.withYear(n); break;
			case PROP_MOIS: m_date = m_date.withMonth(n); break;
			case PROP_JOUR: m_date = m_date.withDayOfMonth(Math.min(n, m_date.lengthOfMonth())); break;
			default: super.setProp(p, v);
		}
	}

	@Override
	public void opIncProp(EWDPropriete p, WDObjet pas)
	{
		long n = pas == null ? 1 : pas.getLong();
		switch (p)
		{
			case PROP_ANNEE: m_date = m_date.plusYears(n); break;
			case PROP_MOIS: m_date = m_date.plusMonths(n); break;
			case PROP_JOUR: m_date = m_date.plusDays(n); break;
			default: super.opIncProp(p, pas);
		}
	}

	@Override
	public void opDecProp(EWDPropriete p, WDObjet pas)
	{
		opIncProp(p, new WDEntier8(-(pas == null ? 1 : pas.getLong())));
	}
}
