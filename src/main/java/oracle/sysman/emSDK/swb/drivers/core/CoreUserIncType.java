package oracle.sysman.emSDK.swb.drivers.core;

/**
 * A kind of incident that a user may create on a target: a row of its ADR relation
 * "dde_user_incident_type" (type id, name, description), read from the row the result stands on.
 */
public class CoreUserIncType
{
  private final CoreDriver m_driver;
  private final String m_typeId;
  private final String m_name;
  private final String m_description;

  public CoreUserIncType(CoreDriver driver, IADRResult row)
  {
    m_driver = driver;
    m_typeId = row.getString(0);
    m_name = row.getString(1);
    m_description = row.getString(2);
  }

  public CoreDriver getDriver()
  {
    return m_driver;
  }

  public String getTypeId()
  {
    return m_typeId;
  }

  public String getName()
  {
    return m_name;
  }

  public String getDescription()
  {
    return m_description;
  }
}
