/*
 * Implements a CLI verb that creates a dynamic group from a group name, target types, host names
 * and name=value property criteria. execute loads the locale's message bundles, parses the
 * options, and splits each comma or semicolon list into an array; it then checks the name and that
 * at least one criterion exists, before anything reaches the database. createDynamicGroup first
 * runs a PL/SQL procedure that checks the criteria, then creates the group through
 * DynamicGroupManager. Database errors are matched by error code and message pattern to a bundle
 * message and return code, and displayFinalResult prints success or failure from that code. The
 * connection and the bundle field m_rb are shared state, and m_rb must be loaded by execute before
 * any helper prints a message.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.target.DynamicGroupException;
import oracle.sysman.emdrep.target.DynamicGroupManager;
import oracle.sysman.emdrep.target.NameArrValPair;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 ** Description -  Create_Dynamic_Group verb takes the Groupname, Target Types, Hostnames and properties as the input and creates the Dynamic Group
 *  
 */

public class CreateDynamicGroupVerb implements Verb, OptionConstants
{

  /**
   * Supplied by the constructor and used for both the validation call and group creation; this
   * class never closes it.
   */
  private Connection         m_conn;
  /**
   * Reloaded on each execute for the command's locale; validateInput and displayFinalResult read
   * it, so they only work after execute has set it.
   */
  private ResourceBundle     m_rb             = null;
  private ResourceBundle     m_clirb          = null;
  private static final Logger logger          = Logging.getLogger();
  // Error Code
  private static final int   GROUP_EXISTS_ERRNUM         = 1;
  /**
   * Return codes given by the handlers when a database error matches; 220, 218, 219 and 223 are
   * written inline instead.
   */
  private static final int   GROUP_BASE_TYPE_ERRNUM      = 2;
  private static final int INVALID_MEMBER_TO_CREATE_PPG_ERRNUM     = 6;
  private static final int   CATCH_ALL_ERRNUM  = 9;
 
  // Patterns for Error Handling.Error Handling is done based on Error Codes and Error Pattern
  // User privileges Insufficient
  private static final String USER_INSUFFICIENT_PRIVILEGES_REX = "(.*) privilege is required to create this target";
 
  // Invalid Members
  private static final String m_invalidMemErrPat = "Non privilege propagating aggregates cannot be a member of privilege propagating aggregate";

  /**
   * These three patterns are tried against error 20233 messages to pick a more specific message
   * than the base-type pattern.
   */
  private static final String m_invalid_target_type_pattern = "Invalid target types specified (.*)";
  
  private static final String m_invalid_hosts_pattern = "Invalid host names specified (.*)";
  
  private static final String m_invalid_properties_pattern = "Invalid internal target property names specified (.*) allowed values are (.*)"; 

  /**
   * Keys read in execute must match these names; target_types, hostnames and properties are read
   * as multiple-string arguments, name and is_propagating as single strings.
   */
  private static final String optionSpec = "name=s,target_types:sm,hostnames:sm,properties:sm,is_propagating:s";

