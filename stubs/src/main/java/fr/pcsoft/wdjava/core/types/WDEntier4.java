// Stand-in for the runtime: a 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDEntier8
{
	public WDEntier4() { }

	public WDEntier4(int valeur) { super(valeur); }

	@Override
	public void setValeur(Object v) { super.setValeur((int) valeurDe(v).getLong()); }
}
