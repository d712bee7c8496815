// Stand-in for the runtime: thrown by FinProgramme so that no line after it runs; the
// device that runs the program stops on it.
package fr.pcsoft.wdjava.core.application;

public class WDFinProgramme extends Error
{
	public WDFinProgramme() { super("Fin du programme"); }
}
