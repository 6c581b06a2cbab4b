package oracle.sysman.eml.target.rgrps.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class is the Java Implementation for the "create_redundancy_group" EMCLI verb.
 * It will make the DB connection and invoke the mgmt_group.create_redundancy_group() PL/SQL
 * procedure for creating the redundancy group in the schema.
 */

public class CreateRedundancyGroupVerb implements Verb, OptionConstants
{

  /**
   * Error codes returned by this verb.
   */
  public static final int REDGROUP_EXISTS_ERRNUM                 = 1;  
  public static final int REDGROUP_BASE_TYPE_ERRNUM              = 2; 
  public static final int TIMEZONE_REGION_DOES_NOT_EXIST_ERRNUM  = 3; 
  public static final int RED_GROUP_TYPE_DOES_NOT_EXIST_ERRNUM   = 4; 

  /*
   *	options constants
   */
  private static final String GROUP_NAME = "redundancyGroupName";
  private static final String TARGET_NAMES = "memberTargetNames";
  private static final String CONST_TARGET_TYPE = "memberTargetType";
  private static final String GSC = "group_status_criterion";
  private static final String GST = "group_status_tracked";
  private static final String GSCV = "group_status_value";
  private static final String IS_PROPAGATING = "is_propagating";

  //	Allowed and default option values
  private static final String NUMBER = "NUMBER";
  private static final String PERCENTAGE = "PERCENTAGE";
  private static final String UP = "UP";
  private static final String DOWN = "DOWN";
  private static final String NO = "NO";
  private static final String YES = "YES";
  private static final String VALUE = "1"; 

  private static final String GSC_REPO = "group_status_criterion";
  private static final String GST_REPO = "group_status_tracked";
  private static final String GSCV_REPO  = "group_status_criterion_value";
  private static final String REDUNDANCY_GROUP_TYPE = "generic_redundancy_group";
  private static final String IS_CAPACITY_GROUP = "is_capacity_group";

  /*
   *	Required parameters for the stored procedure
   */
  private String m_groupName = null;
  private String m_constTargetType = null;
  private String m_targetNameString = null;
  private String m_groupOwner = null;
  private String m_tzRegion = null;
  private String m_availBy = null;
  private String m_availCriteria = null;
  private String m_availValue = null;
  private String m_isCapacity = null;
  private int m_isPropagating = 0;

  private Connection	m_conn	= null;
  private ResourceBundle	m_rb    = null;
  private ResourceBundle	m_clirb    = null;
  private String m_emUser = null;

  private static final String USER_INSUFFICIENT_PRIVILEGES_REX  = "(.*) privilege is required to create this target";

  private static final String m_invalidMemErrPat  = "Non privilege propagating aggregates cannot be a member of privilege propagating aggregate";
  private static final int INVALID_MEMBER_TO_CREATE_PPG_ERRNUM = 6;

  /**
   * Constructor storing the DB connection object and the EM user.
   */  
  public CreateRedundancyGroupVerb(Connection conn, String emUser)
  {
    m_conn = conn;
    m_emUser = emUser;
  }

