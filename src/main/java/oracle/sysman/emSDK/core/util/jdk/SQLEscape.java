package oracle.sysman.emSDK.core.util.jdk;

import oracle.sysman.emSDK.util.check.SQLCheckUtil;

/**
 * Values written into generated SQL scripts.
 */
public class SQLEscape
{
  /** The text as an SQL string literal ({@link SQLCheckUtil#enquoteLiteral}); NULL for null. */
  public static String escapeStrLiteral(String text)
  {
    return text == null ? "NULL" : SQLCheckUtil.enquoteLiteral(text);
  }
}