  public CreateDynamicGroupVerb(Connection conn)
  {
    m_conn = conn;
  }
  /**
   * Any nonzero code from parsing, property conversion or validation returns at once, so the
   * database is only reached with well-formed input.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    int retcode   = 0;
    
    logger.entering(this.getClass().getName(), "execute");
    logger.info("command:" + command);

    Locale locale     = command.getLocale();
    m_rb          = ResourceBundle.getBundle(GroupOMSSideMsg.class.getName(), locale);
    m_clirb       = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    ParseUtils parseUtils = new ParseUtils(err, m_rb);
    logger.info("parsing input");
    CommandOptions opt   = new CommandOptions(optionSpec, new HashMap());
    // Option values are only read after a successful parse.
    retcode   = parseCommand(command, locale, opt, err);
    if(retcode != 0)
    {
      return retcode;
    }
    
    logger.info("Extracting parsed values");

    String groupName     = opt.getStringArg("name");
    logger.info("groupname:" + groupName);
    
    String[] targetTypesArr   = splitStringInToArray(parseUtils,opt.getMultipleStringArg("target_types"));
    logger.info("targetTypes:" + Arrays.toString(targetTypesArr));
    
    String[] hostsArr   =  splitStringInToArray(parseUtils,opt.getMultipleStringArg("hostnames"));
    logger.info("hostsArr:" + Arrays.toString(hostsArr));

    // The try either replaces this array or leaves the method by return or rethrow.
    NameArrValPair[] additionalProperties = new NameArrValPair[]{};
    try
    {
      additionalProperties  = getNameArrValPairFromAdditionalProperties(parseUtils,opt.getMultipleStringArg("properties"),err);
    }
    catch ( IllegalArgumentException e )
    {
      String notANameValuePair = "is not a name-value pair";
      // A message such as "foo is not a name-value pair" becomes "foo" once the phrase is removed
      // and trimmed; any other IllegalArgumentException is rethrown.
      if(e.getMessage().contains(notANameValuePair))
      {
        String invalidProperty = e.getMessage().replace(notANameValuePair, "").trim();
        err.println(MessageUtil.getMessage(m_rb, "INVALID_PROPERTIES_NV_COLLECTION", new String[]{invalidProperty}));
        // 9 equals CATCH_ALL_ERRNUM.
        return 9;
      }
      throw e;
    }
    
    logAdditionalProperties(additionalProperties);

    // parseBoolean yields true only for "true" in any case; a missing option or any other text
    // yields false.
    Boolean is_propagating = Boolean.parseBoolean(opt.getStringArg("is_propagating"));
    logger.info("isPropagating:" + is_propagating);

    logger.info("validating input");
    retcode = validateInput(groupName, targetTypesArr, hostsArr, additionalProperties, err);
    if(retcode != 0)
    {
      return retcode;
    }
    
    logger.info("create dynamic group");
    retcode = createDynamicGroup(groupName, targetTypesArr, hostsArr, additionalProperties, is_propagating, locale, out, err);
    
    // Runs for every code that reaches this point, so a database failure prints both the handler's
    // message and the generic failure line.
    displayFinalResult(retcode, groupName, out, err);

    logger.exiting(this.getClass().getName(), "execute");
    return retcode;
  }
  
  /**
   * @param groupName
   * @param targetTypesArr
   * @param hostsArr
   * @param nameArrValPairArr
   * @param isPrivilegePropagating
   * @param locale
   * @param out
   * @param err
   * @return
   */
  private int createDynamicGroup(String groupName, String[] targetTypesArr, String[] hostsArr, NameArrValPair[] nameArrValPairArr, Boolean isPrivilegePropagating, Locale locale, PrintStream out,
                                 PrintStream err)
  {
    logger.entering(this.getClass().getName(), "createDynamicGroup");
    int retcode   = 0;
    // Each handler ties an Oracle error code and a message regex to a bundle key and return code;
    // several entries share 20233 and differ only by pattern.
    SQLError sqlError = new SQLError();

    String[] groupFillin        = { groupName };
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, groupFillin);

    logger.info("Registering handlers");
    // Register the Handlers.
    // DB Error code, Pattern, ResourceBundle name, ResourceBundle key, Error code
    handler.add(20233, "Cannot add target (.*) to typed group of base type (.*)", GroupOMSSideMsg.class.getName(), "GROUP_BASE_TYPE_ERR`", GROUP_BASE_TYPE_ERRNUM);
    // Both missing-target errors map to the same CLI message and code 220.
    handler.add(20206, "Target does not exist: (.*) [(](.*)[)]", CLIMsg.class.getName(), "CLI-20013", 220);
    handler.add(20245, "The specified member target (.*):(.*) does not exist", CLIMsg.class.getName(), "CLI-20013", 220);
    
