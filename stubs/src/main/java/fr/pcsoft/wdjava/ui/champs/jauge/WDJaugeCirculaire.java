// Stand-in for the runtime: a circular gauge; its value is the position shown.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDJaugeCirculaire extends WDChamp
{
	/** Takes the position as a number (a copy of the value). */
	@Override
	public void setValeur(Object v) { m_valeur = new WDEntier8(valeurDe(v).getLong()); }

	// Gauge styles: stored nowhere.
	public void setRectCompPrincipal(Object... p) { }
	public void setParamJauge(Object... p) { }
	public void setStyleJauge(Object... p) { }
	public void setStyleAiguille(Object... p) { }
	public void setStyleFond(Object... p) { }
	public void setStyleGraduations(Object... p) { }
	public void setStyleSupportAiguille(Object... p) { }
	public void setStyleLCD(Object... p) { }
}
