// Stand-in for the runtime: the context in which code runs, that is the window whose
// code runs (MaFenêtre).
package fr.pcsoft.wdjava.core.context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	private static WDFenetre ms_fenetre;

	/** MaFenêtre: the window whose code runs, null outside any window's code. */
	public static WDFenetre getMaFenetre() { return ms_fenetre; }

	/** Runs the code of a window, that window being MaFenêtre until it ends. */
	public static void executer(WDFenetre fenetre, Runnable code)
	{
		WDFenetre avant = ms_fenetre;
		ms_fenetre = fenetre;
		try
		{
			code.run();
		}
		finally
		{
			ms_fenetre = avant;
		}
	}

	/** Calls a method of the generated code; what it throws goes on unchanged. */
	public static void appeler(Method methode, Object cible, Object... parametres)
	{
		try
		{
			methode.setAccessible(true);
			methode.invoke(cible, parametres);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw new IllegalStateException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
