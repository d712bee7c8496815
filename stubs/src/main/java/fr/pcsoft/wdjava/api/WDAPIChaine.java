// Stand-in for the runtime: the string functions the project calls.
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDAPIChaine
{
	/** Remplace: every occurrence of the searched text is replaced. */
	public static WDObjet remplace(WDObjet chaine, WDObjet recherche, WDObjet remplacement)
	{
		String r = recherche.getString();
		return new WDChaineU(r.isEmpty() ? chaine.getString() : chaine.getString().replace(r, remplacement.getString()));
	}

	/** Val: the number the text starts with, 0 when there is none. */
	public static WDObjet val(WDObjet chaine)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?\\d+").matcher(chaine.getString());
		return new WDEntier8(m.find() ? Long.parseLong(m.group().trim().replace("+", "")) : 0);
	}

	/** CompleteRep: the directory with its trailing separator. */
	public static WDObjet completeRep(String repertoire)
	{
		return new WDChaineU(repertoire.endsWith("/") ? repertoire : repertoire + "/");
	}

	/** ExtraitChaine: the n-th piece (from 1) of the text cut at the separator, "" past the last one. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String[] morceaux = chaine.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : "");
	}

	/** Majuscule: the text in capitals. */
	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase(Locale.FRENCH));
	}
}
