package oracle.sysman.emSDK.agent;

/**
 * Identifies a target by its type and name. Two ids are equal when both parts are equal, and they
 * order by type, then name. The string form is "type:name"; {@link #generateID(String)} reads it
 * back (a type name holds no colon, a target name may).
 */
public final class TargetID implements Comparable<TargetID>
{
  private final String m_typeName;
  private final String m_name;

  private TargetID(String typeName, String name)
  {
    m_typeName = typeName;
    m_name = name;
  }

  /**
   * Returns the id of the target of the given type and name.
   * @throws IllegalArgumentException if either part is null
   */
  public static TargetID generateID(String typeName, String name)
  {
    if (typeName == null || name == null)
      throw new IllegalArgumentException("target type and name are required: " + typeName + ", " + name);
    return new TargetID(typeName, name);
  }

  /**
   * Returns the id whose string form ({@link #toString()}) is given.
   * @throws IllegalArgumentException if the string is not of the form "type:name"
   */
  public static TargetID generateID(String id)
  {
    int colon = (id == null) ? -1 : id.indexOf(':');
    if (colon <= 0)
      throw new IllegalArgumentException("not a target id: " + id);
    return new TargetID(id.substring(0, colon), id.substring(colon + 1));
  }

  /**
   * Returns the short node name of an agent or host name: the host part without its domain,
   * followed by the port when the name has one ("host1.example.com:3872" gives "host1:3872").
   */
  public static String computeShortNodeName(String name)
  {
    if (name == null)
      return null;
    int colon = name.lastIndexOf(':');
    String host = (colon < 0) ? name : name.substring(0, colon);
    String port = (colon < 0) ? "" : name.substring(colon);
    int dot = host.indexOf('.');
    if (dot > 0 && !Character.isDigit(host.charAt(0)))
      host = host.substring(0, dot);
    return host + port;
  }

  public String getTypeName()
  {
    return m_typeName;
  }

  public String getName()
  {
    return m_name;
  }

  public String getTargetType()
  {
    return m_typeName;
  }

  public String getTargetName()
  {
    return m_name;
  }

  @Override
  public int compareTo(TargetID other)
  {
    int cmp = m_typeName.compareTo(other.m_typeName);
    return (cmp != 0) ? cmp : m_name.compareTo(other.m_name);
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof TargetID))
      return false;
    TargetID other = (TargetID)o;
    return m_typeName.equals(other.m_typeName) && m_name.equals(other.m_name);
  }

  @Override
  public int hashCode()
  {
    return 31 * m_typeName.hashCode() + m_name.hashCode();
  }

  @Override
  public String toString()
  {
    return m_typeName + ":" + m_name;
  }
}
