/*
 * Updates a stored procedure configuration from the command line. It finds the configuration by
 * name, or by name and owner when an owner is given. It then applies optional input data,
 * schedule, access grants and notification states to it in that order and saves it. Each stage
 * that fails reports through throwErrMsg and returns 223 at once, so the save is reached only when
 * every earlier stage passes. Success prints a confirmation and returns 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.job.model.JobPrivilege;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.impl.PropertyFileParser;

public class UpdateProcedureInputVerb extends PAFVerb
{
    private static final Logger s_log = Logger.getLogger(UpdateProcedureInputVerb.class);

    public UpdateProcedureInputVerb(Connection repConn, String emUser)
    {
        super(repConn, emUser);
    }

    public int execute(Command cmd, PrintStream out, PrintStream err)
    {

        // Only name is read unconditionally below; each of the other options is applied only when
        // it is present and non-empty.
        String optionSpec = "name=s,owner:s,data:s,schedule:s,grants:sm,notification:s";
        CommandOptions opts = new CommandOptions(optionSpec);
        int errCode = this.setup(cmd, opts, out, err);
        if (errCode != 0)
            return 223;

        String configName = opts.getStringArg("name");
        String configOwner = opts.getStringArg("owner");
        String input = opts.getStringArg("data");
        String schedule = opts.getStringArg("schedule");
        String grantString = opts.getMultipleStringArg("grants");

        String notification = opts.getStringArg("notification");

        // The pre-parse of grants and notification acts purely as validation here. ParseUtils is
        // handed err, and a null list from either parse ends the verb with 223. The grants and
        // notification strings themselves are parsed again further down.
        opts.allowSeparators("grants");
        ParseUtils pu = new ParseUtils(err, m_rb, opts);
        ArrayList notificationList = pu.parseList("notification", notification);
        ArrayList grantsList = pu.parsePairList("grants", grantString);
        if (notificationList == null || grantsList == null)
            return 223;

        ProcedureConfiguration cdp = null;
        String errMsg = "";
        /*
         * if owner is specified, lookup cdp with name and owner else lookup cdp by name only
         */
        if (LangUtil.isEmpty(configOwner))
        {
            try
            {
                cdp = m_pMetaMgr.getProcedureConfigurationByName(configName);
            }
            catch (PAFException e)
            {
                // The bundle is reloaded by m_rb's class name for m_locale, so that configName can
                // be substituted into the localized message.
                errMsg = MessageFormat
                        .format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("CDP_WITH_NAME_NOT_FOUND"), configName);
                throwErrMsg(err, e, errMsg, s_log);
                return 223;

            }
        }
        else
        {
            try
            {
                cdp = m_pConfigMgr.getConfigurationByNameAndOwner(configName, configOwner);
            }
            catch (PAFException e)
            {
                errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString(
                        "CDP_WITH_NAME_AND_OWNER_NOT_FOUND"), configName, configOwner);
                throwErrMsg(err, e, errMsg, s_log);
                return 223;
            }
        }

        try
        {
            // Data is parsed only when given. A non-empty string returned by parseDataString is a
            // warning: it is logged and printed, but the update goes on.
            if (!LangUtil.isEmpty(input))
            {
                ConfigData cd = cdp.getConfigData();
                Procedure p = cdp.getProcedure();
                String msg = PropertyFileParser.parseDataString(p, cd, input, m_repConn, m_rb);
                if (msg != null && (msg.length() != 0))
                {
                    s_log.warning(msg, null, null);
                    err.println(msg);
                }
            }
        }
        catch (Exception e)
        {
            // Known target and variable error codes each get their own message filled from the
            // exception parameters. Any other error's message is a resource key or text.
            if (e instanceof PAFException && ((PAFException) e).getErrorCode() == PAFErrorCode.TARGET_NAME_NOT_EXIST_ERROR)
                errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("TARGET_NAME_NOT_EXIST_ERROR"),
                        ((PAFException) e).getParams()[0]);
            else if (e instanceof PAFException && ((PAFException) e).getErrorCode() == PAFErrorCode.TARGET_TYPE_NOT_EXIST_ERROR)
                errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("TARGET_TYPE_NOT_EXIST_ERROR"),
                        ((PAFException) e).getParams()[0]);
            else if (e instanceof PAFException && ((PAFException) e).getErrorCode() == PAFErrorCode.TARGET_OR_CRED_NOT_EXIST_ERROR)
                errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("TARGET_OR_CRED_NOT_EXIST_ERROR"),
                        ((PAFException) e).getParams());
            else if (e instanceof PAFException && ((PAFException) e).getErrorCode() == PAFErrorCode.VARIABLE_SET_VALUE_ERROR)
                errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("VARIABLE_SET_VALUE_ERROR"),
                        ((PAFException) e).getParams());
            else
                errMsg = m_rb.getString("INVALID_DATA") + lookupMessage(e.getMessage());
            // Whichever message was chosen, the exception itself is passed to throwErrMsg together
            // with it.
            throwErrMsg(err, e, errMsg, s_log);
            return 223;
        }
        // sch starts as a fresh Schedule, so an absent schedule passes the null check below and
        // leaves the configuration's schedule untouched after printing DEFAULT_SCH. Only a null
        // from parseSchedule makes sch null.
        Schedule sch = new Schedule();
        try
        {
            if (LangUtil.isEmpty(schedule))
                out.println(m_rb.getString("DEFAULT_SCH"));
            else
            {
                sch = ScheduleParser.parseSchedule(schedule, m_rb);
                cdp.setSchedule(sch);
            }

        }
        catch (Exception e)
        {
            errMsg = m_rb.getString("INVALID_SCH") + " : " + lookupMessage(e.getMessage());
            throwErrMsg(err, e, errMsg, s_log);
            return 223;
        }
        // This return prints no message of its own.
        if (sch == null)
            return 223;
        try
        {

            // Grants are parsed from the raw grantString into a map of privileges keyed by string,
            // and that map is set on the configuration.
            if (grantString != null && grantString.length() > 0)
            {
                Map<String, JobPrivilege> access = JobPrivilegeParser.parseJob(grantString, m_rb, err);
                cdp.setAccessGrants(access);
            }

        }
        catch (Exception e)
        {
            errMsg = m_rb.getString("INVALID_JOBGRANTS_TYPE");
            throwErrMsg(err, e, errMsg, s_log);
            return 223;
        }

        try
        {
            // Notification text is turned into a set of job statuses that the configuration stores
            // as its notify states.
            if (notification != null && notification.length() > 0)
            {

                Set<Status> m_states = NotificationParser.parseNotification(notification, m_rb, err);
                cdp.setNotifyStates(m_states);

            }

        }
        catch (Exception e)
        {
            errMsg = m_rb.getString("INVALID_JOBSTATE");
            throwErrMsg(err, e, errMsg, s_log);
            return 223;
        }

        try
        {
            // Saving is the only step that persists the edits made above. On failure, the
            // exception's own message is reported instead of a resource-bundle text.
            m_pLifeMgr.saveProcedureConfiguration(cdp);
            out.println(m_rb.getString("UPDATE_CONFIG_SUCCESS"));

            return 0;
        }
        catch (Exception e)
        {
            throwErrMsg(err, e, e.getMessage(), s_log);
            return 223;
        }
    }

}
