/*
 * Turns the command-line options for the register, deregister and activate_mrs verbs into a map
 * keyed by the option constants, and stores flag-style options in public static fields that
 * package-level getters read back. It also opens repository connections. For near-zero-downtime
 * runs it switches the session to a named edition and then calls a PL/SQL procedure to set MRS
 * mode. validateEdition rejects an edition that equals the connection's current one. The static
 * flags are shared and are only ever set to true here, so a later parse in the same JVM still sees
 * values left by an earlier one.
 */
package oracle.sysman.emctl.extensibility;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.common.zdt.ZDTUtils;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;

public class EmctlMdsUtil
{
  private static Logger         s_log               = Logger.getLogger(EmctlMdsUtil.class.getName());
  /**
   * Set to true by the parsers when the matching option appears; nothing in this class sets them
   * back to false.
   */
  public static boolean         s_debugMode         = false;
  public static boolean         s_noExecuteSql      = false;
  /**
   * Besides being exposed through isNoOldFile, this flag is read by parseArgs itself to reject
   * -file_list and -old_file once -no_old_file has been seen.
   */
  public static boolean         s_noOldFile         = false;
  public static boolean         s_printTimings     = false;
  public static final String PLUGIN_ID_ARG        = "-pluginId";
  public static final String CORE_ARG             = "-core";
  public static final String FILE_ARG             = "-file";
  public static final String FILE_LIST_ARG        = "-file_list";
  public static final String SERVICE_ARG          = "-service";
  public static final String IS_MP_ARG            = "-isMP";
  public static final String SYSMAN_PWD_ARG       = "-sysman_pwd";
  public static final String DEBUG_ARG            = "-debug";
  public static final String NO_EXECUTE_SQL_ARG   = "-no_execute_sql";
  public static final String OLD_FILE_ARG         = "-old_file";
  public static final String NO_OLD_FILE_ARG      = "-no_old_file";
  public static final String NZDT_EDITION_ARG     = "-nZDTEdition";
  public static final String PRINT_TIMINGS        = "-print_timings";
    public static final String REGISTER_VERB        = "register";
  public static final String DEREGISTER_VERB      = "deregister";
  public static final String ACTIVATE_MRS_VERB = "activate_mrs";
  /**
   * The edition name is appended exactly as given, so callers must pass a usable edition
   * identifier.
   */
  private static final String ALTER_SESSION_EDITION = "ALTER SESSION SET EDITION  = ";
  /**
   * Executed right after the edition switch, in both getReposConnection(String, String, String)
   * and setNzdtSession.
   */
  private static final String SET_MRS_MODE_NZDT      = "BEGIN EM_PLUGIN_UTIL.set_mrs_mode(1); END;";
  
  public EmctlMdsUtil()
  {
  }

  /** get a connection to the repository via EmctlUtil.getReposConn 
   * @param instanceHome instance's oracle_home value     
   * @param reposPwd the repository's schema password
   * @return a connection to the repository if successful, null if not.
   **/
  public static OracleConnection getReposConnection(String instanceHome, String reposPwd) {
        // Stays null on every failure path, so null is the only failure signal callers get.
        OracleConnection retVal = null;
        try
        {
            // A null reposPwd makes toCharArray throw NullPointerException, which falls to the
            // generic catch below and yields null.
            retVal = EmctlUtil.getReposConn(instanceHome, reposPwd.toCharArray());
        }
        catch (SQLException e)
        {
            int code = e.getErrorCode();
            // 1017 is Oracle's invalid username/password error; such failures return null
            // silently, while other SQL errors are logged as severe.
            if (code == 1017)
            {
                // invalid credentials are not logged
            }
            else
            {
               s_log.severe(e.getMessage(), e);
            }
        }
        catch (Exception e)
        {
           // Non-SQL failures are printed to stdout with a stack trace and also logged.
           System.out.println(e);
           e.printStackTrace();
           s_log.severe(e.getMessage(), e);
        }

        return retVal;
    }
	
  /** get a connection to the repository via EmctlUtil.getReposConn 
   * @param instanceHome instance's oracle_home value     
   * @param reposPwd the repository's schema password
   * @param edition the nZDT mode edition to be set in session
   * @return a connection to the repository if successful, null if not.
   **/

