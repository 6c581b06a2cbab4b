/*
 * Submits a procedure run from the emcli options. It resolves a procedure or an existing
 * configuration, then applies the data, schedule, notification and auto-rerun settings to the
 * configuration, and passes it to submitProcedure. Each step that fails reports through
 * throwErrMsg and returns 223. Success prints the instance name and returns 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.RuntimePropertiesImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PropertyFileParser;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;

public class SubmitProcedureVerb extends PAFVerb
{
  private static final Logger s_log = Logger.getLogger(SubmitProcedureVerb.class);
  private static final Integer AUTO_RERUN_LIMIT_DEF = Integer.valueOf(0);
  private static final Integer AUTO_RERUN_DELAY_MIN_DEF = Integer.valueOf(2);

  public SubmitProcedureVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Integer options are declared with ":i" and read with getIntegerArg; grants is declared with
    // ":sm" and read with getMultipleStringArg.
    String optionSpec = "procedure:s,name:s,owner:s,instance_name:s,schedule:s,grants:sm,data:s,parent_proc:s,notification:s,max_automatic_reruns:i,automatic_rerun_delay_minutes:i";
    // The defaults give the two integer options a value when the user omits them: no reruns and a
    // 2-minute delay.
    HashMap defaultOpts = new HashMap();
    defaultOpts.put("max_automatic_reruns", AUTO_RERUN_LIMIT_DEF);
    defaultOpts.put("automatic_rerun_delay_minutes", AUTO_RERUN_DELAY_MIN_DEF);
    CommandOptions opts = new CommandOptions(optionSpec, defaultOpts);
    opts.allowSeparators("grants");
    int errCode = setup(command, opts, out, err);
    if (errCode != 0)
      return errCode;
    String procGUID = opts.getStringArg("procedure");
    String procName = opts.getStringArg("name");
    String procOwner = opts.getStringArg("owner");
    String instanceName = opts.getStringArg("instance_name");
    String schedule = opts.getStringArg("schedule");
    String grantString = opts.getMultipleStringArg("grants");
    String data = opts.getStringArg("data");
    String parentProc = opts.getStringArg("parent_proc");
    String notification = opts.getStringArg("notification");
    int autoRerunLimit = opts.getIntegerArg("max_automatic_reruns").intValue();
    int autoRerunDelayMin = opts.getIntegerArg("automatic_rerun_delay_minutes").intValue();
    // A delay of zero or less falls back to 2 minutes; the rerun limit is passed on as given.
    if (autoRerunDelayMin <= 0)
      autoRerunDelayMin = AUTO_RERUN_DELAY_MIN_DEF.intValue();
    opts.allowSeparators("grants");
    ParseUtils pu = new ParseUtils(err, this.m_rb, opts);
    ArrayList notificationList = pu.parseList("notification", notification);
    ArrayList grantsList = pu.parsePairList("grants", grantString);

    // A null from either parse stops the verb with 223.
    if ((notificationList == null) || (grantsList == null))
    {
      return 223;
    }
    String errMsg = "";

    ProcedureImpl p = null;
    ProcedureConfigurationImpl cdp = null;

    Object obj = null;
    try
    {
      // The lookup may return a procedure or a saved configuration. A procedure gets a new
      // configuration built from it, unless it is hidden. A configuration supplies its own
      // procedure. Anything else, null included, reports DP_CDP_WITH_NAME_NOT_FOUND.
      obj = getProcedureOrConfiguration(procGUID, procName, procOwner, parentProc, err);
      if ((obj instanceof ProcedureImpl)) {
        if (((ProcedureImpl)obj).isHidden()) {
          errMsg = this.m_rb.getString("DP_HIDDEN_CANT_SUBMIT");
          throw new Exception(errMsg);
        }
        p = (ProcedureImpl)obj;
        cdp = (ProcedureConfigurationImpl)this.m_pConfigMgr.createProcedureConfiguration(p);
      }
      else if ((obj instanceof ProcedureConfigurationImpl))
      {
        cdp = (ProcedureConfigurationImpl)obj;
        p = (ProcedureImpl)cdp.getProcedure();
      } else {
        errMsg = this.m_rb.getString("DP_CDP_WITH_NAME_NOT_FOUND");
        throw new Exception(errMsg);
      }
    } catch (Exception e) {
      throwErrMsg(err, e, e.getMessage(), s_log);
      return 223;
    }

    try
    {
      // Data is written into the configuration's ConfigData; a non-empty returned message is
      // printed as a warning without a newline, and submission continues.
      if ((data != null) && (data.trim().length() > 0)) {
        ConfigData cd = cdp.getConfigData();
    	  String msg = PropertyFileParser.parseDataString(p, cd, data, m_repConn, m_rb);
        if ((msg != null) && (msg.length() != 0)) {
          s_log.warning(msg, null, null);
          err.print(msg);
        }
      }
      else if (!(obj instanceof ProcedureConfigurationImpl)) {
        // Data is required when starting from a bare procedure, while an existing configuration
        // may be submitted without it.
        throw new Exception(this.m_rb.getString("DATA_NOT_NULL"));
      }
    }
    catch (Exception e) {
      if (((e instanceof PAFException)) && 
        (((PAFException)e).getErrorCode() == PAFErrorCode.TARGET_NAME_NOT_EXIST_ERROR)){
        // Known target and variable errors are formatted with the exception's parameters; other
        // errors look up e.getMessage() as a bundle key, or use it as is when no such key exists.
        errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("TARGET_NAME_NOT_EXIST_ERROR"), 
          ((PAFException)e).getParams()[0]);
      }
      else if (((e instanceof PAFException)) && 
        (((PAFException)e).getErrorCode() == PAFErrorCode.TARGET_TYPE_NOT_EXIST_ERROR)){
        errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("TARGET_TYPE_NOT_EXIST_ERROR"), 
          ((PAFException)e).getParams()[0]);
      }
      else if (((e instanceof PAFException)) && 
        (((PAFException)e).getErrorCode() == PAFErrorCode.TARGET_OR_CRED_NOT_EXIST_ERROR)){
        // Unlike the two cases above, which format only the first parameter, this case and the
        // variable case pass the whole parameter array to MessageFormat.
        errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("TARGET_OR_CRED_NOT_EXIST_ERROR"), 
          ((PAFException)e).getParams());
      }
      else if (((e instanceof PAFException)) && 
        (((PAFException)e).getErrorCode() == PAFErrorCode.VARIABLE_SET_VALUE_ERROR)) {
        errMsg = MessageFormat.format(ResourceBundle.getBundle(this.m_rb.getClass().getName(), this.m_locale).getString("VARIABLE_SET_VALUE_ERROR"), 
          ((PAFException)e).getParams());
      }
      else if ((e instanceof EMCredentialException))
        errMsg = this.m_rb.getString("INVALID_DATA") + e.getMessage();
      else {
        errMsg = this.m_rb.getString("INVALID_DATA") + lookupMessage(e.getMessage());
      }
      throwErrMsg(err, e, errMsg, s_log);
      return 223;
    }


    //Get the Schedule to be associated with the Deployment Procedure
    Schedule sch = new Schedule();
    try
    {
      if (LangUtil.isEmpty(schedule)) {
        out.println(this.m_rb.getString("DEFAULT_SCH"));
      } else {
        sch = ScheduleParser.parseSchedule(schedule, this.m_rb);
        cdp.setSchedule(sch);        
      }
    }
    catch (PAFException e) {
      // parseSchedule may throw with either a bundle key or text already resolved from the bundle.
      errMsg = this.m_rb.getString("INVALID_SCH") + " : " + lookupMessage(e.getMessage());
      throwErrMsg(err, e, errMsg, s_log);
      return 223;
    }
    if (sch == null) {
      return 223;
    }
    // A non-empty grants value only produces a deprecation notice on err; submission goes on.
    if (grantString != null && grantString.length() > 0) {
      err.println(this.m_rb.getString("GRANT_PRIV_DEPRECATED"));
    }

    try
    {
      if (notification != null && notification.length() > 0) {
        // Notification states are applied only when the option is given; any failure while parsing
        // them is reported as INVALID_JOBSTATE_TYPE.
        Set<Status> m_status = NotificationParser.parseNotification(notification, 
          this.m_rb, err);
        cdp.setNotifyStates(m_status);
      }

    }
    catch (Exception e)
    {
      errMsg = this.m_rb.getString("INVALID_JOBSTATE_TYPE");
      throwErrMsg(err, e, errMsg, s_log);
      return 223;
    }

    RuntimePropertiesImpl props = cdp.getRuntimeProperties();
    // Auto-rerun is always switched on, with the limit and delay from the options, which by
    // default are no reruns and a 2-minute delay.
    props.setAutoRerun(true, autoRerunLimit, autoRerunDelayMin);
    try
    {
      // An empty instance name is passed as null.
      if (LangUtil.isEmpty(instanceName))
        instanceName = null;
      //Call the submitProcedure method w/ a ProcedureConfiguration to submit the Deployment Procedure
      String instance = this.m_pMgr.submitProcedure(cdp, instanceName);
      out.println(instance);
      out.println(this.m_rb.getString("DP_SUCCESS"));      
      return 0;
    }
    catch (PAFException pafe)
    {
      // An unconfigured software library gets a dedicated bundle message; other errors report the
      // exception's own message.
      errMsg = pafe.getMessage();
      if (pafe.getErrorCode() == PAFErrorCode.SWLIB_NOT_SETUP) {
        errMsg = this.m_rb.getString("PA_SWLIB_NOT_CONFIGURED_MSG");
      }
      throwErrMsg(err, pafe, errMsg, s_log);
      return 223;
    }
    catch (Exception e) {
      // Non-PAF exceptions report their own message, which may be null.
      errMsg = e.getMessage();
      if (errMsg != null) {
        if (((e instanceof PAFException)) && 
          (((PAFException)e).getErrorCode() == PAFErrorCode.SWLIB_NOT_SETUP)) {
          errMsg = this.m_rb.getString("PA_SWLIB_NOT_CONFIGURED_MSG");
        }
      }
      throwErrMsg(err, e, errMsg, s_log);
      return 223;
    }
  }
}
