package oracle.sysman.emSDK.core.sec.authz;

import java.util.List;

/**
 * A security class: its name, the column holding the guid of its objects, the column holding an
 * object's owner (null when its objects have none) and the columns that name an object, in order
 * (null when its objects are named by guid only).
 */
public class SecClassProperties
{
  private final String m_secClassName;
  private final String m_objectGuidColumn;
  private final String m_ownerNameColumn;
  private final List<ObjectIdColumnInfo> m_objectIdColumns;

  public SecClassProperties(String secClassName, String objectGuidColumn, String ownerNameColumn,
                            List<ObjectIdColumnInfo> objectIdColumns)
  {
    m_secClassName = secClassName;
    m_objectGuidColumn = objectGuidColumn;
    m_ownerNameColumn = ownerNameColumn;
    m_objectIdColumns = objectIdColumns;
  }

  public String getSecClassName()
  {
    return m_secClassName;
  }

  public String getObjectGuidColumn()
  {
    return m_objectGuidColumn;
  }

  public String getOwnerNameColumn()
  {
    return m_ownerNameColumn;
  }

  public List<ObjectIdColumnInfo> getObjectIDColumnList()
  {
    return m_objectIdColumns;
  }
}
