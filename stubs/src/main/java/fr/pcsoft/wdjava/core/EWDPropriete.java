// Stand-in for the runtime: the properties the project reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_ANNEE, PROP_MOIS, PROP_JOUR, PROP_HEURE, PROP_MINUTE, PROP_SECONDE,
	PROP_PLAN, PROP_VISIBLE, PROP_CONTENU,
	PROP_SERVEUR, PROP_UTILISATEUR, PROP_MOTDEPASSE
}