  public static OracleConnection getReposConnection(String instanceHome, String reposPwd,String edition) throws SQLException, Exception{

      // Delegates to the two-argument overload, so a failed login returns null here too and the
      // session steps are skipped.
      OracleConnection retVal = EmctlMdsUtil.getReposConnection(instanceHome, reposPwd);
      OraclePreparedStatement cstmt = null;
	  OracleCallableStatement mrsStmt=null;
      if (retVal!=null){
      try
      {
          s_log.info("Altering session for nzdt mode mrs, setting nzdt mode to true. Edition passed  : "+edition);
          cstmt = (OraclePreparedStatement)retVal.prepareStatement(ALTER_SESSION_EDITION+ edition);
		  mrsStmt=(OracleCallableStatement) retVal.prepareCall(SET_MRS_MODE_NZDT);
          // The edition is set first so that the set_mrs_mode call runs in the newly selected
          // edition.
          cstmt.execute();
		  mrsStmt.execute();
      }
      catch (SQLException e)
      {
          s_log.severe(e.getMessage(), e);         
          // SQL failures are rethrown, so the caller gets no connection; other exceptions are only
          // logged and the connection is still returned.
          throw e;
      }
      catch (Exception e)
      {
          s_log.severe(e.getMessage(), e);
      }
      finally
      {
		  // Runs whether or not setup succeeded, so any statement prepared before a failure is
		  // released.
		  JDBCUtil.close(cstmt);
		  JDBCUtil.close(mrsStmt);
		}
	}
        return retVal;
  }

	/**
	 * Applies the same two session steps to a connection the caller already holds; a null
	 * connection is a no-op, and because there is no generic catch, non-SQL exceptions reach the
	 * caller.
	 */
	public static void setNzdtSession(Connection conn, String edition) throws SQLException, Exception
    {
		OraclePreparedStatement cstmt = null;
		OracleCallableStatement mrsStmt=null;
		
		if(conn != null)
        {
			 try
             {
				 s_log.info("Altering session for nzdt mode mrs, setting nzdt mode to true. Edition passed  : "+edition);
				 cstmt = (OraclePreparedStatement)conn.prepareStatement(ALTER_SESSION_EDITION+ edition);
				 mrsStmt=(OracleCallableStatement) conn.prepareCall(SET_MRS_MODE_NZDT);
				 cstmt.execute();
				 mrsStmt.execute();
			 }
			 catch (SQLException e)
			{
				s_log.severe(e.getMessage(), e);         
				throw e;
			}
			finally
			{
				JDBCUtil.close(cstmt);
				JDBCUtil.close(mrsStmt);
			}
		}
		
	}

