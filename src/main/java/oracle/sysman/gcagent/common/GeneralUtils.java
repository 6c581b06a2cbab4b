package oracle.sysman.gcagent.common;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Generic utility methods.
 *
 */
public class GeneralUtils
{
  /**
   * Null check the specified argument and throw an IllegalArgumentException if it is
   * null with the specified message.
   *
   * @param arg the object to check for null
   * @param msg the exception message if the object is null
   */
  public static void checkNullArg(Object arg, String msg)
  {
    if (arg == null)
    {
      throw new IllegalArgumentException(msg);
    }
  }

  /**
   * Parse the integer provided as a string. Must be an integer value (in the range of an integer).
   * If not, or the string is unspecified the specified default value is returned.
   *
   * @param intValueAsStr a potential integer representation as a string
   * @param defVal the default value to be returned if the string can not be interpretted
   * as an integer
   *
   * @return the parsed integer or default value if invalid
   */
  public static int parseInt(String intValueAsStr, int defVal)
  {
    if (intValueAsStr == null)
      return defVal;
    try
    {
      // Surrounding whitespace is tolerated, but a value out of int range throws
      // NumberFormatException and yields the default.
      return Integer.parseInt(intValueAsStr.trim());
    }
    catch (NumberFormatException e)
    {
      return defVal;
    }
  }

  /**
   * Parse the string provided as a long.
   * If not, or the string is unspecified the specified default value is returned.
   *
   * @param longValueAsStr a potential long representation as a string
   * @param defVal the default value to be returned if the string can not be interpretted
   * as a long
   *
   * @return the long mapping of the string or default value if invalid
   */
  public static long parseLong(String longValueAsStr, long defVal)
  {
    if (longValueAsStr == null)
      return defVal;
    try
    {
      // Surrounding whitespace is tolerated, but a value out of long range yields the default.
      return Long.parseLong(longValueAsStr.trim());
    }
    catch (NumberFormatException e)
    {
      return defVal;
    }
  }

  /**
   * Compare the keys of two maps. Note, this method considers a null map and empty map
   * as equal, while comparing maps themselves using equals considers an empty map and
   * null map as different.
   *
   * @param map1
   * @param map2
   * @return true if the maps have the same keys (or have no keys - both null or empty),
   * false otherwise
   */
  public static boolean compareMapKeys(Map<?, ?> map1, Map<?, ?> map2)
  {
    // Reference equality also covers both maps being null.
    if (map1 == map2)
      return true;
    
    // A null map counts as size 0 so that null and empty compare equal; map1 is only dereferenced
    // below once both sizes are non-zero.
    int map1Size = map1 == null ? 0 : map1.size();
    int map2Size = map2 == null ? 0 : map2.size();

    if (map1Size != map2Size)
      return false;

    // Both empty or null
    if (map1Size == 0)
      return true;

    // With equal sizes, every key of map1 being in map2 means the key sets match, assuming
    // map2.containsKey agrees with map1's key equality.
    for (Object key : map1.keySet())
    {
      if (!map2.containsKey(key))
        return false;
    }

    return true;
  }


  /**
   *
   * Compare two collections to determine if they contain the same elements.
   * Does not assume a specific ordering, and so is more expensive than other collection comparisons
   *
   * @param one Collection one
   * @param another Collection two
   * @return true if both are null, or if both are not null, have the same size
   * and every element of one is contained in another
   */
  public static <T>  boolean areEqual(Collection<T> one, Collection<T> another)
  {
    // Cases we return equal for.
    if (one == null && another == null)
      return true;
    else if ((one == null) || (another == null))
    {
      // One is null and the other isn't, not equal.
      return false;
    }
    else
    {
      // Size equality plus containment does not detect differing duplicate counts, so [a, a, b]
      // and [a, b, b] compare equal.
      if (one.size() != another.size())
      {
        return false;
      }

      for (T item_one : one)
      {
        if (!another.contains(item_one))
        {
          // Not a subset of another
          return false;
        }
      }
    }
    return true;
  }

  /**
   *
   * Compare two elements to see if they're both null, or if they're equal (no type test)
   * @param one Element one
   * @param another Element two
   * @return true if both are null, or if both are not null and have
   * equal contents
   */
    public static <T> boolean equalOrNull(T one, T another)
    {
    // one null: equal only if another is null too
    if (one == null)
    {
      if (another != null)
      {
        return false;
      }
    }
    else if ((another == null) || (!one.equals(another)))
    {
      // one isn't null, so this checking of another doesn't cause a null pointer deref problem
      return false;
    }
    return true;
    }


