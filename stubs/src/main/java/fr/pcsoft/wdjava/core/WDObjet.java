// Stand-in for the runtime's base value class (the runtime itself is not available).
// A value is read as text, number or boolean; strings compare and join as text, numbers as numbers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDObjet
{
	/** Turns a Java value (WDObjet, String, number, boolean, bytes, null) into a value. */
	public static WDObjet valeurDe(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof byte[]) return new WDBuffer((byte[]) o);
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Number) return new WDEntier8(((Number) o).longValue());
		return new WDChaineU(o == null ? "" : o.toString());
	}

	public String getString() { return ""; }

	public long getLong()
	{
		try { return (long) Double.parseDouble(getString().trim()); }
		catch (NumberFormatException e) { return 0; }
	}

	public int getInt() { return (int) getLong(); }

	public double getDouble()
	{
		try { return Double.parseDouble(getString().trim()); }
		catch (NumberFormatException e) { return 0; }
	}

	public boolean getBoolean() { return getDouble() != 0; }

	/** The raw bytes of the value: a memo's content, or the text. */
	public byte[] getDonneesBinaires() { return getString().getBytes(java.nio.charset.StandardCharsets.UTF_8); }

	/** True when the value compares as a number rather than as text. */
	public boolean isNumerique() { return false; }

	/** The value held, for an alias such as a global variable or a field. */
	public WDObjet getValeur() { return this; }

	public void setValeur(Object v) { }

	public int comparer(Object o)
	{
		WDObjet a = getValeur(), b = valeurDe(o).getValeur();
		if (a.isNumerique() || b.isNumerique()) return Double.compare(a.getDouble(), b.getDouble());
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(Object o, int options) { return comparer(o) == 0; }
	public boolean opDiff(Object o) { return comparer(o) != 0; }
	public boolean opSup(Object o) { return comparer(o) > 0; }
	public boolean opInf(Object o) { return comparer(o) < 0; }

	public WDObjet opPlus(Object o)
	{
		WDObjet a = getValeur(), b = valeurDe(o).getValeur();
		if (a.isNumerique() && b.isNumerique()) return new WDEntier8(a.getLong() + b.getLong());
		return new WDChaineU(a.getString() + b.getString());
	}

	public WDObjet opMoins(Object o) { return new WDEntier8(getValeur().getLong() - valeurDe(o).getLong()); }

	public void opPlusEgal(Object o) { setValeur(opPlus(o)); }

	/** Characters i to j of the text, counted from 1. */
	public WDObjet extraireSousElement(int i, int j)
	{
		String s = getString();
		int debut = Math.max(0, i - 1), fin = Math.min(s.length(), j);
		return new WDChaineU(debut < fin ? s.substring(debut, fin) : "");
	}

	public WDObjet getProp(EWDPropriete p) { return new WDChaineU(""); }
	public void setProp(EWDPropriete p, Object v) { }
	public void opIncProp(EWDPropriete p, WDObjet pas) { }
	public void opDecProp(EWDPropriete p, WDObjet pas) { }

	/** Runs the procedure held by the value. */
	public WDObjet executer(WDObjet... params) { throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Cette valeur n'est pas une procédure."); }

	/** Element of an array or of a series. */
	public WDObjet get(int i) { throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Cette valeur n'est pas un tableau."); }

	@Override
	public String toString() { return getString(); }
}
