package oracle.sysman.core.ecm.uimodel.history.applicationModule;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.jbo.JboException;
import oracle.sysman.core.ecm.uimodel.history.ConfigHistoryMetaSearch;
import oracle.sysman.core.ecm.uimodel.history.ConfigHistorySearchObject;
import oracle.sysman.core.ecm.uimodel.search.ResultsTable;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The configuration history application module: the saved history searches, kept in
 * EM_ECM_HISTORY_SEARCH and EM_ECM_HISTORY_META_SEARCH (history_search.sql beside this class, made
 * on first use), on the current thread's repository connection. A search runs on the configuration
 * and relationship changes of EM_ECM_CONFIG_CHANGES and EM_ECM_ASSOC_CHANGES (history_changes.sql),
 * those of targets of its target type (all where it has none).
 */
public class ConfigHistoryAMImpl extends EMApplicationModuleImpl
{
  static final String SCHEMA = "history_search.sql";

  /**
   * The saved searches of that target type and owner (all where one is null), by name, each with
   * its creation time in the locale's form.
   */
  public List<ConfigHistoryMetaSearch> getMetaSearch(String targetType, String owner, Locale locale)
  {
    StringBuilder sql = new StringBuilder(
      "SELECT m.NAME, m.TARGET_TYPE, h.USER_NAME, m.TIMESTAMP_CREATED FROM EM_ECM_HISTORY_META_SEARCH m "
      + "JOIN EM_ECM_HISTORY_SEARCH h ON h.HISTORY_SEARCH_ID = m.HISTORY_SEARCH_ID WHERE 1 = 1");
    List<Object> args = new ArrayList<Object>();
    if (targetType != null)
    {
      sql.append(" AND m.TARGET_TYPE = ?");
      args.add(targetType);
    }
    if (owner != null)
    {
      sql.append(" AND h.USER_NAME = ?");
      args.add(owner);
    }
    sql.append(" ORDER BY m.NAME");
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
                                                       locale == null ? Locale.getDefault() : locale);
    List<ConfigHistoryMetaSearch> searches = new ArrayList<ConfigHistoryMetaSearch>();
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(), sql.toString(), args.toArray()))
        searches.add(new ConfigHistoryMetaSearch((String) row[0], (String) row[1], (String) row[2],
                                                 row[3] == null ? "" : format.format((Timestamp) row[3])));
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return searches;
  }

  /** Removes the saved search with that id. */
  public void removeHistorySearch(Long historySearchId)
  {
    try
    {
      Connection conn = connection();
      RepositoryStore.update(conn, "DELETE FROM EM_ECM_HISTORY_META_SEARCH WHERE HISTORY_SEARCH_ID = ?", historySearchId);
      RepositoryStore.update(conn, "DELETE FROM EM_ECM_HISTORY_SEARCH WHERE HISTORY_SEARCH_ID = ?", historySearchId);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /** The saved history search of that name (the user's own before one that came with the product); null when none has it. */
  public ConfigHistorySearchObject getSearchObject(String name, Locale locale)
  {
    try
    {
      for (Object[] row : RepositoryStore.rows(connection(), "SELECT m.HISTORY_SEARCH_ID, m.NAME, m.TARGET_TYPE FROM "
                                               + "EM_ECM_HISTORY_META_SEARCH m LEFT JOIN EM_ECM_HISTORY_SEARCH h ON "
                                               + "h.HISTORY_SEARCH_ID = m.HISTORY_SEARCH_ID WHERE m.NAME = ? AND (m.TYPE != 'U' "
                                               + "OR h.USER_NAME = ?) ORDER BY m.TYPE DESC", name,
                                               EMExecutionContext.getExecutionContext().getEMUser()))
        return new ConfigHistorySearchObject(((Number) row[0]).longValue(), (String) row[1], (String) row[2]);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    return null;
  }

  /** Runs the search on the configuration changes: how many it finds. */
  public int searchConfigurationHistoryAndReturnCount(ConfigHistorySearchObject search)
  {
    m_search = search;
    return count("EM_ECM_CONFIG_CHANGES", "TARGET_TYPE");
  }

  /** Runs the search on the relationship changes (by their source's type): how many it finds. */
  public int searchAssociationHistoryAndReturnCount(ConfigHistorySearchObject search)
  {
    m_search = search;
    return count("EM_ECM_ASSOC_CHANGES", "SOURCE_TYPE");
  }

  /**
   * The configuration changes the last search found, latest first: each change (ShowAll), or per
   * target its latest change and number of changes (Grouped).
   */
  public ResultsTable getConfigResult(String tableMode, Locale locale)
  {
    return "Grouped".equalsIgnoreCase(tableMode)
      ? result("SELECT MAX(CHANGE_TIME) AS CHANGE_TIME, TARGET_NAME, TARGET_TYPE, COUNT(*) AS HISTORY_RECORDS FROM "
               + "EM_ECM_CONFIG_CHANGES WHERE " + ofSearch("TARGET_TYPE") + " GROUP BY TARGET_NAME, TARGET_TYPE ORDER BY 1 DESC")
      : result("SELECT CHANGE_TIME, TARGET_NAME, TARGET_TYPE, CONFIG_ITEM, IDENTIFIER, CHANGE_TYPE, ANNOTATION FROM "
               + "EM_ECM_CONFIG_CHANGES WHERE " + ofSearch("TARGET_TYPE") + " ORDER BY CHANGE_TIME DESC");
  }

  /**
   * The relationship changes the last search found, latest first: each change (ShowAll), or per
   * source target and relationship its latest change and number of changes (Grouped).
   */
  public ResultsTable getAssocResult(String tableMode, Locale locale)
  {
    return "Grouped".equalsIgnoreCase(tableMode)
      ? result("SELECT MAX(CHANGE_TIME) AS CHANGE_TIME, SOURCE_NAME, SOURCE_TYPE, RELATIONSHIP, COUNT(*) AS HISTORY_RECORDS "
               + "FROM EM_ECM_ASSOC_CHANGES WHERE " + ofSearch("SOURCE_TYPE")
               + " GROUP BY SOURCE_NAME, SOURCE_TYPE, RELATIONSHIP ORDER BY 1 DESC")
      : result("SELECT CHANGE_TIME, SOURCE_NAME, SOURCE_TYPE, RELATIONSHIP, CHANGE_TYPE, DEST_NAME, DEST_TYPE, ANNOTATION "
               + "FROM EM_ECM_ASSOC_CHANGES WHERE " + ofSearch("SOURCE_TYPE") + " ORDER BY CHANGE_TIME DESC");
  }

  /** The search last run; its target type is bound as the only parameter of ofSearch's condition. */
  private ConfigHistorySearchObject m_search;

  private String ofSearch(String typeColumn)
  {
    return "(CAST(? AS VARCHAR(64)) IS NULL OR " + typeColumn + " = ?)";
  }

  private int count(String table, String typeColumn)
  {
    try
    {
      return ((Number) RepositoryStore.rows(connection(), "SELECT COUNT(*) FROM " + table + " WHERE " + ofSearch(typeColumn),
                                            m_search.getTargetType(), m_search.getTargetType()).get(0)[0]).intValue();
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  private ResultsTable result(String sql)
  {
    try (PreparedStatement ps = connection().prepareStatement(sql))
    {
      ps.setString(1, m_search.getTargetType());
      ps.setString(2, m_search.getTargetType());
      try (ResultSet rs = ps.executeQuery())
      {
        return new ResultsTable(rs);
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  private Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, ConfigHistoryAMImpl.class, SCHEMA, "EM_ECM_HISTORY_SEARCH");
    RepositoryStore.ensureTables(conn, ConfigHistoryAMImpl.class, "history_changes.sql", "EM_ECM_CONFIG_CHANGES");
    return conn;
  }
}
