/*
 * Static helpers with no instance state: checks and rewrites of strings, names and directory paths
 * for Windows or Linux hosts, K/M/G/T size conversion in powers of 1024, number and date
 * formatting and parsing, and reading table and shuttle selections from request parameters. Most
 * string helpers build on stringToString and isValidString, so null or blank inputs mostly come
 * back as defaults. The credential helpers build references through the credential object factory.
 * When asked, they save the reference over a connection from the security context and reload it by
 * its GUID. Shared state lives only in the HTTP session: one selected-value attribute, and one
 * cached host OS type per target and type.
 */
package oracle.sysman.emo.adm.osm.ofs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;

public class util 
{
  /**
   * SimpleDateFormat pattern with 24-hour HH, used by getDate, which always parses with Locale.US.
   */
  public static final String JAVA_DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";
  /**
   * Same layout as JAVA_DATE_FORMAT, written in Oracle SQL date-format syntax, where hh24 is the
   * 24-hour field and mi is minutes.
   */
  public static final String SQL_DATE_FORMAT  = "MM-dd-yyyy hh24:mi:ss";
  /**
   * Used by getDateFromYearMonthDay; in SimpleDateFormat lowercase hh is the 1–12 hour-of-am/pm
   * field, not the 24-hour HH used above.
   */
  public static final String YEAR_MON_DATE_FORMAT = "yyyy-MM-dd hh:mm:ss";

  /**
   * Checked one character at a time by isStringContainCharacter; any of these in a directory path
   * makes isValidDirectoryPath reject it on both platforms.
   */
  public static final String RESTRICTED_CHARS_PERL = "\"|'>#!";
  /**
   * Both separators are listed, so a file name accepted by isValidFilename can never carry a path.
   */
  public static final String RESTRICTED_CHARS_FILENAME = "/\\\"'|#!";
  /**
   * Extra characters rejected in Windows directory paths and Windows file names.
   */
  public static final String RESTRICTED_CHARS_DIR_PATH_WIN = "*?\"<>|,^&=#!";
  /**
   * isValidDirectoryPath searches for this whole two-character text with indexOf, so a Linux path
   * fails only where a space is directly followed by a slash.
   */
  public static final String RESTRICTED_CHARS_DIR_PATH_LINUX = " /";
  public static final String DIR_PATH_LINUX = "/";
  public static final String DIR_PATH_WINDOWS = "\\";
  public static final String UNIT_KB = "K";
  public static final String UNIT_MB = "M";
  public static final String UNIT_GB = "G";
  public static final String UNIT_TB = "T";
  /**
   * Order matters: an entry's index is its power of 1024 above kilobytes (K=0, M=1, G=2, T=3), as
   * returned by getUnitWeight, and getDoubleToIntValueUnit steps down through this array.
   */
  public static final String LIST_UNIT_SIZE[] = new String[] {UNIT_KB, UNIT_MB, UNIT_GB, UNIT_TB};

  public util()
  {
  }

  /**
   * Uses the format from getNumberFormat, e.g. 1234.56789 in Locale.US gives "1,234.5679" and 2.0
   * gives "2".
   */
  public static String getDoubleInLocale(double dValue, Locale locale)
  {
    NumberFormat nfx = getNumberFormat(locale);
    return nfx.format(dValue);
  }

  /**
   * Returns a new locale-specific instance on each call, with 0 to 4 fraction digits, so whole
   * numbers print with no decimal part.
   */
  public static NumberFormat getNumberFormat(Locale locale)
  {
    NumberFormat nfx = NumberFormat.getNumberInstance(locale);
    nfx.setMinimumFractionDigits(0);
    nfx.setMaximumFractionDigits(4);
    return nfx;
  }

  /**
   * Only 2 through 2^8 are accepted directly. A value of 512 or more must divide evenly by 512,
   * and the quotient is tested again. Traces: 2048 % 512 == 0 and 2048 > 512, so it becomes 4,
   * which is in the list, giving true; 1536 becomes 3, giving false; 512 gives true without
   * looping. 1, 0 and negative values give false.
   */
  public static boolean isPowerOfTwo(int iValue)
  {
    boolean bResult = false;
    boolean bLoop = true;
    while ( bLoop )
    {
      bResult = (iValue >= 512) ? ((iValue%512)==0) :
        ((iValue==2) || (iValue==4) || (iValue==8) ||  // 2^1, 2^2, 2^3
         (iValue==16) || (iValue==32) || (iValue==64) || // 2^4, 2^5, 2^6
         (iValue==128) || (iValue==256));  //2^7, 2^8

      // not decided yet: divide by 512 and check again
      if (bLoop = (bResult && (iValue > 512)))
        iValue = iValue/512;
    }

    return bResult;
  }

  /**
   * Null, empty and whitespace-only strings are invalid; most helpers here use this as their blank
   * test.
   */
  public static boolean isValidString(String sValue)
  {
    return ((sValue != null) && (sValue.trim().length() > 0));
  }

  public static String getDirectoryPathSeparator(boolean bWindow)
  {
    return (bWindow)?DIR_PATH_WINDOWS:DIR_PATH_LINUX;
  }

  /**
   * Trims first, and null becomes "". On Windows every '/' becomes '\'. Otherwise each pair of
   * backslashes collapses to one, then the remaining backslashes become '/': a\\b (two
   * backslashes) becomes a\b, then a/b.
   */
  public static String convertFullDirectoryPath(String sFullDirectoryPath,
                                         boolean bWindow)
  {
    String sResult = stringToString(sFullDirectoryPath);
    if (bWindow)
    {
      sResult = sResult.replace('/', '\\');
    }
    else
    {
      // collapse double backslashes, then convert backslashes to slashes
      sResult = stringSubstitute(sResult, "\\\\", "\\");
      sResult = sResult.replace('\\', '/');
    }

    return sResult;
  }

