// Stand-in for the WinDev Mobile runtime: a circular gauge; its value is the position shown.
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDJaugeCirculaire extends WDChamp
{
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
