package oracle.sysman.gcagent.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** String helpers of the agent. */
public final class StringUtils
{
  /** The platform line separator. */
  public static final String NL = System.getProperty("line.separator");

  /** A reference to a property, {@code %NAME%}. */
  private static final Pattern PROPERTY_REFERENCE = Pattern.compile("%([A-Za-z0-9_.\\-]+)%");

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

  /** The boolean a metadata flag holds: true for "true" in any case, false otherwise. */
  public static boolean checkBoolean(String value)
  {
    return checkTrue(value);
  }

  /**
   * A target's GUID: the MD5 of "name;type" in upper-case hexadecimal (this build's own
   * derivation), the same for the same target on every agent.
   */
  public static String calcTargetGUID(String name, String type)
  {
    try {
      return md5ToHex(name + ";" + type).toUpperCase();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /** True when no value is given: null, or blank. */
  public static boolean checkNone(String value)
  {
    return value == null || value.trim().isEmpty();
  }

  /** The URLs, one a line when {@code multiLine}, else separated by commas. */
  public static String getUrlsDesc(java.net.URL[] urls, boolean multiLine)
  {
    StringBuilder buf = new StringBuilder();
    for (java.net.URL url : urls) {
      if (buf.length() > 0) {
        buf.append(multiLine ? "\n" : ", ");
      }
      buf.append(url);
    }
    return buf.toString();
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
  /**
   * Encodes a value for an alert's message parameters, which are separated by '&' and split on
   * ';' into value, message id and bundle: '%', '&' and ';' become %25, %26 and %3b.
   */
  public static String encodeMsgParams(String value)
  {
    if (value == null)
      return null;
    return value.replace("%", "%25").replace("&", "%26").replace(";", "%3b");
  }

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

  /**
   * Replaces each {@code %NAME%} reference in the buffer by the value the source gives NAME. A
   * reference without a value is left as it stands; substitution goes on past it only when
   * problems are ignored.
   *
   * @return true if every reference was replaced
   */
  public static boolean doSubstitute(StringBuilder buf, boolean ignoreProblems, PropertiesSource source)
  {
    boolean complete = true;
    Matcher m = PROPERTY_REFERENCE.matcher(buf);
    int from = 0;
    while (m.find(from)) {
      String value = source.getProperty(m.group(1));
      if (value == null) {
        complete = false;
        if (!ignoreProblems) {
          break;
        }
        from = m.end();
      }
      else {
        buf.replace(m.start(), m.end(), value);
        from = m.start() + value.length();
        m = PROPERTY_REFERENCE.matcher(buf);
      }
    }
    return complete;
  }

  /**
   * {@link #doSubstitute} with the agent's environment: a Java system property of the name, else
   * the environment variable.
   */
  public static boolean doSubstituteForEnv(StringBuilder buf, boolean ignoreProblems)
  {
    return doSubstitute(buf, ignoreProblems, name -> {
      String value = System.getProperty(name);
      return (value != null) ? value : System.getenv(name);
    });
  }

  /** The string with its {@code %NAME%} references to the map's keys replaced; others stay. */
  public static String substitute(String value, Map<String, String> values)
  {
    if (value == null) {
      return null;
    }
    StringBuilder buf = new StringBuilder(value);
    doSubstitute(buf, true, values::get);
    return buf.toString();
  }

  /**
   * Splits the string at each separator that is not inside double or single quotes; the quotes
   * are removed.
   *
   * @throws ParseException if a quote is not closed
   */
  public static String[] breakQuotedStr(String s, char separator) throws ParseException
  {
    List<String> parts = split(s, separator, false, false);
    return parts.toArray(new String[parts.size()]);
  }

  /** The words of a command line; see {@link #breakCmdLineToList(String, boolean)}. */
  public static LinkedList<String> breakCmdLineToList(String cmdLine) throws ParseException
  {
    return breakCmdLineToList(cmdLine, false);
  }

  /**
   * The words of a command line, split at white space outside double or single quotes; the
   * quotes are kept in the words only if asked.
   *
   * @throws ParseException if a quote is not closed
   */
  public static LinkedList<String> breakCmdLineToList(String cmdLine, boolean keepQuotes)
    throws ParseException
  {
    return split(cmdLine, ' ', true, keepQuotes);
  }

  private static LinkedList<String> split(String s, char separator, boolean whiteSpace,
                                          boolean keepQuotes) throws ParseException
  {
    LinkedList<String> parts = new LinkedList<String>();
    StringBuilder cur = new StringBuilder();
    boolean inWord = false;
    char quote = 0;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (quote != 0) {
        if (c == quote) {
          quote = 0;
          if (keepQuotes) {
            cur.append(c);
          }
        }
        else {
          cur.append(c);
        }
      }
      else if (c == '"' || c == '\'') {
        quote = c;
        inWord = true;
        if (keepQuotes) {
          cur.append(c);
        }
      }
      else if (whiteSpace ? Character.isWhitespace(c) : c == separator) {
        if (inWord || !whiteSpace) {
          parts.add(cur.toString());
        }
        cur.setLength(0);
        inWord = false;
      }
      else {
        cur.append(c);
        inWord = true;
      }
    }
    if (quote != 0) {
      throw new ParseException("Unclosed quote in: " + s, s.length());
    }
    if (inWord || !whiteSpace) {
      parts.add(cur.toString());
    }
    return parts;
  }

  public static byte[] getUTF8Bytes(String s)
  {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  /** The arrays of the list, each as [a, b, ...], separated by commas. */
  public static String printListOfArrays(List<String[]> list)
  {
    StringBuilder sb = new StringBuilder();
    for (String[] array : list) {
      if (sb.length() > 0) {
        sb.append(", ");
      }
      sb.append(Arrays.toString(array));
    }
    return sb.toString();
  }
}
