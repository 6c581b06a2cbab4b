package oracle.sysman.emas.fmw.provcommon.model.util;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util.FmwProvCommonPojoUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.EMTestCredentials;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestDBCredential;
import oracle.sysman.emSDK.core.sec.credstore.TestDBCredsContext;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredsContext;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.provcommon.model.util.RemoteDatabaseConnectionHelper;
import oracle.sysman.oii.oiii.OiiiVersion;

/**
 * General utilities class for fmw-common
 * 
 */
/**
 * 
 * <p>
 * This class contain common general functions leveraged across the whole MAS application.
 * </p>
 * 
 * 
 */

public class FmwProvCommonUtil extends FmwProvCommonPojoUtil
{
  private static final String SEP_DOMAIN_NAME = ".";

  private static final String SEP_COMMA = ",";

  private static Logger       logger          = Logger.getLogger(FmwProvCommonUtil.class);

  /**
   * Default constructor
   */
  public FmwProvCommonUtil()
  {
    super();
  }

  /**
   * Add a method to check if a valid port number is passed.
   * 
   * @param number
   * @param min
   * @param max
   * @return boolean
   */
  public static boolean isValidNumber(String number, int min, int max)
  {
    /*
     * This will be the default behaviour. Any exception would imply that the port is invalid. Note: also checking if the port number is equal to the min and max values.
     */
    long num = 0L;
    try {
      // Parsing to long lets values beyond the int range be compared instead of throwing; null or
      // non-numeric text returns false.
      num = Long.parseLong(number);
    } catch (Exception e) {
      return false;
    }

    // Both bounds are inclusive.
    if (num >= min && num <= max) {
      return true;
    } else
      return false;
  }

  // These chars are not allowed in any of the above types. But we expect these to be entered in case of passwords.
  static public final String GENERAL_INVALID_CHARS = ".*[!@^&()+|`~\\[{\\]};'<>?#$].*";

  public final static String MACRO_PATTERN         = "\\%[A-Za-z0-9_-]+\\%";
  public final static String DATA_PATTERN          = ".*\\%[A-Za-z0-9_-]+\\%.*";
  public final static String MACRO                 = "MACRO";

  public final static String PATH_VALID_CHARS      = "[A-Za-z0-9-_:\\\\.\\\\/\\\\\\\\]*";

  /**
   * Validate a path (Windows/Unix)
   * 
   * @param input
   * @param unix
   * @return true if path is valid, false otherwise
   */
  public static boolean isValidPath(String input, boolean unix)
  {

    // Any macro such as %JAVA_HOME% is replaced by MACRO before the character check, so macro
    // names may hold characters the path class would not.
    if (!isValidInput(input, PATH_VALID_CHARS)) {
      return false;
    }

    // A path containing a %NAME% macro is accepted without the absolute-path tests, since its
    // expansion is unknown here.
    if (input.matches(DATA_PATTERN)) {
      return true;
    }

    // Unix absolute path needs "/" plus at least one more character; Windows form needs a drive
    // letter, colon, either slash and at least one more character.
    if (unix && input.matches("^\\/.+")) {
      return true;
    }

    return input.matches("^[A-Za-z]\\:\\\\.+") || input.matches("^[A-Za-z]\\:\\/.+");
  }

  /**
   * Validate the input password of the Fusion Middleware Admin and Node Manager
   * 
   * @param password
   * @return true if the password is valid, false otherwise
   */
  public static boolean isValidAdminPassword(String password)
  {
    // See if a password has been provided.
    if (isNullOrEmpty(password)) {
      return false;
    }
    String regex = "[\\p{Alnum}[_\\$\\#]]*[\\d[_\\$\\#]]+?[\\p{Alnum}[_\\$\\#]]*";
    Pattern pattern = Pattern.compile(regex);
    Matcher matcher = pattern.matcher(password);
    // The regex demands at least one digit, '_', '$' or '#' somewhere, and the byte length in
    // UTF-8 must be 8 to 30 inclusive; multi-byte characters count more than once, though the
    // character class admits only letters, digits and these symbols.
    if (matcher.matches() && password.getBytes(Charset.forName("UTF-8")).length > 7 && password.getBytes(Charset.forName("UTF-8")).length < 31) {
      return true;
    }
    return false;
  }