  /**
   * On Windows each backslash is doubled after conversion, e.g. C:\data becomes C:\\data, ready
   * for a script string literal; other platforms get the plain converted path.
   */
  public static String convertDirectoryPathScript(String sFullDirectoryPath,
                                         boolean bWindow)
  {
    String sResult = convertFullDirectoryPath(sFullDirectoryPath, bWindow);
    if (bWindow)
    {
      // double each backslash
      sResult = stringSubstitute(sResult, "\\", "\\\\");
    }

    return sResult;
  }

  // sDirectoryPath: full path
  public static boolean isValidDirectoryPath(String sDirectoryPath,
                                         boolean bWindows,
                                         boolean bNewDirectory)
  {
    // A Linux path must start with '/' and contain no '\'. A Windows path has no leading-character
    // rule and may contain '/'. On both platforms a doubled separator, a double quote or any
    // RESTRICTED_CHARS_PERL character fails. With bNewDirectory the trimmed path must be longer
    // than one character, so "/" alone is refused. "/u01/app" passes on Linux, while "/u01//app"
    // and "u01/app" fail. Blank input returns false.
    boolean bResult = false;
    String pathSeparator = (bWindows?DIR_PATH_WINDOWS:DIR_PATH_LINUX);
    String invalid1 = (bWindows?DIR_PATH_LINUX:DIR_PATH_WINDOWS);
    String invalid2 = (pathSeparator + pathSeparator);
    String invalid3 = "\"";

    if (isValidString(sDirectoryPath))
    {
      String sDirPath = sDirectoryPath.trim();

      bResult =   ((bWindows ||((sDirPath.indexOf(pathSeparator) == 0)
                                && (sDirPath.indexOf(invalid1) < 0)))
                   && (sDirPath.indexOf(invalid2) < 0)
                   && (sDirPath.indexOf(invalid3) < 0) // double quote
                   && !isStringContainCharacter(sDirPath, RESTRICTED_CHARS_PERL));

      // a new directory needs more than the separator alone
      if (bResult && bNewDirectory)
        bResult &= (sDirPath.length() > 1);

      // Final platform check: Windows rejects any RESTRICTED_CHARS_DIR_PATH_WIN character; Linux
      // rejects the space-then-slash sequence.
      if (bResult)
      {
        bResult = (bWindows)?!isStringContainCharacter(sDirPath, RESTRICTED_CHARS_DIR_PATH_WIN)
                  : (sDirPath.indexOf(RESTRICTED_CHARS_DIR_PATH_LINUX) < 0);
      }
    }

    return bResult;
  }

  /**
   * The directory becomes a LIKE pattern ('*' turns to '%', and '%' is appended unless the value
   * is quoted), and the root loses one trailing separator. Trace on Linux with "/u01/app" and root
   * "/u01/": these become "/u01/app%" and "/u01". The prefix test below fails, the starts-with
   * test succeeds, and the remainder "/app%" is validated as a new directory and passes.
   */
  public static boolean isValidRootDirectoryPath(String sDirectoryPath,
                                         String sRootDirPath,
                                         boolean bWindows)
  {
    boolean bResult = false;
    if (isValidString(sDirectoryPath) && isValidString(sRootDirPath))
    {
      String sDirPath = stringtoSqlLikeValue(stringToString(sDirectoryPath));
      String sRootPath = stripeEndWithDirectorySeparator(
        stringToString(sRootDirPath));
      int iIndex;
      // The first test accepts a pattern whose fixed text before the first '%' is a prefix of the
      // root, e.g. "/u0" becomes "/u0%" and matches root "/u01/app". A '%' at index 0 skips this
      // test.
      if ((iIndex = sDirPath.indexOf("%")) > 0)
      {
        bResult = (sRootPath.indexOf(sDirPath.substring(0, iIndex)) == 0);
      }
      if (!bResult)
      {
        bResult = (sDirPath.indexOf(sRootPath) == 0);
        // When the pattern equals the root exactly, no remainder check runs and the result stays
        // true.
        if (bResult && (sDirPath.length() > sRootPath.length()))
          bResult = isValidDirectoryPath(sDirPath.substring(sRootPath.length()),
                                         bWindows, true);
      }
    }

    return bResult;
  }

  /**
   * Appends the platform separator when it is missing; on Windows either separator counts as an
   * existing ending. Blank input returns "".
   */
  public static String makeDirectoryPath(String sDirectoryPath,
                                          boolean bWindowsPlatform)
  {
    String sResult = stringToString(sDirectoryPath);
    if (isValidString(sResult))
    {
      if (bWindowsPlatform)
      {
        if (!(sResult.endsWith(DIR_PATH_LINUX) || sResult.endsWith(DIR_PATH_WINDOWS)))
          sResult += DIR_PATH_WINDOWS;
      }
      else if (!sResult.endsWith(DIR_PATH_LINUX))
        sResult += DIR_PATH_LINUX;
    }

    return sResult;
  }

  /**
   * Blank names fail. The trimmed name is checked against the file-name list, then on Windows also
   * against the Windows path list, so "a?b" passes on Linux but not on Windows.
   */
  public static boolean isValidFilename(String sFilename, boolean bWindows)
  {
    boolean bResult =
       (isValidString(sFilename)
          && !isStringContainCharacter(sFilename.trim(),
                  RESTRICTED_CHARS_FILENAME));
    if (bResult && bWindows)
      bResult = !isStringContainCharacter(sFilename.trim(),
                  RESTRICTED_CHARS_DIR_PATH_WIN);

    return bResult;
  }

