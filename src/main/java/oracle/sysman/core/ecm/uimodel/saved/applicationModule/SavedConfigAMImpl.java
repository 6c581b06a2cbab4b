package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.jbo.JboException;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpStatus;

/**
 * The saved configurations application module: the saved configurations, kept in
 * EM_ECM_SAVED_CONFIG (saved_config.sql beside this class), and the comparison definitions that use
 * them (em_ecm_cmp_def, see ComparisonAMImpl), made on first use, on the current thread's repository
 * connection. A saved configuration is named by its user, or else by its target's name, its type and
 * its saved time (yyyyMMddHHmmss), joined by '|'.
 */
public class SavedConfigAMImpl extends EMApplicationModuleImpl
{
  static final String SCHEMA = "saved_config.sql";
  static final String SAVED_TIME_ID = "yyyyMMddHHmmss";
  static final String SAVED_TIME_SHOWN = "yyyy/MM/dd HH:mm";

  /**
   * The saved configurations whose name, target name, owner and description match those patterns
   * ('%' for any text) and of that target type (all where an argument is null), by name.
   */
  public List<SavedConfig> getSavedConfigs(String name, String targetType, String targetName, String owner,
                                           Locale locale, String description)
  {
    StringBuilder sql = new StringBuilder(
      "SELECT NAME, TARGET_TYPE, TARGET_NAME, SAVED_TIME, TIME_ZONE, OWNER, DESCRIPTION FROM EM_ECM_SAVED_CONFIG WHERE 1 = 1");
    List<Object> args = new ArrayList<Object>();
    String[] columns = { "NAME LIKE ?", "TARGET_TYPE = ?", "TARGET_NAME LIKE ?", "OWNER LIKE ?", "DESCRIPTION LIKE ?" };
    String[] values = { name, targetType, targetName, owner, description };
    for (int i = 0; i < columns.length; i++)
    {
      if (values[i] != null)
      {
        sql.append(" AND ").append(columns[i]);
        args.add(values[i]);
      }
    }
    sql.append(" ORDER BY NAME");
    SimpleDateFormat shown = new SimpleDateFormat(SAVED_TIME_SHOWN, locale == null ? Locale.getDefault() : locale);
    List<SavedConfig> configs = new ArrayList<SavedConfig>();
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(), sql.toString(), args.toArray()))
        configs.add(new SavedConfig((String) row[0], (String) row[1], (String) row[2], shown.format((Timestamp) row[3]),
                                    (String) row[4], (String) row[5], (String) row[6]));
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return configs;
  }

  /**
   * The target name, target type and saved time id of the saved configuration of that name, or,
   * where none is so named, the parts of the name itself.
   */
  public String[] extractTargetInfoFromName(String name)
  {
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(),
                                               "SELECT TARGET_NAME, TARGET_TYPE, SAVED_TIME FROM EM_ECM_SAVED_CONFIG WHERE NAME = ?",
                                               name))
        return new String[] { (String) row[0], (String) row[1], new SimpleDateFormat(SAVED_TIME_ID).format((Timestamp) row[2]) };
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return name.split("\\|");
  }

  /**
   * Deletes the target's saved configurations, only the one saved in that second where a saved time
   * id is given: how many, or -1, deleting none, where a comparison definition uses one of them.
   */
  public int deleteSavedConfigurations(String targetName, String targetType, String savedTimeId)
  {
    StringBuilder where = new StringBuilder(" WHERE s.TARGET_NAME = ? AND s.TARGET_TYPE = ?");
    List<Object> args = new ArrayList<Object>();
    args.add(targetName);
    args.add(targetType);
    try
    {
      if (savedTimeId != null)
      {
        long time = new SimpleDateFormat(SAVED_TIME_ID).parse(savedTimeId).getTime();
        where.append(" AND s.SAVED_TIME >= ? AND s.SAVED_TIME < ?");
        args.add(new Timestamp(time));
        args.add(new Timestamp(time + 1000));
      }
      Connection conn = connection();
      List<Object> inUseArgs = new ArrayList<Object>(args);
      inUseArgs.add(CmpStatus.getIdStr(CmpStatus.DELETED));
      if (!RepositoryStore.rows(conn, "SELECT 1 FROM EM_ECM_SAVED_CONFIG s JOIN em_ecm_cmp_def d ON d.source_saved_guid = s.SAVED_GUID"
                                      + where + " AND d.status != ?", inUseArgs.toArray()).isEmpty())
        return -1;
      return RepositoryStore.update(conn, "DELETE FROM EM_ECM_SAVED_CONFIG s" + where, args.toArray());
    }
    catch (SQLException | ParseException e)
    {
      throw new JboException(e);
    }
  }

  private Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, ComparisonAMImpl.class, ComparisonAMImpl.SCHEMA, "EM_ECM_CMP_TEMPLATE");
    RepositoryStore.ensureTables(conn, SavedConfigAMImpl.class, SCHEMA, "EM_ECM_SAVED_CONFIG");
    return conn;
  }
}