  /**
   * Validate the input password
   * 
   * @param password
   * @return true if the password is valid, false otherwise
   */
  public static boolean isValidPassword(String password)
  {
    // See if a password has been provided.
    if (isNullOrEmpty(password)) {
      return false;
    }

    // Same as the admin rule plus a leading ASCII letter; "a1234567" passes (8 bytes, a digit),
    // "1abcdefg" fails on its first character.
    String regex = "^[a-zA-Z][\\p{Alnum}[_\\$\\#]]*[\\d[_\\$\\#]]+?[\\p{Alnum}[_\\$\\#]]*";

    Pattern pattern = Pattern.compile(regex);

    Matcher matcher = pattern.matcher(password);
    // Length bound is 8 to 30 UTF-8 bytes inclusive, the same range as the admin check written
    // with >= instead of >.
    return matcher.matches() && password.getBytes(Charset.forName("UTF-8")).length >= 8 && password.getBytes(Charset.forName("UTF-8")).length < 31;
  }

  /**
   * Validate database password, the rule here is different with other passwords as database password rule is not required to be the same as other
   * passwords.
   */
  public static boolean isValidDatabasePassword(String password)
  {
    // See if a password has been provided.
    if (isNullOrEmpty(password) || password.getBytes(Charset.forName("UTF-8")).length > 30) {
      return false;
    }

    return true;
  }

  /**
   * Checks for the presence of any character in the input string that is not allowed else return true. <br>
   * A constraint currently checked for is that every character in the input string must be less than 'z' (in the alphabetical sense).
   * 
   * @param str
   * @param invalidChars
   * @return booleans
   */
  public static boolean validateForBadCharacter(String str, String invalidChars)
  {
    // Null or empty input counts as having no bad characters and passes.
    if (isNullOrEmpty(str)) {
      return true;
    }

    // The loop bound is the UTF-8 byte count of invalidChars while charAt indexes chars, so the
    // two only line up when every character is single-byte.
    for (int i = 0; i < invalidChars.getBytes(Charset.forName("UTF-8")).length; i++) {
      if (str.indexOf(invalidChars.charAt(i)) != -1) {
        // Illegal character
        return false;
      }
    }

    // Bound is the byte count but indexing is by char; the comparison against 'z' is on the char
    // code, so '{', '|', '}', '~' and every non-ASCII char are rejected.
    for (int i = 0; i < str.getBytes(Charset.forName("UTF-8")).length; i++) {
      if (str.charAt(i) > 'z') {
        // Outside the charset
        return false;
      }
    }

    return true;

  }

  /**
   * Checks for the presence of any character in each string of the input array that is not allowed else return true. <br>
   * A constraint currently checked for is that every character in the input string must be less than 'z' (in the alphabetical sense).
   * 
   * @param strList
   *          the array of String
   * @param invalidChars
   * @return boolean
   */
  public static boolean validateForBadCharacter(String[] strList, String invalidChars)
  {
    // Stops at the first failing element; a null array throws NullPointerException.
    for (int i = 0; i < strList.length; i++) {
      if (!validateForBadCharacter(strList[i], invalidChars))
        return false;
    }
    return true;
  }

  /**
   * Validates IPAddress, it is a quick approx check
   * 
   * @param ipAddress
   * @return true if ip address is valid, false otherwise
   */
  public static boolean validateIPAddress(String ipAddress)
  {
    // Null or empty address is accepted, matching the array variant which accepts a null array.
    if (isNullOrEmpty(ipAddress)) {
      return true;
    }

    // split drops trailing empty strings, so "1.2.3." yields three parts and fails the length
    // test; "1.2..3" yields an empty part that fails parsing.
    String[] octets = ipAddress.split("\\.");

    if (octets == null || octets.length != 4) {
      return false;
    }

    for (int i = 0; i < 4; i++) {
      try {
        // parseInt accepts a leading sign, so "+1" passes and "-0" parses to 0 and passes.
        int octet = Integer.parseInt(octets[i]);
        if (octet < 0 || octet >= 256) {
          return false;
        }
      } catch (NumberFormatException ne) {
        logger.severe("Only numbers are allowed in IP address " + ipAddress, ne);
        return false;
      }
    }

    return true;
  }

