package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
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
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.admin.rep.UserData;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Verb to modify a console user.
 */
public class ModifyUserVerb implements Verb
{
  /**
   * The PRIV_INVALID_TARGET_ERRNUM constant indicates privilege granted/revoked on invalid target
   */
  static public final int PRIV_INVALID_TARGET_ERRNUM = 1;

  /**
   * The PRIV_INVALID_GROUP_ERRNUM constant indicates privilege granted/revoked on invalid group
   */
  static public final int PRIV_INVALID_GROUP_ERRNUM = 2;

  /**
   * The PRIV_INVALID_JOB_ERRNUM constant indicates privilege granted/revoked on invalid job
   */
  static public final int PRIV_INVALID_JOB_ERRNUM = 3;

  /**
   * The INVALID_PRIVILEGE_ERRNUM constant indicates privilege is invalid to grant/revoke
   */
  static public final int INVALID_PRIVILEGE_ERRNUM = 4;

  /**
   * The USER_DOES_NOT_EXIST_ERRNUM constant indicates grant/revoke error since grantee does not exist
   */
  static public final int USER_DOES_NOT_EXIST_ERRNUM = 5;

  /**
   * The ROLE_DOES_NOT_EXIST_ERRNUM constant indicates grant/revoke error since role does not exist
   */
  static public final int ROLE_DOES_NOT_EXIST_ERRNUM = 6;

  /**
   * The PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM constant indicates grant/revoke error since the secured object does not exist
   */
  static public final int PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM = 9;

  /**
   * The COST_CENTER_ERROR constant indicates a cost center failure.
   */
  static public final int COST_CENTER_ERROR = 11;

  //property names for the arguments given
  private static final String TYPE_ARG_KEY = "type";

  private static final String DEPT_ARG_KEY = "department";

  private static final String COST_CENTER_ARG_KEY = "cost_center";

  private static final String LOB_ARG_KEY = "line_of_business";
  
  public static final String CONTACT_ARG_KEY = "contact";
  
  // Index of privilege name in privilege object.
  private static final int PRIV_NAME_INDX = 0;

  // OPSS error
  public static final int OPSS_ERROR = 10;

  public final static String LOCATION_ARG_KEY = "location";

  public final static String RETAIN_PVT_ROLES_ARG_KEY = "retain_pvt_roles";
  private static final int HEX = 16;

  @VerbContext
  /** The connection to the repository. */
  private Connection m_repConn = null;

  /** The error handling classes. */
  private SQLError m_sqlError = new SQLError();

  /** The name of the current OEM user. */
  @VerbContext
  private String m_emUser = null;

  /** A pointer to the command-line options. */
  @VerbContext
  CommandOptions opt = null;

  /** The name of the user to modify. */
  private String m_userName = null;

  /** The new password for the user. */
  private String m_userPwd = null;

  /** The email addresses for the user. */
  private Object[] m_userEmailList = null;

  /** The roles granted to the user without admin option. */
  private Object[] m_userRoleList = null;

  /** The roles granted to the user with admin option. */
  private Object[] m_userAdminRoleList = null;

  /** The privileges to grant to the user. */
  private Object[][] m_userPrivList = null;

  /** The description of the user. */
  private String m_userDesc = null;

  /** The password profile to assign to the user. */
  private String m_passwordProfile = null;

  /** The flag which marks if the user can change their own password. */
  private String m_preventChangePassword = null;

  /** The type of the user. */
  private Integer m_userType = null;

  /** The string representing expiration status of the user. */
  private String m_expired = null;

  /** The name of the department to which the user belongs. */
  private String m_department = null;

  /** The name of the cost center to which the user is associated. */
  private String m_costCenter = null;

  /** The name of the line of business to which the user is associated. */
  private String m_lineOfBusiness = null;

  /** The name of the person to be contacted regarding the user. */
  private String m_contact = null;

  /** The location of the user.*/
  private String m_location = null;
  //separator for with admin options passed with the roles
  private String withAdminSeparator = null;

  private Boolean m_retain_pvt_roles;


  /**
   * The resource bundle to use for translations.
   */
  private ResourceBundle rb = null;

  /** The security context for the operation. */
  @VerbContext
  private EMSecurityContext m_emContext = null;

  /** The acceptable string values for user types and their integer mapping. */
  private static final HashMap s_userTypes = new HashMap();
  /**
   * These Integer values are the stored-procedure codes for user types; "em" and "EM_USER" both
   * map to 0.
   */
  private static final Integer zero = new Integer(0);
  private static final Integer one = new Integer(1);
  private static final Integer two = new Integer(2);
  private static final Integer three = new Integer(3);

  static
  {
    s_userTypes.put("em", zero);
    s_userTypes.put("EM_USER", zero);
    s_userTypes.put("EXTERNAL_USER", two);
    s_userTypes.put("DB_EXTERNAL_USER", three);
  }

