/*
 * Implements the emcli create_user command. It declares the verb's options and help. execute reads
 * the parsed options into instance fields and validates them against the repository, the caller's
 * tenant and, for external users, the enterprise identity store. It then calls createUser, which
 * runs the mgmt_user.create_user stored procedure. With -like, attributes, roles and privileges
 * are first copied from an existing user. createUser binds the fields through setParameters,
 * grants admin-option roles and mirrors grants into OPSS when it is enabled. It commits only if
 * all of that succeeds and otherwise undoes the repository rows, so the parse methods must run
 * before it.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.io.PrintStream;
import java.security.Permission;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.security.jps.ResourcePermission;
import oracle.sysman.core.sec.authz.SecurityClassMetadataManagerImpl;
import oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil;
import oracle.sysman.core.sec.authz.ui.ObjectPrivController;
import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.EMTenantTypeMetadataManager;
import oracle.sysman.core.sec.tenancy.services.IEMTenantMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyManager;
import oracle.sysman.emSDK.core.sec.authz.PrivilegeProperties;
import oracle.sysman.emSDK.core.sec.authz.SecurityClassMetadataManager;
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
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.auth.EMLoginService.UserAttibuteNames;
import oracle.sysman.emSDK.sec.auth.EMUserAttributeParseException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.admin.rep.AdminUtil;
import oracle.sysman.eml.admin.rep.AdminUtil.PrincipleType;
import oracle.sysman.eml.admin.rep.InvalidPrincipalException;
import oracle.sysman.eml.admin.rep.InvalidPrincipalException.ErrorCode;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Instance fields hold per-run state. execute fills them through the parse methods and the -like
 * copy, and createUser and setParameters read them, so the order of steps in execute matters.
 */
public class CreateUserVerb implements Verb {
	
	// Puke code for USER_CREATE_FAILED_TOO_LONG_ERR error
	public static final int USER_CREATE_FAILED_TOO_LONG_ERR = 20200;

	// Exit codes returned when repository errors are mapped in
	// handleSqlErrors.  These may be used by other verbs that create
	// users for compatible exit codes.
	public static final int PRIV_INVALID_TARGET_ERRNUM = 1;
	public static final int PRIV_INVALID_GROUP_ERRNUM = 2;
	public static final int PRIV_INVALID_JOB_ERRNUM = 3;
	public static final int INVALID_PRIVILEGE_ERRNUM = 4;
	public static final int USER_EXISTS_ERRNUM = 5;
	public static final int ROLE_DOES_NOT_EXIST_ERRNUM = 6;
	public static final int ROLE_EXISTS_ERRNUM = 7;
	public static final int PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM = 9;
	/**
	 * Returned by createUser when an OPSS role or policy grant reports failure; execute then
	 * prints the OPSS_ERROR message to the output stream.
	 */
	public static final int OPSS_ERROR = 10;
	public static final int COST_CENTER_ERROR = 11;

	// Names of named arguments, for reference throughout
	public static final String NAME_ARG_KEY = "name";
	/**
	 * Its value is looked up in s_userTypes, so it must match one of that map's keys exactly as
	 * written.
	 */
	private static final String TYPE_ARG_KEY = "type";
	private static final String DEPT_ARG_KEY = "department";
	private static final String COST_CENTER_ARG_KEY = "cost_center";
	private static final String LOB_ARG_KEY = "line_of_business";
	public static final String CONTACT_ARG_KEY = "contact";
	public static final String LOCATION_ARG_KEY = "location";
	public static final String MAPPEDUSERNAME_ARG_KEY = "external_user_id";
	public static final String TENANT_ARG_KEY = "tenant";
	public static final String CREATELIKE_ARG_KEY = "like";
	
	/**
	 * FLAG option; when present it stops execute from giving root-tenant users the default PUBLIC
	 * and EM_USER roles.
	 */
	private static final String DEFAULT_ROLES_ARG_KEY = "no_default_roles";

	private static final boolean DEBUG = false;

	// CLI object state
	@VerbContext
	Connection m_repConn = null;
	@VerbContext
	CommandOptions opt = null;
	/**
	 * Holds the ORA-code handlers registered by handleSqlErrors; dispatchException turns a caught
	 * SQLException into an exit code and message.
	 */
	private SQLError m_sqlError = new SQLError();

	/**
	 * Passed to PrivilegeUtil.parsePrivilegeList when -privilege values are parsed.
	 */
	@VerbContext
	private String m_emUser = null;

	private String m_userName = null;
	private String m_userPwd = null;
	/**
	 * Holds 0, 2 or 3 from s_userTypes. createUser treats 2 and 3 as external kinds for OPSS
	 * naming, and gives 3 an early commit.
	 */
	private Integer m_userType = null;
	private Object[] m_userEmailList = null;
	/**
	 * Roles granted without admin option. setParameters prepends the tenant public role for
	 * non-root tenants, and the OPSS grants read this array after that.
	 */
	private Object[] m_userRoleList = null;
	/**
	 * Roles granted with admin option. Only the first parseRoles call stores them, and createUser
	 * grants them separately after the user row exists.
	 */
	private Object[] m_userAdminRoleList = null;
	/**
	 * One row per privilege; slot 0 always holds the privilege name, which both the tenant check
	 * and the OPSS mapping read.
	 */
	private Object[][] m_userPrivList = null;
	private String m_userDesc = null;
	private String m_passwordProfile = null;
	/**
	 * Kept as the text "true" or "false" after validation in execute; setParameters turns it into
	 * 1 or 0.
	 */
	private String m_expired = null;
	private String m_preventChangePassword = null;
	private String m_department = null;
	private String m_costCenter = null;
	private String m_lineOfBusiness = null;
	private String m_contact = null;
	private String m_location = null;
	private String m_tenantName = null;
	private String m_mappedusername = null;
    /**
     * Name of an existing user to clone; any non-empty value switches execute, parseRoles and
     * parsePrivileges onto the copy path.
     */
    private String createlike = null;
    private boolean m_no_default_roles = false;
	/**
	 * Maps -type text to the repository user-type number and is filled in the static block below.
	 */
	private static final HashMap s_userTypes = new HashMap();
	private static final Integer zero = new Integer(0);
	private static final Integer one = new Integer(1);
	private static final Integer two = new Integer(2);
	private static final Integer three = new Integer(3);
	/**
	 * Sub-separator configured for the roles option, handed to
	 * PrivilegeUtil.getAdminOptionGrantees to split admin-option roles from plain ones.
	 */
	private String withAdminSepearator;

	// Stored procedure call strings
	private static final String CREATE_USER_SQL =
		"begin mgmt_user.create_user(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end; ";

	static {
		// Keys are case-sensitive: "EM_USER" and "em" both give 0. "em_user" is absent and fails
		// parseUserType, even though execute's password check accepts it case-insensitively.
		s_userTypes.put("em", zero);
		s_userTypes.put("EM_USER", zero);
		s_userTypes.put("EXTERNAL_USER", two);
		s_userTypes.put("DB_EXTERNAL_USER", three);
	}

