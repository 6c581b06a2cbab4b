/*
 * Retries one failed step of a procedure execution, optionally with new argument values. execute
 * parses the name:value pairs from args and checks the instance GUID. It then checks that
 * stateguid names a job-producer state that may be retried. Next it writes the new values into
 * that state's retry parameter list and hands the list to retryState. Every failure is reported
 * through throwErrMsg and returns 223; success prints a message and returns 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.ErrorMode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameter;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.StepParameterList;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

public class UpdateAndRetryStepVerb extends PAFExecVerb
{
    private static final Logger s_log = Logger.getLogger(UpdateAndRetryStepVerb.class);

    public UpdateAndRetryStepVerb(Connection repConn, String emUser)
    {
        super(repConn, emUser);
    }

    /**
     * True only when all three hold: the status is FAILED, the reason code is not USER_IGNORE, and
     * the step's run-time error mode is STOP_ON_ERROR. A null state or null status gives false,
     * and the caller then reports it as not retryable.
     */
    private boolean canRetryState(JobProducerStateImpl state)
    {
        if (state != null && state.getStatusCode() != null && state.getStatusCode().equals(StatusCode.FAILED))
            if (!(ReasonCode.USER_IGNORE.equals(state.getReasonCode())))
                if (ErrorMode.STOP_ON_ERROR.equals(state.getStep().getRunTimeErrorMode()))
                    return true;
        return false;
    }

    /**
     * Declares the stateguid and args options for this verb; execute reads them back through
     * getCommandOptions after setup.
     */
    protected String[] getOtherParameters()
    {
        String[] params =
                { "stateguid=s", "args:sm", };
        return params;
    }

    public int execute(Command cmd, PrintStream out, PrintStream err)
    {
        int errCode = super.setup(cmd, out, err);
        if (errCode != 0)
            return 223;
        CommandOptions opts = getCommandOptions();

        String stateGuid = opts.getStringArg("stateguid");
        String argsString = opts.getMultipleStringArg("args");
        String guid = getExecutionGUID();
        String errMsg = "";
        Map<String, String> stateParams = new HashMap<String, String>();

        // validate if the user has valid args
        if (argsString != null && argsString.length() > 0)
        {
            // Example: "a:1;b:2" becomes "a:1;b:2;" and splits into "a:1" and "b:2", because
            // String.split drops trailing empty pieces. An empty segment such as the middle of
            // "a:1;;b:2" still reaches the check below and is rejected.
            argsString = argsString + ";";
            String[] params = argsString.split(";");
            for (String pair : params)
            {
                // Each pair must split into exactly two pieces with a non-empty name. "a" is
                // rejected, and so is "a:" because the trailing empty value is dropped. "a:b:c" is
                // rejected too. A repeated name keeps its last value in the map.
                String[] temp = pair.split(":");
                if (temp.length != 2 || temp[0] == null || temp[0].length() == 0)
                {
                    errMsg = m_rb.getString("INVALID_PARAMETERS_ERROR");
                    throwErrMsg(err, null, errMsg, s_log);
                    return 223;
                }
                stateParams.put(temp[0], temp[1]);
            }
        }
        // validate the instanceguid
        if (!m_pExecMgr.isValid(guid))
        {
            errMsg = m_rb.getString("INVALID_INSTANCE_GUID");
            throwErrMsg(err, null, errMsg, s_log);
            return 223;
        }
        ProcedureExecutionImpl pInst = this.getExecution();
        ProcedureStateImpl pState = pInst.getProcedureState();

        // validate stateguid
        if (pState == null || pState.getState(stateGuid) == null || !(pState.getState(stateGuid) instanceof JobProducerStateImpl))
        {
            errMsg = m_rb.getString("INVALID_STATE_GUID");
            throwErrMsg(err, null, errMsg, s_log);
            return 223;
        }
        JobProducerStateImpl jobState = (JobProducerStateImpl) pState.getState(stateGuid);
        if (!canRetryState(jobState))
        {
            // The error shows the state's status text, followed by "-" and the reason code when
            // one is set.
            String statestatus = jobState.getStatus().toString()
                    + (jobState.getReasonCode() != null ? "-" + jobState.getReasonCode().toString() : "");
            errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("STATE_RETRY_ERROR"), statestatus);
            throwErrMsg(err, null, errMsg, s_log);
            return 223;
        }
        // retry state
        try
        {
            // Entries come out in HashMap order. An unknown name stops the verb before retryState
            // runs, although values already set for earlier entries stay on the list object.
            Iterator paramIter = stateParams.entrySet().iterator();
            StepParameterList paramList = jobState.getRetryParamList();
            while (paramIter.hasNext())
            {
                Map.Entry pair = (Map.Entry) paramIter.next();
                String paramName = (String) pair.getKey();
                String paramValue = (String) pair.getValue();
                StepParameter param = paramList.getParameter(paramName);
                if (param == null)
                {
                    errMsg = m_rb.getString("INVALID_PARAMETERS_ERROR");
                    throwErrMsg(err, null, errMsg, s_log);
                    return 223;
                }

                if (!paramValue.equals("******")) // a masked value leaves this parameter unchanged
                {
                    if (paramValue.contains("[")) // this is a list parameter
                    {
                        // The first and last characters are stripped and the rest is split on
                        // commas. Example: "[x,y]" becomes "x,y" and then the list ["x", "y"];
                        // "[]" yields a list holding one empty string.
                        paramValue = paramValue.substring(1);
                        int length = paramValue.length();
                        paramValue = paramValue.substring(0, length - 1);
                        String[] listValue = paramValue.split(",");
                        List list = new ArrayList();
                        for (String element : listValue)
                            list.add(element);
                        param.setValue(list);
                    }
                    else
                        param.setValue(paramValue);
                }
            }
            // The same list object edited above is passed along, so every accepted new value goes
            // into the retry.
            m_pMgr.retryState(jobState, paramList);
        }
        catch (PAFException pe)
        {
            errMsg = m_rb.getString("FAIL_TO_UPDATE_ARGS");
            throwErrMsg(err, pe, errMsg, s_log);
            return 223;
        }
        out.println(m_rb.getString("UPDATE_AND_RETRY"));
        return 0;
    }
}