  /**
   * Returns true for a null array and false on the first element validateIPAddress rejects.
   */
  public static boolean validateIPAddressArray(String[] ipAddresses)
  {
    if (ipAddresses == null) {
      return true;
    }
    int len = ipAddresses.length;
    for (int i = 0; i < len; i++) {
      if (!validateIPAddress(ipAddresses[i])) {
        return false;
      }
    }
    return true;
  }

  /**
   * This method validates that the string holds only digits
   * 
   * @param str
   * @return true if the string is null, empty or only digits, false otherwise
   */
  public static boolean isValidInt(String str)
  {
    // The pattern allows zero digits, and null or empty input is accepted explicitly, so only
    // non-digit content fails; length is not limited, so the value may not fit in an int.
    String intPattern = "[0-9]*";

    if (isNullOrEmpty(str)) {
      return true;
    }
    Pattern p = Pattern.compile(intPattern);
    Matcher m = p.matcher(str);
    return m.matches();
  }

  /**
   * Create an object of the type given in <b>className</b> and the constructor arguments are passed through <b>constructorType</b> and <b>values</b>. The constructors for
   * such classes would be different and hence reflection is used.
   * 
   * @param className
   * @param constructorType
   * @param values
   * @return corresponding object of class
   * @throws Exception
   */
  public static Object getTheObject(String className, Class[] constructorType, Object[] values) throws Exception
  {
    Class theClass = Class.forName(className);
    Constructor theConstructor = theClass.getConstructor(constructorType);

    return theConstructor.newInstance(values);
  }

  /**
   * This function is used to get the corresponding <b>methodName</b> method of the <b>obj</b> object. For example, if <b>obj</b> is of the class Integer and <b>methodName</b> is "toString", a
   * Method object of the toString() method would be returned.
   * 
   * @param obj
   * @param methodName
   * @param paramTypes
   * @return method object
   * @throws SecurityException
   * @throws NoSuchMethodException
   */
  public static Method getTheMethod(Object obj, String methodName, Class[] paramTypes) throws SecurityException, NoSuchMethodException
  {

    Class fromClass = obj.getClass();
    Method method = fromClass.getMethod(methodName, paramTypes);

    return method;
  }

  /**
   * Return the current date as a calendar object
   * 
   * @return current date as calendar object
   */
  public static Calendar getCurrentCalendar()
  {
    Date current = new Date();

    Calendar cal = new GregorianCalendar(Locale.ENGLISH);
    cal.setTime(current);

    return cal;
  }

  /**
   * Return the current date
   * 
   * @return current date
   */
  public static Date getCurrentDate()
  {
    Date current = new Date();
    return current;
  }

  /**
   * Checks for validity of input. The check is done based on the <b>regex</b> and the checks are generic.
   * 
   * @param input
   * @param regex
   * @return true if input is valid, false otherwise
   */
  public static boolean isValidInput(String input, String regex)
  {
    // Null or empty input is always invalid, unlike several other validators here which accept it.
    if (isNullOrEmpty(input)) {
      return false;
    }
    // To handle the macros, say %JAVA_HOME%, the input is processed
    // so that the macros are replaced by MACRO.
    if (input.matches(DATA_PATTERN)) {
      // Macros become the literal MACRO so the caller's regex only has to admit letters for them.
      input = input.replaceAll(MACRO_PATTERN, MACRO);
    }

    return input.matches(regex);
  }

  /**
   * Checks for existence of only alpha numeric (AKA Alphanumeric) characters in the input string.
   * 
   * @param str
   * @return boolean
   */
  public static boolean isAlphaNum(String str)
  {
    if (isNullOrEmpty(str)) {
      return false;
    }
    String expression = "^[A-Za-z0-9]*$";
    Pattern pattern = Pattern.compile(expression);
    Matcher matcher = pattern.matcher(str);
    if (matcher.matches())
      return true;
    else
      return false;
  }

  /**
   * Create a String[] <b>sarr</b> with as many elements as the <b>vect</b> Vector.
   * 
   * @param vect
   * @return sarr
   */
  public static String[] vect2sarr(Vector vect)
  {
    // Sizes the array to the vector and copies the vector's elements into it.
    String[] sarr = null;

    int numElems = vect.size();
    sarr = new String[numElems];
    vect.copyInto(sarr);

    return sarr;
  }

