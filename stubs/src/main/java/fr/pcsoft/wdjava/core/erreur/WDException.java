// Stand-in for the runtime: an error raised by the runtime, shown by catch_GEN.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDException extends RuntimeException implements b_2
{
	public WDException(String message) { super(message); }

	public WDException(String message, Throwable cause) { super(message, cause); }

	@Override
	public void catch_GEN() { WDAPIDialogue.erreur(getMessage()); }

	@Override
	public WDObjet getValeurRetour() { return new WDChaineU(""); }
}
