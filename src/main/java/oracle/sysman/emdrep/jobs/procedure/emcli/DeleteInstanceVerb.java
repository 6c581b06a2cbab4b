/*
 * Deletes a finished procedure execution, or its whole submission, from the repository. After the
 * inherited setup resolves the execution, execute echoes any option messages and refuses to delete
 * unless the status is final. It then deletes by execution GUID or by submission GUID, depending
 * on isExec. Errors print a localized message, are logged as SEVERE and return 223.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.emSDK.core.job.procedure.exception.ActiveExecutionPresentException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

public class DeleteInstanceVerb extends PAFExecVerb implements Verb, OptionConstants
{

  public DeleteInstanceVerb(Connection repConn, String emUser) {
    super(repConn, emUser);
  }

  /**
   * A null execution gives null, and an execution with no procedure state yet is treated as
   * SCHEDULED, so canDelete refuses it.
   */
  private StatusCode getStatus(ProcedureExecutionImpl pInst) {
    if (pInst != null) {
      ProcedureStateImpl pState = pInst.getProcedureState();
      if (pState != null)
        return pState.getStatusCode();
      else
        return StatusCode.SCHEDULED;
    }
    return null;
  }

  /**
   * Only COMPLETED, COMPLETED_WITH_ERROR and ABORTED allow deletion; getStatus is evaluated again
   * for each comparison.
   */
  public boolean canDelete(ProcedureExecutionImpl pInst) {
    if (getStatus(pInst) != null && (getStatus(pInst).equals(StatusCode.COMPLETED) || getStatus(pInst).equals(StatusCode.COMPLETED_WITH_ERROR) || getStatus(pInst).equals(StatusCode.ABORTED)))
      return true;
    return false;
  }

  public int execute(Command command, PrintStream out, PrintStream err) {

    int errCode = super.setup(command, out, err);
    if (errCode != 0)
      return 223;

    CommandOptions opts = this.getCommandOptions();
    // Option messages are written to err but do not stop the command.
    if (opts.getOptionMessages() != null)
      err.print(opts.getOptionMessages());

    // Retrieve the execution to delete
    ProcedureExecutionImpl pInst = this.getExecution();

    String submissionGUID = pInst.getInstanceGUID();
    String executionGUID = pInst.getExecutionGUID();
    // The status text is captured here so the refusal message below can show it.
    String status = getStatus(pInst).toString();

    // Report an error if execution status is other than COMPLETED
    // or COMPLETED_WITH_ERROR or ABORTED
    if (!canDelete(pInst)) {
      err.print(m_rb.getString("ERROR"));
      String errMsg = MessageFormat.format(ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale).getString("INSTANCE_DELETE_ERROR"), status);
      err.println(errMsg);
      Logging.getLogger().log(Level.SEVERE, errMsg);
      return 223;
    }

    // Delete the execution
    try {
      // When isExec is false, the delete covers the whole submission by its GUID; otherwise only
      // this execution is removed.
      if (!this.isExec())
        m_pExecMgr.deleteBySubmissionId(submissionGUID, false);
      else
        m_pExecMgr.deleteExecution(executionGUID, false);
    } catch (PAFException pe) {
      String errMsg = m_rb.getString("ERROR") + pe.getMessage();
      // An ActiveExecutionPresentException is reported with a fixed localized message instead of
      // its own text; both paths log the exception with it attached.
      if ((Object) pe instanceof ActiveExecutionPresentException) {
        errMsg = m_rb.getString("ERROR") + m_rb.getString("INSTANCE_ACTIVE_EXEC_ERROR");
        err.println(errMsg);
      }
      else
        err.println(errMsg);
      Logging.getLogger().log(Level.SEVERE, errMsg, pe);
      return 223;
    }
    // Print success message
    out.println(m_rb.getString("INSTANCE_DELETE"));
    return 0;
  }
}
