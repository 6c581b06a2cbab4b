/*
 * Stand-in for the installer's inventory library (oracle.sysman.oii.oiii), which no registry
 * serves: a dotted version such as 12.2.1.3.0, compared number by number, missing trailing
 * numbers counting as 0 (12.1.3 equals 12.1.3.0.0).
 */
package oracle.sysman.oii.oiii;

import java.util.Arrays;

public class OiiiVersion
{
  private final int[] parts;

  /** Leniently: each part counts by its leading digits, a part without any as 0. */
  public OiiiVersion(String version)
  {
    parts = parse(version, false);
  }

  /** Strictly: every part must be a number, else OiiiVersionFormatException. */
  public OiiiVersion(String version, boolean strict) throws OiiiVersionFormatException
  {
    try
    {
      parts = parse(version, strict);
    }
    catch (NumberFormatException e)
    {
      throw new OiiiVersionFormatException("Not a version: " + version);
    }
  }

  private static int[] parse(String version, boolean strict)
  {
    String[] s = version.trim().split("\\.", -1);
    int[] p = new int[s.length];
    for (int i = 0; i < s.length; i++)
    {
      String digits = strict ? s[i] : s[i].replaceFirst("\\D.*$", "");
      p[i] = digits.isEmpty() && !strict ? 0 : Integer.parseInt(digits);
    }
    int n = p.length;
    while (n > 1 && p[n - 1] == 0)
      n--;
    return Arrays.copyOf(p, n);
  }

  public boolean laterThan(OiiiVersion other)
  {
    for (int i = 0; i < Math.max(parts.length, other.parts.length); i++)
    {
      int a = i < parts.length ? parts[i] : 0, b = i < other.parts.length ? other.parts[i] : 0;
      if (a != b)
        return a > b;
    }
    return false;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof OiiiVersion && Arrays.equals(parts, ((OiiiVersion) o).parts);
  }

  @Override
  public int hashCode()
  {
    return Arrays.hashCode(parts);
  }
}
