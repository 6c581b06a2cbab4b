/*
 * Orders rows held as HashMaps by their "threadName" string, with a missing name treated as "".
 * When names tie, it compares the "threadId" strings as text, so "10" sorts before "9".
 */
package oracle.sysman.e2e.model.ad4j.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public class TTCComparator implements Comparator
{
  private final static String BLANK = "";

  public TTCComparator()
  {}

  public int compare(Object o1, Object o2)
  {
    HashMap row1 = null;
    // A Map that isn't a HashMap fails the cast with ClassCastException, and a non-map gets
    // IllegalArgumentException.
    if(o1 instanceof Map)
      row1 = (HashMap)o1;
    HashMap row2 = null;
    if(o2 instanceof Map)
      row2 = (HashMap)o2;

    if(null == row1 || null == row2)
      throw new IllegalArgumentException("Can only compare TTC instances");

    String string1 = (String)row1.get("threadName");
    String string2 = (String)row2.get("threadName");

    if(string1==null)
      string1 = BLANK;
    if(string2==null)
      string2 = BLANK;
    int answer = string1.compareTo(string2);
    if (answer == 0)
    {
      string1 = (String)row1.get("threadId");
      string2 = (String)row2.get("threadId");
      answer = string1.compareTo(string2);
    }
    return answer;
  }
}
