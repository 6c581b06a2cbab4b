package oracle.sysman.emSDK.core.job.procedure.execution;

import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;

/** What a running step of a procedure execution is given: its data, its connections and its log. */
public interface ExecutionContext
{
  ExecutionData getExecutionData();

  /** The values the procedure was submitted with, as its configuration holds them (the run's own copy aside). */
  ConfigData getSubmissionData();

  /** The repository connection the execution runs on. */
  Connection getContextConnection();

  /** A repository connection on behalf of the user who submitted the procedure. */
  Connection getJobOwnerConnection() throws SQLException;

  /** The repository connection; the same as {@link #getContextConnection()}. */
  Connection getConnection() throws SQLException;

  String getExecutionGUID();

  /** The execution's number, as its log shows it. */
  String getExecutionId();

  /** The GUID of the procedure run (the submission) the execution belongs to. */
  String getJobId();

  /** The user who submitted the procedure. */
  String getJobOwner();

  Procedure getCurrentProcedure();

  /** The target the current step runs on, or null for a step that runs once for all. */
  Target getCurrentTarget();

  /** The web application the execution runs in, or null outside one. */
  ServletContext getServletContext();

  /** Adds text to the current step's output (kept in the repository, so a write may fail). */
  void writeOutput(String text) throws SQLException;

  /** Writes to the current step's output. */
  Writer getOutputWriter(Connection conn) throws SQLException;

  /** Writes to the current step's error output. */
  Writer getErrorWriter(Connection conn) throws SQLException;

  /**
   * Runs a command on the target's host through its agent, under the credential given, with the
   * text given as its standard input; its output goes to {@code output[0]} and its exit value is
   * returned.
   */
  default int executeRemoteCommand(String command, String[] params, oracle.sysman.emSDK.job.model.Target target,
                                   EMCredentialReference credRef, String input, String[] output)
    throws RemoteOperationException, CommException
  {
    RemoteOperationResult result = new RemoteCtrl(target.getName(), target.getType())
        .remoteOperation(credRef, command, params == null ? new String[0] : params, input, true);
    if (output != null && output.length > 0)
      output[0] = result.getOutput();
    return result.getExitVal();
  }
}