  /**
   * <p>
   * This method is vector for controlling the execution
   * of the verb.
   * This verb does the following :
   * <ul>
   * <li><code>validateInput()</code>: method to performs input validations.</li>
   * <li><code>createRedGroup()</code>: method makes DB calls to create the group.</li> 
   * <p>
   * @param command 	The command object associated with the verb 
   * @param out       The standard stream to output any results of the verb
   * @param err       The standard stream to output any errors of the verb
   * @return The return code indicating whether the action was successful or not.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // to be used for catching any CLI errors that could occur during the execution
    int retCode = 0;              
    Locale locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(RedGroupOMSSideMsg.class.getName(), locale);

    // validating the input arguments
    retCode = validateInput(command, out, err);
    // Testing error code
    if (retCode != 0) return retCode;

    // memberTargetNames is split on semicolons; String.split drops trailing empty pieces, so
    // "a;b;" gives two names, while "a;;b" keeps an empty middle name.
    Pattern targetPattern = Pattern.compile(";");

    // split memberTargetNames (semicolon separated) into String array
    String[] resultStrTargetName = targetPattern.split(m_targetNameString);
    int lengthStrTargetName = resultStrTargetName.length;

    // group_status_value must be a whole number for either criterion
    try
    {
      Integer.parseInt(m_availValue);
    }
    catch (NumberFormatException e)
    {
      if ((NUMBER).equalsIgnoreCase(m_availBy))
        err.print(MessageUtil.getMessage(m_rb, "NUMBER_ERROR_WITH_PARA" ,  new String[] {String.valueOf(lengthStrTargetName)}) + '\n');
      else
        err.print(MessageUtil.getMessage(m_rb, "PERCENTAGE_ERROR" ) + '\n');
      return 223;
    }

    // group_status_criterion is NUMBER, but group_status_value is negative or greater than total number of targets
    if ((NUMBER).equalsIgnoreCase(m_availBy) && 
	(Integer.parseInt(m_availValue)> lengthStrTargetName || Integer.parseInt(m_availValue) < 0))
    {    
      // The message is given the member count so the user sees the upper bound that was exceeded.
      err.print(MessageUtil.getMessage(m_rb, "NUMBER_ERROR_WITH_PARA" ,  new String[] {String.valueOf(lengthStrTargetName)}) + '\n');
      retCode = 223;
      return retCode;
    }
    // group_status_criterion is PERCENTAGE, but group_status_value is not percentage 
    else if ((PERCENTAGE).equalsIgnoreCase(m_availBy) && 
	     (Integer.parseInt(m_availValue) < 1  || Integer.parseInt(m_availValue) > 100))
    {		
      err.print(MessageUtil.getMessage(m_rb, "PERCENTAGE_ERROR" ) + '\n');
      retCode = 223;
      return retCode;
    }

    try{    
      //method that makes the DB calls to create the redundancy group.
      createRedGroup(resultStrTargetName, lengthStrTargetName, err, locale); 
    }
    catch (CLIErrorException e)
    {
      // The handler has already printed the mapped message, so only its error code is passed back
      // and no success line is printed.
      return e.getErrorCode();
    }

    if (retCode == 0) {
      out.print(MessageUtil.getMessage(m_rb,"CREATE_REDGROUP_SUCCESS" ,  new String[] {m_groupName}) + '\n');
    }

    return retCode;
  }

  /**
   * Method for performing command line input validations.
   *
   * This verb does the following :
   * <ul>
   * <li><code>CommandOptions(optionSpec)</code>:	constructor to create the command options object.</li>
   * <li><code>opt.readOptions()</code>:	populates the command options values.</li>
   * <li><code>opt.getStringArg()</code>:	returns the input parameters from the command line.</li>
   * </ul>
   * </p>
   * @param command 	The command object associated with the verb 
   * @param out       The standard stream to output any results of the verb
   * @param err       The standard stream to output any errors of the verb
   * @return The return code indicating whether the action was successful or not.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err) 
  {
    Locale locale = command.getLocale();
    // to be used for catching any CLI errors that could occur during the execution
    int retcode = 0; 

    // Algorithm for parsing command line options
    String optionSpec =  "redundancyGroupName=s,memberTargetNames=sm,memberTargetType=s,timezone_region:s,group_status_criterion:s,group_status_tracked:s,group_status_value:s,is_propagating:s";
    //create an object of type CommandOptions
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0) {
      return errCode;
    }

    // fetch the option args and assign them to data members
    m_groupName = opt.getStringArg(GROUP_NAME);
    m_constTargetType = opt.getStringArg(CONST_TARGET_TYPE);
    m_targetNameString = opt.getMultipleStringArg(TARGET_NAMES);
    // The owner is always the connected EM user; no option can set it.
    m_groupOwner = m_emUser;
    m_tzRegion = opt.getStringArg("timezone_region");
    m_availBy = opt.getStringArg(GSC);
    m_availCriteria = opt.getStringArg(GST);
    m_availValue = opt.getStringArg(GSCV);
    // The group counts as a capacity group unless the defaults below are applied.
    m_isCapacity = YES;
    String is_propagating = opt.getStringArg(IS_PROPAGATING);

    ////////////perform syntax checks///////////
    if (m_groupName == null || "".equals(m_groupName) ||
	 m_groupName.trim().length() == 0)
    {
      err.print(MessageUtil.getMessage(m_rb, "GNAME_NULL") + '\n');
      retcode = 223; 
    }
    else  // check for valid group name
    {
      // The name must start with a letter or a non-ASCII character, followed by up to 255 letters,
      // digits, non-ASCII characters or any of "- _ . :", so it is at most 256 characters long.
      String patternStr = "[\\p{Alpha}\\P{ASCII}](?:[- _.:]|[\\p{Alnum}\\P{ASCII}]){0,255}";
      Pattern pattern = Pattern.compile(patternStr);
      CharSequence inputStr = m_groupName;
      Matcher matcher = pattern.matcher(inputStr);
      boolean matchFound = matcher.matches();
      if (!matchFound)
      {
	err.print(MessageUtil.getMessage(m_rb, "SYNTAX_CHECK_CREATE_REDGROUP_ERR" ,  new String[] {m_groupName}) + '\n');
	retcode = 223; 
      }
    }
    if (m_constTargetType == null || "".equals(m_constTargetType) ||
	 m_constTargetType.trim().length() == 0)
    {
      err.print(MessageUtil.getMessage(m_rb, "MTTYPE_NULL") + '\n');
      retcode = 223; 
    }
    if (m_targetNameString == null || "".equals(m_targetNameString) ||
	 m_targetNameString.trim().length() == 0)
    {
      err.print(MessageUtil.getMessage(m_rb, "CTSTRING_NULL") + '\n');
      retcode = 223; 
    }

    // The time zone is looked up only when given; a null region is bound as is in the procedure
    // call.
    if (m_tzRegion != null)
    {
      if (!validateTZRegionValue(m_tzRegion))
      {
	err.print(MessageUtil.getMessage(m_rb,"TIMEZONE_REGION_DOES_NOT_EXIST_ERR", new String[] {m_tzRegion}) + '\n');
	retcode = TIMEZONE_REGION_DOES_NOT_EXIST_ERRNUM; 
      }
    }

    //	If any of the three parameter (group_status_criterion,group_status_criterion_value,group_status_tracked) is missing, throw error
    if (m_availBy != null) 
    {
      // Values are trimmed, and a missing value becomes "", so the all-or-none test below compares
      // like with like.
      m_availBy = m_availBy.trim();
    }
    else  // set to constant set for default values
    {
      m_availBy = "";
    }

    if (m_availCriteria != null) 
    {
      m_availCriteria = m_availCriteria.trim();
    }
    else // set to constant set for default values
    {
      m_availCriteria = "";
    }

    if (m_availValue != null) 
    {
      m_availValue = m_availValue.trim();
    }
    else // set to constant set for default values
    {
      m_availValue = "";
    }

    // The three status options are all or nothing; giving one or two of them is an error and stops
    // validation at once.
    if (("").equals(m_availBy) && (!("").equals(m_availCriteria) || !("").equals(m_availValue)) ||
	("").equals(m_availCriteria) && (!("").equals(m_availBy) || !("").equals(m_availValue)) ||
	("").equals(m_availValue) && (!("").equals(m_availBy) || !("").equals(m_availCriteria)))
    {
      err.print(MessageUtil.getMessage(m_rb,"THREE_PARA_NULL") + '\n');
      retcode = 223; 
      return retcode;
    }
    // none of the three is specified: use the defaults and mark the group as not a capacity group
    else if (("").equals(m_availBy) && ("").equals(m_availCriteria) && ("").equals(m_availValue))
    {
      // With none of the three given, the group tracks at least one member UP and is sent as a
      // non-capacity group, which makes getPrefsArray send a single row.
      m_availBy = NUMBER;
      m_availCriteria = UP;
      m_availValue = VALUE;
      m_isCapacity = NO;
    }

    // group_status_criterion will be number or percentage
    if (m_availBy != null && !m_availBy.equalsIgnoreCase(NUMBER) && !m_availBy.equalsIgnoreCase(PERCENTAGE)  )
    {
      err.print(MessageUtil.getMessage(m_rb,"AVAIL_BY_IMPROPER") + '\n');      
      retcode = 223; 
    }

    // group_status_tracked will be up or down. default is up
    if (m_availCriteria != null && !m_availCriteria.equalsIgnoreCase(UP) && !m_availCriteria.equalsIgnoreCase(DOWN) )
    {
      err.print(MessageUtil.getMessage(m_rb,"AVAIL_CRITERIA_IMPROPER") + '\n');      
      retcode = 223; 
    }

    // default is no
    if (is_propagating == null)
    {
      m_isPropagating = 0;
    }
    else if (is_propagating.compareToIgnoreCase("true") == 0 || is_propagating.compareToIgnoreCase("yes") == 0)
    {
      m_isPropagating = 1;
    }
    else if (is_propagating.compareToIgnoreCase("false") == 0 || is_propagating.compareToIgnoreCase("no") == 0)
    {
      m_isPropagating = 0;
    }
    else
    {
      retcode = 223; 
    }

    return retcode;
  }

  /**
   * This method makes the DB call to the stored procedure to create the redundancy group.
   * <p>
   * @param resultStrTargetName String array of target names formed as a result of split of semicolon separated string passed - memberTargetNames
   * @param lengthStrTargetName  Length of above array
   * @param err      The standard stream to output any errors of the verb
   * @param locale   Locale of the user
   * @return void
   */
  private void createRedGroup(String[] resultStrTargetName, 
      int lengthStrTargetName, PrintStream err, Locale locale) throws CLIErrorException 
  {
    // Prepare one ErrorHandler per SQL statement for which you want to
    // handle the ORA errors.
    // Use the class MultiErrorHandler which can handle as many unexpected errors.    
    SQLError sqlError = new SQLError();
    // The fill-in text names the group as "name:type" in the mapped error messages.
    String[] groupFillin = {m_groupName + ":" + TargetTypeMap.toExternal("redundancy_group")};
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err,groupFillin);