  /**
   * Returns true at the first character of sCharList found in sString. Returns false if either
   * string is blank, so a whitespace-only list never matches.
   */
  public static boolean isStringContainCharacter(String sString,
                                                 String sCharList)
  {
    boolean bResult = false;
    if (isValidString(sString) && isValidString(sCharList)) {
      for ( int i=0; i < sCharList.length(); i++ ) {
        if (sString.indexOf(sCharList.charAt(i)) >= 0 ) {
          bResult = true;
          break;
        }
      }
    }

    return bResult;
  }

  /**
   * Uses Character.isUnicodeIdentifierPart, so '_' and other connector characters count along with
   * letters and digits. Blank or null input returns true.
   */
  public static boolean isStringLetterOrDigit(String sString)
  {
    boolean bResult = true;

    if (isValidString(sString)) {
      for ( int i=0; i < sString.length(); i++ ) {
        if (!Character.isUnicodeIdentifierPart(sString.charAt(i))) {
          bResult = false;
          break;
        }
      }
    }

    return bResult;
  }

  /**
   * Allowed extra characters are replaced by 'z' so they pass the identifier check, e.g.
   * "my-disk.1" with "-." becomes "myzdiskz1", giving true. Blank input returns true.
   */
  public static boolean isStringLetterOrDigitorLegit(String sDataString,
                                                     String sLegit)
  {
    String sString = sDataString;
    boolean bResult = true;
    if (isValidString(sString))
    {
      // replace all legit character with z. So the rest is
      // compare with isStringLetterOrDigit
      if (isValidString(sLegit))
      {
        for ( int i=0; i < sLegit.length(); i++ )
          sString = sString.replace(sLegit.charAt(i), 'z');
      }
      bResult = isStringLetterOrDigit(sString);
    }

    return bResult;
  }

  /**
   * One pair of enclosing quotes is removed first. The rest must be non-blank, at most iMaxLength
   * characters, free of further quotes and start with a letter, e.g. "\"Data1\"" with 30 gives
   * true and "1data" gives false.
   */
  public static boolean isValidName(String sValue, int iMaxLength)
  {
    String s = stripeDoubleQuotes(sValue);
    return (isValidString(s)
            && (s.length() <= iMaxLength)
            && (s.indexOf("\"") < 0)
            && Character.isLetter(s.charAt(0)));
  }

  public static boolean isDoubleQuoted(String sValue)
  {
    String s = stringToString(sValue);
    return (isValidString(s)
            && s.startsWith("\"") && s.endsWith("\""));
  }

  /**
   * Removes one pair of enclosing quotes from the trimmed value; an unquoted value comes back
   * trimmed.
   */
  public static String stripeDoubleQuotes(String sValue)
  {
    String s = stringToString(sValue);
    return (isDoubleQuoted(s)?s.substring(1, s.length()-1):s);
  }

  public static boolean isEndWithDirectorySeparator(String sValue)
  {
    String s = stringToString(sValue);
    return (isValidString(s)
            && (s.endsWith("\\") || s.endsWith("/")));
  }

  /**
   * Removes only one trailing separator, so "/u01//" becomes "/u01/".
   */
  public static String stripeEndWithDirectorySeparator(String sValue)
  {
    String s = stringToString(sValue);
    return (isEndWithDirectorySeparator(s)?s.substring(0, s.length()-1):s);
  }

  /**
   * Quotes a value only when it is not already quoted and contains letters that change under
   * toUpperCase, e.g. data becomes "data", while DATA and "" stay as they are.
   */
  public static String stringtoSqlValue(String sValue)
  {
    String s = stringToString(sValue);
    return (!isDoubleQuoted(s) && !s.equals(s.toUpperCase()))?
           "\"" + s + "\"":s;
  }

  /**
   * '*' wildcards become '%'. A double-quoted value is taken literally: the quotes are stripped
   * and nothing is appended. Otherwise '%' is appended when none is present: vol becomes vol%,
   * vol* becomes vol%, and "vol" becomes vol.
   */
  public static String stringtoSqlLikeValue(String sValue)
  {
    String s = stringToString(sValue);
    if (s.indexOf("*") != -1)
      s = s.replace('*','%');
    if (isDoubleQuoted(s))
    {
      s = stripeDoubleQuotes(s);
    }
    else
    {
      if (s.indexOf("%") < 0)
        s += "%";
    }

    return s;
  }

  /**
   * True when either wildcard form, '*' or '%', appears.
   */
  public static boolean isContainSqlLikeValue(String sValue)
  {
    String s = stringToString(sValue);
    return (s.indexOf("*") != -1) || (s.indexOf("%") != -1);
  }

  /**
   * Null-safe trim; callers rely on it never returning null.
   */
  public static String stringToString(String sValue)
  {
    return (sValue!=null)?sValue.trim():"";
  }

  public static boolean stringToBoolean(String sValue)
  {
    return stringToBoolean(sValue, false);
  }

  /**
   * Case-insensitive after trimming. The recognised yes/no words and 1/0 map to true or false;
   * anything else, including blank input, gives bDefault.
   */
  public static boolean stringToBoolean(String sValue, boolean bDefault)
  {
    if (isValidString(sValue))
    {
      String s = sValue.trim().toUpperCase();
      if (s.equals("Y") || s.equals("YES") || s.equals("T")
          || s.equals("TRUE") || s.equals("ON") || s.equals("1"))
        return true;
      else if (s.equals("N") || s.equals("NO") || s.equals("F")
               || s.equals("FALSE") || s.equals("OFF") || s.equals("0"))
        return false;
    }

    return bDefault;
  }

  /**
   * Yields -1 for blank or unparseable text; getSelectedIndex and getSelectedValue rely on this to
   * read a missing row count as no rows.
   */
  public static int stringToInt(String sValue)
  {
    return stringToInt(sValue, -1);
  }

