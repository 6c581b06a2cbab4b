/*
 * Changes an existing role's description, included roles, privileges and grantee users for the
 * emcli modify_role verb. execute parses and validates the options into the m_args slots, filling
 * a missing description from mgmt_roles. modifyRole then runs one transaction: it calls the
 * mgmt_user.modify_role procedure with arguments bound by setParameters and grants the role to
 * users marked for admin option. When OPSS is enabled it mirrors the change there before
 * committing. handleSqlErrors maps stored-procedure error texts to localized messages and exit
 * codes. Since m_args and withAdminSeparator are filled by execute and read by the later methods,
 * execute must run first.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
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
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.eml.admin.rep.RolePrivsData;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ModifyRoleVerb implements Verb {
/**
 * Exit codes for specific stored-procedure failures, used by the handlers in handleSqlErrors;
 * modifyRole returns OPSS_ERROR directly when the OPSS update reports failure.
 */
public static final int INVALID_PRIVILEGE_ERRNUM  = 4;
    public static final int PRIV_INVALID_TARGET_ERRNUM  = 5;
    public static final int INVALID_PRIVILEGE_TYPE_ERRNUM = 6;
    public static final int ROLE_DOES_NOT_EXIST_ERRNUM  = 7;
    public static final int PRIV_INVALID_GROUP_ERRNUM = 8;
    public static final int PRIV_INVALID_JOB_ERRNUM = 9;
	public static final int CIRCULAR_ROLE_ERRNUM  = 10;
	public static final int USER_DOES_NOT_EXIST_ERRNUM = 11;
    public static final int PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM = 12;
    public static final int OPSS_ERROR = 13;

	/**
	 * Slot indexes into m_args; ARGS_SIZE must stay one past the highest index, or the array will
	 * be too short.
	 */
	private static final int NAME_ARG_INDX  = 0;
	private static final int DESC_ARG_INDX  = 1;
	private static final int ROLE_ARG_INDX  = 2;
	private static final int PRIV_ARG_INDX  = 3;
	private static final int USER_ARG_INDX  = 4;
	private static final int ARGS_SIZE      = 5;

	/**
     * verbContext API provides a way to initialize some verb fields..
      */
    @VerbContext
    private Connection     m_repConn = null;
	/**
	 * Converts SQLExceptions into printed messages and exit codes; modifyRole registers the
	 * role-specific patterns on it before the procedure call.
	 */
	private SQLError       m_sqlError = new SQLError();


    @VerbContext
	private String         m_emUser = null;
    @VerbContext
    private CommandOptions opt = null;

	/**
	 * Parsed option values shared by execute, modifyRole and setParameters: the name and
	 * description are Strings, roles and users are Object[], and privileges are Object[][]. Null
	 * in a slot means that option was not given.
	 */
	private Object[]       m_args = new Object[ARGS_SIZE];

	/**
	 * Sub-separator of the users option that marks a user to be granted the role with admin
	 * option; the grantee splits in modifyRole and setParameters both use it.
	 */
	private String         withAdminSeparator;

    /**
     * Declares the verb key, help group, summary, description, one example and the options name,
     * description, roles, privilege, separator, subseparator and users.
     */
    public static VerbDefinition createVerbDefinition( )
    {
        VerbDefinition vd = VerbDefinition.create(
                                new VerbKey("em", "modify_role", "10.2.0.5.0.0"),
                                VerbDefinition.VerbState.PUBLIC,
                                ModifyRoleVerb.class );

        String msgclass = "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg";

        vd.addHelpGroup( "user" );
        vd.addSummary( new NLSKey( msgclass, "MODIFY_ROLE_SUMMARY" ) );
        vd.addDescription( new NLSKey( msgclass, "MODIFY_ROLE_DESCRIPTION"));

        vd.addExample( new NLSKey( msgclass,"MODIFY_ROLE_EXAMPLE"));

        vd.addOption( VerbOption.create( "name", VerbOption.OPTION_DATA_TYPE.STRING, true, false,
                            "role_name", new NLSKey( msgclass, "ROLENAME_ARG_KEY_OPTION_MOD_ROLE" ) ) );
        vd.addOption( VerbOption.create( "description", VerbOption.OPTION_DATA_TYPE.STRING, false, false,
                            "description", new NLSKey( msgclass, "ROLEDESC_ARG_KEY_OPTION_MOD_ROLE"   ) ) );
        vd.addOption( VerbOption.create( "roles", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false,
                        "role1;role2;...", new NLSKey( msgclass, "ROLEINCROLES_ARG_KEY_OPTION"  ) ) );
        vd.addOption( VerbOption.create( "privilege", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false,
                        "name[;secure-resource-details]", new NLSKey( msgclass,  "ROLEPRIVS_ARG_KEY_OPTION"   ) ) );
        vd.addOption( VerbOption.create( "separator", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false,
                        "separator", new NLSKey(msgclass,"SEPARATOR_ARG_OPTION" )));
        vd.addOption( VerbOption.create( "subseparator", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false,
                        "subseparator", new NLSKey(msgclass,"SUBSEPARATOR_ARG_OPTION" )));
        vd.addOption( VerbOption.create( "users", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false,
                        "user1;user2;...", new NLSKey( msgclass,  "ROLEUSERS_ARG_KEY_OPTION"   ) ) );

        return vd;
    }

	@Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
        ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        opt.allowSeparators("privilege");

        withAdminSeparator = opt.getSubSeparator("users");

        // 0: Check: name
        // Role names are case insensitive, so we convert to upper case.
        m_args[NAME_ARG_INDX] = opt.getStringArg("name").trim().toUpperCase();

        // 1: Check: description
        m_args[DESC_ARG_INDX] = opt.getStringArg("description");

        // Example: -name=r1 without -description reads r1's current description, so the stored
        // procedure gets it back unchanged; if no row matches, the description stays null.
        if ((m_args[NAME_ARG_INDX] != null) &&
            (((String)m_args[NAME_ARG_INDX]).trim().length() > 0) &&
            (m_args[DESC_ARG_INDX] == null))
        {
            // No description given: keep the role's current description.
            PreparedStatement stmt = null;
            ResultSet         rs = null;
            m_sqlError.handleDBFailure(err);
            try
            {
                final String descQuery =
                    "SELECT description FROM mgmt_roles WHERE role_name = ?";
                stmt = m_repConn.prepareStatement(descQuery);
                stmt.clearParameters();

                // Role names are case insensitive
                stmt.setString(1, ((String)m_args[NAME_ARG_INDX]).toUpperCase().trim());
                rs = stmt.executeQuery();
                if (rs.next())
                {
                    m_args[DESC_ARG_INDX] = rs.getString(1);
                }
            }
            catch (SQLException e)
            {
                // A failed description lookup ends the verb with the dispatched code before any
                // change is attempted.
                return m_sqlError.dispatchException(e, locale);
            }
            finally
            {
                JDBCUtil.close(stmt,rs);
            }
        }

        // 2: Check: roles
        String roleStr = opt.getMultipleStringArg("roles");

        // 3: Check: privileges
        String[] privStrMult = null;

        privStrMult = opt.getMultipleStringArrayArg("privilege");
        // 4:Check:users
        String userStr = opt.getMultipleStringArg("users");

        ParseUtils pu = new ParseUtils(err, clirb, opt);

        // Privileges have three states: absent gives null, a single empty value gives an empty
        // two-dimensional array, and anything else is parsed. A null parse result ends the verb
        // with 223.
        if ((privStrMult == null) || privStrMult.length == 0)
        {
            m_args[PRIV_ARG_INDX] = null;
        }
        else 
        {
            if (privStrMult.length == 1 && privStrMult[0].isEmpty())
            {
                m_args[PRIV_ARG_INDX] = new String[0][0];
            }
            else
            {
                m_args[PRIV_ARG_INDX] = PrivilegeUtil.parsePrivilegeList(pu, opt, privStrMult, m_emUser);
                if (m_args[PRIV_ARG_INDX] == null) return 223;
            }
        }
        if (roleStr == null)
        {
            m_args[ROLE_ARG_INDX] = null;
        }
        else 
        {
            // getList returns null on a parse error, which ends the verb with 223; unlike users,
            // an empty roles string still goes through getList rather than becoming an empty
            // array.
            if (null == (m_args[ROLE_ARG_INDX] = CreateUserVerb.getList(pu, "roles", roleStr)))
            {
                return 223;
            }
        }
        if (userStr == null)
        {
            m_args[USER_ARG_INDX] = null;
        }
        else 
        {
            // An empty users value becomes an empty array, so it stays distinct from null when the
            // option is absent.
            if (userStr.isEmpty())
            {
                m_args[USER_ARG_INDX] = new String[0];
            }
            else
            {
                if (null == (m_args[USER_ARG_INDX] = CreateUserVerb.getList(pu, "users", userStr)))
                {
                    return 223;
                }
            }
        }
        // The role's own name is checked with the same validator as the included roles by wrapping
        // it in a one-element array.
        Object[] rName = new Object[1];
        rName[0] = m_args[NAME_ARG_INDX];

        // The four checks run in order and stop at the first failure, so modifyRole runs only when
        // all of them pass; otherwise the verb returns 223.
        if (CreateRoleVerb.validateRoles(pu, m_repConn, rName, null) &&
            CreateRoleVerb.validateDesc(pu, (String)m_args[DESC_ARG_INDX]) &&
            CreateRoleVerb.validateRoles(pu, m_repConn, (Object[])m_args[ROLE_ARG_INDX], null) &&
            CreateRoleVerb.validateUsers(pu, (Object[])m_args[USER_ARG_INDX],withAdminSeparator))
        {
            return modifyRole(out, err, locale);
        }

        return 223;
    }

	/**
	 * Runs the whole change in one transaction that is committed only when the stored procedure
	 * and the OPSS step both succeed; every other outcome is rolled back in finally. Returns 0
	 * after printing success, the dispatched code on SQLException, or OPSS_ERROR.
	 */
	private int modifyRole(PrintStream out, PrintStream err, Locale locale )
    {
        // register error handlers
        this.handleSqlErrors( err );

        OracleCallableStatement stmt  = null;
        PreparedStatement       pstmt = null;
        ResultSet               rs    = null;
        final String sql =
            "begin mgmt_user.modify_role(role_name_in=>?,"
                                       +"description_in=>?,"
                                       +"roles_in=>?,privileges_in=>?,"
                                       +"users_in=>?,"
                                       +"isEmcli=>?); end; ";
        // notCommited drives the rollback in finally, while opssretval decides both whether to
        // commit and which message is printed after the statements are closed.
        boolean notCommited = true;
		boolean opssretval = false;
        try
        {
    		/**
	    	 * Need to disable auto-commit, since in some cases OPSS and repository
    		 * transaction must be committed atomically (either both should commit
    		 * or both should rollback.
	    	 */
    		m_repConn.setAutoCommit(false);

            stmt = (OracleCallableStatement)m_repConn.prepareCall(sql);
            stmt.clearParameters();

            // setParameters passes only the users granted without admin option; users marked for
            // admin option are handled after the call, on the same uncommitted connection.
            setParameters( m_repConn, stmt );
            stmt.execute();

            // The same split as in setParameters is repeated here to get the WITH_ADMIN users, who
            // receive this role through grantRolesWithAdminOptions.
            Object[] allUsers = (Object[])m_args[USER_ARG_INDX];
            Map<String,List<String>> adminMap = 
                PrivilegeUtil.getAdminOptionGrantees(allUsers, withAdminSeparator);
            List<String> adminUsers = adminMap.get("WITH_ADMIN");

            String roleName = (String)m_args[NAME_ARG_INDX];

            PrivilegeUtil.grantRolesWithAdminOptions(m_repConn,adminUsers, Arrays.asList(roleName));

            Object[] roles    = (Object[])m_args[ROLE_ARG_INDX];
            Object[][] privs  = (Object[][])m_args[PRIV_ARG_INDX];
            // OPSS gets the roles and privileges as parsed, but only the users granted without
            // admin option.
            Object[] users    = adminMap.get("WITHOUT_ADMIN").toArray();

            pstmt =  m_repConn.prepareStatement("select role_type from mgmt_roles where role_name=?");
            pstmt.setString(1,(String)m_args[NAME_ARG_INDX]);
            rs = pstmt.executeQuery();
            // Stays -1 when the role has no row, and the last row wins if several match; it is
            // used only to pass the roletype == 3 flag to OPSS.
            int roletype=-1;
            while(rs.next()){
              roletype=rs.getInt(1);
            }
            if(OPSSPolicyStoreUtil.isOPSSEnabled())
            {
              opssretval = RolePrivsData.processRoleinOpss((String)m_args[NAME_ARG_INDX],
                                        (String)m_args[DESC_ARG_INDX],
                                         "edit",
                                         roles,
                                         users,
                                         privs,
                                         roletype == 3);
            }
            else
            {
              // Without OPSS there is nothing to mirror, so the repository change is committed as
              // is.
              opssretval = true;
            }

            // When OPSS reports failure, the commit is skipped and notCommited stays true, so
            // finally rolls back both the procedure's changes and the admin grants.
            if(opssretval)
            {
                m_repConn.commit();
                notCommited = false;
            }
        }
        catch( SQLException e )
        {
            // The return value is computed before finally runs, so the rollback and the statement
            // closes still happen.
            return m_sqlError.dispatchException(e,locale);
        }
        finally
        {
            if(notCommited)
                JDBCUtil.forceTransactionRollback(m_repConn);

            JDBCUtil.close(stmt);
            JDBCUtil.close(pstmt,rs);
        }
        if(opssretval){
          ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
          out.print(MessageUtil.getMessage(rb,"MODIFY_ROLE_SUCCESS",new String[]{(String)m_args[NAME_ARG_INDX]})+"\n");
          return 0;
        }
        else{
          ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
           out.print(MessageUtil.getMessage(rb,"OPSS_ERROR")+"\n");
           return OPSS_ERROR;
        }
    }

    /**
     * Binds the six procedure parameters in order. Roles and privileges go as the named Oracle
     * collection types and may be null, while users are cut down to the WITHOUT_ADMIN entries; an
     * empty users array stays empty. The last parameter is always 1 for isEmcli.
     */
    private final void setParameters( Connection conn,
        OracleCallableStatement stmt)
        throws SQLException
    {
        Object[] roles    = (Object[])m_args[ROLE_ARG_INDX];
        Object[][] privs  = (Object[][])m_args[PRIV_ARG_INDX];
        Object[] users    = (Object[])m_args[USER_ARG_INDX];

        if (users != null)
        {
            // Only users granted without admin option go to the stored procedure.
          users = (users.length == 0) ? new Object[0] :
                 (((List<String>)PrivilegeUtil.getAdminOptionGrantees(users, withAdminSeparator)
                 .get("WITHOUT_ADMIN")).toArray());
        }

        stmt.setString(1, (String)m_args[NAME_ARG_INDX]);
        stmt.setString(2, (String)m_args[DESC_ARG_INDX]);

        JDBCUtil.setArray( conn, stmt, 3, "SMP_EMD_STRING_ARRAY", roles );
        JDBCUtil.setArray( conn, stmt, 4, "MGMT_USER_PRIVILEGES", privs);
        JDBCUtil.setArray( conn, stmt, 5, "SMP_EMD_STRING_ARRAY", users);
        stmt.setInt(6,1);
    }

    private final void handleSqlErrors( PrintStream err )
    {
        // Each add pairs an Oracle error number and a regular expression over the message with a
        // message key from UserOMSSideMsg or CLIMsg and an exit code; the handler then becomes
        // m_sqlError's default for SQLExceptions dispatched from modifyRole.
        MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);

        // The three specific ORA-20219 cases are added before the general Failed to grant pattern,
        // whose (.*) would also match their text.
        handler.add(20217, "Failed to modify: .*ORA-20219: Failed to grant: Member target privileges can be granted if grantee has some aggregate privileges",
         UserOMSSideMsg.class.getName(), "ONLY_MEMBER_PRIV_NOT_GRANTED", 219);

        handler.add(20217, "Failed to modify: .*ORA-20219: Failed to grant: Privilege (.*) can not be granted on a non propagating aggregate target.",
         UserOMSSideMsg.class.getName(), "NON_VIEW_MEMBER_PRIV_PRIV_ON_NPG", 219);

        handler.add(20217, "Failed to modify: .*ORA-20219: Failed to grant: Privilege (.*) can not be granted on a non-aggregate target.",
         UserOMSSideMsg.class.getName(), "NON_DEFAULT_PRIV_ON_NON_AGGREGATE", 219);

        // The groups capture the privilege name and the grantee from the nested message; this case
        // returns INVALID_PRIVILEGE_ERRNUM.
        handler.add(20217, "Failed to modify: .*ORA-20233: Privilege (.*) cannot be revoked until it has zero member or indirect privileges from grantee (.*)",
         UserOMSSideMsg.class.getName(), "LAST_AGGREGATE_PRIV_NOT_REVOKED", ModifyRoleVerb.INVALID_PRIVILEGE_ERRNUM);

        handler.add(20217, "Failed to (?:create|modify): .*ORA-20219: Failed to grant: (.*)",
         CLIMsg.class.getName(), "CLI-20069", ModifyRoleVerb.INVALID_PRIVILEGE_ERRNUM);

        handler.add(20221, "Insufficient privileges: (.*)",
         UserOMSSideMsg.class.getName(), "CLI-20064",219);

        // The greedy leading .* makes the group capture the text between the last two double
        // quotes: for a "X" b "Y" it captures Y.
        handler.add(17072, ".*[\"](.*)[\"]",
         CLIMsg.class.getName(),"CLI-20044",223);

        handler.add(20217, "Failed to (?:create|modify): .*ORA-20223:.*Invalid privilege: (.*)",
         CLIMsg.class.getName(),"CLI-20069",ModifyRoleVerb.INVALID_PRIVILEGE_ERRNUM);

        handler.add(20217, "Failed to (?:create|modify): .*ORA-20206:.*Target does not exist.*: (.*) [(](.*)[)]",
          UserOMSSideMsg.class.getName(), "CLI-20066", ModifyRoleVerb.PRIV_INVALID_TARGET_ERRNUM);

          handler.add(20217, "Failed to (?:create|modify): .*ORA-20224: .*Invalid target:.*",
          UserOMSSideMsg.class.getName(), "CLI-20079", ModifyRoleVerb.PRIV_INVALID_TARGET_ERRNUM);

        handler.add(20217, "Failed to (?:create|modify):.*ORA-20222: Invalid privilege type: (.*)",
          UserOMSSideMsg.class.getName(), "CLI-20067", ModifyRoleVerb.INVALID_PRIVILEGE_TYPE_ERRNUM);

        // Role-not-found is matched both as a direct ORA-20205 and nested inside ORA-20217, and
        // both forms give ROLE_DOES_NOT_EXIST_ERRNUM.
        handler.add(20205, "Role does not exist:[ ]?(.*)",
            UserOMSSideMsg.class.getName(), "CLI-20076",
            ModifyRoleVerb.ROLE_DOES_NOT_EXIST_ERRNUM);
        handler.add(20217, "Failed to (?:create|modify): .*ORA-20205:.*Role does not exist:[ ]?(.*)",
          UserOMSSideMsg.class.getName(), "CLI-20076", ModifyRoleVerb.ROLE_DOES_NOT_EXIST_ERRNUM);

        // Job-related failures, whether ORA-20403 or an invalid job GUID under ORA-20233, share
        // CLI-20130 and PRIV_INVALID_JOB_ERRNUM.
        handler.add(20217, "Failed to (?:create|modify): .*ORA-20403:[ ]?(.*)",
          UserOMSSideMsg.class.getName(), "CLI-20130", ModifyRoleVerb.PRIV_INVALID_JOB_ERRNUM);

        handler.add(20217, "Failed to (?:create|modify): .*ORA-20233: Invalid GUID for object:  JOB class: (.*)",
          UserOMSSideMsg.class.getName(), "CLI-20130", ModifyRoleVerb.PRIV_INVALID_JOB_ERRNUM);

          handler.add(20217, "Failed to (?:create|modify): .*ORA-20229: .*Invalid group:.*",
          UserOMSSideMsg.class.getName(), "CLI-20080", ModifyRoleVerb.PRIV_INVALID_GROUP_ERRNUM);

        // Also accepts drop, and the optional ": " lets a bare Insufficient privileges message
        // match with an empty group.
        handler.add (20217,"Failed to (?:create|modify|drop): .*ORA-20221: Insufficient privileges(?:: )?(.*)",
         UserOMSSideMsg.class.getName(),"CLI-20064",  219);

          // ORA-20228 under a create or modify failure is reported with CIRCULAR_ROLE_ERRNUM.
          handler.add(20217, "Failed to (?:modify|create): .*ORA-20228:(.*)",
          UserOMSSideMsg.class.getName(), "CLI-20086",
          ModifyRoleVerb.CIRCULAR_ROLE_ERRNUM);

        // ORA-20186 gives RESOURCE_DOES_NOT_EXIST_ERR and PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM, with
        // the group holding the resource text.
        handler.add(20217, "Failed to (?:create|modify): .*ORA-20186: Resource does not exist: (.*)",
          UserOMSSideMsg.class.getName(), "RESOURCE_DOES_NOT_EXIST_ERR", PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM);

        // check for user does not exist
        handler.add(20217, "Failed to (?:drop|modify|create):"
                                        // Across the stored-proc layers we get something like
                                        // this (though for modify_object it is slightly different:
                                        // ORA-20217: ORA-20210: ORA-20204.*
                                        // [ ]*SYSMAN:GETGUIDFROMUNAME:user=One<ORA-06510:.*
                        +"(?:.*ORA-20204:.*User does not exist:[ ]?|[ ]?)"
                                        // regexp to catch the culprit user name here
                        +"(.*?)(?:|\\..*ORA-01403:.*no data found)",
          UserOMSSideMsg.class.getName(), "CLI-20082", ModifyRoleVerb.USER_DOES_NOT_EXIST_ERRNUM);

        m_sqlError.registerDefaultHandler( handler );
    }
}
