/*
 * Implements a command-line verb that marks failed steps of one procedure execution as ignored.
 * execute first calls the inherited setup to parse options and resolve the execution. It then
 * rejects executions whose overall status is paused, completed, completed with error or aborted.
 * Next it walks a comma-separated list of state GUIDs, checks each one and passes it to the
 * manager's ignoreState, with notes when they are given. Every failure prints a localized message
 * through throwErrMsg and returns 223; success prints a confirmation and returns 0.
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
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ReasonCode;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

public class IgnoreInstanceVerb extends PAFExecVerb
{

  private static final Logger s_log = Logger.getLogger(IgnoreInstanceVerb.class);
  /**
   * CTOR
   */
  public IgnoreInstanceVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }
  /**
   * Should we allow the ignore?
   * 
   * @param status
   * @return true if the instance is in a state that allows ignoring
   */
  private boolean canIgnore(StatusCode status)
  {
    // Cannot ignore a paused instance
    if ((!status.equals(StatusCode.PAUSED)) &&
        // Cannot ignore an instance completed with errors
        (!status.equals(StatusCode.COMPLETED_WITH_ERROR)) &&
        // Cannot ignore an error free completed Succeeded Instance
        (!status.equals(StatusCode.COMPLETED)) &&
        // Cannot ignore an Aborted Instance
        (!status.equals(StatusCode.ABORTED))) { return true; }
    return false;
  }
  /**
   * Should we allow the ignore?
   * 
   * @param state
   * @return true if the state failed, was not already ignored and its step stops on error
   */
  private boolean canIgnoreState(JobProducerStateImpl state)
  {
    // A null state or a null status code yields false, so the caller reports the GUID instead of
    // ignoring it.
    if (state != null && state.getStatusCode() != null)
    {
      // All three checks must pass: status FAILED, a reason code other than USER_IGNORE, and a
      // step error mode of STOP_ON_ERROR. The constant sits on the left, so a null reason code
      // counts as not yet ignored.
      if (state.getStatusCode().equals(StatusCode.FAILED) && ! ReasonCode.USER_IGNORE.equals(state.getReasonCode()) &&
          ErrorMode.STOP_ON_ERROR.equals(state.getStep().getRunTimeErrorMode())) { return true; }
    }
    return false;
  }
  @Override
  protected String[] getOtherParameters()
  {
    // These option specs are appended to the base instance, exec, name and owner spec that
    // PAFExecVerb.setup builds.
    return new String[] { "stateguid=s", "notes:s" };
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int errCode = super.setup(command, out, err);
    // Any nonzero setup code becomes 223, the same code every failure path in this method returns.
    if (errCode != 0) { return 223; }
    CommandOptions opts = getCommandOptions();
    String stateGuidList = opts.getStringArg(STATEGUID);
    String notes = opts.getStringArg(NOTES);
    String errMsg = "";
    ProcedureExecutionImpl pInst = getExecution();
    // The status of the whole procedure is checked before any single step is examined.
    StatusCode status = pInst.getProcedureState().getStatusCode();
    // Check if Procedure is in a state that it can be ignored; if not print out message
    if (!canIgnore(status))
    {
      errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("INSTANCE_IGNORE_ERROR"), status
          .toString());
      throwErrMsg(err, null, errMsg, s_log);
      return 223;
    }
    try
    {
      if ((stateGuidList != null) && (stateGuidList.length() != 0))
      {
        // For example, "g1, g2" splits into "g1" and " g2", and the trim below turns the second
        // piece into "g2".
        String[] stateGuids = stateGuidList.split(",");
        for (int i = 0; i < stateGuids.length; i++)
        {
          String stateGuid = stateGuids[i].trim();
          Object jobState = pInst.getProcedureState().getState(stateGuid);
          // A bad GUID stops the loop, but GUIDs earlier in the list have already been ignored by
          // then, so the command does not roll back earlier ignores.
          if (jobState == null || !(jobState instanceof JobProducerStateImpl))
          {
            errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("INVALID_STATEGUID"), stateGuid);
            throwErrMsg(err, null, errMsg, s_log);
            return 223;
          }
          JobProducerStateImpl state = (JobProducerStateImpl) jobState;
          if (!canIgnoreState(state))
          {
            // The message shows the status and the reason code joined by a hyphen, or the status
            // alone when there is no reason code; with no status, the GUID is reported as an
            // invalid state.
            if (state.getStatus() != null)
            {
              String statestatus = state.getStatus().toString() + (state.getReasonCode() != null ? "-" + state.getReasonCode().toString() : "");
              errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("STATE_IGNORE_ERROR"), statestatus);
              throwErrMsg(err, null, errMsg, s_log);
            }
            else
            {
              errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("INVALID_STATE"), stateGuid);
              throwErrMsg(err, null, errMsg, s_log);
            }
            return 223;
          }
          // Empty notes are handled the same as absent notes, using the overload that takes no
          // notes.
          if (notes != null && notes.length() > 0)
          {
            m_pMgr.ignoreState(state, notes);
          }
          else
          {
            m_pMgr.ignoreState(state);
          }
        }
      }
      else
      {
        // A missing or empty stateguid goes through the same PAFException handler as failures
        // raised by the manager.
        throw new PAFException("stateguid can not be null");
      }
    }
    catch (PAFException pe)
    {
      errMsg = pe.getLocalizedMessage(m_locale);
      throwErrMsg(err, pe, errMsg, s_log);
      return 223;
    }
    out.println(m_rb.getString("IGNORE_STATE"));
    return 0;
  }

}
