package oracle.sysman.emSDK.core.job.procedure.execution;

import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;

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
}
