package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.security.Permission;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.util.jdbc.JDBCUtil;

public class RevokePrivsVerb implements Verb
{
  // Local error codes
  public static final int USER_DOES_NOT_EXIST_ERRNUM = 2;
  public static final int INVALID_PRIVILEGE_ERRNUM = 3;
  public static final int PRIV_INVALID_TARGET_ERRNUM = 4;
  public static final int PRIV_INVALID_GUID_ERRNUM = 5;
  public static final int PRIV_INVALID_GROUP_ERRNUM = 6;
  public static final int PRIV_INVALID_JOB_ERRNUM = 7;
  public static final int OPSS_ERROR = 12;
  public static final int PRIV_GRANT_FAILED_ERRNUM = 8;
  public static final int PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM = 9;
  public static final String USER_ARG_KEY = "name";

  /** The keys under which validateCommandInputs leaves the grantee and its privileges. */
  static final String MAP_KEY_USER_NAME_REVOKE = "USER_NAME_REVOKE";
  static final String MAP_KEY_USER_PRIV_LIST_REVOKE = "USER_PRIV_LIST_REVOKE";

  // Debug info
  private static final boolean DEBUG = false;

  // Privilege array index
  private static final int PRIV_NAME_INDX = 0;
  private static final int PRIV_GUID_INDX = 2;

  // Object to dispatch the SQL Errors
  private SQLError m_sqlError = new SQLError();

  @VerbContext
  private Connection m_repConn = null;
  @VerbContext
  private CommandOptions opt = null;

  @VerbContext
  private String m_emUser = null;

  // User information
  private String m_userName = null;

  // Privilege
  private Object[][] m_userPrivList = null;

