package oracle.sysman.core.ecm.uimodel.search.applicationModule;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import oracle.jbo.JboException;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The configuration search application module: the saved searches of EM_ECM_SEARCHES
 * (searches.sql beside this class, made on first use), on the current thread's repository
 * connection.
 */
public class SearchAMImpl extends EMApplicationModuleImpl
{
  static final String SCHEMA = "searches.sql";
  /** The answer for a name that no saved search has. */
  public static final String NO_SEARCH = "NOSEARCHEXISTS";

  /**
   * The SQL that selects the GUIDs of the targets the search of that display name (or internal
   * name) finds: its SQL text's TARGET_GUID column; NOSEARCHEXISTS when no search has that name.
   * @throws JboException for a search that has no SQL text (a modeler search)
   */
  public String getTargetsSQLFromConfigSearch(String displayName, Locale locale)
  {
    try
    {
      List<Object[]> rows = RepositoryStore.rows(connection(),
        "SELECT SEARCH_SQL FROM EM_ECM_SEARCHES WHERE DISPLAY_NAME = ? OR NAME = ?", displayName, displayName);
      if (rows.isEmpty())
        return NO_SEARCH;
      String text = (String) rows.get(0)[0];
      if (text == null || text.trim().isEmpty())
        throw new JboException("The search " + displayName + " has no SQL");
      return "SELECT s.TARGET_GUID FROM (" + text + ") s";
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  private Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, SearchAMImpl.class, SCHEMA, "EM_ECM_SEARCHES");
    return conn;
  }
}
