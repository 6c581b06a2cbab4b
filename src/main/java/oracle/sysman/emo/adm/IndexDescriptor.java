package oracle.sysman.emo.adm;

/** The descriptor of the indexes, whose list also names each index's table. */
public class IndexDescriptor extends DBObjectDescriptor
{
  private int m_tableOwnerIndex;
  private int m_tableNameIndex;
  private int m_tableTypeIndex;

  public IndexDescriptor(String name, String type, int id, String className, String url,
                         String[] operationIds, DBObjectCommandHandler commandHandler,
                         DBObjectsMCWInfo mcwInfo, int nameColumnIndex, int schemaColumnIndex,
                         int tableOwnerIndex, int tableNameIndex, int tableTypeIndex)
  {
    super(name, type, id, className, url, operationIds, commandHandler, mcwInfo, nameColumnIndex,
          schemaColumnIndex);
    m_tableOwnerIndex = tableOwnerIndex;
    m_tableNameIndex = tableNameIndex;
    m_tableTypeIndex = tableTypeIndex;
  }

  public void setM_tableNameIndex(int index)
  {
    m_tableNameIndex = index;
  }

  public void setM_tableOwnerIndex(int index)
  {
    m_tableOwnerIndex = index;
  }

  public void setM_tableTypeIndex(int index)
  {
    m_tableTypeIndex = index;
  }
}
