// Stand-in for the WinDev Mobile runtime: a camera field that decodes barcodes and takes photos.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampCameraV2 extends WDChamp
{
	protected String m_callbackDecodage;

	/** Names the field's method that receives each decoded barcode. */
	public void setCallbackPCodeDecodage(String nomMethode) { m_callbackDecodage = nomMethode; }

	/** True while the field decodes barcodes (VidéoDémarreDécodage). */
	public boolean isDecodage() { return false; }

	/** The camera sees a barcode whose content is the text: the decoding callback receives it. */
	public void decode(String contenu) { }

	// Camera settings: stored nowhere.
	public void setParamDecodageCodeBarres(Object... p) { }
	public void setParamCamera(Object... p) { }
	public void setParamPrevisualisation(int mode) { }
	public void setParamGesture(Object... p) { }
}