  private static final String REVOKE_PRIV_SQL = "begin MGMT_USER.REVOKE_PRIVS(?,?); end; ";

  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "revoke_privs", "10.2.0.5.0.0"),
        VerbDefinition.VerbState.PUBLIC, RevokePrivsVerb.class);

    // Use the msgclass to get the NLS strings
    String msgclass = "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg";

    vd.addHelpGroup("user");
    vd.addSummary(new NLSKey(msgclass, "REVOKE_PRIVS_SUMMARY"));
    vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "REVOKE_PRIVS_DESCRIPTION") });
    vd.addExample(new NLSKey[] { new NLSKey(msgclass, "REVOKE_PRIVS_EXAMPLE") });

    // Add an option called name
    vd.addOption(VerbOption.create(USER_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true, false,
        "username/rolename", new NLSKey(msgclass, "REVOKE_GRANTEENAME_ARG_KEY_OPTION")));

    // Add an option called privilege
    vd.addOption(VerbOption.create("privilege", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false,
        "name[;secure-resource-details]", new NLSKey(msgclass, "REVOKE_PRIV_ARG_KEY_OPTION")));

    vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
    vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

    return vd;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);

    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    this.opt.allowSeparators("privilege");

    String name = this.opt.getStringArg(USER_ARG_KEY);

    String[] privStrMult = this.opt.getMultipleStringArrayArg("privilege");

    int retcode = validate(command, err, name, privStrMult);
    if (retcode != 0)
      return retcode;

    retcode = revokePrivs(out, err, locale);

    if (retcode == 0)
    {
      out.print(MessageUtil.getMessage(rb, "REVOKE_PRIVS_SUCCESS", this.m_userName) + "\n");
    }
    else if (retcode == OPSS_ERROR)
      out.print(MessageUtil.getMessage(rb, "OPSS_ERROR") + "\n");

    return retcode;
  }

  /**
   * Checks the grantee and the privileges and that the grantee is not being deleted; keeps the
   * grantee (in upper case) and the parsed privileges. 0 when the revoke may go on, else the exit
   * code.
   */
  private int validate(Command command, PrintStream err, String name, String[] privStrMult)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    int retcode = 0;

    ParseUtils pu = new ParseUtils(err, clirb, this.opt);

    retcode |= parseUserName(pu, name);

    retcode |= parsePrivileges(pu, this.opt, privStrMult);

    if (retcode != 0)
      return 223;
    // Only reached when both parse steps returned 0, so parseUserName has set m_userName; the name
    // is upper-cased before the deletion check and the revoke call.
    this.m_userName = this.m_userName.toUpperCase();

    UserUtils uu = new UserUtils(err, clirb, this.m_repConn);
    try
    {
      // A user already being deleted gets CLI-20134 and exit code 218, and no revoke is attempted.
      if (uu.isUserBeingDeleted(this.m_userName, locale))
      {
        err.print(MessageUtil.getMessage(rb, "CLI-20134", new String[] { this.m_userName }) + "\n");

        return 218;
      }
    }
    catch (CLIErrorException e)
    {
      return e.getErrorCode();
    }

    return 0;
  }

  /**
   * Checks a revoke as execute does and leaves the grantee and the parsed privileges in outData
   * (MAP_KEY_USER_NAME_REVOKE, MAP_KEY_USER_PRIV_LIST_REVOKE). 0 when the revoke may go on, else
   * the exit code.
   */
  static int validateCommandInputs(Command command, PrintStream out, PrintStream err, CommandOptions opt,
                                   String emUser, Map<String, Object> outData, Connection conn, String name,
                                   String[] privStrMult)
  {
    RevokePrivsVerb verb = new RevokePrivsVerb();
    verb.opt = opt;
    verb.m_emUser = emUser;
    verb.m_repConn = conn;
    int retcode = verb.validate(command, err, name, privStrMult);
    outData.put(MAP_KEY_USER_NAME_REVOKE, verb.m_userName);
    outData.put(MAP_KEY_USER_PRIV_LIST_REVOKE, verb.m_userPrivList);
    return retcode;
  }

  /**
   * Method to revoke the Privs from a user
   * 
   * @param out
   * @param err
   */
  private int revokePrivs(PrintStream out, PrintStream err, Locale locale)
  {
    // Register default SQL error handlers
    handleSqlErrors(err, m_sqlError);

    // Stays true until commit succeeds, so the finally block rolls back on an SQL error and also
    // when the OPSS revoke returns false.
    boolean notCommited = true;
    boolean opssretval = false;

    try
    {
      // Turn off autocommit
      this.m_repConn.setAutoCommit(false);

      revokePrivsInRepos(this.m_repConn, this.m_userName, this.m_userPrivList);
      opssretval = revokePrivsInOPSS(this.m_userName, this.m_userPrivList) == 0;

      // A false OPSS result leaves the transaction uncommitted, and the method returns OPSS_ERROR
      // (12).
      if(opssretval) {
		this.m_repConn.commit();
		notCommited = false;
      }
    }
    catch (SQLException e)
    {
      // Log the error message from exception and return
      return m_sqlError.dispatchException(e, locale);
    }
    finally
    {
      if (notCommited)
      {
        JDBCUtil.forceTransactionRollback(this.m_repConn);
      }
    }

    // 0 after a commit, otherwise OPSS_ERROR; SQL failures return earlier through the registered
    // error handlers.
    return (opssretval) ? 0 : OPSS_ERROR;
  }

  /** Revokes the privileges from the user or role in the repository (MGMT_USER.REVOKE_PRIVS); 0. The caller commits. */
  static int revokePrivsInRepos(Connection conn, String userName, Object[][] privList) throws SQLException
  {
    OracleCallableStatement stmt = null;
    try
    {
      // Call the REVOKE_PRIVS procedure
      stmt = (OracleCallableStatement) conn.prepareCall(REVOKE_PRIV_SQL);
      stmt.clearParameters();
      stmt.setString(1, userName);

      // Each privList row is bound as one element of the MGMT_USER_PRIVILEGES collection; a
      // null list binds the second argument with no privileges.
      JDBCUtil.setArray(conn, stmt, 2, "MGMT_USER_PRIVILEGES", privList);

      stmt.execute();
      return 0;
    }
    finally
    {
      // Close the statement
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Revokes the privileges that the application server's policy store holds from the user or role
   * there. 0 when done (or nothing is held there, or no store is used), else OPSS_ERROR.
   */
  static int revokePrivsInOPSS(String userName, Object[][] privList)
  {
    boolean opssretval;
	  // check to see if the resource exists in OPSS policy store
      if(oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.isOPSSEnabled() && privList != null){
      	ArrayList<Permission> perms = new ArrayList<Permission>();
      	// privList is null when no privilege option was given; that case has nothing to
      	// revoke in OPSS and counts as success.
      	for(Object[] priv : privList)
      	{
      		System.out.println("Current priv " + (String)priv[PRIV_NAME_INDX]);
      		String resType = oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.isOPSSPriv((String)priv[PRIV_NAME_INDX]);
      		if(resType != null)
      		{
      			System.out.println("Priv " + (String)priv[PRIV_NAME_INDX] +
  				" is in the OPSS priv list");
      			// isOPSSPriv returns a comma-joined pair; res[0] and res[1] become the first two
      			// ResourcePermission arguments, and a value without a comma would throw
      			// ArrayIndexOutOfBoundsException.
      			String[] res= resType.split(",");
      			perms.add(new oracle.security.jps.ResourcePermission(res[0],res[1],(String)priv[PRIV_NAME_INDX]));
      		}
      	}
      	// When no privilege maps to OPSS there is nothing to revoke there, which counts as
      	// success.
      	if(perms.size() > 0)
	      	opssretval = 
	      		oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.revokePolicy
	      		(new String[]{userName}, perms.toArray(new Permission[perms.size()]));
	    else
	    	opssretval = true;
      }
      else
      	opssretval = true;
    return opssretval ? 0 : OPSS_ERROR;
  }

  /** Register the handlers for the SQL errors raised by the revoke call */
  static void handleSqlErrors(PrintStream err, SQLError sqlError)
  {
    // Create a Multi SQL handler
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);

    // Add insufficient privilege handler
    handler.add(20221, "Insufficient privileges: (.*)",
        UserOMSSideMsg.class.getName(), "CLI-20064", 219);

    // Add non existent target error handler
    handler.add(20224, UserOMSSideMsg.class.getName(),
        "CLI-20079", PRIV_INVALID_TARGET_ERRNUM);

    // Add another type of non-existent target error handler
    handler.add(20206, "Target does not exist.*: (.*) [(](.*)[)]",
        UserOMSSideMsg.class.getName(), "CLI-20066", PRIV_INVALID_TARGET_ERRNUM);

    // Add invalid group error handler
    handler.add(20229, UserOMSSideMsg.class.getName(),
        "CLI-20080", PRIV_INVALID_GROUP_ERRNUM);

    // Add invalid job error handler
    handler.add(20403, UserOMSSideMsg.class.getName(), "CLI-20068",
        PRIV_INVALID_JOB_ERRNUM);

    // Invalid Privilege
    handler.add(20223, "Invalid privilege:[ ]?([^ ]*).*",
        CLIMsg.class.getName(), "CLI-20069", INVALID_PRIVILEGE_ERRNUM);

    // Add invalid object error
    handler.add(1741, UserOMSSideMsg.class.getName(), "CLI-20061",
        223);

    // Add CLI error handler
    handler.add(17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(), "CLI-20044",
        223);

    // Add user does not exist error
    handler.add(20204, "User does not exist: (.*)",
        UserOMSSideMsg.class.getName(), "CLI-20082", USER_DOES_NOT_EXIST_ERRNUM);

    // Add invalid object error
    handler.add(1741, UserOMSSideMsg.class.getName(), "CLI-20061",
        223);

    // Add no data found error handler
    handler.add(1403, "Privilege does not exist: (.*)",
        UserOMSSideMsg.class.getName(), "CLI-20070", INVALID_PRIVILEGE_ERRNUM);

    // Add another no data found error handler
    handler.add(20225, "Privilege does not exist: (.*)",
        UserOMSSideMsg.class.getName(), "CLI-20070", INVALID_PRIVILEGE_ERRNUM);

    // Invalid GUID error for a job
    handler.add(20233,
        "Invalid GUID for object:  JOB class: (.*)", UserOMSSideMsg.class.getName(), "CLI-20068",
        PRIV_INVALID_JOB_ERRNUM);

    // Add handler for privilege grant does not exist error
    handler.add(20233,
        "Privilege (.*) not granted to user/role (.*)", UserOMSSideMsg.class.getName(),
        "PRIV_GRANT_DOES_NOT_EXIST_ERR", INVALID_PRIVILEGE_ERRNUM);

    // Add handelr for resource does not exist error
    handler.add(20186, "Resource does not exist: (.*)",
        UserOMSSideMsg.class.getName(), "RESOURCE_DOES_NOT_EXIST_ERR",
        PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM);

    // Several handlers share code 20233; the message pattern decides which one applies, so each
    // pattern must stay distinct.
    handler.add(20233,
        "Privilege (.*) cannot be revoked until it has zero member"
            + " or indirect privileges from grantee (.*)", UserOMSSideMsg.class.getName(),
        "LAST_AGGREGATE_PRIV_NOT_REVOKED", INVALID_PRIVILEGE_ERRNUM);

    // Register the error handler for default SQL errors
    sqlError.registerDefaultHandler(handler);

    // Handle SQL errors raised at revoke time
    sqlError.handleDBFailure(err);
  }

  /**
   * Parse the user name for access rights. Return 0 for success and 223 for failure.
   * 
   * @param pu
   * @param name
   * @return 0 on success, 223 on failure
   */
  private final int parseUserName(ParseUtils pu, String name)
  {
    // Validate the user name
    if (!GrantRolesVerb.validateUserName(pu, this.m_repConn, name))
      return 223;

    // Set the username
    this.m_userName = name;

    return 0;
  }

  private final int parsePrivileges(ParseUtils pu, CommandOptions opt, String[] privStrMult)
  {
    // Check for no privilege string
    if (privStrMult == null || privStrMult.length == 0)
    {
      // Set the privilege array list to null
      this.m_userPrivList = null;

      // It is OK to just revoke the user
      return 0;
    }
    else
    {
      // Parse the privileges
      this.m_userPrivList = PrivilegeUtil.parsePrivilegeList(pu, opt, privStrMult, m_emUser);

      // parsePrivilegeList returns null after it has already reported the parse error.
      if (null == this.m_userPrivList)
        return 223;
    }

    return 0;
  }
}
