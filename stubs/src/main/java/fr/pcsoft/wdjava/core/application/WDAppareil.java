// Stand-in for the device under the runtime: the application context, the journal of
// what the device shows (message boxes, questions, toasts, sounds) written to the Android log under
// the tag "WDAppareil", and the lines typed on the device, read from standard input.
package fr.pcsoft.wdjava.core.application;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import android.content.Context;

public class WDAppareil
{
	public static final String TAG = "WDAppareil";

	private static Context ms_contexte;

	public static Context getContexte() { return ms_contexte; }

	public static void setContexte(Context contexte) { ms_contexte = contexte; }

	/** Writes what the device shows to the journal, as "genre: texte". */
	public static void signale(String genre, String texte)
	{
		android.util.Log.i(TAG, genre + ": " + texte);
	}

	/** The next line typed on the device, or null at the end of the input. Reads byte by byte, so
	 *  that no line meant for another reader is taken. */
	public static String lireLigne()
	{
		try
		{
			ByteArrayOutputStream ligne = new ByteArrayOutputStream();
			int c;
			while ((c = System.in.read()) != -1 && c != '\n') ligne.write(c);
			if (c == -1 && ligne.size() == 0) return null;
			return ligne.toString(StandardCharsets.UTF_8).replace("\r", "");
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
