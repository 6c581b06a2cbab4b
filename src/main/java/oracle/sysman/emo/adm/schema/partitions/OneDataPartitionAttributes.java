package oracle.sysman.emo.adm.schema.partitions;

/** One partition (or subpartition) of a table in a partition maintenance operation: its name and tablespace. */
public class OneDataPartitionAttributes
{
  private final String m_partitionName;
  private final String m_tablespace;

  public OneDataPartitionAttributes(String partitionName, String tablespace)
  {
    m_partitionName = partitionName;
    m_tablespace = tablespace;
  }

  public String getPartitionName()
  {
    return m_partitionName;
  }

  public String getTablespace()
  {
    return m_tablespace;
  }
}
