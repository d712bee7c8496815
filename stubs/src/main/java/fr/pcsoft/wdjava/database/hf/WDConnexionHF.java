// Stand-in for the runtime: a connection to the data server (H2 here).
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDConnexionHF extends WDObjet
{
	private final String m_nom;
	private String m_serveur = "", m_utilisateur = "", m_motDePasse = "";
	private Connection m_jdbc;

	public WDConnexionHF(String nom) { m_nom = nom; }

	/** Server "host[:port]", user and password. */
	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		String s = valeurDe(v).getString();
		if (p == EWDPropriete.PROP_SERVEUR) m_serveur = s;
		else if (p == EWDPropriete.PROP_UTILISATEUR) m_utilisateur = s;
		else if (p == EWDPropriete.PROP_MOTDEPASSE) m_motDePasse = s;
	}

	/** Opens the JDBC connection to the database base of the server (port 4900 unless named); false when that fails. */
	public boolean ouvre(String base)
	{
		if (m_jdbc != null) try { m_jdbc.close(); } catch (SQLException e) { }
		Properties p = new Properties();
		p.setProperty("user", m_utilisateur);
		p.setProperty("password", m_motDePasse);
		try
		{
			m_jdbc = org.h2.Driver.load().connect("jdbc:h2:tcp://" + (m_serveur.contains(":") ? m_serveur : m_serveur + ":4900") + "/./" + base, p);
		}
		catch (SQLException e)
		{
			m_jdbc = null;
		}
		return m_jdbc != null;
	}

	/** The open JDBC connection. */
	public Connection getJdbc()
	{
		if (m_jdbc == null) throw new WDErreurNonFatale("La connexion " + m_nom + " n'est pas ouverte.");
		return m_jdbc;
	}
}
