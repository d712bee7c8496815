// Stand-in for the WinDev Mobile runtime: an internal procedure, a value that can be run.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDProcedureInterne extends WDObjet
{
	public abstract String getNom();

	public abstract void executer_void(WDObjet... parametres);

	@Override
	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return new WDVoid(getNom());
	}

	public void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus) throw new WDErreurNonFatale("La procédure " + getNom() + " attend " + attendus + " paramètre(s), " + recus + " reçu(s).");
	}

	public void initExecProcInterne() { }

	public void finExecProcInterne() { }
}
