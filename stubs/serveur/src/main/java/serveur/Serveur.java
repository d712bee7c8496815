// Stand-in for the data server: H2's TCP server on loopback, its databases
// under a base directory, created on first connection.
package serveur;

import java.io.File;
import java.sql.SQLException;

import org.h2.tools.Server;

public class Serveur
{
	/** Starts the server on 127.0.0.1:port with its databases under base. */
	public static Server demarre(int port, File base) throws SQLException
	{
		System.setProperty("h2.bindAddress", "127.0.0.1");
		return Server.createTcpServer("-tcp", "-tcpPort", Integer.toString(port), "-baseDir", base.getAbsolutePath(), "-ifNotExists").start();
	}

	/** Port from args[0] or 4900, databases under donnees/; runs until killed. */
	public static void main(String[] args) throws SQLException
	{
		File base = new File("donnees");
		Server serveur = demarre(args.length > 0 ? Integer.parseInt(args[0]) : 4900, base);
		System.out.println("Serveur de données sur 127.0.0.1:" + serveur.getPort() + ", données dans " + base.getAbsolutePath());
	}
}
