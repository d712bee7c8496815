// Stand-in for the runtime: the call context of the running procedure.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() { return ms_contexte; }

	/** An internal procedure is declared by the running code: it runs in that code's window (MaFenêtre),
	 *  whoever calls it later. */
	public void declarerProcedureInterne(WDProcedureInterne procedure) { procedure.setFenetre(WDContexte.getMaFenetre()); }
}
