/*
 * Implements a verb that saves a named set of inputs, a procedure configuration, for a procedure.
 * execute parses its options and resolves the procedure by name and optional owner. It then builds
 * a configuration for that procedure and fills its data from the data string. Next it applies the
 * optional schedule, access grants and notification states, and finally saves through the
 * lifecycle manager. Each stage after setup returns 223 on error, so nothing is saved unless every
 * earlier stage succeeds, while a setup failure returns setup's own code.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PropertyFileParser;

public class SaveProcedureInputVerb extends PAFVerb
{
  private static final Logger s_log = Logger.getLogger(SaveProcedureInputVerb.class);

  public SaveProcedureInputVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String optionSpec = "name=s,procedure:s,owner:s,schedule:s,grants:sm,data=s,notification:s";
    CommandOptions opts = new CommandOptions(optionSpec);
    opts.allowSeparators("grants");
    int errCode = setup(command, opts, out, err);
    if(errCode != 0){
      return errCode;
    }
    String configName = opts.getStringArg("name");
    String procName = opts.getStringArg("procedure");
    String procOwner = opts.getStringArg("owner");
    String schedule = opts.getStringArg("schedule");
    String grantString = opts.getMultipleStringArg("grants");
    String input = opts.getStringArg("data");
    String notification = opts.getStringArg("notification");
    opts.allowSeparators("grants");
    ParseUtils pu = new ParseUtils(err, m_rb, opts);
    // A null from either list parser is treated as a parse failure and ends the command with 223
    // before any lookup.
    ArrayList notificationList = pu.parseList("notification", notification);
    ArrayList grantsList = pu.parsePairList("grants", grantString);
    if(notificationList == null || grantsList == null)
    {
       return 223;
    }
    String errMsg = "";
    ProcedureImpl p = null;
    // With no owner given, the latest procedure with that name is used. With an owner, the latest
    // user procedure with that name and owner is used, except for one reserved owner value that
    // falls back to the name-only lookup.
    if(LangUtil.isEmpty(procOwner)) {
      try{
        p = PAFDataSource.instance().getLatestProcedureByName(procName);
        checkHidden(p);
      }
      catch(SQLException sqle){
        // A lookup that finds nothing also ends up here, because checkHidden turns a null
        // procedure into a SQLException.
        errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(),
                                                               m_locale).getString("DP_WITH_NAME_NOT_FOUND"), 
                                      procName);
        throwErrMsg(err, sqle, errMsg, s_log);
        return 223;
      }
      catch(Exception e) {
        // Other exceptions, including the hidden-procedure error, are reported with their own
        // message text.
        throwErrMsg(err, e, e.getMessage(), s_log);
        return 223;
      }
    } else {
      try {
        if(procOwner.equalsIgnoreCase("ORACLE")){
          p = PAFDataSource.instance().getLatestProcedureByName(procName);
        }
        else {
          p = PAFDataSource.instance().getLatestUserProcByNameAndOwner(procName, procOwner);
        }
        checkHidden(p);
      }
      catch(SQLException sqle) {
        errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(),
                                                               m_locale).getString("DP_WITH_NAME_AND_OWNER_NOT_FOUND"), 
                                      procName, procOwner);
        throwErrMsg(err, sqle, errMsg, s_log);
        return 223;
      }
      catch(Exception e) {
        throwErrMsg(err, e, e.getMessage(), s_log);
        return 223;
      }
    }
    ProcedureConfiguration cdp = null;
    try
    {
      // The data string is required. A null or blank value throws the DATA_NOT_NULL text, which
      // the generic branch below prints after the INVALID_DATA prefix.
      if(input == null || input.trim().length() <=0){
        throw new Exception(m_rb.getString("DATA_NOT_NULL"));
      }
      cdp= m_pConfigMgr.createProcedureConfiguration(p);
      cdp.setName(configName);
      ConfigData cd = cdp.getConfigData();
      // A non-empty message returned by the parser is only a warning: it is logged and printed to
      // err, and the save continues.
      String msg = PropertyFileParser.parseDataString(p, cd, input, m_repConn, m_rb);
      if(msg != null && msg.length() != 0){
        s_log.warning(msg, null, null);
        err.println(msg);
      }
    }
    catch(Exception e)
    {
        // Known PAFException codes map to resource entries of the same name. The two
        // missing-target branches format with only the first parameter, while the credential and
        // variable branches pass the whole parameter array as format arguments.
        if(e instanceof PAFException && ((PAFException)e).getErrorCode() == PAFErrorCode.TARGET_NAME_NOT_EXIST_ERROR)
        {
          errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(),
                                                                 m_locale).getString("TARGET_NAME_NOT_EXIST_ERROR"), 
                                        ((PAFException)e).getParams()[0]);
        }
        else if(e instanceof PAFException && ((PAFException)e).getErrorCode() == PAFErrorCode.TARGET_TYPE_NOT_EXIST_ERROR)
        {
         errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(),
                                                                m_locale).getString("TARGET_TYPE_NOT_EXIST_ERROR"), 
                                       ((PAFException)e).getParams()[0]);
        }
        else if(e instanceof PAFException && ((PAFException)e).getErrorCode() == PAFErrorCode.TARGET_OR_CRED_NOT_EXIST_ERROR)
        {
          errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(),
                                                                 m_locale).getString("TARGET_OR_CRED_NOT_EXIST_ERROR"), 
                                        ((PAFException)e).getParams());
        }
        else if(e instanceof PAFException && ((PAFException)e).getErrorCode() == PAFErrorCode.VARIABLE_SET_VALUE_ERROR)
        {
          
          errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(),
                                                                 m_locale).getString("VARIABLE_SET_VALUE_ERROR"), 
                                        ((PAFException)e).getParams());
        }
        else if(e instanceof EMCredentialException)
        {
          errMsg = m_rb.getString("INVALID_DATA")+ e.getMessage();
        }else {
          // the message is either a resource key or already localized text
          String detail = e.getMessage();
          errMsg = m_rb.getString("INVALID_DATA") +
                   (detail != null && m_rb.containsKey(detail) ? m_rb.getString(detail) : detail);
        }
        throwErrMsg(err, e, errMsg, s_log);
        return 223;
    }
    // A blank schedule prints the default notice and leaves the configuration's schedule
    // untouched. A non-blank one is parsed and set on the configuration.
    Schedule sch = new Schedule();
    try
    {
      if(LangUtil.isEmpty(schedule)) {
        out.println(m_rb.getString("DEFAULT_SCH"));
      }
      else {
          sch = ScheduleParser.parseSchedule(schedule, m_rb);
          cdp.setSchedule(sch);
      }
    }
    catch(Exception e)
    {
      // The parser's exception message is either a resource key or text already resolved.
      errMsg = m_rb.getString("INVALID_SCH") + " : " + lookupMessage(e.getMessage());
      throwErrMsg(err, e, errMsg, s_log);
      return 223;
    }
    // A null result from the schedule parser stops the command with 223.
    if(sch == null)
      return 223;
    try
    {
      // Grants are applied only when a grants string was given. Any exception from parsing or
      // setting them is reported as INVALID_JOBGRANTS_TYPE.
      if(!LangUtil.isEmpty(grantString)){
        Map<String, JobPrivilege> access = JobPrivilegeParser.parseJob(grantString, m_rb, err);
        cdp.setAccessGrants(access);
      }
    }
    catch(Exception e)
    {
      errMsg = m_rb.getString("INVALID_JOBGRANTS_TYPE");
      throwErrMsg(err, e, errMsg, s_log);
      return 223;
    }
    try
    {
      // Notification states are applied only when given. Any failure while parsing or setting them
      // is reported as INVALID_JOBSTATE.
      if(!LangUtil.isEmpty(notification))
      {
        Set<Status> m_states = NotificationParser.parseNotification(notification, m_rb, err);
        cdp.setNotifyStates(m_states);
      }
    }
    catch(Exception e)
    {
      errMsg = m_rb.getString("INVALID_JOBSTATE");
      throwErrMsg(err, e, errMsg, s_log);
      return 223;
    }
    try {
      m_pLifeMgr.saveProcedureConfiguration(cdp);
      out.println(m_rb.getString("CONFIG_DP_SUCCESS"));
      return 0;
    }
    catch(Exception e){
      // Any failure to save, whatever its cause, is reported with the CDP_NAME_EXISTS message for
      // the configuration name.
      errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(),
                                                             m_locale).getString("CDP_NAME_EXISTS"), 
                                    configName);
      throwErrMsg(err, e, errMsg, s_log);
      return 223;
    }
  }
  
  /**
   * check procedure and throw exception if this is a hidden procedure
   * 
   * @param p
   */
  private void checkHidden(ProcedureImpl p) throws Exception {
    // Throws SQLException if the lookup returned no procedure. The caller's not-found
    // handler reports it.
    if (p == null) {
      throw new SQLException();
    }
    // The hidden-procedure message reaches err through the caller's generic Exception handler
    // rather than the not-found handler.
    if (p.isHidden()) {
      throw new Exception(m_rb.getString("DP_HIDDEN_CANT_SAVE"));
    }
  }
  
}
