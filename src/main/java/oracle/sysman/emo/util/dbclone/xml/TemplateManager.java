package oracle.sysman.emo.util.dbclone.xml;

/**
 * The clone templates' helpers that the clone code calls: the comparison of dotted release numbers.
 */
public class TemplateManager
{
  private TemplateManager()
  {
  }

  /**
   * Compares two dotted release numbers (such as 11.2.0.4 and 12.0.0) part by part, a missing part
   * counting as 0: below 0 when the first is lower, 0 when equal, above 0 when higher.
   */
  public static int compareVersion(String version1, String version2)
  {
    String[] a = version1.trim().split("\\.");
    String[] b = version2.trim().split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); i++)
    {
      int x = i < a.length ? Integer.parseInt(a[i].replaceAll("^(\\d*)\\D.*", "0$1")) : 0;
      int y = i < b.length ? Integer.parseInt(b[i].replaceAll("^(\\d*)\\D.*", "0$1")) : 0;
      if (x != y)
        return x < y ? -1 : 1;
    }
    return 0;
  }
}
