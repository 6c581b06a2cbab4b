package oracle.sysman.emInternalSDK.core.util.jdk;

/**
 * Compares dotted version numbers such as "12.2.0.1.0".
 */
public final class VersionUtil
{
  private VersionUtil()
  {
  }

  /**
   * Compares the numbers of two versions part by part, a missing part counting as 0 and a part
   * counting by its leading digits: -1 when the first is lower, 1 when it is higher, else 0.
   * "12.1.2" equals "12.1.2.0.0" and is lower than "12.1.10".
   */
  public static int compareVersion(String version, String otherVersion)
  {
    String[] parts = version.trim().split("\\.");
    String[] otherParts = otherVersion.trim().split("\\.");
    for (int i = 0; i < Math.max(parts.length, otherParts.length); i++)
    {
      long part = i < parts.length ? number(parts[i]) : 0;
      long otherPart = i < otherParts.length ? number(otherParts[i]) : 0;
      if (part != otherPart)
        return part < otherPart ? -1 : 1;
    }
    return 0;
  }

  private static long number(String part)
  {
    int end = 0;
    while (end < part.length() && Character.isDigit(part.charAt(end)))
      end++;
    return end == 0 ? 0 : Long.parseLong(part.substring(0, end));
  }
}
