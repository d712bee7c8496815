// Stand-in for the runtime: a data file and its buffer, the current record. Each
// rubrique holds a value of its column's type: integers WDEntier8, booleans WDBooleen, memos WDBuffer,
// the rest WDChaineU.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDFichierHF extends WDObjet
{
	/** A column of the file and its value in the buffer. */
	private static class Rubrique
	{
		String nom;
		int type;
		WDObjet valeur;
	}

	private final String m_nom;
	private WDConnexionHF m_connexion;
	private String m_table;
	private final List<Rubrique> m_rubriques = new ArrayList<>();
	private Rubrique m_id;
	private boolean m_trouve;

	public WDFichierHF(String nom) { m_nom = nom; }

	public void setConnexion(WDConnexionHF connexion) { m_connexion = connexion; }

	public boolean isTrouve() { return m_trouve; }

	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		Rubrique r = rubrique(nom);
		if (r == null) throw new WDErreurNonFatale("La rubrique " + nom + " n'existe pas dans le fichier " + m_nom + ".");
		return r.valeur;
	}

	private Connection jdbc() { return WDAPIHF.getConnexionDe(m_connexion).getJdbc(); }

	/** The table of the file and its columns, read from the database the first time. */
	private void structure() throws SQLException
	{
		if (m_table != null) return;
		try (ResultSet r = jdbc().getMetaData().getTables(null, null, "%", new String[] { "TABLE", "BASE TABLE" }))
		{
			while (r.next() && m_table == null)
				if (WDAPIHF.sansCasseNiAccent(r.getString("TABLE_NAME")).equals(WDAPIHF.sansCasseNiAccent(m_nom))) m_table = r.getString("TABLE_NAME");
		}
		if (m_table == null) throw new WDErreurNonFatale("Le fichier " + m_nom + " n'existe pas.");
		try (Statement s = jdbc().createStatement(); ResultSet r = s.executeQuery("SELECT * FROM " + q(m_table) + " WHERE FALSE"))
		{
			ResultSetMetaData m = r.getMetaData();
			for (int i = 1; i <= m.getColumnCount(); i++)
			{
				Rubrique rub = new Rubrique();
				rub.nom = m.getColumnName(i);
				rub.type = m.getColumnType(i);
				rub.valeur = genre(rub.type) == 'e' ? new WDEntier8() : genre(rub.type) == 'b' ? new WDBooleen() : genre(rub.type) == 'm' ? new WDBuffer() : new WDChaineU();
				if (m.isAutoIncrement(i)) m_id = rub;
				m_rubriques.add(rub);
			}
		}
	}

	private Rubrique rubrique(String nom)
	{
		try { structure(); }
		catch (SQLException e) { throw new WDErreurNonFatale(e.getMessage(), e); }
		for (Rubrique r : m_rubriques)
			if (WDAPIHF.sansCasseNiAccent(r.nom).equals(WDAPIHF.sansCasseNiAccent(nom))) return r;
		return null;
	}

	/** HLitPremier: the first record in the order of the auto id. */
	public boolean litPremier() { return lit(new ArrayList<>(), new ArrayList<>()); }

	/** HLitRecherchePremier: the first record whose key equals valeur; a composite key, an index of that name, takes a WDSerie. */
	public boolean litRecherchePremier(String cle, WDObjet valeur)
	{
		List<Rubrique> colonnes = new ArrayList<>();
		Rubrique r = rubrique(cle);
		if (r != null) colonnes.add(r);
		else
			try (ResultSet i = jdbc().getMetaData().getIndexInfo(null, null, m_table, false, false))
			{
				TreeMap<Short, Rubrique> parties = new TreeMap<>();
				while (i.next())
					if (i.getString("INDEX_NAME") != null && WDAPIHF.sansCasseNiAccent(i.getString("INDEX_NAME")).equals(WDAPIHF.sansCasseNiAccent(cle)))
						parties.put(i.getShort("ORDINAL_POSITION"), rubrique(i.getString("COLUMN_NAME")));
				colonnes.addAll(parties.values());
			}
			catch (SQLException e) { throw new WDErreurNonFatale(e.getMessage(), e); }
		if (colonnes.isEmpty()) throw new WDErreurNonFatale("La clé " + cle + " n'existe pas dans le fichier " + m_nom + ".");
		List<Object> valeurs = new ArrayList<>();
		for (int i = 0; i < colonnes.size(); i++)
			valeurs.add(valeur == null ? null : convertit(colonnes.get(i).type, colonnes.size() > 1 ? valeur.get(i) : valeur));
		return lit(colonnes, valeurs);
	}

	/** Reads the first record matching every column to its value into the buffer; none found (or a value of the wrong type) empties it. */
	private boolean lit(List<Rubrique> colonnes, List<Object> valeurs)
	{
		m_trouve = false;
		try
		{
			structure();
			if (!valeurs.contains(null))
			{
				StringBuilder sql = new StringBuilder("SELECT * FROM ").append(q(m_table)).append(" WHERE TRUE");
				for (Rubrique c : colonnes) sql.append(" AND ").append(q(c.nom)).append(" = ?");
				sql.append(" ORDER BY ").append(q(m_id.nom)).append(" LIMIT 1");
				try (PreparedStatement p = jdbc().prepareStatement(sql.toString()))
				{
					for (int i = 0; i < valeurs.size(); i++) p.setObject(i + 1, valeurs.get(i));
					try (ResultSet r = p.executeQuery())
					{
						m_trouve = r.next();
						for (int i = 0; m_trouve && i < m_rubriques.size(); i++) charge(m_rubriques.get(i), r, i + 1);
					}
				}
			}
			if (!m_trouve) for (Rubrique rub : m_rubriques) charge(rub, null, 0);
			return m_trouve;
		}
		catch (SQLException e) { throw new WDErreurNonFatale(e.getMessage(), e); }
	}

	/** HAjoute: writes the buffer as a new record, the auto id excluded, and puts the new auto id into the buffer. */
	public boolean ajoute()
	{
		StringBuilder noms = new StringBuilder(), marques = new StringBuilder();
		List<Rubrique> colonnes = new ArrayList<>();
		try
		{
			structure();
			for (Rubrique r : m_rubriques)
				if (r != m_id)
				{
					noms.append(colonnes.isEmpty() ? "" : ", ").append(q(r.nom));
					marques.append(colonnes.isEmpty() ? "?" : ", ?");
					colonnes.add(r);
				}
			try (PreparedStatement p = jdbc().prepareStatement("INSERT INTO " + q(m_table) + " (" + noms + ") VALUES (" + marques + ")", Statement.RETURN_GENERATED_KEYS))
			{
				for (int i = 0; i < colonnes.size(); i++) lie(p, i + 1, colonnes.get(i));
				p.executeUpdate();
				try (ResultSet r = p.getGeneratedKeys())
				{
					if (r.next()) m_id.valeur.setValeur(r.getLong(1));
				}
				return true;
			}
		}
		catch (SQLException e) { throw new WDErreurNonFatale(e.getMessage(), e); }
	}

	/** HModifie: rewrites the current record, found by its auto id, with the buffer. */
	public boolean modifie()
	{
		StringBuilder sql = new StringBuilder("UPDATE ");
		List<Rubrique> colonnes = new ArrayList<>();
		try
		{
			structure();
			sql.append(q(m_table)).append(" SET ");
			for (Rubrique r : m_rubriques)
				if (r != m_id)
				{
					sql.append(colonnes.isEmpty() ? "" : ", ").append(q(r.nom)).append(" = ?");
					colonnes.add(r);
				}
			colonnes.add(m_id);
			sql.append(" WHERE ").append(q(m_id.nom)).append(" = ?");
			try (PreparedStatement p = jdbc().prepareStatement(sql.toString()))
			{
				for (int i = 0; i < colonnes.size(); i++) lie(p, i + 1, colonnes.get(i));
				return p.executeUpdate() == 1;
			}
		}
		catch (SQLException e) { throw new WDErreurNonFatale(e.getMessage(), e); }
	}

	/** 'e' integer, 'b' boolean, 'm' memo, 't' text, 'a' any other (decimal...). */
	private static char genre(int type)
	{
		switch (type)
		{
			case Types.BIGINT: case Types.INTEGER: case Types.SMALLINT: case Types.TINYINT: return 'e';
			case Types.BOOLEAN: case Types.BIT: return 'b';
			case Types.BLOB: case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: return 'm';
			case Types.VARCHAR: case Types.CHAR: case Types.LONGVARCHAR: case Types.CLOB: return 't';
			default: return 'a';
		}
	}

	/** A search value as the column's type; null when it cannot be (a text that is no number on a numeric key). */
	private static Object convertit(int type, WDObjet v)
	{
		v = v.getValeur();
		switch (genre(type))
		{
			case 'e':
				if (v.isNumerique()) return v.getLong();
				try { return Long.parseLong(v.getString().trim()); }
				catch (NumberFormatException e) { return null; }
			case 'b': return v.getBoolean();
			case 'm': return v.getDonneesBinaires();
			default: return v.getString();
		}
	}

	/** Sets the buffer's value from column i of r, or to the empty value when r is null. */
	private static void charge(Rubrique rub, ResultSet r, int i) throws SQLException
	{
		switch (genre(rub.type))
		{
			case 'e': rub.valeur.setValeur(r == null ? 0 : r.getLong(i)); break;
			case 'b': rub.valeur.setValeur(r != null && r.getBoolean(i)); break;
			case 'm': rub.valeur.setValeur(r == null || r.getBytes(i) == null ? new byte[0] : r.getBytes(i)); break;
			default: rub.valeur.setValeur(r == null || r.getString(i) == null ? "" : r.getString(i));
		}
	}

	/** Binds the buffer's value as parameter i; an empty value of a column that is not text is NULL. */
	private static void lie(PreparedStatement p, int i, Rubrique rub) throws SQLException
	{
		WDObjet v = rub.valeur;
		switch (genre(rub.type))
		{
			case 'e': p.setLong(i, v.getLong()); break;
			case 'b': p.setBoolean(i, v.getBoolean()); break;
			case 'm': p.setBytes(i, v.getDonneesBinaires()); break;
			case 't': p.setString(i, v.getString()); break;
			default: p.setObject(i, v.getString().isEmpty() ? null : v.getString());
		}
	}

	/** A name quoted for SQL. */
	private static String q(String nom) { return "\"" + nom.replace("\"", "\"\"") + "\""; }
}
