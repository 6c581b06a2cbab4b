package oracle.sysman.eml.beacon.data;

/** A beacon target: its GUID (32 hex digits) and its name. */
public class Beacon
{
  private final String m_name;
  private final String m_id;

  public Beacon(String name, String id)
  {
    m_name = name;
    m_id = id;
  }

  public String getName()
  {
    return m_name;
  }

  public String getId()
  {
    return m_id;
  }
}
