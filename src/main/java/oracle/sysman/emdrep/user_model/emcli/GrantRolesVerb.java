/*
 * Grants roles to the user or role given by -name, mirroring the grant in OPSS when that policy
 * store is enabled. execute parses the name first and then the role list, because role validation
 * needs the grantee name, and it upper-cases the name only after both have been parsed. It stops
 * if the grantee is being deleted and otherwise calls grantRoles. grantRoles runs the repository
 * grants and the OPSS grant in one manual transaction and commits only when OPSS reports success;
 * otherwise the finally block rolls everything back. The grantee and the role arrays are kept in
 * instance fields, so the parse methods must run before grantRoles reads them.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;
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
import oracle.sysman.eml.admin.rep.AdminUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GrantRolesVerb
  implements Verb
{
  public static final int USER_DOES_NOT_EXIST_ERRNUM = 2;
  public static final int ROLE_DOES_NOT_EXIST_ERRNUM = 7;
  public static final int OPSS_ERROR = 12;

  @VerbContext
  private Connection m_repConn = null;
  @VerbContext
  private CommandOptions opt = null;
  private SQLError m_sqlError = new SQLError();
  private String m_granteeName = null;

  private Object[] m_userRoleList = null;
  private Object[] m_adminRoleList = null;
  private String withAdminSeparator = null;

  public static final String USER_ARG_KEY = "name";

  private static final boolean DEBUG = false;

  private static final String GRANT_ROLE_SQL = "begin mgmt_user.GRANT_ROLES(?,?); end; ";

  public static final String MGMT_MEDIUM_STRING_ARRAY = "MGMT_MEDIUM_STRING_ARRAY";

  /**
   * Registers the em grant_roles verb in the user help group, with a name option and a roles
   * sequence option, plus the standard separator and subseparator options used to split that
   * sequence.
   */
  public static VerbDefinition createVerbDefinition() {
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "grant_roles", "10.2.0.5.0.0"), VerbDefinition.VerbState.PUBLIC, GrantRolesVerb.class);
    String msgclass = "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg";

    vd.addHelpGroup("user");

    vd.addSummary(new NLSKey(msgclass, "GRANT_ROLES_SUMMARY"));
    vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "GRANT_ROLES_DESCRIPTION") });
    vd.addExample(new NLSKey[] { new NLSKey(msgclass, "GRANT_ROLES_EXAMPLE") });

    vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "username/rolename", new NLSKey(msgclass, "USERROLENAME_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("roles", VerbOption.OPTION_DATA_TYPE.SEQUENCE, true, false, "role1;role2;...", new NLSKey(msgclass, "ROLELIST_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
    vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());
    return vd;
  }

  public int execute(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    this.opt.allowSeparators("roles");
    // This must be read before parseRoles, which uses it to tell plain role entries from those to
    // be granted with the admin option.
    this.withAdminSeparator = this.opt.getSubSeparator("roles");

    String name = this.opt.getStringArg("name");
    String roleStr = this.opt.getMultipleStringArg("roles");

    int retcode = 0;
    ParseUtils pu = new ParseUtils(err, clirb, this.opt);
    retcode |= parseUserName(pu, name);
    if (retcode != 0) {
      return 223;
    }
    retcode |= parseRoles(pu, roleStr);
    if (retcode != 0) {
      return 223;
    }

    // Upper-casing happens after parseRoles, so CreateRoleVerb.validateRoles sees the name as
    // typed, while the SQL and the messages below use the upper-case form.
    this.m_granteeName = this.m_granteeName.toUpperCase();

    UserUtils uu = new UserUtils(err, clirb, this.m_repConn);
    try
    {
      // A CLIErrorException thrown by this check ends the verb with that exception's own error
      // code.
      if (uu.isUserBeingDeleted(this.m_granteeName, locale)) {
        err.print(MessageUtil.getMessage(rb, "CLI-20134", new String[] { this.m_granteeName }) + "\n");
        return 218;
      }
    } catch (CLIErrorException e) {
      return e.getErrorCode();
    }
    // The parse result is overwritten here because both parse steps must already have returned 0
    // to reach this line.
    retcode = grantRoles(out, err, locale);

    if (retcode == 0)
      out.print(MessageUtil.getMessage(rb, "GRANT_ROLES_SUCCESS", this.m_granteeName) + "\n");
    else if (retcode == 12) {
      out.print(MessageUtil.getMessage(rb, "OPSS_ERROR") + "\n");
    }
    return retcode;
  }

  private int grantRoles(PrintStream out, PrintStream err, Locale locale)
  {
    // The handlers must be registered before any SQL runs, so that dispatchException in the catch
    // block can map Oracle errors to messages and return codes.
    handleSqlErrors(err);

    OracleCallableStatement stmt = null;
    PreparedStatement pstmt = null;
    PreparedStatement p2stmt = null;
    ResultSet p2rs = null;
    ResultSet prs = null;
    boolean notCommited = true;
    boolean opssretval = false;
    try {
      // With autocommit off, GRANT_ROLES, the admin-option grants and the role-type lookups stay
      // uncommitted until the OPSS outcome is known.
      this.m_repConn.setAutoCommit(false);

      stmt = (OracleCallableStatement)this.m_repConn.prepareCall("begin mgmt_user.GRANT_ROLES(?,?); end; ");
      stmt.clearParameters();
      setParameters(this.m_repConn, stmt);
      stmt.execute();
      if (this.m_adminRoleList != null) {
        // Converts the Object[] produced by parsing into the String[] that the list passed to
        // PrivilegeUtil needs.
        String[] adminRoles = (String[])Arrays.asList(this.m_adminRoleList).toArray(new String[this.m_adminRoleList.length]);
        PrivilegeUtil.grantRolesWithAdminOptions(this.m_repConn, Arrays.asList(new String[] { this.m_granteeName }), Arrays.asList(adminRoles));
      }

      pstmt = this.m_repConn.prepareStatement("select mgmt_user.IS_ROLE(?) from dual");
      pstmt.setString(1, this.m_granteeName);
      prs = pstmt.executeQuery();

      int roletype = -1;

      while (prs.next()) {
        roletype = prs.getInt(1);
      }

      p2stmt = this.m_repConn.prepareStatement("select role_type from mgmt_roles where role_name=?");
      p2stmt.setString(1, this.m_granteeName);
      p2rs = p2stmt.executeQuery();

      // This stays -1 when the grantee has no row in mgmt_roles, for example a plain user, so the
      // flag passed to OPSS is then false; if several rows match, the last one read wins.
      int externalroletype = -1;

      while (p2rs.next()) {
        externalroletype = p2rs.getInt(1);
      }

      // the repository change is only committed once the OPSS grant (if enabled) has succeeded
      if (OPSSPolicyStoreUtil.isOPSSEnabled())
        opssretval = AdminUtil.grantRolesInOPSS(this.m_granteeName, (String[])Arrays.copyOf(this.m_userRoleList, this.m_userRoleList.length, String[].class), externalroletype == 3);
      else {
        // With OPSS disabled, the repository grant alone counts as success.
        opssretval = true;
      }
      if (opssretval) {
        this.m_repConn.commit();
        notCommited = false;
      }
    }
    catch (SQLException e) {
      // The mapped code is returned here, and the finally block still runs and rolls back, because
      // notCommited is still true.
      int errorType = this.m_sqlError.dispatchException(e, locale);

      return errorType;
    }
    finally {
      // This covers both a SQLException and an OPSS refusal, so a partial repository grant is
      // never left behind.
      if (notCommited) {
        JDBCUtil.forceTransactionRollback(this.m_repConn);
      }
      JDBCUtil.close(stmt);
      JDBCUtil.close(pstmt, prs);
      JDBCUtil.close(p2stmt, p2rs);
    }

    if (opssretval) {
      return 0;
    }
    // Equals OPSS_ERROR, which execute recognises in order to print the OPSS message.
    return 12;
  }
  private final void setParameters(Connection conn, OracleCallableStatement stmt) throws SQLException {
    stmt.setString(1, this.m_granteeName);
    // The plain roles are bound as the Oracle collection type MGMT_MEDIUM_STRING_ARRAY, which the
    // GRANT_ROLES procedure takes as its second argument.
    JDBCUtil.setArray(conn, stmt, 2, "MGMT_MEDIUM_STRING_ARRAY", this.m_userRoleList);
  }

  private final void handleSqlErrors(PrintStream err)
  {
    // Each add maps an Oracle error number, optionally narrowed by a message regex whose capture
    // group fills the message, to a message key and a return code. The three 20233 entries differ
    // only by their regex.
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[])null);

    handler.add(20221, "Insufficient privileges: (.*)", "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg", "CLI-20064", 219);

    handler.add(1741, "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg", "CLI-20061", 223);

    handler.add(17072, ".*[\"](.*)[\"]", "oracle.sysman.emSDK.emCLI.CLIMsg", "CLI-20044", 223);

    handler.add(20204, "User does not exist: (.*)", "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg", "CLI-20082", 2);

    handler.add(1741, "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg", "CLI-20061", 223);

    handler.add(20205, "Role does not exist:[ ]?(.*)", "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg", "CLI-20076", 7);

    handler.add(20233, "(.*)External role cannot be granted to external users(.*)", "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg", "CANNOT_GRANT_TO_EXT_USER_ERR", 223);

    handler.add(20233, "(.*)Private roles can not be granted to System roles(.*)", "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg", "CANNOT_GRANT_TO_SYSTEM_ROLE", 223);

    handler.add(20233, "Tenant data violation while granting roles for : (.*)", "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg", "TENANT_DATA_VIOLATION_ERROR", 223);

    this.m_sqlError.registerDefaultHandler(handler);
    this.m_sqlError.handleDBFailure(err);
  }

  private final int parseUserName(ParseUtils pu, String name)
  {
    // Only a blank name is rejected, and the untrimmed input is what gets stored, because the trim
    // inside validateUserName affects only its local copy.
    if (!validateUserName(pu, this.m_repConn, name)) return 223;
    this.m_granteeName = name;
    return 0;
  }
  private final int parseRoles(ParseUtils pu, String roleStr) {
    // A missing role string leaves both role arrays null and still counts as success.
    if (roleStr == null) {
      this.m_userRoleList = null;
      return 0;
    }

    // Passing true makes duplicates a parse error: for "r1;r1" getList reports DUPLICATE_VALUE_ERR
    // and returns null.
    Object[] roles = getList(pu, "roles", roleStr, true);
    // split the roles into those granted with and without the admin option
    Map adminRoleMap = PrivilegeUtil.getAdminOptionGrantees(roles, this.withAdminSeparator);
    if (null == roles) {
      return 223;
    }
    // The map from PrivilegeUtil is read by its WITHOUT_ADMIN and WITH_ADMIN keys. Only the plain
    // roles are checked by validateRoles below.
    this.m_userRoleList = ((List)adminRoleMap.get("WITHOUT_ADMIN")).toArray();
    this.m_adminRoleList = ((List)adminRoleMap.get("WITH_ADMIN")).toArray();

    if (!CreateRoleVerb.validateRoles(pu, this.m_repConn, this.m_userRoleList, this.m_granteeName)) {
      return 223;
    }
    return 0;
  }

  /**
   * Same as the four-argument form, but duplicate entries are allowed.
   */
  static final Object[] getList(ParseUtils pu, String key, String str)
  {
    return getList(pu, key, str, false);
  }

  static final boolean validateUserName(ParseUtils pu, Connection conn, String name)
  {
    // For example, "  " trims to an empty string, which reports a parse error against the name
    // option and returns false.
    name = name.trim();

    int new_user = 0;

    if (name.length() == 0)
    {
      pu.handleParseError("name", "");
      return false;
    }

    return true;
  }

  static final Object[] getList(ParseUtils pu, String key, String str, boolean noDups)
  {
    ArrayList list = pu.parseList(key, str);
    // A null from parseList means ParseUtils has already reported the error, so null is passed
    // straight back to the caller.
    if (list == null) return null;

    if ((noDups) && (hasDups(list)))
    {
      pu.handleParseError("DUPLICATE_VALUE_ERR", new Object[] { str, key });
      return null;
    }

    return list.toArray();
  }

  private static final boolean hasDups(ArrayList arr)
  {
    // The set drops repeated elements by equals, so [a, b, a] gives 2 against a list size of 3,
    // which returns true. "R1" and "r1" count as different values.
    HashSet set = new HashSet(arr);

    return arr.size() != set.size();
  }
}
