package oracle.sysman.core.emupdatemgr.emclimodel;

/**
 * Formatting shared by the update manager's verbs.
 */
public class EMUpdateMgrUtils
{
  private static final String[] UNITS = { "B", "KB", "MB", "GB", "TB" };

  /** A size in bytes, given as text, in the largest unit that keeps it at 1 or more (1536 gives "1.5 KB"). */
  public static String formatSize(String bytes)
  {
    double size = Double.parseDouble(bytes);
    int unit = 0;
    while (size >= 1024 && unit < UNITS.length - 1)
    {
      size /= 1024;
      unit++;
    }
    return (unit == 0 ? Long.toString((long) size) : String.format("%.1f", size)) + " " + UNITS[unit];
  }
}
