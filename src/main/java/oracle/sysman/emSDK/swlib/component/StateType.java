package oracle.sysman.emSDK.swlib.component;

import java.util.Locale;

/** Where an entity of the software library stands; each state has the key of its message. */
public enum StateType
{
  INCOMPLETE("STATE_Incomplete"),
  READY("STATE_Ready"),
  ACTIVE("STATE_Active"),
  INACTIVE("STATE_Inactive"),
  DELETED("STATE_Deleted"),
  OBSOLETE("STATE_Obsoleted");

  private final String m_key;

  private StateType(String key)
  {
    m_key = key;
  }

  public String getKey()
  {
    return m_key;
  }

  /** The state of the key; an unknown key is an IllegalArgumentException. */
  public static StateType fromKey(String key)
  {
    for (StateType t : values())
      if (t.m_key.equals(key))
        return t;
    throw new IllegalArgumentException("No entity state " + key);
  }

  public String toString(Locale locale)
  {
    return ComponentType.message(m_key, locale);
  }
}
