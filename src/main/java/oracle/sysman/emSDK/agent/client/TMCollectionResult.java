package oracle.sysman.emSDK.agent.client;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;

/**
 * The values the agent collected for one metric of a target at one time, described by the
 * metric's columns.
 */
public class TMCollectionResult
{
  public enum ColumnType { STRING, NUMERIC }

  /** Name and type of a column of the metric. */
  public static class ColumnMetadata
  {
    private final String m_name;
    private final ColumnType m_type;

    public ColumnMetadata(String name, ColumnType type)
    {
      m_name = name;
      m_type = type;
    }

    public String getName()
    {
      return m_name;
    }

    public ColumnType getType()
    {
      return m_type;
    }
  }

  private final String m_targetName;
  private final String m_targetType;
  private final String m_metricName;
  private final Calendar m_timestamp;
  private final List<ColumnMetadata> m_columns = new ArrayList<ColumnMetadata>();
  private final List<CollectionRow> m_rows = new ArrayList<CollectionRow>();

  /**
   * @param timestamp when the values were collected; copied, so the caller may reuse it
   */
  public TMCollectionResult(String targetName, String targetType, String metricName, Calendar timestamp)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_metricName = metricName;
    m_timestamp = timestamp == null ? null : (Calendar) timestamp.clone();
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public Calendar getTimestamp()
  {
    return m_timestamp == null ? null : (Calendar) m_timestamp.clone();
  }

  /** The metric's columns, in order. */
  public List<ColumnMetadata> getColumnMetadata()
  {
    return m_columns;
  }

  /** The collected rows, each with a value for every column. */
  public Iterator<CollectionRow> getRowIterator()
  {
    return m_rows.iterator();
  }

  /** The row at the index, in the order collected. */
  public CollectionRow getRow(int index)
  {
    return m_rows.get(index);
  }

  public void addRow(CollectionRow row)
  {
    m_rows.add(row);
  }

  /** The row's value of the named column; null when the metric has no such column. */
  public CollectionValue getColumnValue(CollectionRow row, String columnName)
  {
    for (int i = 0; i < m_columns.size(); i++)
      if (m_columns.get(i).getName().equals(columnName))
        return i < row.getColumnCount() ? row.getCollectionValueIdx(i) : null;
    return null;
  }
}
