// Stand-in for the runtime: a window, its fields by name, its current plane and its
// global variables. It runs in its WDActivite, the class's nested WDActiviteFenetre.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDAppareil;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	protected final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	protected String m_titre = "";
	protected int m_planFenetre = 0;
	private WDActivite m_activite;
	private WDFenetre m_parent;
	private WDObjet[] m_parametres;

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

	/** The activity the window runs in, null before it opens. */
	public WDActivite getActivite() { return m_activite; }

	/** Opens the window: its activity is started with an Intent (the device launches it), then
	 *  receives the parameters. The parent, if any, is told when the window closes. */
	public void ouvrir(WDFenetre parent, WDObjet[] parametres)
	{
		m_parent = parent;
		m_parametres = parametres;
		Context contexte = WDAppareil.getContexte();
		try
		{
			contexte.startActivity(new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Runs the window in its activity: fields created and initialised, parameters declared, then init. */
	public void creer(WDActivite activite)
	{
		m_activite = activite;
		WDContexte.executer(this, () -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(m_parametres);
			init();
		});
	}

	/** Closes the window once: its activity finishes and its parent gets fermetureFenetreFille. */
	public void fermer()
	{
		if (m_activite == null || m_activite.isFinishing()) return;
		m_activite.finish();
		if (m_parent != null) WDContexte.executer(m_parent, m_parent::fermetureFenetreFille);
	}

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
