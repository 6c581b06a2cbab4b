/*
 * Implements the create_role command-line verb, which creates a repository role and optionally
 * mirrors it in the OPSS policy store. createVerbDefinition declares the options; execute parses
 * them into the shared m_args slots, validates them, and then calls createRole. createRole
 * registers SQL error mappings and runs the mgmt_user.create_role PL/SQL call in one manual
 * transaction. It then grants the role to admin-option users and, when OPSS is enabled, creates or
 * checks the role there. The repository work is committed only if every OPSS step succeeds, and is
 * otherwise rolled back. The withAdminSeparator field, set in execute, is reused wherever the user
 * list is split into admin and non-admin grantees.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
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
import oracle.sysman.eml.admin.rep.AdminUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Class CreateRoleVerb is used to implement the create_role verb
 */
public class CreateRoleVerb implements Verb
{
	/**
	 * Public result codes. The SQL error handler returns most of them when it maps a database
	 * error, and createRole returns OPSS_ERROR directly after an OPSS failure.
	 */
	public static final int ROLE_ALREADY_EXISTS_ERRNUM = 1;
	public static final int USER_EXISTS_ERRNUM = 2;
	public static final int INVALID_PRIVILEGE_ERRNUM = 4;
	public static final int PRIV_INVALID_TARGET_ERRNUM = 5;
	public static final int INVALID_PRIVILEGE_TYPE_ERRNUM = 6;
	public static final int ROLE_DOES_NOT_EXIST_ERRNUM = 7;
	public static final int PRIV_INVALID_GROUP_ERRNUM = 8;
	public static final int PRIV_INVALID_JOB_ERRNUM = 9;
	public static final int CIRCULAR_ROLE_ERRNUM = 10;
	public static final int USER_DOES_NOT_EXIST_ERRNUM = 11;
	public static final int OPSS_ERROR = 12;
	public static final int PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM = 13;
	/**
	 * Slot positions inside m_args. The slots hold, in turn, the uppercased name, the Integer
	 * type, the description, the role array, the privilege matrix, the user array and the Boolean
	 * private flag.
	 */
	private static final int NAME_ARG_INDX = 0;
	private static final int TYPE_ARG_INDX = 1;
	private static final int DESC_ARG_INDX = 2;
	private static final int ROLE_ARG_INDX = 3;
	private static final int PRIV_ARG_INDX = 4;
	private static final int USER_ARG_INDX = 5;
	private static final int ARGS_SIZE = 8;
	private static final int PRIVATE_ROLE_ARG_INDEX = 7;
	private static final String PRIVATE_ROLE_ARG_KEY= "private_role";
	
	//Used for splitting the with admin & without admin permissions of user.
	private String withAdminSeparator = null;
	/**
	 * execute reads this connection, the user name and the options without assigning them, so all
	 * three must be filled before execute runs.
	 */
	@VerbContext
	private Connection m_repConn = null;

	/**
	 * Gets the MultiSQLErrorHandler in handleSqlErrors and turns a caught SQLException into the
	 * verb's return code.
	 */
	private SQLError m_sqlError = new SQLError();

	@VerbContext
	private String m_emUser = null;

	@VerbContext
	private CommandOptions opt = null;

	/**
	 * Per-invocation argument store written by execute and validateRoleType, then read by
	 * createRole and setParameters.
	 */
	private Object[] m_args = new Object[ARGS_SIZE];
	/**
	 * the possibles types for Roles
	 */
	public static enum ROLE_TYPE
	{
		/**
		 * The int value is bound as the role type parameter of the PL/SQL call, and 3 also marks a
		 * role as external in the OPSS branches.
		 */
		EM_ROLE(1),
		EXTERNAL_ROLE(3);

		private int value;

		ROLE_TYPE(int v)
		{
			this.value = v;
		}

		public int getValue()
		{
			return value;
		}
	};

