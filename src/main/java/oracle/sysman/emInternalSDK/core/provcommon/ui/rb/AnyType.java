package oracle.sysman.emInternalSDK.core.provcommon.ui.rb;

/** The "any" choice of the provisioning pages' search lists (e.g. any maturity). */
public class AnyType
{
  private static final AnyType ANY = new AnyType("ANY");

  private final String m_key;

  private AnyType(String key)
  {
    m_key = key;
  }

  public static AnyType getAny()
  {
    return ANY;
  }

  public Object getKey()
  {
    return m_key;
  }
}
