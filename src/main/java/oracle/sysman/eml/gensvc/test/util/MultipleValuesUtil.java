package oracle.sysman.eml.gensvc.test.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Several values in one test property: the values joined by ',', each encoded so that it may hold
 * ',' itself ('%' as %25, ',' as %2C).
 */
public class MultipleValuesUtil
{
  public static String encode(String value)
  {
    return value.replace("%", "%25").replace(",", "%2C");
  }

  public static String decode(String value)
  {
    return value.replace("%2C", ",").replace("%25", "%");
  }

  /** The decoded values of the encoded ones. */
  public static ArrayList decode(List values)
  {
    ArrayList decoded = new ArrayList();
    for (Object value : values)
      decoded.add(decode((String) value));
    return decoded;
  }

  /** The encoded values of the text; an empty entry stays as an empty value. */
  public static ArrayList split(String text)
  {
    return new ArrayList<String>(Arrays.asList(text.split(",", -1)));
  }

  /** The encoded values as one text. */
  public static String join(List values)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < values.size(); i++)
      sb.append(i == 0 ? "" : ",").append(values.get(i));
    return sb.toString();
  }
}
