/*
 * Lists saved configuration searches as a table for the get_config_searches command. execute
 * parses the optional filters (target types, creation method, system-defined flag) and the output
 * format, then builds one SQL query by appending a clause for each filter in a fixed order. Bind
 * values are set in that same order, so the two steps must stay in step. Each row becomes a
 * SearchEntry, and getNLSDisplayName may swap in a localized display name. printResults then sends
 * the rows to a TablePrinter chosen by the format option.
 */
package oracle.sysman.core.config.ecm.search.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * get_config_searches EM CLI verb implementation class
 *
 */
public class GetConfigSearchesVerb implements Verb {

  /**
   * Repository connection shared by the main query and by each getNLSDisplayName lookup made while
   * the main result set is still open.
   */
  private Connection m_conn;
  /**
   * Rebuilt on each printResults call, so it holds only the format chosen by the latest run.
   */
  private TablePrinterKey m_tpKey = null;

  private static Logger  m_log = Logger.getLogger("GetConfigSearchesVerb.class");

  private ResourceBundle rb = null;

  /**
   * The (+) outer join keeps searches whose target type has no row in mgmt_target_types, and their
   * type display name comes back null. search_type is always the literal 'Latest'. The row loop
   * reads these columns by position, so their order must not change.
   */
  public static final String SELECT_CLAUSE =
   "SELECT searches.name, searches.name_nlsid, searches.display_name, 'Latest' search_type, searches.target_type, ttypes.type_display_name , searches.owner " +
   "FROM em_ecm_searches searches, mgmt_target_types ttypes " +
   "WHERE  searches.target_type = ttypes.target_type(+) ";


  /**
   * Repeated once per comma-separated target type. Because it uses LIKE, any % or _ in a supplied
   * value acts as a SQL wildcard.
   */
  public static final String TARGET_TYPE_CLAUSE = "searches.target_type like ? ";

  public static final String SQL_TYPE_CLAUSE = " and searches.sql_type = ? ";

  public static final String TYPE_CLAUSE = " and searches.type = ? ";

  /**
   * Appended last, after every optional filter clause.
   */
  public static final String ORDER_BY_CLAUSE = "ORDER BY DISPLAY_NAME";


