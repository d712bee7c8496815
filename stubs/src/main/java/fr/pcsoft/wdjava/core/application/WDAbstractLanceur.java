// Stand-in for the runtime: the launcher activity. It creates the project, then runs
// declarerRessources, initCollections and trtInitProjet.
package fr.pcsoft.wdjava.core.application;

import android.os.Bundle;

public abstract class WDAbstractLanceur extends android.app.Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAppareil.setContexte(getApplicationContext());
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Projet impossible à créer", e);
		}
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
	}
}
