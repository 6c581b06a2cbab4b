package oracle.sysman.emdrep.jobs.procedure.dal;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.InstanceData;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

/**
 * The procedure engine's reads of the repository (the tables of paf_schema.sql), on the
 * connection of the PAFDepot. What is not there is a DALException.
 */
public class PAFDataSource
{
  private final Connection m_conn;

  private PAFDataSource(Connection conn)
  {
    m_conn = conn;
  }

  public static PAFDataSource instance()
  {
    return new PAFDataSource(PAFDepot.instance().getConnection());
  }

  public ProcedureImpl getProcedure(String guid) throws SQLException
  {
    return procedure("SELECT definition, version FROM paf_procedures WHERE proc_guid = ?", guid);
  }

  /** The newest version of the procedure of that name. */
  public ProcedureImpl getLatestProcedureByName(String name) throws SQLException
  {
    return procedure("SELECT definition, version FROM paf_procedures WHERE name = ? ORDER BY version DESC", name);
  }

  /** The newest version of the procedure of that name that the user made. */
  public ProcedureImpl getLatestUserProcByNameAndOwner(String name, String owner) throws SQLException
  {
    return procedure("SELECT definition, version FROM paf_procedures WHERE name = ? AND created_by = ? AND is_oracle = 0"
                     + " ORDER BY version DESC", name, owner);
  }

  private ProcedureImpl procedure(String sql, Object... args) throws SQLException
  {
    ProcedureManagerFactory.ensureSchema(m_conn);
    List<Object[]> rows = RepositoryStore.rows(m_conn, sql, args);
    if (rows.isEmpty())
      throw new DALException("No procedure " + args[0]);
    return procedure(rows.get(0));
  }

  private static ProcedureImpl procedure(Object[] row) throws SQLException
  {
    Procedure p = (Procedure) RepositoryStore.deserialize((byte[]) row[0]);
    return p instanceof ProcedureImpl ? (ProcedureImpl) p : new ProcedureImpl(p, ((Number) row[1]).intValue());
  }

  /** The newest version of each procedure, by name. */
  public List<ProcedureImpl> getLatestProcedures() throws SQLException
  {
    ProcedureManagerFactory.ensureSchema(m_conn);
    Map<String, ProcedureImpl> latest = new LinkedHashMap<String, ProcedureImpl>();
    for (Object[] row : RepositoryStore.rows(m_conn, "SELECT definition, version FROM paf_procedures ORDER BY name, version DESC"))
    {
      ProcedureImpl p = procedure(row);
      latest.putIfAbsent(p.getName(), p);
    }
    return new ArrayList<ProcedureImpl>(latest.values());
  }

  public ProcedureConfigurationImpl getProcedureConfiguration(String guid) throws SQLException
  {
    ProcedureManagerFactory.ensureSchema(m_conn);
    List<Object[]> rows = RepositoryStore.rows(m_conn, "SELECT data FROM paf_configurations WHERE config_guid = ?", guid);
    if (rows.isEmpty())
      throw new DALException("No procedure configuration " + guid);
    return new ProcedureConfigurationImpl((ProcedureConfiguration) RepositoryStore.deserialize((byte[]) rows.get(0)[0]));
  }

  /** The saved configurations, in the order they were kept. */
  public List<ProcedureConfigurationImpl> getProcedureConfigurations() throws SQLException
  {
    ProcedureManagerFactory.ensureSchema(m_conn);
    List<ProcedureConfigurationImpl> configs = new ArrayList<ProcedureConfigurationImpl>();
    for (Object[] row : RepositoryStore.rows(m_conn, "SELECT data FROM paf_configurations"))
      configs.add(new ProcedureConfigurationImpl((ProcedureConfiguration) RepositoryStore.deserialize((byte[]) row[0])));
    return configs;
  }

  /** The run of that GUID. */
  public ProcedureExecutionImpl getInstanceByExec(String execGUID) throws SQLException
  {
    try
    {
      return (ProcedureExecutionImpl) new ProcedureExecutionManager(m_conn).getExecution(execGUID);
    }
    catch (PAFException e)
    {
      throw new DALException(e.getMessage(), e);
    }
  }

  /** The types of the procedures in the library, by name. */
  public List<ProcedureType> getAllProcedureTypes() throws SQLException
  {
    Map<String, ProcedureType> types = new LinkedHashMap<String, ProcedureType>();
    for (ProcedureImpl p : getLatestProcedures())
      types.putIfAbsent(p.getProcedureType().getName(), p.getProcedureType());
    return new ArrayList<ProcedureType>(types.values());
  }

  public ProcedureType getProcedureType(String name) throws SQLException
  {
    for (ProcedureType t : getAllProcedureTypes())
      if (t.getName().equals(name))
        return t;
    throw new DALException("No procedure type " + name);
  }

  /**
   * The submitted procedures with their latest runs.
   *
   * @param type only those of this type, or null for all
   * @param owner only those of this owner, or null for all
   * @param status only those whose latest run has this status code, or Integer.MIN_VALUE for all
   * @param name only those of this name, or null for all
   * @param includeDeleted whether the runs of procedures no longer in the library count
   */
  public List<InstanceData> getInstances(ProcedureType type, String owner, int status, String name,
                                         Boolean includeDeleted) throws SQLException
  {
    ProcedureManagerFactory.ensureSchema(m_conn);
    List<InstanceData> instances = new ArrayList<InstanceData>();
    for (Object[] s : RepositoryStore.rows(m_conn, "SELECT submission_guid, name, owner, data FROM paf_submissions ORDER BY submitted"))
    {
      ProcedureConfiguration config = (ProcedureConfiguration) RepositoryStore.deserialize((byte[]) s[3]);
      ProcedureImpl p = ProcedureImpl.of(config.getProcedure());
      List<Object[]> run = RepositoryStore.rows(m_conn, "SELECT execution_guid, status FROM paf_executions"
                                                + " WHERE submission_guid = ? ORDER BY created_on DESC", s[0]);
      if (run.isEmpty() || (type != null && !type.getName().equals(p.getProcedureType().getName()))
          || (owner != null && !owner.equals(s[2])) || (name != null && !name.equals(s[1]))
          || (status != Integer.MIN_VALUE && status != ((Number) run.get(0)[1]).intValue()))
        continue;
      if (!Boolean.TRUE.equals(includeDeleted)
          && RepositoryStore.rows(m_conn, "SELECT proc_guid FROM paf_procedures WHERE proc_guid = ?", p.getGUID()).isEmpty())
        continue;
      StatusCode code = StatusCode.of(Status.get(((Number) run.get(0)[1]).intValue()));
      instances.add(new InstanceData((String) s[0], (String) s[1], (String) s[2], (String) run.get(0)[0],
                                     p.getProcedureType(), code == null ? StatusCode.PAUSED : code));
    }
    return instances;
  }


  /** Whether no submission of the procedure version waits or runs. */
  public boolean isProcedureDeletable(String procGUID) throws SQLException
  {
    ProcedureManagerFactory.ensureSchema(m_conn);
    return RepositoryStore.rows(m_conn, "SELECT submission_guid FROM paf_submissions WHERE proc_guid = ? AND status IN (?, ?, ?)",
                                procGUID, Status.SCHEDULED.getName(), Status.EXECUTING.getName(),
                                Status.SUSPENDED.getName()).isEmpty();
  }
}
