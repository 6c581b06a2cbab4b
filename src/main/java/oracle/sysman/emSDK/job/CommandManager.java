package oracle.sysman.emSDK.job;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;

/** What the job system gives a running command step: its job, its connections and its output. */
public interface CommandManager
{
  String getJobName();

  String getJobId();

  String getJobType();

  /** The user who submitted the job. */
  String getJobOwner();

  String getExecutionId();

  long getStepId();

  /** The repository connection the step runs on, committed with the step. */
  Connection getContextConnection() throws SQLException;

  Connection getConnection() throws SQLException;

  /** A repository connection on behalf of the job's owner. */
  Connection getJobOwnerConnection() throws SQLException;

  /** The credential the job was given for that usage on that target, or null. */
  EMCredentialReference getCredentialReference(String usage, oracle.sysman.emSDK.job.model.Target target)
      throws SQLException, oracle.sysman.emSDK.core.job.cred.exception.CredentialException;

  /** The web application the job system runs in, or null outside one. */
  ServletContext getServletContext();

  /** Adds text to the step's output. */
  void writeOutput(String output) throws SQLException;

  void writeOutput(Connection conn, String output) throws SQLException;

  Writer getOutputWriter(Connection conn) throws IOException, SQLException;

  Writer getErrorWriter(Connection conn) throws IOException, SQLException;

  /** Adds parameters to the job, or replaces those of the same name, for the steps that follow. */
  void addJobParams(Parameter[] params) throws SQLException;

  void addJobParams(Connection conn, Parameter[] params) throws SQLException;

  /** The targets the following steps run on. */
  void setStepTargets(Target[] targets) throws SQLException;

  void setStepTargets(Connection conn, Target[] targets) throws SQLException;

  Target[] getStepTargets();

  /** The log for the step's diagnostics, which the administrator reads. */
  Logger getSupportLogger();

  /** The log of the job's run, named after its job type. */
  Logger getUserLogger();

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
