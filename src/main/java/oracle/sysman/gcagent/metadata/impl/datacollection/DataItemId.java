package oracle.sysman.gcagent.metadata.impl.datacollection;

/** The identity of a data item (a metric) of a target type: its name. */
public class DataItemId implements Comparable<DataItemId>
{
  private final String dataItemId;

  public DataItemId(String dataItemId)
  {
    this.dataItemId = dataItemId;
  }

  public String getDataItemId()
  {
    return dataItemId;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof DataItemId && dataItemId.equals(((DataItemId) o).dataItemId);
  }

  @Override
  public int hashCode()
  {
    return dataItemId.hashCode();
  }

  @Override
  public String toString()
  {
    return dataItemId;
  }

  @Override
  public int compareTo(DataItemId other)
  {
    return dataItemId.compareTo(other.dataItemId);
  }
}
