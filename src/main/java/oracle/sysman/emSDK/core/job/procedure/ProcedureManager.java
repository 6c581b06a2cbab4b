package oracle.sysman.emSDK.core.job.procedure;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.ActiveExecutionPresentException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ui.ProcedureUIManagerImpl;

/**
 * The procedure library of a repository: finds procedures by name and submits their
 * configurations to run on their schedule.
 */
public class ProcedureManager extends ProcedureMetadataManager
{
  /** Status of a submission that waits for its next run. */
  static final String SCHEDULED = "SCHEDULED";

  ProcedureManager(Connection conn)
  {
    super(conn);
  }

  /** Submits under the configuration's own name. */
  public String submitProcedure(ProcedureConfiguration config) throws PAFException
  {
    return submitProcedure(config, config.getName());
  }

  /**
   * Submits a configured procedure under a name, on behalf of the execution context's EM user
   * (the connection's user where the context holds none), to run at its schedule's first run
   * (at once for a schedule without start).
   *
   * @return the submission's GUID
   */
  public String submitProcedure(ProcedureConfiguration config, String name) throws PAFException
  {
    try
    {
      String owner = EMExecutionContext.getExecutionContext().getEMUser();
      return submitProcedure(owner != null ? owner : m_conn.getMetaData().getUserName(), config, name);
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot submit " + name + ": " + e.getMessage(), e);
    }
  }

  /** Submits under the configuration's own name on behalf of a user. */
  public String submitProcedure(String owner, ProcedureConfiguration config) throws PAFException
  {
    return submitProcedure(owner, config, config.getName());
  }

  /** Submits under a name on behalf of a user. */
  public String submitProcedure(String owner, ProcedureConfiguration config, String name) throws PAFException
  {
    if (name == null || name.trim().isEmpty())
      throw new PAFException("A submission needs a name");
    String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    Timestamp now = new Timestamp(System.currentTimeMillis());
    Timestamp first = config.getSchedule().getFirstRunTime(now);
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      try (PreparedStatement ps = m_conn.prepareStatement(
          "INSERT INTO paf_submissions (submission_guid, name, proc_guid, owner, submitted, next_run, status, data)"
          + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)"))
      {
        ps.setString(1, guid);
        ps.setString(2, name);
        ps.setString(3, config.getProcedure().getGUID());
        ps.setString(4, owner);
        ps.setTimestamp(5, now);
        ps.setTimestamp(6, first);
        ps.setString(7, SCHEDULED);
        ps.setBytes(8, RepositoryStore.serialize(config));
        ps.executeUpdate();
      }
      if (first != null)
        ProcedureExecutionManager.scheduleRun(m_conn, guid, name, config.getProcedure().getGUID(), owner, first);
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot submit " + name + ": " + e.getMessage(), e);
    }
    return guid;
  }

  /** The configuration kept under that GUID. */
  public ProcedureConfiguration getConfiguration(String guid) throws PAFException
  {
    return getProcedureConfiguration(guid);
  }

  /**
   * Removes a submission and its runs. Unless forced, a submission with a run that is executing
   * stays.
   */
  public void deleteSubmission(String submissionGUID, boolean force) throws PAFException
  {
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      if (!force)
      {
        try (PreparedStatement ps = m_conn.prepareStatement(
            "SELECT COUNT(*) FROM paf_executions WHERE submission_guid = ? AND status = ?"))
        {
          ps.setString(1, submissionGUID);
          ps.setInt(2, Status.EXECUTING.getCode());
          try (ResultSet rs = ps.executeQuery())
          {
            rs.next();
            if (rs.getInt(1) > 0)
              throw new ActiveExecutionPresentException(submissionGUID);
          }
        }
      }
      for (String sql : new String[] { "DELETE FROM paf_executions WHERE submission_guid = ?",
                                       "DELETE FROM paf_submissions WHERE submission_guid = ?" })
      {
        try (PreparedStatement ps = m_conn.prepareStatement(sql))
        {
          ps.setString(1, submissionGUID);
          ps.executeUpdate();
        }
      }
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot delete submission " + submissionGUID + ": " + e.getMessage(), e);
    }
  }

  /** The runs of a submission, the coming one included, oldest first. */
  public List<ProcedureExecutionInfo> getExecutionInfosBySubmissionID(String submissionGUID) throws PAFException
  {
    return new ProcedureExecutionManager(m_conn).getExecutionInfosBySubmissionID(submissionGUID);
  }

  /** A run of a submitted procedure. */
  public ProcedureExecution getExecution(String executionGUID) throws PAFException
  {
    return new ProcedureExecutionManager(m_conn).getExecution(executionGUID);
  }

  /**
   * A text of the procedure's own bundle (its {@link ProcedureImpl#RESOURCE_BUNDLE} attribute):
   * the message of the key there, else the default text.
   */
  public NLSedString createNLSedString(String key, String defaultString, Procedure procedure)
  {
    return new NLSedString(procedure == null ? null : procedure.getCustomAttributeValue(ProcedureImpl.RESOURCE_BUNDLE),
                           key, defaultString);
  }

  /** The console page of the runs of all procedures. */
  public String getProcedureActivityURL(ServletContext servletContext)
  {
    return new ProcedureUIManagerImpl().getProcedureActivityURL(null, servletContext);
  }

  /** The console page that tracks the run. */
  public String getExecutionTrackingURL(String executionGUID, ServletContext servletContext)
  {
    return new ProcedureUIManagerImpl().getExecutionTrackingURL(executionGUID, servletContext);
  }

  /** The latest run of a submission. */
  public ProcedureExecution getExecutionBySubmissionID(String submissionGUID) throws PAFException
  {
    return new ProcedureExecutionManager(m_conn).getExecutionBySubmissionID(submissionGUID);
  }

}
