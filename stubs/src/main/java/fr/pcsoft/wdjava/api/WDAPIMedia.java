// Stand-in for the WinDev Mobile runtime: playing a sound.
package fr.pcsoft.wdjava.api;

public class WDAPIMedia
{
	public static void son(String fichier) { }
}