  /**
   * Creates the verb definition.
   *
   * @return The verb definition for this verb.
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em",
        "modify_user", "10.2.0.5.0.0"), VerbDefinition.VerbState.PUBLIC, ModifyUserVerb.class);

    String msgclass = UserOMSSideMsg.class.getName();

    //add help group
    verbDefinition.addHelpGroup("user");

    //add examples
    verbDefinition.addExample(new NLSKey[] {new NLSKey(msgclass,
        "MODIFY_USER_EXAMPLE")});

    //add description
    verbDefinition.addDescription(new NLSKey[] {new NLSKey(msgclass,
        "MODIFY_USER_DESCRIPTION")});

    //add summary
    verbDefinition.addSummary(new NLSKey(msgclass, "MODIFY_USER_SUMMARY"));

    //add options
    verbDefinition.addOption(VerbOption.create("name",
        VerbOption.OPTION_DATA_TYPE.STRING, true, false, "name",
        new NLSKey(msgclass, "NAME_ARG_KEY_OPTION")));

    verbDefinition.addOption(VerbOption.create("password",
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "password",
        new NLSKey(msgclass, "PASSWORD_ARG_OPTION_MOD_USER")));

    verbDefinition.addOption(VerbOption.create("type",
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "type of user",
        new NLSKey(msgclass, "TYPE_ARG_OPTION_MOD_USER")));

    verbDefinition.addOption(VerbOption.create("roles",
        VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "role1;role2;...",
        new NLSKey(msgclass, "ROLES_ARG_OPTION_MOD_USER")));

    verbDefinition.addOption(VerbOption.create("email",
        VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false,
        "email1;email2;...", new NLSKey(msgclass, "EMAIL_ARG_OPTION_MOD_USER")));

    verbDefinition.addOption(VerbOption.create("privilege",
        VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false,
        "name[;secure-resource-details]]", new NLSKey(msgclass,
            "PRIV_ARG_OPTION_MOD_USER")));

    verbDefinition.addOption(VerbOption.create("separator",
        VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false,
        "privilege=\"sep_string\"",
        new NLSKey(msgclass, "SEPARATOR_ARG_OPTION")));

    verbDefinition.addOption(VerbOption.create("subseparator",
        VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false,
        "privilege=\"subsep_string\"", new NLSKey(msgclass,
        "SUBSEPARATOR_ARG_OPTION")));

    verbDefinition.addOption(VerbOption.create("profile",
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "profile_name",
        new NLSKey(msgclass, "PASSWORD_PROFILE_OPTION")));

    verbDefinition.addOption(VerbOption.create("desc",
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "user_description",
        new NLSKey(msgclass, "DESC_KEY_OPTION_MOD_USER")));

    verbDefinition.addOption(VerbOption.create("expired",
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "true/false",
        new NLSKey(msgclass, "EXPIRED_KEY_OPTION")));

    verbDefinition.addOption(VerbOption.create("prevent_change_password",
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "true/false",
        new NLSKey(msgclass, "PREVENT_CHANGE_PASSWORD_OPTION")));

    verbDefinition.addOption(VerbOption.create(DEPT_ARG_KEY,
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "department_name",
        new NLSKey(msgclass, "DEPT_ARG_KEY_OPTION")));

    verbDefinition.addOption(VerbOption.create(COST_CENTER_ARG_KEY,
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "cost_center",
        new NLSKey(msgclass, "COST_CENTER_ARG_OPTION")));
    verbDefinition.addOption(VerbOption.create(LOB_ARG_KEY,
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "line_of_business",
        new NLSKey(msgclass, "LOB_ARG_KEY_OPTION")));
    verbDefinition.addOption(VerbOption.create(CONTACT_ARG_KEY,
        VerbOption.OPTION_DATA_TYPE.STRING, false, false, "contact",
        new NLSKey(msgclass, "CONTACT_ARG_OPTION")));

    verbDefinition.addOption(VerbOption.create(LOCATION_ARG_KEY,
        VerbOption.OPTION_DATA_TYPE.STRING,
        false,
        false,
        "location",
        new NLSKey(msgclass,
            "LOCATION_ARG_OPTION")));

    verbDefinition.addOption(VerbOption.create(RETAIN_PVT_ROLES_ARG_KEY,
        VerbOption.OPTION_DATA_TYPE.FLAG,
        false,
        false,
        "retain_pvt_roles",
        new NLSKey(msgclass,
            "RETAIN_PVT_ROLES_KEY_OPTION")));

    return verbDefinition;
  }

  /**
   *  Modifies the specified user.
   *
   *  @param command - give the name of command.
   *  @param out - gives the output stream.
   *  @param err - gives the error stream.
   *  @return the return code
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Get the current locale.
    Locale locale = command.getLocale();

    rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);

    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),
        locale);

    m_emContext = EMSecurityContext.getSecurityContext();

    // Allow separators for privileges.
    opt.allowSeparators("privilege");
    // The sub-separator on roles marks the entries that are granted with admin option; it is used
    // in parseRoles.
    withAdminSeparator = opt.getSubSeparator("roles");

    // Extract all the string arguments.
    m_userName = opt.getStringArg("name");

    String userType = opt.getStringArg("type");
    String password = opt.getStringArg("password");

    String emailStr = opt.getMultipleStringArg("email");
    String roleStr = opt.getMultipleStringArg("roles");
    String[] privStrMult = opt.getMultipleStringArrayArg("privilege");

    m_userDesc = opt.getStringArg("desc");

    //Validate input values
    m_passwordProfile = opt.getStringArg("profile");
    m_expired = opt.getStringArg("expired");

    if (m_expired != null)
    {
      // Only true or false, in any case, are accepted; setParameters maps these to 1 or 0 and
      // binds NULL when the option is absent.
      if (!(m_expired.equalsIgnoreCase("true")
          || m_expired.equalsIgnoreCase("false")))
      {
        err.print(MessageUtil.getMessage(rb, "INVALID_VALUE_FOR_EXPIRED_ERR"));

        err.print("\n");

        return 223;
      }
    }
    m_retain_pvt_roles = opt.getBooleanArg("retain_pvt_roles");
    m_preventChangePassword = opt.getStringArg("prevent_change_password");

    if (m_preventChangePassword != null)
    {
      if (!(m_preventChangePassword.equalsIgnoreCase("true")
          || m_preventChangePassword.equalsIgnoreCase("false")))
      {
        err.print(MessageUtil.getMessage(rb, "INVALID_VALUE_FOR_SELF_MANAGED_ERR"));

        err.print("\n");

        return 223;
      }
    }

    m_department = opt.getStringArg("department");
    m_costCenter = opt.getStringArg("cost_center");
    m_lineOfBusiness = opt.getStringArg("line_of_business");
    m_contact = opt.getStringArg("contact");

    m_location = opt.getStringArg("location");

    int retcode = 0;

    // Validate all passed arguments.
    ParseUtils pu = new ParseUtils(err, clirb, opt);

    // Validate each field as we parse it.
    retcode |= parseUserName(pu, m_userName);

    if (retcode == 0)
    {
      // As long as no validity failures are encountered OK to continue.
      retcode |= parseUserType(pu, userType);
      retcode |= parsePassword(pu, m_userName, password, m_passwordProfile);
      retcode |= parsePrivileges(pu, opt, privStrMult);
      retcode |= parseRoles(pu, roleStr);
      retcode |= parseEmails(pu, emailStr);
    }

    if (retcode != 0)
    {
      return 223;
    }

    // Convert user name to upper case.
    m_userName = m_userName.toUpperCase();

    UserUtils uu = new UserUtils(err, clirb, m_repConn);

    EMUserInfo userInfo = null;

    try
    {
      String currentUser = m_emContext.getEMUser();

      // These checks run after parsing, because they read the fields that the parse methods fill.
      if (currentUser.equalsIgnoreCase(m_userName))
      {
        if (!validateInputForSelfEdit())
        {
          err.print(MessageUtil.getMessage(rb, "SELF_EDIT_INPUT_ERROR",
              new String[] {}) + "\n");

          return 218;
        }
      }

      String reposOwner = uu.getRepositoryOwner(locale);

      if (reposOwner.equals(m_userName))
      {
        if (!validateInputForReposOwner())
        {
          err.print(MessageUtil.getMessage(rb,
              "REPOSITORY_OWNER_EDIT_ERR", new String[] {}) + "\n");

          return 218;
        }
      }

      // Make sure user exists.
      userInfo = uu.getUserInfo(m_userName, locale);

      if (userInfo == null)
      {
        // User does not exist
        err.print(MessageUtil.getMessage(rb, "CLI-20082",
            new String[] {m_userName}) + "\n");

        // Return error to user.
        return 218;
      }

      // Make sure we don't modify an internal user.
      if (4 == userInfo.getSystemUser())
      {
        // Returns error to user.
        err.print(MessageUtil.getMessage(rb, "INTERNAL_USER_MODIFY_ERR",
            new String[] {m_userName}) + "\n");

        return 218;
      }
      
      // A user whose deleting flag is 1 is rejected so that the modification does not run while
      // that user is being deleted.
      if (userInfo.getDeleting() == 1)
      {
        // User is being deleted
        err.print(MessageUtil.getMessage(rb, "CLI-20134",
            new String[] {m_userName}) + "\n");

        // Return error to user.
        return 218;
      }
    }
    catch (CLIErrorException e)
    {
      return e.getErrorCode();
    }

    populateUserAttributes(userInfo);
    // Perform user modification.
    retcode = modifyUser(out, err, locale);

    if (retcode == 0)
    {
      // The user has been modified.
      out.print(MessageUtil.getMessage(rb, "MODIFY_USER_SUCCESS", m_userName)
          + "\n");
    }

    return retcode;
  }

  /**
   * Performs the real work of modifying a console user.
   *
   * @param out
   *          the print stream which echoes descriptions of what functions were
   *          performed
   * @param err
   *          the print stream to which all error messages must be sent
   * @param locale
   *          the locale used for error messages
   * @return the return code
   */
  private int modifyUser(PrintStream out, PrintStream err, Locale locale)
  {
    // First, configure the error handler.
    handleSqlErrors(err);

    OracleCallableStatement stmt = null;
    PreparedStatement pstmt = null;
    ResultSet extrs = null;
    PreparedStatement p3stmt = null;
    ResultSet ext3rs = null;
    boolean isexternaluser = false;
    boolean opssretval = true;  //retval for OPSS interactions? true if succeeded
    boolean opssprivretval = true;
    // There are 19 placeholders, and each one must be bound in setParameters in the order the
    // procedure declares them.
    String sql = "begin mgmt_user.modify_user" + "(?,?,?,?,?,?,?,?,?,?,?,?,?," +
        "?,?,?,?,?,?); end; ";

    //Boolean to track if commit happened
    boolean notCommited = true;

    try
    {
      m_repConn.setAutoCommit(false);

      stmt = (OracleCallableStatement) m_repConn.prepareCall(sql);

      // set the binds
      stmt.clearParameters();
      setParameters(m_repConn, stmt);

      stmt.execute();

      // Admin-option grants run on the same connection with autocommit off, so they commit or roll
      // back together with the modify_user call.
      if(m_userAdminRoleList!=null)
      {
          String[] adminRoles = Arrays.asList(m_userAdminRoleList).toArray(new String[m_userAdminRoleList.length]);
          PrivilegeUtil.grantRolesWithAdminOptions(m_repConn, Arrays.asList(new String[]{m_userName}), Arrays.asList(adminRoles));
      } 
      
      //If OPSS Enabled, update the entries for the user
      if (OPSSPolicyStoreUtil.isOPSSEnabled())
      {
        //Determine OPSS UserId
        String opssuserid = null;

        // If user name mapping is enabled, look up the mapped user name
        boolean isusermappingenabled = ConfigManager.getInstance()
                                                    .getBooleanProperty("oracle.sysman.core.security.auth.enable_username_mapping",
            false);

        if (isusermappingenabled)
        {
          pstmt = m_repConn.prepareStatement(
              "select MAPPED_USER_NAME from mgmt_created_users where USER_NAME=?");

          pstmt.setString(1, m_userName);

          extrs = pstmt.executeQuery();

          // If mapping is on but no row matches, opssuserid stays null and is passed to
          // processUserinOpss as null; if several rows match, the last one wins.
          while (extrs.next())
          {
            opssuserid = extrs.getString(1);
          }
        }
        else
        {
          opssuserid = m_userName;
        }

        p3stmt = m_repConn.prepareStatement(
            "select system_user from mgmt_created_users where user_name=?");

        p3stmt.setString(1, m_userName);
        ext3rs = p3stmt.executeQuery();

        while (ext3rs.next())
        {
          // A system_user value of 2 marks an external user, matching the EXTERNAL_USER entry in
          // s_userTypes. If several rows match, the last one decides.
          isexternaluser = (Integer.parseInt(
              "2") == ext3rs.getInt(1));
        }

        opssretval = UserData.processUserinOpss(opssuserid,
            "edit", m_userRoleList, m_userPrivList,
            isexternaluser);
      }
      else
      {
        opssretval = true;
      }

      // Commit user info if OPSS crud successful, else, dont
      if (opssretval)
      {
        m_repConn.commit();
        notCommited = false;
      }
    }
    catch (SQLException e)
    {
      String errMsg = UserUtils.getErrorTextFromStack(e.getMessage());

      // This repository message is matched as text before the generic dispatch, because the quoted
      // words in it are passed to the message as its arguments.
      if (errMsg.contains("cannot be revoked from its owner"))
      {
        String[] dataArr = UserUtils.getWordsInDoubleQuotes(errMsg);
        err.print(MessageUtil.getMessage(rb,
            "ERROR_REVOKE_ROLE_FROM_OWNER", dataArr) + "\n");

        // This returns without printing a stack trace, unlike the other SQL failures below.
        return 20233;
      }

      e.printStackTrace();

      // See if we recognize any errors, otherwise send to the default handler.
      return m_sqlError.dispatchException(e, locale);
    }
    finally
    {
      //rollback, if commit() hasnt been called 
      if (notCommited)
      {
        JDBCUtil.forceTransactionRollback(m_repConn);
      }

      JDBCUtil.close(stmt);
      JDBCUtil.close(pstmt, extrs);
      JDBCUtil.close(p3stmt, ext3rs);
    }

    if (opssretval)
    {
      return 0;
    }
    else
    {
      return OPSS_ERROR;
    }
  }

