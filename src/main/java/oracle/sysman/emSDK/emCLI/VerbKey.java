package oracle.sysman.emSDK.emCLI;

import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;

/**
 * Names a verb: namespace, verb name and the version it came with. Keys are equal when all three
 * are equal.
 */
public class VerbKey
{
  private final String m_namespace;
  private final String m_name;
  private final String m_version;
  private final VerbDefinition.VerbState m_state;

  public VerbKey(String namespace, String name, String version)
  {
    this(namespace, name, version, false, VerbDefinition.VerbState.PUBLIC);
  }

  /**
   * Client-side inventories register some verbs with a state (HIDDEN) in the key itself; they
   * all pass false as the flag, which the framework does not read.
   */
  public VerbKey(String namespace, String name, String version, boolean flag,
                 VerbDefinition.VerbState state)
  {
    m_namespace = namespace;
    m_name = name;
    m_version = version;
    m_state = state;
  }

  public String getNamespace()
  {
    return m_namespace;
  }

  public String getName()
  {
    return m_name;
  }

  public String getVersion()
  {
    return m_version;
  }

  public VerbDefinition.VerbState getState()
  {
    return m_state;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof VerbKey))
      return false;
    VerbKey k = (VerbKey) o;
    return java.util.Objects.equals(m_namespace, k.m_namespace)
        && java.util.Objects.equals(m_name, k.m_name)
        && java.util.Objects.equals(m_version, k.m_version);
  }

  public int hashCode()
  {
    return java.util.Objects.hash(m_namespace, m_name, m_version);
  }

  public String toString()
  {
    return m_namespace + ":" + m_name + ":" + m_version;
  }
}
