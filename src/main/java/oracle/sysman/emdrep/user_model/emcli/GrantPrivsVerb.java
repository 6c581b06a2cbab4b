package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.security.Permission;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.security.jps.ResourcePermission;
import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;
import oracle.sysman.core.sec.error.quota.QuotaErrMsgID;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.EMTenantTypeMetadataManager;
import oracle.sysman.core.sec.tenancy.services.IEMTenantMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.core.sec.tenancy.IEMTenantTypeMetadata;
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
 * Grants privileges to a user or role.
 */
public class GrantPrivsVerb implements Verb
{
	/**
	 * Indicates that the user does not exist.
	 */
	public static final int USER_DOES_NOT_EXIST_ERRNUM = 2;

	public static final int INVALID_PRIVILEGE_ERRNUM = 3;

	public static final int PRIV_INVALID_TARGET_ERRNUM = 4;

	public static final int PRIV_INVALID_GUID_ERRNUM = 5;

	public static final int PRIV_INVALID_GROUP_ERRNUM = 6;

	public static final int PRIV_INVALID_JOB_ERRNUM = 7;

	public static final int PRIV_GRANT_FAILED_ERRNUM = 8;

	public static final int OBJECT_DOES_NOT_EXIST_ERRNUM = 9;

      /**
       * Exit codes returned by grantPrivs for a failed OPSS policy grant and for an out-of-box
       * role.
       */
      public static final int OPSS_ERROR = 12;
      public static final int OOB_ERROR = 13;

	/**
	 * Verb argument keys.
	 */
	public static final String USER_ARG_KEY = "name";
	public static final String ALL_TGT_HOST_ARG_KEY = "grant_all_targets_on_host";

	/** The keys under which validateCommandInputs leaves the grantee and its privileges. */
	static final String MAP_KEY_USER_NAME_GRANT = "USER_NAME_GRANT";
	static final String MAP_KEY_USER_PRIV_LIST_GRANT = "USER_PRIV_LIST_GRANT";

	private static final int PRIV_NAME_INDX = 0;

	/**
	 * Connection to the repository database.
	 */
	@VerbContext
	private Connection m_repConn = null;

	/**
	 * SQL error parser.
	 */
	private SQLError m_sqlError = new SQLError();

	@VerbContext
	private String m_emUser = null;

	/**
	 * Privileged user name. This is validated during option parsing.
	 */
	private String m_userName = null;

	/**
	 * List of privileges to be granted to the user. This list is populated
	 * during option parsing.
	 */
	private Object[][] m_userPrivList = null;

	/**
	 * Indicates whether privileges to all targets on the host is granted or
         * not.
         * This information is obtained from the user as an option.
	 */
	private Integer m_grantAllTgtOnHost = null;

	@VerbContext
	private CommandOptions opt = null;

	/**
	 * Declares the grant_privs verb: a required grantee name, one or more privilege specs of the
	 * form name[:privilege application][;secure-resource-details], and a yes/no
	 * all-targets-on-host flag that defaults to "no".
	 */
	public static VerbDefinition createVerbDefinition()
	{
		VerbDefinition vd = VerbDefinition.create
			(new VerbKey("em", "grant_privs", "10.2.0.5.0.0"), 
				VerbDefinition.VerbState.PUBLIC, GrantPrivsVerb.class);
		String msgclass="oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg";

		vd.addHelpGroup("user");

		vd.addSummary(new NLSKey(msgclass, "GRANT_PRIVS_SUMMARY"));
		vd.addDescription(new NLSKey[]{new NLSKey(msgclass, "GRANT_PRIVS_DESCRIPTION")});
		vd.addExample(new NLSKey[]{new NLSKey(msgclass, "GRANT_PRIVS_EXAMPLE")});

		vd.addOption(VerbOption.create(USER_ARG_KEY, 
			VerbOption.OPTION_DATA_TYPE.STRING, true, false, "username/rolename", new NLSKey(msgclass, "GRANTEENAME_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("privilege", 
			VerbOption.OPTION_DATA_TYPE.SEQUENCE,
			true, false, "name[:privilege application][;secure-resource-details]", new NLSKey(msgclass,"PRIV_ARG_KEY_OPTION")));

		VerbOption typeOption = VerbOption.create(ALL_TGT_HOST_ARG_KEY, 
			VerbOption.OPTION_DATA_TYPE.STRING, false, false, "yes|no", new NLSKey(msgclass, "ALL_TGT_HOST_ARG_KEY_OPTION"));
		typeOption.defaultValue("no");
		vd.addOption(typeOption);

		vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR
				.getVerbOption());

		vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR
				.getVerbOption());