  /**
   * Helper method that sets the JDBC binds.
   *
   * @param conn the database connection
   * @param stmt the statement to which binds will be made
   * @throws SQLException the thrown SQLException
   */
  private final void setParameters(Connection conn,
      OracleCallableStatement stmt) throws SQLException
  {
    stmt.setString(1, m_userName);
    stmt.setString(2, m_userPwd);
    JDBCUtil.setArray(conn, stmt, 3, "SMP_EMD_STRING_ARRAY", m_userEmailList);
    JDBCUtil.setArray(conn, stmt, 4, "SMP_EMD_STRING_ARRAY", m_userRoleList);
    JDBCUtil.setArray(conn, stmt, 5, "MGMT_USER_PRIVILEGES", m_userPrivList);
    stmt.setString(6, m_passwordProfile);
    stmt.setString(7, m_userDesc);

    // Either user set or not.
    if (m_preventChangePassword == null)
    {
      stmt.setNull(8, java.sql.Types.INTEGER);
    }
    else if (m_preventChangePassword.equalsIgnoreCase("true"))
    {
      stmt.setInt(8, 1);
    }
    else
    {
      stmt.setInt(8, 0);
    }

    if (m_expired == null)
    {
      stmt.setNull(9, java.sql.Types.INTEGER);
    }
    else if (m_expired.equalsIgnoreCase("true"))
    {
      stmt.setInt(9, 1);
    }
    else
    {
      stmt.setInt(9, 0);
    }

    // Parameter 10 is always bound as a null name/value array.
    JDBCUtil.setArray(conn, stmt, 10, "SMP_EMD_NVPAIR_ARRAY",
        (Object[][]) null);

    if (m_userType == null)
    {
      stmt.setNull(11, java.sql.Types.INTEGER);
    }
    else
    {
      stmt.setInt(11, m_userType.intValue());
    }

    if (m_department == null)
    {
      stmt.setNull(12, java.sql.Types.VARCHAR);
    }
    else
    {
      stmt.setString(12, m_department);
    }

    if (m_costCenter == null)
    {
      stmt.setNull(13, java.sql.Types.VARCHAR);
    }
    else
    {
      stmt.setString(13, m_costCenter);
    }

    if (m_lineOfBusiness == null)
    {
      stmt.setNull(14, java.sql.Types.VARCHAR);
    }
    else
    {
      stmt.setString(14, m_lineOfBusiness);
    }

    if (m_contact == null)
    {
      stmt.setNull(15, java.sql.Types.VARCHAR);
    }
    else
    {
      stmt.setString(15, m_contact);
    }
    if (m_location == null)
    {
      stmt.setNull(16, java.sql.Types.VARCHAR);
    }
    else
    {
      stmt.setString(16, m_location);
    }
    
    //operating mode 1 => modify user in emcli
    stmt.setInt(17, 1);
    //No Mode Value for emcli
    stmt.setInt(18, 0);
    
    // The flag option is unboxed here, so a null from getBooleanArg would throw a
    // NullPointerException; a value of 1 is passed when retain_pvt_roles was given and 0
    // otherwise.
    if (!m_retain_pvt_roles)
    {
      stmt.setInt(19, 0);
    }
    else
    {
      stmt.setInt(19, 1);
    }
  }

