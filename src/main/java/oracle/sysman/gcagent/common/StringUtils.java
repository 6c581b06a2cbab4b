package oracle.sysman.gcagent.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** String helpers of the agent. */
public final class StringUtils
{
  /** The platform line separator. */
  public static final String NL = System.getProperty("line.separator");

  private StringUtils()
  {
  }

  /** True for null and "". */
  public static boolean isEmpty(String s)
  {
    return s == null || s.length() == 0;
  }

  /** Throws IllegalArgumentException naming the argument when the value is null or "". */
  public static void checkEmpty(String value, String name)
  {
    if (isEmpty(value)) {
      throw new IllegalArgumentException(name + " is null or empty");
    }
  }

  /** True when the value is "true", in any case, after trimming. */
  public static boolean checkTrue(String value)
  {
    return value != null && "true".equalsIgnoreCase(value.trim());
  }

  /** True when the value is "false", in any case, after trimming. */
  public static boolean checkFalse(String value)
  {
    return value != null && "false".equalsIgnoreCase(value.trim());
  }

  /** The string, or "" for null. */
  public static String nonNullString(String s)
  {
    return (s == null) ? "" : s;
  }

  /** String.valueOf of the object, or "" for null. */
  public static String toString(Object o)
  {
    return (o == null) ? "" : o.toString();
  }

  /** The trimmed string, or null for null. */
  public static String trim(String s)
  {
    return (s == null) ? null : s.trim();
  }

  /** True when the string holds any of the given characters. */
  public static boolean containsChars(String s, char... chars)
  {
    if (s == null) {
      return false;
    }
    for (char c : chars) {
      if (s.indexOf(c) >= 0) {
        return true;
      }
    }
    return false;
  }

  /** The string (null taken as "") padded on the right with pad up to length. */
  public static String rpad(String s, int length, char pad)
  {
    StringBuilder buf = new StringBuilder(nonNullString(s));
    while (buf.length() < length) {
      buf.append(pad);
    }
    return buf.toString();
  }

  /** The elements' strings separated by ", ". */
  public static String join(Iterable<?> items)
  {
    return join(items, ", ");
  }

  /** The elements' strings separated by the separator; null items give "null". */
  public static String join(Iterable<?> items, String separator)
  {
    StringBuilder buf = new StringBuilder();
    if (items != null) {
      for (Iterator<?> it = items.iterator(); it.hasNext();) {
        buf.append(it.next());
        if (it.hasNext()) {
          buf.append(separator);
        }
      }
    }
    return buf.toString();
  }

  public static String join(Object[] items)
  {
    return join(items, ", ");
  }

  public static String join(Object[] items, String separator)
  {
    return join((items == null) ? null : Arrays.asList(items), separator);
  }

  /**
   * One CSV field: quoted, with inner quotes doubled, when it holds a comma, a quote or a line
   * break; null gives "".
   */
  public static String encodeCSV(String value)
  {
    if (value == null) {
      return "";
    }
    if (containsChars(value, ',', '"', '\n', '\r')) {
      return '"' + value.replace("\"", "\"\"") + '"';
    }
    return value;
  }

  /** Splits one CSV line into its fields, undoing {@link #encodeCSV(String)}. */
  public static String[] splitCSV(String line)
  {
    List<String> fields = new ArrayList<String>();
    StringBuilder cur = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < line.length(); i++) {
      char c = line.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
          cur.append('"');
          i++;
        }
        else if (c == '"') {
          quoted = false;
        }
        else {
          cur.append(c);
        }
      }
      else if (c == '"') {
        quoted = true;
      }
      else if (c == ',') {
        fields.add(cur.toString());
        cur.setLength(0);
      }
      else {
        cur.append(c);
      }
    }
    fields.add(cur.toString());
    return fields.toArray(new String[fields.size()]);
  }

  /** The MD5 digest of the string's UTF-8 bytes, as 32 lower-case hex digits. */
  public static String md5ToHex(String s) throws NoSuchAlgorithmException
  {
    byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
    StringBuilder hex = new StringBuilder(digest.length * 2);
    for (byte b : digest) {
      hex.append(String.format("%02x", b & 0xff));
    }
    return hex.toString();
  }
}
