// Stand-in for the runtime: what every window field holds (its name, plane, visibility,
// label and value). Drawing settings (frames, colours, fonts, animations, anchoring) store nothing.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;

public abstract class WDChamp extends WDObjet
{
	protected WDFenetre m_fenetre;
	protected String m_nom = "";
	protected int m_plan = 0;
	protected boolean m_visible = true;
	protected WDObjet m_valeur = new WDChaineU("");

	public String getNom() { return m_nom; }

	/** Visible when shown, and on plane 0 or on the window's current plane. */
	public boolean isAffiche()
	{
		return m_visible && (m_plan == 0 || m_fenetre == null || m_plan == m_fenetre.getPlan());
	}

	@Override
	public WDObjet getValeur() { return m_valeur; }

	@Override
	public String getString() { return m_valeur.getString(); }

	@Override
	public byte[] getDonneesBinaires() { return m_valeur.getDonneesBinaires(); }

	public void initialiserObjet() { }
	public void terminerInitialisation() { }
	public void activerEcoute() { }

	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	public void setNom(String nom) { m_nom = nom; }
	public void setPlan(int plan) { m_plan = plan; }
	public void setVisibleInitial(boolean visible) { m_visible = visible; }
	public void setLibelle(String libelle) { m_valeur = new WDChaineU(libelle); }

	public a_2 getCouleur_GEN(int argb) { return new a_2(argb); }
	public a_2 getCouleur_GEN(int argb, boolean transparent) { return new a_2(argb); }
	public Object creerPolice_GEN(Object... parametres) { return null; }

	// Identity, help and drawing settings: stored nowhere.
	public void setQuid(long quid) { }
	public void setChecksum(String checksum) { }
	public void setType(int type) { }
	public void setBulle(String bulle) { }
	public void setNote(Object... p) { }
	public void setCurseurSouris(int curseur) { }
	public void setEtatInitial(int etat) { }
	public void setPositionInitiale(int x, int y) { }
	public void setTailleInitiale(int l, int h) { }
	public void setTailleMin(int l, int h) { }
	public void setTailleMax(int l, int h) { }
	public void setAltitude(int altitude) { }
	public void setAncrageInitial(Object... p) { }
	public void setParamAccessibilite(Object... p) { }
	public void setTauxParallaxe(Object... p) { }
	public void setPresenceLibelle(boolean presence) { }
	public void setStyleLibelle(Object... p) { }
	public void setCadreExterieur(Object... p) { }
	public void setCadreInterne(Object... p) { }
	public void setParamAnimationChamp(Object... p) { }
	public void setOpacite(int opacite) { }
	public void setNavigable(boolean navigable) { }
	public void setNumTab(int numTab) { }
	public void setMenuContextuelSysteme() { }
	public void setDefilementAutomatique(boolean defilement) { }
	public void setStyleMonochrome(Object... p) { }
	public void setMiseABlancSiZero(boolean miseABlanc) { }
	public void setCadrageHorizontal(int cadrage) { }
	public void setCadrageVertical(int cadrage) { }
	public void setTypeSaisie(int type) { }
	public void setMasqueSaisie(Object... p) { }
	public void setEllipse(int ellipse) { }
	public void setParamAnimationClignotementLibelle(Object... p) { }
	public void setLiaisonVariable(String variable) { }
	public void setFormatMemorise(String format) { }
	public void setCouleurFond(Object... p) { }
}
