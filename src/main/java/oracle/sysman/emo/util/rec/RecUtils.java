package oracle.sysman.emo.util.rec;

import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * What the backup and recovery steps share: the banners that set off their sections in the job's
 * log, values made safe to stand in the Perl scripts they build, and the check of a value left empty.
 */
public final class RecUtils
{
  private static final String RULE =
    "--------------------------------------------------------------------------------";

  private RecUtils()
  {
  }

  /** The line that opens a section of the log. */
  public static String getHeader()
  {
    return RULE;
  }

  /** The opening line of a section, with its title under it. */
  public static String getHeader(String title)
  {
    return RULE + "\n" + title;
  }

  /** The line that closes a section of the log. */
  public static String getFooter()
  {
    return RULE;
  }

  /**
   * The value as it may stand inside a double-quoted Perl string: backslashes, double quotes and
   * the sigils $ and @ are escaped, so Perl takes it literally.
   */
  public static String getEscapedOutputForPerl(String value)
  {
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray())
    {
      if (c == '\\' || c == '"' || c == '$' || c == '@')
        sb.append('\\');
      sb.append(c);
    }
    return sb.toString();
  }

  /** Whether the value is missing, or an empty string, collection, map or array. */
  public static boolean isNullOrEmpty(Object value)
  {
    return ConfigDataUtil.isNullOrEmpty(value);
  }

  /** The message as a warning stands in the job's log: marked "WARNING: " (this build's marking). */
  public static String formatMessageToWarningType(String message)
  {
    return "WARNING: " + message;
  }
}
