// Stand-in for the runtime: a report image field; its value is the image's bytes.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.types.WDBuffer;

public abstract class WDChampImageEtat extends WDChampEtat
{
	@Override
	public void setValeur(Object v)
	{
		WDBuffer image = new WDBuffer();
		image.setValeur(valeurDe(v).getValeur());
		m_valeur = image;
	}
}
