// Stand-in for the WinDev Mobile runtime: the HFSQL functions the project calls, on the H2 data server.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	public static WDConnexionHF getConnexion(String nom) { return new WDConnexionHF(nom); }
	public static WDFichierHF getFichierSansCasseNiAccent(String nom) { return new WDFichierHF(nom); }
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }
	public static WDBooleen hOuvreConnexion(WDConnexionHF connexion) { return new WDBooleen(false); }
	public static WDBooleen hChangeConnexion(WDObjet fichiers, WDConnexionHF connexion) { return new WDBooleen(false); }
	public static WDBooleen hLitPremier(WDFichierHF fichier) { return new WDBooleen(false); }
	public static WDBooleen hLitRecherchePremier(WDFichierHF fichier, WDObjet cle, WDObjet valeur) { return new WDBooleen(false); }
	public static WDBooleen hTrouve(WDFichierHF fichier) { return new WDBooleen(false); }
	public static WDBooleen hAjoute(WDFichierHF fichier) { return new WDBooleen(false); }
	public static WDBooleen hModifie(WDFichierHF fichier) { return new WDBooleen(false); }
	public static WDBooleen hAttacheMemo(WDFichierHF fichier, WDObjet rubrique, String chemin) { return new WDBooleen(false); }
	public static WDBooleen hExtraitMemo(WDFichierHF fichier, WDObjet rubrique, String chemin) { return new WDBooleen(false); }
}
