// Stand-in for the WinDev Mobile runtime: a camera field that decodes barcodes and takes photos.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampCameraV2 extends WDChamp
{
	protected String m_callbackDecodage;

	/** Names the field's method that receives each decoded barcode. */
	public void setCallbackPCodeDecodage(String nomMethode) { m_callbackDecodage = nomMethode; }

	// Camera settings: stored nowhere.
	public void setParamDecodageCodeBarres(Object... p) { }
	public void setParamCamera(Object... p) { }
	public void setParamPrevisualisation(int mode) { }
	public void setParamGesture(Object... p) { }
}