  /**
   * SimpleDateFormat is not thread-safe and this single instance is shared by every caller of the
   * default-format overloads, so access to it is synchronized on the instance.
   */
  private static final DateFormat defaultformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS");

  public static String getTimestamp()
  {
    return getTimestamp(System.currentTimeMillis());
  }

  public static String getTimestamp(String format)
  {
    return getTimestamp(new SimpleDateFormat(format), System.currentTimeMillis());
  }

  public static String getTimestamp(DateFormat dateFormat, long timestamp)
  {
    return dateFormat.format(timestamp);
  }

  public static String getTimestamp(long timestamp)
  {
    synchronized (defaultformat)
    {
      return getTimestamp(defaultformat, timestamp);
    }
  }

  public static String getTimestamp(long timestamp, String defForZero)
  {
    // Zero is treated as an unset time rather than the epoch, so defForZero is returned instead of
    // a 1970 date.
    if (timestamp == 0)
      return defForZero;

    return getTimestamp(timestamp);
  }

  public static String getTimestamp(String format, Date date)
  {
    // The placeholder for a null date keeps the pattern's shape, so "yyyy-MM-dd" becomes
    // "****-**-**" and a column of timestamps keeps its width when a date is missing.
    String nullValue = format.replaceAll("[A-Za-z]", "*");
    DateFormat dateFormat = new SimpleDateFormat(format);

    return date == null ? nullValue : dateFormat.format(date);
  }

  /**
   * Generate an exception for an unchecked execution. If the provided cause is
   * an instance of RuntimeException or Error it is thrown directly, otherwise
   * it is wrapped in a RuntimeException. If null the method returns
   * normally.
   * @param msg exception message if needed
   * @param e
   *   exception to throw wrapped if checked (e.g. not RuntimeException or Error)
   */
  public static void throwUncheckedException(String msg, Throwable e)
  {
    // A null cause lets callers pass an optional failure through without checking it first.
    if (e == null)
      return;

    // Unchecked throwables are rethrown as they are so their type and stack are kept; only checked
    // ones are wrapped with msg.
    if (e instanceof RuntimeException)
      throw (RuntimeException)e;
    else if (e instanceof Error)
      throw (Error)e;
    else
      throw new RuntimeException(msg, e);
  }

  public static String getMemoryUsageMsg()
  {
    return "[Memory info: " + "Free=" + // NoI18N
    Runtime.getRuntime().freeMemory() + ", " + // NoI18N
                "Total=" + // NoI18N
                Runtime.getRuntime().totalMemory() + ", " + // NoI18N
                "Max=" + // NoI18N
                Runtime.getRuntime().maxMemory() + "]"; // NoI18N
  }

  public static String getClassURL(Class<?> loadClass, ClassLoader cl)
  {
    final String resource = loadClass.getName().replace('.', '/').concat(".class");
    URL url = cl.getResource(resource);

    if (url != null)
    {
      // The path is URL-encoded and, for a class inside a jar, includes the jar path and the "!/"
      // separator.
      return url.getPath();
    }
    else
    {
      // A missing resource produces a marker string, so callers never receive null.
      return "UNKNOWN resource: " + resource;
    }
  }

  /**
   * Compute the greatest common divisor of a and b.
   * a and b must not be negative.
   * Returns a if b == 0
   * Returns b if a == 0
   * Returns 0 if a == 0 && b == 0
   * @param a must not be negative
   * @param b must not be negative
   * @return the gcd
   *
   */
  public static int gcd(int a, int b)
  {
    if (a < 0)
      throw new IllegalArgumentException("a must be positive");
    
    if (b < 0)
      throw new IllegalArgumentException("b must be positive");
    
    if (b == 0)
      return a;

    // The arguments swap each step so the remainder shrinks toward zero; for example gcd(12, 18)
    // goes to gcd(18, 12), then gcd(12, 6), then gcd(6, 0), which returns 6.
    return gcd(b, a % b);
  }

  /**
   * Get the identity string for the object which is the hex string
   * of the identityHashCode. Calls {@link System} identityHashCode
   * @param obj object for which to get the identity hash code. If
   * null returns the string "null".
   * @return the identity hash code string.
   */
  public static String identity(Object obj)
  {
    if (obj == null) return "null";  // NOI18N
    return Integer.toHexString(System.identityHashCode(obj));
  }

