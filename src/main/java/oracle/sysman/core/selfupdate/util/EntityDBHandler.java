package oracle.sysman.core.selfupdate.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityAttributeImpl;
import oracle.sysman.core.selfupdate.model.EntityCustomParameterImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emInternalSDK.core.selfupdate.model.MaturityLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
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

  /**
   * The entity of that id with its type (null where the type is not registered), attributes,
   * archives and parameters; an unknown id is an error.
   */
  public static EntityImpl getEntity(Connection conn, String entityId) throws SQLException
  {
    ensureTables(conn);
    EntityImpl entity;
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT ET_NAME, ET_VERSION, DESCRIPTION, VERSION, STATUS, CUSTOM_DATA, ARCHIVE_SIZE, ARU_ID, ARU_FILE, "
           + "REVISION, OS_PLATFORM, MATURITY, VENDOR, README, STORAGE_TYPE, ARCHIVE_DIR, CERTIFICATION, SOURCE, "
           + "FUTURE_VERSION, ARU_CHECKSUM, PLUGIN_ID, EDK_VERSION FROM EM_SU_ENTITIES WHERE ENTITY_ID = ?"))
    {
      ps.setString(1, entityId);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("No self update entity " + entityId);
        entity = new EntityImpl(entityId, rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                EntityStatus.valueOf(rs.getInt(5)), rs.getString(6), rs.getLong(7),
                                type(conn, rs.getString(1), rs.getString(2)),
                                rs.getString(8), rs.getString(9));
        entity.setRevision(rs.getString(10));
        entity.setOSPlatform(rs.getString(11));
        if (rs.getString(12) != null)
          entity.setMaturity(MaturityLevel.getMaturityLevel(rs.getString(12)));
        entity.setVendor(rs.getString(13));
        entity.setReadme(rs.getString(14));
        entity.setStorageType(rs.getString(15));
        entity.setArchiveDir(rs.getString(16));
        entity.setCertification(rs.getString(17));
        entity.setSource(rs.getString(18));
        entity.setFutureVersion(rs.getInt(19) == 1);
        entity.setAruChecksum(rs.getString(20));
        entity.setPluginID(rs.getString(21));
        entity.setEdkVersion(rs.getString(22));
      }
    }
    for (String[] row : rows(conn, "SELECT NAME, VALUE, LABEL, NLSID FROM EM_SU_ENTITY_ATTRIBUTES WHERE ENTITY_ID = ?",
                             entityId))
    {
      EntityAttributeImpl attribute = new EntityAttributeImpl();
      attribute.setName(row[0]);
      attribute.setValue(row[1]);
      attribute.setLabel(row[2]);
      attribute.setNlsid(row[3]);
      entity.setAttribute(attribute);
    }
    List<EntityArchive> archives = new ArrayList<EntityArchive>();
    for (String[] row : rows(conn, "SELECT FILE_NAME, ARCHIVE_SIZE, LOCALSTORE_PATH, CHECKSUM, MDS_ARCHIVE FROM EM_SU_ENTITY_ARCHIVES "
                             + "WHERE ENTITY_ID = ? ORDER BY FILE_NAME", entityId))
    {
      EntityArchiveImpl archive = new EntityArchiveImpl();
      archive.setFileName(row[0]);
      archive.setSize(Long.parseLong(row[1]));
      archive.setLocalstorePath(row[2]);
      archive.setChecksumValue(row[3]);
      archive.setMdsArchive("1".equals(row[4]));
      archives.add(archive);
    }
    entity.setArchiveList(archives);
    List<EntityCustomParameter> params = new ArrayList<EntityCustomParameter>();
    for (String[] row : rows(conn, "SELECT NAME, VALUE FROM EM_SU_ENTITY_CUSTOM_PARAMS WHERE ENTITY_ID = ?", entityId))
    {
      EntityCustomParameterImpl param = new EntityCustomParameterImpl();
      param.setName(row[0]);
      param.setValue(row[1]);
      params.add(param);
    }
    entity.setCustomParamList(params);
    return entity;
  }

  /**
   * Records the entity under the id its type's name and identifying attributes make, with its
   * attributes, archives and parameters; available unless it has a status.
   */
  public static String insertEntity(Connection conn, Entity entity) throws SQLException
  {
    ensureTables(conn);
    EntityImpl impl = (EntityImpl)entity;
    String entityId;
    try
    {
      entityId = impl.computeEntityId();
    }
    catch (OperationFailedException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
    try (PreparedStatement ps = conn.prepareStatement(
           "INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, ET_VERSION, DESCRIPTION, VERSION, STATUS, CUSTOM_DATA, "
           + "ARCHIVE_SIZE, REVISION, OS_PLATFORM, MATURITY, VENDOR, README, STORAGE_TYPE, ARCHIVE_DIR, CERTIFICATION, "
           + "ARU_ID, ARU_FILE, PLUGIN_ID, EDK_VERSION, FUTURE_VERSION, ARU_CHECKSUM) "
           + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, entityId);
      ps.setString(2, impl.getEtName());
      ps.setString(3, impl.getEtVersion());
      ps.setString(4, impl.getDescription());
      ps.setString(5, impl.getVersion());
      ps.setInt(6, (impl.getStatus() == null ? EntityStatus.AVAILABLE : impl.getStatus()).getInternalValue());
      ps.setString(7, impl.getCustomData());
      ps.setLong(8, impl.getEntityArchiveSize());
      ps.setString(9, impl.getRevision());
      ps.setString(10, impl.getOSPlatform());
      ps.setString(11, impl.getMaturity() == null ? null : impl.getMaturity().name());
      ps.setString(12, impl.getVendor());
      ps.setString(13, impl.getReadme());
      ps.setString(14, impl.getStorageType());
      ps.setString(15, impl.getArchiveDir());
      ps.setString(16, impl.getCertification());
      ps.setString(17, impl.getAruId());
      ps.setString(18, impl.getAruFile());
      ps.setString(19, impl.getPluginID());
      ps.setString(20, impl.getEdkVersion());
      ps.setInt(21, impl.isFutureVersion() ? 1 : 0);
      ps.setString(22, impl.getAruChecksum());
      ps.executeUpdate();
    }
    for (EntityAttribute a : impl.getAttributeList())
      update(conn, "INSERT INTO EM_SU_ENTITY_ATTRIBUTES (ENTITY_ID, NAME, VALUE, LABEL, NLSID) VALUES (?, ?, ?, ?, ?)",
             entityId, a.getName(), a.getValue(), a.getLabel(), a.getNlsid());
    for (EntityArchive a : impl.getArchiveList())
      update(conn, "INSERT INTO EM_SU_ENTITY_ARCHIVES (ENTITY_ID, FILE_NAME, ARCHIVE_SIZE, LOCALSTORE_PATH, CHECKSUM, "
             + "MDS_ARCHIVE) VALUES (?, ?, ?, ?, ?, ?)", entityId, a.getFileName(), String.valueOf(a.getSize()),
             a.getLocalstorePath(), a.getChecksumValue(), a.isMdsArchive() ? "1" : "0");
    for (EntityCustomParameter p : impl.getCustomParamList())
      update(conn, "INSERT INTO EM_SU_ENTITY_CUSTOM_PARAMS (ENTITY_ID, NAME, VALUE) VALUES (?, ?, ?)",
             entityId, p.getName(), p.getValue());
    return entityId;
  }

  /** Removes the entity and what belongs to it. */
  public static void deleteEntity(Connection conn, String entityId) throws SQLException
  {
    ensureTables(conn);
    for (String table : new String[] { "EM_SU_ENTITY_ATTRIBUTES", "EM_SU_ENTITY_ARCHIVES", "EM_SU_ENTITY_CUSTOM_PARAMS",
                                       "EM_SU_ENTITIES" })
      update(conn, "DELETE FROM " + table + " WHERE ENTITY_ID = ?", entityId);
  }

  private static EntityType type(Connection conn, String name, String version) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT ET_NAME FROM EM_SU_ENTITY_TYPES WHERE ET_NAME = ? AND ET_VERSION = ?"))
    {
      ps.setString(1, name);
      ps.setString(2, version);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? EntityType.getEntityType(conn, name, version) : null;
      }
    }
  }

  /** Whether the repository keeps an entity of that id. */
  public static boolean entityExists(Connection conn, String entityId) throws SQLException
  {
    ensureTables(conn);
    return !rows(conn, "SELECT ENTITY_ID FROM EM_SU_ENTITIES WHERE ENTITY_ID = ?", entityId).isEmpty();
  }

  /** The ids of all entities the repository keeps, in id order. */
  public static ArrayList<String> getAllEntityIDList(Connection conn) throws SQLException
  {
    ensureTables(conn);
    ArrayList<String> ids = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement("SELECT ENTITY_ID FROM EM_SU_ENTITIES ORDER BY ENTITY_ID");
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
        ids.add(rs.getString(1));
    }
    return ids;
  }

  public static void ensureTables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EntityDBHandler.class, SCHEMA, "EM_SU_ENTITIES");
  }

  private static void update(Connection conn, String sql, String... values) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setString(i + 1, values[i]);
      ps.executeUpdate();
    }
  }

  private static List<String[]> rows(Connection conn, String sql, String value) throws SQLException
  {
    List<String[]> rows = new ArrayList<String[]>();
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      ps.setString(1, value);
      try (ResultSet rs = ps.executeQuery())
      {
        int n = rs.getMetaData().getColumnCount();
        while (rs.next())
        {
          String[] row = new String[n];
          for (int i = 0; i < n; i++)
            row[i] = rs.getString(i + 1);
          rows.add(row);
        }
      }
    }
    return rows;
  }

  /** Sets the entity's status to that internal value of EntityStatus. */
  public static void updateEntityStatus(Connection conn, String entityId, int status) throws SQLException
  {
    ensureTables(conn);
    try (PreparedStatement ps = conn.prepareStatement("UPDATE EM_SU_ENTITIES SET STATUS = ? WHERE ENTITY_ID = ?"))
    {
      ps.setInt(1, status);
      ps.setString(2, entityId);
      ps.executeUpdate();
    }
  }

  /**
   * Sets the status an apply or removal ended in, with the milliseconds it took and why it failed
   * (null where it did not).
   */
  public static void updateEntityStatus(Connection conn, String entityId, int status, String elapsedTime,
                                        String message)
    throws SQLException
  {
    ensureTables(conn);
    try (PreparedStatement ps = conn.prepareStatement(
           "UPDATE EM_SU_ENTITIES SET STATUS = ?, STATUS_TIME = ?, STATUS_MESSAGE = ? WHERE ENTITY_ID = ?"))
    {
      ps.setInt(1, status);
      ps.setString(2, elapsedTime);
      ps.setString(3, message);
      ps.setString(4, entityId);
      ps.executeUpdate();
    }
  }

  /** Keeps what the type's handler handed back when it applied the entity. */
  public static void updateEntityContextData(Connection conn, String entityId, String contextData)
    throws SQLException
  {
    ensureTables(conn);
    update(conn, "UPDATE EM_SU_ENTITIES SET CONTEXT_DATA = ? WHERE ENTITY_ID = ?", contextData, entityId);
  }

  /** The version of each plug-in deployed on the repository, by the plug-in's id. */
  public static HashMap<String, String> getPluginsVersion(Connection conn) throws SQLException
  {
    HashMap<String, String> versions = new HashMap<String, String>();
    for (EMPluginIdentifier plugin : EMPluginInventoryManager.getAllPluginsDeployedOnRepos(conn))
      versions.put(plugin.getPluginId().getId(), plugin.getPluginVersion().getVersion());
    return versions;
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

  /** Records that a run for that update-site id starts now (EM_SU_JOB_TIMES); an earlier run's times go. */
  public static void setJobStartTime(Connection conn, String aruId) throws SQLException
  {
    ensureTables(conn);
    update(conn, "DELETE FROM EM_SU_JOB_TIMES WHERE ARU_ID = ?", aruId);
    update(conn, "INSERT INTO EM_SU_JOB_TIMES (ARU_ID, START_TIME) VALUES (?, CURRENT_TIMESTAMP)", aruId);
  }

  /** Records that the run for that update-site id, done by that job, succeeded now. */
  public static void setSuccessJobTime(Connection conn, String jobId, String aruId) throws SQLException
  {
    ensureTables(conn);
    update(conn, "UPDATE EM_SU_JOB_TIMES SET JOB_ID = ?, SUCCESS_TIME = CURRENT_TIMESTAMP WHERE ARU_ID = ?",
           jobId, aruId);
  }

  /** Records that the runs of that job, and those started with no job yet, that have not ended failed now. */
  public static void setFailureJobTime(Connection conn, String jobId) throws SQLException
  {
    ensureTables(conn);
    update(conn, "UPDATE EM_SU_JOB_TIMES SET JOB_ID = ?, FAILURE_TIME = CURRENT_TIMESTAMP WHERE (JOB_ID = ? "
           + "OR JOB_ID IS NULL) AND SUCCESS_TIME IS NULL AND FAILURE_TIME IS NULL", jobId, jobId);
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
