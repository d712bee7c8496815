// Stand-in for the runtime: a button field; a press calls clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBouton extends WDChamp
{
	public void activerEcouteurClic() { }

	public void clicSurBoutonGauche() { }

	// Drawing settings: stored nowhere.
	public void setImageEtat(int etat) { }
	public void setImageFondEtat(int etat) { }
	public void setLettreAppel(int lettre) { }
	public void setTypeBouton(int type) { }
	public void setTypeActionPredefinie(int type) { }
	public void setBoutonOnOff(boolean onOff) { }
	public void setLibelleVAlign(int align) { }
	public void setLibelleHAlign(int align) { }
	public void setImage(Object... p) { }
	public void setStyleLibelleRepos(Object... p) { }
	public void setStyleLibelleSurvol(Object... p) { }
	public void setStyleLibelleEnfonce(Object... p) { }
	public void setCadreRepos(Object... p) { }
	public void setCadreSurvol(Object... p) { }
	public void setCadreEnfonce(Object... p) { }
	public void setCadreGrise(Object... p) { }
	public void setImageFond9Images(Object... p) { }
	public void setImageFond(Object... p) { }
	public void setMarges(Object... p) { }
}
