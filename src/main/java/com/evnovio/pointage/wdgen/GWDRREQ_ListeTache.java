/*
 * Describes the REQ_ListeTache query over the single file Taches, as raw SQL text and as a parsed
 * tree built by initArbre. The other overrides return the query's logical name, its file name and
 * alias by index, and the raw resource that holds the query. The tree mirrors the SQL clause by
 * clause: a select of thirteen Taches columns, a FROM on Taches, a WHERE made of nested expression
 * nodes with column, parameter and literal leaves, and an ORDER BY on the date. Parameter names in
 * the tree are the SQL placeholders without their "#n" suffix, so a change to one side must be
 * repeated on the other.
 */
package com.evnovio.pointage.wdgen;

import com.evnovio.pointage.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <b>Définition de la requête <i>REQ_ListeTache</i></b> (différentes constantes sur la requête).
 * 
 */
public class GWDRREQ_ListeTache extends WDDescRequeteWDR
{
	/**
	 * Returns the mixed-case logical name, while getNomFichierWDR returns the lowercase resource
	 * name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ListeTache";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// A task is kept when it lies between ParamDate and ParamDate1, or is older than ParamDate
		// with Statut below ParamStatut. Each of IdSociete, IdFonction and IdDepartement must
		// equal its parameter or be 0. AffecteA or IDPersonnel must equal ParamAffectA, or
		// AffecteA must be 0. Example: with ParamIdSociete 3, rows with IdSociete 3 or 0 pass and
		// a row with 5 is dropped. Placeholder #4 is used twice.
		return "SELECT\r\n"+
"	Taches.IDTaches AS IDTaches,\r\n"+
"	Taches.IDToDoList AS IDToDoList,\r\n"+
"	Taches.Designation AS Designation,\r\n"+
"	Taches.Description AS Description,\r\n"+
"	Taches.CommentaireValidation AS CommentaireValidation,\r\n"+
"	Taches.Date AS Date,\r\n"+
"	Taches.IdFonction AS IdFonction,\r\n"+
"	Taches.IdDepartement AS IdDepartement,\r\n"+
"	Taches.IDPersonnel AS IDPersonnel,\r\n"+
"	Taches.IdSociete AS IdSociete,\r\n"+
"	Taches.Statut AS Statut,\r\n"+
"	Taches.Importance AS Importance,\r\n"+
"	Taches.IdTachePrecedente AS IdTachePrecedente\r\n"+
"FROM\r\n"+
"	Taches\r\n"+
"WHERE\r\n"+
"	(\r\n"+
"		(Taches.Date BETWEEN {ParamDate#0} AND {ParamDate1#1})\r\n"+
"			or\r\n"+
"		(Taches.Date<{ParamDate#0} and Taches.Statut<{ParamStatut#6})\r\n"+
"	)\r\n"+
"\r\n"+
"	AND\r\n"+
"	(\r\n"+
"		Taches.IdSociete = {ParamIdSociete#2} OR	Taches.IdSociete = 0\r\n"+
"	)\r\n"+
"	AND\r\n"+
"\r\n"+
"	(\r\n"+
"		Taches.IdFonction = {ParamIdFonction#3} or Taches.IdFonction=0\r\n"+
"	)\r\n"+
"	and\r\n"+
"\r\n"+
"	(\r\n"+
"		Taches.IdDepartement = {ParamIdDepartement#5} or Taches.IdDepartement=0\r\n"+
"	)\r\n"+
"	and\r\n"+
"	(\r\n"+
"		Taches.AffecteA = {ParamAffectA#4} OR Taches.IDPersonnel={ParamAffectA#4} or Taches.AffecteA=0\r\n"+
"	)\r\n"+
"	order by Taches.Date\r\n";
	}
	
	@Override
	public String getAliasFichier(int pnIndice)
	{
		// Index 0 is the only valid index because FROM names only Taches; any other index returns
		// null.
		switch (pnIndice) {
			case 0: return "Taches";
			default: return null;
		}
	}
	
	@Override
	public String getNomFichier(int pnIndice)
	{
		// Uses the same index scheme as getAliasFichier, and the alias equals the file name.
		switch (pnIndice) {
			case 0: return "Taches";
			default: return null;
		}
	}
	
	@Override
	public int getIdWDR()
	{
		// Android raw resource id; its name matches the string returned by getNomFichierWDR.
		return R.raw.req_listetache;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "req_listetache";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Shared holders for leaves. Each new node is assigned, filled and appended before the
		// variable is reassigned, so an appended object is never changed afterwards.
		Parametre p = null;
		Literal l = null;
		Fichier f = null;
		
		// Select
		Select select = new Select();
		select.setType(1);
		
				// Liste des rubriques.
				Rubrique r = new Rubrique();
				// Each column reuses its name as its alias and names Taches as both file and file
				// alias. The order of these appends gives the positions that the ORDER BY index
				// refers to.
				r.setNom("IDTaches");
				r.setAlias("IDTaches");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				r.setNom("IDToDoList");
				r.setAlias("IDToDoList");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				r.setNom("Designation");
				r.setAlias("Designation");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				r.setNom("Description");
				r.setAlias("Description");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				r.setNom("CommentaireValidation");
				r.setAlias("CommentaireValidation");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				// The tree spells this column DATE where the SQL text writes Date, and it uses
				// DATE again in WHERE and ORDER BY.
				r.setNom("DATE");
				r.setAlias("DATE");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				r.setNom("IdFonction");
				r.setAlias("IdFonction");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				r.setNom("IdDepartement");
				r.setAlias("IdDepartement");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				r.setNom("IDPersonnel");
				r.setAlias("IDPersonnel");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				r.setNom("IdSociete");
				r.setAlias("IdSociete");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				r.setNom("Statut");
				r.setAlias("Statut");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				r.setNom("Importance");
				r.setAlias("Importance");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
				r = new Rubrique();
				r.setNom("IdTachePrecedente");
				r.setAlias("IdTachePrecedente");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
			select.ajouterElement(r);
		
		// From
		From from = new From();
		
				// Liste des fichiers.
				f = new Fichier();
				// The only file in FROM, matching index 0 of getNomFichier and getAliasFichier.
				f.setNom("Taches");
				f.setAlias("Taches");
			from.ajouterElement(f);
		
		Requete requete = new Requete(1);
		// Clauses are added in SQL order: select, from, then where and orderBy further down.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// Where : expression.
		Where where = new Where();
		Expression e;
				// The WHERE is a left-nested chain of ANDs. e is e1 AND the assignment test, e1 is
				// e2 AND the department test, e2 is e3 AND the fonction test, and e3 is the date
				// test AND the société test. Each node's text is the exact source substring it
				// covers, and its operands are appended left to right.
				e = new Expression(24, "AND", "(\r\n\t\t(Taches.Date BETWEEN {ParamDate} AND {ParamDate1})\r\n\t\t\tor\r\n\t\t(Taches.Date<{ParamDate} and Taches.Statut<{ParamStatut})\r\n\t)\r\n\r\n\tAND\r\n\t(\r\n\t\tTaches.IdSociete = {ParamIdSociete} OR\tTaches.IdSociete = 0\r\n\t)\r\n\tAND\r\n\r\n\t(\r\n\t\tTaches.IdFonction = {ParamIdFonction} or Taches.IdFonction=0\r\n\t)\r\n\tand\r\n\r\n\t(\r\n\t\tTaches.IdDepartement = {ParamIdDepartement} or Taches.IdDepartement=0\r\n\t)\r\n\tand\r\n\t(\r\n\t\tTaches.AffecteA = {ParamAffectA} OR Taches.IDPersonnel={ParamAffectA} or Taches.AffecteA=0\r\n\t)");
					// The variables e1 to e7 name depth, not a fixed node. After a node is
					// attached to its parent, its variable is reused for the next sibling at that
					// depth.
					Expression e1;
					e1 = new Expression(24, "AND", "(\r\n\t\t(Taches.Date BETWEEN {ParamDate} AND {ParamDate1})\r\n\t\t\tor\r\n\t\t(Taches.Date<{ParamDate} and Taches.Statut<{ParamStatut})\r\n\t)\r\n\r\n\tAND\r\n\t(\r\n\t\tTaches.IdSociete = {ParamIdSociete} OR\tTaches.IdSociete = 0\r\n\t)\r\n\tAND\r\n\r\n\t(\r\n\t\tTaches.IdFonction = {ParamIdFonction} or Taches.IdFonction=0\r\n\t)\r\n\tand\r\n\r\n\t(\r\n\t\tTaches.IdDepartement = {ParamIdDepartement} or Taches.IdDepartement=0\r\n\t)");
						Expression e2;
						e2 = new Expression(24, "AND", "(\r\n\t\t(Taches.Date BETWEEN {ParamDate} AND {ParamDate1})\r\n\t\t\tor\r\n\t\t(Taches.Date<{ParamDate} and Taches.Statut<{ParamStatut})\r\n\t)\r\n\r\n\tAND\r\n\t(\r\n\t\tTaches.IdSociete = {ParamIdSociete} OR\tTaches.IdSociete = 0\r\n\t)\r\n\tAND\r\n\r\n\t(\r\n\t\tTaches.IdFonction = {ParamIdFonction} or Taches.IdFonction=0\r\n\t)");
							Expression e3;
							e3 = new Expression(24, "AND", "(\r\n\t\t(Taches.Date BETWEEN {ParamDate} AND {ParamDate1})\r\n\t\t\tor\r\n\t\t(Taches.Date<{ParamDate} and Taches.Statut<{ParamStatut})\r\n\t)\r\n\r\n\tAND\r\n\t(\r\n\t\tTaches.IdSociete = {ParamIdSociete} OR\tTaches.IdSociete = 0\r\n\t)");
								Expression e4;
								// The date disjunction and the first operand of e3: either the
								// date range or the older-and-unfinished test.
								e4 = new Expression(25, "OR", "(Taches.Date BETWEEN {ParamDate} AND {ParamDate1})\r\n\t\t\tor\r\n\t\t(Taches.Date<{ParamDate} and Taches.Statut<{ParamStatut})");
									Expression e5;
									// A BETWEEN node takes three children in order: the column,
									// the lower bound ParamDate and the upper bound ParamDate1.
									e5 = new Expression(23, "BETWEEN", "Taches.Date BETWEEN {ParamDate} AND {ParamDate1}");
										Rubrique ru = new Rubrique();
										ru.setNom("Taches.DATE");
										ru.setAlias("DATE");
										ru.setNomFichier("Taches");
										ru.setAliasFichier("Taches");
									e5.ajouterElement(ru);
										p = new Parametre();
										p.setNom("ParamDate");
									e5.ajouterElement(p);
										p = new Parametre();
										p.setNom("ParamDate1");
									e5.ajouterElement(p);
									e5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
								e4.ajouterElement(e5);
									Expression e6;
									// Right operand of the date OR. Both comparisons inside it
									// reuse e7, each appended to e6 before the next assignment.
									e6 = new Expression(24, "AND", "Taches.Date<{ParamDate} and Taches.Statut<{ParamStatut}");
										Expression e7;
										e7 = new Expression(11, "<", "Taches.Date<{ParamDate}");
											ru = new Rubrique();
											ru.setNom("Taches.DATE");
											ru.setAlias("DATE");
											ru.setNomFichier("Taches");
											ru.setAliasFichier("Taches");
										e7.ajouterElement(ru);
											p = new Parametre();
											p.setNom("ParamDate");
										e7.ajouterElement(p);
									e6.ajouterElement(e7);
										// Second comparison. ParamStatut appears only here, so
										// dates before ParamDate are filtered by status alone.
										e7 = new Expression(11, "<", "Taches.Statut<{ParamStatut}");
											ru = new Rubrique();
											ru.setNom("Taches.Statut");
											ru.setAlias("Statut");
											ru.setNomFichier("Taches");
											ru.setAliasFichier("Taches");
										e7.ajouterElement(ru);
											p = new Parametre();
											p.setNom("ParamStatut");
										e7.ajouterElement(p);
									e6.ajouterElement(e7);
								e4.ajouterElement(e6);
							e3.ajouterElement(e4);
								// Société test and the second operand of e3. A row with IdSociete
								// 0 matches whatever ParamIdSociete holds.
								e5 = new Expression(25, "OR", "Taches.IdSociete = {ParamIdSociete} OR\tTaches.IdSociete = 0");
									e6 = new Expression(9, "=", "Taches.IdSociete = {ParamIdSociete}");
										ru = new Rubrique();
										ru.setNom("Taches.IdSociete");
										ru.setAlias("IdSociete");
										ru.setNomFichier("Taches");
										ru.setAliasFichier("Taches");
									e6.ajouterElement(ru);
										p = new Parametre();
										p.setNom("ParamIdSociete");
									e6.ajouterElement(p);
								e5.ajouterElement(e6);
									// The zero comparison pairs the column with a Literal leaf in
									// place of a Parametre.
									e6 = new Expression(9, "=", "Taches.IdSociete = 0");
										ru = new Rubrique();
										ru.setNom("Taches.IdSociete");
										ru.setAlias("IdSociete");
										ru.setNomFichier("Taches");
										ru.setAliasFichier("Taches");
									e6.ajouterElement(ru);
										l = new Literal();
										l.setValeur("0");
										l.setTypeWL(8);
									e6.ajouterElement(l);
								e5.ajouterElement(e6);
							e3.ajouterElement(e5);
						e2.ajouterElement(e3);
							// Fonction test and the right operand of e2. The same two-branch shape
							// as the société test, with ParamIdFonction.
							e4 = new Expression(25, "OR", "Taches.IdFonction = {ParamIdFonction} or Taches.IdFonction=0");
								e5 = new Expression(9, "=", "Taches.IdFonction = {ParamIdFonction}");
									ru = new Rubrique();
									ru.setNom("Taches.IdFonction");
									ru.setAlias("IdFonction");
									ru.setNomFichier("Taches");
									ru.setAliasFichier("Taches");
								e5.ajouterElement(ru);
									p = new Parametre();
									p.setNom("ParamIdFonction");
								e5.ajouterElement(p);
							e4.ajouterElement(e5);
								e5 = new Expression(9, "=", "Taches.IdFonction=0");
									ru = new Rubrique();
									ru.setNom("Taches.IdFonction");
									ru.setAlias("IdFonction");
									ru.setNomFichier("Taches");
									ru.setAliasFichier("Taches");
								e5.ajouterElement(ru);
									l = new Literal();
									l.setValeur("0");
									l.setTypeWL(8);
								e5.ajouterElement(l);
							e4.ajouterElement(e5);
						e2.ajouterElement(e4);
					e1.ajouterElement(e2);
						// e3 is reused here for the department test, which becomes the right
						// operand of e1 now that the earlier e3 node sits inside e2.
						e3 = new Expression(25, "OR", "Taches.IdDepartement = {ParamIdDepartement} or Taches.IdDepartement=0");
							e4 = new Expression(9, "=", "Taches.IdDepartement = {ParamIdDepartement}");
								ru = new Rubrique();
								ru.setNom("Taches.IdDepartement");
								ru.setAlias("IdDepartement");
								ru.setNomFichier("Taches");
								ru.setAliasFichier("Taches");
							e4.ajouterElement(ru);
								p = new Parametre();
								p.setNom("ParamIdDepartement");
							e4.ajouterElement(p);
						e3.ajouterElement(e4);
							e4 = new Expression(9, "=", "Taches.IdDepartement=0");
								ru = new Rubrique();
								ru.setNom("Taches.IdDepartement");
								ru.setAlias("IdDepartement");
								ru.setNomFichier("Taches");
								ru.setAliasFichier("Taches");
							e4.ajouterElement(ru);
								l = new Literal();
								l.setValeur("0");
								l.setTypeWL(9);
							e4.ajouterElement(l);
						e3.ajouterElement(e4);
					e1.ajouterElement(e3);
				e.ajouterElement(e1);
					// Assignment test and right operand of the root. It is nested as (AffecteA = p
					// OR IDPersonnel = p) OR AffecteA = 0. Example: with ParamAffectA 7, rows with
					// AffecteA 7, IDPersonnel 7 or AffecteA 0 pass.
					e2 = new Expression(25, "OR", "Taches.AffecteA = {ParamAffectA} OR Taches.IDPersonnel={ParamAffectA} or Taches.AffecteA=0");
						e3 = new Expression(25, "OR", "Taches.AffecteA = {ParamAffectA} OR Taches.IDPersonnel={ParamAffectA}");
							e4 = new Expression(9, "=", "Taches.AffecteA = {ParamAffectA}");
								ru = new Rubrique();
								ru.setNom("Taches.AffecteA");
								ru.setAlias("AffecteA");
								ru.setNomFichier("Taches");
								ru.setAliasFichier("Taches");
							e4.ajouterElement(ru);
								p = new Parametre();
								p.setNom("ParamAffectA");
							e4.ajouterElement(p);
						e3.ajouterElement(e4);
							// ParamAffectA gets a second, separate Parametre object here, because
							// each leaf must be its own node.
							e4 = new Expression(9, "=", "Taches.IDPersonnel={ParamAffectA}");
								ru = new Rubrique();
								ru.setNom("Taches.IDPersonnel");
								ru.setAlias("IDPersonnel");
								ru.setNomFichier("Taches");
								ru.setAliasFichier("Taches");
							e4.ajouterElement(ru);
								p = new Parametre();
								p.setNom("ParamAffectA");
							e4.ajouterElement(p);
						e3.ajouterElement(e4);
					e2.ajouterElement(e3);
						// Third branch of the assignment OR. AffecteA is tested in WHERE but is
						// not in the select list.
						e3 = new Expression(9, "=", "Taches.AffecteA=0");
							ru = new Rubrique();
							ru.setNom("Taches.AffecteA");
							ru.setAlias("AffecteA");
							ru.setNomFichier("Taches");
							ru.setAliasFichier("Taches");
						e3.ajouterElement(ru);
							l = new Literal();
							l.setValeur("0");
							l.setTypeWL(9);
						e3.ajouterElement(l);
					e2.ajouterElement(e3);
				e.ajouterElement(e2);
		where.ajouterElement(e);
		// The single root expression e carries the whole filter, so where has exactly one element.
		requete.ajouterClause(where);
		
		// Sélection du tri.
		OrderBy orderBy = new OrderBy();
		
				// Critère
				r = new Rubrique();
				r.setNom("DATE");
				r.setAlias("DATE");
				r.setNomFichier("Taches");
				r.setAliasFichier("Taches");
				// Sort criterion on the date. Its options set the sort flag and the column index.
				r.ajouterOption(EWDOptionRequete.TRI, "0");
				// 5 equals DATE's zero-based position in the select list (IDTaches 0 through
				// CommentaireValidation 4), so reordering the selected columns shifts this value.
				r.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
			orderBy.ajouterElement(r);
		
		requete.ajouterClause(orderBy);
		// Returns the full tree: select, from, where and orderBy clauses.
		return requete;
	}
}
