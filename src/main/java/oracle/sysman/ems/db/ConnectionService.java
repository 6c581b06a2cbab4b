/*
 * A single shared instance hands out repository connections by delegating each request to the
 * Database subclass that Database.getInstance selects.
 */
package oracle.sysman.ems.db;

import java.sql.Connection;

/**
 * Central point for retrieving database connections.
 *
 */
public class ConnectionService
{

	private static ConnectionService _instance = new ConnectionService();

	private ConnectionService()
	{
	}

	public static ConnectionService getInstance()
	{
		return _instance;
	}

	public Connection getConnection()
	{
		return Database.getInstance().getConnection();
	}

}
