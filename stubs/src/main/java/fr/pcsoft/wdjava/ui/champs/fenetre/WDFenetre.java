// Stand-in for the WinDev Mobile runtime: a window, its fields by name, its current plane and its
// global variables. It runs in its WDActivite.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	protected final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	protected String m_titre = "";
	protected int m_planFenetre = 0;

	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public abstract String getNomGabarit();
	public abstract String getNomPalette();
	public abstract boolean isUniteAffichageLogique();
	public abstract int getModeContexteHF();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecBarreDeTitre();
	public abstract int getModeBarreSysteme();
	public abstract boolean isMaximisee();
	public abstract boolean isIgnoreModeNuit();
	public abstract int getModeActionBar();
	public abstract boolean isMasquageAutomatiqueActionBar();
	public abstract boolean isGabaritSombre();

	protected abstract void creerChamps();

	public WDFenetre getWDFenetreThis() { return this; }

	public String getTitre() { return m_titre; }

	public int getPlan() { return m_planFenetre; }

	public Map<String, WDChamp> getChamps() { return m_champs; }

	public void ajouter(String nom, WDChamp champ) { m_champs.put(nom, champ); champ.setFenetre(this); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_PLAN ? new WDEntier4(m_planFenetre) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_PLAN) m_planFenetre = valeurDe(v).getInt();
		else super.setProp(p, v);
	}

	/** Checks the window can be used: it is opened by WDAPIFenetre, so nothing more is needed here. */
	public void checkOuverture() { }

	/** Receives the window's parameters when it opens. */
	public void declarerGlobale(WDObjet[] parametres) { }

	public void declarerGlobale(WDObjet[] parametres, int min, int max) { }

	public WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int indice, int options) { return valeur; }

	public void init() { }

	public void fermetureFenetreFille() { }

	public void initExecProcLocale(String nom) { }

	public void finExecProcLocale() { }

	public void setTitre(String titre) { m_titre = titre; }

	// Drawing settings: stored nowhere.
	public void setCouleur(Object... p) { }
	public void setPositionFenetre(int position) { }
	public void setPersistant(boolean persistant) { }
	public void setGFI(boolean gfi) { }
	public void setAnimationFenetre(int animation) { }
	public void setImageFond(Object... p) { }
	public void setCouleurTexteAutomatique(Object... p) { }
	public void setCouleurBarreSysteme(Object... p) { }
	public void setCopieEcranAutorisee(boolean autorisee) { }
	public void setAncrageAuContenu(int ancrage) { }
}
