package oracle.sysman.core.ecm.uimodel.history.applicationModule;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.jbo.JboException;
import oracle.sysman.core.ecm.uimodel.history.ConfigHistoryMetaSearch;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The configuration history application module: the saved history searches, kept in
 * EM_ECM_HISTORY_SEARCH and EM_ECM_HISTORY_META_SEARCH (history_search.sql beside this class, made
 * on first use), on the current thread's repository connection.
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

  private Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, ConfigHistoryAMImpl.class, SCHEMA, "EM_ECM_HISTORY_SEARCH");
    return conn;
  }
}
