// Stand-in for the WinDev Mobile runtime: an image field; its value is a memo, an image or an associated file.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampImage extends WDChamp
{
	public void setValeurInitiale(String image) { setValeur(new WDChaineU(image)); }

	// Drawing settings: stored nowhere.
	public void setTransparence(int transparence) { }
	public void setParamImage(Object... p) { }
	public void setSymetrie(int symetrie) { }
	public void setZoneClicage(boolean zone) { }
	public void setPCodeMultitouch(boolean multitouch) { }
	public void setChargementEnTacheDeFond(boolean tacheDeFond) { }
	public void setOrientationExif(boolean exif) { }
	public void setParamAnimation(Object... p) { }
	public void setAnimationInitiale(boolean animation) { }
	public void setMonochome(boolean monochrome) { }
}
