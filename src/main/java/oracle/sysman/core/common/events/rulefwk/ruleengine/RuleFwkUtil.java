package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.common.events.util.Util;
import oracle.sysman.emInternalSDK.core.common.events.Category;
import oracle.sysman.emSDK.util.logging.Logger;

public class RuleFwkUtil
{
  private static final Logger s_log = Logger.getLogger(RuleFwkUtil.class.getName());
  /**
   * Holds every compiled pattern for the life of the process and is never pruned. It is a plain
   * HashMap with no locking.
   */
  private static HashMap<String, Pattern> s_patternMap = new HashMap<String, Pattern>();
  public static final String CATEGORY_SEPARATOR = "|";

  public static Connection getConnection() throws SQLException
  {
    return Util.getConnection();
  }

  /**
   * Return maximum time from a list of long time
   * @param timeList  List of long time to be evaluated
   * @return  Return max long time as a date object
   */
  public static Date getMaxTime(List<Long> timeList)
  {
    long max = 0;

    for (int i=0; i<timeList.size(); i++)
    {
      long time = timeList.get(i);
      if (time > max)
      {
        max = time;
      }
    }

    return new Date(max);
  }

  /**
   * Like expression evaluation.
   * @param value     The value to be matched
   * @param likeExpr  The regular expression
   * @return  True if the expression is found in the value
   *          False otherwise or if either argument is null
   */
  public static boolean like(String value, String likeExpr)
  {
    if ((value == null) || (likeExpr == null))
    {
      return false;
    }
    else
    {
      Pattern p = s_patternMap.get(likeExpr);
      if (p == null)
      {
        p = Pattern.compile(likeExpr, Pattern.MULTILINE);
        s_patternMap.put(likeExpr, p);
      }
      Matcher m = p.matcher(value);
      boolean result = m.find();
      if(s_log.isFinestEnabled())
      {
        s_log.finest("likeExpr: " + likeExpr + ", value: " + value + ", result: " + result);
      }
      return result;
    }
  }

  ///////////////////////////////////////////////////////////////
  // Numeric Comparison
  ///////////////////////////////////////////////////////////////
  /**
    * Checks if the first number is equal to the second one
    * @param number1  The first number
    * @param number2  The second number
    * @return   True for equal
    *           False for not equal
    */
  public static boolean numberEQ(int number1, int number2)
  {
     return (number1 == number2);
  }

  /**
   * Checks if the first number is not equal to the second one
   * @param number1  The first number
   * @param number2  The second number
   * @return   True for not equal
   *           False for equal
   */
  public static boolean numberNE(int number1, int number2)
  {
     return (number1 != number2);
  }

  /**
   * Checks if the first number is like to the second one
   * @param number1
   * @param number2
   * @return   True for like is true
   *           False for like is false
   */
  public static boolean numberLike(int number1, int number2)
  {
    // The second number is used as a regex, so numberLike(1234, 23) is true because "23" is found
    // inside "1234".
    return like(number1+"",number2+"");
  }

  /**
    * Checks if the first number is greater than or equal to the second one
    * @param number1  The first number
    * @param number2  The second number
    * @return   True for greater than or equal
    *           False for less than
    */
  public static boolean numberGE(int number1, int number2)
  {
     return (number1 >= number2);
  }

  /**
    * Checks if the first number is greater than the second one
    * @param number1  The first number
    * @param number2  The second number
    * @return   True for greater than
    *           False for not greater than
    */
  public static boolean numberGT(int number1, int number2)
  {
     return (number1 > number2);
  }

  /**
    * Checks if the first number is less than or equal to the second one
    * @param number1  The first number
    * @param number2  The second number
    * @return   True for less than or equal
    *           False for greater than
    */
  public static boolean numberLE(int number1, int number2)
  {
     return (number1 <= number2);
  }

  /**
    * Checks if the first number is less than the second one
    * @param number1  The first number
    * @param number2  The second number
    * @return   True for less than
    *           False for not less than
    */
  public static boolean numberLT(int number1, int number2)
  {
     return (number1 < number2);
  }

