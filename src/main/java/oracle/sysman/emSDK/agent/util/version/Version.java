package oracle.sysman.emSDK.agent.util.version;

/**
 * A dotted numeric version such as 12.1.0.1.0. Versions compare part by part as numbers; missing
 * trailing parts count as 0, so 13.5 equals 13.5.0.0.
 */
public class Version implements Comparable<Version>
{
  /** Thrown for a version that is empty or has a part that is not a number. */
  public static class IllegalVersionSpecification extends Exception
  {
    private static final long serialVersionUID = 1L;

    public IllegalVersionSpecification(String spec)
    {
      super("illegal version specification: " + spec);
    }
  }

  private final long[] m_parts;
  private final String m_label;

  public Version(String spec) throws IllegalVersionSpecification
  {
    this(spec, null);
  }

  /**
   * @param label what the version stands for (such as the name of a range it bounds), or null
   */
  public Version(String spec, String label) throws IllegalVersionSpecification
  {
    if (spec == null || spec.trim().isEmpty())
      throw new IllegalVersionSpecification(spec);
    String[] parts = spec.trim().split("\\.", -1);
    m_parts = new long[parts.length];
    for (int i = 0; i < parts.length; i++)
    {
      if (!parts[i].matches("\\d{1,18}"))
        throw new IllegalVersionSpecification(spec);
      m_parts[i] = Long.parseLong(parts[i]);
    }
    m_label = label;
  }

  /** The version of a specification known to be legal; an illegal one is a programming error. */
  public static Version versionOf(String spec)
  {
    try
    {
      return new Version(spec);
    }
    catch (IllegalVersionSpecification ivs)
    {
      throw new IllegalArgumentException(ivs.getMessage(), ivs);
    }
  }

  @Override
  public int compareTo(Version other)
  {
    int n = Math.max(m_parts.length, other.m_parts.length);
    for (int i = 0; i < n; i++)
    {
      long a = i < m_parts.length ? m_parts[i] : 0;
      long b = i < other.m_parts.length ? other.m_parts[i] : 0;
      if (a != b)
        return a < b ? -1 : 1;
    }
    return 0;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (long part : m_parts)
      sb.append(sb.length() == 0 ? "" : ".").append(part);
    return m_label == null ? sb.toString() : m_label + "=" + sb;
  }
}