    // unexpected errors
    handler.add(20233, "Cannot add target (.*) to typed group of base type (.*)",  
	RedGroupOMSSideMsg.class.getName(), "REDGROUP_BASE_TYPE_ERR", REDGROUP_BASE_TYPE_ERRNUM);

    handler.add(20245, "The specified member target (.*):(.*) does not exist",
	CLIMsg.class.getName(), "CLI-20013", 220);
    // group already exists
    handler.add(20500, "Specified target (.*) of target type (.*) already exist",  
	RedGroupOMSSideMsg.class.getName(), "REDGROUP_EXISTS_ERR", REDGROUP_EXISTS_ERRNUM);
    // group in the process of being deleted
    handler.add(20238, "Target .* is currently in the process of being deleted",  
	RedGroupOMSSideMsg.class.getName(), "REDGROUP_BEING_DELETED_ERR", 218);       
    // target in the process of being deleted
    handler.add(20600, "The specified target is in the process of being deleted.*",
	RedGroupOMSSideMsg.class.getName(), "REDGROUP_BEING_DELETED_ERR", 218);

    // The target name has invalid character.
    // errorcode 17072
    handler.add(17072,".*[\"](.*)[\"]",CLIMsg.class.getName(), "CLI-20044", 223);

    // member targets specified are not of same type 
    handler.add(20243,"(.*) Type NOT of same type:",  
	RedGroupOMSSideMsg.class.getName(), "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", 223);