  /**
   * Checks if the number in the number array
   * @param number1     The number to be checked
   * @param numberArray The number array
   * @return True for the number in the number array
   *         False for the number not in the number array
   */
  public static boolean numberIN(int number1, int[] numberArray)
  {
    if (numberArray != null)
    {
      for (int value : numberArray)
      {
        if (value == number1)
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   *  Checks if any of the numbers in the number list is in the number array
   * @param numberList The number list to be checked
   * @param numberArray The number array
   * @return False if none of the numbers in the number list is
   *           in the number array
   *         True if one or more of the numbers in the number list
   *           is in the number array
   */
  public static boolean numberArrayIN(List<Integer> numberList, int[] numberArray)
  {
    // Unboxes each element, so a null in the list throws NullPointerException; a null list or
    // array throws as well.
    for (int i=0; i<numberList.size(); i++)
    {
      for(int j=0; j<numberArray.length; j++)
      {
        if (numberList.get(i)==numberArray[j])
        {
          return true;
        }
      }
    }
    return false;
  }

  ///////////////////////////////////////////////////////////////
  // String Comparison
  ///////////////////////////////////////////////////////////////
  /**
    * Checks if the first string is equal to the second one
    * @param str1  The first string to be compared
    * @param str2  The second string to be compared
    * @return  True for equal
    *          False for not equal
    */
  public static boolean stringEQ(String str1, String str2)
  {
    str1=str1.trim();
    str2=str2.trim();
     return str1.equals(str2);
  }

  /**
    * Checks if the first string is not equal to the second one
    * @param str1  The first string to be compared
    * @param str2  The second string to be compared
    * @return  True for not equal
    *          False for equal
    */
  public static boolean stringNE(String str1, String str2)
  {
     return !stringEQ(str1, str2);
  }

  public static boolean stringLike(String str1, String str2)
  {
    return like(str1, str2);
  }

  /**
   * Checks if a string is in a String array
   * @param str1  The string to be checked
   * @param stringArray  The string array
   * @return True if the string is in the string array
   *         False if the string is not in the string array
   */
  public static boolean stringIN(String str1, String[] stringArray)
  {
    // A null array throws; a null str1 matches only a null element.
    return Arrays.asList(stringArray).contains(str1);
  }

  public static boolean stringArrayIN(List<String> stringList, String[] values)
  {
    // Arrays.asList never returns null, so a null values array throws here before the check below.
    List<String> valueList = Arrays.asList(values);

    if (valueList != null && stringList != null)
    {
      for (int i=0; i<stringList.size(); i++)
      {
        if (valueList.contains(stringList.get(i))) // if value is in the target list
        {
          return true;         
        }
      }
    }

    return false;    
  }
  /**
    * Checks if the first date is equal to the second one
    * @param date1 The first date to be compared
    * @param date2 The second date to be compared
    * @return  True for equal
    *          False for not equal
    */
  public static boolean dateEQ(Date date1, Date date2)
  {
    return (date1.equals(date2));
  }

  /**
    * Checks if the first date is not equal to the second one
    * @param date1 The first date to be compared
    * @param date2 The second date to be compared
    * @return  True for not equal
    *          False for equal
    */
  public static boolean dateNE(Date date1, Date date2)
  {
    return (!date1.equals(date2));
  }
  
  /**
   * Turns a SQL LIKE pattern into a Java regex anchored at the start only. For example "a_b%"
   * gives "^a.?b.*", so "axbzz" matches. Blank or null input gives null.
   */
  public static String getJavaRegularExpression(String val)
  {
    if (val != null)
    {
      val = val.trim();
    }
    if (val == null || val.length() == 0)
    {
      return null;
    }
    final String escape_percentage              = "\\%";
    final String escape_percentage_replacement  = "@p@t@";
    final String escape_underscore              = "\\_";
    final String escape_underscore_replacement  = "@u@s@";
    final String escape_backslash               = "\\\\";
    final String escape_backslash_replacement   = "@b@s@";
    final String underscore                     = "_";
    final String underscore_replacement         = ".?";  // matches 0 or 1
    String likeExpr = val;  // % represents a sequence of 0 or more characters

    // Escaped \% and \_ are swapped for placeholders first, so the wildcard steps below leave them
    // alone.
    likeExpr = likeExpr.replace(escape_backslash, escape_backslash_replacement);   // temporary replace \
    likeExpr = likeExpr.replace(escape_percentage,escape_percentage_replacement);  // temporary replace %
    likeExpr = likeExpr.replace(escape_underscore, escape_underscore_replacement); // temporary replace _

    // Backslashes must be doubled before the other escapes, or the backslashes those escapes add
    // would be doubled too.
    likeExpr = likeExpr.replace("\\", "\\\\"); // java escape
    likeExpr = likeExpr.replace("$", "\\$"); // java escape
    likeExpr = likeExpr.replace(".", "\\."); // java escape
    likeExpr = likeExpr.replace("*", "\\*"); // java escape
    likeExpr = likeExpr.replace("{", "\\{"); // java escape
    likeExpr = likeExpr.replace("}", "\\}"); // java escape
    likeExpr = likeExpr.replace("[", "\\["); // java escape
    likeExpr = likeExpr.replace("]", "\\]"); // java escape
    likeExpr = likeExpr.replace("^", "\\^"); // java escape
    likeExpr = likeExpr.replace("?", "\\?"); // java escape
    likeExpr = likeExpr.replace("+", "\\+"); // java escape
    likeExpr = likeExpr.replace("(", "\\("); // java escape
    likeExpr = likeExpr.replace(")", "\\)"); // java escape
    likeExpr = likeExpr.replace("|", "\\|"); // java escape

    // In this translation _ matches zero or one character, so it is looser than SQL, where _
    // matches exactly one.
    likeExpr = likeExpr.replace(underscore, underscore_replacement); // replace _ in java re format

    likeExpr = likeExpr.replace("%", ".*"); // The old '.*' will be escaped to '\.\*' in previous step. Next, replace % to '.*'. Java regular expression use . to match non-deterministic character.

    likeExpr = likeExpr.replace(escape_percentage_replacement, "%"); // replace % back
    likeExpr = likeExpr.replace(escape_underscore_replacement, "_"); // replace _ back
    // A placeholder for an escaped backslash turns back into a literal double backslash, i.e. one
    // matched backslash.
    likeExpr = likeExpr.replace(escape_backslash_replacement, escape_backslash); // replace \ back

    // Only the start is anchored; since like() uses find(), any text may follow the match.
    likeExpr = "^" + likeExpr; // Java re for matching the beginning. In Java regex, ^ is just a boundary matcher, it is not escaped.

    if(s_log.isFinestEnabled())
    {
      s_log.finest("like: expr: " + val + ", java re: " + likeExpr);
    }

    return likeExpr;
  }
  
  /**
   * Escaped \% and \_ are hidden first, so only unescaped % or _ count. For example "50\%" is
   * false and "50%" is true.
   */
  public static boolean containsWildCard(String value)
  {
    if (value==null || "".equals(value))
    {
      return false;
    }

    final String escape_percentage = "\\%";
    final String escape_percentage_replacement = "$p$t$";
    final String escape_underscore = "\\_";
    final String escape_underscore_replacement = "$u$x$";

    value = value.trim();
    value = value.replace(escape_percentage,escape_percentage_replacement);
    value = value.replace(escape_underscore, escape_underscore_replacement);

    if (value.indexOf('%') == -1 && value.indexOf('_') == -1)
    {
      return false;
    }

    return true;
  }
  
  /**
   * Joins the labels with "|", e.g. A and B give "A|B". Only the last separator is removed, so a
   * label that itself ends in "|" keeps its own bar only if it is not last. A null list gives "".
   */
  public static String getCategoryValuesList(List<Category> listCat)
  {
    StringBuffer strCateg = new StringBuffer();
    if (listCat != null) 
    {
      for (Category cg : listCat)
      {
        strCateg.append(cg.getLabel() + CATEGORY_SEPARATOR);
      }
      String catStr = strCateg.toString();
      int pos=catStr.lastIndexOf(CATEGORY_SEPARATOR);
      if (pos>=0)      
      {
        catStr=new StringBuilder(catStr).replace(pos, pos+1, "").toString();
      }
      return catStr;
    }
    return "";
  }

}
