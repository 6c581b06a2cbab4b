/*
 * Opens Oracle thin JDBC connections and runs a query or a stored procedure with no arguments on a
 * given connection. Both getConnection overloads load the driver class and put the password and
 * user into Properties. A blank user or "sys" in any case logs in as sys with SYSDBA. The longer
 * overload also adds javax.net.ssl trust and key store settings according to its two flags.
 */
package oracle.sysman.oms;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class DBConnect {
	public DBConnect() {
	}

	public Connection getConnection(
			String username, 
			String password, 
			String connstring, 
			boolean Is_oneWaySSL, 
			boolean Is_twoWaySSL,
			String KEYSTORE_LOCATION,
			String KEYSTORE_PASSWORD,
			String TRUSTSTORE_LOCATION,
			String TRUSTSTORE_PASSWORD) 
		throws SQLException 
	{
		String sslType = "PKCS12";
		
		Connection conn = null;
		try {
			String driverClass = "oracle.jdbc.driver.OracleDriver";
			// A missing driver class is only printed, and connecting is still attempted.
			Class.forName(driverClass);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		try {
			Properties info = new Properties();
			
			info.put("password", password);
			// "SYSTEM" is passed as the user, while "" or "Sys" becomes sys with internal_logon
			// set to sysdba.
			if(!((username.equals("")) || (username.equalsIgnoreCase("sys"))))
			{
				info.put("user", username);
			}
			else
			{
				info.put("user", "sys");
				info.put("internal_logon", "sysdba");
			}
			// The two flags are checked separately, so two-way alone sets only the keystore
			// properties.
			if  (Is_oneWaySSL)
			{
			info.put ("javax.net.ssl.trustStore", TRUSTSTORE_LOCATION);	
			info.put ("javax.net.ssl.trustStorePassword", TRUSTSTORE_PASSWORD);
			info.put ("javax.net.ssl.trustStoreType", sslType);
			}
			if (Is_twoWaySSL)
			{
			info.put ("javax.net.ssl.keyStore", KEYSTORE_LOCATION);
			info.put ("javax.net.ssl.keyStorePassword", KEYSTORE_PASSWORD);
			info.put ("javax.net.ssl.keyStoreType",sslType);
			}
			
			// connstring follows "jdbc:oracle:thin:@", for example host:1521/service.
			conn = DriverManager.getConnection("jdbc:oracle:thin:@" + connstring, info);
					
			return conn;

		} catch (SQLException e) {
			conn = null;
			throw e;
		}
	}

	public Connection getConnection(String username, String password,
			String connstring) throws SQLException {
		Connection conn = null;

		
		
		try {
			String driverClass = "oracle.jdbc.driver.OracleDriver";
			
			Class.forName(driverClass);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		try {
			
			Properties info = new Properties();
			
			info.put("password", password);
			if(!((username.equals("")) || (username.equalsIgnoreCase("sys"))))
			{
			info.put("user", username);
			}
			else
			{
			info.put("user", "sys");
			info.put("internal_logon", "sysdba");
			}
			
			conn = DriverManager.getConnection("jdbc:oracle:thin:@" + connstring, info);
			
			
			
			return conn;

		} catch (SQLException e) {
			conn = null;
			throw e;
		}
	}
	
	/**
	 * Returns null when creating the statement or running the query fails. The statement is left
	 * open here, because closing it would also close the returned ResultSet.
	 */
	public ResultSet executeQuery(
			Connection conn, String sqlQuery) {

		ResultSet rs = null;
		
		try {			
			Statement stmt = conn.createStatement();	
			rs = stmt.executeQuery(sqlQuery);
						
			return rs;

		} catch (Exception e) {
			
		}
		
		return rs;
	}


	public int executeSqlProcedure(Connection conn, String procedureName) {
		int no_rows_affected = 0;
		// A name such as PKG.PROC becomes "{ call PKG.PROC( ) }".
		String procedureCall = "{ call " + procedureName + "( ) }";
		try (CallableStatement cstmt = conn.prepareCall(procedureCall)) {
						
			// Any failure leaves the result at 0; try-with-resources closes the statement either
			// way.
			no_rows_affected = cstmt.executeUpdate();
			
			
		} catch (Exception e) {
					
		}
		return no_rows_affected;
	}
}
