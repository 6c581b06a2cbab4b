/*
 * Implements an emcli verb that either submits a repository-side settings resync for targets of
 * one type, or prints the stored status of an earlier submission. execute takes the status path
 * when a status_submissionId option is present. Otherwise it parses the options, checks that the
 * target type exists, looks up the named targets and checks the operator privilege on each, then
 * submits the operation for the TargetCollection setting. Parsed options and the name-to-GUID map
 * sit in instance fields that later steps read, so the steps must run in that order on one
 * instance. Every query uses the one repository connection given to the constructor.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class ResyncTargetVerb implements Verb,
    OptionConstants {
  private static final Category m_log =
    Category.getInstance(ResyncTargetVerb.class);

  /**
   * Return codes for execute. Other failures return 223, or the code reported by the option
   * parser.
   */
  public static final int UNDEFINED_TAR_ERRNUM = 1;
  public static final int UNDEFINED_SETTING_ERRNUM = 2;
  public static final int UNDEFINED_SUBMISSION_ID = 3;

  private static final String TARGET_NAMES_KEY = "targetNames";
  private static final String TARGET_TYPE_KEY = "targetType";
  private static final String SETTING = "setting";
  private static final String TARGET_COLLECTION = "TargetCollection";
  private static final String STATUS_SUBMISSION_ID = "status_submissionId";

  /**
   * Shared by every query in this class. The submit step commits on it, or rolls it back if the
   * submit fails.
   */
  private Connection  m_repConn = null;
  private Locale      m_locale  = null;
  private ResourceBundle m_rb   = null;
  private String m_emUser = null;
  private String m_targetType = null;
  private String m_targetNameString = null;
  private String m_setting = null;
  private String m_submission_id = null;
  //store final valid target names and guids
  private Map<String,String> m_finalEntityMap = new HashMap<String,String>();

  public ResyncTargetVerb(Connection repositoryConnection, String emUserName)
  {
    m_repConn = repositoryConnection;
    m_emUser = emUserName;
  }

  /**
   * Returns 0 on success. Each validation step returns a non-zero code, and the first non-zero
   * code ends the run before anything is submitted.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retCode  = 0;
    m_locale = command.getLocale();
    m_rb =
      ResourceBundle.getBundle(ApplyTemplateOMSSideMsg.class.getName(),
                               m_locale);

    String[] resultStrTargetName;
    // The status check needs only the submission id, so it skips all target validation.
    if(command.hasOption(STATUS_SUBMISSION_ID)){
      //if call is for checking status of the submission id
      return resyncTargetStatusFlow(command, out, err);
      }
    // validate all input parameters
    retCode = validateInput(command, out, err);
    if (retCode != 0) {
      return retCode;
    }

    //Check if targetType provided is valid target type
    retCode = validateTargetType(m_targetType, err);
    if (retCode != 0) {
      return retCode;
    }

    // The target names option arrives as one string. For example, "db1;db2" becomes {"db1","db2"},
    // and trailing empty pieces are dropped by Pattern.split.
    Pattern pattern3 = Pattern.compile(";");
    resultStrTargetName = pattern3.split(m_targetNameString);
    // retrieve the valid targets from repository
    retCode = getValidTargets(m_targetType, resultStrTargetName, out, err);
    if (retCode != 0) {
      return retCode;
    }

    // The setting is echoed before it is checked, so an unsupported value still prints this line
    // before the error.
    out.print( MessageUtil.getMessage( m_rb, "SETTING", new String[]{ m_setting } ) + MessageUtil.EOL_STR );
    //Call the correct flow according to 'setting'
    if( m_setting.equalsIgnoreCase(TARGET_COLLECTION) )
    {
    retCode = syncReposForTargetCollection( resultStrTargetName, err, out);
    }
    else
    {
      err.print( MessageUtil.getMessage(m_rb, "UNSUPPORTED_SETTING", new String[] {m_setting}) + MessageUtil.EOL_STR );
      return UNDEFINED_SETTING_ERRNUM ;
    }
    return retCode;
  }



  /**
   * Submits one update operation for all the given targets and prints the returned submission id,
   * which the status path accepts later.
   */
  private int syncReposForTargetCollection(String[] targetNames, PrintStream err, PrintStream out) {
    boolean notCommitted  = true;
    String operationName = "";
    int retCode  = 0;
    OracleCallableStatement stmt = null;
    m_log.info("syncReposForTargetCollection method called");
    try {
      operationName = "submit_update_operation";
      ResultSet result = null;
      // Anonymous PL/SQL block. The <1> placeholder is replaced with a collection constructor
      // built from the target names. The only ? is the output bind at index 1, which receives the
      // RAW GUID of the submitted data set.
      String emdUrlQuery =
      " DECLARE " +
      "  l_data_set_guid RAW(16);" +
      "  BEGIN " +
        " l_data_set_guid :=" +
          "      MGMT_TARGET_UPDATE.submit_update_operation(" +
          "      p_source_target_guid   => SYS_GUID ," +
          "     p_data_set_type        => MGMT_TARGET_UPDATE.TARGET_OP_SYNC_SETTINGS," +
          "      p_destination_list     => <1>," +
          "      p_update_master_agents => MGMT_GLOBAL.G_TRUE," +
          "     p_no_slave_jobs        => MGMT_GLOBAL.G_TRUE" +
          "   );" +
    "      ? := l_data_set_guid;" +
    "    END; ";
      //Build the target list passed by user as the destination list
      String targetList = createTargetList(targetNames);
      emdUrlQuery = emdUrlQuery.replace("<1>",targetList);
      stmt = (OracleCallableStatement) m_repConn.prepareCall(emdUrlQuery);
      stmt.registerOutParameter(1, OracleTypes.RAW);

      result = stmt.executeQuery();
      // The RAW output is read as a string, and that string is the submission id shown to the
      // user.
      String submission_id = stmt.getString(1);
      // The submission becomes durable only after this commit. notCommitted is cleared after the
      // commit so that the finally block rolls back only when the submit or commit failed.
      m_repConn.commit();
      notCommitted  = false;
      out.print(MessageUtil.getMessage(m_rb, "JOB_SUCCESSFULL", new String[]{"submission_id : "+submission_id}) + MessageUtil.EOL_STR);
      out.print(MessageUtil.getMessage(m_rb, "JOB_STATUS", new String[]{"Run command [emcli resync_target -status_submissionId="+submission_id+"]"}) + MessageUtil.EOL_STR);
      retCode  = 0;
    } catch (SQLException sqle) {
      err.print(MessageUtil.getMessage(m_rb, "UNEXPECTED_SQL_EX", new String[0]) + MessageUtil.EOL_STR );
      m_log.error("Sql exception while calling the job" + operationName,
                  sqle );
      retCode  = 223;
    } catch (Exception e) {
      err.print( MessageUtil.getMessage(m_rb, "UNEXPECTED_EX", new String[0]) + MessageUtil.EOL_STR );
      m_log.error("Error while syncing the target collection data :",e);
      retCode  = 223;


    } finally {
      // Any failure before the commit leaves notCommitted true, so the partial work is rolled
      // back.
      if ( notCommitted && m_repConn != null )
        JDBCUtil.forceTransactionRollback( m_repConn );
      JDBCUtil.close( m_repConn, stmt );
    }
    return retCode;
  }



  /**
   * This will create target list in the form of table
   * The target names are passed to the API as table input
   * @param targetNames
   */
  private String createTargetList(String[] targetNames){
    // Example: names {"db1","o'x"} with type "host" give
    // MGMT_JOB_TARGET_LIST(MGMT_JOB_TARGET_RECORD('db1','host'),MGMT_JOB_TARGET_RECORD('o''x','host')).
    StringBuilder result = new StringBuilder();
    String tableName = "MGMT_JOB_TARGET_LIST";
    String tableType = "MGMT_JOB_TARGET_RECORD";
    result= result.append(tableName +"(");
    // single quotes are doubled so the values stay PL/SQL string literals
    for(String targetName : targetNames){
           String temp = tableType+"('"+targetName.replace("'", "''")+"','"+m_targetType.replace("'", "''")+"'),";
           result = result.append(temp);
        }
    // Drops the comma left by the last record before closing the list. This assumes at least one
    // name, which the earlier lookup enforces by failing when no target matches.
    return result.substring(0, result.length()-1) +")";
  }


 /**
  * this will return the valid targets from repository based on the targets passed by user
  * @param targetType
  * @param targetNames array
  * @param out
  * @param err
  */
  private int getValidTargets(String targetType,
                            String[] targetNames,
                            PrintStream out,
                            PrintStream err) {
    // Returns 0 only when every name exists for the type and the user holds the operator privilege
    // on each. Returns 1 for an unknown name, and 223 for a missing privilege or an exception.
    OraclePreparedStatement stmt = null;
    m_log.debug("isTargetValid method called");
    ResultSet result = null;
    String targetGuid = "";
    String targetName = "";
    int retCode  = 0;
    // The names are bound as one array parameter, so any number of names fits a single query. Only
    // rows of the requested type are returned.
    String emdUrlQuery =
      "SELECT me.target_guid, me.target_name \n" +
      "            FROM mgmt_targets me \n" +
      "            WHERE target_name IN (SELECT /* CARDINALITY(tgt, 50) */ tgt.column_value \n" +
      "                                   FROM  TABLE(CAST( ? as MGMT_MEDIUM_STRING_ARRAY)) tgt) \n" +
      "                                    AND target_type = ? ";
    try {
      stmt = (OraclePreparedStatement) m_repConn.prepareStatement( emdUrlQuery );
      JDBCUtil.setArray( m_repConn, stmt, 1, "MGMT_MEDIUM_STRING_ARRAY", targetNames );
      stmt.setString( 2, targetType);
      result = stmt.executeQuery();
      while (result.next()) {
        targetGuid = result.getString(1);
        targetName = result.getString(2);
       // Fills the shared map that validateTargetName checks. Names returned twice keep the last
       // GUID read.
       m_finalEntityMap.put(targetName,targetGuid);
      }
      //validate the target name provided
      retCode = validateTargetName(targetNames, err);
      if (retCode != 0) {
             return retCode;
          }
      // Unlike the name check, this loop does not stop at the first failure. Every target without
      // the privilege is reported before 223 is returned.
      for(String tname:targetNames){
           if(!hasPrivilage(tname,targetType,out,err)){
                  err.print((tname+" does not have the Operator privilage on target."+ MessageUtil.EOL_STR));
                  retCode = 223;
                }
              }
    }catch (Exception e) {
        // On an exception, 223 is returned.
        err.print(targetType+" : Exception (getValidTargetsFromRepo) : "+ e + MessageUtil.EOL_STR);
        retCode = 223;
      } finally {
        JDBCUtil.close( stmt, result );
      }
      return retCode;
  }


  /**
   * Each input name must appear exactly as a key from the repository lookup. The comparison is
   * case-sensitive, and the first missing name is reported with code 1. Duplicate input names pass
   * if the name exists.
   */
  private int validateTargetName(String[] targetNames, PrintStream err) {
    // With no matches at all, the error names the target type instead of a single target.
    if(m_finalEntityMap.size()==0){
      err.print( MessageUtil.getMessage( m_rb, "INV_TARGET_NAME", new String[]{ m_targetType } )
                 + MessageUtil.EOL_STR );
      return UNDEFINED_TAR_ERRNUM ;
    }
    Set<String> dbTargets = m_finalEntityMap.keySet();
    for(String targetName:targetNames){
      if(!dbTargets.contains(targetName)){
        err.print( MessageUtil.getMessage( m_rb, "INV_TARGET_NAME", new String[]{ targetName } )
                 + MessageUtil.EOL_STR );
        return UNDEFINED_TAR_ERRNUM;
      }
    }
    return 0;
  }
  /**
   * validate if the logged in user has privilage to perform the operation on the targets
   *
   * @param targetName
   * @param out
   * @param err
   */
  private boolean hasPrivilage(String targetName,String type, PrintStream out,
                            PrintStream err)

  {
    // The privilege check returns true only when the function result is 1. On an exception the
    // error is printed and result stays 0, so the target counts as lacking the privilege.
    CallableStatement stmt = null;
    int  result = 0;
    String sql =
      "begin ? := mgmt_user.has_priv(?, ?, ?, ?); end;";
    try {
      stmt = m_repConn.prepareCall( sql );
      stmt.clearParameters();
      stmt.registerOutParameter( 1, Types.INTEGER );
      stmt.setString( 2, m_emUser );
      // The privilege name passed to mgmt_user.has_priv. Parameters 2 to 5 are user, privilege,
      // target name and target type, in that order.
      stmt.setString( 3, "OPERATOR_TARGET" );
      stmt.setString( 4, targetName );
      stmt.setString( 5, type);
      stmt.execute();
      result = stmt.getInt( 1 );
    } catch (SQLException sqle) {
        err.print(targetName+" : SQLException (hasPrivilage) : "+ sqle + MessageUtil.EOL_STR);
    } catch (Exception e) {
        err.print(targetName+" : Exception (hasPrivilage) : "+ e + MessageUtil.EOL_STR);
    } finally {
      JDBCUtil.close( stmt );
    }
    if (result == 1) {
      return true;
    } else {
      return false;
    }
  }


  /**
   * validate the targetType
   *
   * @param targetType
   * @param err
   */
  private int validateTargetType(String targetType,

                            PrintStream err) {
    // Returns 0 if at least one row exists for the type. Returns 1 with an INV_TARGET message when
    // none exists, and 223 on an exception.
    OraclePreparedStatement stmt = null;
    ResultSet result = null;
    int retCode  = 0;
    m_log.debug("validateTargetType method called");
    String emdUrlQuery =
      "SELECT mt.target_type_guid FROM mgmt_target_types mt \n" +
      "            WHERE target_type = ? ";

    try {
      stmt = (OraclePreparedStatement) m_repConn.prepareStatement( emdUrlQuery );
      stmt.setString( 1, targetType);
      result = stmt.executeQuery();
      if (!result.next()) {
        err.print( MessageUtil.getMessage( m_rb, "INV_TARGET", new String[]{ m_targetType } )
                   + MessageUtil.EOL_STR );
        retCode  = UNDEFINED_TAR_ERRNUM;}
    } catch (Exception e) {
        // On an exception the error is printed and 223 is returned.
        err.print(targetType+" : Exception (validateTargetType) : "+ e + MessageUtil.EOL_STR);
        retCode = 223;
      } finally {
        JDBCUtil.close( stmt, result );
      }
      return retCode;
  }

  /**
   * validate all the input options
   *
   * @param command
   * @param out
   * @param err
   */
  private int validateInput(Command command, PrintStream out, PrintStream err) {
    Locale    locale = command.getLocale();
    int       retcode;
    // Defines the three options read here. The target names option is declared with "sm", and its
    // value is read back as a single string that execute later splits on ";".
    String    optionSpec = TARGET_NAMES_KEY+"=sm,"+TARGET_TYPE_KEY+"=s,"+SETTING+"=s";
    HashMap   defaults   = new HashMap ();

    retcode = 0;

    // load option definitions
    CommandOptions opt =
        new CommandOptions(optionSpec, defaults);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }
    // A parse error from CommandOptions is returned unchanged, after its messages have been
    // printed.
    if (errCode != 0)
      return errCode;

    m_targetType = opt.getStringArg(TARGET_TYPE_KEY);
    m_targetNameString =  opt.getMultipleStringArg(TARGET_NAMES_KEY);
    m_setting = opt.getStringArg(SETTING);

    // Each required option must be present and non-blank. The first one that fails prints its own
    // message and returns 223. The checks run in the order type, names, setting.
    if( m_targetType == null || m_targetType.equals( "" ) || m_targetType.trim().length() == 0){
      err.print(MessageUtil.getMessage(m_rb, "TTYPE_NULL") + MessageUtil.EOL_STR);
      retcode = 223;
      return retcode;
    }

    if( m_targetNameString == null || m_targetNameString.equals( "" ) || m_targetNameString.trim().length() == 0){
       err.print(MessageUtil.getMessage(m_rb, "TARGETS_NULL") + MessageUtil.EOL_STR);
       retcode = 223;
       return retcode;
     }

    if( m_setting == null || m_setting.equals( "" ) || m_setting.trim().length() == 0){
      err.print(MessageUtil.getMessage(m_rb, "SETTING_NULL") + MessageUtil.EOL_STR);
      retcode = 223;
      return retcode;
    }

    return retcode;
  }


  private int resyncTargetStatusFlow(Command command, PrintStream out,
                                             PrintStream err)
  {
    int retCode  = 0;
    // validate all input parameters
    retCode = validateInputForStatus(command, out, err);
    if (retCode != 0) {
      return retCode;
    }
     // The status result code is returned, so an unknown id yields a non-zero code.
     return checkJobStatus(m_submission_id, err, out);
  }

  private int validateInputForStatus(Command command, PrintStream out, PrintStream err)
  {
    Locale    locale = command.getLocale();
    // Declares only the status option, separate from the spec used for submissions.
    String    optionSpec = "status_submissionId=s";
    HashMap   defaults   = new HashMap ();

    // load option definitions
    CommandOptions opt =
        new CommandOptions(optionSpec, defaults);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
      return errCode;
    int retcode;
    retcode = 0;
    m_submission_id = opt.getStringArg(STATUS_SUBMISSION_ID);

    // A missing or blank id returns 223 before any query runs.
    if( m_submission_id == null || m_submission_id.equals( "" ) || m_submission_id.trim().length() == 0){
      err.print(MessageUtil.getMessage(m_rb, "INV_SUBMISSION_ID") + MessageUtil.EOL_STR);
      retcode = 223;
      return retcode;
    }
    return retcode;
  }

  /**
   * get the status of job details from the repo table.
   * @param submissionId
   * @param err
   * @param out
   */
  private int checkJobStatus(String submissionId, PrintStream err, PrintStream out){
    // Returns 1 when no row matches the submission id, and 0 otherwise. An exception is printed to
    // err and still returns the current retCode.
    OraclePreparedStatement stmt = null;
    m_log.debug("checkJobStatus method called");
    ResultSet result = null;
    int retCode  = 0;
    // Each row describes one target of the submission. error_message is selected last, so the
    // separator printed after that column ends each row's block.
    String emdUrlQuery =
      "select target_name, target_type, \n" +
      "submission_timestamp, execution_status, error_message \n" +
      "from em_target_coll_sync_job_status where submission_id = ? ";

    try {
      stmt = (OraclePreparedStatement) m_repConn.prepareStatement( emdUrlQuery );
      stmt.setString( 1, submissionId);
      result = stmt.executeQuery();
      ResultSetMetaData rsmd = result.getMetaData();
      // isBeforeFirst is false when the result set has no rows, which marks an unknown submission
      // id.
      if (!result.isBeforeFirst() ) {
        err.print( MessageUtil.getMessage( m_rb, "INV_SUBMISSION_ID", new String[]{ m_submission_id } )
                   + MessageUtil.EOL_STR );
        retCode  = 1;
      }
      while(result.next()) {

         // Prints every selected column as "NAME : value", using the driver's column label. A null
         // value prints as "null".
         for(int i =1; i<=rsmd.getColumnCount(); i++){

           out.print(MessageUtil.getMessage(m_rb, "COLUMN",
                                            new String[]{rsmd.getColumnName(i) + " : "+result.getString(i)+MessageUtil.EOL_STR}));
           // The column name is compared without regard to case, because the driver may report it
           // in upper case.
           if(rsmd.getColumnName(i).equalsIgnoreCase("ERROR_MESSAGE"))
             out.print(MessageUtil.getMessage(m_rb, "COLUMN",
                                              new String[]{MessageUtil.EOL_STR+ " ----------------------------------- "+MessageUtil.EOL_STR}));
         }
        }
    } catch (Exception e) {
      err.print(submissionId+" : Exception (checkJobStatus) : "+ e + MessageUtil.EOL_STR);
    } finally {
      JDBCUtil.close( stmt, result );
    }

    return retCode ;
  }
}
