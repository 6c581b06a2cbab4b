package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.ActiveExecutionPresentException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;

/** The engine's runs of submitted procedures (instances): finding and removing them. */
public class ProcedureExecutionManagerImpl extends ProcedureExecutionManager
{
  private final Connection m_conn;

  private ProcedureExecutionManagerImpl(Connection conn)
  {
    super(conn);
    m_conn = conn;
  }

  public static ProcedureExecutionManagerImpl instance(Connection conn)
  {
    if (PAFDepot.instance().getConnection() == null)
      PAFDepot.instance().setConnection(conn);
    return new ProcedureExecutionManagerImpl(conn);
  }

  /** Whether the repository holds a run of that GUID. */
  public boolean isValid(String execGUID)
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      return !RepositoryStore.rows(m_conn, "SELECT execution_guid FROM paf_executions WHERE execution_guid = ?", execGUID).isEmpty();
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot check procedure run " + execGUID + ": " + e.getMessage(), e);
    }
  }

  /** The latest run of the submission of that name made by that user, or null. */
  public ProcedureExecution getExecutionByNameAndOwner(String name, String owner) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      List<Object[]> rows = RepositoryStore.rows(m_conn, "SELECT submission_guid FROM paf_submissions"
                                                 + " WHERE name = ? AND UPPER(owner) = UPPER(?) ORDER BY submitted DESC", name, owner);
      return rows.isEmpty() ? null : getExecutionBySubmissionID((String) rows.get(0)[0]);
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot read the runs of " + name + ": " + e.getMessage(), e);
    }
  }

  /** The GUID of the latest run of the submission. */
  public String getLatestExecution(String instanceGUID) throws PAFException
  {
    return getExecutionBySubmissionID(instanceGUID).getGUID();
  }

  /** Removes the submission and its runs; unless forced, not while one of them is executing. */
  public void deleteBySubmissionId(String submissionGUID, boolean force) throws PAFException
  {
    ProcedureManagerFactory.instance(m_conn).getManager().deleteSubmission(submissionGUID, force);
  }

  /** Removes a run; unless forced, not while it is executing. */
  public void deleteExecution(String executionGUID, boolean force) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      List<Object[]> rows = RepositoryStore.rows(m_conn, "SELECT status FROM paf_executions WHERE execution_guid = ?", executionGUID);
      if (rows.isEmpty())
        throw new PAFException(PAFErrorCode.EXECUTION_NOT_FOUND, "No procedure run " + executionGUID, executionGUID);
      if (!force && ((Number) rows.get(0)[0]).intValue() == Status.EXECUTING.getCode())
        throw new ActiveExecutionPresentException(executionGUID);
      RepositoryStore.update(m_conn, "DELETE FROM paf_executions WHERE execution_guid = ?", executionGUID);
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot delete procedure run " + executionGUID + ": " + e.getMessage(), e);
    }
  }
}
