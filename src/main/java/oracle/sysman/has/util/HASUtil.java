package oracle.sysman.has.util;

/**
 * Helpers of the cluster (high availability services) pages.
 */
public class HASUtil
{
  /**
   * Whether the text holds a value: not null and not only blanks. A resource attribute that is
   * not set comes back as null or as an empty string.
   */
  public static boolean isProperString(String value)
  {
    return value != null && value.trim().length() > 0;
  }
}
