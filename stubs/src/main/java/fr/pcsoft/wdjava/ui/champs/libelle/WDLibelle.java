// Stand-in for the runtime: a label field; its value is its text.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLibelle extends WDChamp
{
	/** Takes the text of the value (a copy: the label does not follow the variable afterwards). */
	@Override
	public void setValeur(Object v) { setLibelle(valeurDe(v).getString()); }
}