  /**
   * Takes args[0] as the verb and scans the remaining options left to right; options that take a
   * value consume the next element. For example,
   * ["register","-core","-file","a.xml","-service","svc"] yields {-pluginId=platform, -file=a.xml,
   * -service=svc}. Callers must pass at least the verb, because the verb is dereferenced after the
   * loop. Any error prints a message and returns null.
   */
  public static HashMap parseArgs(String[] args)
  {
    boolean argsMakeSense = true;
    boolean foundPluginId = false, foundCore = false, foundFile = false, foundFileList = false, foundService = false,
      foundIsMp = false, foundOldFile = false, foundMRSPrinting = false;
    int i = 0;
    HashMap<String, String> retVal = new HashMap<String, String>();

    ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.emctl.extensibility.MdsMsg");

    String verb = null;

    // Each error branch uses break, so scanning stops at the first bad option.
    while (args.length > i)
    {
      if (i == 0)
      {
          verb = args[i];
          i++;
          continue;
      }
      // -pluginId and -core are mutually exclusive and both fill the PLUGIN_ID_ARG key, so callers
      // read a single key.
      if (args[i].equals(PLUGIN_ID_ARG))
      {
        if (foundPluginId)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), "pluginId"));
          argsMakeSense = false;
          break;
        }
        if (foundCore)
        {
          System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"), "pluginId", "core"));
          argsMakeSense = false;
          break;
        }
        i++;
        // Guards against an option at the end with no value: for ["register","-pluginId"], i
        // becomes 2, which equals the length, so the parse fails.
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "pluginId"));
          argsMakeSense = false;
          break;
        }
        retVal.put(PLUGIN_ID_ARG, args[i]);
        foundPluginId = true;
      }
      else if (args[i].equals(CORE_ARG))
      {
        if (foundCore)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), "core"));
          argsMakeSense = false;
          break;
        }
        if (foundPluginId)
        {
          System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"), "pluginId", "core"));
          argsMakeSense = false;
          break;
        }
        // -core takes no value; it stands for the plugin id "platform".
        retVal.put(PLUGIN_ID_ARG, "platform");
        foundCore = true;
      }
      else if (args[i].equals(FILE_ARG))
      {
        if (foundFile)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), "file"));
          argsMakeSense = false;
          break;
        }
        if (foundFileList)
        {
          System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"), "file", "file_list"));
          argsMakeSense = false;
          break;
        }
        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "file"));
          argsMakeSense = false;
          break;
        }
        retVal.put(FILE_ARG, args[i]);
        foundFile = true;
      }
      else if (args[i].equals(FILE_LIST_ARG))
      {
        if (foundFileList)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), "file_list"));
          argsMakeSense = false;
          break;
        }
        if (foundFile)
        {
          System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"), "file", "file_list"));
          argsMakeSense = false;
          break;
        }
        // -file_list conflicts with both -old_file and -no_old_file; the same checks are mirrored
        // in those branches, so the conflict is caught whichever option comes first.
        if (foundOldFile)
        {
          System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"), "oldFile", "file_list"));
          argsMakeSense = false;
          break;
        }
        if (s_noOldFile)
        {
          System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"), "noOldFile", "file_list"));
          argsMakeSense = false;
          break;
        }
        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "file_list"));
          argsMakeSense = false;
          break;
        }
        retVal.put(FILE_LIST_ARG, args[i]);
        foundFileList = true;
      }
      else if (args[i].equals(SERVICE_ARG))
      {
        if (foundService)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), "service"));
          argsMakeSense = false;
          break;
        }
        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "service"));
          argsMakeSense = false;
          break;
        }
        retVal.put(SERVICE_ARG, args[i]);
        foundService = true;
      }
      else if (args[i].equals(OLD_FILE_ARG))
      {
        if (s_noOldFile)
        {
          System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"), "oldFile", "noOldFile"));
          argsMakeSense = false;
          break;
        }
        if (foundOldFile)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), "oldFile"));
          argsMakeSense = false;
          break;
        }
        if (foundFileList)
        {
          System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"), "oldFile", "file_list"));
          argsMakeSense = false;
          break;
        }
        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "oldFile"));
          argsMakeSense = false;
          break;
        }
        String oldFileName = args[i];
        // The old file must already exist on disk when the arguments are parsed.
        if (!(new File(oldFileName)).exists())
        {
          System.out.println(MessageFormat.format(rb.getString("SPECIFIED_FILE_DOES_NOT_EXISTS"), oldFileName, "oldFile"));
          argsMakeSense = false;
          break;
        }
        retVal.put(OLD_FILE_ARG, oldFileName);
        foundOldFile = true;
      }
      else if (args[i].equals(SYSMAN_PWD_ARG))
      {
        // No found flag is kept, so a repeated -sysman_pwd silently replaces the earlier value.
        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "sysman_pwd"));
          argsMakeSense = false;
          break;
        }
        retVal.put(SYSMAN_PWD_ARG, args[i]);
      }
      else if (args[i].equals(DEBUG_ARG))
      {
        // Flag options set the static fields at once, and those fields stay set even if a later
        // option makes the parse fail.
        System.out.println("Starting output for debug mode.");
        s_debugMode = true;
      }
      else if (args[i].equals(NO_EXECUTE_SQL_ARG))
      {
        System.out.println("Will not execute SQL for preRepSchema mode.");
        s_noExecuteSql = true;
      }
      else if (args[i].equals(NO_OLD_FILE_ARG))
      {
        if (foundOldFile)
        {
          System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"), "oldFile", "noOldFile"));
          argsMakeSense = false;
          break;
        }
        if (foundFileList)
        {
          System.out.println(MessageFormat.format(rb.getString("ONLY_ONE_ARG_CAN_BE_SPECIFIED"), "noOldFile", "file_list"));
          argsMakeSense = false;
          break;
        }
        s_noOldFile = true;
      }
      else if (args[i].equals(NZDT_EDITION_ARG))
     {
        // Can be repeated, with the last value winning; it is optional for both verbs.
        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "-nZDTEdition"));
          argsMakeSense = false;
          break;
        }
        System.out.println("Executing MRS in near-Zero Downtime Mode with Database Schema Edition: " + args[i]);
        retVal.put(NZDT_EDITION_ARG, args[i]);
      }
      else if (args[i].equals(PRINT_TIMINGS)) 
      { 
          // Unlike -debug, this flag prints no notice.
          s_printTimings = true; 
      }
      else
      {
        System.out.println(rb.getString("UNRECOGNIZED_ARG") + args[i]);
        argsMakeSense = false;
        break;
      }
      // Steps past the option itself; a value, if any, was already stepped over inside its branch.
      i++;
    }
    if (verb.equals(REGISTER_VERB))
    {
      // register needs a plugin (-pluginId or -core), a file source (-file or -file_list) and
      // -service.
      argsMakeSense = argsMakeSense && (foundPluginId || foundCore) && (foundFile || foundFileList)
        && foundService;
    }
    else if (verb.equals(DEREGISTER_VERB))
    {
      // deregister also needs -pluginId or -core and -service, plus either -file_list or -file
      // combined with -old_file or -no_old_file. For example, -file f.xml given without either
      // old-file option is rejected.
      argsMakeSense = argsMakeSense && (foundPluginId || foundCore) && foundService && ((foundFile && (foundOldFile || s_noOldFile)) || foundFileList);
    }
    else
    {
      // Any other verb, activate_mrs included, is rejected by this parser.
      argsMakeSense = false;
    }
    if (argsMakeSense)
    {
      return retVal;
    }
    else
    {
      System.out.println(rb.getString("NONSENSE_ARGS"));
      return null;
    }
  }
  
  /**
   * Accepts only -sysman_pwd, -debug and -nZDTEdition. The verb is stored but never checked, so an
   * argument array holding only the verb, or even an empty one, returns an empty map.
   */
  public static HashMap parseArgsForActivateMRS(String[] args)
  {
    boolean argsMakeSense = true;    
    HashMap<String, String> retVal = new HashMap<String, String>();

    ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.emctl.extensibility.MdsMsg");

    String verb = null; 

	int i = 0;
    while (i < args.length)
    {
    	if (args.length <= i) break;
    
      if (i == 0)
      {
          verb = args[i];
          i++;
          continue;
      }
      if (args[i].equals(SYSMAN_PWD_ARG))
      {
        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "sysman_pwd"));
          argsMakeSense = false;
          break;
        }
        // As in parseArgs, a repeated password overwrites the earlier one.
        retVal.put(SYSMAN_PWD_ARG, args[i]);
      }
      else if (args[i].equals(DEBUG_ARG))
      {
        System.out.println("Starting output for debug mode.");
        s_debugMode = true;
      }
      else if (args[i].equals(NZDT_EDITION_ARG))
     {
        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "-nZDTEdition"));
          argsMakeSense = false;
          break;
        }
        System.out.println("Executing MRS in near-Zero Downtime Mode with Database Schema Edition: " + args[i]);
        // Presence of this key is what distinguishes an edition-based activation from a normal one
        // in the returned map.
        retVal.put(NZDT_EDITION_ARG, args[i]);
      }
      else
      {
        System.out.println(rb.getString("UNRECOGNIZED_ARG") + args[i]);
        argsMakeSense = false;
        break;
      }
      i++;
    }    

    // The only failures here are an unknown option or a missing value; there are no
    // required-option checks.
    if (argsMakeSense)
    {
      return retVal;
    }
    else
    {
      System.out.println(rb.getString("NONSENSE_ARGS"));
      return null;
    }
  }

    /**
     * These getters give package-level code read access to the flags set during parsing.
     */
    static boolean isDebug()
    {
        return s_debugMode;
    }

    static boolean isExecuteNoSql()
    {
        return s_noExecuteSql;
    }

    static boolean isNoOldFile()
    {
        return s_noOldFile;
    }

    static boolean isPrintTimings()
    {
        return s_printTimings;
    }
  
  /**
   * Validates the received edition to ensure it is not the same as the current edition of the connection.
   * 
   * @param conn Connection object
   * @param edition the nzdt mode edition to be set in session
   */
  
    public static void validateEdition(Connection conn, String edition) throws Exception
    {
        // If either the connection or the edition is null, the check is skipped and the call
        // returns normally.
        if(conn != null && edition != null)
        {
            String currentEdition = ZDTUtils.getCurrentEdition(conn);
            // The comparison ignores case, so "ED2" against a current edition of "ed2" still
            // throws and blocks the registration.
            if(edition.equalsIgnoreCase(currentEdition))
            {
                throw new Exception("Online patching is in progress, this metadata registration is not allowed now. Please try after sometime.");
            }
        }
    }
}