  /**
   * Add the specified object into the specified sorted and modifiable list, if it is not
   * already in the list. If in the list nothing is performed.
   * @param list list to add object into
   * @param obj object to add
   * @param comp comparator to be used to sort and check equality
   * @return true if added, false otherwise
   */
  public static <T> boolean addSorted(List<T> list, T obj, Comparator<T> comp)
  {
    if (list == null || obj == null)
      return false;

    // Binary search is only meaningful if the list is already sorted by comp; an unsorted list
    // gives an arbitrary insertion point.
    int index = Collections.binarySearch(list, obj, comp);
    if (index < 0)
    {
      // Insertion location is -index - 1
      list.add(-index - 1, obj);
    }
    else
    {
      // Check if a duplicate exists
      if (obj.equals(list.get(index)))
        return false;

      // The comparator ranks obj equal to an existing element that is not equals() to it, so obj
      // is inserted before that element; a second equal-ranked element elsewhere in the run is not
      // checked.
      list.add(index, obj);
    }
    return true;
  }


  /**
   * Safely transform a Boolean into a non-null boolean value
   *
   * @param b Boolean instance to test (safely)
   * @return If non-null, return the value of {@code b} ; if null, return {@code false}
   */
  public static boolean safeBooleanEval(Boolean b)
  {
    // Auto-unboxing happens only on the non-null branch, so a null Boolean never causes a
    // NullPointerException.
    return b == null ? false : b;
  }

  /**
   * 
   * Get the stack trace of the throwable as a string
   * @return the stack trace as a string, or null if th is null
   */
  public static String throwableStackTrace(Throwable th)
  {
    if (th == null)
      return null;
    StringWriter writer = new StringWriter();
    PrintWriter pWriter = new PrintWriter(writer);
    th.printStackTrace(pWriter);
    return writer.toString();
  }

  /**
   * Convert a stack trace array to a string, using system newlines.
   * @param elements stack trace elements
   * @return stack trace string, or null if the provided
   * array is null
   */
  public static String stackTrace(StackTraceElement[] elements)
  {
    if (elements == null) return null;
    return stackTrace(elements, 0, elements.length, false);
  }

  /**
   * Convenience method for {@link #stackTrace(StackTraceElement[], int, int, boolean)}
   * that implies stackTrace is not single line
   * @param elements See stackTrace(StackTraceElement [], int, int, boolean)
   * @param offset   See stackTrace(StackTraceElement [], int, int, boolean)
   * @param count    See stackTrace(StackTraceElement [], int, int, boolean)
   * @return See stackTrace(StackTraceElement [], int, int, boolean)
   */
  public static String stackTrace(StackTraceElement[] elements, int offset, int count)
  {
    return stackTrace(elements, offset, count, false);
  }

  /**
   * Convert a stack trace array to a string, using system newlines.
   * @param elements stack trace elements
   * @param offset index from which to start
   * @param count count of the elements starting from offset to include
   * @param singleLine if true makes the stack trace a single line (useful
   * for compact logging)
   * @return stack trace string, or null if the provided
   * array is null
   * @exception IndexOutOfBoundsException if offset or count is less than zero or
   * count + offset is bigger than the array length.
   */
  public static String stackTrace(StackTraceElement[] elements, int offset, int count,
      boolean singleLine)
  {
    String separator = singleLine ? " -> " : "\tat "; //NOI18N
    if (elements == null) return null;
    if (offset < 0)
      throw new IndexOutOfBoundsException("negative offset: " + offset); //NOI18N
    if (count < 0)
      throw new IndexOutOfBoundsException("negative count " + count); //NOI18N

    // With count == 0 lastIndex is offset - 1, so the loop runs zero times; offset may then equal
    // elements.length without failing.
    final int lastIndex = offset + count - 1;
    if (lastIndex >= elements.length)
    {
      // if count == 0 the calculation above is valid
      throw new IndexOutOfBoundsException("Bad offset (" + offset + ") and count (" +  //NOI18N
                                           count + ") for length of " + elements.length); //NOI18N
    }

    StringBuilder buf = new StringBuilder();
    for (int i = offset; i <= lastIndex; i++)
    {
      // Each element is preceded by the separator, so single-line output starts with " -> ".
      buf.append(separator + elements[i]); //NOI18N
      if (!singleLine)
        buf.append(StringUtils.NL);
    }
    return buf.toString();
  }