  /**
   * The untrimmed text is parsed, so " 5", blanks and values beyond int range all return the
   * default.
   */
  public static int stringToInt(String sValue, int iDefaultValue)
  {
    int iResult = iDefaultValue;

    if (isValidString(sValue))
    {
      try
      {
        iResult = Integer.parseInt(sValue);
      }
      catch (Exception ex)
      {
        iResult = iDefaultValue;
      }
    }

    return iResult;
  }

  public static double stringToDouble(String sValue)
  {
    return stringToDouble(sValue, -1.);
  }

  /**
   * The input is trimmed, and the last character must be a digit. This rejects forms such as
   * "1.5d", "NaN" or "Infinity" that Double would accept. Parse failures give the default, which
   * is -1 in the one-argument form.
   */
  public static double stringToDouble(String sValue, double dDefaultValue)
  {
    double dResult = dDefaultValue;
    sValue = stringToString(sValue);

    if (isValidString(sValue) &&
        Character.isDigit(sValue.charAt(sValue.length()-1)))
    {
      try
      {
        dResult = (new Double(sValue)).doubleValue();
      }
      catch (Exception ex)
      {
        dResult = dDefaultValue;
      }
    }

    return dResult;
  }

  public static double stringToDouble(String sValue, Locale local)
  {
    return stringToDouble(sValue, local, -1.);
  }

  /**
   * NumberFormat.parse reads from the start and stops at the first character it cannot use, so
   * "12abc" gives 12. Locale grouping applies: "1.234,5" with Locale.GERMAN gives 1234.5. Failures
   * give the default.
   */
  public static double stringToDouble(String sValue, Locale local,
                                      double dDefaultValue)
  {
    double dResult = dDefaultValue;

    if (isValidString(sValue))
    {
      try
      {
        NumberFormat nfx = NumberFormat.getNumberInstance(local);
        dResult = nfx.parse(sValue).doubleValue();
      }
      catch (Exception ex)
      {
        dResult = dDefaultValue;
      }
    }

    return dResult;
  }

  /**
   * A null delimiter selects StringTokenizer's default whitespace delimiters. Tokens are trimmed
   * and blank ones dropped, so "a, ,b" with "," gives [a, b]. Blank input gives an empty list.
   */
  public static ArrayList stringToArrayList(String sValue, String sDelimeter)
  {
    ArrayList arResult = new ArrayList();

    if (isValidString(sValue))
    {
      try
      {
        StringTokenizer st;
        if (sDelimeter != null)
          st = new StringTokenizer(sValue, sDelimeter);
        else
          st = new StringTokenizer(sValue);
        while (st.hasMoreTokens())
        {
          String s = stringToString(st.nextToken());
          if (isValidString(s))
            arResult.add(s);
        }
      }
      catch (Exception ex)
      {
      }
    }
    return arResult;
  }

  /**
   * Elements must be Strings or null; a null element joins as "". The delimiter is trimmed and
   * placed before every element after the first, so [a, b] with ", " gives "a,b". A null list
   * gives "".
   */
  public static String convertArrayListToStirng(ArrayList alValue,
                                                String sDelimeter)
  {
    StringBuffer sb = new StringBuffer();

    String sSepartor = "";
    if (alValue != null)
    {
      for (int i=0; i<alValue.size(); i++)
      {
        sb.append(sSepartor + stringToString((String)alValue.get(i)));
        if (i == 0)
           sSepartor = stringToString(sDelimeter);
      }
    }
    return sb.toString();
  }

  /**
   * Reads "<table>:length" as the row count; a missing or invalid count means no rows. Collects
   * the non-blank values of "<table>:selected:<i>" themselves, not the row numbers. The request is
   * read only when the table ID is non-blank.
   */
  public static ArrayList getSelectedIndex(HttpServletRequest request,
                                         String sTableID)
  {
    ArrayList arResult = new ArrayList();
    if (isValidString(sTableID))
    {
      int maxCount;
      if ((maxCount = stringToInt(request.getParameter(sTableID+":length")))>0)
      {
        try
        {
          for (int i = 0; i < maxCount; i++)
          {
            String s;
            if (isValidString(
               s=request.getParameter(sTableID+":selected:"+i)))
            {
              arResult.add("" + s);
            }
          }
        }
        catch (Exception ex)
        {
        }
      }
    }

    return arResult;
  }

  /**
   * For each selected row (non-blank "<table>:selected:<i>"), collects "<table>:<key>:<i>" when it
   * is non-blank. Rows without a key value are skipped, so list positions need not match row
   * numbers.
   */
  public static ArrayList getSelectedValue(HttpServletRequest request,
                                         String sTableID, String sKey)
  {
    ArrayList arResult = new ArrayList();
    if (isValidString(sTableID)
         && isValidString(sKey))
    {
      int maxCount;
      if ((maxCount = stringToInt(request.getParameter(sTableID+":length")))>0)
      {
        try
        {
          for (int i = 0; i < maxCount; i++)
          {
            String s;
            if (isValidString(
               request.getParameter(sTableID+":selected:"+i))
                && isValidString(s=request.getParameter(
                                   sTableID+":"+sKey+":"+i)))
            {
              arResult.add(s);
            }
          }
        }
        catch (Exception ex)
        {
        }
      }
    }

    return arResult;
  }

