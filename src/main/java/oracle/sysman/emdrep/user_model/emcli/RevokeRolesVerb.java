package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.sec.exception.EMSecDaoException;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.dao.IEMTenantDao;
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

/**
 * Class to define the revoke_roles verb. It revokes roles from a user or role
 * 
 * 
 */

public class RevokeRolesVerb implements Verb
{

  // Local error codes

  public final static int USER_DOES_NOT_EXIST_ERRNUM = 2;

  /**
   * Returned when the procedure raises 20205 for an unknown role.
   */
  public final static int ROLE_DOES_NOT_EXIST_ERRNUM = 7;

  public static final int OPSS_ERROR = 12;

  // Option names
  public static final String USER_ARG_KEY = "name";

  // Debug info
  private static final boolean DEBUG = false;

  // Repository connection
  @VerbContext
  private Connection m_repConn = null;

  @VerbContext
  private CommandOptions opt = null;

  // SQL error handlers for Revoke SQL
  private SQLError m_sqlError = new SQLError();

  // Grantee User information

  private String m_granteeName = null;

  // Role list
  private Object[] m_userRoleList = null;
  // Call the revoke_roles procedure
  private static final String REVOKE_ROLE_SQL = "begin mgmt_user.revoke_roles(?,?); end; ";

  public static final String MGMT_MEDIUM_STRING_ARRAY = "MGMT_MEDIUM_STRING_ARRAY";

