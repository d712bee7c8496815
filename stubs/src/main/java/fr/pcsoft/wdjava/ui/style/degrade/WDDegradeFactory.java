// Stand-in for the runtime: gradients are drawing only and store nothing.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static Object creerDegrade_GEN(Object... parametres) { return null; }
}