  /**
   * If the input string is null, this function would return empty.
   * 
   * @param str
   * @return Zero length string if str is null else str
   */
  public static String NVL(String str)
  {
    // Whitespace-only input is also turned into "", not just null.
    if (str != null && str.trim().getBytes(Charset.forName("UTF-8")).length != 0) {
      return str;
    } else {
      return "";
    }
  }

  /**
   * This function ensures that the directory path always ends with '/'
   * 
   * @param strPath
   * @return The directory path
   */
  public static String getDirectoryPath(String strPath)
  {
    String urn = "";
    if (strPath != null && strPath.getBytes(Charset.forName("UTF-8")).length > 0) {
      // Only '/' is treated as a trailing separator; a path ending in '\' still gets '/' appended.
      // Null or empty input gives "".
      if (strPath.charAt(strPath.length() - 1) == '/') {
        urn = strPath;
      } else {
        urn = strPath + "/";
      }
      return urn;
    }

    return urn;

  }

  /**
   * Get the parent directory of the path.
   * 
   * @param strPath
   * @return strPath's parent
   */

  public static String getParentDirectory(String strPath)
  {
    if (!isNullOrEmpty(strPath)) {
      // Backslashes are normalised to '/' before File parses the path and again on the result, so
      // the output uses '/' on any platform; a path with no parent gives null.
      File path = new File(strPath.replace("\\", "/"));
      String parent = path.getParent();
      if (parent == null) {
        return null;
      }
      parent = parent.replace("\\", "/");
      return parent;
    }
    return null;
  }

  /**
   * Get name of the File/Directory pointed by <b>strPath</b>
   * 
   * @param strPath
   * @return Name of the File/Directory pointed by <b>strPath</b>
   */

  public static String getFileOrDirName(String strPath)
  {
    if (!isNullOrEmpty(strPath)) {
      // Backslashes become '/' first so Windows-style paths split correctly on Unix as well.
      File path = new File(strPath.replace("\\", "/"));
      String name = path.getName();
      return name;
    }
    return null;
  }

  /**
   * Get host name sans domain i.e. localhost.xyz.com > localhost
   * 
   * @param hostNameWithDomain
   * @return hostName sans Domain
   */

  public static String getHostNameSansDomain(String hostNameWithDomain)
  {
    String hostNameSansDomain = null;
    if (hostNameWithDomain == null || hostNameWithDomain.indexOf(SEP_DOMAIN_NAME) == -1) {
      hostNameSansDomain = hostNameWithDomain;
    } else
      hostNameSansDomain = hostNameWithDomain.substring(0, hostNameWithDomain.indexOf(SEP_DOMAIN_NAME));
    return hostNameSansDomain;
  }

  /**
   * Get host name sans domain i.e. localhost.xyz.com > localhost.
   * 
   * @param hostNameWithDomainList
   * @return An ArrayList of host names sans domain
   */

  public static List<String> getHostNameSansDomain(List<String> hostNameWithDomainList)
  {
    List<String> hostNameSansDomainList = new ArrayList<String>();

    if (hostNameWithDomainList != null && hostNameWithDomainList.size() > 0) {
      Iterator<String> ite = hostNameWithDomainList.iterator();
      while (ite.hasNext()) {
        String hostWithDomain = ite.next();
        // Null entries are dropped rather than copied, so the result may be shorter than the
        // input.
        if (hostWithDomain != null) {
          hostNameSansDomainList.add(getHostNameSansDomain(hostWithDomain));
        }

      }
    }
    return hostNameSansDomainList;
  }

  /**
   * If we have a List of Existing Nodes and a List of New Nodes selected by the user, we want to add them to compute a final List of String. <br>
   * If Boolean argument is true, we can give Node names without domain as parameter otherwise node names with domain will come as parameter and the returned list will have
   * only node names.
   * 
   * @param existNodes
   * @param newNodes
   * @param isShortNames
   * @return comma separated list string
   */

  public static String getCommaSeperatedListStr(List<String> existNodes, List<String> newNodes, boolean isShortNames)
  {
    String retStr = null;
    List<String> retList = new ArrayList<String>();
    // existNodes must be non-null; newNodes may be null. Duplicates are skipped only against
    // entries already in the list.
    retList.addAll(existNodes);
    if (newNodes != null && !newNodes.isEmpty()) {
      Iterator<String> ite = newNodes.iterator();
      while (ite.hasNext()) {
        String str = ite.next();
        if (!retList.contains(str))
          retList.add(str);
      }
    }

    // Shortening runs after de-duplication, so two hosts differing only in domain both remain as
    // the same short name.
    if (isShortNames) {
      retList = getHostNameSansDomain(retList);
    }
    retStr = implodeList(retList, SEP_COMMA);
    return retStr;
  }

