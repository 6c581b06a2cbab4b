package oracle.sysman.oms.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
This class handles the actual creation of database connections - using jdbc.
*/

public class DBJdbc { 

    Logger logger;

    /** parameter to be used for SHOW_LEN of queries 
        when displaying through logger */
    public final static int SHOW_LEN = 20;

    /**
     * Create a connection with a given user, password, servicename.
     * @param username username, "" or "SYS" connects as SYS with SYSDBA
     * @param password password to login, should match the given username
     * @param connstring service name string - can use one of oracle/tns/java connect strings
     * @return java.sql.Connection
     * @exception java.sql.SQLException
    */ 
    public Connection getConnection(String username, String password, String connstring, 
            Logger logger) throws SQLException { 

        Connection conn = null;
        // The logger is kept for executeQuery and executeSql, so getConnection must run first or
        // those calls throw NullPointerException on failure.
        this.logger = logger;

        // Load the Oracle JDBC Driver
        try {
            String driverClass = "oracle.jdbc.driver.OracleDriver";
            Class.forName(driverClass);
        }
        catch(ClassNotFoundException e)
        {
            e.printStackTrace();
        }

        try {
            Properties info = new Properties();
            info.put("password", password);
            
            // The user name is upper-cased here, so the server sees it in upper case whatever the
            // caller passed.
            if(!(username.equals("")) && !(username.equalsIgnoreCase("SYS")))
            {
                info.put("user", username.toUpperCase());
                logger.log(Level.FINE, "getConnection:Connecting as user=" + username.toUpperCase());
            }
            else
            {
                info.put("user", "SYS");
                info.put("internal_logon", "SYSDBA"); 
                logger.log(Level.FINE, "getConnection:Connecting as user SYS for internal logon as SYSDBA");
            }
            
            String conn_str = "jdbc:oracle:thin:@" + connstring;
            conn = DriverManager.getConnection(conn_str, info);

        }
        catch (SQLException e) {
            // Logs the connect string but not the password before rethrowing.
            logger.log(Level.WARNING,"getConnection::Connection refused:" + connstring + ":Exception=" + e.getMessage());
            conn = null;
            // Let the callers handle it. Dont just print the stack trace.
            throw e;
        }

        return conn;
    }

    /**
     * execute a simple query on the connection.
     * @param sqlQuery Query to execute
     * @param conn Connection to execute it on. This should be connected.
     * @return Resultset of the executed query.
     */ 
    public ResultSet executeQuery(Connection conn, String sqlQuery) {    	
        ResultSet rs = null;
        Statement stmt = null;
        // Only the first SHOW_LEN characters go to the log, e.g. a 50-character query is cut to
        // 20.
        int len = (sqlQuery.length() > SHOW_LEN ? SHOW_LEN : sqlQuery.length()) ;
        String psqlQuery = "Executing query starting with:" + sqlQuery.substring(0,len)  + "...";
        try {
            stmt = conn.createStatement();
            rs = stmt.executeQuery(sqlQuery);
        }
        catch(Exception e) {
            // Log and return null to the caller
            logger.log(Level.WARNING,"executeQuery:" + psqlQuery + ":Exception=" + e.getMessage());
            if (stmt != null) {
                try { stmt.close(); } catch (SQLException ce) { }
            }
        }

        return rs;
    }


    /**
     * Method to execute a SQL Statement. Takes connection and the sql Statement
     * as a string argument
     */
    public boolean executeSql(Connection conn,String query)
    {   
        boolean result = true;
        int count = 0;
        Statement stmt = null;
        int len = (query.length() > SHOW_LEN ? SHOW_LEN : query.length()) ;
        String pQuery = "Executing query starting with:" + query.substring(0,len) + "...";
        
        try
        {
            stmt = conn.createStatement();
            // execute returns true for a query and false for an update; either way result is
            // forced to true below, so false means an exception.
            result = stmt.execute(query);
            if(! result)
                count = stmt.getUpdateCount();
            
            result = true;
        }
        catch(Exception e)
        {
            //Log and report failure.
            result = false;
            logger.log(Level.WARNING,"executeSql:Executing query beginnig with:" + pQuery + ":Exception=" + e.getMessage());

        }
        finally
        {
            if (stmt != null) {
                try { stmt.close(); } catch (SQLException ce) { }
            }
        }
        
        return result;
    }
    

    public static void main(String[] args) throws Exception
    {
        DBJdbc d = new DBJdbc();
        String logName = "";
        
        String conn="dbhost.example:1521:orcl";
        String user="sysman";
        String passwd="PASSWORD";
        String query="";

        // Uses the first logger name the manager lists, so the logger chosen depends on its
        // ordering.
        Enumeration e = LogManager.getLogManager().getLoggerNames();
        if ( e.hasMoreElements() ) {
            logName = (String)e.nextElement();
        }
            
        Logger logger = LogManager.getLogManager().getLogger(logName);

        if (args.length > 0)
            conn = args[0];
        if (args.length > 1)
            user = args[1];
        if (args.length > 2)
            passwd= args[2];
        if (args.length > 3)
            query = args[3];

        Connection x = d.getConnection(user, passwd, conn, logger);
        if ( query.length() > 0)
        d.executeQuery(x,query);

    }
    
}
