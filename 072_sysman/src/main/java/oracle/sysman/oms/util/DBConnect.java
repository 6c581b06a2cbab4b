package oracle.sysman.oms.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
* This class handles all the Database Connections
*/

public class DBConnect
{
    /** Method to establish connection to the database. Takes 
	 * username, password, connect string as arguments
	 */ 
 	public Connection getConnection(String username, String password, String connstring)
                throws SQLException
	{
        Connection conn = null;

        // Load the Oracle JDBC Driver

        try
        {
        	String driverClass = "oracle.jdbc.driver.OracleDriver";
            // A missing driver class is only printed; the failure then shows up as an SQLException
            // from getConnection below.
            Class.forName(driverClass);
        }
        catch(ClassNotFoundException e)
        {
            e.printStackTrace();
        }

        try
        {
            Properties info = new Properties();
			info.put("password", password);
			// An empty user name or any case of "sys" logs in as sys with the sysdba role; every
			// other name is passed through unchanged.
			if(!(username.equals("")) && !(username.equalsIgnoreCase("sys")))
			{
				info.put("user", username);
			}
			else
			{
				info.put("user", "sys");
				info.put("internal_logon", "sysdba");
			}

			String conn_str = "jdbc:oracle:thin:@" + connstring;

			conn = DriverManager.getConnection(conn_str, info);
        }
        catch (SQLException e)
        {
        	// The exception is rethrown, so callers get either a live connection or an
        	// SQLException, never null.
        	conn = null;
            // Let the callers handle it. Dont just print the stack trace
            throw e;
        }
        return conn;
    }

	/** Method to establish connection to the database. Takes 
	 * username, password, connect string as arguments and also an additional "internal_logon" boolean parameter
	 * which decides whether "internal_logon" property has to be set or not for SYS or not.
	 */ 
	public Connection getConnection(String username, String password, String connstring, boolean sysdbaFlag)
                throws SQLException
	{
        Connection conn = null;
        // Load the Oracle JDBC Driver

        try
        {
        	String driverClass = "oracle.jdbc.driver.OracleDriver";
            Class.forName(driverClass);
        }
        catch(ClassNotFoundException e)
        {
            e.printStackTrace();
        }

        try
        {
            Properties info = new Properties();
			info.put("user", username);
			info.put("password", password);
			// Unlike the three-argument form, the user name is sent as given, and the sysdba role
			// is added only on request, for any user.
			if(sysdbaFlag)
			{
				info.put("internal_logon", "sysdba");
			}
			String conn_str = "jdbc:oracle:thin:@" + connstring;

			conn = DriverManager.getConnection(conn_str, info);
        }
        catch (SQLException e)
        {
        	conn = null;
            // Let the callers handle it. Dont just print the stack trace
            throw e;
        }
        return conn;
    }

/** Method to execute a SQL Query. Takes connection and the sql Query
 * as a string argument
 */
public ResultSet executeQuery(Connection conn, String SqlQuery)
    {    	
		ResultSet rs = null;
		Statement stmt;
		try
		{
			// The statement is left open; it is released only when the connection or the result
			// set closes it.
			stmt = conn.createStatement();
			rs = stmt.executeQuery(SqlQuery);
		}
		catch(Exception e)
		{
			// The exception is printed; null is returned to the caller
			e.printStackTrace();
		}
	
		// Null means the query failed for any reason, including a null connection.
		return rs;
	}

/** Method to execute a SQL Procedure. Takes connection, sql Procedure
 * as a string argument. 
 */
public int executeSqlProcedure(Connection conn,String procedureName)
    {    	
		int no_rows_affected = 0;
		CallableStatement cstmt = null;
		String procedureCall;
		// The procedure is called with no arguments, so it must take none.
		procedureCall="{ call " + procedureName + "( ) }";
		try
		{
			cstmt = conn.prepareCall(procedureCall);
			no_rows_affected = cstmt.executeUpdate();
		}
		catch(Exception e)
		{
			// A failed call is raised as an unchecked exception rather than returned as 0.
			throw new RuntimeException(e);
		}
		finally
		{
			if(cstmt != null)
			{
				try { cstmt.close(); } catch(SQLException e) { e.printStackTrace(); }
			}
		}

		return no_rows_affected;
	}

/** Method to execute a SQL Procedure with "ALL" OUT parameter 
 * Takes connection, sql Procedure, interger array of parameters
 * (java.sql.Types) as the parameters. Return String array of output parameters
 * Only supports STRING(java.sql.Types.VARCHAR) and NUMBER (java.sql.Types.NUMERIC) as OUT parameters
 * All parameters for the procedure to be OUT parameters
 * positions of these parameters are decided by the actual position they appear in the input integer array
 */
public String[] executeSqlProcedureWithAllOUTParams(Connection conn,String procedureName, int javaSqlType[])
    {    	
		String[] retVal = new String[javaSqlType.length];
		String params = "";
		// Builds one placeholder per type, e.g. three types give "?,?,?"; an empty array gives
		// "()".
		for(int index = 0; index<javaSqlType.length; index++)
		{
			if (index == javaSqlType.length -1 )
				params = params + "?" ;
			else
				params = params + "?," ;
		}
		CallableStatement cstmt = null;
		String procedureCall = "{ call " + procedureName + "(" + params + " ) }";
		try
		{
			cstmt = conn.prepareCall(procedureCall);
			for(int index = 0; index<javaSqlType.length; index++)
			{
				cstmt.registerOutParameter(index+1, javaSqlType[index]);
			}
			
			cstmt.executeUpdate();
			
			for(int index = 0; index<javaSqlType.length; index++)
			{
				// Numeric results are read as int, so fractions are dropped; any type other than
				// NUMERIC or VARCHAR leaves its slot null.
				if(javaSqlType[index] == java.sql.Types.NUMERIC)
				{ retVal[index] = "" + cstmt.getInt(index+1);} 
				else if (javaSqlType[index]  == java.sql.Types.VARCHAR)
				{ retVal[index] = cstmt.getString(index+1);}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		finally
		{
			if(cstmt != null)
			{
				try { cstmt.close(); } catch(SQLException e) { e.printStackTrace(); }
			}
		}

		return retVal;
	}

} // End of Class DBConnect
