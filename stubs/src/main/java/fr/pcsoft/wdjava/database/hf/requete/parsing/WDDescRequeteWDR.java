// Stand-in for the runtime: the description of a query, with the tree of its SQL that
// initArbre builds. Each node keeps its names, its options and its elements in order.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();
	public abstract String getCodeSQLOriginal();
	public abstract String getAliasFichier(int indice);
	public abstract String getNomFichier(int indice);
	public abstract int getIdWDR();
	public abstract String getNomFichierWDR();
	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** A node of the tree. */
	public static class Noeud
	{
		protected final List<Noeud> m_elements = new ArrayList<>();
		protected final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);
		protected String m_nom, m_alias, m_nomFichier, m_aliasFichier, m_valeur;
		protected int m_type;

		public List<Noeud> getElements() { return m_elements; }
		public Map<EWDOptionRequete, String> getOptions() { return m_options; }
		public String getNom() { return m_nom; }
		public String getAlias() { return m_alias; }

		public void ajouterElement(Noeud element) { m_elements.add(element); }
		public void ajouterOption(EWDOptionRequete option, String valeur) { m_options.put(option, valeur); }
		public void setNom(String nom) { m_nom = nom; }
		public void setAlias(String alias) { m_alias = alias; }
		public void setNomFichier(String nomFichier) { m_nomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) { m_aliasFichier = aliasFichier; }
		public void setType(int type) { m_type = type; }
		public void setTypeWL(int type) { m_type = type; }
		public void setValeur(String valeur) { m_valeur = valeur; }
	}

	/** The whole query: its clauses in order. */
	public static class Requete extends Noeud
	{
		public Requete(int type) { m_type = type; }

		public void ajouterClause(Noeud clause) { m_elements.add(clause); }
	}

	public static class Select extends Noeud { }
	public static class From extends Noeud { }
	public static class Where extends Noeud { }
	public static class OrderBy extends Noeud { }
	public static class Fichier extends Noeud { }
	public static class Rubrique extends Noeud { }
	public static class Parametre extends Noeud { }
	public static class Literal extends Noeud { }

	/** An operator with its operands as elements, and the SQL text it stands for. */
	public static class Expression extends Noeud
	{
		private final String m_operateur, m_texte;

		public Expression(int type, String operateur, String texte)
		{
			m_type = type;
			m_operateur = operateur;
			m_texte = texte;
		}

		public String getOperateur() { return m_operateur; }
	}
}
