package oracle.sysman.emSDK.diagkit;

/** Names of the diagnostic kit: metric and column names as Java identifiers. */
public final class DiagKitCommon
{
  private DiagKitCommon()
  {
  }

  /**
   * The name with every character that cannot stand in a Java identifier made '_', and '_' put
   * before a name that cannot start one (e.g. "1st" gives "_1st").
   */
  public static String externalizeIds(String name)
  {
    StringBuilder sb = new StringBuilder(name.length() + 1);
    if (name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0)))
      sb.append('_');
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      sb.append(Character.isJavaIdentifierPart(c) ? c : '_');
    }
    return sb.toString();
  }

  /** A column name without its unit, e.g. "CpuTime[ms]" gives "CpuTime". */
  public static String getColumnNameWithoutUnits(String name)
  {
    int bracket = name.indexOf('[');
    return bracket > 0 && name.endsWith("]") ? name.substring(0, bracket).trim() : name;
  }
}
