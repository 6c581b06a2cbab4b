package oracle.sysman.eml.gensvc.test.util;

import java.util.ArrayList;

/**
 * Name-value pairs as a test keeps them in one property: "name=value" entries separated by ','
 * (a name ends at its first '='; an entry without '=' is a name with an empty value).
 */
public class NameValuePairUtil
{
  /** The pairs of the text, in their order; none for an empty text. */
  public static ArrayList getNameValuePairList(String text)
  {
    ArrayList pairs = new ArrayList();
    if (text == null || text.length() == 0)
      return pairs;
    for (String entry : text.split(",", -1))
    {
      int eq = entry.indexOf('=');
      pairs.add(eq < 0 ? new NameValueStringPair(entry, "")
                       : new NameValueStringPair(entry.substring(0, eq), entry.substring(eq + 1)));
    }
    return pairs;
  }

  /** A name with its value. */
  public static class NameValueStringPair
  {
    private final String m_name;
    private final String m_value;

    public NameValueStringPair(String name, String value)
    {
      m_name = name;
      m_value = value;
    }

    public String getName()
    {
      return m_name;
    }

    public String getValue()
    {
      return m_value;
    }
  }
}
