package oracle.sysman.emo.adm;

/**
 * One database object type as {@link DBObjectDescriptors} registers it: its names, the class of
 * its object, the address of its page, the operations its pages offer, its command handler and
 * its search list, with the list's name and schema columns.
 */
public class DBObjectDescriptor
{
  private final String m_name;
  private final String m_type;
  private final String m_className;
  private final String m_url;
  private final String[] m_operationIds;
  private final DBObjectCommandHandler m_commandHandler;
  private final DBObjectsMCWInfo m_mcwInfo;
  private int m_nameColumnIndex;
  private int m_schemaColumnIndex;

  public DBObjectDescriptor(String name, String type, int id, String className, String url,
                            String[] operationIds, DBObjectCommandHandler commandHandler,
                            DBObjectsMCWInfo mcwInfo, int nameColumnIndex, int schemaColumnIndex)
  {
    m_name = name;
    m_type = type;
    m_className = className;
    m_url = url;
    m_operationIds = operationIds;
    m_commandHandler = commandHandler;
    m_mcwInfo = mcwInfo;
    m_nameColumnIndex = nameColumnIndex;
    m_schemaColumnIndex = schemaColumnIndex;
  }

  /** The address of the type's page, below the console's context. */
  public String getUrl()
  {
    return m_url;
  }

  public DBObjectsMCWInfo getMCWInfo()
  {
    return m_mcwInfo;
  }

  public void setNameColumnIndex(int index)
  {
    m_nameColumnIndex = index;
  }

  public void setSchemaColumnIndex(int index)
  {
    m_schemaColumnIndex = index;
  }
}
