/*
 * Supplies connections by delegating straight to Util.getConnection, and any SQLException passes
 * through to the caller.
 */
package oracle.sysman.core.common.events.metadata;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.events.util.Util;

public class ConnectionServiceWrapper implements
		IConnectionServiceWrapper
{
	public Connection getConnection()
		throws SQLException
	{
		return Util.getConnection();
	}
}
