package oracle.sysman.emSDK.swlib.component;

import java.util.Locale;

/** How far an entity of the software library has been proven, lowest first. */
public enum MaturityType
{
  UNTESTED("MAT_Untested"),
  BETA("MAT_Beta"),
  PRODUCTION("MAT_Production");

  private final String m_key;

  private MaturityType(String key)
  {
    m_key = key;
  }

  public String getKey()
  {
    return m_key;
  }

  public static MaturityType getLowest()
  {
    return UNTESTED;
  }

  public static MaturityType[] getAllTypes()
  {
    return values();
  }

  /** The maturity of the key; an unknown key is an IllegalArgumentException. */
  public static MaturityType fromKeyString(String key)
  {
    for (MaturityType t : values())
      if (t.m_key.equals(key))
        return t;
    throw new IllegalArgumentException("No maturity " + key);
  }

  public String toString(Locale locale)
  {
    return ComponentType.message(m_key, locale);
  }
}