    // member target type is not supported
    handler.add(20244,"(.*) not supported for target type:(.*)",  
	RedGroupOMSSideMsg.class.getName(), "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", 223);

    // user has insufficient permissions on target to create group
    handler.add(20221,USER_INSUFFICIENT_PRIVILEGES_REX, 
	RedGroupOMSSideMsg.class.getName(), "USER_INSUFFICIENT_PRIVILEGES_ERR", 219);  

    // NON PROPAGATING member specified during creation of PPG
    handler.add(20233, m_invalidMemErrPat, 
	RedGroupOMSSideMsg.class.getName(), "INVALID_MEMBER_TO_CREATE_RPPG_ERR", INVALID_MEMBER_TO_CREATE_PPG_ERRNUM);  
    
    // The handler has to be registered before handleDBFailure and dispatchException use it.
    sqlError.registerDefaultHandler(handler);

    sqlError.handleDBFailure(err);

    OracleCallableStatement stmt = null;
    // Stays false until commit succeeds, so the finally block rolls back on any failure, including
    // a failed commit.
    boolean isCommitted = false;
    try
    {
      // Turn off auto commit to use SQL in stored procedures.
      m_conn.setAutoCommit(false);

      String query = "begin mgmt_group.create_redundancy_group(?,?,?,?,?,?,?); end; ";
      stmt = (OracleCallableStatement) m_conn.prepareCall(query);
      stmt.clearParameters();  

      // Binds must follow the procedure's parameter order: name, type, members, owner, time zone,
      // preferences, propagating flag.
      int iBind = 1;
      stmt.setString(iBind++, m_groupName);
      stmt.setString(iBind++, REDUNDANCY_GROUP_TYPE);

      //ARRAY m_memberTargets = Target as an array argument
      stmt.setARRAY(iBind++, getTargetsArray(resultStrTargetName,lengthStrTargetName)); 

      stmt.setString(iBind++, m_groupOwner);      
      stmt.setString(iBind++, m_tzRegion);
      //ARRAY m_props = redundancy group config parameters as array argument
      stmt.setARRAY(iBind++, getPrefsArray());
      // 1 when is_propagating was true or yes, otherwise 0.
      stmt.setInt(iBind++, m_isPropagating);

      stmt.execute();
      m_conn.commit();
      isCommitted = true;
    } 
    catch (SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e,locale));
    }
    finally
    {
      if (!isCommitted)
	JDBCUtil.forceTransactionRollback(m_conn); 
      JDBCUtil.close(stmt);
    }
    return;
  }

  /**
   * This method creates the PL/SQL array to be passed to the stored procedure for member targets list names along with their target type.
   * <p>
   * @param resultStringTargetName Array of target names
   * @param lengthStringTargetName length of array of target names
   * @return An oracle Array object
   */  
  private ARRAY getTargetsArray(String[] resultStringTargetName, int lengthStringTargetName) throws SQLException
  {
    //String Array to store target_name and type_name alternatively.
    Object[][] prefsList  = new String[lengthStringTargetName][2]; 

    // Each row pairs one member name with the shared member type, so every member is sent as the
    // same type.
    for (int y = 0; y < lengthStringTargetName; ++y)
    { 
      String targetName = resultStringTargetName[y];
      prefsList[y][0] = targetName; // This is target_name 
      prefsList[y][1] = m_constTargetType; // This is target_type
    }

    // Members and preferences both use SMP_EMD_NVPAIR_ARRAY, so each row must have exactly two
    // strings.
    ArrayDescriptor nvpairDesc = 
      ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", m_conn);
    return new ARRAY(nvpairDesc, m_conn, prefsList);
  }

  /**
   * This method creates the PL/SQL array to be passed to the stored procedure for the redundancy group configuration parameters.
   * <p>
   * @return An oracle Array object
   */  
  private ARRAY getPrefsArray() throws SQLException
  {
    Object[][] prefsList  = null;

    // The single row still tells the procedure that this is not a capacity group.
    if (NO.equals(m_isCapacity)) // not a capacity group: only one row needed
    {
      //String Array to store preference name and value alternatively.
      prefsList  = new String[1][2]; 
      prefsList[0][0] = IS_CAPACITY_GROUP; 
      prefsList[0][1] = m_isCapacity; 
    }
    else // capacity group: pass all status preferences
    {
      //String Array to store preference name and value alternatively.
      prefsList  = new String[4][2]; 
      prefsList[0][0] = GSC_REPO; 
      prefsList[0][1] = m_availBy.toUpperCase(); //The preference value should be in upper case
      prefsList[1][0] = GST_REPO; 
      prefsList[1][1] = m_availCriteria.toUpperCase(); //The preference value should be in upper case
      prefsList[2][0] = GSCV_REPO; 
      // The value is sent as typed, after trimming, for example "50" for 50 percent.
      prefsList[2][1] = m_availValue;
      prefsList[3][0] = IS_CAPACITY_GROUP; 
      prefsList[3][1] = m_isCapacity; 
    }

    ArrayDescriptor nvpairDesc = 
      ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", m_conn);
    return new ARRAY(nvpairDesc, m_conn, prefsList);
  }

  private boolean validateTZRegionValue(String tzRegion)
  {
    Connection conn = m_conn;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    boolean tzRegionExist = false;

    try
    {
      // Turn off auto commit to use SQL.
      conn.setAutoCommit(false);

      // A row comes back only when the name is a known time zone region in the database.
      String query = "SELECT '1' FROM V$TIMEZONE_NAMES WHERE TZNAME = ?";
      stmt = (OracleCallableStatement) conn.prepareCall(query);

      stmt.clearParameters();  

      int iBind = 1;

      stmt.setString(iBind++, tzRegion);

      // Execute the query and check whether the region exists.
      rs = stmt.executeQuery();

      if (rs.next()) 
      {
	tzRegionExist = true;
      }
    }  
    catch (SQLException e )
    {
      // There is no timezone region by that name
      return tzRegionExist;
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);	
    }

    return tzRegionExist;
  }
}