  // Define the revokeroles verb with all the options and NLS messages
  public static VerbDefinition createVerbDefinition()
  {
    
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "revoke_roles", "10.2.0.5.0.0"),
        VerbDefinition.VerbState.PUBLIC, RevokeRolesVerb.class);

    // Use the msgclass to get the NLS strings

    String msgclass = "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg";

    vd.addHelpGroup("user");

    vd.addSummary(new NLSKey(msgclass, "REVOKE_ROLES_SUMMARY"));

    vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "REVOKE_ROLES_DESCRIPTION"), });

    vd.addExample(new NLSKey[] { new NLSKey(msgclass, "REVOKE_ROLES_EXAMPLE"), });

    // Add an option called name
    vd.addOption(VerbOption.create(USER_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true, false,
        "username/rolename", new NLSKey(msgclass, "REVOKE_USERROLENAME_ARG_KEY_OPTION")));

    // Add an option called roles
    vd.addOption(VerbOption.create("roles", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false,
        "role1;role2;...", new NLSKey(msgclass, "REVOKE_ROLELIST_ARG_KEY_OPTION")));

    vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
    vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

    return vd;

  }

  private ResourceBundle rb = null;

  // The revokeroles verb will do the actual execution
  public int execute(Command command, PrintStream out, PrintStream err)
  {

    Locale locale = command.getLocale();

    rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);

    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    // Lets the user-chosen input separators split the roles value into its separate names.
    this.opt.allowSeparators("roles");

    String name = this.opt.getStringArg(USER_ARG_KEY);

    String roleStr = this.opt.getMultipleStringArg("roles");

    int retcode = 0;

    ParseUtils pu = new ParseUtils(err, clirb, this.opt);

    retcode |= parseUserName(pu, name);

    retcode |= parseRoles(pu, roleStr);

    if (retcode != 0)
      return 223;
    // Only reached when both parse steps returned 0, so m_granteeName is set; the name is
    // upper-cased for the deletion check, the tenant check and the revoke call.
    this.m_granteeName = this.m_granteeName.toUpperCase();

    UserUtils uu = new UserUtils(err, clirb, this.m_repConn);

    try
    {
      if (uu.isUserBeingDeleted(this.m_granteeName, locale))
      {

        err.print(MessageUtil.getMessage(rb, "CLI-20134",
            new String[] { this.m_granteeName }) + "\n");

        return 218;

      }
    }
    catch (CLIErrorException e)
    {

      return e.getErrorCode();

    }
    List<String> roles = new ArrayList<String>();
    // With no roles option the list stays empty, and the tenant check runs on an empty list.
    if (this.m_userRoleList != null)
    {
      for (Object role : this.m_userRoleList)
      {
        roles.add((String) role);
      }
    }

    IEMTenantDao tenantDao = (IEMTenantDao) GenericBeanFactory.getImpl(IEMTenantDao.class);

    boolean isContain = true;
    try
    {
      // isContain starts true, so any path that skips the assignment would reject the revoke; a
      // DAO failure is rethrown unchecked instead of mapped to an exit code.
      isContain = tenantDao.isContainInternalRoles(roles);
    }
    catch (EMSecDaoException e)
    {
      throw new RuntimeException("isContainInternalRoles throws exception", e);
    }

    // Roles that isContainInternalRoles reports as internal tenant roles are refused before any
    // database change, with exit code 223.
    if (isContain)
    {
      err.print(MessageUtil.getMessage(rb, "TENANT_INTERNAL_ROLE_REVOKE_ERROR") + "\n");

      return 223;
    }

    retcode = revokeRoles(out, err, locale);

    if (retcode == 0)
    {
      out.print(MessageUtil.getMessage(rb, "REVOKE_ROLES_SUCCESS", this.m_granteeName) + "\n");

    }
    else if (retcode == OPSS_ERROR)

      out.print(MessageUtil.getMessage(rb, "OPSS_ERROR") + "\n");

    return retcode;
  }

  /**
   * Method to revoke the roles from an existing user
   * 
   * @param out
   * @param err
   */
  private int revokeRoles(PrintStream out, PrintStream err, Locale locale)
  {

    // Register the default SQL error handlers
    handleSqlErrors(err);

    OracleCallableStatement stmt = null;

    // Stays true until commit succeeds, so the finally block rolls back on an SQL error and also
    // when the OPSS step fails.
    boolean notCommited = true;

    boolean opssretval = false;

    try
    {
      // Turn off autocommit
      this.m_repConn.setAutoCommit(false);

      stmt = (OracleCallableStatement) this.m_repConn.prepareCall(REVOKE_ROLE_SQL);

      stmt.clearParameters();

      // Set the Grantee name and Role array list
      setParameters(this.m_repConn, stmt);

      stmt.execute();

      // With OPSS enabled and a null role list, opssretval stays false, so nothing is committed
      // and OPSS_ERROR is returned.
      if (oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.isOPSSEnabled())
      {
        if (this.m_userRoleList != null)
        {
          for (Object prole : this.m_userRoleList)
          {
            // opssretval is set for each role; the loop stops at the first role whose OPSS removal
            // fails, so that failure decides the commit.
            opssretval =
                oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.deleteMemberRole(
                    this.m_granteeName, (String) prole, false);

            // The first try uses the upper-cased grantee name; the retry uses the lower-case form.
            if (!opssretval)
            {
              // retry with lowercase
              opssretval =
                  oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.deleteMemberRole(
                      this.m_granteeName.toLowerCase(), (String) prole, false);

            }
            if (!opssretval)
              break;
          }
        }
      }
      else
        opssretval = true;

      if (opssretval)
      {
        // Now commit it so that it becomes visible for the other users
        this.m_repConn.commit();
        notCommited = false;
      }
    }
    catch (SQLException e)
    {
      // The owner-revoke error is matched on message text before the generic handlers and returns
      // 20233 as its exit code.
      String errMsg = UserUtils.getErrorTextFromStack(e.getMessage());
      if (errMsg.contains("cannot be revoked from its owner"))
      {
        String[] dataArr = UserUtils.getWordsInDoubleQuotes(errMsg);
        err.print(MessageUtil.getMessage(rb, "ERROR_REVOKE_ROLE_FROM_OWNER", dataArr) + "\n");
        return 20233;
      }
      // Log the error message from exception and return
      return m_sqlError.dispatchException(e, locale);

    }
    finally
    {

      if (notCommited)
      {
        JDBCUtil.forceTransactionRollback(this.m_repConn);
      }
      // Close the statement

      JDBCUtil.close(stmt);

    }

    return (opssretval) ? 0 : OPSS_ERROR;
  }

  /**
   * Bind the individual parameters to the stmt
   * 
   * @param conn
   * @param stmt
   * 
   * @exception SQLException
   */
  private final void setParameters(Connection conn, OracleCallableStatement stmt)
      throws SQLException
  {
    stmt.setString(1, this.m_granteeName);

    // The role names are bound as the MGMT_MEDIUM_STRING_ARRAY collection for the second procedure
    // argument.
    JDBCUtil.setArray(conn, stmt, 2, MGMT_MEDIUM_STRING_ARRAY, this.m_userRoleList);

  }

  /**
   * Handle any SQL errors raised
   * 
   * @param err
   */
  private final void handleSqlErrors(PrintStream err)
  {
    // Create a Multi SQL handler
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);

    // Add insufficient privilege handler
    handler.add(20221, "Insufficient privileges: (.*)",
        UserOMSSideMsg.class.getName(), "CLI-20064", 219);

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

    // Add handler for role does not exist error
    handler.add(20205, "Role does not exist:[ ]?(.*)",
        UserOMSSideMsg.class.getName(), "CLI-20076", ROLE_DOES_NOT_EXIST_ERRNUM);

    // Add sql handler for revoking private roles from owners
    handler.add(20233,
        "(.*)Private roles can not be revoked from its owners(.*)",
        UserOMSSideMsg.class.getName(), "REVOKE_PRIVATE_ROLE_OWNER", 223);

    // invalid role grant
    handler.add(20411, "(.*) is not granted to (.*)",
        UserOMSSideMsg.class.getName(), "INVALID_ROLE_GRANT_ERROR", 223);

    // Tenant admin role revoked from owner
    handler.add(20233,
        "Tenant Administrator role can not be revoked from a tenant owner (.*)",
        UserOMSSideMsg.class.getName(), "ADMIN_ROLE_REVOKED_FROM_OWNER", 223);
    // Register the SQL error handler
    this.m_sqlError.registerDefaultHandler(handler);

    // Handle the sql errors
    this.m_sqlError.handleDBFailure(err);
  }

  private final int parseUserName(ParseUtils pu, String name)
  {

    // Validate the user name
    if (!GrantRolesVerb.validateUserName(pu, this.m_repConn, name))
      return 223;

    // Set the grantee name
    this.m_granteeName = name;

    return 0;

  }

  private final int parseRoles(ParseUtils pu, String roleStr)
  {

    // Check for empty list
    if (roleStr == null)
    {
      this.m_userRoleList = null;

      return 0;
    }

    // Parse out the roles list
    this.m_userRoleList = getList(pu, "roles", roleStr, true);

    // Validate the list
    if (null == this.m_userRoleList)
      return 223;

    // Called from parseRoles, which runs after parseUserName; if validation failed, m_granteeName
    // is still null here.
    if (!CreateRoleVerb.validateRoles(pu, this.m_repConn, this.m_userRoleList, this.m_granteeName))
    {
      return 223;
    }

    return 0;
  }

  /**
   * Get the multiple argument and parse it into a string array
   * 
   * @param pu
   *          Parser utility
   * @param key
   *          Argument
   * @param str
   *          Input string
   * 
   * @return Output array
   */
  final static Object[] getList(ParseUtils pu, String key, String str)
  {
    return getList(pu, key, str, false);
  }

  /**
   * Get the multiple argument and parse it into a string array
   * 
   * @param pu
   *          Parser utility
   * @param key
   *          Argument
   * @param str
   *          Input string
   * @param noDups
   *          true if duplicates are to be rejected.
   * 
   * @return Output array
   */
  final static Object[] getList(ParseUtils pu, String key, String str, boolean noDups)
  {
    // parseList returns null on a parse error, and that null is passed on to the caller.
    ArrayList list = pu.parseList(key, str);
    if (list == null)
      return null;
    // With noDups, a repeated value such as "a;b;a" is reported as DUPLICATE_VALUE_ERR and gives
    // null.
    if (noDups && hasDups(list))
    {
      pu.handleParseError("DUPLICATE_VALUE_ERR", new Object[] { str, key });
      return null;
    }
    return list.toArray();
  }

  /**
   * Check the duplicate entries
   */
  private final static boolean hasDups(ArrayList arr)
  {

    // HashSet drops equal strings, so for [a, b, a] the set size is 2 against a list size of 3.
    // The comparison is case-sensitive.
    HashSet set = new HashSet(arr);
    return arr.size() != set.size();
  }
}
