/*
 * Changes the EMS repository username, password and connect string from the command line and saves
 * them to this instance's configuration files. processFromCli stops when no value is given and
 * asks the user to confirm unless force is set. It then fills blank values from the running
 * configuration, checks the result with a JDBC thin connection in testConnection, sets the three
 * emsRep properties and writes them out through ConfigManager. The servlet entry point always
 * throws, so this command runs only through the CLI.
 */
package oracle.sysman.ems.cmd;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.config.ConfigManager;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.crypt.Credentials;
import oracle.sysman.ems.ctl.EmsCtl;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.util.Log;

/**
 * EMS CLI support class to handle the 'set_ems_repos_conn' operation
 */
public class SetEmsReposConnCommand extends Command
{
   public static final String SET_EMS_REPOS_CONN_CMD = "set_ems_repos_conn";
   public static final String PASSWORD_PARAM = "password";
   public static final String USERNAME_PARAM = "username";
   public static final String CONNECT_STRING_PARAM = "connect_string";
   /**
    * Used twice in processFromCli: it skips the confirmation prompt, and it lets credentials that
    * fail the connection test be saved anyway.
    */
   public static final String FORCE_SWITCH = "force";

   private static ResourceBundle sResourceBundle = ResourceBundle.getBundle(ConfigMsg.class.getName());

   private static String HELP = "Update username, password and connect string used to connect to Always-On Monitoring repository.";
   private static String OPTIONS_HELP = "-username=<repository username> -password=<repository password> " +
         "-connect_string=<repository connect descriptor>";

   protected SetEmsReposConnCommand()
   {
      super(SET_EMS_REPOS_CONN_CMD, HELP, OPTIONS_HELP);
   }

   public CommandResult processFromServlet(Map<String, String[]> params)
   {
      // Every servlet call is rejected with an unchecked exception, so processFromCli is the only
      // working path for this command.
      throw new RuntimeException("set_ems_repos_conn is not supported from the Always-On Monitoring admin servlet.");
   }

   public List<CliArg> initArgs()
   {
      List<CliArg> args = new ArrayList<CliArg>();
      args.add(new CliArg(ArgType.OPTION, "", USERNAME_PARAM, String.class, false, ""));
      args.add(new CliArg(ArgType.OPTION, "", PASSWORD_PARAM, String.class, false, ""));
      args.add(new CliArg(ArgType.OPTION, "", CONNECT_STRING_PARAM, String.class, false, ""));
      args.add(new CliArg(ArgType.SWITCH, "", FORCE_SWITCH, Boolean.class, false, Boolean.FALSE));

      return args;
   }

   /**
    * Test an Always-On Monitoring Repository credentials with JDBC connection attempt
    * 
    * @param creds - credentials for connection test attempt.
    * @return null if connect is successful, an exception otherwise.
    */
   private SQLException testConnection(Credentials creds)
   {
      // Same probe as in the EM repository command: the thin URL is built from the connect string,
      // and a SQLException is returned instead of thrown. The connection, if one opened, is closed
      // in finally.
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

   public CommandResult processFromCli(EmsCtl cli, LinkedHashMap<String, CliArg> inargs)
   {
      String emsUsername = cli.strArg(USERNAME_PARAM, false);
      String emsPassword = cli.strArg(PASSWORD_PARAM, false);
      String emsConnectString = cli.strArg(CONNECT_STRING_PARAM, false);

      // Whitespace-only values count as absent here. Non-blank values are later stored exactly as
      // typed, without trimming.
      if ((emsUsername == null || emsUsername.trim().equals("")) && 
            (emsPassword == null || emsPassword.trim().equals("")) &&
            (emsConnectString == null || emsConnectString.trim().equals("")))
      {
         String msg = "No Always-On Monitoring repository connection update made, no new values provided.";
         Log.outln(msg);
         return new CommandResult(STATUS_OK, msg);
      }

      if (!cli.boolArg(FORCE_SWITCH))
      {
         Log.outln("Note: changing the Always-On Monitoring connect information applies only to the local Always-On Monitoring instance.\n" +
               "This command must be executed on each Always-On Monitoring instance for it to take affect on all nodes.\n" +
               "Following the execution of this command, the Always-On Monitoring must be restarted for this to take affect.");
         // Only a reply whose first character is y or Y continues, such as yes or Y. An empty
         // reply, a null from the console, or no ends the command with STATUS_OK and an empty
         // message, with nothing changed.
         String yn = CliArg.readLine("%s", "Continue? y/n [n] ");
         if (yn == null || yn.equals("") || !yn.substring(0,1).equalsIgnoreCase("Y"))
         {
            return new CommandResult(STATUS_OK, "");
         }
      }
      
      try
      {

         // use existing value if no new value has been specified
         if (emsUsername == null || emsUsername.trim().equals(""))
         {
            // The fallbacks come from the properties this process has loaded, so giving only a new
            // password keeps the configured username and connect string.
            emsUsername = EMS.getConfig().getProperty("emsRepUsername");
         }
         if (emsPassword == null || emsPassword.trim().equals(""))
         {
            emsPassword = EMS.getConfig().getProperty("emsRepPassword");
         }
         if (emsConnectString == null || emsConnectString.trim().equals(""))
         {
            emsConnectString = EMS.getConfig().getProperty("emsRepConnectString");
         }

         Credentials updEmsCreds = new Credentials(emsUsername, emsPassword, emsConnectString);

         // validate the new credentials by attempting to connect with them
         SQLException connFail = testConnection(updEmsCreds);
         // Without force, a failed test stops here before any property is changed. With force, the
         // failure is ignored and the unverified values are written.
         if (connFail != null && !cli.boolArg(FORCE_SWITCH))
         {
            String errMsg = "Error updating Always-On Monitoring repository connect information. " +
                  "Unable to validate new credentials: " + connFail.getMessage();
            Log.outln(errMsg);
            return new CommandResult(STATUS_ERROR, errMsg);
         }
         
         // set the new property values in the configuration
         EMS.getConfig().setProperty("emsRepUsername", emsUsername);
         EMS.getConfig().setProperty("emsRepPassword", emsPassword);
         EMS.getConfig().setProperty("emsRepConnectString", emsConnectString);
         
         // write current config properties out to the config files
         ConfigManager cfgMgr = ConfigManager.getInstance(null);
         // Both files are written only after the three properties have been set in memory.
         // readUserConfigProps supplies the map that is passed to writeToConfigFile, and the ora
         // file is written last.
         Map<String, String> userProps = cfgMgr.readUserConfigProps();
         cfgMgr.writeToConfigFile(userProps);
         cfgMgr.writeToOraFile();
      }
      catch (Throwable t)
      {
         // Any failure while reading the config, setting properties or writing files is logged,
         // printed and returned as STATUS_ERROR. Properties already set in memory are not reverted
         // here.
         Log.error("Error attempting to update Always-On Monitoring Repository Password.", t);
         String errMsg = "Error attempting to update Always-On Monitoring repository password, see the Always-On Monitoring logs for details:" + t.getMessage();
         Log.outln(errMsg);
         return new CommandResult(STATUS_ERROR, errMsg);
      }
      
      String msg = "Always-On Monitoring repository connect information has been updated.";
      Log.outln(msg);
      // Printed only on success, following the earlier note that a restart is needed for the
      // change to apply.
      Log.outln(sResourceBundle.getString("RESTART"));
      return new CommandResult(STATUS_OK, msg);
   }
}
