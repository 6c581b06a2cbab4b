package oracle.sysman.core.ocheck.uimodel.applicationModule;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;
import oracle.sysman.core.ocheck.uimodel.applicationModule.common.OCheckAM;
import oracle.sysman.core.ocheck.uimodel.util.DiagCheckEntry;
import oracle.sysman.core.ocheck.uimodel.util.DiagCheckExclude;
import oracle.sysman.core.ocheck.uimodel.util.OCheckDeployStatus;
import oracle.sysman.core.ocheck.uimodel.util.OCheckException;
import oracle.sysman.core.ocheck.uimodel.util.OCheckTargetID;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The diagnostic check application module: the exclusions of each target type, kept in
 * EM_OCHECK_EXCLUDES and EM_OCHECK_EXCL_SELECTIONS (diagcheck_exclude.sql beside this class, made on
 * first use), and the checks of each type's diagnostic versions with the version deployed to each
 * target (diagchecks.sql), on the current thread's repository connection, which is also the module's
 * transaction.
 */
public class OCheckAMImpl extends EMApplicationModuleImpl implements OCheckAM
{
  static final String SCHEMA = "diagcheck_exclude.sql";
  static final String CHECKS_SCHEMA = "diagchecks.sql";

  private static final String SELECT_EXCLUDES =
    "SELECT e.EXCLUDE_NAME, e.EXCL_GROUPS, e.EXCL_CHECKS, (SELECT COUNT(*) FROM EM_OCHECK_EXCL_SELECTIONS s "
    + "WHERE s.TARGET_TYPE = e.TARGET_TYPE AND s.EXCLUDE_NAME = e.EXCLUDE_NAME) FROM EM_OCHECK_EXCLUDES e "
    + "WHERE e.TARGET_TYPE = ?";

  public void storeDiagExclusion(String targetType, String excludeName, String exclGroups, String exclChecks)
    throws OCheckException
  {
    try
    {
      Connection conn = connection();
      if (RepositoryStore.update(conn, "UPDATE EM_OCHECK_EXCLUDES SET EXCL_GROUPS = ?, EXCL_CHECKS = ? "
                                 + "WHERE TARGET_TYPE = ? AND EXCLUDE_NAME = ?",
                                 exclGroups, exclChecks, targetType, excludeName) == 0)
        RepositoryStore.update(conn, "INSERT INTO EM_OCHECK_EXCLUDES (TARGET_TYPE, EXCLUDE_NAME, EXCL_GROUPS, "
                               + "EXCL_CHECKS) VALUES (?, ?, ?, ?)", targetType, excludeName, exclGroups, exclChecks);
    }
    catch (SQLException e)
    {
      throw new OCheckException(e.getMessage(), e);
    }
  }

  public DiagCheckExclude getDiagcheckExclude(String targetType, String excludeName)
  {
    List<DiagCheckExclude> excludes = excludes(SELECT_EXCLUDES + " AND e.EXCLUDE_NAME = ?", targetType, excludeName);
    return excludes.isEmpty() ? null : excludes.get(0);
  }

  public List<DiagCheckExclude> getDiagcheckExclusions(String targetType)
  {
    return excludes(SELECT_EXCLUDES + " ORDER BY e.EXCLUDE_NAME", targetType);
  }

  /**
   * The exclusion must exist and every name must be a target of the type; otherwise nothing
   * changes. The targets named replace those the exclusion was applied to before.
   */
  public void setDiagExclSelections(String targetType, String excludeName, List<String> targetNames)
    throws OCheckException
  {
    if (getDiagcheckExclude(targetType, excludeName) == null)
      throw new OCheckException("Exclusion " + excludeName + " is not defined for target type " + targetType);
    try
    {
      Connection conn = connection();
      List<String> guids = new ArrayList<String>();
      List<String> unknown = new ArrayList<String>();
      for (String name : targetNames)
      {
        List<Object[]> rows = RepositoryStore.rows(conn, "SELECT TARGET_GUID FROM MGMT_TARGETS "
                                                   + "WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", name, targetType);
        if (rows.isEmpty())
          unknown.add(name);
        else if (!guids.contains((String) rows.get(0)[0]))
          guids.add((String) rows.get(0)[0]);
      }
      if (!unknown.isEmpty())
        throw new OCheckException("No targets of type " + targetType + " named " + String.join(", ", unknown));
      RepositoryStore.update(conn, "DELETE FROM EM_OCHECK_EXCL_SELECTIONS WHERE TARGET_TYPE = ? AND EXCLUDE_NAME = ?",
                             targetType, excludeName);
      for (String guid : guids)
        RepositoryStore.update(conn, "INSERT INTO EM_OCHECK_EXCL_SELECTIONS (TARGET_TYPE, EXCLUDE_NAME, TARGET_GUID) "
                               + "VALUES (?, ?, ?)", targetType, excludeName, guid);
    }
    catch (SQLException e)
    {
      throw new OCheckException(e.getMessage(), e);
    }
  }

