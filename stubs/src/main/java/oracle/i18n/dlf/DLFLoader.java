// Stand-in for the globalization kit's data loader (oracle.i18n.dlf.DLFLoader): loads the rows of a
// data loading file (.dlf) into its table through JDBC. A file names its table and holds the
// columns, the lookup key and the rows:
//   <table name="T">
//     <columns><column name="A"/><column name="B" constant="x"/></columns>
//     <lookup_key><column name="A"/></lookup_key>
//     <dataset><row><col name="A">1</col></row></dataset>
//   </table>
// A column with a constant has that value in every row. Without a loading mode each row is
// inserted; with UPDATE_DUPLICATES a row whose lookup key is in the table updates it. Duplicates
// are always looked for in the whole table.
package oracle.i18n.dlf;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DLFLoader {
  private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z][A-Za-z0-9_$#]*(\\.[A-Za-z][A-Za-z0-9_$#]*)?");

  private Connection connection;
  private boolean ownConnection;
  private boolean preserveWhitespace;
  private LoadingMode loadingMode;
  private List<String> forceNString = new ArrayList<>();

  DLFLoader() {
  }

  public void open(Connection connection) {
    this.connection = connection;
    ownConnection = false;
  }

  public void open(String url, String user, String password) throws SQLException {
    connection = DriverManager.getConnection(url, user, password);
    ownConnection = true;
  }

  public void setPreserveWhitespace(boolean preserveWhitespace) {
    this.preserveWhitespace = preserveWhitespace;
  }

  public void setLoadingMode(LoadingMode loadingMode) {
    this.loadingMode = loadingMode;
  }

  public void setDuplicateFullScope(boolean fullScope) {
  }

  /** The columns whose values are bound as national character strings, where the driver has them. */
  public void setForceNString(String[] columns) {
    forceNString = Arrays.asList(columns);
  }

  /** Loads the rows of the file and commits them where the connection does not commit itself. */
  public void load(String path) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    Document document = factory.newDocumentBuilder().parse(new File(path));
    Element table = document.getDocumentElement();
    String tableName = identifier(table.getAttribute("name"));
    Map<String, String> constants = new LinkedHashMap<>();
    for (Element column : children(table, "columns", "column"))
      if (column.hasAttribute("constant"))
        constants.put(identifier(column.getAttribute("name")), column.getAttribute("constant"));
    List<String> key = new ArrayList<>();
    for (Element column : children(table, "lookup_key", "column"))
      key.add(identifier(column.getAttribute("name")));
    for (Element row : children(table, "dataset", "row")) {
      Map<String, String> values = new LinkedHashMap<>(constants);
      NodeList cols = row.getElementsByTagName("col");
      for (int i = 0; i < cols.getLength(); i++) {
        Element col = (Element) cols.item(i);
        String value = col.getTextContent();
        values.put(identifier(col.getAttribute("name")), preserveWhitespace ? value : value.trim());
      }
      if (loadingMode != LoadingMode.UPDATE_DUPLICATES || key.isEmpty() || update(tableName, values, key) == 0)
        insert(tableName, values);
    }
    if (!connection.getAutoCommit())
      connection.commit();
  }

  public void close() throws SQLException {
    if (ownConnection && connection != null)
      connection.close();
    connection = null;
  }

  private int update(String table, Map<String, String> values, List<String> key) throws SQLException {
    List<String> set = new ArrayList<>();
    for (String column : values.keySet())
      if (!key.contains(column))
        set.add(column);
    if (set.isEmpty())
      set.add(key.get(0));
    StringBuilder sql = new StringBuilder("UPDATE ").append(table).append(" SET ");
    for (int i = 0; i < set.size(); i++)
      sql.append(i == 0 ? "" : ", ").append(set.get(i)).append(" = ?");
    for (int i = 0; i < key.size(); i++)
      sql.append(i == 0 ? " WHERE " : " AND ").append(key.get(i)).append(" = ?");
    try (PreparedStatement statement = connection.prepareStatement(sql.toString())) {
      int index = 1;
      for (String column : set)
        bind(statement, index++, column, values.get(column));
      for (String column : key)
        bind(statement, index++, column, values.get(column));
      return statement.executeUpdate();
    }
  }

  private void insert(String table, Map<String, String> values) throws SQLException {
    List<String> columns = new ArrayList<>(values.keySet());
    StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append(" (")
        .append(String.join(", ", columns)).append(") VALUES (");
    for (int i = 0; i < columns.size(); i++)
      sql.append(i == 0 ? "?" : ", ?");
    try (PreparedStatement statement = connection.prepareStatement(sql.append(')').toString())) {
      for (int i = 0; i < columns.size(); i++)
        bind(statement, i + 1, columns.get(i), values.get(columns.get(i)));
      statement.executeUpdate();
    }
  }

  private void bind(PreparedStatement statement, int index, String column, String value) throws SQLException {
    if (value == null || value.isEmpty())
      statement.setNull(index, java.sql.Types.VARCHAR);
    else if (forceNString.stream().anyMatch(column::equalsIgnoreCase)) {
      try {
        statement.setNString(index, value);
      } catch (SQLFeatureNotSupportedException e) {
        statement.setString(index, value);
      }
    } else
      statement.setString(index, value);
  }

  private static String identifier(String name) {
    if (!IDENTIFIER.matcher(name).matches())
      throw new IllegalArgumentException("Not a table or column name: " + name);
    return name;
  }

  private static List<Element> children(Element parent, String group, String child) {
    List<Element> elements = new ArrayList<>();
    NodeList groups = parent.getElementsByTagName(group);
    for (int g = 0; g < groups.getLength(); g++) {
      NodeList items = ((Element) groups.item(g)).getElementsByTagName(child);
      for (int i = 0; i < items.getLength(); i++)
        elements.add((Element) items.item(i));
    }
    return elements;
  }
}
