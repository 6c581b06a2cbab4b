/*
 * Updates the stored EM repository username, password and connect string when called through the
 * admin servlet. processFromServlet reads and trims the three request values, fills any blank one
 * from the credentials currently held in the EMS database through CredentialsUtil, tests the
 * merged set with a direct JDBC thin connection in testConnection, and only then writes it back
 * and commits. One transaction spans the read and the write, and the rollback flag keeps it marked
 * for rollback in finally until the commit point. initArgs declares the same three options with
 * empty-string defaults.
 */
package oracle.sysman.ems.cmd;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.crypt.Credentials;
import oracle.sysman.ems.crypt.CredentialsUtil;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;

/**
 * EMS CLI support class to handle the 'set_em_repos_conn' operation
 */
public class SetEmReposConnCommand extends Command
{
   public static final String SET_EM_REPOS_CONN_CMD = "set_em_repos_conn";
   /**
    * Request parameter keys read by processFromServlet; initArgs registers the CLI options under
    * the same names.
    */
   public static final String PASSWORD_PARAM = "password";
   public static final String USERNAME_PARAM = "username";
   public static final String CONNECT_STRING_PARAM = "connect_string";
   
   private static ResourceBundle sResourceBundle = ResourceBundle.getBundle(ConfigMsg.class.getName());
   
   private static String HELP = "Update username, password and connect string used to connect to EM repository.";
   private static String OPTIONS_HELP = "-username=<em username> -password=<em password> " +
         "-connect_string=<em connect descriptor>";
   
   protected SetEmReposConnCommand()
   {
      super(SET_EM_REPOS_CONN_CMD, HELP, OPTIONS_HELP);
   }

   /**
    * Only the first value of each request parameter is used. A null map counts as no values given
    * and returns the no-change result.
    */
   public CommandResult processFromServlet(Map<String, String[]> params)
   {
      Connection conn = null;
      boolean rollback = false;
      try
      {
         String emUsername = null;
         String emPassword = null;
         String emConnectString = null;
         if (params != null)
         {
            emUsername = (params.get(USERNAME_PARAM) != null) ? params.get(USERNAME_PARAM)[0] : null;
            emUsername = (emUsername != null) ? emUsername.trim() : emUsername;
            emPassword = (params.get(PASSWORD_PARAM) != null) ? params.get(PASSWORD_PARAM)[0] : null;
            emPassword = (emPassword != null) ? emPassword.trim() : emPassword;
            emConnectString = (params.get(CONNECT_STRING_PARAM) != null) ? params.get(CONNECT_STRING_PARAM)[0] : null;
            emConnectString = (emConnectString != null) ? emConnectString.trim() : emConnectString;
         }
         
         // When all three are blank, including whitespace only, the method returns here before any
         // database connection is opened, so nothing is read or written.
         if ((emUsername == null || emUsername.trim().equals("")) && 
               (emPassword == null || emPassword.trim().equals("")) && 
               (emConnectString == null || emConnectString.trim().equals("")))
         {
            return new CommandResult(STATUS_OK, "No EM repository connection update made, no new values provided.");
         }
         
         conn = Database.getInstance().getConnection();
         
         // Create the new EM credentials object from specified values and existing
         // current values.
         conn.setAutoCommit(false);
         // From here on, any early return or exception leaves rollback true, so the finally block
         // rolls the transaction back before closing the connection.
         rollback = true;
         Credentials emCreds = CredentialsUtil.getEmCredsFromEms(conn);
         // Blank values fall back to the currently stored credentials, so passing only a new
         // password keeps the existing username and connect string.
         if (emUsername == null || emUsername.equals(""))
         {
            emUsername = emCreds.username;
         }
         if (emPassword == null || emPassword.equals(""))
         {
            emPassword = emCreds.password;
         }
         if (emConnectString == null || emConnectString.equals(""))
         {
            emConnectString = emCreds.connectString;
         }

         Credentials updEmCreds = new Credentials(emUsername, emPassword, emConnectString);
         
         // validate the new credentials by attempting to connect with them
         SQLException connFail = testConnection(updEmCreds);
         // A failed test returns before anything is stored. Rollback is still true, so finally
         // rolls back the open transaction, and the driver's error text goes back to the caller.
         if (connFail != null)
         {
            String msg = "Error updating EM repository connect information. " +
                  "Unable to validate new credentials: " + connFail.getMessage();
            return new CommandResult(STATUS_ERROR, msg);
         }
         
         // connect successful with the new credentials, store them
         CredentialsUtil.setEmCredsFromEms(conn, updEmCreds);
         // Cleared just before commit, so once the store has succeeded the finally block no longer
         // attempts a rollback.
         rollback = false;
         conn.commit();
      }
      catch (Throwable t)
      {
         // Any failure, including errors from reading or storing the credentials, is logged with
         // its stack trace and reported as STATUS_ERROR with the throwable's message; the finally
         // block still runs afterwards.
         Log.error("Error attempting to update EM repository connect information.", t);
         String msg = "Error attempting to update EM repository connection information, see the Always-On Monitoring logs for details:" + t.getMessage();
         return new CommandResult(STATUS_ERROR, msg);
      }
      finally
      {
         if (rollback && conn != null)
         {
            try
            {
               conn.rollback();
            }
            catch (SQLException s)
            {
               Log.error("Error on rollback of set EM repository connect information.", s);
            }
         }
         // Runs on every path, including the early returns inside the try, so the connection is
         // always closed.
         JDBCUtil.close(conn);
      }

      // Reached only after the commit has completed without throwing.
      return new CommandResult(STATUS_OK, "EM repository connect information has been updated.");
   }

   public List<CliArg> initArgs()
   {
      List<CliArg> args = new ArrayList<CliArg>();
      args.add(new CliArg(ArgType.OPTION, "", USERNAME_PARAM, String.class, false, ""));
      args.add(new CliArg(ArgType.OPTION, "", PASSWORD_PARAM, String.class, false, ""));
      args.add(new CliArg(ArgType.OPTION, "", CONNECT_STRING_PARAM, String.class, false, ""));
                     
      return args;
   }

   /**
    * Test EM repository credentials with JDBC connection attempt
    * 
    * @param creds - credentials for connection test attempt.
    * @return null if connect is successful, an exception otherwise.
    */
   private SQLException testConnection(Credentials creds)
   {
      // Builds an Oracle thin URL from the connect string, so host:1521/svc gives
      // jdbc:oracle:thin:@host:1521/svc, and passes user and password as connection properties.
      // Only SQLException is caught and returned; any other exception propagates to the caller's
      // catch, and the probe connection is closed either way.
      String url = "jdbc:oracle:thin:@" + creds.connectString;
      Properties props = new Properties();
      props.setProperty("user", creds.username);
      props.setProperty("password", creds.password);
      
      Connection conn = null;
      try
      {
         conn = DriverManager.getConnection(url, props);
      }
      catch (SQLException e)
      {
         return e;
      }
      finally
      {
         JDBCUtil.close(conn);
      }
      return null;
   }
}
