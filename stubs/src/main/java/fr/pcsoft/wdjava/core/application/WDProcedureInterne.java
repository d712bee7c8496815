// Stand-in for the runtime: an internal procedure, a value that can be run.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProcedureInterne extends WDObjet
{
	/** The window of the code that declared the procedure, null when none did. */
	private WDFenetre m_fenetre;

	public abstract String getNom();

	public abstract void executer_void(WDObjet... parametres);

	public void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }

	/** Runs the procedure, in the window of the code that declared it when there is one. */
	@Override
	public WDObjet executer(WDObjet... parametres)
	{
		if (m_fenetre == null) executer_void(parametres);
		else WDContexte.executer(m_fenetre, () -> executer_void(parametres));
		return new WDVoid(getNom());
	}

	public void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus) throw new WDErreurNonFatale("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s).");
	}

	public void initExecProcInterne() { }

	public void finExecProcInterne() { }
}
