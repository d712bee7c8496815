// Stand-in for the runtime: a colour (drawing stores nothing beyond its value).
package fr.pcsoft.wdjava.ui.couleur;

public class a_2
{
	public a_2(int argb) { }
}