  public List<String> getTargetsUsingExclude(String targetType, String excludeName) throws OCheckException
  {
    List<String> names = new ArrayList<String>();
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(), "SELECT t.TARGET_NAME FROM EM_OCHECK_EXCL_SELECTIONS s "
                                               + "JOIN MGMT_TARGETS t ON t.TARGET_GUID = s.TARGET_GUID "
                                               + "WHERE s.TARGET_TYPE = ? AND s.EXCLUDE_NAME = ? ORDER BY t.TARGET_NAME",
                                               targetType, excludeName))
        names.add((String) row[0]);
    }
    catch (SQLException e)
    {
      throw new OCheckException(e.getMessage(), e);
    }
    return names;
  }

  private static final String SELECT_CHECKS =
    "SELECT DIAG_GROUP, DIAG_NAME, COALESCE(DESCRIPTION, ''), COALESCE(KEY_LIST, '') FROM EM_OCHECK_CHECKS WHERE TARGET_TYPE = ?";

  private static final String SELECT_DEPLOYED =
    "SELECT t.TARGET_NAME, (SELECT MIN(s.EXCLUDE_NAME) FROM EM_OCHECK_EXCL_SELECTIONS s WHERE s.TARGET_TYPE = "
    + "t.TARGET_TYPE AND s.TARGET_GUID = t.TARGET_GUID) FROM MGMT_TARGETS t JOIN EM_OCHECK_DEPLOYMENTS d "
    + "ON d.TARGET_GUID = t.TARGET_GUID WHERE t.TARGET_TYPE = ? AND d.MEXT_VERSION ";

  private static final String COUNT_DEPLOYED =
    "SELECT COUNT(*) FROM MGMT_TARGETS t JOIN EM_OCHECK_DEPLOYMENTS d ON d.TARGET_GUID = t.TARGET_GUID "
    + "WHERE t.TARGET_TYPE = ? AND d.MEXT_VERSION ";

  /** The checks of the type's current version. */
  public List<DiagCheckEntry> listDiagCheckEntries(String targetType)
  {
    try
    {
      Object[] current = currentVersion(connection(), targetType);
      return current == null ? new ArrayList<DiagCheckEntry>() : listDiagCheckEntries(targetType, (String) current[0]);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  public List<DiagCheckEntry> listDiagCheckEntries(String targetType, String version)
  {
    return checks(SELECT_CHECKS + " AND DIAG_VERSION = ? ORDER BY DIAG_NAME", targetType, version);
  }

  public List<OCheckDeployStatus> getDiagcheckDeployStatus(List<String> targetTypes)
  {
    List<OCheckDeployStatus> statuses = new ArrayList<OCheckDeployStatus>();
    try
    {
      Connection conn = connection();
      if (targetTypes == null)
      {
        targetTypes = new ArrayList<String>();
        for (Object[] row : RepositoryStore.rows(conn, "SELECT DISTINCT TARGET_TYPE FROM EM_OCHECK_VERSIONS"))
          targetTypes.add((String) row[0]);
      }
      for (String type : targetTypes)
      {
        Object[] current = currentVersion(conn, type);
        if (current == null)
          continue;
        int mextVersion = ((Number) current[1]).intValue();
        statuses.add(new OCheckDeployStatus(type, (String) current[0], mextVersion,
                                            count(conn, "SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_TYPE = ?", type),
                                            count(conn, COUNT_DEPLOYED + "= ?", type, mextVersion),
                                            count(conn, COUNT_DEPLOYED + "<> ?", type, mextVersion)));
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return statuses;
  }

  public List<OCheckTargetID> getDiagcheckCurrentTgtList(String targetType)
  {
    return deployedTargets("= ?", targetType);
  }

  public List<OCheckTargetID> getDiagcheckOlderTgtList(String targetType)
  {
    return deployedTargets("<> ?", targetType);
  }

  public List<OCheckTargetID> getDiagcheckMissingTgtList(String targetType)
  {
    List<OCheckTargetID> targets = new ArrayList<OCheckTargetID>();
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(), "SELECT TARGET_NAME FROM MGMT_TARGETS t WHERE TARGET_TYPE = ? "
                                               + "AND NOT EXISTS (SELECT 1 FROM EM_OCHECK_DEPLOYMENTS d WHERE "
                                               + "d.TARGET_GUID = t.TARGET_GUID) ORDER BY TARGET_NAME", targetType))
        targets.add(new OCheckTargetID((String) row[0], null));
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return targets;
  }

  /** Records the type's current metric extension version as deployed to each target. */
  public void updateOCheckForTargets(String targetType, List<MextTargetID> targets)
    throws MextException, MextDeployException
  {
    try
    {
      Connection conn = connection();
      Object[] current = currentVersion(conn, targetType);
      if (current == null)
        throw new MextDeployException("No diagnostic checks are defined for target type " + targetType);
      for (String guid : targetGuids(conn, targetType, targets))
        if (RepositoryStore.update(conn, "UPDATE EM_OCHECK_DEPLOYMENTS SET MEXT_VERSION = ? WHERE TARGET_GUID = ?",
                                   current[1], guid) == 0)
          RepositoryStore.update(conn, "INSERT INTO EM_OCHECK_DEPLOYMENTS (TARGET_GUID, TARGET_TYPE, MEXT_VERSION) "
                                 + "VALUES (?, ?, ?)", guid, targetType, current[1]);
    }
    catch (SQLException e)
    {
      throw new MextException(e.getMessage());
    }
  }

  public void undeployOCheckForTargets(String targetType, List<MextTargetID> targets)
    throws MextException, MextDeployException
  {
    try
    {
      Connection conn = connection();
      for (String guid : targetGuids(conn, targetType, targets))
        RepositoryStore.update(conn, "DELETE FROM EM_OCHECK_DEPLOYMENTS WHERE TARGET_GUID = ?", guid);
    }
    catch (SQLException e)
    {
      throw new MextException(e.getMessage());
    }
  }

  /** The GUIDs of the targets, all of which must be targets of the type. */
  private static List<String> targetGuids(Connection conn, String targetType, List<MextTargetID> targets)
    throws SQLException, MextException
  {
    List<String> guids = new ArrayList<String>();
    List<String> unknown = new ArrayList<String>();
    for (MextTargetID target : targets)
    {
      List<Object[]> rows = RepositoryStore.rows(conn, "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? "
                                                 + "AND TARGET_TYPE = ?", target.getTargetName(), targetType);
      if (rows.isEmpty())
        unknown.add(target.getTargetName());
      else
        guids.add((String) rows.get(0)[0]);
    }
    if (!unknown.isEmpty())
      throw new MextException("No targets of type " + targetType + " named " + String.join(", ", unknown));
    return guids;
  }

  /** The type's current diagnostic version and its metric extension version (the highest), or null. */
  private static Object[] currentVersion(Connection conn, String targetType) throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT DIAG_VERSION, MEXT_VERSION FROM EM_OCHECK_VERSIONS "
                                               + "WHERE TARGET_TYPE = ? ORDER BY MEXT_VERSION DESC", targetType);
    return rows.isEmpty() ? null : rows.get(0);
  }

  private static int count(Connection conn, String sql, Object... args) throws SQLException
  {
    return ((Number) RepositoryStore.rows(conn, sql, args).get(0)[0]).intValue();
  }

  /** The targets of the type whose deployed version compares with the current one as the condition says. */
  private List<OCheckTargetID> deployedTargets(String condition, String targetType)
  {
    List<OCheckTargetID> targets = new ArrayList<OCheckTargetID>();
    try
    {
      Connection conn = connection();
      Object[] current = currentVersion(conn, targetType);
      for (Object[] row : RepositoryStore.rows(conn, SELECT_DEPLOYED + condition + " ORDER BY t.TARGET_NAME", targetType,
                                               current == null ? -1 : current[1]))
        targets.add(new OCheckTargetID((String) row[0], (String) row[1]));
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return targets;
  }

  private List<DiagCheckEntry> checks(String sql, Object... args)
  {
    List<DiagCheckEntry> checks = new ArrayList<DiagCheckEntry>();
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(), sql, args))
        checks.add(new DiagCheckEntry((String) row[0], (String) row[1], (String) row[2], (String) row[3]));
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return checks;
  }

  private List<DiagCheckExclude> excludes(String sql, Object... args)
  {
    List<DiagCheckExclude> excludes = new ArrayList<DiagCheckExclude>();
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(), sql, args))
        excludes.add(new DiagCheckExclude((String) row[0], (String) row[1], (String) row[2],
                                          ((Number) row[3]).intValue()));
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return excludes;
  }

  /** The thread's repository connection, with the targets and exclusion tables, as this module's transaction. */
  private Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, GenSvcDBUtil.class, "targets.sql", "MGMT_TARGETS");
    RepositoryStore.ensureTables(conn, OCheckAMImpl.class, SCHEMA, "EM_OCHECK_EXCLUDES");
    RepositoryStore.ensureTables(conn, OCheckAMImpl.class, CHECKS_SCHEMA, "EM_OCHECK_VERSIONS");
    getDBTransaction().setConnection(conn);
    return conn;
  }
}
