package oracle.sysman.gcagent.metadata.impl.datacollection;

import oracle.sysman.emSDK.agent.TargetID;

/** The identity of the collected data of one data item for one target. */
public class DataCollectionId implements Comparable<DataCollectionId>
{
  private final TargetID targetId;
  private final DataItemId dataItemId;

  public DataCollectionId(TargetID targetId, DataItemId dataItemId)
  {
    this.targetId = targetId;
    this.dataItemId = dataItemId;
  }

  public TargetID getTargetID()
  {
    return targetId;
  }

  public DataItemId getDataItemId()
  {
    return dataItemId;
  }

  public String getDataItemName()
  {
    return dataItemId.getDataItemId();
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof DataCollectionId))
      return false;
    DataCollectionId other = (DataCollectionId) o;
    return targetId.equals(other.targetId) && dataItemId.equals(other.dataItemId);
  }

  @Override
  public int hashCode()
  {
    return 31 * targetId.hashCode() + dataItemId.hashCode();
  }

  @Override
  public String toString()
  {
    return targetId + ":" + dataItemId;
  }

  /** Ordered by target, then by data item. */
  @Override
  public int compareTo(DataCollectionId other)
  {
    int cmp = targetId.compareTo(other.targetId);
    return cmp != 0 ? cmp : dataItemId.compareTo(other.dataItemId);
  }
}