  /**
   * Sets up the SQL error handling.
   */
  private final void handleSqlErrors(PrintStream err)
  {
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err,
        (Object[]) null);

    //Handler for "MemberTarget" privilege grants when user is not granted any "AggregatePrivilege"
    handler.add(20217,
        "Failed to modify: .*ORA-20219: Failed to grant: Member target privileges can be granted if grantee has some aggregate privileges",
        UserOMSSideMsg.class.getName(), "ONLY_MEMBER_PRIV_NOT_GRANTED",
        219);

    //Handler for "MemberTarget" privilege grants on non-propagating aggregates
    handler.add(20217,
        "Failed to modify: .*ORA-20219: Failed to grant: Privilege (.*) can not be granted on a non propagating aggregate target.",
        UserOMSSideMsg.class.getName(),
        "NON_VIEW_MEMBER_PRIV_PRIV_ON_NPG",
        219);

    //Handler for privileges that can not be granted on a non-aggregate target
    handler.add(20217,
        "Failed to modify: .*ORA-20219: Failed to grant: Privilege (.*) can not be granted on a non-aggregate target.",
        UserOMSSideMsg.class.getName(),
        "NON_DEFAULT_PRIV_ON_NON_AGGREGATE",
        219);

    //Handler for grant of AGGR/MEMBER options on Non-TARGET Resource.
    handler.add(20217,
        ".*ORA-20219: Failed to grant: AGGREGATE and MEMBER options are not applicable for Non-TARGET resource.*",
        UserOMSSideMsg.class.getName(), "ERROR_AGGR_MEM_OPTS_NOT_APPLICABLE",
        219);