  public GetConfigSearchesVerb(Connection conn) {
    m_conn = conn;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {

    Locale locale = command.getLocale();
    rb = ResourceBundle.getBundle(ConfigSearchOMSSideMsg.class.getName(), locale);

    String query = null;

    String targetTypeArg     = null;
    String formatArg         = null;
    boolean noHeaderArg      = false;


    String[] ttypes          = null;
    String[] format          = null;
    String searchCreatedUsing = null;
    String systemDefined      = null;

    List options = command.getOptions();

    // There are no mandatory options, so having none is not an error
    if (options != null && options.size() != 0) {
      Iterator iterator = options.iterator();
      while (iterator.hasNext()) {
        Option option = (Option) iterator.next();
        // A null option or an option with no name is treated as a stray positional argument, and
        // execution stops with 223 before any query runs.
        if (option == null || option.getName() == null) {
          // If option itself is null, the message is printed with a null name.
          err.println(MessageUtil.getMessage(rb, "TOO_MANY_POSITIONAL_ARGS", option == null ? null : option.getName()));
          return 223;
        } else if (option != null && option.getName().equals("_newline_")) {
          continue;
        } else if (option != null && option.getName().equals("target_type")) {
          targetTypeArg = option.getValue();
          // For example, "host,oracle_database" gives two values, each bound to its own LIKE
          // placeholder.
          ttypes = targetTypeArg.split(",");
        } else if (option != null && option.getName().equals("search_created_using")) {
          searchCreatedUsing = option.getValue();
        } else if (option != null && option.getName().equals("system_defined")) {
          systemDefined = option.getValue();
        } else if (option != null && option.getName().equals("format")) {
          formatArg = option.getValue();
          // Only -format is checked for a missing value here; the other options keep whatever
          // value they carry.
          if (formatArg == null) {
            err.println(MessageUtil.getMessage(rb, "VALUE_NOT_SPECIFIED_FOR_OPTION", option.getName()));
            return 223;
          }
          format = formatArg.split(":");
        } else if (option != null && option.getName().equals("noheader")) {
          // -noheader is a flag, and any value given with it is ignored.
          noHeaderArg = true;
        } else {
          // Unknown options return 253, unlike the 223 used for the other option errors.
          err.println(MessageUtil.getMessage(rb, "INVALID_OPTION", option.getName()));
          return 253;
        }
      }
    }

    query = SELECT_CLAUSE;

    // For two types the added text is "AND (  searches.target_type like ? OR  searches.target_type
    // like ? )", so the OR terms stay grouped and are combined by AND with the outer join
    // condition.
    if (ttypes != null && ttypes.length > 0) {
      StringBuilder sb = new StringBuilder();
      for (int itr=0; itr < ttypes.length; itr++) {
        if (itr == 0)
        {
          sb.append("AND (  ").append(TARGET_TYPE_CLAUSE);
        }
        else
        {
          sb.append("OR  ").append(TARGET_TYPE_CLAUSE);
        }
      }
      query = query + sb.toString() + ")";
    }

    // An empty value adds no clause, so the binding code below checks the same non-empty condition
    // to keep placeholder numbering aligned.
    if (searchCreatedUsing != null && searchCreatedUsing.length() > 0) {
      query = query + SQL_TYPE_CLAUSE;
    }

    if (systemDefined != null && systemDefined.length() > 0) {
      query = query + TYPE_CLAUSE;
    }


    query = query + ORDER_BY_CLAUSE;


    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {

      stmt = m_conn.prepareStatement(query);

      // Placeholders are numbered from 1 in the order the clauses were appended: target types
      // first, then sql_type, then type.
      int setterIndex = 1;

      if (targetTypeArg != null) {
        // After this loop setterIndex is one past the last target type. For example, with two
        // types it ends at 3, which becomes the sql_type placeholder.
        for (; setterIndex <= ttypes.length; setterIndex++) {
          stmt.setString(setterIndex, ttypes[setterIndex-1]);
        }
      }


      if (searchCreatedUsing != null && searchCreatedUsing.length() > 0)
      {
         // "modeler" in any case maps to G, and any other non-empty value maps to R.
         stmt.setString(setterIndex++, searchCreatedUsing.equalsIgnoreCase("modeler") ? "G": "R");
      }

      if (systemDefined != null && systemDefined.length() > 0)
      {
         // No increment is needed because this is the last placeholder; "yes" in any case maps to
         // S and anything else to U.
         stmt.setString(setterIndex, systemDefined.equalsIgnoreCase("yes") ? "S" : "U");
      }

      rs = stmt.executeQuery();

      List<SearchEntry> resultsList = new ArrayList<SearchEntry>();

      int index = 1;
      String searchNameNlsID;
      String searchInternalName;
      String searchDisplayName;
      String targetTypeDisplayName;
      String owner;

      String searchType;

      while (rs.next())
      {
        index = 1;
        searchInternalName = rs.getString(index++);
        searchNameNlsID    = rs.getString(index++);

        searchDisplayName  = rs.getString(index++);

        // Only rows with a message id get a lookup, which issues one extra query per such row.
        if (searchNameNlsID != null) {
          searchDisplayName  = getNLSDisplayName(searchInternalName, searchNameNlsID, searchDisplayName);
        }
        searchType         =  rs.getString(index++);

        // The raw target_type column is read only to move the column index forward; the table
        // shows the display name from the joined table instead.
        rs.getString(index++);

        targetTypeDisplayName = rs.getString(index++);
        owner = rs.getString(index++);

        SearchEntry se = new SearchEntry();
        se.setSearchName(searchDisplayName);
        se.setTargetType(targetTypeDisplayName);
        se.setOwner(owner);
        se.setInternalName(searchInternalName);
        se.setSearchType(searchType);

        resultsList.add(se);
      }

      // When nothing matches, the verb succeeds with no output at all, not even a header row.
      if (resultsList.size() == 0) {
        return 0;
      }

      TableView t = new TableView();

      // The headers are added in the same order as the cells at the bottom of the loop; the
      // TableView pairs each cell with the header in the same position.
      ColumnHeader configSearchInternalNameHeader = new ColumnHeader(rb.getString("INTERNAL_NAME"));
      configSearchInternalNameHeader.setMaxWidth(20);
      t.addHeader(configSearchInternalNameHeader);

      ColumnHeader configSearchNameHeader = new ColumnHeader(rb.getString("SEARCH_NAME"));
      configSearchNameHeader.setMaxWidth(80);
      t.addHeader(configSearchNameHeader);

      ColumnHeader configSearchTypeHeader = new ColumnHeader(rb.getString("SEARCH_TYPE"));
      configSearchTypeHeader.setMaxWidth(15);
      t.addHeader(configSearchTypeHeader);

      ColumnHeader targetTypeHeader = new ColumnHeader(rb.getString("SEARCH_TARGET_TYPE"));
      targetTypeHeader.setMaxWidth(40);
      t.addHeader(targetTypeHeader);

      ColumnHeader ownerHeader = new ColumnHeader(rb.getString("SEARCH_OWNER"));
      ownerHeader.setMaxWidth(15);
      t.addHeader(ownerHeader);

      // Headers are hidden only when -noheader was given.
      t.setShowHeaders(!(noHeaderArg == true));

      for (int i = 0; i < resultsList.size(); i++)
      {
        RowView r = new RowView();
        SearchEntry se = resultsList.get(i);
        r.add(new CellView(se.getInternalName()));
        r.add(new CellView(se.getSearchName()));
        r.add(new CellView(se.getSearchType()));
        r.add(new CellView(se.getTargetType()));
        r.add(new CellView(se.getOwner()));
        t.addRow(r);
      }

      printResults(t, out, format, command);

      return 0;
    }
    catch (SQLException e)
    {
      err.println(e.getLocalizedMessage());
      // The database vendor error code becomes the verb's return code.
      return e.getErrorCode();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

  }

  /**
   * Looks up a localized name in MGMT_MESSAGES under subsystem EM_ECM_SEARCH, keyed by language,
   * country and "name.msgID". It falls back to defaultDisplayName when no non-null message is
   * found or when the lookup fails.
   */
  private String getNLSDisplayName(String name, String msgID, String defaultDisplayName) {
     String  displayName = null;

     Connection cn = m_conn;

     String l_QUERY = " SELECT MESSAGE " +
                    "   FROM MGMT_MESSAGES  " +
                    " WHERE SUBSYSTEM=? AND LANGUAGE_CODE=? AND COUNTRY_CODE = ? AND MESSAGE_ID = ?";

      PreparedStatement stmt = null;
      ResultSet rs = null;

      try
      {
        int i = 0;
        stmt = cn.prepareStatement(l_QUERY);
        i++; stmt.setString(i, "EM_ECM_SEARCH");
        // The language and country come from the current EM execution context, not from the
        // command's locale used for the resource bundle.
        i++; stmt.setString(i, EMExecutionContext.getExecutionContext().getLocale().getLanguage());
        // A locale with no country is matched against a single space, which is how country-less
        // rows are keyed in this query.
        if (EMExecutionContext.getExecutionContext().getLocale().getCountry().trim().equals("")) {
          i++; stmt.setString(i, " ");
        } else {
          i++; stmt.setString(i, EMExecutionContext.getExecutionContext().getLocale().getCountry());
        }
        // For example, internal name "S1" with message id "M1" gives the key "S1.M1".
        i++; stmt.setString(i, name+"."+msgID);
        rs = stmt.executeQuery();
        // If several rows match, the last non-null message read wins.
        while(rs.next())
        {
          if (rs.getString(1) != null) {
            displayName = rs.getString(1);
          }
        }
      }
      catch (Exception e)
      {
        // Any failure is only logged at FINER level, so a lookup problem never stops the listing;
        // the default name is used instead.
        if(m_log.isFinerEnabled())
        m_log.finer("ECM SEARCH: Error getting  "+e.toString());
      }
      finally
      {
        // Only the statement and result set are closed; the shared connection stays open for the
        // caller's result set.
        JDBCUtil.close(stmt, rs);
      }
      if (displayName == null) {
          displayName = defaultDisplayName;
      }
    return displayName;
  }
  private void printResults(TableView t, PrintStream out, String[] format, Command command)
  {
    try {
      m_tpKey = new TablePrinterKey();

      // A format value of "a:b" becomes the printer key a=b. Any other shape, or no -format at
      // all, falls back to name=pretty.
      if (format != null && format.length == 2) {
        m_tpKey.put(format[0], format[1]);
      } else {
        m_tpKey.put("name", "pretty");
      }
      TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
      tp.printTableString(t, out, command);

    }
    catch (IOException e)
    {
      // The IOException is wrapped in an Error, so it escapes the SQLException catch in execute
      // and ends the verb abnormally.
      throw new Error(e);
    }
  }
}
