/*
 * Starts an H2 TCP data server through Serveur.demarre on a free loopback port, with a new
 * temporary data directory under target, connects over JDBC with the device's default account, and
 * runs the project's SQL script to create the tables. Tests then seed rows with execute, read them
 * back with lignes or valeur, and start a device with demarreActif, which seeds parametres when
 * that table is empty and registers an active pointeuse. close shuts the connection and then stops
 * the server, so each test opens one bench in try-with-resources or closes it in an @After method.
 */
package com.evnovio.pointage;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.RunScript;
import org.h2.tools.Server;

import appareil.Appareil;
import serveur.Serveur;

/** The shared test bench: the data server on a free loopback port, its tables made from the analysis. */
public class Banc implements AutoCloseable
{
	private final Server m_serveur;
	private final Connection m_connexion;

	public Banc()
	{
		try
		{
			int port;
			// Binding port 0 lets the system pick a free port; the socket is closed at once so the
			// server can bind that same port.
			try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
			File cible = new File(System.getProperty("user.dir"), "target");
			cible.mkdirs();
			// A new temporary directory per bench gives each test an empty database, so rows
			// written by one test never show up in another.
			File base = Files.createTempDirectory(cible.toPath(), "donnees").toFile();
			m_serveur = Serveur.demarre(port, base);
			// Connects to the database named pointage under the server's base directory, with the
			// same default user and password the device uses.
			m_connexion = DriverManager.getConnection("jdbc:h2:tcp://127.0.0.1:" + port + "/./pointage", Appareil.UTILISATEUR_DEFAUT, Appareil.MOT_DE_PASSE_DEFAUT);
			try (FileReader sql = new FileReader(System.getProperty("user.dir") + "/src/main/assets/pointage.sql", StandardCharsets.UTF_8))
			{
				// The script from the app's assets creates the schema that both the tests and the
				// device work on.
				RunScript.execute(m_connexion, sql);
			}
		}
		catch (Exception e)
		{
			// Any failure is rethrown unchecked, so callers need no throws clause for the
			// constructor.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The host:port form is the one Appareil takes as its server address.
	 */
	public String getAdresse() { return "127.0.0.1:" + m_serveur.getPort(); }

	public void execute(String sql, Object... valeurs)
	{
		try (PreparedStatement p = prepare(sql, valeurs)) { p.execute(); }
		catch (SQLException e) { throw new IllegalStateException(e); }
	}

	/** The rows, a BLOB as byte[]. */
	public List<Object[]> lignes(String sql, Object... valeurs)
	{
		List<Object[]> lignes = new ArrayList<>();
		try (PreparedStatement p = prepare(sql, valeurs); ResultSet r = p.executeQuery())
		{
			while (r.next())
			{
				Object[] ligne = new Object[r.getMetaData().getColumnCount()];
				for (int i = 0; i < ligne.length; i++)
					ligne[i] = r.getObject(i + 1) instanceof Blob ? r.getBytes(i + 1) : r.getObject(i + 1);
				lignes.add(ligne);
			}
		}
		catch (SQLException e) { throw new IllegalStateException(e); }
		return lignes;
	}

	public Object valeur(String sql, Object... valeurs)
	{
		List<Object[]> lignes = lignes(sql, valeurs);
		// Gives the first column of the first row, or null when there is no row; for example,
		// COUNT(*) comes back from H2 as a Long.
		return lignes.isEmpty() ? null : lignes.get(0)[0];
	}

	public Appareil demarreActif(String identifiant, String designation)
	{
		// Seeding only when parametres is empty lets a test insert its own parametres rows before
		// calling this method; the count is compared to 0L because it is a Long.
		if (valeur("SELECT COUNT(*) FROM parametres").equals(0L))
			execute("INSERT INTO parametres(raisonsocial, enregistrephoto, messagebonjour, messageaurevoir) VALUES (?, TRUE, ?, ?)",
				"SIMO TEST", "bonjour".getBytes(StandardCharsets.UTF_8), "aurevoir".getBytes(StandardCharsets.UTF_8));
		// statut 1 makes the pointeuse active; DemarrageTest shows that a statut of 0 ends the
		// program at start.
		execute("INSERT INTO pointeuse(identifiant, designation, statut) VALUES (?, ?, 1)", identifiant, designation);
		// An empty standard input means any prompt the device makes reads nothing.
		System.setIn(new ByteArrayInputStream(new byte[0]));
		Appareil appareil = new Appareil(getAdresse(), identifiant);
		appareil.demarre();
		return appareil;
	}

	@Override
	public void close()
	{
		// A failed close is ignored so that the server is still stopped.
		try { m_connexion.close(); }
		catch (SQLException e) { }
		m_serveur.stop();
	}

	private PreparedStatement prepare(String sql, Object... valeurs) throws SQLException
	{
		PreparedStatement p = m_connexion.prepareStatement(sql);
		// JDBC parameters are numbered from 1, so valeurs[0] binds the first ?.
		for (int i = 0; i < valeurs.length; i++) p.setObject(i + 1, valeurs[i]);
		return p;
	}
}
