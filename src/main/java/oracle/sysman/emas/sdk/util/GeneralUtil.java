package oracle.sysman.emas.sdk.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;

import javax.faces.model.SelectItem;
import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * General utility class<br>
 *
 *
 */
public class GeneralUtil
  {
    /** s_log. */
    private static LoggerWrapper s_log = LoggerWrapper.getLogger(GeneralUtil.class);

    /**
     * <p>
     * <b>Description</b> gets the formatted string based on the given pattern.
     * </p>
     *
     * @param msgPattern
     * @param msgArgs
     *
     * @return
     */
    public static String getFormattedString(String msgPattern, Object[] msgArgs)
      {
        // Standard MessageFormat rules apply: single quotes in the pattern escape text, and a null
        // argument list leaves placeholders as they are.
        return (MessageFormat.format(msgPattern, msgArgs));
      }

    /**
     * <p>
     * <b>Description</b> gets the file name without the extension part. Everything from the last occurrence of "." on is dropped.
     * </p>
     *
     * @param archiveName the file name
     * @return
     */
    public static String getTrimmedFileName(String archiveName)
      {
        if (archiveName == null)
          {
            return null;
          }
        int pos = archiveName.lastIndexOf(".");
        // A dot at index 0 does not count as an extension, so ".cfg" is returned whole.
        if (pos <= 0)
          {
            return archiveName;
          }
        else
          {
            return archiveName.substring(0, pos);
          }
      }

    /**
     * <p>
     * <b>Description</b> prints a concatenated string representation of an array of <code>Object</code>s, with the stringified elements separated by the specified string.
     * </p>
     *
     * @param objects
     * @param demlimiter
     *
     * @return
     */
    public static String getConcatenatedString(Object[] objects, String demlimiter)
      {
        // A null array gives an empty string, and null elements are skipped.
        if (objects == null)
          {
            return "";
          }
        StringBuffer buf = new StringBuffer();
        boolean appended = false;
        for (int i = 0; i < objects.length; i++)
          {
            if (objects[i] != null)
              {
                if (appended)
                  {
                    buf.append(demlimiter);
                  }
                buf.append(objects[i].toString());
                appended = true;
              }
          }
        return buf.toString();
      }

    /**
     * <p>
     * <b>Description</b> truncates a string
     * </p>
     *
     * @param s
     * @param len
     * @return
     */
    public static String truncateString(String s, int len)
      {
        // Null, empty and whitespace-only strings are returned unchanged.
        if ((s == null) || (s.trim().length() == 0))
          {
            return s;
          }

        // A "&nbsp;" marker takes precedence over a newline as the natural cut point. It is used
        // only when it falls before len, so the result never runs past len.
        int pos1 = s.indexOf("&nbsp;");
        if (pos1 == -1)
          {
            pos1 = s.indexOf('\n');
          }

        int pos = -1;
        if ((pos1 != -1) && (len > pos1))
          {
            pos = pos1;
          }
        else
          {
            pos = len;
          }

        // This backs the cut up to the start of a "&gt;" entity that would otherwise be split.
        // With len 10 and "&gt;" at 8, the cut moves to 8 and the entity is dropped whole.
        int pos2 = s.lastIndexOf("&gt;", pos);
        if (pos2 != -1 && pos2 < pos && pos2 + 4 > pos)
          {
            pos = pos2;
          }

        // The "..." is added only when text is actually removed, so the result can be up to three
        // characters longer than the cut point.
        if (s.length() > pos)
          {
            s = s.substring(0, pos) + "...";
          }
        return s;
      }

    /**
     * <p>
     * <b>Description</b> truncate class name because it's too long.
     * </p>
     *
     * @param className
     * @param len
     * @return
     */
    public static String truncateClassName(String className, int len)
      {
        if (className.length() <= len)
          {
            return className;
          }

        // Empty segments are skipped, so "a..b" counts two parts. A name with no dot, or only one
        // segment, comes back whole even when it is longer than len.
        StringTokenizer st = new StringTokenizer(className, ".");
        if (st.countTokens() < 2)
          {
            // Should have at least 2 parts
            return className;
          }

        // Get the first part
        String firstPart = st.nextToken();
        String lastPart = null;

        while (st.hasMoreTokens())
          {
            lastPart = st.nextToken();
          }

        if (lastPart == null)
          {
            return className;
          }
        else
          {
            // Only the first and last segments are kept, so the result can still exceed len. For
            // example, "oracle.sysman.emas.Foo" becomes "oracle.....Foo".
            return firstPart + "....." + lastPart;
          }
      }

    /**
     * <p>
     * <b>Description</b> formats the string for presentation in UI.
     * </p>
     *
     * @param msg
     * @return
     */
    public static String formatStringForUI(String msg)
      {
        // The order matters. The angle brackets are escaped before "<br>" is inserted, so the
        // inserted tag is not escaped again. The tab is expanded before the spaces are replaced.
        msg = msg.replaceAll("<", "&lt;");
        msg = msg.replaceAll(">", "&gt;");
        msg = msg.replaceAll("\n", "<br>");
        // Each tab becomes eight non-breaking spaces. The arguments are regular expressions, but
        // none of these patterns uses special characters.
        msg = msg.replaceAll("\t", "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        msg = msg.replaceAll(" ", "&nbsp;");

        return msg;
      }

    /**
     * <p>
     * <b>Description</b> getConcatenateString
     * </p>
     *
     * @param colData
     * @return
     */
    public static String getConcatenateString(Object colData)
      {
        if (colData == null)
          {
            return "";
          }
        // Collections and arrays are joined with ", ", and null elements appear as the word
        // "null".
        if (colData instanceof Collection)
          {
            StringBuffer buf = new StringBuffer();
            Iterator iter = ((Collection) colData).iterator();
            int i = 0;
            while (iter.hasNext())
              {
                Object v = iter.next();
                if (i > 0)
                  {
                    buf.append(", ");
                  }
                buf.append((v == null) ? "null" : v.toString());
                i++;
              }
            return buf.toString();
          }

        // Check for array
        if (colData.getClass().isArray())
          {
            StringBuffer buf = new StringBuffer();
            for (int j = 0; j < Array.getLength(colData); j++)
              {
                Object v = Array.get(colData, j);
                if (j > 0)
                  {
                    buf.append(", ");
                  }
                buf.append((v == null) ? "null" : v.toString());
              }
            return buf.toString();
          }

        return colData.toString();
      }

    /**
     * <p>
     * <b>Description</b> getExpandedStringVal
     * </p>
     *
     * @param obj
     * @return
     */
    public static String getExpandedStringVal(Object obj)
      {
        if (obj == null)
          {
            return "";
          }
        try
          {
            // Collection entries go one per line. JMX Attribute entries are shown as "name =
            // value", and nulls produce no line.
            if (obj instanceof Collection)
              {
                StringBuffer buf = new StringBuffer();
                Iterator iter = ((Collection) obj).iterator();
                while (iter.hasNext())
                  {
                    Object v = iter.next();
                    String strVal = "";
                    if (v instanceof Attribute)
                      {
                        strVal = ((Attribute) v).getName() + " = " + ((Attribute) v).getValue() + "\n";
                      }
                    else
                      {
                        strVal = ((v == null) ? "" : (v.toString() + "\n"));
                      }
                    buf.append(strVal);
                  }
                return buf.toString();
              }
            else if (obj instanceof Map)
              {
                StringBuffer buf = new StringBuffer();
                Iterator iter = ((Map) obj).keySet().iterator();
                while (iter.hasNext())
                  {
                    Object k = iter.next();
                    Object v = ((Map) obj).get(k);
                    String str = k + " = " + v + "\n";
                    buf.append(str);
                  }
                return buf.toString();
              }
            else if (obj.getClass().isArray())
              {
                StringBuffer buf = new StringBuffer();
                for (int j = 0; j < Array.getLength(obj); j++)
                  {
                    Object v = Array.get(obj, j);
                    buf.append((v == null) ? "" : (v.toString() + "\n"));
                  }
                return buf.toString();
              }
          }
        catch (Exception e)
          {
            s_log.warn("Exception in coverting object to stringe", e);
          }

        return obj.toString();
      }

    /**
     * <p>
     * <b>Description</b> does the same as what g.printStackTrace(pw) but returns the stack trace as String.
     * </p>
     *
     * @param throwable
     * @return
     */
    public static String getStackTrace(Throwable throwable)
      {
        // A null throwable gives an empty string.
        final StringWriter writer = new StringWriter(4000);
        if (throwable != null)
          {
            PrintWriter printWriter = new PrintWriter(writer);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
          }
        return writer.toString();
      }

    /**
     * <p>
     * <b>Description</b> checks a target string and breaks it suitably for UI viewing. The returned string will contain the &lt;br&gt; tag..
     * </p>
     *
     * @param target             target string
     * @param delimeter          delimeter to look for
     * @param numOfCharPerLine   maximum characters per line
     * @return                   suitably formatted string ready for UI viewing
     */
    public static String breakLongString(String target, char delimeter, int numOfCharPerLine)
      {
        return breakLongString(target, delimeter, numOfCharPerLine, "<br>");
      }

    /**
     * <p>
     * <b>Description</b> trims a string
     * </p>
     *
     * @param target
     * @return
     */
    public static String trimString(String target)
      {
        if (target == null)
          {
            return null;
          }
        target = target.trim();
        return target;
      }

    /**
     * <p>
     * <b>Description</b> checks a target string and breaks it suitably for UI viewing.
     * </p>
     *
     * @param target                target string
     * @param delimeter             delimeter to look for
     * @param numOfCharPerLine      maximum characters per line
     * @param insertingDelmiter     delimiter to insert into the target string
     * @return                      suitably formatted string ready for UI viewing
     */
    public static String breakLongString(String target, char delimeter, int numOfCharPerLine, String insertingDelmiter)
      {
        StringBuffer result = new StringBuffer();
        char d[] = new char[1];
        d[0] = delimeter;
        // Returning delimiters as tokens lets each delimiter be copied back into the result and
        // counted, so the output keeps every character of the input in order.
        StringTokenizer st = new StringTokenizer(target, new String(d), true);

        int lenOfLine = 0;
        boolean breakLineAdded = false;
        while (st.hasMoreTokens())
          {
            String s = st.nextToken();
            // the delimiter length of 1 is taken into consideration
            int newLenOfLine = lenOfLine + s.length() + 1;
            // The comparison is strict, so a token that brings the line exactly to the limit is
            // handled by the overflow branches below.
            if (newLenOfLine < numOfCharPerLine)
              {
                //easy, just add to the buffer without doing anything
                result.append(s);
                lenOfLine = newLenOfLine;
              }
            else if (s.equals(new String(d)))
              {
                //easy, just add to the buffer
                result.append(s);
                result.append(insertingDelmiter);
                lenOfLine = 0;
                // This flag tells the next wrapped token that a break was just written, so a
                // second break is not added in front of it.
                breakLineAdded = true;
              }
            else
              {
                // keep the token on the current line if it only overflows slightly,
                // otherwise move it to a new line
                int leftMargin = numOfCharPerLine - lenOfLine;
                int rightMargin = newLenOfLine - numOfCharPerLine;
                if ((leftMargin >= rightMargin) && (rightMargin <= 2))
                  {
                    result.append(s);
                    lenOfLine = newLenOfLine;
                  }
                else
                  {
                    // insert line break first....
                    if (result.length() > 0 && !breakLineAdded)
                      {
                        result.append(insertingDelmiter);
                      }
                    result.append(s);
                    // The new line's length does not include the reserved delimiter slot, unlike
                    // the other branches.
                    lenOfLine = s.length();
                    breakLineAdded = false;
                  }
              }
          }
        return result.toString();
      }

    /**
     * <p>
     * <b>Description</b> check if value has been changed
     * </p>
     *
     * @param oldValue
     * @param newValue
     * @return
     */
    public static boolean valueChanged(Object oldValue, Object newValue)
      {
        if ((oldValue == null) && (newValue == null))
          {
            return false;
          }
        else if (((oldValue == null) && (newValue != null)) || ((oldValue != null) && (newValue == null)))
          {
            return true;
          }
        else
          {
            // Both values are non-null at this point, so the equals call on oldValue is safe from
            // null.
            return !oldValue.equals(newValue);
          }
      }

    /**
     * <p>
     * <b>Description</b> checks the object against null and blank string
     * </p>
     *
     * @param obj
     * @return               true if obj is null or blank string
     */
    public static boolean isEmpty(Object obj)
      {
        if (obj == null)
          {
            return true;
          }

        if (obj.getClass().isArray())
          {
            return (Array.getLength(obj) == 0);
          }

        // Non-array objects are judged by their string form, so a collection whose toString is
        // "[]" is not empty.
        String strVal = obj.toString();

        return ((strVal == null) || (strVal.trim().length() == 0));
      }

    /**
     * <p>
     * <b>Description</b> check if value has been changed ignore the object contains empty information as null,empty string,zero array elements.
     * </p>
     *
     * @param oldValue
     * @param newValue
     * @return
     */
    public static boolean valueChangedIgnorNull(Object oldValue, Object newValue)
      {
        if (isEmpty(oldValue) && isEmpty(newValue))
          {
            return false;
          }
        else if ((isEmpty(oldValue) && (!isEmpty(newValue))) || ((!isEmpty(oldValue)) && (isEmpty(newValue))))
          {
            return true;
          }
        else
          {
            // Both values are non-empty here, so the equals call cannot hit null. Objects with
            // different types but the same text still count as changed.
            return !oldValue.equals(newValue);
          }
      }

    /**
     * <p>
     * <b>Description</b> returns the <code>Class</code> identified by the given name, or, in the case of an array class,the representation of a <code>Class</code> that represents an array of the named type.
     * </p>
     *
     * @param typeName
     * @return
     *
     * @throws Exception If the class specified cannot be found
     */
    public static Class getClassFromName(String typeName) throws Exception
      {
        Class componentClass;

        // Prefix checks mean a multi-dimensional name such as "[[I" falls through to
        // Class.forName, which resolves it directly.
        if (typeName.startsWith("[C"))
          {
            return Array.newInstance(char.class, 0).getClass();
          }
        else if (typeName.startsWith("[B"))
          {
            return Array.newInstance(byte.class, 0).getClass();
          }
        else if (typeName.startsWith("[Z"))
          {
            return Array.newInstance(boolean.class, 0).getClass();
          }
        else if (typeName.startsWith("[I"))
          {
            return Array.newInstance(int.class, 0).getClass();
          }
        else if (typeName.startsWith("[J"))
          {
            return Array.newInstance(long.class, 0).getClass();
          }
        else if (typeName.startsWith("[F"))
          {
            return Array.newInstance(float.class, 0).getClass();
          }
        else if (typeName.startsWith("[D"))
          {
            return Array.newInstance(double.class, 0).getClass();
          }
        else if (typeName.startsWith("[S"))
          {
            return Array.newInstance(short.class, 0).getClass();
          }
        else if (typeName.startsWith("[L"))
          {
            // Object array: load the component class first
            String className = typeName.substring(2, typeName.length() - 1);
            componentClass = Class.forName(className);
            return Array.newInstance(componentClass, 0).getClass();
          }
        else
          {
            return Class.forName(typeName);
          }
      }

    /**
     * <p>
     * <b>Description</b> checks if the specified data type is numeric
     * </p>
     *
     * @param typeName
     * @return
     */
    public static boolean isNumericType(String typeName)
      {
        /** Check for primitive types first **/
        if (typeName.equals("int") || typeName.equals("long") || typeName.equals("short") || typeName.equals("float") || typeName.equals("double")
                || typeName.equals("byte"))
          {
            return true;
          }
        try
          {
            Class c = getClassFromName(typeName);
            // A type name that cannot be loaded counts as not numeric instead of propagating the
            // exception.
            return Number.class.isAssignableFrom(c);
          }
        catch (Exception e)
          {
            return false;
          }
      }

    /**
     * <p>
     * <b>Description</b> checks if the specified data type is boolean
     * </p>
     *
     * @param typeName
     * @return
     */
    public static boolean isBooleanType(String typeName)
      {
        /** Check for primitive types first **/
        if (typeName.equals("boolean"))
          {
            return true;
          }
        else
          {
            try
              {
                Class c = getClassFromName(typeName);
                return Boolean.class.isAssignableFrom(c);
              }
            catch (Exception e)
              {
                return false;
              }
          }
      }

    /**
     * <p>
     * <b>Description</b> returns a array with two elements where the first one is the file name (without the extension) and the second one is the extension
     * </p>
     *
     * @param filePath
     * @return
     */
    public static String[] getFilename(String filePath)
      {
        String[] result = new String[2];
        int idxLastSeparatorWin = filePath.lastIndexOf("\\");
        int idxLastSeparatorUnix = filePath.lastIndexOf("/");
        // Both separator styles are accepted, and the later one wins. A separator at index 0 is
        // not stripped, so "/name.txt" keeps its leading slash in the prefix.
        int idxLastSeparator = (idxLastSeparatorWin > idxLastSeparatorUnix) ? idxLastSeparatorWin : idxLastSeparatorUnix;

        String fName = filePath;

        if (idxLastSeparator > 0)
          {
            fName = filePath.substring(idxLastSeparator + 1);
          }

        int idxLastDot = fName.lastIndexOf(".");
        String fNamePrefix = fName;
        String fNameSuffix = "";

        // A leading dot, as in ".profile", is not treated as an extension. The suffix keeps the
        // dot, so "a/b.tar.gz" gives "b.tar" and ".gz".
        if (idxLastDot > 0)
          {
            fNamePrefix = fName.substring(0, idxLastDot);
            fNameSuffix = fName.substring(idxLastDot);
          }

        result[0] = fNamePrefix;
        result[1] = fNameSuffix;

        return result;
      }

    /**
     * <p>
     * <b>Description</b> retrieve the root cause of a Throwable
     * </p>
     *
     * @param throwable
     * @return
     */
    public static Throwable getRootCause(Throwable throwable)
      {
        if (throwable == null)
          {
            return null;
          }
        // The set of seen throwables guards against cause chains that loop back. The walk stops at
        // the last throwable before a repeat.
        Set<Throwable> exceptions = new HashSet<Throwable>();
        Throwable c = throwable;
        do
          {
            exceptions.add(c);
            Throwable cause = c.getCause();
            if (cause == null || exceptions.contains(cause))
              {
                return c;
              }
            c = cause;
          }
        while (true);
      }

    /**
     * <p>
     * <b>Description</b> retrieves the message from the nested exceptions
     * </p>
     *
     * @param throwable   the Exception
     * @return            message from the nested exceptions
     */
    public static String getNestedMessage(Throwable throwable)
      {
        // The loop keeps the deepest non-null message in the chain and stops on a repeated cause.
        // The throwable must not be null.
        List exceptions = new ArrayList();
        String result = "";
        Throwable c = throwable;
        do
          {
            exceptions.add(c);
            if (c.getMessage() != null)
              {
                result = c.getMessage();
              }
            c = c.getCause();
          }
        while ((c != null) && (!exceptions.contains(c)));
        return result;
      }

    /**
     * <p>
     * <b>Description</b> gets the message for the throwable
     * </p>
     *
     * @param throwable
     * @return              gets the message contained inside a throwable
     */
    public static String getMessage(Throwable throwable)
      {
        String result = throwable.getMessage();
        // Only an empty or whitespace-only top-level message falls back to the nested chain.
        if (isEmpty(result))
          {
            result = getNestedMessage(throwable);
          }
        return result;
      }

    /**
     * <p>
     * <b>Description</b> gets the value or the default value with a string value in either case
     * </p>
     *
     * @param value
     * @param defValue
     * @return              value or defValue if value was empty or null
     */
    public static String defaulting(String value, String defValue)
      {
        // The literal text "null", even with spaces around it, is treated like a missing value.
        // Whitespace-only values other than that are returned as given.
        if ((value == null) || (value.length() == 0) || (value.trim().equals("null")))
          {
            return defValue;
          }
        return value;
      }

    /**
     * <p>
     * <b>Description</b> checks if the given the string contains pattern
     * </p>
     *
     * @param containing  the string
     * @param pattern     the string that will be checked
     * @return            true if the specified string contains the given pattern, ignoring case
     */
    public static boolean containsIgnoreCase(String containing, String pattern)
      {
        // A null or empty string on either side never counts as contained.
        if ((containing == null) || (containing.length() == 0))
          {
            return false;
          }
        if ((pattern == null) || (pattern.length() == 0))
          {
            return false;
          }

        String s = pattern.toLowerCase();
        String c = containing.toLowerCase();

        if (c.indexOf(s) != -1)
          {
            return true;
          }
        else
          {
            return false;
          }
      }

    /**
     * <p>
     * <b>Description</b> whether the string contains a multi-bytes character
     * </p>
     *
     * @param s
     * @return
     */
    public static boolean hasMultiBytesChar(String s)
      {
        // s must not be null.
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++)
          {
            // Any char above 255 counts, meaning anything outside the Latin-1 range. A surrogate
            // pair is detected through its first unit.
            if (c[i] > 255)
              {
                return true;
              }
          }
        return false;
      }

    /**
     * <p>
     * <b>Description</b> whether the string contains at least one of the specified strings
     *
     * @param s
     * @param strComparables
     * @return
     */
    public static boolean containsAny(String s, String[] strComparables)
      {
        if ((s == null) || (strComparables == null))
          {
            return false;
          }
        for (int i = 0; i < strComparables.length; i++)
          {
            // A null entry in the array would throw here. An empty string matches any s.
            if (s.indexOf(strComparables[i]) != -1)
              {
                return true;
              }
          }
        return false;
      }

    /**
     * <p>
     * <b>Description</b> get text from xml by tag
     * </p>
     *
     * @param msg
     * @param tag
     * @return the text values
     */
    public static String getTextForXMLTag(String msg, String tag)
      {
        String starter = "<" + tag + ">";
        String ender = "</" + tag + ">";
        int startInd = msg.indexOf(starter);
        int endInd = msg.indexOf(ender);

        // The "+ 2" accounts for the '<' and '>' around the tag. An empty element returns null
        // rather than "". Only the first start and end tags are matched, and attributes on the
        // start tag are not recognized.
        if ((startInd != -1) && (endInd != -1) && ((startInd + tag.length() + 2) < endInd))
          {
            return msg.substring(startInd + tag.length() + 2, endInd);
          }
        else
          {
            return null;
          }

      }

    /**
     * get a tag from xml based on the occurrence
     *
     * @param msg
     * @param tag
     * @param ocurrence
     * @return the text value
     */
    public static String getTextForXMLTag(String msg, String tag, int ocurrence)
      {
        String starter = "<" + tag + ">";
        String ender = "</" + tag + ">";

        int startingLocation = -1;
        int endLocation = -1;
        int startInd = msg.indexOf(starter);
        int endInd = msg.indexOf(ender);
        if (startInd != -1)
          {
            startingLocation = startInd + tag.length() + 2;
          }

        if (startInd != -1)
          {
            endLocation = endInd + tag.length() + 2;
          }

        // Each pass moves to the next start and end tag after the previous ones. If an occurrence
        // is not present, the last one found is kept when the loop breaks early.
        for (int i = 1; i <= ocurrence; i++)
          {
            startInd = msg.indexOf(starter, startingLocation);
            endInd = msg.indexOf(ender, endLocation);

            if ((startInd == -1) || (endInd == -1))
              {
                break;
              }
            startingLocation = startInd + tag.length() + 2;
            endLocation = endInd + tag.length() + 2;
          }

        if ((startInd != -1) && (endInd != -1) && ((startInd + tag.length() + 2) < endInd))
          {
            return msg.substring(startInd + tag.length() + 2, endInd);
          }
        else
          {
            return null;
          }
      }

    /**
     * <p>
     * <b>Description</b> given the data type class name get a description string
     * </p>
     *
     * @param typeName
     * @param locale
     * @return
     */
    public static String getDataTypeStringDesc(String typeName, Locale locale)
      {
        String typeString = "";
        if (typeName.startsWith("["))
          {
            // What type of array is it?
            if (typeName.equals("[Z") || typeName.equals("[[Z"))
              {
                typeString = Boolean.TYPE.getName();
              }
            else if (typeName.equals("[B") || typeName.equals("[[B"))
              {
                typeString = Byte.TYPE.getName();
              }
            else if (typeName.equals("[C") || typeName.equals("[[C"))
              {
                typeString = Character.TYPE.getName();
              }
            else if (typeName.equals("[D") || typeName.equals("[[D"))
              {
                typeString = Double.TYPE.getName();
              }
            else if (typeName.equals("[F") || typeName.equals("[[F"))
              {
                typeString = Float.TYPE.getName();
              }
            else if (typeName.equals("[I") || typeName.equals("[[I"))
              {
                typeString = Integer.TYPE.getName();
              }
            else if (typeName.equals("[J") || typeName.equals("[[J"))
              {
                typeString = Long.TYPE.getName();
              }
            else if (typeName.equals("[S") || typeName.equals("[[S"))
              {
                typeString = Short.TYPE.getName();
              }
            else if (typeName.startsWith("[L"))
              {
                // Object array: the component class name follows the prefix
                String className = typeName.substring(2);
                typeString = className;
              }
            else if (typeName.startsWith("[[L"))
              {
                // Object array of arrays: the component class name follows the prefix
                String className = typeName.substring(3);
                typeString = className;
              }
            else
              {
                // Unknown array type, return it unchanged
                return typeName;
              }
          }
        else
          {
            // Not an array type
            return typeName;
          }

        // Take out the semi-colon
        if (typeString.endsWith(";"))
          {
            typeString = typeString.substring(0, typeString.length() - 1);
          }

        try
          {
            String temp = null;
            if (typeName.startsWith("[["))
              {
                // The localized patterns are expected to take the component type as argument {0}.
                // If the bundle or key is missing, the raw type name is returned.
                temp = getLocalizedMessage("oracle.sysman.emas.rsc.browser.MBeanBrowserMsg", "DATATYPE_DESC_ARRAY_OF_ARRAYS");
              }
            else
              {
                temp = getLocalizedMessage("oracle.sysman.emas.rsc.browser.MBeanBrowserMsg", "DATATYPE_DESC_ARRAY_OF");
              }
            return MessageFormat.format(temp, typeString);
          }
        catch (Exception ignored)
          {
            return typeName;
          }
      }

    /**
     * <p>
     * <b>Description</b> given the data type class get a description string
     * </p>
     *
     * @param type
     * @param locale
     * @return
     */
    public static String getDataTypeStringDesc(Class type, Locale locale)
      {
        Class c = (type.isArray()) ? type.getComponentType() : type;
        String typeString = "";

        // Only primitives and String get a name. Any other component type yields an empty
        // description, for example "Array of ".
        if (c.isPrimitive() || (c == String.class))
          {
            typeString = c.getName();
          }

        // Need to format the data type.
        return (type.isArray()) ? "Array of " + typeString : typeString;
      }

    /**
     * <p>
     * <b>Description</b> given a list of objects and one object; we want to return the one object if it is in the list; otherwise we return the first object. Note that this is based on the equals mechanism.
     * </p>
     *
     * @param valueList
     * @param object
     *
     * @return
     */
    public static Object getDefaultFromList(List<Object> valueList, Object object)
      {
        // The result is null only for an empty list. Otherwise, an object that is not found is
        // replaced by the first entry.
        if (valueList.contains(object))
          {
            return object;
          }
        else if (valueList.size() > 0)
          {
            return valueList.get(0);
          }
        return null;
      }

    /**
     * <p>
     * <b>Description</b> given a list of objects and one object; we want to return the one object if it is in the list; otherwise we return the first object. Note that this is based on the equals mechanism.
     * </p>
     *
     * @param valueList
     * @param object
     *
     * @return
     */
    public static Object getDefaultFromList(String[] valueList, Object object)
      {
        for (int i = 0; i < valueList.length; i++)
          {
            // The values are compared by trimmed string form. On a match, the given object is
            // returned rather than the list entry.
            if ((valueList[i] != null) && (object != null) && valueList[i].trim().equals(object.toString().trim()))
              {
                return object;
              }
          }
        if (valueList.length > 0)
          {
            return valueList[0];
          }
        return null;
      }

    /**
     * <p>
     * <b>Description</b> get a localized message given the resourceBundle name and the message id
     * </p>
     *
     * @param resourceBundleName
     * @param msgId
     * @return
     */
    public static String getLocalizedMessage(String resourceBundleName, String msgId)
      {
        // The bundle follows the client locale from NLSUtil, not the server default. A missing key
        // throws MissingResourceException.
        ResourceBundle rscBundle = ResourceBundle.getBundle(resourceBundleName, NLSUtil.getClientLocale());

        return rscBundle.getString(msgId);
      }

    /**
     * <p>
     * <b>Description</b> gets a resource bundle
     * </p>
     *
     * @param resourceBundleName
     * @return
     */
    public static ResourceBundle getResourceBundle(String resourceBundleName)
      {
        return ResourceBundle.getBundle(resourceBundleName, NLSUtil.getClientLocale());
      }

    /**
     * <p>
     * <b>Description</b> save to the out put stream
     * </p>
     *
     * @param bytes - the byte array to be put into the output stream
     * @param out - the output stream
     * @throws IOException
     */
    public static void saveToOutputStream(byte[] bytes, OutputStream out) throws IOException
      {
        // bytes must not be null. The output stream is left open.
        BufferedInputStream in = new BufferedInputStream(new ByteArrayInputStream(bytes));

        int read;
        byte[] buf = new byte[8192];
        int start = 0;

        while ((read = in.read(buf, 0, buf.length)) != -1)
          {
            out.write(buf, 0, read);
            start += read;
          }

      }

    /**
     * <p>
     * <b>Description</b> saves to a file
     * </p>
     *
     * @param bytes - the byte array to be saved to the file
     * @param outFile - the file to be saved to
     * @throws IOException
     */
    public static void saveToFile(byte[] bytes, File outFile) throws IOException
      {
        FileOutputStream configOutputStream = null;
        try
          {
            // The output stream is always closed. Close failures are swallowed, but write failures
            // are rethrown.
            configOutputStream = new FileOutputStream(outFile);
            GeneralUtil.saveToOutputStream(bytes, configOutputStream);
          }
        catch (IOException e)
          {
            throw e;
          }
        finally
          {
            if (configOutputStream != null)
              {
                try
                  {
                    configOutputStream.close();
                  }
                catch (IOException e)
                  {
                    // Ignore this bad thing
                  }
              }
          }
      }

    /**
     * <p>
     * <b>Description</b> saves to a file
     * </p>
     *
     * @param inStream - input stream
     * @param path - the file to be saved to
     * @throws IOException
     */
    public static void saveToFile(InputStream inStream, File path) throws IOException
      {
        FileOutputStream out = null;

        int read;
        byte[] buf = new byte[8192];
        int start = 0;

        try
          {
            // The file is created or truncated before any byte is read. The input stream is not
            // closed here and remains the caller's responsibility.
            out = new FileOutputStream(path);

            BufferedInputStream in = new BufferedInputStream(inStream);

            while ((read = in.read(buf, 0, buf.length)) != -1)
              {
                out.write(buf, 0, read);
                start += read;
              }
          }
        finally
          {
            if (out != null)
              {
                try
                  {
                    out.close();
                  }
                catch (IOException ignored)
                  {
                  }
              }
          }

        if (s_log.isDebugEnabled())
          {
            s_log.debug("-------------- f.getAbsolutePath() =" + path.getAbsolutePath());
          }
      }

    /**
     * <p>
     * <b>Description</b> dumps the content of the input stream to outStream
     * </p>
     *
     * @param inStream
     * @param outStream
     * @throws IOException
     */
    public static void saveToOutputStream(InputStream inStream, OutputStream outStream) throws IOException
      {

        int read;
        byte[] buf = new byte[8192];
        int start = 0;

        // The copy runs until the end of the stream. Neither stream is closed or flushed here.
        while ((read = inStream.read(buf, 0, buf.length)) != -1)
          {
            outStream.write(buf, 0, read);
            start += read;
          }
      }

    /**
     * <p>
     * <b>Description</b> getSelectChoiceItem
     * </p>
     *
     * @param text
     * @param value
     * @return  a select item
     */
    public static SelectItem getSelectChoiceItem(String text, Object value)
      {
        return new SelectItem(value, text);
      }

    /**
     * <p>
     * <b>Description</b> getSelectChoiceUIData
     * </p>
     *
     * @param data an array of strings
     * @return a list of select item
     */
    public static List<SelectItem> getSelectChoiceUIData(String[] data)
      {
        return getSelectChoiceUIData(data, data);
      }

    /**
     * <p>
     * <b>Description</b> getSelectChoiceUIData
     * </p>
     *
     * @param keys the select items display texts
     * @param values the select items values
     * @return a list of select item
     */
    public static List<SelectItem> getSelectChoiceUIData(String[] keys, Object values[])
      {
        if (values == null)
          {
            values = keys;
          }

        List<SelectItem> tagList = new ArrayList<SelectItem>();
        // values must be at least as long as keys.
        for (int i = 0; i < keys.length; i++)
          {
            tagList.add(new SelectItem(values[i], keys[i]));
          }
        return tagList;
      }

    /**
     * <p>
     * <b>Description</b> getSelectChoiceUIData
     * </p>
     *
     * @param keys the select items display texts
     * @param values the select items values
     * @return
     */
    public static List getSelectChoiceUIData(List keys, List values)
      {
        // If the sizes do not match, values is silently replaced with keys, so each item shows and
        // submits the same text. Elements must not be null because toString is called on them.
        if ((values == null) || (values.size() != keys.size()))
          {
            values = keys; // Set it to values
          }

        List<SelectItem> tagList = new ArrayList<SelectItem>();
        for (int i = 0; i < keys.size(); i++)
          {
            tagList.add(new SelectItem(values.get(i).toString(), keys.get(i).toString()));
          }
        return tagList;
      }

    /**
     * <p>
     * <b>Description</b> constuctSelectChoiceUIData
     * </p>
     *
     * @param keys key list
     * @param values value list
     * @return
     */
    public static List constuctSelectChoiceUIData(List<String> keys, List<Object> values)
      {
        // A fresh list of keys is built rather than reusing keys, because the list type is List of
        // Object.
        if ((values == null) || (values.size() != keys.size()))
          {
            values = new ArrayList<Object>();
            for (String k : keys)
              {
                values.add(k);
              }
          }

        List<SelectItem> tagList = new ArrayList<SelectItem>();
        for (int i = 0; i < keys.size(); i++)
          {
            tagList.add(new SelectItem(values.get(i), keys.get(i).toString()));
          }
        return tagList;
      }

    /**
     * <p>
     * <b>Description</b> constuctSelectChoiceUIDataForMBeans
     * </p>
     *
     * @param beans mbean beans
     * @return
     */
    public static List<SelectItem> constuctSelectChoiceUIDataForMBeans(Collection<ObjectName> beans)
      {
        if (beans == null)
          {
            return null;
          }
        // The TreeMap sorts the items by the MBean's "Name" key property. Beans with the same Name
        // collapse to the last one, and a missing Name property throws from the TreeMap.
        Map<String, SelectItem> listMap = new TreeMap<String, SelectItem>();
        for (ObjectName bean : beans)
          {
            String name = bean.getKeyProperty("Name");
            listMap.put(name, new SelectItem(bean, name));
          }

        List<SelectItem> tagList = new ArrayList<SelectItem>();
        tagList.addAll(listMap.values());
        return tagList;
      }

    /**
     * <p>
     * <b>Description</b> getDefaultSelection
     * </p>
     *
     * @param selects a list of select items
     * @return the first select value
     */
    public static Object getDefaultSelection(List selects)
      {
        if (selects == null)
          {
            return null;
          }
        Iterator iter = selects.iterator();
        while (iter.hasNext())
          {
            Object item = iter.next();
            // Entries that are not SelectItem instances are skipped. The result is the value of
            // the first SelectItem, or null.
            if (!(item instanceof SelectItem))
              {
                continue;
              }
            return ((SelectItem) item).getValue();
          }
        return null;
      }

    /**
     * <p>
     * <b>Description</b> Invokes a public no-argument method on the given object using java Reflection. The method must be public, and will only be found if it is declared in the same class or in a superclass of the given object.
     * </p>
     *
     * @param instance
     * @param methodName
     *
     * @return
     */
    public static Object invokeMethod(Object instance, String methodName) throws Exception
      {
        if (instance == null)
          {
            return null;
          }

        Class<?> c = instance.getClass();
        Class[] signature = new Class[0];
        Object[] params = new Object[0];

        return invokeMethod(c, instance, methodName, signature, params);
      }

    /**
     * <p>
     * <b>Description</b> calls the public static no-argument method with the given name in the given class
     * </p>
     *
     * @param className
     * @param methodName
     * @return
     *
     * @throws Exception
     */
    public static Object invokeMethod(String className, String methodName) throws Exception
      {
        return invokeMethod(className, methodName, new Class[0], new Object[0]);
      }

    /**
     * <p>
     * <b>Description</b> Invokes a static method of the named class using java Reflection. The method must be public, and will only be found if it is declared in the same class or in a superclass of the given class.
     * </p>
     *
     * @param className
     * @param methodName
     * @param signature
     * @param params
     *
     * @return return value of the invoked method; it may be null
     */
    public static Object invokeMethod(String className, String methodName, Class[] signature, Object[] params) throws Exception
      {
        Class<?> classObj = null;
        try
          {
            // A class that cannot be loaded gives null instead of an exception, so a null result
            // can mean either a missing class or a null return value.
            classObj = Class.forName(className);
          }
        catch (Exception ignored)
          {
            if (s_log.isInfoEnabled())
              {
                s_log.info("Exception occurs when loading class " + className, ignored);
              }
            return null;
          }
        return invokeMethod(classObj, null, methodName, signature, params);
      }

    /**
     * <p>
     * <b>Description</b> Invokes a method on the given object using java Reflection. The method must be public, and will only be found if it is declared in the same class or in a superclass of the given object.
     * </p>
     *
     * @param classObject
     * @param instanceObj
     * @param methodName
     * @param signature
     * @param params
     *
     * @return return value of the invoked method; it may be null
     */
    public static Object invokeMethod(Class classObject, Object instanceObj, String methodName, Class[] signature, Object[] params) throws Exception
      {
        Class classObj = classObject;

        // A class passed explicitly takes precedence over the instance's own class.
        if ((classObj == null) && (instanceObj != null))
          {
            classObj = instanceObj.getClass();
          }

        if (classObj == null)
          {
            return null;
          }

        try
          {
            // getMethod finds only public methods, including inherited ones, and it throws instead
            // of returning null. A missing method is logged and gives null, while errors from the
            // invoked method propagate.
            Method method = classObj.getMethod(methodName, signature);
            if (method == null)
              {
                return null;
              }

            return method.invoke(instanceObj, params);
          }
        catch (NoSuchMethodException nsme)
          {
            if (s_log.isInfoEnabled())
              {
                s_log.info("No method found " + methodName, nsme);
              }
            return null;
          }
        catch (Exception e)
          {
            throw e;
          }
      }

    /**
     * <p>
     * <b>Description</b> copies the elements of the collection into an array of the given array's type.
     * </p>
     *
     * @param c A collection of objects
     * @param a An array where the elements are put
     *
     * @return the array of elements, or null if either argument is null
     */
    public static <T> T[] collectionToArray(Collection<T> c, T[] a)
      {
        if ((c == null) || (a == null))
          {
            return null;
          }

        // The standard toArray contract applies. If a is too small, a new array of the same type
        // is allocated.
        return c.toArray(a);
      }

    /**
     * <p>
     * <b>Description</b> contains
     * </p>
     *
     * @param args
     * @param value
     *
     * @return
     */
    public static <T> boolean contains(T[] args, T value)
      {
        if (args == null)
          {
            return false;
          }

        for (T t : args)
          {
            // Null elements match only a null value. Otherwise, equals is called on value.
            if ((t == null) || (value == null))
              {
                if (t == value)
                  {
                    return true;
                  }
              }
            else if (value.equals(t))
              {
                return true;
              }
          }
        return false;
      }

    /**
     * <p>
     * <b>Description</b> arrayToList
     * </p>
     *
     * @param a an array that needs to be converted to a list
     * @return a List constructed from the array
     */
    public static <T> List<T> arrayToList(T[] a)
      {
        if (null == a)
          {
            return null;
          }
        List<T> list = new ArrayList<T>();
        for (T t : a)
          {
            list.add(t);
          }
        return list;
      }
  }
