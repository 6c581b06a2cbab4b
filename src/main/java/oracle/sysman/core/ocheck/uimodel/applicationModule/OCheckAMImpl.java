package oracle.sysman.core.ocheck.uimodel.applicationModule;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;
import oracle.sysman.core.ocheck.uimodel.applicationModule.common.OCheckAM;
import oracle.sysman.core.ocheck.uimodel.util.DiagCheckExclude;
import oracle.sysman.core.ocheck.uimodel.util.OCheckException;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The diagnostic check application module: the exclusions of each target type, kept in
 * EM_OCHECK_EXCLUDES and EM_OCHECK_EXCL_SELECTIONS (diagcheck_exclude.sql beside this class, made on
 * first use), on the current thread's repository connection, which is also the module's transaction.
 */
public class OCheckAMImpl extends EMApplicationModuleImpl implements OCheckAM
{
  static final String SCHEMA = "diagcheck_exclude.sql";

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
    getDBTransaction().setConnection(conn);
    return conn;
  }
}
