/*
 * Removes the system associated with an existing service, with execute running the steps in order.
 * validateInput reads the name and type options, and validateInputWithDB confirms the service
 * exists in mgmt_targets. GenServiceTargetConfigData then loads the service's system association
 * before savePropsAndRemoveSystem performs the removal. Removal is refused when no system is
 * associated or when the service's availability is based on that system. The finally block commits
 * only after the removal returns and rolls back on every other path, including the early error
 * returns.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class RemoveSystemVerb implements Verb, ServiceVerbMsgs
{

  private String serviceName;
  private String serviceType;
  private String systemName;
  private String systemType;
  private ArrayList keyComps_Input;
  /**
   * Created by execute for the named service; it holds the loaded association details and performs
   * the removal.
   */
  private GenServiceTargetConfigData serviceData;
  private Connection repConn;

  public RemoveSystemVerb(Connection conn)
  {
    serviceName = null;
    serviceType = null;
    systemName = null;
    systemType = null;
    keyComps_Input = null;
    serviceData = null;
    repConn = conn;
  }

  /**
   * Returns 0 on success. Otherwise it returns the option parser's code or 129 from validateInput,
   * 170 for an unknown service, 180 when no system is associated, 219 when availability is based
   * on the system, or the code ServiceVerbsUtil picks for a GenSvcException or SQLException.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg.class.getName(), locale);
    int retcode = validateInput(command, out, err);
    if(retcode != 0)
      return retcode;
    String errMsg = null;
    boolean success = false;
    try
    {
      retcode = validateInputWithDB(locale, err, out);
      if(retcode != 0)
        return retcode;
      serviceData = new GenServiceTargetConfigData(serviceName, serviceType);
      // Must run before getSystemServiceAssoc and getIsSystemAvailability, which read the details
      // it loads.
      serviceData.getSvcAssocSysCompDetails((OracleConnection)repConn);
      SystemServiceAssoc system = serviceData.getSystemServiceAssoc();
      if(system != null)
      {
        systemName = system.getTargetName();
        systemType = system.getTargetType();
      }
      // && binds tighter than ||, so this fails when there is no association or when both name and
      // type are empty; a system with a name but an empty type still proceeds.
      if(system == null || (systemName == null || systemName.length() == 0) && (systemType == null || systemType.length() == 0))
      {
        String msg = MessageUtil.getMessage(rb, "NO_SYSTEM_TO_REMOVE_ERR", new String[] {
                serviceName, serviceType
        });
        err.print(msg + "\n");
        return 180;
      }
      if(serviceData.getIsSystemAvailability())
      {
        String msg = MessageUtil.getMessage(rb, "SERVICE_BASED_ON_SYSTEM_ERR", new String[] {
                systemName, systemType
        });
        err.print(msg + "\n");
        return 219;
      }
      serviceData.savePropsAndRemoveSystem((OracleConnection)repConn);
      success = true;
    }
    catch(GenSvcException e)
    {
      return ServiceVerbsUtil.handleGensvcException(command, e, err, new String[] {
              serviceName, serviceType
      });
    }
    catch(SQLException e)
    {
      return ServiceVerbsUtil.handleException(command, e, err);
    }
    finally
    {
      if(success)
        GenSvcDBUtil.commit((OracleConnection)repConn);
      else
        JDBCUtil.forceTransactionRollback(repConn);
    }
    if(retcode == 0)
      out.print(MessageUtil.getMessage(rb, "REMOVE_SYSTEM_SUCCESS", new String[] {
              serviceName, serviceType
      }) + "\n");
    return retcode;
  }

  /**
   * Same existence check as the service level rule verb: a missing or empty target_guid prints the
   * not-found error and returns 170, and SQL errors reach execute's SQLException handler.
   */
  private int validateInputWithDB(Locale locale, PrintStream err, PrintStream out)
          throws SQLException
  {
    ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg.class.getName(), locale);
    String tgt_id = null;
    String tgtIdSql = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type=?";
    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    try
    {
      stmt = repConn.prepareStatement(tgtIdSql);
      stmt.clearParameters();
      stmt.setString(1, serviceName);
      stmt.setString(2, serviceType);
      resultSet = stmt.executeQuery();
      if(resultSet.next())
        tgt_id = resultSet.getString(1);
      if(tgt_id == null || tgt_id.length() == 0)
      {
        String msg = MessageUtil.getMessage(rb, "SERVICE_DOES_NOT_EXIST_ERR", new String[] {
                serviceName, serviceType
        });
        err.print(msg + "\n");
        return 170;
      }
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }
    return 0;
  }

  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg.class.getName(), locale);
    String optionSpec = "name=s,type=s";
    CommandOptions opt = new CommandOptions(optionSpec);
    // Other options may pass the parser, but only name and type are read from it.
    opt.allowUnrecognizedArgs();
    int errCode = opt.readOptions(command.getOptions(), locale);
    if(opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if(errCode != 0)
      return errCode;
    serviceName = opt.getStringArg("name");
    serviceType = opt.getStringArg("type");
    ParseUtils pu = new ParseUtils(err, rb);
    int retcode = 0;
    // name and type are trimmed without a null check, so both must come back from readOptions; a
    // blank value gives 129, and both messages print when both are blank.
    if(serviceName.trim().length() == 0)
    {
      pu.handleParseError("SYNTAX_TARGET_NAME_INVALID_ERR", (Object[])null);
      retcode = 129;
    }
    if(serviceType.trim().length() == 0)
    {
      pu.handleParseError("SYNTAX_TARGET_TYPE_INVALID_ERR", (Object[])null);
      retcode = 129;
    }
    return retcode;
  }
}
