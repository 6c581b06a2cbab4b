package oracle.sysman.core.sec.credstore.metadata;

import java.util.Vector;

/**
 * A credential type of a target type: its columns in their display order, and the types it is
 * made of when it references others.
 */
public class EMCredTypeMetaData
{
  private final String m_targetType;
  private final String m_credType;
  private final Vector<EMCredTypeColumnMetaData> m_columns;
  private final Vector<EMCredTypeMetaData> m_refcredtypes;

  public EMCredTypeMetaData(String targetType, String credType, Vector<EMCredTypeColumnMetaData> columns,
                            Vector<EMCredTypeMetaData> refcredtypes)
  {
    m_targetType = targetType;
    m_credType = credType;
    m_columns = columns;
    m_refcredtypes = refcredtypes;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getCredType()
  {
    return m_credType;
  }

  /** The columns in their display order. */
  public Vector<EMCredTypeColumnMetaData> getColumnsSorted()
  {
    return m_columns;
  }

  /** The column of that name; null for a column the type lacks. */
  public EMCredTypeColumnMetaData getColumnMetaData(String columnName)
  {
    for (EMCredTypeColumnMetaData column : m_columns)
      if (column.getColumnName().equals(columnName))
        return column;
    return null;
  }

  /** Whether the column of that name holds a secret; false for a column the type lacks. */
  public boolean isSensitive(String columnName)
  {
    for (EMCredTypeColumnMetaData column : m_columns)
      if (column.getColumnName().equals(columnName))
        return column.isSensitive();
    return false;
  }

  /**
   * The columns as the command-line client reads them (CredClientUtil.makeCredColumnMap): a line
   * a column, in display order, "name:KEY|NONKEY:SENSITIVE|PLAIN".
   */
  public String getEMCLISpec()
  {
    StringBuilder spec = new StringBuilder();
    for (EMCredTypeColumnMetaData column : m_columns)
    {
      spec.append(spec.length() == 0 ? "" : "\n").append(column.getColumnName())
          .append(column.isKey() ? ":KEY" : ":NONKEY").append(column.isSensitive() ? ":SENSITIVE" : ":PLAIN");
    }
    return spec.toString();
  }

  /** The credential types this one references; empty when it references none. */
  public Vector<EMCredTypeMetaData> getRefcredtypes()
  {
    return m_refcredtypes;
  }
}
