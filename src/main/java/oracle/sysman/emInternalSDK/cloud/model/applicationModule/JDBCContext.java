/*
 * Context that keeps a JDBC connection as its data; getConnection casts that stored data back to a
 * Connection.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.cloud.xaas.Context;

/**
 * Context backed by a plain JDBC connection.
 */
public class JDBCContext extends Context {
	
	public JDBCContext(Connection conn) {
		super(conn);
	}

	@Override
	public Connection getConnection() {
		return (Connection)this.getData();
	}

}
