package oracle.sysman.core.common.blackouts.sql.builder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A select statement made of tables, their join conditions and search criteria, all joined by
 * AND, in the order they are added: SELECT (the tables' columns) FROM (the tables) WHERE ...
 * ORDER BY (the order columns). An outer join marks the second table's column with (+), so the
 * first table's rows stay when the second has no match. Values are written as given: "?" for a
 * bind parameter, or literal SQL.
 */
public class SelectQuery
{
  private final List<Table> m_tables = new ArrayList<Table>();
  private final List<String> m_conditions = new ArrayList<String>();
  private final List<String> m_orderBy = new ArrayList<String>();

  public void addTable(Table table)
  {
    m_tables.add(table);
  }

  public void addJoin(Table table1, String column1, Table table2, String column2)
  {
    m_conditions.add(table1.column(column1) + " = " + table2.column(column2));
  }

  public void addRightOuterJoin(Table table1, String column1, Table table2, String column2)
  {
    m_conditions.add(table1.column(column1) + " = " + table2.column(column2) + "(+)");
  }

  /** The column compared with the value: a value of SQL text, or a collection of values (for IN). */
  public void addCriteria(Table table, String column, String operator, Object value)
  {
    m_conditions.add(table.column(column) + " " + operator + " " + text(value));
  }

  public void addBetweenCriteria(Table table, String column, String operator, Object low, Object high)
  {
    m_conditions.add(table.column(column) + " " + operator + " " + text(low) + " AND " + text(high));
  }

  /** Either of two comparisons of the column. */
  public void addORCriteria(Table table, String column, String operator1, Object value1, String operator2,
                            Object value2)
  {
    m_conditions.add("(" + table.column(column) + " " + operator1 + " " + text(value1) + " OR "
                     + table.column(column) + " " + operator2 + " " + text(value2) + ")");
  }

  public void addOrderByColumn(Table table, String column)
  {
    m_orderBy.add(table.column(column));
  }

  private static String text(Object value)
  {
    if (!(value instanceof Collection))
      return String.valueOf(value);
    StringBuilder sb = new StringBuilder("(");
    for (Object v : (Collection<?>) value)
      sb.append(sb.length() > 1 ? ", " : "").append(v);
    return sb.append(")").toString();
  }

  @Override
  public String toString()
  {
    List<String> columns = new ArrayList<String>();
    List<String> from = new ArrayList<String>();
    for (Table t : m_tables)
    {
      columns.addAll(t.getSelectColumns());
      from.add(t.getFromItem());
    }
    StringBuilder sb = new StringBuilder("SELECT ").append(String.join(", ", columns));
    sb.append(" FROM ").append(String.join(", ", from));
    if (!m_conditions.isEmpty())
      sb.append(" WHERE ").append(String.join(" AND ", m_conditions));
    if (!m_orderBy.isEmpty())
      sb.append(" ORDER BY ").append(String.join(", ", m_orderBy));
    return sb.toString();
  }
}
