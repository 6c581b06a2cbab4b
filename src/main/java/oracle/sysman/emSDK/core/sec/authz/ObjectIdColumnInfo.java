package oracle.sysman.emSDK.core.sec.authz;

/**
 * A column naming the objects of a security class: its name, the name users give it, and the
 * value taken when a user gives none (null when a value must be given).
 */
public class ObjectIdColumnInfo
{
  private final String m_name;
  private final String m_dispName;
  private final String m_defValue;

  public ObjectIdColumnInfo(String name, String dispName, String defValue)
  {
    m_name = name;
    m_dispName = dispName;
    m_defValue = defValue;
  }

  public String getObjectIdColumnName()
  {
    return m_name;
  }

  public String getObjectIdColumnDispName()
  {
    return m_dispName;
  }

  public String getObjectIdColumnDefValue()
  {
    return m_defValue;
  }
}