  /**
   * Same selection test as getSelectedValue, but collects the row positions as Integers, so the
   * two lists line up entry for entry.
   */
  public static ArrayList getSelectedIndex(HttpServletRequest request,
                                         String sTableID, String sKey)
  {
    ArrayList arResult = new ArrayList();
    if (isValidString(sTableID)
         && isValidString(sKey))
    {
      int maxCount;
      if ((maxCount = stringToInt(request.getParameter(sTableID+":length")))>0)
      {
        try
        {
          for (int i = 0; i < maxCount; i++)
          {
            if (isValidString(
               request.getParameter(sTableID+":selected:"+i))
                && isValidString(
                  request.getParameter(sTableID+":"+sKey+":"+i)))
            {
              arResult.add(Integer.valueOf(i));
            }
          }
        }
        catch (Exception ex)
        {
        }
      }
    }

    return arResult;
  }

  /**
   * getSession(true) creates a session if none exists. setSelectedValue uses the same fixed
   * attribute name, so each session holds one value, replaced by the next set.
   */
  public static Object getSelectedValue(HttpServletRequest request)
  {
    HttpSession session = request.getSession(true);
    return session.getAttribute("Session_SelectedValue");
  }

  public static void setSelectedValue(HttpServletRequest request,
                                      Object objSelectedValue)
  {
    HttpSession session = request.getSession(true);
    session.setAttribute("Session_SelectedValue", objSelectedValue);
  }

  /**
   * A null table counts as empty.
   */
  public static boolean isEmpty(Hashtable hashtable)
  {
    return ((hashtable == null) || (hashtable.isEmpty()));
  }

  /**
   * The decimal part is read from the Double.toString text. When it is non-zero and the unit is
   * known, the value is multiplied by 1024 per step down until it reaches 1 or more, and the unit
   * moves down with it. Traces: 1.5 "G" gives one step to 1536 "M"; 0.25 "M" gives "256K"; 2.0 "G"
   * stays "2G". Text in exponent form such as 1.0E-5 gives an unparseable decimal part (-1), so no
   * conversion happens.
   */
  public static String getDoubleToIntValueUnit(double dValue, String sUnit)
  {
    String s = dValue+"";
    int index = s.indexOf(".");

    int iDecimalValue = (index>0)?stringToInt(s.substring(index+1)):0;
    int weightValueUnit = getUnitWeight(sUnit);

    if (weightValueUnit > 0 && iDecimalValue > 0)
    {
      for (int i = weightValueUnit; i>0; i--)
      {
        // convert value in lower unit
        dValue *= 1024;
        if (dValue >= 1.)
        {
          sUnit = LIST_UNIT_SIZE[i-1];
          break;
        }
      }
    }

    // intValue truncates toward zero, so 1.3 "G" becomes 1331.2 and then "1331M".
    return (new Double(dValue)).intValue() + sUnit;
  }

  /**
   * Same scaling as getDoubleToIntValueUnit, but only the number is returned, so the caller cannot
   * see that the unit changed: 1.5 with "G" gives 1536, which means megabytes.
   */
  public static int getDoubleToIntValue(double dValue, String sUnit)
  {
    String s = dValue+"";
    int index = s.indexOf(".");

    int iDecimalValue = (index>0)?stringToInt(s.substring(index+1)):0;
    int weightValueUnit = getUnitWeight(sUnit);

    if (weightValueUnit > 0 && iDecimalValue > 0)
    {
      for (int i=0;i<weightValueUnit;i++)
      {
        // convert value in lower unit
        dValue *= 1024;
        if (dValue >= 1.)
        {
          break;
        }
      }
    }

    return (new Double(dValue)).intValue();
  }

  /**
   * An unknown unit (weight -1) or two equal units return the value unchanged. Going from a larger
   * to a smaller unit multiplies by 1024 per step: 2 G to M gives 2048. Going from smaller to
   * larger divides per step: 512 M to G gives 0.5.
   */
  public static double convertDoubleUnit(double dValue, String sValueUnit,
                                         String sTargetUnit)
  {
    int weightValueUnit = getUnitWeight(sValueUnit);
    int weightTargetUnit = getUnitWeight(sTargetUnit);

    if (weightValueUnit != weightTargetUnit
        && weightValueUnit >=0 && weightTargetUnit >= 0)
    {
      if (weightValueUnit > weightTargetUnit)
        return dValue*Math.pow(1024, weightValueUnit-weightTargetUnit);
      else
      {
        // convert value in higher unit
        int iCountStepUp = (weightTargetUnit-weightValueUnit);

        for (int i=0; i<iCountStepUp; i++)
          dValue /= 1024;

        return dValue;
      }
    }

    return dValue;
  }

  /**
   * Exact, case-sensitive match on the untrimmed value, so "k" or " K" give -1.
   */
  public static int getUnitWeight(String sUnit)
  {
    int iResult = -1;
    if (isValidString(sUnit))
    {
      for (int i=0; i<LIST_UNIT_SIZE.length; i++)
      {
        if (sUnit.equals(LIST_UNIT_SIZE[i]))
        {
          iResult = i;
          break;
        }
      }
    }

    return iResult;
  }

  /**
   * ROUND_DOWN truncates toward zero on the exact binary value of the double: 2.999 with 2 places
   * gives 2.99, and -1.57 with 1 place gives -1.5.
   */
  public static double round(double dValue, int iDecimalPlace)
  {
    BigDecimal bd = new BigDecimal(dValue);
    bd=bd.setScale(iDecimalPlace, BigDecimal.ROUND_DOWN);

    return bd.doubleValue();
  }

  /**
   * A double quote anywhere leaves the trimmed text as it is; otherwise the text is uppercased.
   */
  public static String uppercaseString(String sValue)
  {
    String s = stringToString(sValue);
    if (s.indexOf("\"") < 0)
    {
      s = s.toUpperCase();
    }

    return s;
  }

