/*
 * Turns configuration history off for one target type through an EMCLI command. execute first runs
 * validateInput, which accepts only a non-empty target_type option and stores it in m_targetType,
 * so validation has to finish before the stored procedure is called. Any input error prints every
 * collected message plus the syntax line and returns 223. Otherwise the procedure is called with
 * 'OFF', the type, and a string out parameter that reports SUCCESS or an error text. SQL failures
 * return 254.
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

public class DisableConfigurationHistoryVerb
  implements Verb
{
  /**
   * Supplied by the caller; the verb closes only the statement it prepares, never this connection.
   */
  private Connection m_connection;
  /**
   * Filled by validateInput and bound as the procedure's input parameter; with duplicate
   * target_type options the last non-empty one wins.
   */
  private String m_targetType;
  private static Logger m_logger = Logger.getLogger("DisableConfigurationHistoryVerb.class");
  private static final String SWITCH_CONFIGURATION_HISTORY_OFF_SQL = "{call  GC$ECM_CONFIG_HISTORY.TURN_ON_OR_OFF_HISTORY('OFF', ?, ?) }";
  
  public DisableConfigurationHistoryVerb(Connection connection)
  {
    this.m_connection = connection;
  }
  
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    CallableStatement callableStmt = null;
    
    Locale locale = command.getLocale();
    ResourceBundle resourceBundle = ResourceBundle.getBundle(OMSSideMsg.class.getName(), locale);
    
    List<Option> options = command.getOptions();
    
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
      callableStmt = this.m_connection.prepareCall("{call  GC$ECM_CONFIG_HISTORY.TURN_ON_OR_OFF_HISTORY('OFF', ?, ?) }");
      
      callableStmt.setString(1, this.m_targetType);
      // 12 is java.sql.Types.VARCHAR, so the status text comes back through the second
      // placeholder.
      callableStmt.registerOutParameter(2, 12);
      
      callableStmt.execute();
      
      String outValue = callableStmt.getString(2);
      
      if (!outValue.equals("SUCCESS"))
      {
        // A status starting with this prefix means the procedure rejected the type, and the user
        // sees a localized message naming it instead; any other status text is used as a bundle
        // key as it stands.
        if (outValue.startsWith("invalid value of p_target_type specified:")) {
          err.println(MessageUtil.getMessage(resourceBundle, "TARGET_TYPE_SPECIFIED_DOES_NOT_EXIST", new Object[] { this.m_targetType }));
        } else {
          err.println(MessageUtil.getMessage(resourceBundle, outValue, (Object[])null));
        }
        printSyntax(err, resourceBundle);
      }
      else
      {
        out.println(MessageUtil.getMessage(resourceBundle, "DISABLE_SUCCESS", (Object[])null));
      }
    }
    catch (SQLException exp)
    {
      // The code maps error 20221 to the privileges message and returns at once, without the
      // syntax line or a log entry.
      if (exp.getErrorCode() == 20221) {
        err.println(MessageUtil.getMessage(resourceBundle, "INSUFFICIENT_PRIVILEGES_MESSAGE", (Object[])null));
        return 254;
      }
      err.println(exp.getLocalizedMessage());
      
      printSyntax(err, resourceBundle);
      
      m_logger.log(Level.SEVERE, "SQLException occured during execution of EMCLI verb disable_config_history", exp);
      
      return 254;
    }
    finally
    {
      // Runs on every exit, including the returns inside the catch block.
      JDBCUtil.close(callableStmt);
    }
    return 0;
  }
  
  private void printSyntax(PrintStream err, ResourceBundle resourceBundle)
  {
    err.println(MessageUtil.getMessage(resourceBundle, "DISABLE_CONFIGURATION_HISTORY_SYNTAX", (Object[])null));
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
        // The flag is set even for an empty value, so target_type with no value yields
        // VALUE_NOT_SPECIFIED_FOR_OPTION only, not the mandatory-option error as well.
        optionTargetTypeSpecified = true;
        if ((optionValue != null) && (!optionValue.isEmpty())) {
          this.m_targetType = optionValue;
        } else {
          inputErrors.add(new InputError("VALUE_NOT_SPECIFIED_FOR_OPTION", new Object[] { optionName }));
        }
      }
      else
      {
        // Errors accumulate rather than stopping at the first one: for example, options foo and
        // bar with no target_type give two INVALID_OPTION entries followed by
        // MANDATORY_OPTION_NOT_SPECIFIED.
        inputErrors.add(new InputError("INVALID_OPTION", new Object[] { optionName }));
      }
    }
    if (!optionTargetTypeSpecified) {
      inputErrors.add(new InputError("MANDATORY_OPTION_NOT_SPECIFIED", new Object[] { "target_type" }));
    }
    return inputErrors;
  }
}
