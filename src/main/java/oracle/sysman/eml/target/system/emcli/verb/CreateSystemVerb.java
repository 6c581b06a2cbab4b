package oracle.sysman.eml.target.system.emcli.verb;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.eml.target.grps.GroupColumnInfo;
import oracle.sysman.eml.target.grps.adm.GroupAdminObject;
import oracle.sysman.eml.target.system.GenSystemException;
import oracle.sysman.eml.target.system.emcli.SystemClientSideMsg;
import oracle.sysman.eml.target.system.emcli.SystemOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class CreateSystemVerb implements Verb, SystemVerbMsgs
{

  private Connection                m_conn;

  // Resource bundles containing messages.
  private ResourceBundle            m_rb         = null; // oms side messages
  private ResourceBundle            m_clirb      = null; // CLI side messages
  private ResourceBundle            m_clientrb   = null; // Client side messages

  private String                    systemName   = null;
  private String                    systemType   = null;
  private String                    targetStr    = null;
  private String                    tzRegion     = null;
  private String                    owner        = null;
  private String                    typeMetaVer  = null;
  private boolean                   m_verbose    = false;
  private ArrayList                 targetsToAdd = null;
  private int                       m_isPropagating = 0;

  private String                    m_userName   = null;
  private ArrayList<NVPair>         m_keyMembers = new ArrayList<NVPair>();
  private String                    m_availType;
  public static final String        IS_PROPAGATING_ARG_KEY = "is_propagating";
  public static final String        CUSTOM_PARAMETERS_ARG_KEY = "is_propagating";

  // Max length of system name can not be more than 256 characters
  public static final int           MAX_SYSTEM_NAME_SIZE    = 256;

  private final static String       USER_INSUFFICIENT_PRIVILEGES_REX =
    "(.*) privilege is required to create this target";

  private static final String       m_invalidMemErrPat               =
    "Non privilege propagating aggregates cannot be a member of privilege propagating aggregate";

  // Max length of system meta version can not be more than 8 characters.
  public static final int MAX_TYPE_META_VER_SIZE = 8;
  
  public static final String SYNTAX_CHECK_TYPE_META_VER = "[0-9.]{0," + MAX_TYPE_META_VER_SIZE + "}";
  
  private static final int INVALID_MEMBER_TO_CREATE_PPS_ERRNUM   =   6;
  
  /**
   *
   * Constructor
   *
   * @param conn DB connection required for operation
   */
  public CreateSystemVerb(Connection conn)
  {
    m_conn      = conn;
  }

  public CreateSystemVerb(Connection conn, String userName)
  {
    m_conn      = conn;
    m_userName  = userName;
  }

  /**
   * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    // Obtain the oms side bundle.
    m_rb = ResourceBundle.getBundle(SystemOMSSideMsg.class.getName(),
                                    locale);

    // Obtain the CLI side bundle.
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                       locale);

    // Obtain the client side bundle.
    m_clientrb = ResourceBundle.getBundle(SystemClientSideMsg.class.getName(),
                                          locale);

    // Validate minimum input required
    int retcode = validateMinimumInput(command, out, err);
	if (retcode != 0) {
      return(retcode);
	}

	// Check If there is any custom implementation available to execute user request
	try {
 		String customImplementation = EntityUtil.getCustomImplementationClass(m_conn, systemType, "create_system");
		
		// A custom verb registered for the type takes over the whole command; none of the
		// validation below runs for it.
		if (customImplementation != null) {
			// Load and execute customImplementation class
		    Verb cv = (Verb)getObject(customImplementation, m_conn, m_userName);
		    int n = cv.execute(command, out, err);
		    return n;
		}
	}
	catch(Exception ex) {
		err.println(m_rb.getString("SYSTEM_VERB_FAILURE") + " : " + ex.getMessage());
		ex.printStackTrace();
		// Any failure while looking up or running the custom verb ends the command with this code.
		return 135;// JavaExceptionErrorNumber
	}

	// Validate the specific System command input.
    retcode = validateInput(command, out, err);
	if (retcode != 0) {
      return(retcode);
	}
    
    // make sure the timezone name specified is right!
    if (! validateTZRegionValue()) {
    	err.print(MessageUtil.getMessage(m_clientrb, "CLI-20014", 
    			new String[] {"", "", tzRegion}) + "\n");
    	retcode = 123; // CLIErrorInvalidTimezone
    }
    
    if (retcode != 0) {
      return(retcode);
	}
    
    // Create NVPair object array from members array list
	Object[][] addMemberTargets = getMembersArray(targetsToAdd);

    if (m_verbose)
    {
      out.print("Trace: create system "+systemName+" of type "+systemType+"\n");
      // addMemberTargets is never null here, because validateInput always builds targetsToAdd
      // before this point.
      if (addMemberTargets.length == 0)
      {
        out.print("  with no initial targets in the system\n");
      }
      else
      {
        out.print("  with targets:\n");
        for (int i = 0; i < addMemberTargets.length; i++)
        {
          out.print("    name="+addMemberTargets[i][0]+", type="+(String)addMemberTargets[i][1]+"\n");
        }
      }
    }

    try
    {
  
      // Make sure this is one of the systems that the command supports.
      if (!isCreateSupported(m_conn,systemType,err))
      {
        err.println(MessageUtil.getMessage(m_rb,"CREATE_SYSTEM_NOT_SUPPORTED"));
        return(122); // SYSTEM_TYPE_INVALID
      }
        
      // Create system instance on the OMS.
      createSystem(systemName, systemType, addMemberTargets, tzRegion, owner, typeMetaVer, err, locale);
    }
    catch (GenSystemException e)
    {
      return e.getErrorCode();
    }

   // Successful completion.
    if (retcode == 0)
      out.print(MessageUtil.getMessage(m_rb,"CREATE_SYSTEM_SUCCESS",new String[]{ systemName + ":" + systemType })+"\n");

    return(retcode);
  }

  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    String optionSpec = "name=s,type:s,add_members:sm,timezone_region=s,owner:s,meta_ver:s,separator:sm,subseparator:sm,verbose!,availability_type:s,availabilty_type:s,"+IS_PROPAGATING_ARG_KEY+":s";
    HashMap defaults = new HashMap();
    defaults.put("type","generic_system");  // default type of system entity.
    defaults.put("meta_ver","1.0");
    CommandOptions opt = new CommandOptions(optionSpec, defaults);
    opt.allowSeparators("add_members");

    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return(errCode);
    }

    systemName   = opt.getStringArg("name");
    systemType   = opt.getStringArg("type");
    targetStr    = opt.getMultipleStringArg("add_members");
    tzRegion     = opt.getStringArg("timezone_region");
    owner        = opt.getStringArg("owner");
    typeMetaVer  = opt.getStringArg("meta_ver");
    m_verbose    = opt.getBooleanArg("verbose");
    String is_propagating = opt.getStringArg(IS_PROPAGATING_ARG_KEY);
    
    // Accept the misspelled option name as a fallback
    m_availType  = opt.getStringArg("availability_type");
    
    if(m_availType == null)
    {
      m_availType = opt.getStringArg("availabilty_type");
    }

    int retcode = 0;

    // Validate avail type
	if (!isValidAvailType(m_availType)) {
	  err.print(MessageUtil.getMessage(m_rb,"INVALID_AVAIL_TYPE_STRING",new String[]{m_availType, "availability_type" }) + "\n");
	  retcode = 223; 
	}
	// Normalises case to "ALL" or "ANY"; a null or unrecognised value becomes null. An invalid
	// value has already set the error code above.
	m_availType = convertToValidAvailType(m_availType);
	
    // Validate system name and typeMetaVer
    if (systemName.trim().length() == 0 || systemName.trim().length() > MAX_SYSTEM_NAME_SIZE) {
      err.print(MessageUtil.getMessage(m_rb,"CLI-10089",new String[]{systemName}) + "\n");
      retcode = 223; // CLIErrorInvalidVal
    }

    if (!typeMetaVer.matches(SYNTAX_CHECK_TYPE_META_VER)) {
      err.print(MessageUtil.getMessage(m_rb,"CLI-10090",new String[]{ typeMetaVer }) + "\n");
      retcode = 223; // CLIErrorInvalidVal
    }
    
    // A missing timezone passes; only a blank one given explicitly is rejected.
    if ((tzRegion != null) && (tzRegion.trim().length() == 0)) {
      err.print(MessageUtil.getMessage(m_rb,"CLI-10077",new String[]{tzRegion}) + "\n");
      retcode = 223; // CLIErrorInvalidVal      
    }

    TargetParseUtils pu = new TargetParseUtils(err, m_clirb,opt);

    targetsToAdd = new ArrayList();

    if ( targetStr != null)
    {
      ArrayList<NVPair> memberNVPairs = pu.parsePairList("add_members",targetStr);
      if (memberNVPairs == null || memberNVPairs.isEmpty())
      {
        return 223; // CLIerrorinvalidvalue
      }
      String nvDelimiter = opt.getSubSeparator("add_members");
      if ( nvDelimiter == null )
      {
        nvDelimiter = ":";
      }

      // remove "key_member" or "non_key_member" tag if exists
      for ( NVPair nvp : memberNVPairs )
      {
        // A tagged entry arrives as name "target:type" with the tag as its value, so it is split
        // again with the sub-separator before the type checks below.
        if ((nvp.getValue().equalsIgnoreCase("key_member"))|| (nvp.getValue().equalsIgnoreCase("non_key_member"))) {
          String tag = nvp.getValue();
          NVPair split = toNVPair(nvp.getName(), nvDelimiter);
          if (split == null)
          {
            err.println(m_rb.getString("SYSTEM_VERB_FAILURE") + " : " + nvp.getName());
            return 223; // CLIerrorinvalidvalue
          }
          nvp = split;
          if (tag.equalsIgnoreCase("key_member")) {
            // Only "key_member" pairs are remembered; "non_key_member" pairs are untagged and then
            // handled like plain members.
            m_keyMembers.add(nvp);
          }
        }
        // Composite targets are not allowed as system members; reject them here
        // with a clear message instead of relying on the OMS error.

        // Verify the type is not a composite target
        if ( nvp.getValue().equals("composite"))
        {
          String msg = MessageUtil.getMessage(m_rb, "COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG");
          err.println(msg);
          return 136;
        }

        // Every member, key or not, lands here after any tag is removed, so key members are also
        // part of the member array sent to the OMS.
        targetsToAdd.add(nvp);
      } // end of for loop

      //  make sure each key member is valid one
      if (m_keyMembers != null && m_keyMembers.size() > 0)
      {
        // Any row flagged by the availability check, or any SQL error text, makes this non-null
        // and stops creation.
        String msg = validateKeyMembers(m_conn, m_keyMembers, out);
        if (msg != null)
        {
          out.println(MessageUtil.getMessage(m_rb,"KEY_COMP_ERROR", msg));
          return 223; // CLIerrorinvalidvalue
        }
        
        // Key members require an availability type; the reverse rule follows after the loop.
        if (m_availType == null)
        {
          out.println(MessageUtil.getMessage(m_rb,"AVAIL_TYPE_NOT_DEFINED", "availability_type"));
          return 223; // CLIerrorinvalidvalue
        }
      }
    }
    
    // avail_type is specified but key members are not defined
    if ((m_availType != null) && (m_keyMembers == null || m_keyMembers.size() == 0))
    {
      out.println(MessageUtil.getMessage(m_rb,"ERROR_KEY_MEMBER_NOT_SPECIFIED", new Object[] {"availability_type", "key_member"} ));
      return 223; // CLIerrorinvalidvalue
    }

    if ( targetsToAdd == null)
      retcode = 223; // CLIerrorinvalidvalue

    // The flag is bound as an int, so "true" maps to 1, "false" or absence to 0, and case is
    // ignored.
    if(is_propagating == null)
	  m_isPropagating = 0;
    else
    {
	  if(is_propagating.compareToIgnoreCase("true") == 0)
        m_isPropagating = 1;
	  else if(is_propagating.compareToIgnoreCase("false") == 0)
	    m_isPropagating = 0;
	  else
        retcode = 223; // CLIerrorinvalidvalue
    }

    return(retcode);
  } 

  /* Check if the tzRegion (time zone name) specified by the user
     from command line is a valid one.
  */
  private boolean validateTZRegionValue()
  {
	Connection conn = m_conn;
	OracleCallableStatement stmt = null;
    ResultSet rs = null;
    boolean tzRegionExist = false;
    
    try
    {
      // Autocommit is turned off on the shared connection and stays off for the later create call.
      conn.setAutoCommit(false);
      
      String query = "SELECT '1' FROM V$TIMEZONE_NAMES WHERE TZNAME = ?";
      
      stmt = (OracleCallableStatement) conn.prepareCall(query);

      stmt.clearParameters();
    
      int iBind = 1;
    
      stmt.setString(iBind++, tzRegion);
          
      rs = stmt.executeQuery();
      // Any matching row means the name exists; an SQL error is treated the same as "not found".
      if (rs.next())
      {
    	tzRegionExist = true;
      }
    }	
    catch (SQLException e)
    {
      return tzRegionExist;
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);      	    	  
    }
    
    return tzRegionExist;
  }	  

  /**
   * Create the specified system.
   *
   *
   * @param systemName           - name for the system.
   * @param systemType           - type of the system.
   * @param addMemberTargets     - NVPair array of add members
   * @param err                  - error stream to process error message
   * @param locale               - locale to process error message
   *
   */
  private void createSystem(
                             String systemName,
                             String systemType,
                             Object[][] addMemberTargets,
                             String tzRegion,
                             String owner,
                             String typeMetaVer,
                             PrintStream err,
                             Locale locale)
    throws GenSystemException
  {
    // Local connection handle.
    Connection conn = m_conn;

    // Create the SQL error object so we can dispatch the exception.
    SQLError sqlError = new SQLError();

    // Create the fill-in values for various error messages.
    String[] systemFillin = new String[] {systemName+":"+systemType, systemType, tzRegion, typeMetaVer};

    // Build the multi-error handler class.
    MultiSQLErrorHandler handler =
      new MultiSQLErrorHandler(err, systemFillin);

    // Handle the "specified target type is not a system type" exception.
    // {0} {1} {2} {3} - System[(property)]:Type[(property)]:TZRegion[(property)]: Type META Ver[(property)]
    handler.add(
               20233,                                    // Error Number
               "The specified target type is not a system type, type = .*", // Message
               SystemOMSSideMsg.class.getName(),         // bundle name
               "CLI-20007",                              // mesg-key
               122                                       // CLIErrorUnknownException
               );

    // 20245, "The specified member target (.*):(.*) does not exist"
    handler.add(
               20245,                                    // Error Number
               "The specified member target (.*):(.*) does not exist", // Message
               SystemClientSideMsg.class.getName(),      // bundle name
               "CLI-20013",                              // mesg-key
               120                                       // CLIErrorInvalidTarget
               );

    //  Specified timezone region  not found
    handler.add(
                1882,                                    // Error Number
                "timezone region  not found",            // Message
                SystemClientSideMsg.class.getName(),     // bundle name
                "CLI-20014",                             // mesg-key
                123                                      // CLIErrorInvalidTimezone
                );

    //  Specified target "name":"type" already exists (20500)
    handler.add(
                20500,                                    // Error Number
                "Specified target .* already exist",      // Message
                SystemOMSSideMsg.class.getName(),         // bundle name
                "CLI-20014",                              // mesg-key
                110                                       // CLIErrorInvalidTarget
                );

    //  Type meta version is not valid. (20233)
    handler.add(
                20233,                                    // Error Number
                "Invalid type meta version parameter .*", // Message
                SystemOMSSideMsg.class.getName(),         // bundle name
                "CLI-20015",                              // mesg-key
                130                                       // CLIErrorInvalidTypeMetaVer
                );
    //  ORA-17072: inserted value too large for column: "SYSMAN_MDS"."EM_NVPAIR_T"."STRING_COL1"
    handler.add(
              17072,                          // Error Number
              ".*[\"](.*)[\"]",               // Message
              SystemClientSideMsg.class.getName(),       // bundle name
              "CLI-20044",                    // mesg-key
              223                             // CLIErrorInvalidValue
              );        
    // ORA-20221: privilege is required to create this target
    handler.add(
               20221,                                    // Error Number
               USER_INSUFFICIENT_PRIVILEGES_REX,         // Message
               SystemOMSSideMsg.class.getName(),         // bundle name
               "USER_INSUFFICIENT_PRIVILEGES_ERR",       // mesg-key
               219                                       // CLIErrorUserNotSetup
               );

    // ORA-20233: Non privilege propagating aggregates cannot be a member of privilege
    // propagating aggregate
    handler.add(
               20233,
               m_invalidMemErrPat,
               SystemOMSSideMsg.class.getName(),
               "INVALID_MEMBER_TO_CREATE_PPS_ERR",
               INVALID_MEMBER_TO_CREATE_PPS_ERRNUM
              );

   // Several entries share error number 20233 and are told apart only by their message patterns.
   sqlError.registerDefaultHandler(handler);

    // Call the OMS API to handle the JDBC exception.
    sqlError.handleDBFailure(err);

    // The flag is set only after commit, so every earlier exit, including association failures,
    // rolls back the created system.
    OracleCallableStatement stmt = null;
    boolean isCommitted = false;
    try
    {

      // Turn autocommit off for this connection.
      conn.setAutoCommit(false);

      // Construct the command call for the systems API.
      String query = "begin em_system.CREATE_SYSTEM_WRAPPER(?,?,?,?,?,?,?,?,?,?); end; ";
      stmt = (OracleCallableStatement) conn.prepareCall(query);

      stmt.clearParameters();
      int iBind = 1;

      // Set up the bind parameters for the create system.
      stmt.setString(iBind++, systemName);
      stmt.setString(iBind++, systemType);
      /* build NVPair array type based on the addMemberTargets pairs -:- begin */
      JDBCUtil.setArray(conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY", addMemberTargets);
      /* build NVPair array type based on the addMemberTargets pairs -:- end */

      /* build member columns metadata -:- begin */
      List<GroupColumnInfo> cols = new ArrayList<GroupColumnInfo>();
      cols.addAll(getDefaultMemberColumns());
      
      // Member columns are always the fixed default set of target name, type, status and alerts.
      JDBCUtil.setArray(conn, stmt, iBind++, "MGMT_GRP_COLUMN_ARRAY", GroupAdminObject.getColumnsObjectArray((OracleConnection)conn, cols));
      /* build member columns metadata -:- end */

      /* build key members array --begin */
      JDBCUtil.setArray(conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY", getMembersArray(m_keyMembers));
      /* build key members array --end */
      
      stmt.setString(iBind++, tzRegion);
      // Without an explicit owner, the connected user name becomes the owner.
      stmt.setString(iBind++, ((owner==null)?m_userName:owner));
      
      stmt.setString(iBind++, m_availType);
      
      // A generic system created with key members uses meta version 2.0
      if("generic_system".equalsIgnoreCase(systemType))
      { 
        if(m_keyMembers != null && m_keyMembers.size() > 0)
        {
         // Overrides the user's meta version after its syntax was checked, so any value given is
         // ignored for generic systems with key members.
         typeMetaVer = "2.0";
        }
      }

      // The bind order must match the ten parameters of CREATE_SYSTEM_WRAPPER, ending with the
      // meta version and the propagating flag.
      stmt.setString(iBind++, typeMetaVer);
      
      stmt.setInt(iBind++, m_isPropagating);

      // The system must exist before key member associations can point from it.
      stmt.execute();
      
      /* Associate new system instance key members -- begin */
      if (m_keyMembers != null && m_keyMembers.size() > 0)
      {
        ManageableEntity src = new ManageableEntity(systemType, systemName);
        AssociationManager am = AssociationManager.instance();
        for (NVPair oneAssoci : m_keyMembers)
        {
          AssocInstance ai = new AssocInstance();
          ManageableEntity dest = new ManageableEntity(oneAssoci.getValue(), oneAssoci.getName());
          ai.setSource(src);
          ai.setDestination(dest);
          ai.setAssocType("relies_on_key_component");
          // Associations use the same connection before commit, so they succeed or roll back
          // together with the system.
          am.saveUserAssocInstance(conn, ai, true);
        }
      }
      /* Associate new system instance key members -- end   */
      
      
      conn.commit();
      isCommitted = true;
    }
    catch (SQLException e)
    {
      // Use the OMS API to dispatch the exception.
      throw new GenSystemException(sqlError.dispatchException(e, locale));
    }
    catch (AssociationException e)
    {
      // Print an error message on the console.
      err.println( m_rb.getString("ERROR_SETTING_KEY_MEMBERS"));
      // Association failures are reported under error number 20206 after the message is printed.
      throw new GenSystemException(new SQLException(null, null, 20206));
    }
    finally
    {
      if (!isCommitted)
      {
        JDBCUtil.forceTransactionRollback(conn);
      }

      // Close the open statement.
      JDBCUtil.close(stmt);
    }
  } // createSystem

  /**
   * Translate list of NVPairs into array of NVPairs
   * @param arrayMembers list of NVPairs
   * @return array of NVPairs
   */
  private static Object[][] getMembersArray(ArrayList arrayMembers)
  {
    int list_len = arrayMembers.size();
    // A String array of [name, type] rows feeds the NVPAIR array binding; an empty list yields a
    // zero-length array rather than null.
    Object [][] membersArray = new String[list_len][2];
     for (int i=0; i<list_len; i++)
    {
      NVPair pair = (NVPair)arrayMembers.get(i);
      membersArray[i][0] = pair.getName();
      membersArray[i][1] = pair.getValue();
    }
    return membersArray;
  }              // getMembersArray
  
  /**
   * 
   * @param conn      DB connection
   * @param targetType create command target type
   * @param err       PrintStream to get error messages
   * @return true if create system command on this system type is supported otherwise false  
   */
  private static boolean isCreateSupported(Connection conn, String targetType, PrintStream err)
  {

    boolean createSupported = true;  // assume all targets supported

    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
      pstmt = conn.prepareCall(
        "select * from EM_SYSTEM_defs where UPPER(SYSTEM_TYPE)=upper(?) and rownum=1");
      pstmt.setString(1,targetType);
      rs = pstmt.executeQuery();
      if (rs.next())
      { // just any one result will do the job.
        // Any row for the type in EM_SYSTEM_defs makes this false. With no row, or when the query
        // fails, the type is treated as supported.
        createSupported = false;
      }
    }
    catch (Exception sqle)
    {
      err.println(sqle.getMessage());
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }

    return createSupported;
  }


  /**
   * Creates a object of a custom implementation class passed
   * @param className - custom impl class name to instantiate
   * @param conn      - DB connection
   * @param emUser    - user associated with connection
   * @return object of class pointed by className  
   */
  public static Object getObject(String className, Connection conn, String emUser) throws ClassNotFoundException, NoSuchMethodException,InstantiationException,IllegalAccessException,InvocationTargetException {

    Object obj = null;
    Class[] argsTypes = { Connection.class,String.class};
    Constructor verbC = null;

    Class verbImpl = Class.forName(className);
    Object[] args = {conn, emUser};

	try {
     verbC = verbImpl.getConstructor(argsTypes);
     obj = verbC.newInstance(args);
    }
    catch(NoSuchMethodException nsm) {
    	// Falls back to a constructor taking only the connection when the class has no
    	// (Connection, String) constructor; if neither exists the exception propagates.
    	argsTypes = new Class[]{Connection.class};
    	args = new Object[] { conn };
       	verbC = verbImpl.getConstructor(argsTypes);
        obj = verbC.newInstance(args);
    }

    return (obj);
  }
  
  private int validateMinimumInput(Command command, PrintStream out, PrintStream err) {

    Locale locale = command.getLocale();
    String optionSpec = "type:s";
    HashMap defaults = new HashMap();
    defaults.put("type","generic_system");  // default type of system entity.

    CommandOptions opt = new CommandOptions(optionSpec, defaults);
    // Only the type is read at this stage, so all other options must be tolerated rather than
    // reported as unknown.
    opt.allowUnrecognizedArgs();
    
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return(errCode);
    }
	systemType = opt.getStringArg("type");
	return 0;
  }
  
  /**
   * Validate key members by checking their avail status
   * @param conn      DB connection
   * @param keyMembers list of key member entities
   * @param out       output PrintStream
   * @return null if no member has issue others return member names which caused error
   */
  public final static String validateKeyMembers(Connection conn, ArrayList<NVPair> keyMembers, PrintStream out)
  {
    if (keyMembers == null || keyMembers.size() == 0)
      return null;

    String retVal = null;
    StringBuffer sb = new StringBuffer("");
    
    OracleCallableStatement cstmt = null;
    ResultSet rs = null;
    try
    {
      String sql = "begin em_system.get_tgt_avail_info(?,?); end; ";      
      cstmt = (OracleCallableStatement) conn.prepareCall(sql);
      
      // create nvpair array
      JDBCUtil.setArray(conn, cstmt, 1, "SMP_EMD_NVPAIR_ARRAY", getMembersArray(keyMembers));
      
      // register out parameter
      cstmt.registerOutParameter(2, OracleTypes.CURSOR);
      cstmt.execute();

      // retrieve cursor with availability status
      rs = cstmt.getCursor(2);
      while(rs.next())
      {
        int avail = rs.getInt("status");
        
        /** 
         * A key member is reported as invalid if its availability
         * status is -9, or if the status is 2 and the availability
         * broken reason is set (metric collection-based system).
         */
        int brokenReason = rs.getInt("broken_reason");
        // A key member is rejected when its status is -9, or when it is 2 and a positive broken
        // reason is set. Status 2 with broken reason 0 is accepted.
        if ( avail == -9  ||
            (avail == 2 && brokenReason > 0))
        {
          sb.append(rs.getString("target_name")).append(",").append(rs.getString("target_type")).append(",");
        }
      }
    }
    catch (SQLException sqle)
    {
      // On SQL failure the error message takes the place of the member list, so callers cannot
      // tell the two apart; both mean "invalid".
      retVal = sqle.getMessage();
      return retVal;
    }
    finally
    {
      JDBCUtil.close(cstmt, rs);
    }
    
    if (sb.length() > 0)
    {
      // Drops the trailing comma, e.g. "db1,oracle_database,host1,host," becomes
      // "db1,oracle_database,host1,host".
      sb.deleteCharAt(sb.length() - 1);
      retVal = sb.toString();
    }        
    
    return retVal;
  }
  
  /**
   * Check whether the available type passed is valid or not.
   * @param avail A string containing "ANY" or "ALL" value.
   * @return true if the passed parameter is valid otherwise false.
   */
  public final static boolean isValidAvailType(String avail)  
  {
    // An absent option is valid here; whether it is needed depends on key members.
    if(avail == null)
      return true;
    
    return ("ALL".equalsIgnoreCase(avail) ||
            "ANY".equalsIgnoreCase(avail));
  }
  
  /**
   * Check the value passsed and return it.
   * @param str Avail Type passed in command options.
   * @return Avail Type necessary for creation of system.
   */
  public final static String convertToValidAvailType(String str)  
  {
    if(str == null || str.equals(""))
    {
      return null;
    }
    else if("ALL".equalsIgnoreCase(str))
    {
      return "ALL";
    }
    else if("ANY".equalsIgnoreCase(str))
    {
      return "ANY";
    }
    
    return null;
  }
  
  private NVPair toNVPair(String nvPair, String nvDelimiter)
  {
    // Splits at the last delimiter so a name containing the delimiter stays whole, e.g.
    // "db1:oracle_database" with ":" gives name "db1" and value "oracle_database". With no
    // delimiter, null is returned.
    int nameEnd = nvPair.lastIndexOf(nvDelimiter);
    if (nameEnd < 0)
      return null;
    String name = nvPair.substring(0, nameEnd);
    String value = nvPair.substring(nameEnd + nvDelimiter.length());
    return new NVPair(name, value);
  }

  /**
   * The four columns get display order 0 to 3 in list order, all with column type 3.
   */
  public static List<GroupColumnInfo> getDefaultMemberColumns() {
    List<GroupColumnInfo> newMemberColumns = new ArrayList<GroupColumnInfo>();
    GroupColumnInfo colInfo = new GroupColumnInfo();
    colInfo.setColumnType(3);
    colInfo.setPropertyName("targetName");
    colInfo.setDisplayOrder(0);
    newMemberColumns.add(colInfo);
    colInfo = new GroupColumnInfo();
    colInfo.setColumnType(3);
    colInfo.setPropertyName("typeName");
    colInfo.setDisplayOrder(1);
    newMemberColumns.add(colInfo);
    colInfo = new GroupColumnInfo();
    colInfo.setColumnType(3);
    colInfo.setPropertyName("status");
    colInfo.setDisplayOrder(2);
    newMemberColumns.add(colInfo);
    colInfo = new GroupColumnInfo();
    colInfo.setColumnType(3);
    colInfo.setPropertyName("alerts");
    colInfo.setDisplayOrder(3);
    newMemberColumns.add(colInfo);
    return newMemberColumns;
  }

}