  /**
   * Builds a new Volume and sets each listed property from the matching getter; a null input gives
   * null.
   */
  public static Volume cloneVolume(Volume vol)
  {
    Volume newVol = null;
    if (vol != null)
    {
      newVol = new Volume();
      newVol.setVolume(vol.getVolume());
      newVol.setVolumeDevice(vol.getVolumeDevice());
      newVol.setDiskGroup(vol.getDiskGroup());
      newVol.setUsage(vol.getUsage());
      newVol.setAvailablility(vol.getAvailablility());
      newVol.setState(vol.getState());
      newVol.setNumberVolumes(vol.getNumberVolumes());
      newVol.setRedundancy(vol.getRedundancy());
      newVol.setStripeColumns(vol.getStripeColumns());
      newVol.setStripeWidth(vol.getStripeWidth());
      newVol.setStripeWidthUnit(vol.getStripeWidthUnit());
      newVol.setTotalSize(vol.getTotalSize());
      newVol.setTotalSizeUnit(vol.getTotalSizeUnit());
    }

    return newVol;
  }

  /**
   * The primary volume goes through cloneVolume, so the copy gets its own Volume object; the
   * mounted flag from isStateMounted is passed to setState.
   */
  public static OracleFileSystem cloneOracleFileSystem(OracleFileSystem ofs)
  {
    OracleFileSystem newOFS = null;
    if (ofs != null)
    {
      newOFS = new OracleFileSystem();
      newOFS.setPrimaryVolume(cloneVolume(ofs.getPrimaryVolume()));
      newOFS.setAlertCriticalCount(ofs.getAlertCriticalCount());
      newOFS.setAlertWarningCount(ofs.getAlertWarningCount());
      newOFS.setAvailablility(ofs.getAvailablility());
      newOFS.setMountAutomatically(ofs.isMountAutomatically());
      newOFS.setMountPoint(ofs.getMountPoint());
      newOFS.setNumberVolumes(ofs.getNumberVolumes());
      newOFS.setState(ofs.isStateMounted());
      newOFS.setReadAndWrite(ofs.isReadAndWrite());
      newOFS.setTotalFree(ofs.getTotalFree());
      newOFS.setTotalSize(ofs.getTotalSize());
    }

    return newOFS;
  }

  //get the selection of a shuttlebox
  public static Vector getShuttleItems(HttpServletRequest request, String shuttleBoxName) {
      Vector items = new Vector();
      // Tokens split on ';' are not trimmed; StringTokenizer skips empty tokens, so "a;;b" gives
      // [a, b]. A missing parameter gives an empty Vector.
      String list = request.getParameter(shuttleBoxName+":items");

      if (null != list) {
          StringTokenizer tokenizer = new StringTokenizer(list, ";");

          while(tokenizer.hasMoreTokens()) {
              items.addElement(tokenizer.nextToken());
          }
      }
      return items;
  }

  /**
   * The throwable must be non-null. The text is what printStackTrace writes, captured through an
   * auto-flushing PrintWriter.
   */
  public static String getStackTrace(Throwable throwable)
  {
      StringWriter swBuffer  = new StringWriter();
      PrintWriter pwBuffer = new PrintWriter(swBuffer, true);
      throwable.printStackTrace(pwBuffer);

      pwBuffer.flush();
      swBuffer.flush();

      return swBuffer.toString();
  }

  /**
   * Uses the locale's SHORT time style; any exception gives "".
   */
  public static String getTimeStringWithLocale(Date date, Locale local)
  {
    String sResult = "";
    try
    {
      DateFormat df = DateFormat.getTimeInstance(DateFormat.SHORT, local);
      sResult = df.format(date);
    }
    catch (Exception ex)
    {
    }

    return sResult;
  }

  /**
   * Uses a MEDIUM date style and a LONG time style; a null date or any failure gives "".
   */
  public static String getDateTimeInstanceWithLocale(Date date, Locale local)
  {
    String sResult = "";

    try
    {
      if (date != null)
      {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                        DateFormat.LONG, local);
        sResult = df.format(date);
      }
    }
    catch (Exception ex)
    {
    }

