package oracle.sysman.core.common.blackouts.sql.builder;

import java.util.ArrayList;
import java.util.List;

/**
 * A table (or a subquery in parentheses) of a search query, under its alias, with the columns
 * the query returns from it.
 */
public class Table
{
  private final String m_name;
  private final String m_alias;
  private final List<String> m_columns = new ArrayList<String>();

  public Table(String name, String alias)
  {
    m_name = name;
    m_alias = alias;
  }

  /** Returns the column (which may carry an alias of its own, "column alias") from this table. */
  public void addColumnsToSelect(String column)
  {
    m_columns.add(column);
  }

  /** The column qualified by the table's alias. */
  String column(String column)
  {
    return m_alias + "." + column;
  }

  String getFromItem()
  {
    return m_name + " " + m_alias;
  }

  List<String> getSelectColumns()
  {
    List<String> list = new ArrayList<String>();
    for (String c : m_columns)
      list.add(column(c));
    return list;
  }
}
