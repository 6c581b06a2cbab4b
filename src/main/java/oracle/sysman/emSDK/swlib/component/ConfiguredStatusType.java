package oracle.sysman.emSDK.swlib.component;

/** Whether an entity has every property it needs set. */
public enum ConfiguredStatusType
{
  INCOMPLETE("STATUS_Incomplete"),
  COMPLETE("STATUS_Complete");

  private final String m_key;

  private ConfiguredStatusType(String key)
  {
    m_key = key;
  }

  public Object getKey()
  {
    return m_key;
  }

  public static ConfiguredStatusType getIncomplete()
  {
    return INCOMPLETE;
  }

  public static ConfiguredStatusType getComplete()
  {
    return COMPLETE;
  }
}