    return sResult;
  }

  /**
   * Parses from the start of the text with JAVA_DATE_FORMAT and Locale.US; blank or unparseable
   * input gives null. SimpleDateFormat is lenient by default, so an out-of-range field such as
   * month 13 rolls over instead of failing.
   */
  public static Date getDate(String sDate)
  {
    Date dResult = null;
    if (isValidString(sDate))
    {
      try
      {
        SimpleDateFormat sdf = new SimpleDateFormat(JAVA_DATE_FORMAT, Locale.US);
        dResult = sdf.parse(sDate);
      }
      catch (Exception ex)
      {
      }
    }

    return dResult;
  }

  /**
   * Same as getDate, but with YEAR_MON_DATE_FORMAT.
   */
  public static Date getDateFromYearMonthDay(String sDate)
  {
    Date dResult = null;
    if (isValidString(sDate))
    {
      try
      {
        SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MON_DATE_FORMAT, Locale.US);
        dResult = sdf.parse(sDate);
      }
      catch (Exception ex)
      {
      }
    }

    return dResult;
  }

  /**
   * Builds yyyyMMdd_HHmmss from the current local time. The month is incremented because Calendar
   * months start at 0. Every part after the year is padded to two digits, so month 5 becomes 05
   * and the IDs sort in time order as text.
   */
  public static String getDateTimeID()
  {
    Calendar now = Calendar.getInstance();
    return (now.get(Calendar.YEAR) + makeMin2Digits((now.get(Calendar.MONTH)+1))
           + makeMin2Digits(now.get(Calendar.DATE)) + '_'
           + makeMin2Digits(now.get(Calendar.HOUR_OF_DAY))
           + makeMin2Digits(now.get(Calendar.MINUTE))
           + makeMin2Digits(now.get(Calendar.SECOND)));
  }

  /**
   * Pads only 0 to 9; negative values and values of 10 or more are returned as they are.
   */
  public static String makeMin2Digits(int iValue)
  {
    String sResult = ((iValue >= 0) && (iValue < 10))?"0":"";
    return sResult + iValue;
  }

  /**
   * Trims the original, then replaces every non-overlapping occurrence from left to right, e.g.
   * "x--y--z" with "--" and "-" gives "x-y-z". If oldValue or newValue is null, or there is no
   * match, the trimmed input is returned.
   */
  public static String stringSubstitute(String originalString, String oldValue, String newValue)
  {
    String result = stringToString(originalString);
    if ((oldValue != null) && (result.indexOf(oldValue) >= 0)
        && (newValue != null))
    {
      int index;
      StringBuffer sb = new StringBuffer();
      while ( (index = result.indexOf(oldValue)) >= 0)
      {
        // Text before the match and the replacement go to the buffer; only the remainder after the
        // match is searched again, so inserted text is never re-scanned.
        sb.append(result.substring(0, index) + newValue);
        result = ((index += oldValue.length()) < result.length())?
                 result.substring(index):"";
      }
     // append rest of string
      sb.append(result);
      result = sb.toString();
    }

    return result;
  }

  /**
   * Either version blank gives false; otherwise a compareVersion result of 0 or more means the
   * primary version is at least the secondary.
   */
  public static boolean isVersionGTE(String sPrimaryVersion,
                                     String sSecondaryVersion)
  {
    boolean bResult = false;

    if (isValidString(sPrimaryVersion) && isValidString(sSecondaryVersion))
    {
      bResult =
        (VersionUtil.compareVersion(sPrimaryVersion, sSecondaryVersion) >= 0);
    }

    return bResult;
  }

  /**
   * Compares the connection's database version; a null connection gives false.
   */
  public static boolean isVersionGTE(EMConnection emConnection,
                                     String sComparingVersion)
  {
    if (emConnection != null)
      return isVersionGTE(emConnection.getDBVersion(), sComparingVersion);

    return false;
  }

  /**
   * Any exception while resolving the credential or reading the attribute gives "".
   */
  public static String getEMCredentialReferenceAttributeValue(EMCredentialReference emCredRef, String sAttribute)
  {
    String sResult = "";

    if ((emCredRef != null) && isValidString(sAttribute))
    {
      try
      {
        EMCredential emCred = emCredRef.getCredential();
        if (emCred != null)
        {
          sResult = getEMCredentialAttributeValue(emCred, sAttribute);
        }
      }
      catch (Exception ex)
      {
        // Ignor the error
      }
    }

    return sResult;
  }

  /**
   * A null credential, a blank attribute name or any exception gives "".
   */
  public static String getEMCredentialAttributeValue(EMCredential emCred, String sAttribute)
  {
    String sResult = "";

    try
    {
      if ((emCred != null) && isValidString(sAttribute))
      {
        // make a copy of the string and return it.. DO NOT SEND BACK THE INTERNAL CHAR ARRAY DIRECTLY
        sResult = new String(emCred.getAttributeValue(sAttribute));
      }
    }
    catch (Exception ex)
    {
      // Ignor the error
    }

    return sResult;
  }

  /**
   * Merges a masked password field with the stored one. Blank new input gives "". With no stored
   * password the input is used as typed, and exactly six asterisks keep the stored one. Otherwise,
   * character by character, a '*' within the stored length takes the stored character and typed
   * characters are kept. The first typed character past the stored length appends the rest of the
   * input. Traces: stored "secret" with "**XY**" gives "seXYet"; stored "ab" with "*bcd" gives
   * "a", then "b", then "cd" appended, so "abcd".
   */
  public static String getPassword(String sNewPassword, String sOldPassword)
  {
    String result = "";
    boolean bSamePassword = true;

    if (isValidString(sNewPassword))
    {
      if (!isValidString(sOldPassword))
      {
        result = sNewPassword;
      }
      else if (sNewPassword.equals("******"))
      {
        result = sOldPassword;
      }
      else
      {
        int iLen_new = sNewPassword.length();
        int iLen_old = sOldPassword.length();

        for (int i = 0; i < iLen_new; i++)
        {
          if (sNewPassword.charAt(i) != '*')
          {
            // something else insteast of *
            bSamePassword = false;
            if (i < iLen_old)
            {
              result += sNewPassword.charAt(i);
            }
            else
            {
              result += sNewPassword.substring(i);
              break;
            }
          }
          else
          {
            if (i < iLen_old)
            {
              result += sOldPassword.charAt(i);
            }
            else
            {
              // A '*' past the stored length, before any typed character there, is kept as a
              // literal asterisk.
              result += sNewPassword.charAt(i);
            }
          }
        }
        // Input made only of asterisks, of any length such as "***", keeps the stored password.
        if (bSamePassword)
          result = sOldPassword;
      }
    }

    return result;
  }

  /**
   * Needs a security context and a connection from EMSecurityContext; without them the input is
   * returned unchanged. The reference is saved and reloaded by the returned GUID, so the caller
   * gets the stored form. Exceptions propagate, and the connection is closed in finally on every
   * path.
   */
  public static EMCredentialReference saveEMCredentialReference(EMCredentialReference emRefCred)
                                 throws EMCredentialException, SQLException
  {
    Connection conn = null;
    EMCredentialReference emCredRefResult = emRefCred;
    try  // to ensure db connection is closed properly
    {
      if (emRefCred != null)
      {
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        if (sc != null)
        {
          // get an instance of the credential service
          EMCredentialService cs = EMSecurityContext.getCredentialService();
          conn = EMSecurityContext.getConnection();
          if (conn != null)
          {
            // save the credential reference and get its guid
            String sCredRef_guid = cs.saveCredentialReference(conn, emRefCred);
            if (isValidString(sCredRef_guid))
            {
              // reload the saved credential reference
              emCredRefResult = cs.getCredentialReference(sCredRef_guid);
              // The commit runs only after the reload succeeds; if the reload throws, nothing is
              // committed here.
              conn.commit();
            }
          }
        }
      }
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return emCredRefResult;
  }

  /**
   * Null info, extra info or activity are replaced by factory defaults, with extra info built from
   * an empty map. The reference is saved only when bRegister is set and the new reference has no
   * GUID. A null credential gives null.
   */
  public static EMCredentialReference createEMCredentialReferenceUsingNewCred(EMCredential emCred,
                                        EMCredentialInfo eci, EMCredsExtraInfo extraInfo,
                                        EMActivity activity,
                                        boolean bRegister)
                                 throws EMCredentialException, SQLException
  {
    EMCredentialReference emCredRef = null;
    if (emCred != null)
    {
      if (eci == null)
      {
        eci = EMCredentialObjectFactory.createCredentialInfo();
      }

      if (extraInfo == null)
      {
        HashMap<String, String> map = new HashMap<String, String>();
        extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
      }

      if (activity == null)
      {
        activity = EMCredentialObjectFactory.createDefaultActivity();
      }

      emCredRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(emCred, eci, extraInfo, activity);

      // save credentialReference
      if (bRegister && (!isValidString(emCredRef.getReferenceGuid())))
      {
        emCredRef = util.saveEMCredentialReference(emCredRef);
      }
    }

    return emCredRef;
  }

  /**
   * Returns null when the GUID is blank, no security context exists, or the lookup throws.
   */
  public static EMCredentialReference getEMCredentialReferenceWithGuid(String sCredRef_guid)
  {
    EMCredentialReference emCredRef = null;

    try
    {
      if (isValidString(sCredRef_guid))
      {
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        if (sc != null)
        {
          // get an instance of the credential service
          EMCredentialService cs = EMSecurityContext.getCredentialService();
          // look up the credential reference
          emCredRef = cs.getCredentialReference(sCredRef_guid);
        }
      }
    }
    catch (EMCredentialException ex)
    {
    }
    catch (Exception ex)
    {
    }

    return emCredRef;
  }

  /**
   * Builds host credentials and a reference with bRegister false, so nothing is stored. Blank
   * input or any exception gives null.
   */
  public static EMCredentialReference createTestHostCredentialReference(String sUsername,
                                                                 String sPassword)
  {
    EMCredentialReference emCredRef_Test = null;
    try
    {
      if (isValidString(sUsername) && isValidString(sPassword))
      {
        // create the credential
        EMCredential ec = HostCreds.createHostCreds(sUsername, sPassword);
        emCredRef_Test = createEMCredentialReferenceUsingNewCred(ec, null, null, null, false);
      }
    }
    catch (EMCredentialException ex)
    {
    }
    catch (Exception ex)
    {
    }

    return emCredRef_Test;
  }
  
  /**
   * Joins the target's row to the row of its host (matched on host_name with type 'host') and
   * reads the host's category_prop_1. No row or an SQLException gives "". The statement and result
   * set are closed in finally; the connection belongs to the caller.
   */
  private static String getTargetOS(EMConnection repConn, String targetName, String targetType) throws SQLException
  {
	  ResultSet rset = null;
	  PreparedStatement stmt = null;
	  String targetOs = "";
	  try
	  {
		  // Get operation system type of the host
	      stmt = repConn.prepareStatement("select h.category_prop_1 from mgmt_targets h,mgmt_targets t where t.target_name=? and t.target_type=? and h.target_name=t.host_name and h.target_type='host'");
		  stmt.setString(1, targetName);
		  stmt.setString(2, targetType);
		  rset = stmt.executeQuery();
		  if ((rset!= null) && rset.next())
			  targetOs = rset.getString(1);
	   }
	   catch (SQLException se)
	   {
	     ;
	   } finally
	   {
		   JDBCUtil.close(stmt, rset);
	   }
	   return targetOs;
  }

  /**
   * Caches the OS type in the session, keyed by the "target" and "type" request parameters plus
   * "OsType". A missing or blank cached value triggers a repository query through
   * ConnectionService. The result is stored even when it is "", so an empty result is queried
   * again on the next call. If the connection lookup throws SQLException, the cached value,
   * possibly null, is returned.
   */
  public static String getCachedTargetOsType(PageInfo pageInfo)
  {
	  String OS_TYPE_KEY_SUFFIX = "OsType";
	  HttpServletRequest request = pageInfo.getServletRequest();
	  HttpSession   session = request.getSession(true);
	  String targetName = request.getParameter("target");
	  String targetType = request.getParameter("type");
	  // A missing parameter is concatenated as the text "null", so such requests share one key.
	  String sessionOsTypeKey = targetName + targetType + OS_TYPE_KEY_SUFFIX;
	  String targetOs = (String) session.getAttribute(sessionOsTypeKey);

	  //If type is not in the session get it from the database.
	  if ((targetOs == null) || ("".equals(targetOs.trim())))
	  {
		  EMConnection repConn = null;
		  try
		  {
			  ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(),
	                     ConnectionService.class.getName());
			  repConn = (EMConnection)connSrv.getConnection(request);
			  targetOs = getTargetOS(repConn, targetName, targetType);
			  session.setAttribute(sessionOsTypeKey, targetOs);
		  }
		  catch (SQLException e) 
		  {
			  ;
		  }
	  }
	  return targetOs;
  }
  
}
