package oracle.sysman.emInternalSDK.core.util.jdk;

/**
 * A dotted version number such as "13.2", kept in the form it was given.
 */
public class Version implements Comparable<Version>
{
  private final String version;

  public Version(String version)
  {
    this.version = version;
  }

  @Override
  public String toString()
  {
    return version;
  }

  /** Compares the dotted numbers part by part; a missing part counts as 0. */
  @Override
  public int compareTo(Version other)
  {
    String[] a = version.split("\\.");
    String[] b = other.version.split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); i++)
    {
      int c = Integer.compare(i < a.length ? Integer.parseInt(a[i].trim()) : 0, i < b.length ? Integer.parseInt(b[i].trim()) : 0);
      if (c != 0)
        return c;
    }
    return 0;
  }
}