  /**
   * Join the result of two comma seperated strings into one.
   * 
   * @param str1
   * @param str2
   * @return comma separated string
   */

  public static String joinCommaSeperatedStrings(String str1, String str2)
  {
    String ret = "";
    if (str1 != null)
      ret += str1;
    if (str2 != null) {
      // The comma is added only when str1 contributed something, so a null or empty first string
      // gives just str2.
      ret = ret.equals("") ? ret : (ret + SEP_COMMA);
      ret += str2;
    }
    return ret;
  }

  /**
   * Get the listStr with the values of List<String> <b>List</b>. This is mainly used in UIs for displaying the list of nodes in some place(mostly persistable).
   * 
   * @param list
   * @param isShortNames
   * @return comma seperated string
   */

  public static String getCommaSeperatedListStr(List<String> list, boolean isShortNames)
  {
    String retStr = null;
    List<String> thisList = new ArrayList<String>();
    // Copies so the caller's list is never replaced; list must be non-null.
    thisList.addAll(list);
    if (isShortNames) {
      thisList = getHostNameSansDomain(thisList);
    }
    retStr = implodeList(thisList, SEP_COMMA);
    return retStr;
  }

  /**
   * Is this Host(hostname) a part of the List<String> nodesList ?
   * 
   * @param nodeList
   * @param hostName
   * @return Position of the Host(hostName) in the List<String> nodesList
   */

