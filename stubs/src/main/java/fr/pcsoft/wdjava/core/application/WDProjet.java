// Stand-in for the runtime: the project, which registers its windows, reports, queries,
// component, associated files and global variables.
package fr.pcsoft.wdjava.core.application;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;

public abstract class WDProjet implements IWDEnsembleElement
{
	protected final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	protected final Map<String, WDEtat> m_etats = new LinkedHashMap<>();
	protected final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<>();
	protected final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	protected final Map<String, WDObjet> m_variablesGlobales = new LinkedHashMap<>();
	protected WDAnalyse m_analyse;

	private static WDProjet ms_projet;

	protected WDProjet() { ms_projet = this; }

	/** The project that runs. */
	public static WDProjet getProjetCourant() { return ms_projet; }

	public WDFenetre getFenetre(String nom) { return m_fenetres.get(nom); }
	public WDDescRequeteWDR getRequete(String nomLogique) { return m_requetes.get(nomLogique); }
	public WDAnalyse getAnalyse() { return m_analyse; }

	/** The resource id of an associated file, its name compared without case; null when none is registered. */
	public Integer getFichierAssocie(String nom) { return m_fichiersAssocies.get(nom.toLowerCase()); }

	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract String getNomFichierProperties(int indice);
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme infoPlateforme);
	public abstract String getAdresseEmail();
	public abstract String getNomProjet();
	public abstract String getNomConfiguration();
	protected abstract void declarerRessources();
	public abstract String getFichierWDM();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isModeAnsi();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract void trtInitProjet();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean ansi) { }
	public void declarerPermission(String permission) { }
	public void ajouterCollectionProcedures(WDCollProcAndroid collection) { }
	public void setPaletteCouleurGabarit(a_2[] palette) { }
	public a_2 getCouleur_GEN(int argb) { return new a_2(argb); }
	public void ajouterComposantInterne(WDComposantInterne composant) { }
	public void ajouterAnalyse(WDAnalyse analyse) { m_analyse = analyse; }
	public void ajouterPolicePerso(String police, String fichier, int options) { }

	public void ajouterFenetre(String nom, WDFenetre fenetre) { m_fenetres.put(nom, fenetre); }
	public void ajouterEtat(String nom, WDEtat etat) { m_etats.put(nom, etat); }
	public void ajouterRequeteWDR(WDDescRequeteWDR requete) { m_requetes.put(requete.getNomLogique(), requete); }
	public void ajouterFichierAssocie(String nom, int idRessource, String options) { m_fichiersAssocies.put(nom.toLowerCase(), idRessource); }

	public WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int indice, int options)
	{
		m_variablesGlobales.put(nom, valeur);
		return valeur;
	}
}
