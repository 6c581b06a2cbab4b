package oracle.sysman.emo.util.common;

/**
 * Lists of values as the database procedures write them in messages and metadata.
 */
public final class CommonUtil
{
  private CommonUtil()
  {
  }

  /** The values, in order, with the separator between each two. */
  public static String arrayToString(Object[] values, String separator)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < values.length; i++)
    {
      if (i > 0)
        sb.append(separator);
      sb.append(values[i]);
    }
    return sb.toString();
  }

  /** The values, in order, separated by commas. */
  public static String arrayToStringCSV(Object[] values)
  {
    return arrayToString(values, ",");
  }
}
