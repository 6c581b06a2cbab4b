/*
 * Implements a verb that retries a failed procedure execution, either as a whole or for chosen
 * steps. Without the stateguid option it calls the manager's retryExecution with the execution
 * GUID. With a comma-separated list, it looks each GUID up in the execution's procedure state,
 * checks that the step can be retried, and raises a retry event for it through the execution. The
 * list is handled in order and stops at the first invalid GUID. Retry events already raised for
 * earlier GUIDs in the list are not undone.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.ErrorMode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.JobProducerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

public class RetryInstanceVerb extends PAFExecVerb
{
  private static final Logger s_log = Logger.getLogger(RetryInstanceVerb.class);

  
  public RetryInstanceVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }
  
  /**
   * A step qualifies only when it has FAILED, its reason code is not USER_IGNORE, and its step's
   * runtime error mode is STOP_ON_ERROR.
   */
  private boolean canRetryState(JobProducerStateImpl state) {
    // The null check is on getStatus while getStatusCode is compared, so a null status code
    // would throw here.
    if(state != null && state.getStatus() != null && 
       state.getStatusCode().equals(StatusCode.FAILED) &&
       !ReasonCode.USER_IGNORE.equals(state.getReasonCode()) &&
       ErrorMode.STOP_ON_ERROR.equals(state.getStep().getRunTimeErrorMode())){
          return true;
    }
    else
      return false;
  }

  @Override
  protected String[] getOtherParameters() {
    // Registers the stateguid string option that execute reads to choose between a per-step retry
    // and a whole-execution retry.
    return new String[] { "stateguid:s" };
  }
  

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int errCode = super.setup(command, out, err);
    if(errCode != 0){
      return 223;
    }
    
    String errMsg = "";
    CommandOptions opts = getCommandOptions();
    String stateGuidList = opts.getStringArg("stateguid");
    String guid = getExecutionGUID();
    ProcedureStateImpl pState;
    ProcedureExecutionImpl pInst;
    try
    {
      pInst = getExecution();
      pState =  pInst.getProcedureState();
      // A missing or empty stateguid value selects the whole-execution branch below.
      if(stateGuidList != null && stateGuidList.length() > 0) {
        String[] stateGuids = stateGuidList.split(",");
        for(int i=0; i < stateGuids.length; i++) {
          // Entries are trimmed, so "a, b" is looked up as the GUIDs "a" and "b".
          String stateGuid = stateGuids[i].trim();
          // A GUID is rejected when the execution has no procedure state, when no state matches
          // it, or when the matching state is not a JobProducerStateImpl.
          if(pState == null || pState.getState(stateGuid) == null || 
             !(pState.getState(stateGuid) instanceof JobProducerStateImpl )) {
            errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(),
                                                                    m_locale).getString("INVALID_STATEGUID"), 
                                          stateGuid);
            throwErrMsg(err, null, errMsg, s_log);
            return 223;
          }
          else {
            JobProducerStateImpl jobState = (JobProducerStateImpl)pState.getState(stateGuid);
            if(!canRetryState(jobState)) {
              // The status text is the status alone, or the status, a "-" and the reason code when
              // a reason code is present.
              String statestatus = jobState.getStatus().toString() +
              (jobState.getReasonCode() != null ? "-"+jobState.getReasonCode().toString() : "");
              errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(),
                                                                     m_locale).getString("STATE_RETRY_ERROR"), 
                                            statestatus);
              throwErrMsg(err, null, errMsg, s_log);
              return 223;
            }
            else {
              // A per-step retry is recorded under the current EM user through the execution
              // instance, not through the manager used for whole-execution retries.
              pInst.retryEventForState(stateGuid, m_emUser);
            }
          }
        }
        out.println(m_rb.getString("STATE_RETRY"));
        return 0;
      }
      else {
        m_pMgr.retryExecution(guid);
        out.println(m_rb.getString("INSTSANCE_RETRY"));
        return 0;
      }
    }
    catch(PAFException pe)
    {
      errMsg = pe.getLocalizedMessage(m_locale);
      throwErrMsg(err, pe, errMsg, s_log);
      return 223;
    }       
  }
}
