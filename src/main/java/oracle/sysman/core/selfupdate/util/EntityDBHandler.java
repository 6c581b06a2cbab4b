package oracle.sysman.core.selfupdate.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Reads and changes the self update entities in the repository (EM_SU_ENTITIES and
 * EM_SU_ENTITY_TYPES, selfupdate.sql beside this class), and submits the jobs that download,
 * apply and remove them. A job's step is given the entity's id as the parameter entityId; the job types
 * SelfUpdateDownload, SelfUpdateApply and SelfUpdateDelete run the steps that jobtypes.list names for them.
 */
public class EntityDBHandler
{
  public static final String SCHEMA = "selfupdate.sql";

  public static final String DOWNLOAD_JOB_TYPE = "SelfUpdateDownload";

  public static final String APPLY_JOB_TYPE = "SelfUpdateApply";

  public static final String DELETE_JOB_TYPE = "SelfUpdateDelete";

  private static final Logger s_log = Logger.getLogger(EntityDBHandler.class);

  private EntityDBHandler()
  {
  }

  /** The entity of that id with its type; an unknown id is an error. */
  public static EntityImpl getEntity(Connection conn, String entityId) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EntityDBHandler.class, SCHEMA, "EM_SU_ENTITIES");
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT ET_NAME, ET_VERSION, DESCRIPTION, VERSION, STATUS, CUSTOM_DATA, ARCHIVE_SIZE, ARU_ID, ARU_FILE "
           + "FROM EM_SU_ENTITIES WHERE ENTITY_ID = ?"))
    {
      ps.setString(1, entityId);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("No self update entity " + entityId);
        return new EntityImpl(entityId, rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                              EntityStatus.valueOf(rs.getInt(5)), rs.getString(6), rs.getLong(7),
                              EntityType.getEntityType(conn, rs.getString(1), rs.getString(2)),
                              rs.getString(8), rs.getString(9));
      }
    }
  }

  /** Sets the entity's status to that internal value of EntityStatus. */
  public static void updateEntityStatus(Connection conn, String entityId, int status) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EntityDBHandler.class, SCHEMA, "EM_SU_ENTITIES");
    try (PreparedStatement ps = conn.prepareStatement("UPDATE EM_SU_ENTITIES SET STATUS = ? WHERE ENTITY_ID = ?"))
    {
      ps.setInt(1, status);
      ps.setString(2, entityId);
      ps.executeUpdate();
    }
  }

  /**
   * Submits the job that downloads the entity from the update site on that schedule; its
   * execution id. With notify, the job's parameter notify asks it to tell of the download.
   */
  public static String submitDownloadJob(Connection conn, String entityId, Schedule schedule, boolean notify)
    throws SQLException
  {
    Job job = new Job(DOWNLOAD_JOB_TYPE.toUpperCase() + "_" + entityId + "_" + System.currentTimeMillis(),
                      DOWNLOAD_JOB_TYPE, "Download update " + entityId);
    job.addVariables(new Parameter[] { new Parameter("entityId", entityId),
                                       new Parameter("notify", String.valueOf(notify)) });
    job.setSchedule(schedule);
    return JobManager.instance().submitJob(conn, job)[1];
  }

  /** Submits the job that applies the entity, to run at once; its execution id. */
  public static String submitApplyJob(Connection conn, String entityId) throws SQLException
  {
    return submit(conn, entityId, APPLY_JOB_TYPE, "Apply update ");
  }

  /** Submits the job that removes the entity, to run at once; its execution id. */
  public static String submitRemoveJob(Connection conn, String entityId) throws SQLException
  {
    return submit(conn, entityId, DELETE_JOB_TYPE, "Remove update ");
  }

  private static String submit(Connection conn, String entityId, String type, String description)
    throws SQLException
  {
    String name = type.toUpperCase() + "_" + entityId + "_" + System.currentTimeMillis();
    String[] ids = JobManager.instance().submitJob(conn, name, type, description + entityId, new Target[0],
                                                   new Parameter[] { new Parameter("entityId", entityId) });
    if (s_log.isFineEnabled())
      s_log.fine("Submitted " + name + ": job " + ids[0] + ", execution " + ids[1]);
    return ids[1];
  }
}
