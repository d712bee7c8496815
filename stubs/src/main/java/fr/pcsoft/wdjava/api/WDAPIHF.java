// Stand-in for the runtime: the data server functions the project calls, on the H2 data server.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.h2.tools.RunScript;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppareil;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

public class WDAPIHF
{
	private static final Map<String, WDConnexionHF> ms_connexions = new HashMap<>();
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();
	private static WDConnexionHF ms_derniereOuverte, ms_connexionTous;

	/** A name compared without case or accent. */
	public static String sansCasseNiAccent(String nom) { return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT); }

	public static WDConnexionHF getConnexion(String nom) { return ms_connexions.computeIfAbsent(sansCasseNiAccent(nom), n -> new WDConnexionHF(nom)); }

	public static WDFichierHF getFichierSansCasseNiAccent(String nom) { return ms_fichiers.computeIfAbsent(sansCasseNiAccent(nom), n -> new WDFichierHF(nom)); }

	/** Names a key or a rubrique. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

	/** The connection a file uses: its own, else the one given to every file, else the last one opened. */
	public static WDConnexionHF getConnexionDe(WDConnexionHF propre)
	{
		WDConnexionHF c = propre != null ? propre : ms_connexionTous != null ? ms_connexionTous : ms_derniereOuverte;
		if (c == null) throw new WDErreurNonFatale("Aucune connexion n'est ouverte.");
		return c;
	}

	/** Opens the connection to the database named after the analysis, and creates its missing files when the project asks so. */
	public static WDBooleen hOuvreConnexion(WDConnexionHF connexion)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		String analyse = projet.getAnalyse().getNom();
		if (!connexion.ouvre(analyse)) return new WDBooleen(false);
		ms_derniereOuverte = connexion;
		// The files are read anew from the database just opened, their buffers empty.
		ms_fichiers.clear();
		if (projet.isCreationAutoFichierDonnees())
		{
			try (Reader sql = new InputStreamReader(WDAppareil.getContexte().getAssets().open(analyse + ".sql"), StandardCharsets.UTF_8))
			{
				RunScript.execute(connexion.getJdbc(), sql);
			}
			catch (IOException | SQLException e)
			{
				throw new WDErreurNonFatale("Création des fichiers de " + analyse + " impossible : " + e.getMessage(), e);
			}
		}
		return new WDBooleen(true);
	}

	/** "*" gives the connection to every file, another name to that file. */
	public static WDBooleen hChangeConnexion(WDObjet fichiers, WDConnexionHF connexion)
	{
		if (fichiers.getString().equals("*"))
		{
			ms_connexionTous = connexion;
			for (WDFichierHF f : ms_fichiers.values()) f.setConnexion(null);
		}
		else getFichierSansCasseNiAccent(fichiers.getString()).setConnexion(connexion);
		return new WDBooleen(true);
	}

	public static WDBooleen hLitPremier(WDFichierHF fichier) { return new WDBooleen(fichier.litPremier()); }

	public static WDBooleen hLitRecherchePremier(WDFichierHF fichier, WDObjet cle, WDObjet valeur) { return new WDBooleen(fichier.litRecherchePremier(cle.getString(), valeur)); }

	public static WDBooleen hTrouve(WDFichierHF fichier) { return new WDBooleen(fichier.isTrouve()); }

	public static WDBooleen hAjoute(WDFichierHF fichier) { return new WDBooleen(fichier.ajoute()); }

	public static WDBooleen hModifie(WDFichierHF fichier) { return new WDBooleen(fichier.modifie()); }

	/** Reads the file at chemin into the memo of the buffer. */
	public static WDBooleen hAttacheMemo(WDFichierHF fichier, WDObjet rubrique, String chemin)
	{
		try
		{
			fichier.getRubriqueSansCasseNiAccent(rubrique.getString()).setValeur(Files.readAllBytes(Paths.get(chemin)));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	/** Writes the memo of the buffer to the file at chemin. */
	public static WDBooleen hExtraitMemo(WDFichierHF fichier, WDObjet rubrique, String chemin)
	{
		try
		{
			Files.write(Paths.get(chemin), fichier.getRubriqueSansCasseNiAccent(rubrique.getString()).getDonneesBinaires());
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}
}
