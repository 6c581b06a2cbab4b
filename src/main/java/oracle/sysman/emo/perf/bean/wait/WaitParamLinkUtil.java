package oracle.sysman.emo.perf.bean.wait;

/**
 * The parameters of a wait event as the pages show them.
 */
public class WaitParamLinkUtil
{
  /**
   * The value of a wait parameter as the user reads it: a raw address (type "RAW" or "ADDRESS")
   * in hexadecimal, any other number as it is; empty when there is none.
   */
  public static String getUserVisibleParamVal(String value, String type)
  {
    if (value == null)
      return "";
    if (type != null && (type.equalsIgnoreCase("RAW") || type.equalsIgnoreCase("ADDRESS")))
    {
      try
      {
        return "0x" + Long.toHexString(Long.parseLong(value.trim())).toUpperCase();
      }
      catch (NumberFormatException e)
      {
        return value;
      }
    }
    return value;
  }
}