    // Handler for revoking aggregate privileges when still have indirect/direct member privileges on targets
    handler.add(20217,
        "Failed to modify: .*ORA-20233: Privilege (.*) cannot be revoked until it has zero member or indirect privileges from grantee (.*)",
        UserOMSSideMsg.class.getName(), "LAST_AGGREGATE_PRIV_NOT_REVOKED",
        INVALID_PRIVILEGE_ERRNUM);

    // Handler for 20221 - "Insufficient privileges"
    handler.add(20221,
        "Insufficient privileges: (.*)", UserOMSSideMsg.class.getName(),
        "CLI-20064", 219);

    // Handler for ORA-20200
    handler.add(20200,
        UserOMSSideMsg.class.getName(), "CLI-20065",
        223);

    // Handler for mgmt_user's internal 'invalid target' error
    handler.add(20224,
        UserOMSSideMsg.class.getName(), "CLI-20079", PRIV_INVALID_TARGET_ERRNUM);

    // Handler for mgmt_user's internal 'invalid group' error
    handler.add(20229,
        UserOMSSideMsg.class.getName(), "CLI-20080", PRIV_INVALID_GROUP_ERRNUM);

    // Handler for mgmt_user's internal 'invalid job class' error
    handler.add(20403,
        UserOMSSideMsg.class.getName(), "CLI-20068",
        ModifyUserVerb.PRIV_INVALID_JOB_ERRNUM);