	/**
	 * createVerbDefinition and init the structure.
	 * @return
	 */
	public static VerbDefinition createVerbDefinition()
	{
		VerbDefinition vd =
		VerbDefinition.create( new VerbKey("em", "create_role", "10.2.0.5.0.0"),
				VerbDefinition.VerbState.PUBLIC,
				CreateRoleVerb.class);

		String msgclass = UserOMSSideMsg.class.getName();

		vd.addHelpGroup("USER_HELP_GROUP");

		vd.addSummary(new NLSKey(msgclass, "CREATE_ROLE_SUMMARY"));
		vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "CREATE_ROLE_DESCRIPTION") });
		vd.addExample(new NLSKey[] { new NLSKey(msgclass, "CREATE_ROLE_EXAMPLE")});

		vd.addOption(VerbOption.create("name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "name",
				new NLSKey(msgclass, "ROLENAME_ARG_KEY_OPTION")));

		vd.addOption(VerbOption.create("type", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "type",
				new NLSKey(msgclass, "ROLETYPE_ARG_KEY_OPTION")));

		// A FLAG option that execute reads with getBooleanArg; a true value makes createRole grant
		// the role with admin option and binds 1 as the last parameter.
		vd.addOption(VerbOption.create(PRIVATE_ROLE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, PRIVATE_ROLE_ARG_KEY,
				new NLSKey(msgclass, "PRIVATE_ROLE_ARG_KEY_OPTION")));

		vd.addOption(VerbOption.create("description", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "description",
				new NLSKey(msgclass, "ROLEDESC_ARG_KEY_OPTION")));

		// The sub-separator of this roles option also splits the users list into with-admin and
		// without-admin grantees.
		vd.addOption(VerbOption.create("roles", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "roles",
				new NLSKey(msgclass, "ROLEINCROLES_ARG_KEY_OPTION")));

		vd.addOption(VerbOption.create("users", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "users",
				new NLSKey(msgclass, "ROLEUSERS_ARG_KEY_OPTION")));

		vd.addOption(VerbOption.create("privilege", VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "privileges",
				new NLSKey(msgclass, "ROLEPRIVS_ARG_KEY_OPTION")));

		// ##### Standard Options #####
		vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
		vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

		return vd;
	}

	/**
	 * execute the create role command.
	 */
	public int execute( Command command, PrintStream out, PrintStream err)
	{
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
		ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
		// Allow separators for privilege
		opt.allowSeparators("privilege");

		// Get withAdminSeaparator from opt
		this.withAdminSeparator = opt.getSubSeparator("roles");
		
		// 1. Get the user arguments and fill the array of parameters
		m_args[NAME_ARG_INDX] = opt.getStringArg("name").trim().toUpperCase();
		m_args[DESC_ARG_INDX] = opt.getStringArg("description");
		m_args[PRIVATE_ROLE_ARG_INDEX] = opt.getBooleanArg(PRIVATE_ROLE_ARG_KEY);
		
		String roleType = opt.getStringArg("type");
		// With no type given, an EM role is created.
		roleType = roleType == null ? "EM_ROLE" : roleType;

		String roleStr = opt.getMultipleStringArg("roles");
		String[] privStrMult = opt.getMultipleStringArrayArg("privilege");
		String userStr = opt.getMultipleStringArg("users");

		ParseUtils pu = new ParseUtils(err, clirb, opt);

		// parsing the Privilege list
		if(privStrMult!=null && privStrMult.length != 0)
		{
			m_args[PRIV_ARG_INDX] = PrivilegeUtil.parsePrivilegeList(pu, opt, privStrMult,m_emUser);

			if(m_args[PRIV_ARG_INDX] == null)
				return 223;
		}
		else
		{
			m_args[PRIV_ARG_INDX]=null;
		}

		// This check runs before validateRoleType, so with external authentication off, type "FOO"
		// is reported as an external-role error. With it on, "FOO" passes here and fails in
		// validateRoleType. Type "em_role" skips this check but then fails valueOf, which is
		// case-sensitive.
		if ((roleType != null) && !(roleType.equalsIgnoreCase("EM_ROLE")))
		{
			boolean isExtAuthEnabled = ConfigManager.getInstance().
			getBooleanProperty("oracle.sysman.core.security.auth.is_external_authentication_enabled", false);

			if (!isExtAuthEnabled)
			{
				out.print(MessageUtil.getMessage(rb, "CREATE_EXT_ROLE_CHECK") + "\n");
				return 223;
			}
		}

		// parsing the role list
		if(roleStr == null)
		{
			m_args[ROLE_ARG_INDX] = null;
		}
		else
		{
			// getList returns null when the list cannot be parsed, and 223 is the generic failure
			// code used throughout execute.
			if(null == (m_args[ROLE_ARG_INDX] = CreateUserVerb.getList(pu, "roles", roleStr)))
				return 223;
		}

		// parsing the user list
		if(userStr == null)
		{
			m_args[USER_ARG_INDX] = null;
		}
		else
		{
			if(null == (m_args[USER_ARG_INDX] = CreateUserVerb.getList(pu, "users", userStr)))
				return 223;
		}

		// 2. Validate the arguments

		if( validateRoles(pu, m_repConn, (Object[])new Object[]{m_args[NAME_ARG_INDX]}, null) == false)
			return 223;

		if( validateRoleType(pu,roleType) == false)
			return 223;

		if( validateDesc(pu,(String)m_args[DESC_ARG_INDX]) == false)
			return 223;

		// Besides checking, this uppercases each included role in place inside the m_args array.
		if( validateRoles(pu, m_repConn, (Object[])m_args[ROLE_ARG_INDX], null) == false)
			return 223;

		// Only the without-admin users are checked, and their normalized names go to a new array,
		// so the m_args user list keeps its original case.
		if( validateUsers(pu, (Object[])m_args[USER_ARG_INDX],withAdminSeparator) == false)
			return 223;

		int retCode;

		retCode = createRole(out, err, locale);

		return retCode;
	}

	/**
	 * validate the rolltype
	 * @param pu
	 * @param type
	 * @return
	 */
	private final boolean validateRoleType(ParseUtils pu, String type)
	{
		try
		{
			// valueOf accepts only the exact constant names EM_ROLE or EXTERNAL_ROLE, and any
			// other text is reported as a parse error for the type option.
			ROLE_TYPE rType = ROLE_TYPE.valueOf(type);
			m_args[TYPE_ARG_INDX] = new Integer(rType.getValue());
			return true;
		}
		catch( IllegalArgumentException iae)
		{
			pu.handleParseError("type", type);
			return false;
		}
	}

	//=========================
	/**
	 * validate the role names.
	 * @param pu
	 * @param conn
	 * @param roles
	 * @param username
	 * @return
	 */
	public static boolean validateRoles(ParseUtils pu, Connection conn, Object[] roles, String username)
	{
		// A null array counts as valid. Otherwise the first bad entry stops the loop and returns
		// false after reporting one parse error.
		boolean isValid = true;
		if(roles==null)
			return isValid;

		if (username != null)
			username = username.trim().toUpperCase();

		for(int i=0; i<roles.length; i++)
		{
			String role = ((String)roles[i]).trim().toUpperCase();

			// The length limit is checked before the database syntax check, so a name of 257
			// characters never reaches verifyRoleName.
			if(role.length() > 256)
			{
				pu.handleParseError("CLI-10210", new Object[]{role});
				return isValid=false;
			}

			// verify the syntax of the role name.
			try
			{
				// Syntax is judged by AdminUtil against the repository connection. Any exception
				// it throws is reported as the same syntax error.
				if (AdminUtil.verifyRoleName((OracleConnection)conn, role) == false)
				{
					pu.handleParseError(UserOMSSideMsg.class.getName(), "SYNTAX_CHECK_ROLE_ERR", new Object[]{role,Integer.toString(256)});
					return isValid=false;
				}
			}
			catch (Exception se)
			{
				se.printStackTrace();
				pu.handleParseError(UserOMSSideMsg.class.getName(), "SYNTAX_CHECK_ROLE_ERR", new Object[]{role,Integer.toString(256)});
				return isValid=false;
			}

			// verify it's not the same one than the one related to the user
			if (username != null && (role.trim().toUpperCase()).equals(username))
			{
				pu.handleParseError("SYNTAX_USER_NOT_ROLE_ERR", new Object[]{username});
				return isValid=false;
			}

			// Writes the trimmed, uppercased name back into the caller's array.
			roles[i]=role;

		}
		return isValid;
	}

	/**
	 * validate the desc.
	 * @param pu
	 * @param desc
	 * @return
	 */
	final static boolean validateDesc(ParseUtils pu, String desc)
	{
		if(desc==null)
			return true;

		// A description of exactly 256 characters passes, and 257 fails.
		if (desc.length() > 256)
		{
			pu.handleParseError("CLI-10216", new Object[]{desc});
			return false;
		}

		return true;
	}

	//================
	/**
	 * validate the users
	 * @param pu
	 * @param users
	 * @return
	 */
	final static boolean validateUsers( ParseUtils pu, Object[] users,String withAdminSepearator)
	{
		// Splits the raw list with the separator. Only the WITHOUT_ADMIN entries are validated
		// here.
		Map<String,List<String>> adminMap = PrivilegeUtil.getAdminOptionGrantees(users,withAdminSepearator);
		Object[] allUsers = (adminMap.get("WITHOUT_ADMIN")).toArray();
		ArrayList allUsersList = new ArrayList(Arrays.asList(allUsers));
		users = allUsersList.toArray();
		
		if(users==null)
			return true;

		for(int i=0; i<users.length; i++)
		{
			String user = ((String)users[i]).trim().toUpperCase();
			// verify the length of the name
			if (user.length() > 256)
			{
				pu.handleParseError("CLI-10208", new Object[]{user});
				return false;
			}

			// verify the syntax of the user name.
			if (user.matches("[\\p{Alpha}\\P{ASCII}](?:[ _.@]|[\\p{Alnum}\\P{ASCII}]){0,255}") == false)
			{
				pu.handleParseError("SYNTAX_CHECK_USERNAME_ERR",
						new Object[] {user, "256" });
				return false;
			}

			users[i]=user;

		}
		return true;
	}

	//=======================
	/**
	 * create the role (call the stored function).
	 * @param out
	 * @param err
	 * @param locale
	 * @return
	 */
	private int createRole(PrintStream out, PrintStream err, Locale locale)
	{
		// Registered before the statement runs so that a SQLException from any step in the try
		// block can be mapped by dispatchException.
		handleSqlErrors(err);

		// 1. sql statement to call the create_role method
		OracleCallableStatement stmt = null;

		boolean opssretval = true;

		// Ten positional binds, filled in order by setParameters.
		String sql = "begin mgmt_user.create_role(?,?,?,?,?,?,?,?,?,?); end; ";

		// Stays true unless the commit succeeds, so the finally block rolls back every early
		// return, exception and OPSS failure.
		boolean notCommited = true;
		boolean extrole = false;

		try
		{
			// Manual commit keeps create_role, the admin grants and the final commit in one
			// transaction.
			m_repConn.setAutoCommit(false);

			stmt = (OracleCallableStatement)m_repConn.prepareCall(sql);
			stmt.clearParameters();
			this.setParameters(m_repConn, stmt);

			// Calling create_role method
			stmt.execute();
			
			// GRANT the private role to the requested user with the ADMIN OPTION
			if(Boolean.valueOf(m_args[PRIVATE_ROLE_ARG_INDEX].toString()).booleanValue())
			{
				String privateRoleName 	= (String) m_args[NAME_ARG_INDX];
				List<String> privateRoles = Arrays.asList(new String[]{privateRoleName});
		        Object[] users = (Object[])m_args[USER_ARG_INDX]; 
		        // Users written with the admin separator receive the new role with admin option.
		        // The rest were already passed to create_role.
		        String[] withAdminUsers = (String[])((List) PrivilegeUtil.getAdminOptionGrantees(users,this.withAdminSeparator).get("WITH_ADMIN")).toArray(new String[0]);
				PrivilegeUtil.grantRolesWithAdminOptions(m_repConn, Arrays.asList(withAdminUsers), privateRoles);
			}
			
			if (OPSSPolicyStoreUtil.isOPSSEnabled())
			{
				// For external role, we check that the role exist in OPSS. If it does, then we can continue.
				// otherwise, we give and error to the user. No magic to modify the OPSSS.				
				extrole=(((Integer) m_args[TYPE_ARG_INDX]).intValue() == ROLE_TYPE.EXTERNAL_ROLE.getValue());				
				if (extrole)
				{
					List<String> extrolelist=OPSSPolicyStoreUtil.getEnterpriseRoles((String) m_args[NAME_ARG_INDX],OPSSPolicyStoreUtil.RoleQueryComparator.EXACT,OPSSPolicyStoreUtil.PropertyName.NAME);
					if (extrolelist==null || extrolelist.size()==0)
					{
						ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
						out.print(MessageUtil.getMessage(rb, "EXT_ROLE_CHECK", new String[] { (String) m_args[NAME_ARG_INDX] }) + "\n");
						return OPSS_ERROR;						
					}
					
				}

				// Create the role first
				if (extrole == false)
				{
					opssretval = AdminUtil.createRoleInOPSS((String) m_args[NAME_ARG_INDX], (String) m_args[DESC_ARG_INDX]);
				}

				// grant role
				Object[] rolesToGrant = (Object[]) m_args[ROLE_ARG_INDX];
				// Role grants are skipped when creating the role in OPSS failed.
				if (rolesToGrant != null && opssretval)
				{
					opssretval = AdminUtil.grantRolesInOPSS((String) m_args[NAME_ARG_INDX], Arrays.copyOf(rolesToGrant, rolesToGrant.length, String[].class),
							(((Integer) m_args[TYPE_ARG_INDX]).intValue() == ROLE_TYPE.EXTERNAL_ROLE.getValue()));

					// Compensates for a failed grant by removing the EM role just created in OPSS.
					// The repository side is rolled back because opssretval is false.
					if ((opssretval == false) && (extrole == false))
					{
						// If we failed to grant the roles, we have to delete this role in identity store
						AdminUtil.dropRoleFromOPSS((String) m_args[NAME_ARG_INDX]);
					}
				}

				// grant role to users
				Object[] userList = (Object[]) m_args[USER_ARG_INDX];
				
		        // Only without-admin users are granted in OPSS here, one call per user with a
		        // one-element role array.
		        Map<String,List<String>> adminMap = PrivilegeUtil.getAdminOptionGrantees(userList,this.withAdminSeparator);
		        Object[] nonAdminUsers = (adminMap.get("WITHOUT_ADMIN")).toArray();
		        ArrayList allUsersList = new ArrayList(Arrays.asList(nonAdminUsers));
				userList = allUsersList.toArray();

				// External roles skip the OPSS user grants.
				if (userList != null && (((Integer) m_args[TYPE_ARG_INDX]).intValue() != ROLE_TYPE.EXTERNAL_ROLE.getValue()))
				{
					String[] grantToUsers = Arrays.copyOf(userList, userList.length, String[].class);
					String[] roleNames = new String[1];					
					for (int k = 0; k < grantToUsers.length; k++)
					{
						roleNames[0] = (String) m_args[NAME_ARG_INDX];
						AdminUtil.grantRolesToUsersInOPSS(grantToUsers[k], roleNames, (((Integer) m_args[TYPE_ARG_INDX]).intValue() == ROLE_TYPE.EXTERNAL_ROLE.getValue()));
					}
				}
			}
			else
				opssretval = true;

			// A false opssretval skips the commit, so the finally block rolls back and OPSS_ERROR
			// is printed and returned.
			if (opssretval)
			{
				m_repConn.commit();
				notCommited = false;
			}
		}
		catch(SQLException e)
		{ return m_sqlError.dispatchException(e, locale);}
		finally
		{
			if(notCommited==true)
			{
				// Rolls back the repository work of create_role and the admin grants.
				JDBCUtil.forceTransactionRollback(m_repConn);
			}

			JDBCUtil.close(stmt);
		}
		if (opssretval)
		{
			// print out successful message
			ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);

			out.print(MessageUtil.getMessage(rb, "CREATE_ROLE_SUCCESS", new String[] { (String) m_args[NAME_ARG_INDX] }) + "\n");

			return 0;
		}
		else
		{
			ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
			out.print(MessageUtil.getMessage(rb, "OPSS_ERROR") + "\n");

			return OPSS_ERROR;

		}


	}

	/**
	 * fill the PreparedStatement object.
	 * @param conn
	 * @param stmt
	 * @throws SQLException
	 */
	private final void setParameters(Connection conn, OracleCallableStatement stmt)
	throws SQLException
	{
		// Bind order must match create_role: name, description, roles, privileges, users, type,
		// three null strings, private flag.
		Object[] roles = (Object[])m_args[ROLE_ARG_INDX];
		Object[][] privs = (Object[][])m_args[PRIV_ARG_INDX];
		Object[] users = (Object[])m_args[USER_ARG_INDX];		
        // Admin-option users are left out of the create_role call, because createRole grants them
        // the role separately.
        Object[] withoutAdminUsers = (((List) PrivilegeUtil.getAdminOptionGrantees(users,this.withAdminSeparator).get("WITHOUT_ADMIN"))).toArray();
		
		int i=1;

		stmt.setString(i++,(String)m_args[NAME_ARG_INDX]);
		stmt.setString(i++,(String)m_args[DESC_ARG_INDX]);

		// Null arrays are passed to setArray as they stand, for the roles, privileges and users
		// that were not given.
		JDBCUtil.setArray(conn, stmt, i++, "SMP_EMD_STRING_ARRAY", roles);
		JDBCUtil.setArray(conn, stmt, i++, "MGMT_USER_PRIVILEGES", privs);
		JDBCUtil.setArray(conn, stmt, i++, "SMP_EMD_STRING_ARRAY", withoutAdminUsers);

		stmt.setInt(i++,((Integer)m_args[TYPE_ARG_INDX]).intValue());
		stmt.setString(i++,(String)null);
		stmt.setString(i++,(String)null);
		stmt.setString(i++,(String)null);
		// The private flag is bound as 1 or 0.
		int privateRole = Boolean.valueOf(m_args[PRIVATE_ROLE_ARG_INDEX].toString()).booleanValue() ? 1: 0;
		stmt.setInt(i++,privateRole);

	}

	/**
	 * define the SQLErrorHandler
	 * @param err
	 */
	private final void handleSqlErrors(PrintStream err)
	{
		// Each add maps an Oracle error number, optionally narrowed by a regex on the message, to
		// a message key and a return code. A regex group captures the value used in the message.
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[])null);

		// Append the errors
		handler.add(20221, "Insufficient privileges: (.*)", UserOMSSideMsg.class.getName(), "CLI-20064", 219);
		
		handler.add(20227, UserOMSSideMsg.class.getName(), "CLI-20075", ROLE_ALREADY_EXISTS_ERRNUM);

		handler.add(20231, "A user with same name exists:.*", UserOMSSideMsg.class.getName(), "CLI-20073", USER_EXISTS_ERRNUM);

		handler.add(17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(), "CLI-20044", 223);

		// catch PL/SQL exceptions
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20223:.*Invalid privilege: (.*)", CLIMsg.class.getName(), "CLI-20069",
			INVALID_PRIVILEGE_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20206:.*Target does not exist.*: (.*) [(](.*)[)]", UserOMSSideMsg.class.getName(), "CLI-20066",
				PRIV_INVALID_TARGET_ERRNUM);
		handler.add(
				20230,
				"Failed to create: .*ORA-20219: Failed to grant: Member target privileges can be granted if grantee has some aggregate privileges",
				UserOMSSideMsg.class.getName(), "ONLY_MEMBER_PRIV_NOT_GRANTED", 219);
		handler.add(
				20230,
				"Failed to create: .*ORA-20219: Failed to grant: Privilege (.*) can not be granted on a non propagating aggregate target.",
				UserOMSSideMsg.class.getName(), "NON_VIEW_MEMBER_PRIV_PRIV_ON_NPG",219);
		handler.add(
				20230,
				"Failed to create: .*ORA-20219: Failed to grant: Privilege (.*) can not be granted on a non-aggregate target.",					
				UserOMSSideMsg.class.getName(), "NON_DEFAULT_PRIV_ON_NON_AGGREGATE",219);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20224: .*Invalid target:.*", UserOMSSideMsg.class.getName(), "CLI-20079",
				PRIV_INVALID_TARGET_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20229: .*Invalid group:.*", UserOMSSideMsg.class.getName(), "CLI-20080",
				PRIV_INVALID_GROUP_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify):.*ORA-20222: Invalid privilege type: (.*)", UserOMSSideMsg.class.getName(), "CLI-20067",
				INVALID_PRIVILEGE_TYPE_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20205:.*Role does not exist:[ ]?(.*)", UserOMSSideMsg.class.getName(), "CLI-20076",
				ROLE_DOES_NOT_EXIST_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20403:[ ]?(.*)", UserOMSSideMsg.class.getName(), "CLI-20130",
				PRIV_INVALID_JOB_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20233: Invalid GUID for object:  JOB class: (.*)", UserOMSSideMsg.class.getName(), "CLI-20130",
				PRIV_INVALID_JOB_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify|drop): .*ORA-20221: Insufficient privileges(?:: )?(.*)", UserOMSSideMsg.class.getName(), "CLI-20064",
				219);
		handler.add(20230, "Failed to (?:modify|create): .*ORA-20228:(.*)", UserOMSSideMsg.class.getName(), "CLI-20086", CIRCULAR_ROLE_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify):.*ORA-20186: Resource does not exist: (.*)", UserOMSSideMsg.class.getName(), "RESOURCE_DOES_NOT_EXIST_ERR",
				PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM);

		// Matches "User does not exist" or a bare name followed by a no-data-found error, and
		// captures the user name for CLI-20082.
		handler.add(20230, "Failed to (?:drop|modify|create):(?:.*ORA-20204:.*User does not exist:[ ]?|[ ]?)(.*?)(?:|\\..*ORA-01403:.*no data found)", UserOMSSideMsg.class
				.getName(), "CLI-20082", USER_DOES_NOT_EXIST_ERRNUM);

		// Makes this handler the one dispatchException uses.
		m_sqlError.registerDefaultHandler(handler);

		m_sqlError.handleDBFailure(err);
	}

}
