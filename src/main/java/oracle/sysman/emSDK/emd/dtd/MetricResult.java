package oracle.sysman.emSDK.emd.dtd;

import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;

/** The values of one collection of a metric: the rows, the columns' type header and the time they were computed. */
public class MetricResult
{
  private TypeHeader m_typeHdr;
  private final Vector<ValueRow> m_valueRows = new Vector<ValueRow>();
  private long m_computeTime = System.currentTimeMillis();

  public MetricResult()
  {
  }

  /** A result of the agent client's collection: its columns, its rows, and the time it was collected. */
  public MetricResult(TMCollectionResult result)
  {
    m_typeHdr = new TypeHeader();
    for (TMCollectionResult.ColumnMetadata column : result.getColumnMetadata())
      m_typeHdr.addColType(new ColType(column.getName(), column.getType() == TMCollectionResult.ColumnType.NUMERIC
                                                         ? Metric.TYPE_NUMBER : Metric.TYPE_STRING));
    for (Iterator<CollectionRow> rows = result.getRowIterator(); rows.hasNext();)
    {
      CollectionRow row = rows.next();
      ValueRow valueRow = addValueRow(row.getColumnCount());
      for (int i = 0; i < row.getColumnCount(); i++)
        valueRow.setValue(i, row.getCollectionValueIdx(i) == null ? null : row.getCollectionValueIdx(i).collectionStringValue());
    }
    if (result.getTimestamp() != null)
      m_computeTime = result.getTimestamp().getTimeInMillis();
  }

  public TypeHeader getTypeHdr()
  {
    return m_typeHdr;
  }

  public void setTypeHdr(TypeHeader typeHdr)
  {
    m_typeHdr = typeHdr;
  }

  public Vector<ValueRow> getValueRows()
  {
    return m_valueRows;
  }

  /** Adds an empty row of the given number of columns and returns it. */
  public ValueRow addValueRow(int numCols)
  {
    ValueRow row = new ValueRow(numCols, this);
    m_valueRows.add(row);
    return row;
  }

  /** Adds a row; a row of no result yet finds its columns by name through this one's header. */
  public void addValueRow(ValueRow row)
  {
    row.setResult(this);
    m_valueRows.add(row);
  }

  /** The position of the named column; -1 when the result has no such column or no header. */
  public int findColPos(String colName)
  {
    return m_typeHdr == null ? -1 : m_typeHdr.findColPos(colName);
  }

  public void setComputeTime(long computeTime)
  {
    m_computeTime = computeTime;
  }

  public Date getComputeDate()
  {
    return new Date(m_computeTime);
  }
}
