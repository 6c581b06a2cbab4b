package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * The version of a plug-in or a platform: numbers separated by dots, for example "12.1.0.2.0".
 * Versions order number by number, a missing number counting as 0, so "12.1.0.2" and
 * "12.1.0.2.0" are equivalent.
 */
public class EMPluginVersion implements Comparable<EMPluginVersion>
{
  private final String m_version;

  public EMPluginVersion(String version)
  {
    m_version = version;
  }

  public String getVersion()
  {
    return m_version;
  }

  /** Whether the version is one or more numbers separated by dots. */
  public boolean validVersion()
  {
    return m_version != null && m_version.matches("\\d+(\\.\\d+)*");
  }

  /** Whether the versions are the same number by number. */
  public boolean isEquivalent(EMPluginVersion other)
  {
    return other != null && compareTo(other) == 0;
  }

  /**
   * Compares number by number; a version that is not valid compares by its string, after all
   * valid ones.
   */
  @Override
  public int compareTo(EMPluginVersion other)
  {
    boolean valid = validVersion();
    boolean otherValid = other.validVersion();
    if (!valid || !otherValid)
    {
      if (valid != otherValid)
        return valid ? -1 : 1;
      return String.valueOf(m_version).compareTo(String.valueOf(other.m_version));
    }
    String[] mine = m_version.split("\\.");
    String[] theirs = other.m_version.split("\\.");
    for (int i = 0; i < Math.max(mine.length, theirs.length); i++)
    {
      long a = (i < mine.length) ? Long.parseLong(mine[i]) : 0;
      long b = (i < theirs.length) ? Long.parseLong(theirs[i]) : 0;
      if (a != b)
        return (a < b) ? -1 : 1;
    }
    return 0;
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof EMPluginVersion) && String.valueOf(m_version).equals(String.valueOf(((EMPluginVersion)o).m_version));
  }

  @Override
  public int hashCode()
  {
    return String.valueOf(m_version).hashCode();
  }

  @Override
  public String toString()
  {
    return m_version;
  }
}
