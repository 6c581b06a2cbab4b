/*
 * Implements target deletion from emcli against the repository connection given to the
 * constructor. execute first reads the options into fields through validateInputs. If a custom
 * Verb is registered for the target type, the whole command is handed to it. Otherwise one
 * deletion path is chosen: an agent with delete_monitored_targets, a host, an async delete, a
 * delete with members, or a plain synchronous delete. Access-point options redirect the delete to
 * the access point after validating it against the base target. On a SQLException the message is
 * trimmed, mapped to localized text and a return code through handleSqlErrors, and then dispatched
 * through m_sqlError.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeleteTargetVerb
implements Verb, OptionConstants
{
  private static final int ABORT_TARGET_DELETE_ERR = 20256;
  /**
   * Returned when access-point validation fails; handleSqlErrors also maps repository error 20256
   * to this code.
   */
  private static final int TARGET_DELETE_VALIDATION_FAILURE_ERRNUM = 221;
  private Connection m_repConn;
  private SQLError m_sqlError = new SQLError();
  private String m_tgtName = null;
  private String m_tgtType = null;
  private String m_userName = null;
  private static final String DEL_MNTRD_TGTS_KEY = "delete_monitored_targets";
  private static final String DEL_MEMBERS_TGTS_KEY = "delete_members";
  private static final int DELETE_MONITORED_TGTS_ERRNUM = 20242;
  private static final int AGENT_STATUS_UP_ERRNUM = 20257;
  private static final String AGENT_TARGET_TYPE = "oracle_emd";
  private static final String HOST_TARGET_TYPE = "host";
  private static final int HOST_DELETE_ERRNUM = 20246;
  /**
   * Starts true, but validateInputs sets it to the negation of on_agent, so passing on_agent makes
   * every deletion path non-forced.
   */
  private boolean m_force = true;
  private boolean m_mntrd_Tgts = false;
  private boolean m_async = false;
  private boolean m_delete_members = false;
  private String m_accessPointName = null;
  private String m_accessPointType = null;

  public DeleteTargetVerb(Connection reposConn)
  {
    this.m_repConn = reposConn;
  }

  /**
   * The one-argument constructor leaves m_userName null, and that null is passed on when a custom
   * implementation is instantiated.
   */
  public DeleteTargetVerb(Connection conn, String userName)
  {
    this.m_repConn = conn;
    this.m_userName = userName;
  }

  public int execute(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
    int r = validateInputs(command, err, locale);
    if (r != 0) return r;
    try {
      // The lookup is keyed on the internal target type. An exception from the lookup, from
      // creating the object or from the delegated execute prints the failure text and stack trace
      // and returns 135.
      String customImplementation = EntityUtil.getCustomImplementationClass(this.m_repConn, this.m_tgtType, "delete_target_verb");
      if (customImplementation != null) {
        Verb cv = (Verb)TargetOps.getObject(customImplementation, this.m_repConn, this.m_userName);
        return cv.execute(command, out, err);
      }
    } catch (Exception ex) {
      err.println(MessageUtil.getMessage(rb, "DELETE_TARGET_VERB_FAILURE", new String[] { this.m_tgtName, this.m_tgtType }) + " : " + ex.toString());
      ex.printStackTrace(err);
      return 135;
    }
    String tgtName = this.m_tgtName;
    String tgtType = this.m_tgtType;
    Boolean isAccessPoint = false;
    int retcode = 0;
    try {
      // Setting either access-point option switches tgtName and tgtType to the access point;
      // validateInputs has already returned 223 if only one of the two was given.
      if ((this.m_accessPointName != null) || (this.m_accessPointType != null)) {
        tgtName = this.m_accessPointName;
        tgtType = this.m_accessPointType;
        isAccessPoint = true;
      }

      long start_time = System.currentTimeMillis();

      // Built from the possibly redirected name and type, so every deletion call below acts on the
      // access point when one was given.
      TargetInstance ti = TargetOps.getTargetInstance(tgtName, tgtType);

      if (isAccessPoint) {
        boolean isValidAp = TargetOps.validateAp(getConnection(), tgtName, tgtType, this.m_tgtName, this.m_tgtType, rb, err);
        if (!isValidAp) return 221;

      }

      // The agent and host checks test m_tgtType, the base target's type, even when an access
      // point was given.
      if ((this.m_tgtType.equalsIgnoreCase("oracle_emd")) && (this.m_mntrd_Tgts)) {
        // The agent check applies only when the agent target exists in the repository; a missing
        // agent target is deleted without contacting the agent.
        if ((TargetOps.isTargetExist(getConnection(), this.m_tgtName, "oracle_emd")) && (!isAgentDown(this.m_tgtName, this.m_tgtType))) {
          err.print(MessageUtil.getMessage(rb, "AGENT_STATUS_UP_ERR", new String[0]) + "\n");
          return 20257;
        }
        TargetOps.deleteAgentTarget(getConnection(), this.m_tgtName, !this.m_async);

      }
      else if (this.m_tgtType.equalsIgnoreCase("host")) {
        int onRemoteHost = 0;

        PreparedStatement stmt = null;
        ResultSet result = null;

        String query = " select nvl(on_remote_host, 0) from mgmt_targets where target_name = ? and target_type = ?";
        try
        {
          stmt = this.m_repConn.prepareStatement(query);
          stmt.setString(1, tgtName);
          stmt.setString(2, tgtType);

          result = stmt.executeQuery();
          if (result.next())
            onRemoteHost = result.getInt(1);
        }
        catch (SQLException e) {
          return this.m_sqlError.dispatchException(e, locale);
        } finally {
          JDBCUtil.close(stmt, result);
        }

        // A missing row leaves onRemoteHost at 0, so only a host whose on_remote_host is exactly 1
        // can be deleted; every other host returns 20246.
        if (onRemoteHost != 1) {
          err.print(MessageUtil.getMessage(rb, "HOST_DELETE_ERR", new String[0]) + "\n");
          return 20246;
        }
        // Host deletion is always synchronous and ignores async and delete_members.
        TargetOps.syncDeleteTarget(getConnection(), locale, ti, this.m_force, false, out, 0);

      }
      else if (this.m_async) {
        TargetOps.deleteTarget(getConnection(), ti, this.m_force, false);
      } else {
        if (this.m_delete_members)
          TargetOps.deleteTarget(getConnection(), ti, this.m_force, true);
        else {
          TargetOps.syncDeleteTarget(getConnection(), locale, ti, this.m_force, false, out, 0);
        }
      }

      // The logged interval starts after validation and the custom-implementation check.
      if (EntityUtil.isPerfLog())
        EntityUtil.logPerformance(getConnection(), "TargetDeleteEmcli", this.m_tgtName, 1L, start_time, System.currentTimeMillis());
    }
    catch (SQLException e)
    {
      String errMsg = e.getMessage();
      // The search starts at offset 11, past a leading 'ORA-nnnnn: ' prefix, which is 11
      // characters long. For 'ORA-20256: Cannot delete X' followed by a newline and 'ORA-06512: at
      // ...', the substring keeps 'Cannot delete X'. The end index drops the separator character
      // before ORA-06512. This trimming is done only for error code 20256.
      int index = errMsg.indexOf("ORA-06512", 11);

      if ((index != -1) && (e.getErrorCode() == 20256)) {
        errMsg = errMsg.substring(11, index - 1);
      }

      index = errMsg.indexOf("is not a composite target");
      if (index != -1) {
        errMsg = this.m_tgtName + ":" + this.m_tgtType + " cannot be deleted because its not a SYSTEM type";
      }

      handleSqlErrors(err, errMsg);
      // handleSqlErrors registers the handler that this dispatch uses to choose the message and
      // the returned code.
      return this.m_sqlError.dispatchException(e, locale);
    }

    if (retcode == 0) {
      // The name and type shown are the access point's when one was given, and the type is
      // converted back to its external form.
      out.print(MessageUtil.getMessage(rb, "DELETE_TARGET_SUCCESS", new String[] { tgtName + ":" + TargetTypeMap.toExternal(tgtType) }) + "\n");
    }

    return retcode;
  }

  private final void handleSqlErrors(PrintStream err, String sqlErrMsg) {
    // Both fill-in values are passed to every message: the base target as name:type and the
    // trimmed SQL message.
    String[] targetFillin = { this.m_tgtName + ":" + this.m_tgtType, sqlErrMsg };

    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, targetFillin);

    // Each add maps a repository error number to a message key and a return code. This first one
    // also carries a pattern matched against the message text.
    handler.add(20238, "Target (.*) is currently in the process of being deleted", TargetDataOMSSideMsg.class.getName(), "TARGET_BEING_DELETED_ERR", 15);

    handler.add(20206, TargetDataOMSSideMsg.class.getName(), "TARGET_DOES_NOT_EXIST_ERR_2", 220);

    handler.add(20256, TargetDataOMSSideMsg.class.getName(), "TARGET_DELETE_VALIDATION_FAILURE_ERR", 221);

    handler.add(20221, CLIMsg.class.getName(), "CLI-20008", 219);

    handler.add(20242, TargetDataOMSSideMsg.class.getName(), "TARGET_CANNOT_BE_DELETED_ERR", 20242);

    handler.add(20257, TargetDataOMSSideMsg.class.getName(), "AGENT_STATUS_UP_ERR", 20257);

    // Registered as the default handler, so error numbers not listed above are left to
    // m_sqlError's own handling.
    this.m_sqlError.registerDefaultHandler(handler);
    this.m_sqlError.handleDBFailure(err);
  }

  private int validateInputs(Command command, PrintStream err, Locale locale) {
    ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
    // Four options are read below as booleans with getBooleanArg, and the remaining four are read
    // as strings.
    String optionSpec = "name=s,type=s,delete_monitored_targets!,async!,on_agent!,delete_members!,access_point_name:s,access_point_type:s";

    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);

    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }
    this.m_tgtName = opt.getStringArg("name");
    this.m_tgtType = opt.getStringArg("type");
    this.m_tgtType = TargetTypeMap.toInternal(this.m_tgtType);
    this.m_mntrd_Tgts = opt.getBooleanArg("delete_monitored_targets");
    this.m_force = (!opt.getBooleanArg("on_agent"));
    this.m_async = opt.getBooleanArg("async");
    this.m_delete_members = opt.getBooleanArg("delete_members");
    this.m_accessPointName = opt.getStringArg("access_point_name");
    this.m_accessPointType = opt.getStringArg("access_point_type");
    this.m_accessPointType = TargetTypeMap.toInternal(this.m_accessPointType);
    // For rac_database and cluster, m_delete_members ends up true whatever the flag was, so a
    // non-async delete of these types always includes members.
    if (("rac_database".equals(this.m_tgtType)) || (("cluster".equals(this.m_tgtType)) && (!this.m_delete_members))) {
      this.m_delete_members = true;
    }

    ParseUtils pu = new ParseUtils(err, rb);

    int retCode = 0;

    ArrayList errors = new ArrayList();
    // Name and type are checked separately and each blank value reports its own error, so both can
    // be reported in one run; whitespace-only counts as blank.
    if (this.m_tgtName.trim().length() == 0) {
      pu.handleParseError("SYNTAX_TARGET_NAME_INVALID_ERR", errors);

      retCode = 223;
    }

    if (this.m_tgtType.trim().length() == 0) {
      pu.handleParseError("SYNTAX_TARGET_TYPE_INVALID_ERR", errors);

      retCode = 223;
    }

    // Exactly one of the two access-point options being non-empty is rejected; giving neither or
    // both passes.
    if (((LangUtil.isEmpty(this.m_accessPointName)) && (!LangUtil.isEmpty(this.m_accessPointType))) || ((!LangUtil.isEmpty(this.m_accessPointName)) && (LangUtil.isEmpty(this.m_accessPointType))))
    {
      pu.handleParseError("SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR", (Object[])null);

      retCode = 223;
    }

    return retCode;
  }

  /**
   * Only a CommException from reaching the agent counts as down. A successful lookup or a
   * NoSuchTargetException returns false, and execute then refuses the delete with 20257.
   */
  private boolean isAgentDown(String targetName, String targetType)
  throws SQLException
  {
    String emdUrl = TargetOps.getInstancesEmd(getConnection(), targetName, targetType);
    try
    {
      EMDClient emdClt = EMDClient.createRemoteEMDClient(emdUrl);
      emdClt.getTarget(targetType, targetName, true);

      return false;
    }
    catch (CommException commException)
    {
      return true;
    } catch (NoSuchTargetException NSTException) {
    }
    return false;
  }

  /**
   * Returns the same connection passed to the constructor; every TargetOps call in execute obtains
   * it here.
   */
  public Connection getConnection()
  {
    return this.m_repConn;
  }
}