    // Handler for mgmt_user's grant/revoke error since targetguid is not valid
    handler.add(20206,
        "Target does not exist.*: (.*) [(](.*)[)]",
        UserOMSSideMsg.class.getName(), "CLI-20066", PRIV_INVALID_TARGET_ERRNUM);

    handler.add(20223,
        "Invalid privilege:[ ]?([^ ]*).*", CLIMsg.class.getName(),
        "CLI-20069", ModifyUserVerb.INVALID_PRIVILEGE_ERRNUM);

    handler.add(20205, "Role does not exist:[ ]?(.*)",
        UserOMSSideMsg.class.getName(), "CLI-20076",
        ModifyUserVerb.ROLE_DOES_NOT_EXIST_ERRNUM);

    handler.add(20204,
        UserOMSSideMsg.class.getName(), "CLI-20082", USER_DOES_NOT_EXIST_ERRNUM);

    // Handler for INVALID PASSWORD PROFILE ERROR
    handler.add(17072,
        ".*[\"](.*)[\"]",
        CLIMsg.class.getName(), "CLI-20044",
        223);

    // Failure handler for invalid privilege
    // (ORA-20217 is the error returned from verb)
    handler.add(20217,
        "Failed to (?:create|modify): .*ORA-20223:.*Invalid privilege:[ ]?([^ ]*).*",
        CLIMsg.class.getName(), "CLI-20069", ModifyUserVerb.INVALID_PRIVILEGE_ERRNUM);

    // Failure handler for any other failed grant
    // (ORA-20217 is the error returned from verb)
    handler.add(20217,
        "Failed to (?:create|modify): .*ORA-20219: Failed to grant: (.*)",
        CLIMsg.class.getName(), "CLI-20069", ModifyUserVerb.INVALID_PRIVILEGE_ERRNUM);

    // Failure handler for no role
    // (ORA-20217 is the error returned from verb)
    handler.add(20217,
        "Failed to (?:create|modify): .*ORA-20205:.*Role does not exist:[ ]?(.*)",
        UserOMSSideMsg.class.getName(), "CLI-20076", ModifyUserVerb.ROLE_DOES_NOT_EXIST_ERRNUM);

    // Failure handler for no target
    // (ORA-20217 is the error returned from verb)
    handler.add(20217,
        "Failed to (?:create|modify): .*ORA-20206:.*Target does not exist.*: (.*) [(](.*)[)]",
        UserOMSSideMsg.class.getName(), "CLI-20066", PRIV_INVALID_TARGET_ERRNUM);

    // Failure handler for invalid job class
    // (ORA-20217 is the error returned from verb)
    handler.add(20217,
        "Failed to (?:create|modify): .*ORA-20403:[ ]?(.*)",
        UserOMSSideMsg.class.getName(), "CLI-20068", PRIV_INVALID_JOB_ERRNUM);

    // Failure handler for invalid job
    // (ORA-20217 is the error returned from verb)
    handler.add(20217,
        "Failed to (?:create|modify): .*ORA-20233: Invalid GUID for object:  JOB class: (.*)",
        UserOMSSideMsg.class.getName(), "CLI-20130", PRIV_INVALID_JOB_ERRNUM);

    // Failure handler for invalid group
    // (ORA-20217 is the error returned from verb)
    handler.add(20217,
        "Failed to (?:create|modify): .*ORA-20229: .*Invalid group:.*",
        UserOMSSideMsg.class.getName(), "CLI-20080", PRIV_INVALID_GROUP_ERRNUM);

    // Handler for ORA-20221
    // (ORA-20217 is the error returned from verb)
    handler.add(20217,
        "Failed to (?:create|modify|drop): .*ORA-20221: Insufficient privileges(?:: )?(.*)",
        UserOMSSideMsg.class.getName(), "CLI-20064",
        219);

    // Failure handler for ORA-20224
    // (ORA-20217 is the error returned from verb)
    handler.add(20217,
        "Failed to (?:create|modify): .*ORA-20224: .*Invalid target:.*",
        UserOMSSideMsg.class.getName(), "CLI-20079", PRIV_INVALID_TARGET_ERRNUM);
        
