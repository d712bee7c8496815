// Stand-in for the runtime: options on the nodes of a query tree.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB, NOT_BETWEEN, TYPE_SOUS_REQUETE
}
