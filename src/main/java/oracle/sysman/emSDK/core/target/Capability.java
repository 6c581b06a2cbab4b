package oracle.sysman.emSDK.core.target;

/**
 * A capability that a target (an access point) implements for the server target it belongs to,
 * such as collecting its data.
 */
public class Capability
{
  /** The kinds of capability, numbered from 1 as the repository stores them. */
  public enum CapabilityTypes
  {
    COLLECTION(1);

    private final int m_value;

    CapabilityTypes(int value)
    {
      m_value = value;
    }

    public int getValue()
    {
      return m_value;
    }
  }

  private String m_name;
  private CapabilityTypes m_type;

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public CapabilityTypes getType()
  {
    return m_type;
  }

  public void setType(CapabilityTypes type)
  {
    m_type = type;
  }
}
