package oracle.sysman.common;

import java.util.ArrayList;
import java.util.List;

/** Small text helpers. */
public final class StringUtils
{
  private StringUtils()
  {
  }

  /** True for null and for the empty string. */
  public static boolean isEmpty(String s)
  {
    return s == null || s.isEmpty();
  }

  /**
   * The values of a comma-separated line. A value in double quotes may hold commas, and a
   * doubled quote within it stands for one quote; null gives an empty list.
   */
  public static List<String> convertCSVtoList(String encoded)
  {
    List<String> values = new ArrayList<String>();
    if (encoded == null)
      return values;
    StringBuilder value = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < encoded.length(); i++) {
      char c = encoded.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < encoded.length() && encoded.charAt(i + 1) == '"') {
          value.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          value.append(c);
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        values.add(value.toString());
        value.setLength(0);
      } else {
        value.append(c);
      }
    }
    values.add(value.toString());
    return values;
  }
}