  public static int getHostPositionInList(List<String> nodeList, String hostName)
  {
    int i = 0;
    String value;
    for (i = 0; i < nodeList.size(); i++) {
      value = nodeList.get(i);
      // A null entry in nodeList throws NullPointerException; null hostName matches nothing.
      if (value.equals(hostName)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * This method would generate the timestamp used to be appended to the value of certain parameters.
   * 
   * @return String timestamp
   */
  public static String createTimeStamp()
  {
    Calendar c = Calendar.getInstance(Locale.ENGLISH);
    // "HH" is the 24-hour field, so times twelve hours apart format differently;
    // e.g. 14:05 appears as 14.
    String pattern = "yyyyMMddHHmmssSSS";
    SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);
    return sdf.format(c.getTime()).toString();
  }

  /**
   * Tests the credentials set and provides the corresponding EMTestResult object. This method can be invoked for Host, Database, WebLogic Domain or LDAP credential validation.
   * If the credential reference is null, null is returned.
   * 
   * @param targetName
   * @param targetType
   * @param emCred
   * @return EMTestResult
   * @throws EMCredentialException
   */
  public static EMTestResult validateTargetCredential(String targetName, String targetType, EMCredentialReference emCred) throws EMCredentialException
  {
    EMTestResult result = null;

    result = validateCredential(targetName, targetType, emCred);

    // Only non-zero exit codes are logged; a null result passes through unlogged.
    if (result != null && result.getExitCode() != 0) {
      logger.info("Exit code : " + result.getExitCode() + " Output :" + result.getOutput());
    }
    return result;
  }

  /*
   * This method is used to get the result object of the credential test
   */
  private static EMTestResult validateCredential(String tgtName, String targetType, EMCredentialReference credReference) throws EMCredentialException
  {
    EMTestResult result = null;
    EMTestCredentials testCreds = null;
    // A null reference yields null rather than a failed result; targetType must be non-null.
    if (credReference == null)
      return result;
    if (targetType.equals("host")) {
      testCreds = new TestHostCredential();
      // Host credentials are tested by running a trivial perl command that exits 0.
      TestHostCredsContext testCtxt = new TestHostCredsContext("basic", "perl -e exit 0");
      result = testCreds.testCredential(tgtName, targetType, credReference.getCredential(), testCtxt);
    } else if (targetType.equals("oracle_database") || targetType.equals("rac_database") || targetType.equals("oracle_pdb") || targetType.equals("weblogic_domain")
        || targetType.equals("oracle_ldap")) {
      String className = null;
      if (targetType.equals("oracle_database") || targetType.equals("rac_database") || targetType.equals("oracle_pdb"))
        className = "oracle.sysman.targetauth.intg.TestDBCredentialHandler";
      else if (targetType.equals("weblogic_domain"))
        className = "oracle.sysman.emas.model.credstore.TestWebLogicCredential";
      else if (targetType.equals("oracle_ldap"))
        className = "oracle.sysman.emas.model.iam.oid.TestOidCredential";

      try {
        // The validator class is loaded by name at run time; if loading or instantiation fails the
        // error is logged and null is returned instead of throwing.
        Class<EMTestCredentials> cls = (Class<EMTestCredentials>) Class.forName(className);
        testCreds = cls.newInstance();

      } catch (Exception e) {

        logger.severe("Unable to invoke cred validator for target type: " + targetType + ". " + e.getMessage(), e);
      }
      // Unsupported target types leave testCreds null, so the method returns null for them too.
      if (testCreds != null) {
        result = testCreds.testCredential(tgtName, targetType, credReference.getCredential());
      }
    }
    return result;
  }

  /**
   * Test the database credentials using the credential test service in Enterprise Manager.
   * 
   * @param targetType
   * @param targetName
   * @param username
   * @param password
   * @param isSysdba
   * @return EMTestResult
   * @throws EMCredentialException
   */

  public static EMTestResult validateDatabaseCredentials(String targetName, String targetType, String username, String password, boolean isSysdba)
      throws EMCredentialException
  {
    TestDBCredential credential = new TestDBCredential();
    TestDBCredsContext testContext = new TestDBCredsContext("basic");
    String role = (isSysdba ? "SYSDBA" : "NORMAL");
    DBCreds dbCred = DBCreds.createDBCreds(username, password, role);
    EMTestResult result = credential.testCredential(targetName, targetType, dbCred, testContext);
    return result;
  }

  /**
   * Validate if this database can be connected to using the given credentials. If a connection cannot be established an exception would be thrown, else the test connection
   * is closed.
   * 
   * @param dbUrl
   * @param userName
   * @param password
   * @param isSysDba
   * @throws EMCredentialException
   * @throws SQLException
   */
  public static void validateDatabaseCredentials(String dbUrl, String userName, String password, boolean isSysDba) throws EMCredentialException, SQLException
  {
    DBCreds dbCred = DBCreds.createDBCreds(userName, password, isSysDba ? "SYSDBA" : "NORMAL");

    // Opens a real connection only to prove the credentials work; failures surface as the declared
    // exceptions and the connection is closed at once on success.
    RemoteDatabaseConnectionHelper rConn = new RemoteDatabaseConnectionHelper(null, null, null);
    rConn.createConnection(dbUrl, dbCred).close();
  }

  public static void ValidateLdapConnection(String url, String userDN, String password) throws AuthenticationException, CommunicationException, NamingException
  {
    Hashtable<String, Object> env = new Hashtable<String, Object>();

    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, url);

    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.SECURITY_PRINCIPAL, userDN);
    env.put(Context.SECURITY_CREDENTIALS, password);

    // A successful simple bind is the test; failures are thrown as the declared naming exceptions
    // and the context is closed immediately.
    DirContext ctx = new InitialDirContext(env);
    ctx.close();
  }

  /**
   * Tells whether the domain currently has an active (unexpired) configuration lock
   * 
   * @param domainTargetName
   * @return true if a current editor holds an unexpired lock, false otherwise
   */
  public static boolean hasActiveConfigLock(String domainTargetName)
  {
    boolean lock = false;

    if (domainTargetName != null && domainTargetName.getBytes(Charset.forName("UTF-8")).length != 0) {

      EMASObject emasObj = new EMASObject();
      emasObj.setTargetName(domainTargetName);
      emasObj.setTargetType("weblogic_domain");
      String metricName = "DomainLockInfo";
      String[] columnNames = new String[] { "CurrentEditor", "CurrentEditorExpired" };
      String[] emptyArray = new String[0];

      List<Map<String, Object>> metricValues = MetricUtil.getMetrics(emasObj, metricName, emptyArray, columnNames, emptyArray, emptyArray, MetricUtil.Duration.REALTIME);

      // Only the first metric row is read; no row, or a null result, means no lock.
      if ((metricValues != null) && (metricValues.size() > 0)) {
        Map<String, Object> metricRow = metricValues.get(0);
        String currentEditor = (String) metricRow.get("CurrentEditor");
        String currentEditorExpired = (String) metricRow.get("CurrentEditorExpired");

        lock = true;

        // A blank editor or an expired flag of "true" (any case) clears the lock; a null or other
        // expired value counts as not expired.
        if ((currentEditor == null) || (currentEditor.trim().getBytes(Charset.forName("UTF-8")).length == 0) || (Boolean.valueOf(currentEditorExpired))) {
          lock = false;
        }

      }

    }

    return lock;
  }