  /**
   * Get the caller context relative to this utility method
   * (the routine that uses this utility is caller number 1)
   * @param callDepth the last caller depth to return - 1 gives only the direct
   * caller details, 2 would provide also their caller etc.
   */
  public static String getCallerContext(int callDepth)
  {
    // Recall that we are 1, so we should look that from [i=2, ...
    // [0] => Thread and [1] => this utility itself
    StackTraceElement[] stack = Thread.currentThread().getStackTrace();

    int sdepth = stack != null ? stack.length : 0;

    // assume a default starting state
    String classi = null;
    String methodi = null;
    String filename = null;
    int lineNo = 0;
    StringBuilder sb = new StringBuilder();

    // Skip Thread.getStackTrace and this utility
    final int startDepth = 2;
    // The bound is clamped to the real stack depth, so a callDepth larger than the stack returns
    // only the frames that exist; callDepth <= 0 returns an empty string.
    for (int iter=startDepth; iter<Math.min(sdepth, startDepth+callDepth); iter++)
    {
      classi = stack[iter].getClassName();
      methodi = stack[iter].getMethodName();
      filename = stack[iter].getFileName();
      lineNo = stack[iter].getLineNumber();
      sb.append(classi).append(".").append(methodi).
         append("(").append(filename).append(":").append(lineNo).append(") <= ");
    }
    return sb.toString();
  }
  
  public static Properties getPropertiesWithPrefix(Properties props, String prefix, boolean stripPrefix)
  {
    Properties result = new Properties();
    
    // The dot is appended so prefix "a" matches "a.b" but not "ab.c"; stripping then turns "a.b"
    // into "b".
    String fullPrefix = prefix + '.';
    // stringPropertyNames includes defaults and skips non-string keys or values.
    for (String name : props.stringPropertyNames())
    {
      if (!name.startsWith(fullPrefix))
        continue;

      String value = props.getProperty(name);
      if (stripPrefix)
        name = name.substring(fullPrefix.length());
      
      result.setProperty(name, value);
    }
    
    return result;
  }

  /**
   * Set the specified property on the properties and return
   * true. Otherwise if the properties or name is null, or
   * the value is null, nothing is set and false is returned.
   * @param props set the properties on these properties
   * @param name the name of the property
   * @param value the value for the specified property
   * @return true if set, false otherwise
   */
  public static boolean setProperty(Properties props, String name, String value)
  {
    if (props == null || name == null || value == null)
      return false;

    props.setProperty(name, value);
    return true;
  }

  /**
   * Set the specified property on the properties and return
   * true. Otherwise if the properties or name is null, or
   * the value is null, nothing is set and false is returned.
   * @param props set the properties on these properties
   * @param name the name of the property
   * @param value the value for the specified property
   * @return true if set, false otherwise
   */
  public static boolean setProperty(Map<String, String> props, String name, String value)
  {
    if (props == null || name == null || value == null)
      return false;

    props.put(name, value);
    return true;
  }
  
  /**
   * Combine data into a single hash code for a set of a specified list
   * of hash codes.
   * @param seed the seed for the hash code
   * @param prime the prime multiplier applied at each step
   * @param hashCodes the set of hash codes to combine
   * @return the combined hashCode
   */
  public static int hashCode(int seed, int prime, int... hashCodes)
  {
    int hc = seed;
    for (int hashCode : hashCodes)
      hc = hc*prime + hashCode;
    
    return hc;
  }

  public static boolean equals(byte[] arr1, int offset1, byte[] arr2, int offset2, int len)
  {
    if (arr1 == null && arr2 == null)
      return true;

    if (arr1 == null || arr2 == null)
      return false;

    // offset + len can overflow to a negative value and slip past this check, and negative offsets
    // or len are not rejected, so bad arguments surface as an ArrayIndexOutOfBoundsException in
    // the loop.
    if (offset1+len > arr1.length || offset2+len > arr2.length)
      return false;

    for (int i=0; i<len; i++)
    {
      if (arr1[offset1+i] != arr2[offset2+i])
        return false;
    }

    return true;
  }
  
  /**
   * Format a floating number to 2 decimal digits
   * @param num number to format
   * @return string formatted number
   */
  public static String formatDouble(double num)
  {
    return formatDouble(num, 2);
  }

  /**
   * Format a floating number using the precision for decimal digits
   * @param num number to format
   * @param precision precision for the decimal dgits
   * @return string formatted number
   */
  public static String formatDouble(double num, int precision)
  {
    // String.format uses the default locale, so the decimal separator may be a comma, and a
    // negative precision throws an exception.
    return String.format("%." + precision + "f", num);
  }
}
