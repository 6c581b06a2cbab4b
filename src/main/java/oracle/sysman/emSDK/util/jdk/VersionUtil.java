package oracle.sysman.emSDK.util.jdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Dotted version numbers ("10.2.0.5.0") and the version of the running application. Versions
 * compare part by part as numbers; a missing part counts as 0, so "12.1" equals "12.1.0.0".
 */
public class VersionUtil
{
  /** The name the management application's version is kept under. */
  private static final String APP = "oracle.sysman.eml.app";

  private static final Map<String, String> s_versions = new ConcurrentHashMap<String, String>();

  /** Sets the version of the management application. */
  public static void setVersion(String version)
  {
    if (version != null)
      s_versions.put(APP, version);
  }

  /** The version set for the application, or null. */
  public static String getVersion(String application)
  {
    return s_versions.get(application);
  }

  /**
   * The numeric parts of the version; a part that is no number (as "0a") counts by its leading
   * digits, 0 when it has none.
   */
  public static int[] getVersions(String version)
  {
    if (version == null || version.trim().isEmpty())
      return new int[0];
    String[] parts = version.trim().split("\\.");
    int[] numbers = new int[parts.length];
    for (int i = 0; i < parts.length; i++)
    {
      String digits = parts[i].replaceFirst("^(\\d*).*$", "$1");
      numbers[i] = digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
    return numbers;
  }

  /** -1, 0 or 1 as the first version is lower than, equal to or higher than the second. */
  public static int compareVersions(String a, String b)
  {
    return compareVersions(a, b, Integer.MAX_VALUE);
  }

  /** As {@link #compareVersions(String, String)}, on the first parts only. */
  public static int compareVersions(String a, String b, int parts)
  {
    int[] x = getVersions(a), y = getVersions(b);
    int n = Math.min(parts, Math.max(x.length, y.length));
    for (int i = 0; i < n; i++)
    {
      int p = i < x.length ? x[i] : 0, q = i < y.length ? y[i] : 0;
      if (p != q)
        return p < q ? -1 : 1;
    }
    return 0;
  }

  public static int compareVersion(String a, String b)
  {
    return compareVersions(a, b);
  }
}