  /**
   * Get the Credential display value containing both CredName & Owner
   * 
   * @param credInfo
   * @return Value of credential in format Name (Owner)
   */
  public static String getCredDisplayValue(EMCredentialInfo credInfo)
  {
    String credDisplayVal = null;
    if (credInfo != null) {
      credDisplayVal = credInfo.getCredName() + " (" + credInfo.getCredOwner() + ")";
    }
    return credDisplayVal;
  }

  /**
   * Saves the provided EMCredentialReferenceForNewCred and returns the EMCredentialReference guid. This api would mark it as persistent and store in credential store.
   * 
   * @param newCredReference
   * @return credential reference guid
   * @throws EMCredentialException
   */

  public final static String saveCredential(EMCredentialReferenceForNewCred newCredReference, Connection conn) throws EMCredentialException
  {
    String guid = null;
    if (newCredReference != null)
      guid = EMSecurityContext.getCredentialService().saveCredentialReference(conn, newCredReference);
    return guid;
  }

  /**
   * Creates a credential reference for the guid provided.
   * 
   * @param guid
   * @return EMCredentialReferenceForCredName
   * @throws EMCredentialException
   */
  public final static EMCredentialReferenceForCredName getCredReference(String guid) throws EMCredentialException
  {
    if (isNullOrEmpty(guid)) {
      return null;
    }
    // The cast assumes the service returns a named-credential reference for a guid.
    return (EMCredentialReferenceForCredName) EMSecurityContext.getCredentialService().getCredentialReference(guid);
  }

