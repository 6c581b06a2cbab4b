package oracle.sysman.core.ecm.uimodel.search.applicationModule;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import oracle.jbo.JboException;
import oracle.sysman.core.ecm.uimodel.search.ResultsTable;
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

  /** The internal name of the search of that display name (or internal name); null when none has it. */
  public String getInternalNameFromDisplayName(String displayName, Connection conn, Locale locale)
  {
    Object[] row = search("NAME", displayName);
    return row == null ? null : (String) row[0];
  }

  /** The number of the search of that display name (or internal name); -1 when none has it. */
  public long getSearchIdFromDisplayName(String displayName, Connection conn, Locale locale)
  {
    Object[] row = search("SEARCH_ID", displayName);
    return row == null ? -1 : ((Number) row[0]).longValue();
  }

  /** The SQL text of the search of that internal name; null for a search without one. */
  public String getSearchSQL(String internalName)
  {
    Object[] row = search("SEARCH_SQL", internalName);
    return row == null ? null : (String) row[0];
  }

  /** Runs the SQL text of a search: its columns and rows. */
  public ResultsTable executeSearchUsingSql(String sql)
  {
    try (Statement st = connection().createStatement(); ResultSet rs = st.executeQuery(sql))
    {
      return new ResultsTable(rs);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /**
   * Writes the search of that number as XML: a ConfigurationSearch element with its Name,
   * DisplayName, TargetType and SQL (ConfigurationSearchParser reads it back).
   */
  public void retrieveAndExportSearchDefinition(long searchId, XMLStreamWriter writer) throws XMLStreamException, JAXBException
  {
    List<Object[]> rows;
    try
    {
      rows = RepositoryStore.rows(connection(), "SELECT NAME, DISPLAY_NAME, TARGET_TYPE, SEARCH_SQL FROM EM_ECM_SEARCHES "
                                  + "WHERE SEARCH_ID = ?", searchId);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    if (rows.isEmpty())
      throw new JboException("No search " + searchId);
    writer.writeStartDocument("UTF-8", "1.0");
    writer.writeStartElement(DEFINITION);
    for (int i = 0; i < DEFINITION_ELEMENTS.length; i++)
    {
      writer.writeStartElement(DEFINITION_ELEMENTS[i]);
      writer.writeCharacters(rows.get(0)[i] == null ? "" : (String) rows.get(0)[i]);
      writer.writeEndElement();
    }
    writer.writeEndElement();
    writer.writeEndDocument();
  }

  /** The root element of a search definition's XML and its elements, in the columns' order. */
  public static final String DEFINITION = "ConfigurationSearch";
  public static final String[] DEFINITION_ELEMENTS = { "Name", "DisplayName", "TargetType", "SQL" };

  private Object[] search(String column, String name)
  {
    try
    {
      List<Object[]> rows = RepositoryStore.rows(connection(), "SELECT " + column + " FROM EM_ECM_SEARCHES "
                                                 + "WHERE DISPLAY_NAME = ? OR NAME = ? ORDER BY NAME", name, name);
      return rows.isEmpty() ? null : rows.get(0);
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