		return vd;
        }

	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		int                   retcode = 0;
		ParseUtils             pu = null;
		String                 name = null;
		String                 allTgtOpt = null;
		String[]               privStrMult = null;
		ResourceBundle        rb = null;
		ResourceBundle        clirb = null;
		Locale                locale = command.getLocale();

		//Load the java resource bundles
		rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
		clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

		opt.allowSeparators("privilege");
		name = opt.getStringArg(USER_ARG_KEY);
		privStrMult = opt
			.getMultipleStringArrayArg("privilege");
		allTgtOpt = opt
			.getStringArg(ALL_TGT_HOST_ARG_KEY);

		retcode = validate(command, err, name, privStrMult, allTgtOpt);
		if (retcode != 0)
		{
			return retcode;
		}

		//Execute procedure
		retcode = grantPrivs(out, err, locale);
       // OPSS_ERROR and OOB_ERROR messages go to the output stream, not the error stream, though
       // the return code is still non-zero.
       if (retcode == 0)
		{
			out.print(MessageUtil.getMessage(rb, 
                             "GRANT_PRIVS_SUCCESS", m_userName) + "\n");
		}
         else if (retcode == OPSS_ERROR)
                {
                        out.print(MessageUtil.getMessage(rb, 
                                     "OPSS_ERROR") + "\n");
			}
      else if (retcode == OOB_ERROR)
			{
                          out.print(MessageUtil.getMessage(rb,
                                               "ERROR_NO_DELETE_OUT_OF_BOX_ROLE",m_userName)
				+ "\n");
			}


                return retcode;
	}

	/**
	 * Checks the grantee, the privileges and the all-targets-on-host value, that the privileges
	 * apply to the grantee's tenant type and that the grantee is not being deleted; keeps the
	 * grantee (in upper case) and the parsed privileges. 0 when the grant may go on, else the exit
	 * code.
	 */
	private int validate(Command command, PrintStream err, String name, String[] privStrMult, String allTgtOpt)
	{
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
		ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
		int retcode = 0;
		ParseUtils pu = new ParseUtils(err, clirb, opt);
		// Parse the user name.
		retcode |= parseUserName(pu, name);
		// Stop here on an invalid grantee, since later steps use m_userName.
		if (retcode != 0)
		{
			return retcode;
		}

		//Make sure there are privileges to grant
		if ((privStrMult == null) || (privStrMult.length == 0))
		{
			return 223;
		}

		// Parse the privileges.
		if (null == 
			(m_userPrivList = 
				PrivilegeUtil.parsePrivilegeList(pu, opt, privStrMult, m_emUser)))
		{
			retcode = 223;
		}

		// The option is matched case-insensitively, so "YES" and "No" are accepted; any other
		// value is a parse error with code 223.
		if (allTgtOpt != null)
		{
			if (allTgtOpt.compareToIgnoreCase("yes") == 0)
			{
				m_grantAllTgtOnHost = 1;
			}
			else if (allTgtOpt.compareToIgnoreCase("no") == 0)
			{
				m_grantAllTgtOnHost = 0;
			}
			else
			{
				//Argument grant_all_targets_on_host is invalid
                                pu.handleParseError(
					ALL_TGT_HOST_ARG_KEY, allTgtOpt);
                                	retcode = 223;
			}
		}
		else
		{
			//Default value is no.
			m_grantAllTgtOnHost = 0;
		}

		// Privilege and option parse errors are collected first so both are reported before the
		// command exits with 223.
		if (retcode != 0)
		{
			return 223;
		}

		//Determine what tenant type the user belongs to so that privilege
		//applicability for the same can be checked
		IEMTenantMgr tenantMgr = (IEMTenantMgr) 
				GenericBeanFactory.getImpl(IEMTenantMgr.class);
		String tenantName = null;
		String tenantTypeName = null;
		try
		{
			tenantName = (String)tenantMgr.getUserTenantAttributes
					(m_userName).get("TENANT_NAME");
			tenantTypeName = tenantMgr.getEMTenantByName
					(tenantName).getTypeName();
		}
		catch (EMSecLocalizedException e)
		{
			// EMSEC_503 from the tenant lookup is reported as a missing user with exit code 2; any
			// other tenant error yields 254.
			if (QuotaErrMsgID.EMSEC_503 == e.getErrorId())
			{
				err.print(MessageFormat.format
					(rb.getString("CLI-20082"), 
					m_userName.toUpperCase(locale)) + "\n");
				
				return USER_DOES_NOT_EXIST_ERRNUM;
			}

			err.print(e.getMessage(locale) + "\n");

			return 254; 
		}

		//Gather all the applicable privileges for the given tenant type.
		List<String> applicableTenantPrivs = null;
		IEMTenantTypeMetadata tenantMedata = 
			EMTenantTypeMetadataManager.getInstance
				().getTenantTypeMetadata(tenantTypeName);
		applicableTenantPrivs = 
				tenantMedata.getApplicablePrivilegeNames();

		String privName;
		//Make sure each requested privilege applies to the tenant type.
		
		for (Object[] privInfo : m_userPrivList)
		{
			privName = (String)privInfo[0];
			
			// Each privilege must be applicable to the grantee's tenant type; the first one that
			// is not stops the whole command with 223 before anything is written.
			if (!applicableTenantPrivs.contains(privName))
			{
				pu.handleParseError(
					"oracle.sysman.emdrep.user_model.emcli"
					+ ".UserOMSSideMsg", 
					"PRIVILEGE_DOES_NOT_EXIST_ERR", 
					new Object[]{privName});
					
				return 223; 
			}
		}

		// Uppercased before the deletion check and the grant, since role names are matched in
		// upper case; the tenant lookup above used the name as typed.
		m_userName = m_userName.toUpperCase();

		//We need to be sure that the user or role is not in the process of 
		//being deleted
		UserUtils uu = new UserUtils(err, clirb, m_repConn);
		
		try
		{
			// A user or role that is being deleted cannot receive grants; this returns 218.
			if (uu.isUserBeingDeleted(m_userName, locale))
			{
				err.print(
					MessageUtil.getMessage(rb, "CLI-20134", 
					new String[]{m_userName}) + "\n");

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
	 * Checks a grant as execute does and leaves the grantee and the parsed privileges in outData
	 * (MAP_KEY_USER_NAME_GRANT, MAP_KEY_USER_PRIV_LIST_GRANT). 0 when the grant may go on, else
	 * the exit code.
	 */
	static int validateCommandInputs(Command command, PrintStream out, PrintStream err, CommandOptions opt,
		String emUser, Map<String, Object> outData, Connection conn, String name, String[] privStrMult,
		String allTgtOpt)
	{
		GrantPrivsVerb verb = new GrantPrivsVerb();
		verb.opt = opt;
		verb.m_emUser = emUser;
		verb.m_repConn = conn;
		int retcode = verb.validate(command, err, name, privStrMult, allTgtOpt);
		outData.put(MAP_KEY_USER_NAME_GRANT, verb.m_userName);
		outData.put(MAP_KEY_USER_PRIV_LIST_GRANT, verb.m_userPrivList);
		return retcode;
	}

        private static final String GRANT_PRIV_SQL =
        	"begin mgmt_user.GRANT_PRIVS(?,?,?); end; ";

        private int grantPrivs(PrintStream out, PrintStream err,
		Locale locale)
	{
		// Handlers must be registered before the procedure runs, because dispatchException in the
		// catch block maps ORA error numbers to messages and exit codes through them.
		handleSqlErrors(err, m_sqlError);
                boolean notCommited = true;

                int retcode;
                boolean opssretval = false;

                try
                {
                        // Auto-commit is switched off so the repository grant and the OPSS policy
                        // grant succeed or fail together; nothing is committed unless OPSS also
                        // reports success.
                        m_repConn.setAutoCommit(false);
                        retcode = grantPrivsInRepos(m_repConn, m_userName, m_userPrivList, m_grantAllTgtOnHost == 1);
                        if (retcode != 0)
                        {
                                return retcode;
                        }
			opssretval = grantPrivsInOPSS(m_userName, m_userPrivList) == 0;

			// When OPSS refuses the policy, notCommited stays true and the finally block rolls
			// back the repository grant already made by the procedure.
			if(opssretval)
			{
				m_repConn.commit();
				notCommited = false;
			}

		}
		catch (SQLException e)
		{
			return m_sqlError.dispatchException(e, locale);
		}
		finally
		{
			// Runs on every exit path, including the early OOB_ERROR return and SQL failures, so
			// no partial grant is ever left committed.
			if (notCommited)
			{
				JDBCUtil.forceTransactionRollback(m_repConn);
			}
		}

		if(opssretval)
		{
			retcode= 0;
		}
		else
		{
			retcode= OPSS_ERROR;
		}

                return retcode;
        }

	/**
	 * Grants the privileges to the user or role in the repository (mgmt_user.GRANT_PRIVS); the
	 * caller commits. OOB_ERROR, with nothing done, for a role of type 2; else 0.
	 */
	static int grantPrivsInRepos(Connection conn, String userName, Object[][] privList, boolean allTgtOnHost)
		throws SQLException
	{
                OracleCallableStatement stmt = null;

                PreparedStatement pstmt = null;
                ResultSet         prs = null;
                try
                {
                        //To check if this is out of box role
                        pstmt = conn.prepareStatement("select 1 is_role, role_type from mgmt_roles where role_name=upper(trim(?))");
                        pstmt.setString(1,userName);

                        prs=pstmt.executeQuery();
                        // Stay at -1 when no row matches, meaning the grantee is a user rather
                        // than a role, so the role check below is skipped.
                        int isRole=-1;
                        String roletype="-1";
                        while (prs.next())
                        {
                                isRole=prs.getInt(1);
                                roletype=prs.getString(2);
                        }

                        // A role_type value of "2" marks a role this verb refuses to grant to, so
                        // it returns before the grant procedure runs.
                        if (isRole==1  && roletype.equalsIgnoreCase("2"))
                        {
                                return OOB_ERROR;
                        }

			stmt = (OracleCallableStatement)
				conn.prepareCall(GRANT_PRIV_SQL);
			stmt.clearParameters();
			// Parameter order must match mgmt_user.GRANT_PRIVS: grantee name, privilege array of SQL
			// type MGMT_USER_PRIVILEGES, then the 1/0 all-targets-on-host flag.
			stmt.setString(1, userName);
			JDBCUtil.setArray(conn, stmt, 2, "MGMT_USER_PRIVILEGES", privList);
			stmt.setInt(3, allTgtOnHost ? 1 : 0);
			stmt.execute();
			return 0;
		}
		finally
		{
			JDBCUtil.close(stmt);
			JDBCUtil.close(pstmt, prs);
		}
	}

	/**
	 * Grants the privileges that the application server's policy store holds to the user or role
	 * there. 0 when done (or nothing is held there, or no store is used), else OPSS_ERROR.
	 */
	static int grantPrivsInOPSS(String userName, Object[][] privList)
	{
		boolean opssretval;
			if (OPSSPolicyStoreUtil.isOPSSEnabled())
			{
				ArrayList<Permission> perms = new ArrayList<Permission>();

				for(Object[] priv : privList)
				{
					System.out.println("Current priv "+(String)priv[0]);
					String resType = OPSSPolicyStoreUtil.isOPSSPriv((String)priv[0]);
					if(resType != null)
					{
						System.out.println("Priv "+(String)priv[0]+" is in the OPSS priv list");
						// The resource string is expected as "type,name"; a value without a comma
						// would make res[1] throw.
						String res [] = resType.split(",");
						perms.add(new ResourcePermission(
							res[0], res[1], (String)priv[0]));
					}
				}

				// With OPSS enabled but none of the requested privileges mapped to OPSS, there is
				// nothing to grant there and the repository grant is committed alone.
				if(perms.size() > 0)
				{
					opssretval = OPSSPolicyStoreUtil.grantPolicy(
						new String[] {userName}, 
						perms.toArray(new Permission[perms.size()]));	
				}
				else
				{
					opssretval = true;
				}

			}
			else
			{
				opssretval = true;
			}
		return opssretval ? 0 : OPSS_ERROR;
	}

	/**
	 * Sets up SQL error handling.
	 */
        static void handleSqlErrors(PrintStream err, SQLError sqlError)
	{
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);
		// Several handlers share error 20219 and are told apart by message pattern; the
		// pattern-less 20219 entry further down acts as the fallback for any other grant failure.
		handler.add(20219, "Failed to grant: Member target privileges can be granted if grantee has some aggregate privileges",
			UserOMSSideMsg.class.getName(), "ONLY_MEMBER_PRIV_NOT_GRANTED", 219);
		handler.add(20219, "Failed to grant: Privilege (.*) can not be granted on a non propagating aggregate target.",
			UserOMSSideMsg.class.getName(), "NON_VIEW_MEMBER_PRIV_PRIV_ON_NPG", 219);
		handler.add(20219, "Failed to grant: Privilege (.*) can not be granted on a non-aggregate target.",
				UserOMSSideMsg.class.getName(), "NON_DEFAULT_PRIV_ON_NON_AGGREGATE", 219);

			handler.add(20221, "Insufficient privileges: (.*)", UserOMSSideMsg.class.getName(), "CLI-20064", 219);

			handler.add(20224, UserOMSSideMsg.class.getName(), 
				"CLI-20079", PRIV_INVALID_TARGET_ERRNUM);
			handler.add(20206, "Target does not exist.*: (.*) [(](.*)[)]", UserOMSSideMsg.class.getName(), 
				"CLI-20066", PRIV_INVALID_TARGET_ERRNUM);
			handler.add(20229, UserOMSSideMsg.class.getName(), 
				"CLI-20080", PRIV_INVALID_GROUP_ERRNUM);
			handler.add(20403, UserOMSSideMsg.class.getName(), 
				"CLI-20068", PRIV_INVALID_JOB_ERRNUM);
			handler.add(20223, "Invalid privilege:[ ]?([^ ]*).*", CLIMsg.class.getName(), 
				"CLI-20069", INVALID_PRIVILEGE_ERRNUM);
		handler.add(20222, "Invalid privilege type: (.*)", UserOMSSideMsg.class.getName(), "CLI-20067", 223);
		// Registered twice with the same values.
		handler.add(1741, UserOMSSideMsg.class.getName(), "CLI-20061", 223);
		handler.add(17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(), "CLI-20044", 223);
		handler.add(20204, "User does not exist: (.*)", UserOMSSideMsg.class.getName(), "CLI-20082", USER_DOES_NOT_EXIST_ERRNUM);
		handler.add(1741, UserOMSSideMsg.class.getName(), "CLI-20061", 223);
		handler.add(20219, UserOMSSideMsg.class.getName(), "CLI-20071", PRIV_GRANT_FAILED_ERRNUM); 
		handler.add(20233, "Invalid GUID for object:  JOB class: (.*)", UserOMSSideMsg.class.getName(), "CLI-20068", PRIV_INVALID_JOB_ERRNUM);
		handler.add(20186, "Resource does not exist: (.*)", UserOMSSideMsg.class.getName(), "RESOURCE_DOES_NOT_EXIST_ERR", OBJECT_DOES_NOT_EXIST_ERRNUM);
		handler.add(20233, "Invalid GUID for object:  (.*)", UserOMSSideMsg.class.getName(), "RESOURCE_DOES_NOT_EXIST_ERR", OBJECT_DOES_NOT_EXIST_ERRNUM);
		sqlError.registerDefaultHandler(handler);
		sqlError.handleDBFailure(err);
	}

	/**
	 * Validates the grantee name and keeps it for the grant.
	 */
	private final int parseUserName(ParseUtils pu, String name)
	{
		// Validation is shared with GrantRolesVerb; on success the name is kept as typed and is
		// only uppercased later in execute.
		if (!GrantRolesVerb.validateUserName(pu, m_repConn, name))
		{
			return 223;
		}
		
		m_userName = name;

		return 0;
        }
}
