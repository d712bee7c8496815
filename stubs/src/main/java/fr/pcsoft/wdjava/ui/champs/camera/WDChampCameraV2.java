// Stand-in for the runtime: a camera field that decodes barcodes and takes photos.
package fr.pcsoft.wdjava.ui.champs.camera;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampCameraV2 extends WDChamp
{
	protected String m_callbackDecodage;
	private boolean m_decodage;

	/** Names the field's method that receives each decoded barcode. */
	public void setCallbackPCodeDecodage(String nomMethode) { m_callbackDecodage = nomMethode; }

	/** The field's barcode decoding event: its code names its callback. None by default. */
	public WDObjet decodageCodeBarres() { return new WDVoid("decodageCodeBarres"); }

	/** Decoding starts: the field's code names the method that receives the barcodes. */
	public void demarreDecodage()
	{
		decodageCodeBarres();
		m_decodage = true;
	}

	public void arreteDecodage() { m_decodage = false; }

	/** True while the field decodes barcodes (VidéoDémarreDécodage). */
	public boolean isDecodage() { return m_decodage; }

	/** The camera sees a barcode whose content is the text: while decoding, the field's callback
	 *  receives it as a WDCodeBarres, run in the context of the field's window. */
	public void decode(String contenu)
	{
		if (!m_decodage || m_callbackDecodage == null) return;
		Method callback;
		try
		{
			callback = getClass().getMethod(m_callbackDecodage, WDObjet.class);
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalStateException(e);
		}
		WDContexte.appeler(callback, this, new WDCodeBarres(contenu));
	}

	// Camera settings: stored nowhere.
	public void setParamDecodageCodeBarres(Object... p) { }
	public void setParamCamera(Object... p) { }
	public void setParamPrevisualisation(int mode) { }
	public void setParamGesture(Object... p) { }
}