	/**
	 * Define the create_user verb
	 *
	 * @return the VerbDefinition object.
	 */
	public static VerbDefinition createVerbDefinition() {

		// Builds the metadata the emcli framework uses for help text and option parsing; of the
		// verb's own options only name is required.
		VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em", "create_user",
				"10.2.0.5.0.0"), VerbDefinition.VerbState.PUBLIC, CreateUserVerb.class);

		// Message class whose keys supply the localized description, summary, option help and
		// example descriptions.
		String msgclass = "oracle.sysman.emdrep.user_model.emcli.UserOMSSideMsg";

		// Standard attributes of virtually every verb

		verbDefinition.addHelpGroup("user");
		// Optional for public, required for non-public verbs

		verbDefinition.addDescription( new NLSKey[] { new NLSKey(msgclass,
				"CREATE_USER_DESCRIPTION") });

		verbDefinition.addSummary(new NLSKey(msgclass, "CREATE_USER_SUMMARY"));

		// These are the arguments that can be specified for this verb
		
		verbDefinition.addOption(VerbOption.create(NAME_ARG_KEY,
				VerbOption.OPTION_DATA_TYPE.STRING, true /* required */, false, "name",
				new NLSKey(msgclass, "NAME_ARG_KEY_OPTION"))); // Localized help

		// Optional here because only EM users need a password; execute enforces it for the types
		// "EM_USER" and "em".
		verbDefinition.addOption(VerbOption.create("password",
				VerbOption.OPTION_DATA_TYPE.STRING, false, false, "password",
				new NLSKey(msgclass, "PASSWORD_ARG_OPTION")));

		// Defaults to EM_USER, so execute always sees a non-null type and demands a password
		// unless another type is given.
		verbDefinition.addOption(VerbOption.create(TYPE_ARG_KEY,
				VerbOption.OPTION_DATA_TYPE.STRING, false, false, "type of user",
				new NLSKey(msgclass, "TYPE_ARG_OPTION")).defaultValue("EM_USER"));

		// SEQUENCE options may be repeated; execute reads them joined through getMultipleStringArg
		// and splits them again with ParseUtils.parseList.
		verbDefinition.addOption(VerbOption.create("roles",
				VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "role1;role2;...",
				new NLSKey(msgclass, "ROLES_ARG_OPTION")));

		verbDefinition.addOption(VerbOption.create("email",
				VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "email1;email2;...",
				new NLSKey(msgclass, "EMAIL_ARG_OPTION")));

		// Each -privilege value becomes one entry of the array that parsePrivileges hands to
		// PrivilegeUtil.parsePrivilegeList. The third example supplies them through input_file
		// instead.
		verbDefinition.addOption(VerbOption.create("privilege",
				VerbOption.OPTION_DATA_TYPE.SEQUENCE, false, false, "name[;secure-resource-details]]",
				new NLSKey(msgclass, "PRIV_ARG_OPTION")));

		verbDefinition.addOption(VerbOption.create("profile",
				VerbOption.OPTION_DATA_TYPE.STRING, false, false, "profile_name",
				new NLSKey(msgclass, "PASSWORD_PROFILE_OPTION")));

		verbDefinition.addOption(VerbOption.create("desc",
				VerbOption.OPTION_DATA_TYPE.STRING, false, false, "user_description",
				new NLSKey(msgclass, "DESC_KEY_OPTION")));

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
				VerbOption.OPTION_DATA_TYPE.STRING, false, false, "location",
				new NLSKey(msgclass, "LOCATION_ARG_OPTION")));

		verbDefinition.addOption(VerbOption.create(MAPPEDUSERNAME_ARG_KEY,
					   VerbOption.OPTION_DATA_TYPE.STRING, false, false, "external_user_id",
					   new NLSKey(msgclass, "MAPPEDUSERNAME_ARG_OPTION")));

		// Names an existing user whose profile, description, attributes, roles and privileges are
		// copied by execute.
		verbDefinition.addOption(VerbOption.create(CREATELIKE_ARG_KEY,
                VerbOption.OPTION_DATA_TYPE.STRING, false , false, "like",
                new NLSKey(msgclass, "CREATELIKE_ARG_OPTION")));
		
        verbDefinition.addOption(VerbOption.create(DEFAULT_ROLES_ARG_KEY,
                VerbOption.OPTION_DATA_TYPE.FLAG, false , false, DEFAULT_ROLES_ARG_KEY,
                new NLSKey(msgclass, "NO_DEFAULT_ROLES_ARG_OPTION")));
        
		// Standard options used commonly
		verbDefinition.addOption(
		                         VerbOption.StandardOption.INPUT_FILE.getVerbOption());
		// These standard options let values such as privileges come from a file, with their own
		// separator and sub-separator.
		verbDefinition.addOption(
		                         VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
		verbDefinition.addOption(
		                         VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

		// Each example pairs a localized description key with a literal command line shown in
		// help.
		verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass,
                 "CREATE_USER_EXAMPLE_DESC_01"),
		"emcli create_user\n-name=\"new_admin\"\n-password=\"oracle\"\n-email=\"user.one@mail.example;user.two@mail.example\"\n-roles=\"public\"\n-privilege=\"view_job;923470234ABCDFE23018494753091111\"\n-privilege=\"view_target;TARGET_NAME=host1.corp.example:TARGET_TYPE=host\""));

		verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass,
                 "CREATE_USER_EXAMPLE_DESC_02"),
		"emcli create_user\n-name=\"new_admin\"\n-password=\"oracle\"\n-email=\"user.one@mail.example;user.two@mail.example\"\n-roles=\"public\"\n-privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n-privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\""));

		verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass,
                 "CREATE_USER_EXAMPLE_DESC_03"),
		"emcli create_user\n-name=\"User1\"\n-type=\"EXTERNAL_USER\"\n-input_file=\"privilege:/home/user1/priv_file\""));

		verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass,
                               "CREATE_USER_EXAMPLE_DESC_04"),
		"emcli create_user\n-name=\"User1\"\n-desc=\"This is temp hire.\"\n-prevent_change_password=\"true\"\n-profile=\"MGMT_ADMIN_USER_PROFILE\""));

		verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass,
                 "CREATE_USER_EXAMPLE_DESC_05"),
		"emcli create_user\n-name=\"User1\"\n-desc=\"This is temp hire.\"\n-expire=\"true\""));

		verbDefinition.addExample(VerbExample.addExample(new NLSKey(msgclass,
                 "CREATE_USER_EXAMPLE_DESC_06"),
		"emcli create_user\n-name=\"User1\"\n-password=\"oracle\"" +
		                               "\n-desc=\"This is temp hire.\"" +
		                               "\n-department=\"dept1\"" +
		                               "\n-cost_center=\"testCostCenter\"" +
		                               "\n-line_of_business=\"testLineOfBusiness\"" +
		                               "\n-contact=\"contact\"" +
		                               "\n-location=\"location\""));

		return verbDefinition;
	}

	/**
	 * Executes the create_user verb
	 */
	public int execute(Command command, PrintStream out, PrintStream err) {

		// The command's locale selects both bundles: rb holds this verb's messages and clirb the
		// shared CLI messages used by ParseUtils.
		Locale locale = command.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(UserOMSSideMsg.class.getName(), locale);
		ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
		final String name = opt.getStringArg(NAME_ARG_KEY);
		final String userType = opt.getStringArg(TYPE_ARG_KEY);
		String passwd = null;

		// Read first because parseRoles and the -like copy both need it to split admin-option
		// roles.
		withAdminSepearator = opt.getSubSeparator("roles");
		// Only the EM user types need a password; for external types the password stays null and
		// parsePassword is skipped.
		if (userType.equalsIgnoreCase("EM_USER") || userType.equalsIgnoreCase("em")) {
			passwd = opt.getStringArg("password");
			if (passwd == null) {
				err.print(MessageUtil.getMessage(rb, "SYNTAX_PASSWORD_REQUIRED_ERR"));
				err.print("\n");
				return 223;
			}
		}

		// Pull data for all our arguments

		String emailStr = opt.getMultipleStringArg("email");
		String roleStr = opt.getMultipleStringArg("roles");

		// One array per -privilege occurrence, null when none was given.
		final String privStrMult[] = opt.getMultipleStringArrayArg("privilege");


		m_userDesc = opt.getStringArg("desc");
		m_passwordProfile = opt.getStringArg("profile");
		// Defaulted to "DEFAULT" before parsePassword, so the repository checks the password
		// against a named profile; the -like path may later replace it with the source user's
		// profile.
		if (m_passwordProfile == null) {
			m_passwordProfile = "DEFAULT";
		}
		m_expired = opt.getStringArg("expired");
		if (m_expired == null) {
			m_expired = "false";
		}
		// Only "true" or "false" in any case is accepted; for example "TRUE" passes, while "yes"
		// returns 223.
		if (!m_expired.equalsIgnoreCase("true") && !m_expired.equalsIgnoreCase("false")) {
			err.print(MessageUtil.getMessage(rb, "INVALID_VALUE_FOR_EXPIRED_ERR"));
			err.print("\n");
			return 223;
		}
		m_preventChangePassword = opt.getStringArg("prevent_change_password");
		if (m_preventChangePassword == null) {
			m_preventChangePassword = "false";
		}
		if (!m_preventChangePassword.equalsIgnoreCase("true")
				&& !m_preventChangePassword.equalsIgnoreCase("false")) {
			err.print(MessageUtil.getMessage(rb, "INVALID_VALUE_FOR_SELF_MANAGED_ERR"));
			err.print("\n");
			return 223;
		}
		m_department = opt.getStringArg(DEPT_ARG_KEY);
		m_costCenter = opt.getStringArg(COST_CENTER_ARG_KEY);
		m_lineOfBusiness = opt.getStringArg(LOB_ARG_KEY);
		m_contact = opt.getStringArg(CONTACT_ARG_KEY);
		m_location = opt.getStringArg(LOCATION_ARG_KEY);
		m_mappedusername = opt.getStringArg(MAPPEDUSERNAME_ARG_KEY);
		// The tenant comes from the caller's security context, not from an option; the -like path
		// may later overwrite it with the source user's tenant.
		m_tenantName = EMSecurityContext.getSecurityContext().getUserTenant();
		createlike = opt.getStringArg(CREATELIKE_ARG_KEY);
		m_no_default_roles = opt.getBooleanArg(DEFAULT_ROLES_ARG_KEY);
		
		// Only root-tenant users get these default roles, and only when -roles is absent and
		// -no_default_roles is not set; parseRoles splits the text into PUBLIC and EM_USER.
		if("EM_ROOT_TENANT".equals(m_tenantName) && roleStr == null && !m_no_default_roles)
			roleStr = "PUBLIC;EM_USER";

		/*
		 * Begin validation/parsing.  If there is a problem caught during
		 * parsing, a localized error message will be printed, and the
		 * subroutine will return a non-zero value that indicates the
		 * problem.
		 */

		int retcode = 0;

		// Initializes the ParseUtils object, which is used to provide
		// consistent error handling for parseing problems.
		ParseUtils pu = new ParseUtils(err, clirb, opt);

		// validateUserName returns 1 for a duplicate, 2 for other principal errors, 3 for an empty
		// name (already reported through ParseUtils, so no message here), 4 for too long and 5 for
		// an invalid principal. Any non-zero code ends the run with 223.
		int code = parseUserName(pu, name, m_mappedusername);
		if (code != 0) {
			if (code == 1) {
				err.print(MessageUtil.getMessage(rb, "CLI-20072"));
				err.print("\n");
			} else if (code == 2) {
				err.print(MessageUtil.getMessage(rb, "CLI-20061"));
				err.print("\n");
			} else if (code == 4) {
				err.print(MessageUtil.getMessage(rb, "UNAME_TOO_LOMG_ERR"));
				err.print("\n");
			}else if (code ==5){
				ResourceBundle adminRB = ResourceBundle.getBundle(AdminResourceBundle.class.getName(),locale);
				err.print(MessageUtil.getMessage(adminRB, "ERROR_INVALID_PRINCIPLE", (Object[])new String[]{name}));
				err.print("\n");
			}
			return 223;
		}

		// Results are OR-ed so that each parser can print its own error before the single check
		// below; 0 OR 223 gives 223.
		retcode |= parseUserType(pu, userType);
		// Runs only when a password was read, that is for EM users; the repository check uses the
		// profile settled above.
		if (passwd != null) {
			retcode |= parsePassword(pu, name, passwd, m_passwordProfile);
		}
		// Parsed before the tenant check, because that check walks m_userPrivList.
		retcode |= parsePrivileges(pu, opt, privStrMult);

		// Every requested privilege must be applicable to the user's tenant type
		if (retcode == 0 && m_userPrivList != null) {

			// Runs only when parsing so far succeeded and privileges exist. Every privilege name
			// must appear among those applicable to the caller's tenant type; otherwise the first
			// offender is reported and 223 returned.
			IEMTenantMgr tenantMgr = (IEMTenantMgr) GenericBeanFactory
					.getImpl(IEMTenantMgr.class);

			List<String> applicableTenantPrivs = null;
			try {
				String tenantTypeName = tenantMgr.getEMTenantByName(
						m_tenantName).getTypeName();
				IEMTenantTypeMetadata tenantMedata = EMTenantTypeMetadataManager
						.getInstance().getTenantTypeMetadata(tenantTypeName);
				applicableTenantPrivs = tenantMedata
						.getApplicablePrivilegeNames();
			} catch (EMSecLocalizedException e) {
				// A lookup failure is rethrown unchecked with only its message, so it leaves
				// execute as an exception instead of an exit code.
				throw new RuntimeException(e.getMessage());
			}

			for (Object[] privInfo : m_userPrivList) {

				String privName = (String) privInfo[0];

				// Exact, case-sensitive comparison against the names supplied by the tenant type
				// metadata.
				if (!applicableTenantPrivs.contains(privName)) {
					// Handle error: Privilege does not exist
					pu.handleParseError(UserOMSSideMsg.class.getName(),
							"PRIVILEGE_DOES_NOT_EXIST_ERR",
							new Object[] { privName });
					return 223;
				}
			}
		}
        
		// parseRoles returns at once on the -like path, so -roles is ignored there; emails are
		// parsed on both paths.
		retcode |= parseRoles(pu, roleStr);
		retcode |= parseEmails(pu, emailStr);

		if (retcode != 0) {
			return 223;
		}

		// External users can be created only when external authentication is enabled in
		// ConfigManager. Otherwise 223 is returned here, so later code sees EXTERNAL_USER only
		// with it enabled.
		if(!ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.security.auth.is_external_authentication_enabled", false) &&  userType.equalsIgnoreCase("EXTERNAL_USER")){
			err.print(MessageUtil.getMessage(rb, "CREATE_EXT_USER_CHECK"));
			err.print("\n");
			return 223;
		}else{
			if(!ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.security.auth.is_external_authentication_enabled", false) 
					&& ConfigManager.getInstance().getProperty("oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings", null) != null
					&& userType.equalsIgnoreCase("EXTERNAL_USER")){
				err.print(MessageUtil.getMessage(rb, "CANNOT_FETCH_ATTRS"));
				err.print("\n");
			}
		}
		   // The enterprise identity checks apply only when no user is cloned and external
		   // authentication is on.
		   if(createlike == null) {
			   if(ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.security.auth.is_external_authentication_enabled", false)){
				   List<String> entusers;
			   	   // An external user without an external_user_id must match exactly one
			   	   // enterprise user by name. Zero or several matches return 223, and the search
			   	   // asks for at most 10 results.
			   	   if(m_mappedusername == null && userType.equalsIgnoreCase("EXTERNAL_USER")){
					 entusers = oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.getEnterpriseUsers(name,oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.RoleQueryComparator.EXACT, oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.PropertyName.NAME, 10);
                     
				   if(entusers == null || entusers.size() == 0){
						err.print(MessageUtil.getMessage(rb, "EXTNAME_NOT_FOUND",new String[]{name}));
						err.print("\n");
						return 223;
				   }
				   else if(entusers.size() > 1)
				   {
						err.print(MessageUtil.getMessage(rb, "MULT_EXTUSERID_FOUND"));
						err.print("\n");
						return 223;
				   }
			   }
				   // A given external_user_id, for any user type, must likewise match exactly one
				   // enterprise user.
				   if(m_mappedusername != null){
				 entusers = oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.getEnterpriseUsers(m_mappedusername,oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.RoleQueryComparator.EXACT, oracle.sysman.core.sec.authz.opss.OPSSPolicyStoreUtil.PropertyName.NAME, 10);
					   
					   if(entusers == null || entusers.size() == 0){
						   	err.print(MessageUtil.getMessage(rb, "EXTUSERID_NOT_FOUND",new String[]{m_mappedusername}));
							err.print("\n");
							return 223;
				   }else if(entusers.size() > 1)
				   {
					   	err.print(MessageUtil.getMessage(rb, "MULT_EXTUSERID_FOUND"));
						err.print("\n");
						return 223;
				   }
				   
			   }
		   }
                   
                    // Runs when no user is cloned, an LDAP-to-EM attribute mapping is configured
                    // and the type is EXTERNAL_USER. It fills blank user fields from the
                    // enterprise user's attributes and cross-checks the identifiers.
                    if(createlike == null && ConfigManager.getInstance().getProperty("oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings", null) != null  && userType.equalsIgnoreCase("EXTERNAL_USER")){
                           Map<String,String> attrnames = null;
                           Map<String,String> emctlattr = null;
                           String val=null;
                           try{
                        	   // The parsed mapping holds two maps keyed by EM attribute name:
                        	   // "attrnames" gives comma-separated LDAP attribute names, and
                        	   // "emctlattr" gives the template with %name% placeholders.
                        	   Map<String, Map<String, String>> parsedoutput = EMLoginService.parseLDAPAttributeMapping();
                               attrnames = parsedoutput.get("attrnames");
                               emctlattr = parsedoutput.get("emctlattr");
                           }catch(EMUserAttributeParseException pe){
                        	   String bundleId = null;
                        	   
                        	   	// Each syntax problem in the configured mapping has its own
                        	   	// message key, printed with the exception's description before
                        	   	// returning 223.
                        	   	switch (pe.getErrorType()){
									case MISSING_CURLY_BRACES:{
										bundleId = "LDAP_EMCTL_ATTR_PARSING_ERROR";
										break;
									}
									case MISSING_COMMA:{
										bundleId = "LDAP_EMCTL_ATTR_PARSING_ERROR_3";
										break;
									}
									case MISSING_PERCENT_SIGN:{
										bundleId = "LDAP_EMCTL_ATTR_PARSING_ERROR_4";
										break;
									}
									case MISSING_EQUALS_SIGN:{
										bundleId = "LDAP_EMCTL_ATTR_PARSING_ERROR_5";
										break;
									}
                        	   	}
                        	   err.print(rb.getString(bundleId));
                        	   err.print(pe.getDescription()+"\n");
                        	   return 223;
                           }
                           
						// Attributes are read from the enterprise user named by external_user_id
						// when given, else by the EM user name, requesting every LDAP attribute
						// the mapping uses.
						Map<String,String> userattrs = OPSSPolicyStoreUtil.getEnterpriseUserAttributes(m_mappedusername != null?m_mappedusername:name,OPSSPolicyStoreUtil.RoleQueryComparator.EXACT,attrnames.values().toArray(new String[attrnames.size()]));

                         if(userattrs !=null && userattrs.size()>0){
                                // Runs only when the identity store returned attributes; each
                                // mapping key yields one value from its template, which then fills
                                // or checks the matching field.
                                Iterator<String> keyit = attrnames.keySet().iterator();
                                while( keyit.hasNext() ){
                                   String key = keyit.next();
                              if(key == null){
                                  continue;
                              }
                              
                              // Substitute %attr% placeholders with the user's LDAP attribute values
                              String ldapval = attrnames.get(key);
                              // A key may draw on several LDAP attributes; for example
                              // "givenName,sn" feeds a template such as "%givenName% %sn%".
                              String[] ldapvalmembers = ldapval.split(",");
                              String tmpregexval = emctlattr.get(key);
                                // Each %attr% placeholder is replaced with the attribute value, or
                                // removed when the user lacks that attribute. Attribute names are
                                // used as regular expression text, so special characters in them
                                // change the match; values are inserted literally. For
                                // example, template "%cn%-%ou%" with cn=Ann and no ou gives
                                // "Ann-".
                                for(int count=0; count<ldapvalmembers.length;count++){
                                    // Empty names, as produced by "a,,b" or a trailing comma, are
                                    // skipped so no "%%" pattern is applied.
                                    if(ldapvalmembers[count].length()==0){
                                      continue;
                                    }
                                    String tmp = userattrs.get(ldapvalmembers[count]);
                                    if(tmp != null){
                                    tmpregexval = tmpregexval.replaceAll("%"+ldapvalmembers[count]+"%",java.util.regex.Matcher.quoteReplacement(tmp));
                                    }else{
                                    tmpregexval = tmpregexval.replaceAll("%"+ldapvalmembers[count]+"%","");
                                    }
                                }
                                val = tmpregexval;
                              
                                // Command-line values win: a mapped value fills a field only when
                                // that field is null or empty.
                                if(key.equals(UserAttibuteNames.DESCRIPTION.name())){
                                    if(val != null && (m_userDesc == null || m_userDesc.length() == 0)){
                                          m_userDesc = val;
                                    }
                                }else if(key.equals(UserAttibuteNames.EMAIL.name())){
                                    // A mapped email stands in for a missing -email and is parsed
                                    // and validated the same way; a bad value ends the run with
                                    // 223.
                                    if(val != null && (emailStr == null || emailStr.length() == 0)){
                                          emailStr = val;
                                          retcode |= parseEmails(pu, emailStr);
                                          if(retcode != 0){
                                                return 223;
                                          }
                                    }
                                }else if(key.equals(UserAttibuteNames.EXTERNALUSERID.name())){
                                    // A given external_user_id must equal the mapped value,
                                    // ignoring case, or the run returns 223; when none was given,
                                    // the mapped value becomes the external_user_id.
                                    if(val != null && m_mappedusername != null && m_mappedusername.length() > 0){
                                          if(!val.equalsIgnoreCase(m_mappedusername)){
                                                err.print(MessageUtil.getMessage(rb, "EXTUSERID_MISMATCH"));
                                                err.print("\n");
                                                return 223;
                                          }
                                    }
                                    if(val != null &&( m_mappedusername == null || m_mappedusername.length() == 0)){
                                          m_mappedusername = val;
                                    }
                                }else if(key.equals(UserAttibuteNames.DEPARTMENT.name())){
                                    if(val != null && (m_department == null || m_department.length()== 0)){
                                          m_department = val;
                                    }
                                }else if(key.equals(UserAttibuteNames.COSTCENTER.name())){
                                    if(val != null && (m_costCenter == null || m_costCenter.length()== 0)){
                                          m_costCenter = val;
                                    }
                                }else if(key.equals(UserAttibuteNames.LINEOFBUSINESS.name())){
                                    if(val != null && (m_lineOfBusiness == null || m_lineOfBusiness.length() == 0 )){
                                          m_lineOfBusiness = val;
                                    }
                                }else if(key.equals(UserAttibuteNames.CONTACT.name())){
                                    if(val != null && (m_contact == null || m_contact.length()== 0)){
                                          m_contact = val;
                                    }
                                }else if(key.equals(UserAttibuteNames.LOCATION.name())){
                                    if(val != null && (m_location == null || m_location.length()== 0)){
                                          m_location = val;
                                    }
                                }else if(key.equals(UserAttibuteNames.USERNAME.name())){
                                          // The mapped user name must equal the requested EM name,
                                          // ignoring case; for example, mapped "jdoe" accepts name
                                          // "JDOE" but rejects "jsmith".
                                          if(val != null && !val.equalsIgnoreCase(name)){
                                                err.print(MessageUtil.getMessage(rb, "NAME_EXTUSERID_MISMATCH"));
                                                err.print("\n");
                                                return 223;
                                          }
                                }
                                }
                         }
                         // end if
                   }
		} 
        //where we check whether we need to do createlike or not
		if (createlike != null && createlike.length() >0 ) {
			OracleCallableStatement stmt = null;
			OracleCallableStatement stmtRole = null;
	
			ResultSet roleRes = null;
	
			try {
				//create the statement
	
				m_repConn.setAutoCommit(false);
				stmt = (OracleCallableStatement) m_repConn
						.prepareCall("begin mgmt_user.get_user_attribs(?,?,?,?,?,?,?,?,?,?,?,?,?); end;");
	
				//clear the parameters
				stmt.clearParameters();
				
				//set up the parameters
				stmt.setString(1, createlike.toUpperCase());
				// The source name is upper-cased for the lookup. Of the out parameters, only 2 to
				// 9 and 12 are read below: profile, description, the prevent-change flag as an
				// integer, the five profile fields and the tenant.
				stmt.registerOutParameter(2, java.sql.Types.VARCHAR);
				stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
				stmt.registerOutParameter(4, java.sql.Types.INTEGER);
				stmt.registerOutParameter(5, java.sql.Types.VARCHAR);
				stmt.registerOutParameter(6, java.sql.Types.VARCHAR);
				stmt.registerOutParameter(7, java.sql.Types.VARCHAR);
				stmt.registerOutParameter(8, java.sql.Types.VARCHAR);
				stmt.registerOutParameter(9, java.sql.Types.VARCHAR);
				stmt.registerOutParameter(10,java.sql.Types.VARCHAR);
				stmt.registerOutParameter(11,java.sql.Types.INTEGER);
				stmt.registerOutParameter(12,java.sql.Types.VARCHAR);
				stmt.registerOutParameter(13,java.sql.Types.VARCHAR);
				//execute the statement
				stmt.execute();
				//set the vaues 
				String passwordProfile = stmt.getString(2);
				String userDesc	= stmt.getString(3);
            	// 1 becomes "true" and any other value "false"; a null profile becomes "DEFAULT"
            	// and a null description an empty string.
            	int int_prevent_change_password = stmt.getInt(4);
            	if (passwordProfile == null) {
            		passwordProfile = "DEFAULT";
            	}
            	if (userDesc == null) {
            		userDesc = "";
            	}
            	if(m_userDesc == null || m_userDesc.length() == 0){
            		m_userDesc = userDesc;
            	}
            	// preventChangePassword and passwordProfile are taken from the source unless they
            	// were given on the command line.
            	String preventChangePassword = "";
            	if (int_prevent_change_password == 1) {
            		preventChangePassword = "true";
            	} else {
            		preventChangePassword = "false";
            	}
            	// The raw option is checked instead of m_passwordProfile, because execute already
            	// defaulted that field to "DEFAULT", which would hide whether -profile was given.
            	if (opt.getStringArg("profile") == null) {
            		m_passwordProfile = passwordProfile;
            	}
            	if (opt.getStringArg("prevent_change_password") == null) {
            		m_preventChangePassword = preventChangePassword;
            	}
            	
            	// Each blank field is taken from the source user; a non-empty command-line value
            	// is kept.
            	if (m_department == null || m_department.length() == 0) {
            		m_department = stmt.getString(5);
            	}
            	if (m_costCenter == null || m_costCenter.length() == 0) {
            		m_costCenter = stmt.getString(6);
            	}
            	if (m_lineOfBusiness == null || m_lineOfBusiness.length() == 0) {
            		m_lineOfBusiness = stmt.getString(7);
            	}
            	if (m_contact == null || m_contact.length() == 0) {
            		m_contact = stmt.getString(8);
            	}
            	if (m_location == null || m_location.length() == 0) {
            		m_location = stmt.getString(9);
            	}
            	
            	
            	// The tenant is always replaced by the source user's tenant, so parameter 17 and
            	// addTenantRoles use it; the tenant privilege check earlier used the caller's
            	// tenant.
            	m_tenantName = stmt.getString(12);
            	
            	/* set up roles */
            	stmtRole = (OracleCallableStatement) m_repConn
				.prepareCall("begin mgmt_user.GET_USER_ROLES(?, ?); end; ");
		
				//clear the parameters
				stmtRole.clearParameters();
	
				// Upper-cased name, as for get_user_attribs.
				stmtRole.setString(1,  createlike.toUpperCase());
	
				stmtRole.registerOutParameter(2, oracle.jdbc.OracleTypes.CURSOR);
				
				//execute the statement
				stmtRole.execute();
				
				// The cursor's first column gives one role name per row; a null cursor leaves the
				// list empty.
				roleRes = ((OracleCallableStatement)stmtRole).getCursor(2);
				ArrayList<String> roles = new ArrayList<String>();
				while(roleRes != null && roleRes.next()) {
					roles.add(roleRes.getString(1));
				}
				m_userRoleList = roles.toArray(new String[roles.size()]); 
				// Only the WITHOUT_ADMIN group is kept. m_userAdminRoleList stays unset on this
				// path because parseRoles returned early, so a clone gets no admin-option grants.
				m_userRoleList = PrivilegeUtil.getAdminOptionGrantees(m_userRoleList,withAdminSepearator).get("WITHOUT_ADMIN").toArray();
				
				/* Get the privileges */
				List<Object[]> clonedprivs = new ArrayList<Object[]>();
	
				// Each access policy granted to the source user adds one row per privilege, bound
				// to that policy's object id.
				List<EMAccessPolicy> policies = EMAccessPolicyManager.getAllPoliciesForGrantee(createlike.toUpperCase());
				if(policies != null && policies.size() > 0) {
					for(EMAccessPolicy policy : policies) {
						// Each row has nine slots; only slot 0 (name), 1 (privilege scope), 2
						// (object id) and 6 (null) are set here.
						Object[] priv = new Object[9];
						List privlist = policy.getPrivilegesList();
						Iterator it = privlist.iterator();
						SecurityClassMetadataManager metamgr = 
							SecurityClassMetadataManagerImpl.getInstance();
						while(it.hasNext()) {
							priv = new Object[9];
							priv[0] = it.next();
							String privName = (String)priv[0];
							PrivilegeProperties privProps = metamgr.getPrivilege(privName);
							// Privileges with no metadata in SecurityClassMetadataManager are
							// dropped.
							if(privProps != null){
								int privType = privProps.getPrivScope();
								priv[1] = privType;
								priv[2] = policy.getObjectId();
								priv[6] = null;
								// Skip privileges that are disabled for the object's owner
								String objectOwner = policy.getObjectOwner();
								// A privilege reported as disabled for the policy object's owner
								// is not copied.
								if ("true".equals(ObjectPrivController.isPrivilegeDisabled(privName, objectOwner))) {
									
									continue;
								}
								clonedprivs.add(priv);
							}
						}
					}
					// Set only when the source user has policies; the copied rows then replace any
					// rows parsePrivileges built from -privilege options.
					m_userPrivList = clonedprivs.toArray(new Object[clonedprivs.size()][]); 
				}
			} catch (SQLException e) {
				// The ORA mappings from handleSqlErrors are registered only later, inside
				// createUser, so errors here go through m_sqlError without them.
				return m_sqlError.dispatchException(e, locale);
			} finally {
				// The cursor and both statements are closed on every outcome of the copy.
				JDBCUtil.close(roleRes);
				JDBCUtil.close(stmt);
				JDBCUtil.close(stmtRole);
			}
		}
		// m_userName was set by parseUserName. From here on the upper-cased name is used for the
		// deletion check, the procedure call and the success message.
		m_userName = m_userName.toUpperCase();
		   UserUtils uu = new UserUtils(err, clirb, m_repConn);
		   try {
		       // A user of the same name still being deleted blocks creation with exit code 218; a
		       // failed lookup returns the exception's own code.
		       if (uu.isUserBeingDeleted(m_userName, locale)) {
		          err.print(MessageUtil.getMessage(rb, "CLI-20134", new String[] { m_userName }) + "\n");
		          return 218;
		       }

		   } catch (CLIErrorException e) {
		       return e.getErrorCode();
		   }
		// createUser returns 0 on success, 10 for an OPSS failure, or a code from the SQL error
		// mapping.
		retcode = createUser(out, err, locale);
		if (retcode == 0) {
			out.print(MessageUtil.getMessage(rb, "CREATE_USER_SUCCESS", m_userName) + "\n");
		} else {
			// For other non-zero codes nothing more is printed here.
			if (retcode == 10) out.print(MessageUtil.getMessage(rb, "OPSS_ERROR") + "\n");
		}
		return retcode;
	}

	/**
	 * Private method encapsulating the logic of creating
	 */
	private int createUser(PrintStream out, PrintStream err, Locale locale) {

		// Handlers are registered before the procedure runs, so its ORA errors map to this verb's
		// messages and exit codes.
		handleSqlErrors(err);

		int userType = m_userType.intValue();
		boolean opssretval = true, opssprivretval = true;

		// Create user
		OracleCallableStatement stmt = null;
		boolean notCommited = true;
		try {
			// The procedure, the admin-option grants and the commit share one transaction, so a
			// failed OPSS grant can still roll back the repository rows.
			m_repConn.setAutoCommit(false);

			stmt = (OracleCallableStatement) m_repConn
					.prepareCall(CREATE_USER_SQL);
			stmt.clearParameters();
			setParameters(m_repConn, stmt);
			stmt.execute();
			// A DB_EXTERNAL_USER (type 3) is committed right after the procedure, so a later
			// failure cannot roll it back and the cleanup in finally drops that user explicitly.
			if (userType == 3) {
				m_repConn.commit();
			}
			// Create roles with admin option.
			if(m_userAdminRoleList != null){
				// Granted after create_user so that the grantee exists within the same
				// transaction.
				String[] adminRoles = Arrays.asList(m_userAdminRoleList).toArray(new String[m_userAdminRoleList.length]);
				oracle.sysman.emdrep.user_model.emcli.PrivilegeUtil.grantRolesWithAdminOptions(m_repConn, Arrays
					.asList(new String[] { m_userName }), Arrays.asList(adminRoles));
			}

			// With OPSS off, success depends only on the repository steps.
			if (OPSSPolicyStoreUtil.isOPSSEnabled()) {
				// Calling OPSS stuff
				boolean isusermappingenabled = ConfigManager
						.getInstance()
						.getBooleanProperty(
								"oracle.sysman.core.security.auth.enable_username_mapping",
								false);
				String opssuserid = null;
				// External users (types 2 and 3) are granted under their external id when username
				// mapping is on and nothing is cloned; in every other case the EM name is used.
				if (isusermappingenabled && (createlike == null) && (userType == 2 || userType ==3 )) {
					opssuserid = m_mappedusername;
				} else {
					opssuserid = m_userName;
				}
				// Runs after setParameters, so the tenant public role added there is granted in
				// OPSS too; the last argument is true only for type 2.
				if (m_userRoleList != null) {
					opssretval = AdminUtil.grantRolesToUsersInOPSS(opssuserid,
							Arrays.copyOf(m_userRoleList, m_userRoleList.length, String[].class), m_userType == 2);
					// With username mapping, a cloned user does not fail on the OPSS role grant result
					if (isusermappingenabled && (createlike != null)){		             
		                // For a clone under username mapping, the role grant result is ignored, so
		                // only the privilege grant can fail the run.
		                opssretval = true;	
		            }
				}
				if (m_userPrivList != null) {
					List<Permission> perms = new ArrayList<Permission>();
					for (Object[] priv : m_userPrivList) {
						System.out.println("Current priv " + (String) priv[0]);
						// Only privileges that OPSS knows yield a permission; for the others
						// isOPSSPriv returns null.
						String resType = OPSSPolicyStoreUtil
								.isOPSSPriv((String) priv[0]);
						if (resType != null) {
							System.out.println("Priv " + (String) priv[0]
									+ " is in the OPSS priv list");
							// The returned text is split at its comma into two parts; for example
							// "X,Y" gives ResourcePermission("X", "Y", name).
							String[] res = resType.split(",");
							perms.add(new ResourcePermission(res[0], res[1],
									(String) priv[0]));
						}

					}
					// Having no OPSS privileges counts as success.
					if (perms.size() > 0) {
						opssprivretval = OPSSPolicyStoreUtil.grantPolicy(
								new String[] { opssuserid },
								perms.toArray(new Permission[perms.size()]));
					} else {
						opssprivretval = true;
					}
					// Both the role result and the privilege result must be true.
					opssretval &= opssprivretval;
				}
			} else {
				opssretval = true;
			}
			
			
			// The commit happens only when the OPSS steps succeeded; otherwise notCommited stays
			// true and finally undoes the work.
			if (opssretval) {
				m_repConn.commit();
				notCommited = false;
			}
			
		} catch (SQLException e) {
			// The finally block still runs after this return, and a return from one of its cleanup
			// catches replaces this code.
			return m_sqlError.dispatchException(e, locale);
		} finally {
            // Reached after a SQLException or an OPSS failure; the open transaction is rolled back
            // first.
            if (notCommited) {
				//try to rollback the transactions.
				JDBCUtil.forceTransactionRollback(m_repConn);
                // Type 3 was committed earlier, so it is removed with drop_user and that removal
                // is committed.
                if (userType == 3) {
	                // try to drop the external DB user if there is a corresponding DB user
					OracleCallableStatement stmtDeleteUser = null;
					try {
						stmtDeleteUser = (OracleCallableStatement) m_repConn.prepareCall("begin mgmt_user.drop_user(?); end; ");
						stmtDeleteUser.clearParameters();
						stmtDeleteUser.setString(1, m_userName);
						stmtDeleteUser.execute();
						m_repConn.commit();
					} catch (SQLException e) {
						return m_sqlError
								.dispatchException(e, locale);
					} finally {
						JDBCUtil.close(stmtDeleteUser);
					}
				}
				// rollback_create_user is given the name and type to remove the user's rows and
				// grants, then the work is committed.
				OracleCallableStatement stmt2 = null;
				try {
					//clean up the user/grants from user and grant table
					stmt2 = (OracleCallableStatement) m_repConn
							.prepareCall("begin mgmt_user.rollback_create_user(?, ?); end; ");
					stmt2.clearParameters();
					stmt2.setString(1, m_userName);
					stmt2.setInt(2, userType);
					stmt2.execute();
					m_repConn.commit();
				} catch (SQLException e) {
					return m_sqlError
							.dispatchException(e, locale);
				} finally {
					JDBCUtil.close(stmt2);
				}
			}
			// stmt is closed on every path, after any cleanup.
			JDBCUtil.close(stmt);
		}
		// SQL failures have already returned from the catch, so only the OPSS outcome decides
		// between 0 and 10.
		if (opssretval)
			return 0;
		else
			return 10;
	}

	/**
	 * Conveninence method used to set the sampe parameters in different SQL
	 * statements
	 */
	private final void setParameters(Connection conn, OracleCallableStatement stmt)
			throws SQLException {
		// Append TENANT roles at every role assignment flow.
		m_userRoleList = addTenantRoles(m_userRoleList);
		// The 17 placeholders of CREATE_USER_SQL are bound in order: name, password, emails,
		// roles, privileges, type, profile, description, two flags, five profile fields, external
		// id and tenant. m_userRoleList was just replaced through addTenantRoles, so a second call
		// would add the tenant role again.
		stmt.setString(1, m_userName);
		stmt.setString(2, m_userPwd);
		// No emails bind a null string, one email binds it as a plain string, and several bind an
		// SMP_EMD_STRING_ARRAY.
		if (m_userEmailList == null || m_userEmailList.length == 0) {
			stmt.setString(3, (String)null);
		} else if (m_userEmailList.length == 1) {
			stmt.setString(3, (String)m_userEmailList[0]);
		} else {
			JDBCUtil.setArray(conn, stmt, 3, "SMP_EMD_STRING_ARRAY", m_userEmailList);
		}
		// Roles and privileges always go through JDBCUtil.setArray, which is called even when the
		// field is null.
		JDBCUtil.setArray(conn, stmt, 4, "SMP_EMD_STRING_ARRAY", m_userRoleList);

		JDBCUtil.setArray(conn, stmt, 5, "MGMT_USER_PRIVILEGES", m_userPrivList);
		stmt.setInt(6, m_userType.intValue());
		stmt.setString(7, m_passwordProfile);
		stmt.setString(8, m_userDesc);
		// The flags are passed as 1 for "true" in any case and 0 otherwise.
		if (m_preventChangePassword.equalsIgnoreCase("true")) {
			stmt.setInt(9, 1);
		} else {
			stmt.setInt(9, 0);
		}
		if (m_expired.equalsIgnoreCase("true")) {
			stmt.setInt(10, 1);
		} else {
			stmt.setInt(10, 0);
		}
		if (m_department == null) {
			stmt.setNull(11, java.sql.Types.VARCHAR);
		} else {
			stmt.setString(11, m_department);
		}
		if (m_costCenter == null) {
			stmt.setNull(12, java.sql.Types.VARCHAR);
		} else {
			stmt.setString(12, m_costCenter);
		}
		if (m_lineOfBusiness == null) {
			stmt.setNull(13, java.sql.Types.VARCHAR);
		} else {
			stmt.setString(13, m_lineOfBusiness);
		}
		if (m_contact == null) {
			stmt.setNull(14, java.sql.Types.VARCHAR);
		} else {
			stmt.setString(14, m_contact);
		}
		if (m_location == null) {
			stmt.setNull(15, java.sql.Types.VARCHAR);
		} else {
			stmt.setString(15, m_location);
		}
		if (m_mappedusername == null) {
			stmt.setNull(16, java.sql.Types.VARCHAR);
		} else {
			stmt.setString(16, m_mappedusername);
		}
		if (m_tenantName == null) {
			stmt.setNull(17, java.sql.Types.VARCHAR);
		} else {
			stmt.setString(17, m_tenantName);
		}
	}
	/**
	 * Register the error-handlers that we want to ignore and not deal with the
	 * defaults
	 */
	private final void handleSqlErrors(PrintStream err) {

		// Each add maps an ORA error number, optionally with a regular expression on the message,
		// to a message key in a bundle and an exit code.
		MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);
		handler.add(20221, "Insufficient privileges: (.*)", UserOMSSideMsg.class.getName(),
				"CLI-20064", 219);
		handler.add(20224, UserOMSSideMsg.class.getName(), "CLI-20079",
		            PRIV_INVALID_TARGET_ERRNUM);
		handler.add(20206, "Target does not exist.*: (.*) [(](.*)[)]",
		            UserOMSSideMsg.class.getName(), "CLI-20066",
		            PRIV_INVALID_TARGET_ERRNUM);
		handler.add(20229, UserOMSSideMsg.class.getName(), "CLI-20080",
		            PRIV_INVALID_GROUP_ERRNUM);
		handler.add(20403, UserOMSSideMsg.class.getName(), "CLI-20068",
		            PRIV_INVALID_JOB_ERRNUM);
		handler.add(20223, "Invalid privilege:[ ]?([^ ]*).*", CLIMsg.class.getName(),
		            "CLI-20069", INVALID_PRIVILEGE_ERRNUM);

		handler.add(20231, "A user with same name exists: .*", UserOMSSideMsg.class.getName(),
				"CLI-20072", USER_EXISTS_ERRNUM);

		handler.add(20232, "A role with same name exists: .*", UserOMSSideMsg.class.getName(),
		            "CLI-20074", ROLE_EXISTS_ERRNUM);

		 // Several handlers share 20230 and differ only in the pattern matched against the
		 // message, which names a further ORA error inside it.
		 handler.add(20230, "Failed to create: .*ORA-20219: Failed to grant: Member target privileges can be granted if grantee has some aggregate privileges",UserOMSSideMsg.class.getName(), "ONLY_MEMBER_PRIV_NOT_GRANTED", 219);
		 
		 handler.add(20230, "Failed to create: .*ORA-20219: Failed to grant: Privilege (.*) can not be granted on a non propagating aggregate target.",UserOMSSideMsg.class.getName(),"NON_VIEW_MEMBER_PRIV_PRIV_ON_NPG", 
					219);
		 
		 handler.add(20230, "Failed to create: .*ORA-20219: Failed to grant: Privilege (.*) can not be granted on a non-aggregate target.",UserOMSSideMsg.class.getName(),"NON_DEFAULT_PRIV_ON_NON_AGGREGATE", 
					219);

		handler.add(20205, "Role does not exist:[ ]?(.*)", UserOMSSideMsg.class.getName(),
				"CLI-20076", ROLE_DOES_NOT_EXIST_ERRNUM);
		handler.add(1741, UserOMSSideMsg.class.getName(), "CLI-20061",
				223);
		handler.add(988, UserOMSSideMsg.class.getName(), "CLI-20062",
				223);
		handler.add(17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(),
				"CLI-20044", 223);

		// Block to handle the most common error scenarios.
		handler.add(20230, "Failed to (?:create|modify): .*ORA-01741: illegal zero-length identifier",
		            UserOMSSideMsg.class.getName(), "CLI-20061",
		            223);
		// These repeat the direct mappings above for errors that arrive inside a 20230 message.
		handler.add(20230, "Failed to (?:create|modify): .*ORA-00988: missing or invalid password[(]s[)]",
				UserOMSSideMsg.class.getName(), "CLI-20062",
				223);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20223:.*Invalid privilege:[ ]?([^ ]*).*",
		             CLIMsg.class.getName(), "CLI-20069",
		             INVALID_PRIVILEGE_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20205:.*Role does not exist:[ ]?(.*)",
		             UserOMSSideMsg.class.getName(), "CLI-20076",
		             ROLE_DOES_NOT_EXIST_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20206:.*Target does not exist.*: (.*) [(](.*)[)]",
		             UserOMSSideMsg.class.getName(), "CLI-20066",
		             PRIV_INVALID_TARGET_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20224: .*Invalid target:.*", 
		             UserOMSSideMsg.class.getName(), "CLI-20079",
		             PRIV_INVALID_TARGET_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20229: .*Invalid group:.*", 
		             UserOMSSideMsg.class.getName(), "CLI-20080",
		             PRIV_INVALID_GROUP_ERRNUM);
		handler.add(20230, "Failed to (?:create|modify): .*ORA-20403:[ ]?(.*)", 
				UserOMSSideMsg.class.getName(), "CLI-20068", 
				PRIV_INVALID_JOB_ERRNUM);
		handler.add(20230,"Failed to (?:create|modify): .*ORA-01920: user name.*conflicts with another user or role name",
		             UserOMSSideMsg.class.getName(), "CLI-20072",
		             USER_EXISTS_ERRNUM);
		handler.add(20230,"Failed to (?:create|modify): (.*)..*ORA-00001:.*unique.*",
		            UserOMSSideMsg.class.getName(), "CLI-20072",
		            USER_EXISTS_ERRNUM);
       handler.add(20230, "Failed to (?:create|modify|drop): .*ORA-20221: Insufficient privileges(?:: )?(.*)",
                      UserOMSSideMsg.class.getName(), "CLI-20064",
                      219);
        handler.add(20230, "(.*)password verification for the specified password failed(.*)",
                              UserOMSSideMsg.class.getName(), "CLI-20062",
                              223);
       handler.add(20252, UserOMSSideMsg.class.getName(), "CLI-20252",
                      223);
       handler.add(20230, "(.*)identifier is too long(.*)",
                           UserOMSSideMsg.class.getName(), "UNAME_PWD_TOO_LOMG_ERR",
                           223);

        handler.add(20259, "(.*)Repository User creation option is disabled(.*)",
                AdminResourceBundle.class.getName(), "CREATE_EMUSER_DISABLED_ERR_M",
                223);
        
        handler.add(20230, "Failed to (?:create|modify): .*ORA-20233: Invalid GUID for object:  JOB class: (.*)",
				UserOMSSideMsg.class.getName(), "CLI-20130", PRIV_INVALID_JOB_ERRNUM);

       handler.add(20200,"(.*)Invalid user name - must be less than(.*)",
    			                         UserOMSSideMsg.class.getName(), "UNAME_TOO_LOMG_ERR",
    			                         223);
       handler.add(20233, "(.*)External role cannot be granted to external users(.*)", UserOMSSideMsg.class.getName(),
    			                         "CANNOT_GRANT_TO_EXT_USER_ERR",
    			                         223);
       handler.add(20230,"Failed to (?:create|modify): .*ORA-20186: Resource does not exist: (.*)",
			                     UserOMSSideMsg.class.getName(), "RESOURCE_DOES_NOT_EXIST_ERR",
			                     PRIV_OBJECT_DOES_NOT_EXIST_ERRNUM);

       handler.add(20230,".*invalid SQL name.*",
			                     UserOMSSideMsg.class.getName(), "ERROR_INVALID_SQL_NAME_FOR_USER",
			                     223);

       handler.add(20230,".*AGGREGATE and MEMBER options are not applicable for Non-TARGET resource.*",
    			                         UserOMSSideMsg.class.getName(), "ERROR_AGGR_MEM_OPTS_NOT_APPLICABLE",
    			                         219);
		// The handler set becomes m_sqlError's default before handleDBFailure is called with the
		// error stream.
		m_sqlError.registerDefaultHandler(handler);
		m_sqlError.handleDBFailure(err);
	}
	/**
	 * Parse user-name ensuring it is within legal bounds, and does not already
	 * exist
	 */
	private final int parseUserName(ParseUtils pu, String name, String mappedusername) {
		// The name is checked as a new principal, then a non-empty external_user_id is checked the
		// same way; only after both pass is m_userName set.
		int code = validateUserName(pu, m_repConn, name, 1);
		if (code != 0) {
			return code;
		}
		if ((mappedusername!=null) && (mappedusername.length()>0))
		{
			code = validateUserName(pu, m_repConn, mappedusername, 1);
			if (code != 0)
				return code;
		}
		// Stored as given, without the trim that validateUserName applies; execute upper-cases it
		// later.
		m_userName = name;
		return 0;
	}
	/**
	 * Parse passwords ensuring they are within various constraints imposed by
	 * the repository.
	 */
	private final int parsePassword(ParseUtils pu, String username, String pass, String profile) {

		// A failed check has already been reported through ParseUtils; 223 only signals the
		// failure.
		if (!validatePassword(pu, m_repConn, username, pass, profile, 1))
			return 223;

		m_userPwd = pass;
		return 0;
	}
	/**
	 * Method to convert -type flag into the corresponding integer value
	 * recognized in the repository, based on the s_userTypes HashMap
	 */
	private final int parseUserType(ParseUtils pu, String typeStr) {
		// The lookup both validates the type and stores m_userType; an unknown key leaves the
		// field null and returns 223.
		if (null == (m_userType = (Integer) s_userTypes.get(typeStr))) {
			pu.handleParseError(TYPE_ARG_KEY, typeStr);
			return 223;
		}

		return 0;
	}

	/**
	 * Parse privileges into m_userPrivList, appending them to any privileges
	 * already present. Each entry holds the privilege name, its type and the
	 * secure resource details.
	 */
	private final int parsePrivileges(ParseUtils pu, CommandOptions opt,
			String[] privStrMult) {
		// Command-line privileges are appended to any rows already in m_userPrivList; a null from
		// the parser means it has already reported an error.
		if (privStrMult != null && privStrMult.length != 0) {
			Object[][] tmpprivsarr = PrivilegeUtil.parsePrivilegeList(pu, opt, privStrMult, m_emUser);
			if (null == tmpprivsarr) {
				return 223;
			}
			if ((this.m_userPrivList != null) && (this.m_userPrivList.length > 0)) {
				List<Object[]> tmplist = new ArrayList<Object[]>(tmpprivsarr.length + m_userPrivList.length);
				tmplist.addAll(Arrays.asList(m_userPrivList));
				tmplist.addAll(Arrays.asList(tmpprivsarr));
				m_userPrivList = tmplist.toArray(new Object[tmplist.size()][]);
			} else {
				m_userPrivList = tmpprivsarr;
			}
		} else {
			// On the copy path with no -privilege, the field is left as it is for the copy step to
			// fill.
			if(createlike != null && createlike.length() >0 ) 
				return 0;
			else
				m_userPrivList = null;
		}
		return 0;
	}
	/**
	 * Parse roles, separating those granted with admin option
	 */
	final int parseRoles(ParseUtils pu, String roleStr) {

		Object[] tmprolesarr = null;
		// The copy path takes roles from the source user, so -roles is ignored.
		if(createlike != null && createlike.length() >0 ) 
			return 0;
		// Duplicates are refused; for example "A;B;A" is reported as DUPLICATE_VALUE_ERR.
		if (null == (tmprolesarr = getList(pu, "roles", roleStr, true)))
			return 223;
		Map<String, List<String>> adminRoleMap = oracle.sysman.emdrep.user_model.emcli.PrivilegeUtil.getAdminOptionGrantees(tmprolesarr, withAdminSepearator);
		tmprolesarr = adminRoleMap.get("WITHOUT_ADMIN").toArray();
		// When roles already exist, the new plain roles are appended and this call's admin-option
		// group is not stored; on the first call both groups are stored.
		if ((this.m_userRoleList != null) && (this.m_userRoleList.length > 0)) {
			List<Object> tmplist = new ArrayList<Object>(
					tmprolesarr.length + m_userRoleList.length);
			tmplist.addAll(Arrays.asList(m_userRoleList));
			tmplist.addAll(Arrays.asList(tmprolesarr));
			m_userRoleList = tmplist.toArray(new Object[tmplist.size()]);
		} else {
			m_userRoleList = tmprolesarr;
			m_userAdminRoleList = adminRoleMap.get("WITH_ADMIN").toArray();
		}
		// Only the plain roles are checked, through CreateRoleVerb.validateRoles against the
		// repository.
		if (!CreateRoleVerb.validateRoles(pu, m_repConn, m_userRoleList, m_userName)) {
			return 223;
		}
		return 0;
	}
	/**
	 * Thin wrapper to set emails, validated as black box
	 */
	private final int parseEmails(ParseUtils pu, String emailStr) {
		Object[] emails = null;
		// A missing -email clears the list and counts as success.
		if (emailStr == null) {
			m_userEmailList = null;
			return 0;
		}
		if (null == (emails = getList(pu, "email", emailStr))) {
			return 223;
		}
		if (!validateEmails(pu, emails, emailStr)) {
			return 223;
		}
		m_userEmailList = emails;
		return 0;
	}

	/**
	 * Overload that allows duplicates; parseEmails uses it.
	 */
	static Object[] getList(ParseUtils pu, String key, String str) {
		return getList(pu, key, str, false);
	}
	/**
	 * Validate <code>name</code> ensuring it is a valid principal name and
	 * does not already exist
	 */
	static final int validateUserName(ParseUtils pu, Connection conn, String name,
			int new_user) {
		// The trimmed name is checked, but the caller keeps its untrimmed value.
		name = name.trim();
		
		try {
			boolean isNewUser = new_user != 0;

			// Any non-zero new_user is passed as true.
			AdminUtil.verifyPrinciple(name, PrincipleType.USER, isNewUser, false);
		} catch (InvalidPrincipalException e) {
			ErrorCode errorCode = e.getErrorCode();
			// Four error codes get their own return value and all others give 2; only
			// ERROR_NO_NAME prints a message here.
			if (errorCode == ErrorCode.ERROR_NO_NAME) {
				pu.handleParseError(NAME_ARG_KEY, "");
				return 3;
			} else if (errorCode == ErrorCode.ERROR_DUPLICATE_USERNAME) {
				return 1;
			} else if (errorCode == ErrorCode.ERROR_USERNAME_TOO_LONG) {
				return 4;
			}else if(errorCode == ErrorCode.ERROR_INVALID_PRINCIPLE){
				return 5;
			}
			return 2;
		}
		return 0;
	}
	/**
	 * Ensure the user's password does not violate constraints, asking the
	 * repository to verify it.
	 */
	static final boolean validatePassword(ParseUtils pu, Connection conn, String username,
			String pass, String profile, int new_user) {
		
		// All the ResourceBundles used in method
		String rbname = UserOMSSideMsg.class.getName();
		// Messages for the external-user cases come from UserOMSSideMsg, in the same locale as the
		// ParseUtils bundle.
		ResourceBundle rb = ResourceBundle.getBundle(rbname, pu.getResourceBundle()
				.getLocale());
		// Trim the password before
		pass = pass.trim();
		// Length is judged after trimming, so "  abc  " counts as 3 characters; an empty result or
		// 31 or more characters fail before the repository is asked.
		if (pass.length() == 0) {
			pu.handleParseError("password", "");
			return false;
		} else if (pass.length() > 30) {
			pu.handleParseError("CLI-10215", (Object[]) null);
			return false;
		}

		// The repository applies the profile's rules; errors 20001 to 20003 each have a message
		// key that receives the full error text.
		try {
			AdminUtil.verifyPassword((OracleConnection)conn, username, pass, profile, new_user);
		}  catch (SQLException e) {
			int code = e.getErrorCode();
			if (code == 20001) {
				pu
						.handleParseError("INVALID_PASSWORD_20001_ERR",
								new Object[] { e.getMessage() });
			} else if (code == 20002) {
				pu
						.handleParseError("INVALID_PASSWORD_20002_ERR",
								new Object[] { e.getMessage() });
			} else if (code == 20003) {

				pu
						.handleParseError("INVALID_PASSWORD_20003_ERR",
								new Object[] { e.getMessage() });
			} else if (code == 20204) { // External user exists
				// The bundle is swapped to UserOMSSideMsg only for this message and then restored,
				// since pu is shared with the other parsers.
				ResourceBundle tempRb = pu.getResourceBundle();
				pu.setResourceBundle(rb);
				pu.handleParseError("CLI-20082", new Object[] { username });
				pu.setResourceBundle(tempRb);
			} else if(code == 20233){
			    ResourceBundle tempRb = pu.getResourceBundle();
			    pu.setResourceBundle(rb);
                pu.handleParseError("CANNOT_UPDATE_EXTERNAL_PASS_ERR", new Object[] { username });
                pu.setResourceBundle(tempRb);
			} else {
				// Other errors show only the first line of the message; for example "X\nY" shows
				// "X".
				String errMsg = e.getMessage();
				if (errMsg != null) {
					String[] errsArr = errMsg.split("\n");
					errMsg = errsArr[0];
				}
				pu.handleParseError("INVALID_PASSWORD_ERR", new Object[] { errMsg });
			}
			return false;
		}
		return true;
	}

	/**
	 * Simple method to ensure each e-mail has no surrounding whitespace, is
	 * not empty and is at most 128 chars
	 */
	static final boolean validateEmails(ParseUtils pu, Object[] emails, String emailStr) {
		// Syntactic parse has already been done for us by parseList()
		for (int i = 0; i < emails.length; i++) {
			String val = (String) emails[i];
			String t = val.trim();
			// A value with leading or trailing spaces fails first and an empty value next.
			// Anything over 128 characters fails last; for example 129 characters triggers
			// CLI-10211.
			if (val.length() != t.length()) {
				pu.handleParseError("CLI-10023", new Object[] { "email", emailStr });
				return false;
			} else if (val.trim().length() == 0) {
				pu.handleParseError("email", emailStr);
				return false;
			} else if (!val.matches(".{1,128}")) {
				pu.handleParseError("CLI-10211", new Object[] { val });
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns null once ParseUtils has reported a problem, or after reporting DUPLICATE_VALUE_ERR
	 * when noDups is set.
	 */
	static Object[] getList(ParseUtils pu, String key, String str, boolean noDups) {

		ArrayList list = pu.parseList(key, str);
		if (list == null) {
			return null;
		} else if (noDups && hasDups(list)) {
			pu.handleParseError("DUPLICATE_VALUE_ERR", new Object[] { str, key });
			return null;
		}
		return list.toArray();
	}

	/**
	 * Little helper that helps us check for duplicates
	 */
	private static final boolean hasDups(ArrayList arr) {
		// Duplicates are detected by size: [a, b, a] gives a set of 2 against a list of 3. The
		// comparison is exact, so "a" and "A" count as different values.
		HashSet set = new HashSet(arr);
		return arr.size() != set.size();
	}
	/**
	 * Debug method to dump privileges to standard error in a human-readable
	 * format
	 */
	private static final void printDebugPriv(Object[][] privs, PrintStream err) {
		// Prints each privilege row element by element, with the slot at PRIV_GUID_INDX printed
		// byte by byte.
		for (int i = 0; i < privs.length; i++) {
			Object[] curPriv = privs[i];
			err.print("Priv " + i + "\n");
			for (int j = 0; j < curPriv.length; j++) {
				err.print("Elem " + j + ": ");
				if (j == PRIV_GUID_INDX) {
					byte[] barr = (byte[]) curPriv[j];
					for (int k = 0; k < barr.length; k++)
						err.print(" " + barr[k]);
					err.print("\n");
				} else {
					err.print(curPriv[j] + "\n");
				}
			}
		}
	}

	/**
	 * Slot positions in a privilege row; index 2 is the slot the copy path fills with the policy's
	 * object id.
	 */
	private static final int PRIV_NAME_INDX = 0, PRIV_GUID_INDX = 2;

	/**
	 * Adds the tenant's public role unless the user belongs to the root tenant
	 */
	private Object[] addTenantRoles(Object[] m_userRoleList)
	{
		// Root-tenant users keep their roles unchanged.
		if("EM_ROOT_TENANT".equals(m_tenantName))
			return m_userRoleList;
		List<String> tenantRoles = new ArrayList<String>();
        // The tenant public role goes first; for example, tenant "T1" with roles [A] gives
        // ["T1$PUBLIC_ROLE", "A"], and a null list yields only the tenant role.
        tenantRoles.add(m_tenantName + '$' +  "PUBLIC_ROLE");
        if(m_userRoleList != null)
        {
        	for(Object object: m_userRoleList)
        	{
        		tenantRoles.add((String)object);
        	}
        }
        return tenantRoles.toArray();
	}
}