    // Handler for ORA-20233. Attempted to grant an external role to an external user  
    handler.add(20233,
        "(.*)External role cannot be granted to external users(.*)",
        UserOMSSideMsg.class.getName(), "CANNOT_GRANT_TO_EXT_USER_ERR",
        223);

    // Handler for using an invalid secure resource in grant. resource with this name does not exist
    handler.add(20217,
        "Failed to (?:create|modify): .*ORA-20186: Resource does not exist: (.*)",
        UserOMSSideMsg.class.getName(), "RESOURCE_DOES_NOT_EXIST_ERR",
        PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM);
        
    // Handler for user does not exist
    handler.add(20217,"Failed to (?:drop|modify|create):(?:.*ORA-20204:.*User does not exist:[ ]?|[ ]?)(.*?)(?:|\\..*ORA-01403:.*no data found)",UserOMSSideMsg.class.getName(),"CLI-20082",
                USER_DOES_NOT_EXIST_ERRNUM);
        
    // Handler for updating external user password 
    handler.add(20233,
        "(.*)Password are not managed by authorization serivce for external users(.*)",
        UserOMSSideMsg.class.getName(), "CANNOT_UPDATE_EXTERNAL_PASS_ERR",
        223);

    // Store the handler and use the normal swallow process.
    m_sqlError.registerDefaultHandler(handler);
    // handleDBFailure is called after the handler is registered, so database failures use the
    // handlers above.
    m_sqlError.handleDBFailure(err);
  }

  /**
   * This function parses the input privileges and returns them in the m_userPrivList object.
   *
   * @param pu the 'ParseUtils' object being used to parse them
   * @param opt the command options object
   * @param privStrMult the multi-value string of the privileges
   * @return zero for success and non-zero for failure
   */
  private final int parsePrivileges(ParseUtils pu, CommandOptions opt,
      String[] privStrMult)
  {
    // A null or empty argument array means no privilege change at all, bound as a null array; this
    // is different from a single empty string, which becomes an empty list below.
    if ((privStrMult == null) || (privStrMult.length == 0))
    {
      m_userPrivList = (Object[][]) null;

      return 0;
    }
    else
    {
      if (privStrMult.length == 1)
      {
        // An empty string ('') is turned into an empty array, so it is passed on to
        // parsePrivilegeList rather than being treated as "not given".
        if (privStrMult[0].length() == 0)
        {
          // If the priv string is passed as ''
          // the getMultipleStringArrayArg would return a String array with
          // length 1 and value ''; replace it with an empty array.

          privStrMult = new String[0];
        }
      }

      // Parse the privileges.
      if (null == (m_userPrivList = PrivilegeUtil.parsePrivilegeList(pu, opt,
              privStrMult, m_emUser)))
      {
        return 223;
      }
      else
      {
        return 0;
      }
    }
  }

  /**
   * This method parses the type argument.
   *
   * @param pu The ParseUtils object to use for validation.
   * @param typeStr the name of the user type.
   * @return zero for success and non-zero for failure
   */
  private final int parseUserType(ParseUtils pu, String typeStr)
  {
    // Not specified: the stored procedure default is used.
    if (typeStr != null)
    {
      // Map the type name to its integer value; unknown names are rejected.
      m_userType = (Integer) s_userTypes.get(typeStr);

      if (m_userType == null)
      {
        pu.handleParseError(TYPE_ARG_KEY, typeStr);
        return 223;
      }
    }

    return 0;
  }

  /**
   * The method to parse the roles entered as the command line arguments.
   * Validates the formats of the roles and also whether the role exists or not.
   *
   * @param pu ParseUtils
   * @param roleStr The roles to be parsed and assigned to the mod_user procedure.
   * @return zero for success and non-zero for failure
   */
  private final int parseRoles(ParseUtils pu, String roleStr)
  {
    // A null list means roles are left untouched. An empty string gives an empty array, which is
    // still non-null, so the self-edit and repository-owner checks reject it as a role change.
    if (roleStr == null)
    {
      m_userRoleList = null;

      return 0;
    }
    else if (roleStr.length() == 0)
    {
      m_userRoleList = new Object[0];

      return 0;
    }

    // Now parse out the roles to put them in the array of strings.
    Object[] tempRoles = CreateUserVerb.getList(pu, "roles", roleStr, true);

    if (tempRoles == null)
    {
      return 223;
    }
    else
    {
      // withAdminSeparator is read from the roles sub-separator in execute, so parsing depends on
      // that call having happened first.
      Map<String, List<String>> adminRolesMap = PrivilegeUtil.getAdminOptionGrantees(tempRoles, withAdminSeparator);
      // Roles are split into those granted plainly and those granted with admin option; only the
      // plain list goes to the stored procedure, and the admin list is granted separately after it
      // runs. Both map entries are dereferenced, so getAdminOptionGrantees must return both keys
      // even when a list is empty.
      m_userRoleList = adminRolesMap.get("WITHOUT_ADMIN").toArray();
      m_userAdminRoleList = adminRolesMap.get("WITH_ADMIN").toArray();

      // Validate the roles.
      if ((null != m_userRoleList) &&
          CreateRoleVerb.validateRoles(pu, m_repConn, m_userRoleList,
            m_userName))
      {
        return 0;
      }
      else
      {
        return 223;
      }
    }
  }

  /**
   * The method to parse the emails entered as the command line arguments.
   * Validates the formats of the emails and also checks for the valid and invalid characters.
   * @param pu ParseUtils
   * @param emailStr The emails to be parsed and assigned to the mod_user procedure.
   * @return zero for success and non-zero for failure
   */
  private final int parseEmails(ParseUtils pu, String emailStr)
  {
    Object[] emails = null;

    // Same null versus empty distinction as roles: null leaves the emails unchanged, and an empty
    // string binds an empty array.
    if (emailStr == null)
    {
      m_userEmailList = null;

      return 0;
    }
    else if (emailStr.length() == 0)
    {
      m_userEmailList = new Object[0];

      return 0;
    }

    // Now parse out the emails to put them in the array of strings.
    emails = CreateUserVerb.getList(pu, "email", emailStr);

    if ((null != emails) &&
        CreateUserVerb.validateEmails(pu, emails, emailStr))
    {
      m_userEmailList = emails;

      return 0;
    }
    else
    {
      return 223;
    }
  }

  /**
   * This method parses the password options.
   *
   * @param pu ParseUtils
   * @param name String name of user
   * @param pass String password for user
   * @param profile String profile for pwd validation
   * @return zero for success and non-zero for failure
   */
  private final int parsePassword(ParseUtils pu, String name, String pass,
      String profile)
  {
    int create_repos_user = 0;

    // A type of 0 (the em and EM_USER names) sets create_repos_user to 1 for password validation;
    // any other type, or no type, leaves it at 0.
    if ((m_userType != null) && (m_userType.intValue() == 0))
    {
      create_repos_user = 1;
    }

    // Validate the password if one was given.
    if ((pass != null))
    {
      if (!CreateUserVerb.validatePassword(pu, m_repConn, name, pass, profile,
            create_repos_user))
      {
        return 223;
      }
    }

    // A null password is stored as well, which binds NULL to parameter 2; the repository-owner
    // check depends on this field being null when no password option is given.
    m_userPwd = pass;

    return 0;
  }

  /**
   * Parses the name argument.
   *
   * @param pu ParseUtils
   * @param name String name of user
   * @return zero for success and non-zero for failure
   */
  private final int parseUserName(ParseUtils pu, String name)
  {
    // Validate user name.
    int code = CreateUserVerb.validateUserName(pu, m_repConn, name, 0);

    if (code != 0)
    {
      return 223;
    }

    m_userName = name;

    return 0;
  }

  /**
   * Checks that a user modifying their own account passes no profile,
   * expired, prevent_change_password, roles or privilege options.
   *
   * @return Boolean value for validity
   */
  private boolean validateInputForSelfEdit()
  {
    //Invalid Input Param
    if (m_passwordProfile != null)
    {
      return false;
    }

    //Invalid Input Param
    if (m_expired != null)
    {
      return false;
    }

    //Invalid Input Param
    if (m_preventChangePassword != null)
    {
      return false;
    }

    //Invalid Input Param
    if (m_userRoleList != null)
    {
      return false;
    }

    //Invalid Input Param
    if (m_userPrivList != null)
    {
      return false;
    }

    return true;
  }

  /**
   * Checks that a modification of the repository owner passes no roles,
   * privilege, password, profile, expired or prevent_change_password options.
   *
   * @return Boolean value for validity
   */
  private boolean validateInputForReposOwner()
  {
    //Invalid Input Param
    if (m_userRoleList != null)
    {
      return false;
    }

    //Invalid Input Param
    if (m_userPrivList != null)
    {
      return false;
    }

    //Invalid Input Param
    if (m_userPwd != null)
    {
      return false;
    }

    //Invalid Input Param
    if (m_passwordProfile != null)
    {
      return false;
    }

    //Invalid Input Param
    if (m_expired != null)
    {
      return false;
    }

    //Invalid Input Param
    if (m_preventChangePassword != null)
    {
      return false;
    }

    return true;
  }
  
  /**
   * Populate empty user attributes with the user's current values.
   *
   * @param userInfo - the object with user information retrieved earlier.
   */
  private void populateUserAttributes(EMUserInfo userInfo)
  {
    // Options the caller left out are filled from the stored record, so the procedure receives the
    // current value rather than a null for these six fields; password, profile, roles, privileges
    // and flags are not filled and stay null when omitted.
    if (m_userDesc == null)
      m_userDesc = userInfo.getUserDescription();
    if (m_lineOfBusiness == null)
      m_lineOfBusiness = userInfo.getLineOfBusiness();
    if (m_location == null)
      m_location = userInfo.getLocation();
    if(m_contact == null)
      m_contact = userInfo.getContact();
    if (m_costCenter == null)
      m_costCenter = userInfo.getCostCenter();
    if (m_department == null)
      m_department = userInfo.getDepartment();
  }
}
