package oracle.sysman.emd.targetIntg;

/**
 * The key of an integration method, by component and method name; two keys of the same names are
 * equal.
 */
public class CompIntgMethodKeyImpl implements ComponentIntgMethodKey
{
  private final String m_component;
  private final String m_method;

  private CompIntgMethodKeyImpl(String component, String method)
  {
    m_component = component;
    m_method = method;
  }

  public static ComponentIntgMethodKey getKey(String component, String method)
  {
    return new CompIntgMethodKeyImpl(component, method);
  }

  public String getComponentName()
  {
    return m_component;
  }

  public String getMethodName()
  {
    return m_method;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof ComponentIntgMethodKey
           && m_component.equals(((ComponentIntgMethodKey) o).getComponentName())
           && m_method.equals(((ComponentIntgMethodKey) o).getMethodName());
  }

  @Override
  public int hashCode()
  {
    return m_component.hashCode() * 31 + m_method.hashCode();
  }

  @Override
  public String toString()
  {
    return m_component + ":" + m_method;
  }
}