  /**
   * Creates a credential reference for credName and credOwner provided
   * 
   * @param credName
   * @param credOwner
   * @return EMCredentialReferenceForCredName
   * @throws EMCredentialException
   */
  public final static EMCredentialReferenceForCredName getCredReference(String credName, String credOwner) throws EMCredentialException
  {
    if (credName == null || credOwner == null) {
      return null;
    }
    return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credOwner, credName, null, EMCredentialObjectFactory.createDefaultActivity());
  }

  /**
   * Creates a credential reference for the String provided. This api expects a String "credName:credOwner".
   * 
   * @param credString
   * @return Credential reference for the named credential
   * @throws EMCredentialException
   */

  public final static EMCredentialReferenceForCredName getNamedCredReference(String credString) throws EMCredentialException
  {
    if (isNullOrEmpty(credString)) {
      return null;
    }
    // Expects exactly "name:owner"; fewer than two parts throws, and extra parts are ignored.
    List<String> split = FmwProvCommonUtil.explodeString(credString, ":");
    return getCredReference(split.get(0), split.get(1));
  }

  /**
   * Creates a credential reference for passed credentialInfo.
   * 
   * @param credInfo
   * @return Credential reference for the credential info
   * @throws EMCredentialException
   */

  public final static EMCredentialReferenceForCredName getCredReference(EMCredentialInfo credInfo) throws EMCredentialException
  {
    if (credInfo == null) {
      return null;
    }
    return getCredReference(credInfo.getCredName(), credInfo.getCredOwner());
  }

  /**
   * Returns true if newVersion is equal or later than oldVer
   * 
   * @param newVer
   * @param oldVer
   * @return true if newVersion is equal or later than oldVer
   */
  public static boolean compareVersions(String newVer, String oldVer)
  {
    OiiiVersion nVer = new OiiiVersion(newVer);
    OiiiVersion oVer = new OiiiVersion(oldVer);
    return nVer.equals(oVer) || nVer.laterThan(oVer);
  }

  /**
   * 
   * @param namedCredential
   * @return Credential Value as String with credentialName and credentialOwner
   */
  public static String getCredentialValue(EMCredentialReferenceForCredName namedCredential)
  {
    return namedCredential == null ? null : namedCredential.getCredName() + ":" + namedCredential.getCredOwner();
  }

  /**
   * 
   * @param namedCredential
   * @return Credential Display Value as credentialName (credentialOwner)
   */
  public static String getCredentialDisplayValue(EMCredentialReferenceForCredName namedCredential)
  {
    return namedCredential == null ? null : namedCredential.getCredName() + " ( " + namedCredential.getCredOwner() + " )";
  }

  /**
   * This method returns the credValue for the credentialRefernece that is passed, in the format credName:credOwner. New credentials are saved first and credential sets are
   * resolved to their associated named credential for the target.
   * 
   * @param credRef
   * @param targetName
   * @param targetType
   * @param conn
   * @return credentialValue
   * @throws EMCredentialException
   */

  public static String getCredentialValue(EMCredentialReference credRef, String targetName, String targetType, Connection conn) throws EMCredentialException
  {
    EMCredentialReferenceForCredName namedCred = null;

    // credRef must be non-null. New credentials are persisted on conn as a side effect before
    // their value is returned; other types give null.
    switch (credRef.getCredReferenceType()) {
    case CRED_REF_TYPE_NEW_CRED:
      EMCredentialReferenceForNewCred newCred = (EMCredentialReferenceForNewCred) credRef;
      String guid = saveCredential(newCred, conn);
      namedCred = getCredReference(guid);
      break;
    case CRED_REF_TYPE_SET:
      EMCredentialReferenceForCredSet prefCred = (EMCredentialReferenceForCredSet) credRef;
      namedCred = prefCred.getAssociatedNamedCredentialReference(targetName, targetType);
      break;
    case CRED_REF_TYPE_NAME:
      namedCred = (EMCredentialReferenceForCredName) credRef;
      break;
    default:
      break;
    }

    return getCredentialValue(namedCred);
  }

  /**
   * Divides the string in accordance with the delimiter given. These divided elements are then further diveded on the basis of separator. These are then converted to a HashMap.
   * 
   * NOTE: This API is expected to work only with two separate token list(delimiter: "," separator: "=") of strings.
   * 
   * @param line
   * @param separator
   * @param delimiter
   * @return HashMap<String, String> map
   */
  public static Map<String, String> getMapFromString(String line, String separator, String delimiter)
  {
    Map<String, String> map = new HashMap<String, String>();
    if (isNullOrEmpty(line) || isNullOrEmpty(separator) || isNullOrEmpty(delimiter)) {
      return map;
    }

    List<String> pairs = FmwProvCommonUtil.explodeString(line, delimiter);

    if (pairs != null) {
      for (String pair : pairs) {
        List<String> pairL = new ArrayList<String>(2);
        // Each pair must split into at least two parts or get(1) throws; a repeated key keeps the
        // last value.
        pairL = FmwProvCommonUtil.explodeString(pair, separator);
        map.put(pairL.get(0), pairL.get(1));
      }
    }
    return map;
  }

  /**
   * For implosion using two separate delimiters.
   * 
   * @param map
   * @param separator
   * @param delimiter
   * @return implode of the string
   */
  public static String getStringFromMap(Map<String, String> map, String separator, String delimiter)
  {
    if (map == null || map.isEmpty() || isNullOrEmpty(separator) || isNullOrEmpty(delimiter)) {
      return "";
    }

    StringBuffer line = new StringBuffer();

    // Order follows the map's own iteration order.
    for (String key : map.keySet()) {
      line.append(key + separator + map.get(key) + delimiter);
    }
    // Removes the trailing delimiter; e.g. {a=1,b=2} with "=" and "," gives "a=1,b=2".
    line.setLength(line.length() - delimiter.length());

    return line.toString();
  }

  /**
   * Make a String from the tokens separated by a delimiter.
   * 
   * @param coll
   * @param delimiter
   * @return implode of the string
   */
  public static String implodeCollection(Collection<String> coll, String delimiter)
  {
    if (coll == null || coll.isEmpty() || isNullOrEmpty(delimiter)) {
      return "";
    }

    StringBuffer str = new StringBuffer();
    for (String token : coll) {
      str.append(token + delimiter);
    }
    // Removes the trailing delimiter added after the last token; a null token appears as "null".
    str.setLength(str.length() - delimiter.length());

    return str.toString();
  }

}
