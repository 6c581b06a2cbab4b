/*
 * Switches configuration history on for a single target type from EMCLI. validateInput reads the
 * options and keeps the one allowed option, target_type, in m_targetType, so it must run before
 * the procedure call that binds that field. When any input error is found, all messages and the
 * syntax line go to err and the method returns 223. Otherwise the history procedure runs with 'ON'
 * and reports through an out parameter. The literal SUCCESS leads to the ENABLE_SUCCESS message,
 * and an SQLException leads to 254.
 */
package oracle.sysman.core.config.ecm.history.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class EnableConfigurationHistoryVerb
  implements Verb
{
  /**
   * Owned by the caller; execute closes the statement it prepares but leaves this connection open.
   */
  private Connection m_connection;
  private String m_targetType;
  private static Logger m_logger = Logger.getLogger("EnableConfigurationHistoryVerb.class");
  private static final String SWITCH_CONFIGURATION_HISTORY_ON_SQL = "{call  GC$ECM_CONFIG_HISTORY.TURN_ON_OR_OFF_HISTORY('ON', ?, ?) }";
  
  public EnableConfigurationHistoryVerb(Connection connection)
  {
    this.m_connection = connection;
  }
  
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    CallableStatement callableStmt = null;
    
    Locale locale = command.getLocale();
    ResourceBundle resourceBundle = ResourceBundle.getBundle(OMSSideMsg.class.getName(), locale);
    
    List<Option> options = command.getOptions();
    
    // Validation comes first because it is what sets m_targetType for the call below.
    List<InputError> inputErrors = validateInput(options);
    if (inputErrors.size() != 0)
    {
      for (InputError inputError : inputErrors) {
        err.println(MessageUtil.getMessage(resourceBundle, inputError.getMessageID(), inputError.getMessageArguments()));
      }
      printSyntax(err, resourceBundle);
      return 223;
    }
    try
    {
      callableStmt = this.m_connection.prepareCall("{call  GC$ECM_CONFIG_HISTORY.TURN_ON_OR_OFF_HISTORY('ON', ?, ?) }");
      
      callableStmt.setString(1, this.m_targetType);
      // Type code 12 is java.sql.Types.VARCHAR; the procedure writes its status string here.
      callableStmt.registerOutParameter(2, 12);
      
      callableStmt.execute();
      
      String outValue = callableStmt.getString(2);
      
      if (!outValue.equals("SUCCESS"))
      {
        // This prefix marks an unknown target type and is replaced by a localized message carrying
        // the requested type; other statuses are looked up as message keys as they stand.
        if (outValue.startsWith("invalid value of p_target_type specified:")) {
          err.println(MessageUtil.getMessage(resourceBundle, "TARGET_TYPE_SPECIFIED_DOES_NOT_EXIST", new Object[] { this.m_targetType }));
        } else {
          err.println(MessageUtil.getMessage(resourceBundle, outValue, (Object[])null));
        }
        printSyntax(err, resourceBundle);
      }
      else
      {
        out.println(MessageUtil.getMessage(resourceBundle, "ENABLE_SUCCESS", (Object[])null));
      }
    }
    catch (SQLException exp)
    {
      // Error code 20221 is reported as the privileges message and returns 254 straight away,
      // skipping the syntax line and the log.
      if (exp.getErrorCode() == 20221) {
        err.println(MessageUtil.getMessage(resourceBundle, "INSUFFICIENT_PRIVILEGES_MESSAGE", (Object[])null));
        return 254;
      }
      err.println(exp.getLocalizedMessage());
      
      printSyntax(err, resourceBundle);
      
      m_logger.log(Level.SEVERE, "SQLException occured during execution of EMCLI verb enable_config_history", exp);
      
      return 254;
    }
    finally
    {
      // Closes the statement on success and on both returns in the catch block.
      JDBCUtil.close(callableStmt);
    }
    return 0;
  }
  
  private void printSyntax(PrintStream err, ResourceBundle resourceBundle)
  {
    err.println(MessageUtil.getMessage(resourceBundle, "ENABLE_CONFIGURATION_HISTORY_SYNTAX", (Object[])null));
  }
  
  private List<InputError> validateInput(List<Option> options)
  {
    boolean optionSwitchSpecified = false;
    boolean optionTargetTypeSpecified = false;
    
    List<InputError> inputErrors = new ArrayList();
    for (Option option : options)
    {
      String optionName = option.getName();
      String optionValue = option.getValue();
      if (optionName.equals("_newline_")) {
        continue;
      }
      if (optionName.equals("target_type"))
      {
        // Marked as given even when empty, so an empty value reports only
        // VALUE_NOT_SPECIFIED_FOR_OPTION.
        optionTargetTypeSpecified = true;
        if ((optionValue != null) && (!optionValue.isEmpty())) {
          this.m_targetType = optionValue;
        } else {
          inputErrors.add(new InputError("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
        }
      }
      else
      {
        // Every unknown option name adds its own error, and the mandatory check below is appended
        // last.
        inputErrors.add(new InputError("INVALID_OPTION", new Object[] { optionName }));
      }
    }
    if (!optionTargetTypeSpecified) {
      inputErrors.add(new InputError("MANDATORY_OPTION_NOT_SPECIFIED", new Object[] { "target_type" }));
    }
    return inputErrors;
  }
}
