package oracle.sysman.emo.adm.schema.partitions;

/**
 * A local index of a partitioned table (its owner and name) and where its partition goes in a
 * partition maintenance operation: the table partition it follows and that partition's tablespace.
 */
public class OneLocalIndexAttributes
{
  private final String m_indexOwner;
  private final String m_indexName;
  private final String m_partitionName;
  private final String m_tablespace;

  public OneLocalIndexAttributes(String indexOwner, String indexName, String partitionName, String tablespace)
  {
    m_indexOwner = indexOwner;
    m_indexName = indexName;
    m_partitionName = partitionName;
    m_tablespace = tablespace;
  }
}