    // Target Exists
    handler.add(20500, "Specified target .* of target type .* already exist", GroupOMSSideMsg.class.getName(), "GROUP_EXISTS_ERR", GROUP_EXISTS_ERRNUM);
    // Target being deleted
    handler.add(20238, "Target .* is currently in the process of being deleted", GroupOMSSideMsg.class.getName(), "GROUP_BEING_DELETED_ERR", 218);
    handler.add(20600, "The specified target is in the process of being deleted.*", GroupOMSSideMsg.class.getName(), "GROUP_BEING_DELETED_ERR", 218);
    // Error 17072 captures the text between double quotes for the message.
    handler.add(17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(), "CLI-20044", 223);
    // User Privileges Insufficient
    handler.add(20221, USER_INSUFFICIENT_PRIVILEGES_REX, GroupOMSSideMsg.class.getName(), "USER_INSUFFICIENT_PRIVILEGES_ERR", 219);
    // Non PPA aggregates cannot be members of  PPA
    handler.add(20233, m_invalidMemErrPat, GroupOMSSideMsg.class.getName(), "INVALID_MEMBER_TO_CREATE_PPG_ERR", INVALID_MEMBER_TO_CREATE_PPG_ERRNUM);
    handler.add(20233, m_invalid_target_type_pattern, GroupOMSSideMsg.class.getName(), "INVALID_TARGET_TYPE_SPECIFIED", CATCH_ALL_ERRNUM);
    handler.add(20233, m_invalid_hosts_pattern, GroupOMSSideMsg.class.getName(), "INVALID_HOST_SPECIFIED", CATCH_ALL_ERRNUM);
    handler.add(20233, m_invalid_properties_pattern, GroupOMSSideMsg.class.getName(), "INVALID_TARGET_TYPE_PROPERTY", CATCH_ALL_ERRNUM);

    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);

    OracleCallableStatement cstmt 	= null;    
    
    try
    {
      logger.info("validating input values");
      //Validate the input here and throw appropriate errors
      String query   = "BEGIN EM_DYNAMIC_GROUP.validate_membership_criteria(?,?,?); END;";
      cstmt = (OracleCallableStatement)m_conn.prepareCall(query);
      cstmt.clearParameters();
      setArgument(m_conn, cstmt, 1, targetTypesArr);
      setArgument(m_conn, cstmt, 2, hostsArr);
      // Only property names are checked here; their values go only to createDynamicGroup.
      String [] internalPropertyNames = new String[nameArrValPairArr.length];
      for (int i = 0; i < nameArrValPairArr.length; i++)
      {
        internalPropertyNames[i]=nameArrValPairArr[i].getName();
      }
      setArgument(m_conn, cstmt, 3, internalPropertyNames);
      cstmt.execute();
      
      // Create the group
      logger.info("passing call to DynamicGroupManager.createDynamicGroup(..)");
      String jobexec_id   = DynamicGroupManager.createDynamicGroup(m_conn, groupName, targetTypesArr, hostsArr, nameArrValPairArr, null, null, isPrivilegePropagating);
      logger.info("Job Exec Id: " + jobexec_id);

    }
    catch(DynamicGroupException e)
    {
      logger.log(Level.SEVERE, "Exception raised during creation of dynamic group", e);
      // The wrapped cause goes through the same handlers, so creation failures map to the same
      // messages and codes as validation failures.
      SQLException sqe  = (SQLException)e.getCause();
      retcode   = sqlError.dispatchException(sqe, locale);
    }
    catch(SQLException e)
    {
      logger.log(Level.SEVERE, "Exception raised during creation of dynamic group", e);
      retcode = sqlError.dispatchException(e, locale);
    }
    finally
    {
      // Closes the validation statement whether or not an exception occurred.
      JDBCUtil.close(cstmt);
    }
    logger.info("Return code:" + retcode);
    logger.exiting(this.getClass().getName(), "createDynamicGroup");
    return retcode;

  }
  
  /**
   * @param parseUtils
   * @param str
   * @return
   */
  private String[] splitStringInToArray(ParseUtils parseUtils , String str)
  {
    // An empty or absent input gives an empty array, never null, so callers can test length and
    // bind it safely.
    String[] strArr   = new String[]{};
    if(!LangUtil.isEmpty(str))
    {
      // commas are treated as ";" separators before splitting
      ArrayList<String> list   = parseUtils.split(str.replace(",", ";"));
      // "a,b;c" becomes "a;b;c" before splitting, so commas and semicolons mix freely.
      strArr  = list.toArray(new String[list.size()]);
    }
    return strArr;
  }
  
  /**
   * @param parseUtils
   * @param str
   * @param err
   * @return
   */
  private NameArrValPair[] getNameArrValPairFromAdditionalProperties(ParseUtils parseUtils  , String str ,PrintStream err)
  {
    // Each pair such as "prop=a,b" becomes name "prop" with value array ["a","b"]; pair order is
    // kept in the result.
    ArrayList<NVPair>   nvPairList  = parseUtils.getNVPairList(str);
    NameArrValPair[] nameArrValPairArr  = new NameArrValPair[nvPairList.size()];
    for(int i = 0 ; i < nvPairList.size() ; i++)
    {
      NameArrValPair navp = new NameArrValPair();
      navp.setName(nvPairList.get(i).getName());
      navp.setValue(splitStringInToArray(parseUtils,nvPairList.get(i).getValue()));
      nameArrValPairArr[i]    = navp;
    }
    return nameArrValPairArr;
  }
  
  /**
   * @param additionalProperties
   */
  private void logAdditionalProperties(NameArrValPair[] additionalProperties)
  {
    logger.info("Additional Properties:");
    for (NameArrValPair navp: additionalProperties) 
      logger.info(String.format("Name=%s---Val=%s", navp.getName(),Arrays.toString(navp.getValue()))); 
  
  }
  
  /**
   * @param groupName
   * @param targetTypes
   * @param hosts
   * @param additionalProperties 
   * @param err
   * @return
   */
  private int validateInput  (String groupName , String[] targetTypes , String[] hosts , NameArrValPair[] additionalProperties, PrintStream err)
  {
    int retcode = 0;
    logger.info("Checking syntax of group Name");
    // The trimmed name must be 1 to 256 characters; "   " fails as length 0.
    if(groupName.trim().length() == 0 || groupName.trim().length() > 256)
    {
      err.println(MessageUtil.getMessage(m_rb, "SYNTAX_CHECK_CREATE_GROUP_ERR", new String[]{groupName}));
      retcode = 223;
    }
    logger.info("Checking if membership criteria is specified");
    // Both checks always run, so one call can print two errors while still returning a single 223.
    if(targetTypes.length == 0 && hosts.length == 0 && additionalProperties.length == 0 )
    {
      err.println(MessageUtil.getMessage(m_rb, "MISSING_REQUIRED_INPUT", new String[0]));
      retcode = 223;
    }
    return retcode;
  }
  
  private int parseCommand(Command command, Locale locale, CommandOptions opt, PrintStream err)
  {
    // Parser messages are printed even when the return code is 0.
    int retcode = opt.readOptions(command.getOptions(), locale);
    if(opt.getOptionMessages() != null)
    {
      err.println(opt.getOptionMessages());
    }
    return retcode;
  }
  /**
   * @param retcode
   * @param groupName
   * @param out
   * @param err
   */
  private void displayFinalResult(int retcode , String groupName , PrintStream out ,PrintStream err )
  {
    logger.info("Final return code:" + retcode);

    // Only 0 counts as success; every other code prints the failure message.
    if(retcode == 0)
    {
      out.println(MessageUtil.getMessage(m_rb, "CREATE_GROUP_SUCCESS", new String[]{groupName}));
    }
    else
    {
      err.println(MessageUtil.getMessage(m_rb, "CREATE_GROUP_UNSUCCESSFUL", new String[]{groupName}));
    }
  }
  
  private void setArgument(Connection conn, OracleCallableStatement cstmt, int index, String[] values) throws SQLException
  {
    // Every array argument is bound as the SQL collection type MGMT_MAX_STRING_TABLE; a null or
    // empty array is bound as a typed SQL NULL rather than an empty collection.
    ArrayDescriptor shortStringArray = ArrayDescriptor.createDescriptor("MGMT_MAX_STRING_TABLE", conn);
    if(values == null || values.length == 0)
    {
      cstmt.setNull(index, shortStringArray.getTypeCode(), shortStringArray.getTypeName());
    }
    else
    {
      ARRAY targetTypesArray = new ARRAY(shortStringArray, conn, values);
      cstmt.setARRAY(index, targetTypesArray);
    }
  }
  
}
