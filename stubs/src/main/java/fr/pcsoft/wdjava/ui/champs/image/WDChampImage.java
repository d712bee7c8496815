// Stand-in for the runtime: an image field; its value is a memo, an image or an associated file.
package fr.pcsoft.wdjava.ui.champs.image;

import java.io.IOException;
import java.io.InputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppareil;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public abstract class WDChampImage extends WDChamp
{
	public void setValeurInitiale(String image) { setValeur(image); }

	/** Shows an image: the bytes of a memo or image, or the drawable of the associated file named
	 *  (names compared without case). */
	@Override
	public void setValeur(Object v)
	{
		WDObjet valeur = valeurDe(v).getValeur();
		Integer ressource = WDProjet.getProjetCourant().getFichierAssocie(valeur.getString());
		byte[] octets = ressource == null ? valeur.getDonneesBinaires() : lireRessource(ressource);
		WDImage image = new WDImage();
		image.setValeur(octets);
		m_valeur = image;
	}

	private static byte[] lireRessource(int id)
	{
		try (InputStream flux = WDAppareil.getContexte().getResources().openRawResource(id))
		{
			return flux.readAllBytes();
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}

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
