package oracle.sysman.eml.slm.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsg;
import oracle.sysman.eml.slm.emcli.SlmOMSSideMsgID;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A verb that deletes an SLA.
 */
public class DeleteSlaVerb implements Verb {
  // Parameters
  private static final String TARGET_NAME_PARAM = "targetName";
  private static final String TARGET_TYPE_PARAM = "targetType";
  private static final String SLA_NAME_PARAM = "slaName";
  
  // Private fields for incoming parameters
  private String targetName = null;
  private String targetType = null;
  private String slaName = null;
  /**
   * Stays 1 because no option sets it, so verify and delete always get version 1.
   */
  private int version = 1;
  private Connection repConn;
  
  public DeleteSlaVerb(Connection repConn) {
    this.repConn = repConn;
  }

  /**
   * Deletes the desired SLAs
   * 
   * @param command
   * @param out
   * @param err
   * 
   * @return an error code. 0 if there was no error.
   */
  public int execute(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);

    // Holds the error code
    int errorCode = 0;

    // Initial input check
    errorCode = validateInput(command, out, err);
    if ( errorCode != 0 ) {
      // Errors must have occurred
      return errorCode;
    }

    // Validate input with DB
    try {
      errorCode = validateInputWithDB(locale, err, out);
    } catch (SQLException e) {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
    }
    if ( errorCode != 0 ) {
      // Errors must have occurred
      return errorCode;
    }

    // Delete the SLA
    boolean success = false;
    int sqlErrorCode = 0;
    try {
      sqlErrorCode = SlaFactory.deleteSla(
        targetName,
        targetType,
        slaName,
        version,
        repConn);
      // Set only when deleteSla returns without throwing, so the finally block commits only then
      // and rolls back otherwise.
      success = true;
    } catch (SQLException e) {
      errorCode = SlmVerbsUtil.handleException(command, e, err);
      return errorCode;
    } finally {
      if ( success ) {
        GenSvcDBUtil.commit(repConn);
      } else {
        JDBCUtil.forceTransactionRollback(repConn);
      }
      JDBCUtil.close(repConn);
    }
    // A nonzero code from deleteSla is a backend result, not an exception, and is turned into a
    // CLI error after the commit already ran.
    if ( sqlErrorCode != 0 ) {
      // Convert the error code
      errorCode = SlmVerbsUtil.handleBackendErrorCode(command, err, sqlErrorCode);
      return errorCode;
    }

    // All is good at this point
    if ( errorCode == 0 ) {
      Object[] args = new String[] { command.getVerbKey().getName() };
      out.println(MessageUtil.getMessage(rb, SlmOMSSideMsgID.SUCCESS_MSG, args));
    }
    return errorCode;
  }
  
  /**
   * This method validates the input parameters.
   * 
   * @param command
   *          the command being executed
   * @param out
   *          a PrintStream used for writing to the standard output if needed.
   * @param err
   *          a PrintStream used for writing to the error stream.
   * 
   * @return an integer representing the error code
   */
  private int validateInput(
    Command command,
    PrintStream out,
    PrintStream err)
  {
    Locale locale = command.getLocale();
    // Get parsed command options holder
    String optionSpec =
      TARGET_NAME_PARAM + "=s," +
      TARGET_TYPE_PARAM + "=s," +
      SLA_NAME_PARAM + "=s";
    // The map is empty, so no option has a default value.
    HashMap defaultArgs = new HashMap();
    CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
    // Parse the options specified by the user
    int errCode = opt.readOptions(command.getOptions(), locale);

    // Handle any options errors
    if (opt.getOptionMessages( )!= null) {
      err.print( opt.getOptionMessages( ) );
    }
    if ( errCode != 0 ) {
      return errCode;
    }

    this.targetName = opt.getStringArg(TARGET_NAME_PARAM);
    this.targetType = opt.getStringArg(TARGET_TYPE_PARAM);
    this.slaName = opt.getStringArg(SLA_NAME_PARAM);

    return errCode;
  }

  /**
   * This method makes DB calls to validate input
   * 
   * @param locale
   *          the locale used for the messages
   * @param err
   *          a PrintStream used for writing to the error stream.
   * @param out
   *          a PrintStream used for writing to the standard output if needed.
   * 
   * @return an integer error code. 0 for success.
   */
  private int validateInputWithDB(
    Locale locale,
    PrintStream err,
    PrintStream out)
    throws SQLException
  {
    int errorCode = 0;
    // Verify target and SLA
    int sqlErrorCode = SlaFactory.verifyTargetSla(
      targetName,
      targetType,
      slaName,
      version,
      repConn);
    ResourceBundle rb = ResourceBundle.getBundle(SlmOMSSideMsg.class.getName(), locale);
    if ( sqlErrorCode != 0 ) {
      // Print out the same error message that will be returned by emcli
      String errorMsg = null;
      Object[] args = null;
      // Backend codes are matched by their string form against the numeric message keys. For
      // example, 1902 gives the SLA-not-found message with slaName, targetName and targetType.
      if ( Integer.toString(sqlErrorCode).equals(SlmOMSSideMsgID.ERR_CLI_TARGET_NOT_FOUND) ) {
        args = new String[] { targetName, targetType };
        errorMsg = MessageUtil.getMessage(rb, SlmOMSSideMsgID.ERR_CLI_TARGET_NOT_FOUND, args);
        errorCode = SlmVerbsUtil.getErrorNumber(SlmOMSSideMsgID.ERR_CLI_TARGET_NOT_FOUND, err);
      } else if ( Integer.toString(sqlErrorCode).equals(SlmOMSSideMsgID.ERR_CLI_SLA_NAME_NOT_FOUND) ) {
        args =  new String[] { slaName, targetName, targetType };
        errorMsg = MessageUtil.getMessage(rb, SlmOMSSideMsgID.ERR_CLI_SLA_NAME_NOT_FOUND, args);
        errorCode = SlmVerbsUtil.getErrorNumber(SlmOMSSideMsgID.ERR_CLI_SLA_NAME_NOT_FOUND, err);
      } else {
        // This should not happen
        errorMsg = Integer.toString(sqlErrorCode);
        errorCode = SlmVerbsUtil.VERB_FAILED_ERRNUM;
      }
      err.print(errorMsg + "\n");
    } else {
      // Valid parameters
      errorCode = 0;
    }
    return errorCode;
  }
}
