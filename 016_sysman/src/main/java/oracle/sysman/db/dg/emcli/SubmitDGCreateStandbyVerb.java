/*
 * Implements an EM CLI verb that checks the options for creating a Data Guard standby database and
 * then submits the CreateStandby deployment procedure for it. execute loads the message bundles
 * and calls parseArgs, then submitDGCreateStandbyDP. parseArgs reads the options into fields,
 * checks that targets exist, checks listener, duplicate, channel, Read-Only Oracle Home and
 * Exascale rules, and calls setCredentials on the way. submitDGCreateStandbyDP reads those fields,
 * resolves gateway, GI, TDE and redo transport credentials through setForwarderCredentials, and
 * submits one source-database target that carries every setting as a property. Nonzero results
 * stop the run: 1 for bad syntax, 4 for an unresolved credential, 5 for no software library, 6 for
 * a missing target, 7 for a failed version check, 8 for a wrong credential type and 254 for a
 * failed submission, besides whatever readOptions returns.
 */
package oracle.sysman.db.dg.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.rsc.DGMsg;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.util.dbclone.DBCloneBeanValidator;
import oracle.sysman.db.util.dbclone.DBCloneUtil;
import oracle.sysman.emInternalSDK.db.ROOHConfig;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.hamanager.HAUtil;
import oracle.sysman.emo.util.dbclone.DBCloneConstants;
import oracle.sysman.emo.util.dbclone.emcli.DBCloneOMSSideMsg;
import oracle.sysman.emo.util.dbclone.emcli.EMCLIUtil;

import org.apache.log4j.Category;

/**
 * One instance carries the state of a single command run: parseArgs and setCredentials fill the
 * fields and submitDGCreateStandbyDP reads them, so the submit step relies on parsing having
 * finished with 0.
 */
public class SubmitDGCreateStandbyVerb implements Verb, OptionConstants
{

	private static final Category       s_log                          = Category.getInstance(SubmitDGSwitchoverJobVerb.class);
	private Connection                  m_repConn                      	  = null;
	/**
	 * Default owner for any credential name given without a ":owner" suffix.
	 */
	private String                      m_emUser                       	  = null;
	private PageInfo                    pageInfo;
	/**
	 * Assigned in parseArgs; getStringArg and getBooleanArg dereference it, so neither may run
	 * before parseArgs has built the options.
	 */
	private CommandOptions              m_cmdOptions;
	private boolean				    m_emcliContext;
	private boolean				    m_isStandby;
	/**
	 * Set from the source database version check against 11.1.0; it decides whether RMAN duplicate
	 * may be requested and whether staging areas are allowed.
	 */
	private boolean				    isDBVerEquOrHigher11;
	/**
	 * Read from the configure_with_oracle_restart flag and sent to the job as YES or NO.
	 */
	boolean				    m_configureDB;
	private String                      m_spName;
	private String				    m_stbyType;
	/**
	 * Holds "Yes", "No" or null, compared without regard to case; null counts like "Yes" for the
	 * staging area checks on 11g and later.
	 */
	private String				    m_useDuplicate;
	private String				    m_useBroker;
	/**
	 * Option text for the channel count; it is range-checked only when duplicate is "yes".
	 */
	private String				    m_noOfChannels;
	private String 				    m_useSYSDBAMonCreds;
	/**
	 * Raw comma-separated list of locations; m_multiplexedLocs is its split form and stays null
	 * when the option is empty.
	 */
	private String 				    m_multiplexedLocsStr;
	private String[]			    m_multiplexedLocs;

	// Keys for name-value pairs to be set as job parameters
	private static final String         STBY_EMCLI_CONTEXT_KEY         = "emcliContext";
	/**
	 * These keys serve both as option names in the parse spec and as property names on the job
	 * target.
	 */
	private static final String         STBY_IS_STANDBY_KEY            = "is_standby";
	private static final String         STBY_SOURCE_DB_TARGET_NAME_KEY = "source_db_target_name";
	private static final String         STBY_SOURCE_DB_TARGET_TYPE_KEY = "source_db_target_type";
	private static final String         STBY_DEST_ORACLE_SID_KEY       = "dest_oracle_sid";
	private static final String         STBY_SPNAME_KEY                = "spname";
	private static final String         STBY_DEST_HOST_NAME_KEY        = "dest_host_name";
	private static final String         STBY_DEST_ORACLE_HOME_KEY      = "dest_oracle_home";
	private static final String         STBY_DEST_TARGET_NAME_KEY      = "dest_target_name";
	private static final String         STBY_USE_DUPLICATE	              = "use_duplicate";
	/**
	 * Parsed under degree_of_parallelism but handed to the job under STBY_PARALLELISM_PROP.
	 */
	private static final String         STBY_NUM_CHANNELS	              = "degree_of_parallelism";
	private static final String         STBY_MULTIPLEXED_LOCS	      = "multiplex_locs";
	private static final String         STBY_SOURCE_STAGING_AREA_KEY   = "source_staging_area";
	private static final String         STBY_DEST_STORAGE_TYPE_KEY     = "storage_type";
	private static final String         STBY_DEST_DBAREA_KEY           = "dest_db_database_area";
	private static final String         STBY_DEST_RECOVERY_AREA_KEY    = "dest_db_recovery_area";
	private static final String         STBY_DEST_LISTENER_SELECTION_KEY= "dest_listener_selection";
	private static final String         STBY_DEST_LISTENER_NAME_KEY    = "dest_listener_name";
	private static final String	    STBY_GI_LISTENER_HOST_KEY = "gi_listener_host";
	private static final String         STBY_DEST_LISTENER_PORT_KEY    = "dest_listener_port";
	private static final String         STBY_CONFIG_WITH_ORACLE_RESTART_KEY = "configure_with_oracle_restart";
	private static final String         STBY_STBY_TYPE                 = "stby_type";
	private static final String         STBY_USE_BROKER                = "use_broker";
	private static final String         STBY_USE_SYSDBA_MON_CREDS      = "use_sys_dba_monitoring_creds";
	private static final String         STBY_DEST_STAGING_AREA_KEY	     = "dest_staging_area";
	/**
	 * Unlike the other credential options, this value is looked up as a credential name alone,
	 * with no ":owner" split.
	 */
	private static final String         RTU_CREDS         = "redo_transport_user_creds"; 
	// Keys for name-value pairs to hold credential information
	private static final String         STBY_SOURCE_DATABASE_CREDS_KEY = "source_db_creds_name";
	private static final String         STBY_SOURCE_HOST_CREDS_KEY     = "source_host_creds_name";
	private static final String         STBY_DEST_HOST_CREDS_KEY       = "dest_host_creds_name";
	private static final String         STBY_WIN_SVC_HOST_CREDS_KEY    = "win_svc_host_creds_name";
	private static final String         STBY_ASM_INSTANCE_CREDS_KEY    = "asm_inst_creds_name";

	// Keys for name-value pairs to hold job's credentials
	private static final String         SRC_DB_CRED_KEY                = "src_db_cred";
	private static final String         SRC_HOST_CRED_KEY              = "src_host_cred";
	private static final String         DEST_HOST_CRED_KEY             = "dest_host_cred";
	private static final String         WIN_SVC_CRED_KEY               = "win_svc_host_cred";
	/**
	 * Property that receives the YES or NO derived from m_configureDB.
	 */
	private static final String 	      REG_WITH_ORACLE_RESTART_KEY    = "register_standby_with_gi_listener";
	/**
	 * Property names for the ASM password, role and user taken from the ASM credential.
	 */
	private static final String         ASM_SYS_PWD_KEY                = "asmSysPwd";
	private static final String         ASM_ROLE_KEY                 = "asmRole";
	private static final String         ASM_USER_KEY                    = "asmUser";


	/**
	 * Used both to find the latest procedure of this name and as the prefix of each submitted
	 * instance name.
	 */
	public static final String CREATESTANDBY_DP_NAME = "CreateStandby";
	/**
	 * Options for reaching source and destination through SSH tunnels and gateway hosts;
	 * setForwarderCredentials resolves the gateway credential names.
	 */
	private static final String SRC_SSH_TUNNEL_PORT = "src_ssh_tunnel_port";
	private static final String DEST_SSH_TUNNEL_PORT = "dest_ssh_tunnel_port";
	private static final String SRC_FORWARDER_CREDS = "src_gateway_creds_name";
	private static final String DEST_FORWARDER_CREDS = "dest_gateway_creds_name";
	private static final String STBY_GI_HOST_CREDS = "dest_GI_host_creds_name";
	/**
	 * Job property name for the channel count read from degree_of_parallelism.
	 */
	private static final String STBY_PARALLELISM_PROP ="noOfChannels";
	
	private String	                    m_srcDBTargetName;
	private String	                    m_srcDBTargetType;
	private String                      m_srcDBCredName;
	private String                      m_srcDBCredOwner;
	private String                      m_srcDBHostCredName;
	private String                      m_srcDBHostCredOwner;
	private String 				      m_srcStagingArea;
	/**
	 * Raw option strings; the credential ones may hold "name:owner" and are split only in
	 * setForwarderCredentials.
	 */
	private String                      sourceSSHTunnelPort;
	private String                      sourceForwarderCreds;
	private String                      destGIHostCreds;
	private String				      tdeWalletCred;
	private String 				      tdeWalletPath;
	private String					rtuCred;
	/**
	 * Credential references stay null until setCredentials or setForwarderCredentials resolves
	 * them; the submit step attaches only the non-null optional ones.
	 */
	EMCredentialReference               m_srcDBHostCredRef;
	EMCredentialReference               m_srcDBCredRef;
	EMCredentialReference               m_destHostCredRef;
	EMCredentialReference               m_winSvcHostCredRef;
	EMCredentialReference               srcForwarderCredRef;
	EMCredentialReference               destForwarderCredRef;
	EMCredentialReference 		      destGIHostCredRef;
	EMCredentialReference 		      tdeWalletCredRef;
	EMCredentialReference			rtuCredRef;
	EMCredentialReference               m_asmDBCredRef;
	/**
	 * ASM instance found on the destination host; it is needed to look up the ASM credential.
	 */
	private String		          m_asmInstName;
	private String                      m_destHostName;
	private String                      m_destOracleHome;
	private String                      m_destOracleSid;
	private String                      m_destTargetName;
	private String                      m_listenerSelection;
	private String                      m_listenerName;
	private String                      m_listenerHost;
	private String                      m_listenerPort;
	private String                      m_destDatabaseArea;
	private String                      m_destRecoveryArea;
	private String                      m_storageType;
	private String                      m_destStagingArea;
	private String                      m_asmCredName;
	private String                      m_asmCredOwner;
	private String                      m_destHostCredName;
	private String                      m_destHostCredOwner;
	private String                      m_winSvcHostCredName;
	private String                      m_winSvcHostCredOwner;
	/**
	 * Filled from the ASM credential only for ASM storage; otherwise it gets EMCLIUtil's default
	 * for an empty value.
	 */
	private String                      m_asmSysPwd;
	private String                      destSSHTunnelPort;
	private String                      destForwarderCreds;
	private String                    m_asmRole; 		//asm role
	private String                    m_asmUser;		//asm user 
	// ResourceBundle objects
	private Locale    m_locale;
	/**
	 * m_orb supplies most verb messages, m_dgBundle the Data Guard ones, and m_clrb is passed to
	 * the Windows service credential lookup.
	 */
	private ResourceBundle      m_orb;
	private ResourceBundle      m_clrb;

	private ResourceBundle      m_crb;
	private ResourceBundle      m_dgBundle;

	/**
	 * Only stores the repository connection, the EM user and the page info; nothing is checked
	 * until execute runs.
	 */
	public SubmitDGCreateStandbyVerb(Connection conn, String emuser, PageInfo pageInfo)
	{
		m_repConn = conn;
		m_emUser = emuser;
		this.pageInfo = pageInfo;
	}

	/**
	 * Runs parsing and then submission; the procedure is submitted only when parseArgs returns 0.
	 */
	public int execute(Command cmd, PrintStream cmdOut, PrintStream cmdErr)
	{
		s_log.debug("SubmitDGStandbyJobVerb: *** STARTING ***");

		// Set up locale and resource bundle
		m_locale = cmd.getLocale();
		// The bundles must be loaded first, because parseArgs prints its messages from them.
		m_orb = ResourceBundle.getBundle(DGEMCLIOMSSideMsg.class.getName(), m_locale);
		m_crb = ResourceBundle.getBundle(CLIMsg.class.getName(), m_locale);
		m_dgBundle = ResourceBundle.getBundle(DGMsg.class.getName(), m_locale);
		m_clrb = ResourceBundle.getBundle(DBCloneOMSSideMsg.class.getName(), m_locale);

		int retCode;

		// Parse command line args and set them as instance variables
		s_log.debug("SubmitDGStandbyJobVerb: *** Parsing Arguments ***");
		// Any nonzero code is a validation failure that has already been reported, so it is
		// returned as is.
		retCode = parseArgs(cmd, cmdOut, cmdErr);
		if(retCode!=0)
			return retCode;

		s_log.debug("SubmitDGStandbyJobVerb: *** Submitting Create standby DP ***");
		return submitDGCreateStandbyDP(cmdOut, cmdErr);
	}

	/**
	 * Builds the option spec, reads the options, and then checks them in order: required values,
	 * target existence, listener rules, credentials, ASM details, version and duplicate rules,
	 * channel count, multiplexed locations, Read-Only Oracle Home placement and Exascale paths. It
	 * returns at the first failure with that failure's exit code.
	 */
	private int parseArgs(Command cmd, PrintStream cmdOut, PrintStream cmdErr)
	{
		s_log.debug("SubmitDGStandbyJobVerb.parseArgs : Entering");
		cmdOut.println(m_orb.getString("DG_EMCLI_ARGS_PARSE_MESSAGE"));
		int					     retCode;
		CommandOptions           opt;
		StringBuffer strbuf = new StringBuffer();
		// The four "=s" entries are the options that must be present below; ":s" entries are
		// optional strings and "!" entries are read as booleans.
		strbuf.append(STBY_EMCLI_CONTEXT_KEY).append("!,").append(STBY_IS_STANDBY_KEY).append("!,").append(STBY_SOURCE_DB_TARGET_NAME_KEY + "=s").append(",")
		.append(STBY_SOURCE_DB_TARGET_TYPE_KEY + "=s").append(",").append(STBY_DEST_ORACLE_SID_KEY + "=s").append(",").append(STBY_SPNAME_KEY + "=s").append(",")
		.append(STBY_DEST_HOST_NAME_KEY + ":s").append(",").append(STBY_DEST_ORACLE_HOME_KEY + ":s").append(",").append(STBY_DEST_TARGET_NAME_KEY + ":s")
		.append(",").append(STBY_USE_DUPLICATE+":s").append(",").append(STBY_NUM_CHANNELS+":s").append(",").append(STBY_MULTIPLEXED_LOCS+":s").append(",")
		.append(STBY_SOURCE_STAGING_AREA_KEY + ":s").append(",").append(STBY_DEST_STORAGE_TYPE_KEY + ":s").append(",").append(STBY_DEST_DBAREA_KEY + ":s")
		.append(",").append(STBY_DEST_RECOVERY_AREA_KEY + ":s").append(",").append(STBY_DEST_LISTENER_SELECTION_KEY + ":s").append(",").append(
		STBY_DEST_LISTENER_NAME_KEY + ":s").append(",").append(STBY_GI_LISTENER_HOST_KEY+":s").append(",").append(STBY_DEST_LISTENER_PORT_KEY + ":s").append(",")
		.append(STBY_STBY_TYPE + ":s").append(",").append(STBY_USE_BROKER + ":s").append(",").append(STBY_USE_SYSDBA_MON_CREDS + ":s").append(",")
		.append(STBY_SOURCE_DATABASE_CREDS_KEY + ":s").append(",").append(STBY_SOURCE_HOST_CREDS_KEY + ":s").append(",").append(STBY_DEST_HOST_CREDS_KEY + ":s")
		.append(",").append(STBY_WIN_SVC_HOST_CREDS_KEY + ":s").append(",").append(STBY_DEST_STAGING_AREA_KEY +":s").append(",")
		.append(STBY_ASM_INSTANCE_CREDS_KEY + ":s").append(",").append(STBY_CONFIG_WITH_ORACLE_RESTART_KEY + "!").append(",")
		.append(SRC_SSH_TUNNEL_PORT + ":s").append(",").append(DEST_SSH_TUNNEL_PORT + ":s").append(",").append(SRC_FORWARDER_CREDS + ":s").append(",")
		.append(DEST_FORWARDER_CREDS + ":s").append(",").append(STBY_GI_HOST_CREDS + ":s").append(",").append(RTU_CREDS + ":s").append(",").append("tde_wallet_creds_name"+":s").append(",")
		.append("tde_wallet_location"+":s");
		String optionSpec= strbuf.toString();
		opt = new CommandOptions(optionSpec);
		// Parser messages go to cmdErr before the return code is checked, so the user sees them
		// even when parsing fails.
		retCode = opt.readOptions(cmd.getOptions(), m_locale);
		opt.setClientNewline(null);
		m_cmdOptions = opt;
		// Send option parsing messages back to client
		if (opt.getOptionMessages() != null)
		{
			cmdErr.print(opt.getOptionMessages());
		}
		if (retCode != 0)
			return retCode;
		// Both values are forced to true whatever the matching flags held.
		m_emcliContext = true;
		m_isStandby    = true;
	
	
		// The four required options return 1 with no message of their own when absent.
		if ((m_srcDBTargetName = getStringArg(STBY_SOURCE_DB_TARGET_NAME_KEY)) == null)
		{
			return 1;
		}
		
		if ((m_srcDBTargetType = getStringArg(STBY_SOURCE_DB_TARGET_TYPE_KEY)) == null)
		{
			return 1;
		}

		if ((m_destOracleSid = getStringArg(STBY_DEST_ORACLE_SID_KEY)) == null)
		{
			return 1;
		}
		if ((m_spName = getStringArg(STBY_SPNAME_KEY)) == null)
		{
			return 1;
		}
		
		s_log.debug("SubmitDGStandbyJobVerb.parseArgs : Standby Database " + m_destOracleSid + " will be created for the primary databse " + m_srcDBTargetName + ":" + m_srcDBTargetType);
		m_destHostName = getStringArg(STBY_DEST_HOST_NAME_KEY);
		m_destOracleHome = getStringArg(STBY_DEST_ORACLE_HOME_KEY);
		m_destTargetName = getStringArg(STBY_DEST_TARGET_NAME_KEY);
		m_useDuplicate = getStringArg(STBY_USE_DUPLICATE);
		m_noOfChannels = getStringArg(STBY_NUM_CHANNELS);
		m_multiplexedLocsStr = getStringArg(STBY_MULTIPLEXED_LOCS);
		m_srcStagingArea = getStringArg(STBY_SOURCE_STAGING_AREA_KEY);
		m_storageType = getStringArg(STBY_DEST_STORAGE_TYPE_KEY);
		m_destDatabaseArea = getStringArg(STBY_DEST_DBAREA_KEY);
		m_destRecoveryArea = getStringArg(STBY_DEST_RECOVERY_AREA_KEY);
		m_listenerSelection = getStringArg(STBY_DEST_LISTENER_SELECTION_KEY);
		m_listenerName = getStringArg(STBY_DEST_LISTENER_NAME_KEY);
		m_listenerHost = getStringArg(STBY_GI_LISTENER_HOST_KEY);
		m_listenerPort = getStringArg(STBY_DEST_LISTENER_PORT_KEY);
		m_stbyType = getStringArg(STBY_STBY_TYPE);
		m_useBroker = getStringArg(STBY_USE_BROKER);
		m_useSYSDBAMonCreds = getStringArg(STBY_USE_SYSDBA_MON_CREDS);
		m_destStagingArea = getStringArg(STBY_DEST_STAGING_AREA_KEY);
		m_configureDB = getBooleanArg(STBY_CONFIG_WITH_ORACLE_RESTART_KEY);
		
		m_srcDBCredName = getStringArg(STBY_SOURCE_DATABASE_CREDS_KEY);
		// "cred1:owner1" gives name cred1 and owner owner1; "cred1:" splits to a single element
		// because split drops trailing empty strings, so the owner falls back to m_emUser; a name
		// without a colon, or no name, keeps the name and uses m_emUser.
		if((!StandbyUtil.checkEmpty(m_srcDBCredName)) && m_srcDBCredName.contains(":"))
		{
			String[] arr = m_srcDBCredName.split(":");
			m_srcDBCredName = arr[0];
			m_srcDBCredOwner = arr.length > 1 ? arr[1] : m_emUser;
		}
		else
			m_srcDBCredOwner = m_emUser;
		
		// Source host, destination host, Windows service and ASM credentials use the same name and
		// owner split.
		m_srcDBHostCredName = getStringArg(STBY_SOURCE_HOST_CREDS_KEY);
		if((!StandbyUtil.checkEmpty(m_srcDBHostCredName)) && m_srcDBHostCredName.contains(":"))
		{
			String[] arr = m_srcDBHostCredName.split(":");
			m_srcDBHostCredName = arr[0];
			m_srcDBHostCredOwner = arr.length > 1 ? arr[1] : m_emUser;
		}
		else
			m_srcDBHostCredOwner = m_emUser;
		
		m_destHostCredName = getStringArg(STBY_DEST_HOST_CREDS_KEY);
		if((!StandbyUtil.checkEmpty(m_destHostCredName)) && m_destHostCredName.contains(":"))
		{
			String[] arr = m_destHostCredName.split(":");
			m_destHostCredName = arr[0];
			m_destHostCredOwner = arr.length > 1 ? arr[1] : m_emUser;
		}
		else
			m_destHostCredOwner = m_emUser;
		
		
		m_winSvcHostCredName = getStringArg(STBY_WIN_SVC_HOST_CREDS_KEY);
		if((!StandbyUtil.checkEmpty(m_winSvcHostCredName)) && m_winSvcHostCredName.contains(":"))
		{
			String[] arr = m_winSvcHostCredName.split(":");
			m_winSvcHostCredName = arr[0];
			m_winSvcHostCredOwner = arr.length > 1 ? arr[1] : m_emUser;
		}
		else
			m_winSvcHostCredOwner = m_emUser;
		
		m_asmCredName = getStringArg(STBY_ASM_INSTANCE_CREDS_KEY);
		if((!StandbyUtil.checkEmpty(m_asmCredName)) && m_asmCredName.contains(":"))
		{
			String[] arr = m_asmCredName.split(":");
			m_asmCredName = arr[0];
			m_asmCredOwner = arr.length > 1 ? arr[1] : m_emUser;
		}
		else
			m_asmCredOwner = m_emUser;

		// These are kept raw here; owner splitting for gateway, GI and TDE credentials happens in
		// setForwarderCredentials.
		sourceSSHTunnelPort = getStringArg(SRC_SSH_TUNNEL_PORT); 
		destSSHTunnelPort = getStringArg(DEST_SSH_TUNNEL_PORT);
		sourceForwarderCreds = getStringArg(SRC_FORWARDER_CREDS);
		destForwarderCreds = getStringArg(DEST_FORWARDER_CREDS);
		destGIHostCreds = getStringArg(STBY_GI_HOST_CREDS);
		rtuCred = getStringArg(RTU_CREDS);
		tdeWalletCred = getStringArg("tde_wallet_creds_name");
		tdeWalletPath = getStringArg("tde_wallet_location");

		// The validator records problems in this table, and any entry means the source target was
		// not found, giving exit code 6.
		Hashtable errors = new Hashtable();
		s_log.debug("SubmitDGStandbyJobVerb.parseArgs: Verifying if source target " + m_srcDBTargetName + ":" + m_srcDBTargetType + " exists or not.");
		DBCloneBeanValidator.verifyTargetExists( m_srcDBTargetName, m_srcDBTargetType, errors, (OracleConnection)m_repConn, m_locale);
		if (!errors.isEmpty())
		{
			cmdErr.println(StandbyUtil.getMessage("TARGET_NOT_FOUND_ERROR", new String[] {m_srcDBTargetName, m_srcDBTargetType}, m_dgBundle));
			return 6;
		}
		
		// Defaulting to FILE_SYSTEM keeps m_storageType non-null for the equals calls later on.
		if(LangUtil.isEmpty(m_storageType))
			m_storageType = "FILE_SYSTEM";
		
		// With no destination host given, the source database's host is used; a lookup failure is
		// only logged, so the host can stay null.
		if (m_destHostName==null) {
			// Fetch host name for configuring if not set
			try {
				m_destHostName = DBCloneUtil.getHostName(m_repConn,m_srcDBTargetType,m_srcDBTargetName);
			} catch (Exception e) {
				s_log.error("SubmitDGStandbyJobVerb.getSrcHostName: SQLException:"+e);
			}
		}else{
			// A fresh table is used so earlier entries cannot be taken for a failure of this host
			// check.
			errors = new Hashtable();
			s_log.debug("SubmitDGStandbyJobVerb.parseArgs: Verifying if dest host target " + m_destHostName + " exists or not");
			DBCloneBeanValidator.verifyTargetExists( m_destHostName, "host", errors, (OracleConnection)m_repConn, m_locale);
			if (!errors.isEmpty())
			{
				cmdErr.println(StandbyUtil.getMessage("TARGET_NOT_FOUND_ERROR", new String[] {m_destHostName, "host"}, m_dgBundle));
				return 6;
			}
		}
		
		// With no selection or GRID_INFRA, listener name and port must both be absent; with
		// DEST_DB_HOME they must both be given or both be left out. Other selection values are not
		// checked here.
		if((m_listenerSelection != null && m_listenerSelection.equals("GRID_INFRA")) || m_listenerSelection == null)
		{
			if((m_listenerName != null||m_listenerPort != null))
			{
				// Incorrect syntax. Listener name and port are redundant
				cmdErr.println(m_orb.getString("SYNTAX_ERROR_LISTENER_NAME_PORT_REDUNDANT"));
				return 1;	
			}
			
		}
		else if((m_listenerSelection != null && m_listenerSelection.equals("DEST_DB_HOME")))
		{
			if((m_listenerName != null && m_listenerPort == null) || (m_listenerName == null && m_listenerPort != null))
			{
				// Incorrect syntax. Both Listener Name and Port should be provided           
				cmdErr.println(m_orb.getString("SYNTAX_ERROR_LISTENER_NAME_PORT"));
				return 1;
			}
		}
		
		// ":::" counts as no host; any other listener host given with DEST_DB_HOME is rejected.
		if((m_listenerSelection != null && m_listenerSelection.equals("DEST_DB_HOME")) && (m_listenerHost != null && !m_listenerHost.equals(":::")))
		{
			// Incorrect syntax. Listener host not required for dest db home listener
			cmdErr.println(m_orb.getString("SYNTAX_ERROR_LISTENER_HOST_REDUNDANT"));
			return 1;
		}
		
		// A real GI listener host must exist as a host target, or the verb exits with 6.
		if((m_listenerSelection != null && m_listenerSelection.equals("GRID_INFRA")) && (m_listenerHost != null && !m_listenerHost.equals(":::")))
		{
			errors = new Hashtable();
			s_log.debug("SubmitDGStandbyJobVerb.parseArgs: Verifying if GI listener host target " + m_listenerHost + " exists or not");

			DBCloneBeanValidator.verifyTargetExists(m_listenerHost, "host", errors, (OracleConnection)m_repConn, m_locale);
			if (!errors.isEmpty())
			{
				cmdErr.println(StandbyUtil.getMessage("TARGET_NOT_FOUND_ERROR",new String[]  {m_listenerHost, "host"}, m_dgBundle));
				return 6;
			}
		}		
		
		// Print the args passed

		s_log.debug("SubmitDGStandbyJobVerb.parseArgs: Arguments passed - dest hostname: "
				                + m_destHostName
				                + ", dest TargetName: "
				                + m_destTargetName
				                + ", useDuplicate: "
				                + m_useDuplicate
				                + ", no Of Channels: "
				                + m_noOfChannels
				                + ", multiplexed Locs Str: "
				                + m_multiplexedLocsStr
				                + ", storageType: "
				                + m_storageType
				                + ", dest Database Area: "
				                + m_destDatabaseArea
				                + ", destRecoveryArea: "
				                + m_destRecoveryArea
				                + ", listener Selection: "
				                + m_listenerSelection
				                + ", standby Type: "
				                + m_stbyType
				                + ", useBroker: "
				                + m_useBroker
						);
		s_log.debug("SubmitDGStandbyJobVerb.parseArgs: Setting credentials");
		// Credentials are resolved only after the destination host is known, because the host
		// credential, the Windows check and the ASM instance lookup all use it.
		retCode = setCredentials(cmdOut, cmdErr);
		if (retCode != 0)
			return retCode;

		// ASM storage requires an ASM credential option; its reference, resolved in
		// setCredentials, supplies the password, user and role.
		if (m_storageType.equals("ASM_STORAGE"))
		{
			m_asmCredName = getStringArg("asm_inst_creds_name");
			if (m_asmCredName == null) {
				cmdErr.println(m_orb.getString("SYNTAX_ERROR_NO_ASM_CREDS"));
				return 1;
			}
			m_asmSysPwd = DBCloneUtil.getDBPassword(m_asmDBCredRef);
			m_asmUser=DBCloneUtil.getDBUserName(m_asmDBCredRef); 
		        m_asmRole =DBCloneUtil.getDBRole(m_asmDBCredRef);
		}
		// Empty ASM values are replaced with EMCLIUtil's default for an empty string, so the job
		// receives that default and not an empty or null value.
		if(LangUtil.isEmpty(m_asmSysPwd))
			m_asmSysPwd = EMCLIUtil.getDefaultValue("");
		if(LangUtil.isEmpty(m_asmUser))
		   m_asmUser = EMCLIUtil.getDefaultValue("");
		if(LangUtil.isEmpty(m_asmRole))
		  m_asmRole = EMCLIUtil.getDefaultValue("");
		
		s_log.debug("SubmitDGStandbyJobVerb.parseArgs: Verifying if the database version is equal to or higher than 11.1.0");
		// The version check connects with the source database credential and reports through the
		// same errors table; any entry ends the run with code 7.
		isDBVerEquOrHigher11 = EMCLIUtil.isVersionEqualOrHigher(m_srcDBTargetName, m_srcDBTargetType, m_srcDBCredRef, "11.1.0",  errors, m_locale);
		if(!errors.isEmpty())
		{
			cmdErr.println(errors.values());
			return 7;
		}

		// Before 11.1.0, asking for duplicate gives error 1, and any other value, null included,
		// becomes "No".
		if(!isDBVerEquOrHigher11)
		{
			if(m_useDuplicate != null && m_useDuplicate.equalsIgnoreCase("Yes")){
				cmdErr.println(m_orb.getString("DUPLICATE_NOT_SUPPORTED_PRE_11G"));
				return 1;
			}
			m_useDuplicate = "No";
		}
			
		
		// On 11g and later, duplicate null or "Yes" forbids both staging areas; for example,
		// duplicate "No" with a source staging area passes this check.
		if(isDBVerEquOrHigher11 && (m_useDuplicate == null || (m_useDuplicate != null && m_useDuplicate.equalsIgnoreCase("Yes"))))
		{
			if(m_srcStagingArea != null)
			{
				// Incorrect syntax.Source Database Staging Area is not required
				cmdErr.println(m_orb.getString("SYNTAX_ERROR_SOURCE_STAGING_AREA"));
				return 1;
			}
			if(m_destStagingArea != null)
			{
				// Incorrect syntax.Destination Database Staging Area is not required
				cmdErr.println(m_orb.getString("SYNTAX_ERROR_DEST_STAGING_AREA"));
				return 1;
			}
		}

		// The count is checked only with duplicate "yes" and a value other than the literal
		// "null"; "0", "51" or "abc" all land in the catch, which prints the bundle message in
		// place of the thrown text and returns 1.
		if(m_useDuplicate !=null && m_useDuplicate.equalsIgnoreCase("yes") && 
		   m_noOfChannels!= null && !m_noOfChannels.equalsIgnoreCase("null")){
			try {
				int n_channels = Integer.parseInt(m_noOfChannels);
			   if((n_channels < 1) || (n_channels > 50))
			   {
				  throw new Exception("Number of Channels must be an integer between 1 and 50.");
			   }
			}
			catch(Exception E)
			{
				cmdErr.println(m_orb.getString("ERROR_NUM_CHANNELS"));
				return 1;
			}
		}

		// "/u01/a,/u02/b" gives two locations; more than five entries return 1.
		if (!LangUtil.isEmpty(m_multiplexedLocsStr))
		{
			try {
				m_multiplexedLocs = m_multiplexedLocsStr.split(",");
				if(m_multiplexedLocs.length > 5)
				{
					throw new Exception("Number of Multiplexed Locations that can be entered is between 1-5.");
				}
			}
			catch(Exception E)
			{
				cmdErr.println(m_orb.getString("INVALID_MULTIPLEXED_LOCS_PROVIDED"));
				return 1;
			}
		}
		
		// Check for Read-Only Oracle Homes
		Boolean m_isSrcROOH = false, m_isDestROOH = false;
		Boolean m_ROOHIssuesAsErrors = true;
		ROOHConfig srcROOHConfig = null, destROOHConfig = null;
		String m_srcOracleHome = null;
		String flag = ConfigManager.getInstance().getProperty("oracle.sysman.db.treatROOHIssuesAsErrors");
		if (flag != null)
			m_ROOHIssuesAsErrors = Boolean.valueOf(flag);

		s_log.debug("SubmitDGStandbyJobVerb.parseArgs: Checking if the source and destination oracle home is Read-Only or not");
		try {
			// A repository failure is only logged and leaves the configs null, which the code
			// below treats as not read-only.
			srcROOHConfig = TargetUtils.getROOHConfigFromReposForDB(m_repConn, m_srcDBTargetName, m_srcDBTargetType);
			destROOHConfig = TargetUtils.getROOHConfigFromReposForOH(m_repConn, m_destOracleHome, m_destHostName);
		} catch (Exception e) {
			s_log.error("SubmitDGCreateStandbyVerb.parseArgs: SQLException while getting ROOH Configuration:"+e);
		}

		if (srcROOHConfig != null)
		{
			m_isSrcROOH = srcROOHConfig.isROOH();
			m_srcOracleHome = srcROOHConfig.getOracleHome();
			// An empty home path is treated like no home.
			if ("".equals(m_srcOracleHome))
				m_srcOracleHome = null;
		}

		// With no destination home given, the source home is used for it, and the source config is
		// reused because it describes the same path.
		if(LangUtil.isEmpty(m_destOracleHome) && (!"".equals(m_srcOracleHome)) && m_srcOracleHome != null){
			m_destOracleHome = m_srcOracleHome;
			destROOHConfig = srcROOHConfig;
		}

		if (destROOHConfig != null)
			m_isDestROOH = destROOHConfig.isROOH();

		// Each check runs only when issues count as errors and the home is read-only; a staging,
		// database or recovery area inside that home returns 1.
		if (m_ROOHIssuesAsErrors && m_isSrcROOH && DBCloneUtil.isFileInDir(m_srcOracleHome, m_srcStagingArea)){
			cmdErr.println(m_orb.getString("ERROR_SRC_STAGING_AREA_INSIDE_ROOH"));
			return 1;
		} 

		if (m_ROOHIssuesAsErrors && m_isDestROOH && DBCloneUtil.isFileInDir(m_destOracleHome, m_destStagingArea)){
			cmdErr.println(m_orb.getString("ERROR_STAGING_AREA_INSIDE_ROOH"));
			return 1;
		}

		if (m_ROOHIssuesAsErrors && m_isDestROOH && DBCloneUtil.isFileInDir(m_destOracleHome, m_destDatabaseArea)){
			cmdErr.println(m_orb.getString("ERROR_DATABASE_AREA_INSIDE_ROOH"));
			return 1;
		}

		if (m_ROOHIssuesAsErrors && m_isDestROOH && DBCloneUtil.isFileInDir(m_destOracleHome, m_destRecoveryArea)){
			cmdErr.println(m_orb.getString("ERROR_RECOVERY_AREA_INSIDE_ROOH"));
			return 1;
		}

		if (m_isSrcROOH) {
			s_log.debug("SubmitDGStandbyJobVerb.parseArgs: Source Oracle Home " + m_srcOracleHome + " is Read Only Oracle Home.");
		}

		if (m_isDestROOH) {
			s_log.debug("SubmitDGStandbyJobVerb.parseArgs: Destination Oracle Home " + m_destOracleHome + " is Read Only Oracle Home.");
		}

		// Every location is checked and each one inside the destination read-only home is reported
		// before the single return of 1.
		if (m_multiplexedLocs != null)
		{
			boolean invalidOption = false;
			for ( String mloc : m_multiplexedLocs )
			{
				if (m_ROOHIssuesAsErrors && m_isDestROOH && DBCloneUtil.isFileInDir(m_destOracleHome, mloc)){
					cmdErr.println(MessageUtil.getMessage( m_orb, "ERROR_MULTIPLEXED_LOCS_INSIDE_ROOH", mloc));
					invalidOption = true;
				}
			}
			if (invalidOption)
				return 1;
		}
		// Exascale paths must start with "@": "@vault1/data" passes and "/u01/data" returns 1;
		// empty multiplexed entries are skipped.
		if (m_storageType.equals("EXASCALE"))
                {
                        if(!LangUtil.isEmpty(m_destDatabaseArea))
                        {
                                if(!m_destDatabaseArea.startsWith("@"))
                                {
                                        cmdErr.println(MessageUtil.getMessage(m_orb, "INVALID_EXASCALE_LOCATION", m_destDatabaseArea));
                                        return 1;
                                }
                        }
                        if(!LangUtil.isEmpty(m_destRecoveryArea))
                        {
                                if(!m_destRecoveryArea.startsWith("@"))
                                {
                                        cmdErr.println(MessageUtil.getMessage(m_orb, "INVALID_EXASCALE_LOCATION", m_destRecoveryArea));
                                        return 1;
                                }
                        }
                        if(!LangUtil.isEmpty(m_multiplexedLocs))
                        {
                                for(String mloc : m_multiplexedLocs)
                                {
                                        if(!LangUtil.isEmpty(mloc) && !mloc.startsWith("@"))
                                        {
                                                cmdErr.println(MessageUtil.getMessage(m_orb, "INVALID_EXASCALE_LOCATION", mloc));
                                                 return 1;
                                        }
                                }
                        }
                }
		// At this point retCode holds setCredentials' result, which is 0 on every path that
		// reaches here.
		return retCode;
	}

	/**
	 * Builds a procedure configuration from the latest CreateStandby procedure, puts all parsed
	 * settings on one source-database target, adds the optional credentials and secret-derived
	 * properties, and submits it. Any exception gives code 254.
	 */
	private int submitDGCreateStandbyDP(PrintStream cmdOut, PrintStream cmdErr)
	{
		try
		{
			s_log.debug("SubmitDGStandbyJobVerb.submitDGCreateStandbyDP: Entering");

			// Without a configured software library the verb returns 5 before touching the
			// procedure manager.
			if (!StandbyUtil.isSoftwareLibraryConfigured()) {
				s_log.debug("SubmitDGStandbyJobVerb.submitDGCreateStandbyDP: Software library is not configured");
				cmdErr.println(m_dgBundle.getString("SOFTWARE_LIBRARY_INVALID"));
				return 5;
			}

			final ProcedureManager procMgr = ProcedureManagerFactory.instance(m_repConn).getManager();
			Procedure createDBProc = procMgr.getLatestProcedureByName(CREATESTANDBY_DP_NAME);
			ProcedureConfiguration cdp  = procMgr.createProcedureConfiguration(createDBProc);

			StringBuilder proc = new StringBuilder();
			// Timestamp.toString gives "yyyy-mm-dd hh:mm:ss.f..." and every non-digit is removed,
			// so the name is "CreateStandby_" followed by that time as digits only.
			proc.append(CREATESTANDBY_DP_NAME).append("_").append(new Timestamp(new Date().getTime()).toString().replaceAll("[^0-9]", ""));
			String procName = proc.toString();
			cdp.setName(procName);
			cdp.setDescription(m_orb.getString("CREATE_STANDBY_DESC"));

			// Set up some basic properties
			ConfigData data = cdp.getConfigData();

			// Setup job targets
			TargetList hostTargets = data.getTargetList("source_db_for_clone");
			// All settings travel on this single target in the source_db_for_clone list; it is
			// added to the list only after it is fully built.
			Target dbTarget = hostTargets.createTarget();
			dbTarget.setName(m_srcDBTargetName);
			dbTarget.setType(m_srcDBTargetType);
			// The destination host credential is attached to the source database target too, under
			// its own key.
			dbTarget.addCredential(SRC_DB_CRED_KEY, m_srcDBCredRef);
			dbTarget.addCredential(SRC_HOST_CRED_KEY, m_srcDBHostCredRef);
			dbTarget.addCredential(DEST_HOST_CRED_KEY, m_destHostCredRef);
			if (m_winSvcHostCredRef != null)
			{
				// Only pass the Windows service credential when one was resolved
				dbTarget.addCredential(WIN_SVC_CRED_KEY, m_winSvcHostCredRef);
			}
			s_log.debug("SubmitDGStandbyJobVerb.submitDGCreateStandbyDP: Setting target properties for the database " + m_srcDBTargetName + ":" + m_srcDBTargetType);

			// Set various target properties
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_SOURCE_DB_TARGET_NAME_KEY, m_srcDBTargetName);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_SOURCE_DB_TARGET_TYPE_KEY, m_srcDBTargetType);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_ORACLE_SID_KEY, m_destOracleSid);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_SPNAME_KEY, m_spName);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_HOST_NAME_KEY, m_destHostName);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_ORACLE_HOME_KEY, m_destOracleHome);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_TARGET_NAME_KEY, m_destTargetName);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_USE_DUPLICATE, m_useDuplicate);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_PARALLELISM_PROP, m_noOfChannels);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_MULTIPLEXED_LOCS, m_multiplexedLocsStr);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_SOURCE_STAGING_AREA_KEY, m_srcStagingArea);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_STAGING_AREA_KEY, m_destStagingArea);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_STORAGE_TYPE_KEY, m_storageType);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_DBAREA_KEY, m_destDatabaseArea);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_RECOVERY_AREA_KEY, m_destRecoveryArea);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_LISTENER_SELECTION_KEY, m_listenerSelection);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_LISTENER_NAME_KEY, m_listenerName);
			// The host is converted from an IP address to a fully qualified name and written only
			// when the target already reports a value for this property.
			if(dbTarget.getProperty(STBY_GI_LISTENER_HOST_KEY) !=null)
			{
				m_listenerHost=oracle.sysman.emo.util.dbclone.DBCloneUtil.getFQNGivenIPAddr(m_listenerHost);
				s_log.debug("SubmitDGStandbyJobVerb.submitDGCreateStandbyDP: Converting the gi_listener_host to fully qualified name if IP is given: "+ m_listenerHost);
				EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_GI_LISTENER_HOST_KEY, m_listenerHost);
			}
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_DEST_LISTENER_PORT_KEY, m_listenerPort);
			// The job receives the restart flag as the strings YES or NO.
			EMCLIUtil.setPropertyOnTarget(dbTarget, REG_WITH_ORACLE_RESTART_KEY, m_configureDB ? "YES" : "NO");
			EMCLIUtil.setPropertyOnTarget(dbTarget, ASM_SYS_PWD_KEY, m_asmSysPwd);
			EMCLIUtil.setPropertyOnTarget(dbTarget, ASM_USER_KEY, m_asmUser);
			EMCLIUtil.setPropertyOnTarget(dbTarget, ASM_ROLE_KEY, m_asmRole);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_STBY_TYPE, m_stbyType);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_USE_BROKER, m_useBroker);
			EMCLIUtil.setPropertyOnTarget(dbTarget, STBY_USE_SYSDBA_MON_CREDS, m_useSYSDBAMonCreds);
			// For OPC
			EMCLIUtil.setPropertyOnTarget(dbTarget, "srcSSHTunnelPort" , sourceSSHTunnelPort);
			EMCLIUtil.setPropertyOnTarget(dbTarget, "destSSHTunnelPort" , destSSHTunnelPort);
			EMCLIUtil.setPropertyOnTarget(dbTarget, "srcForwarderCredentials" , sourceForwarderCreds);
			EMCLIUtil.setPropertyOnTarget(dbTarget, "destForwarderCredentials" , destForwarderCreds);
			EMCLIUtil.setPropertyOnTarget(dbTarget, "tdeWalletLocation",tdeWalletPath);
			// Gateway, GI, TDE and redo transport credentials are resolved here and not in
			// parseArgs; a code of 4 stops submission, and a thrown exception goes to the catch
			// below.
			int retCode = setForwarderCredentials(cmdErr);
			if(retCode!=0)
				return retCode;
			if(srcForwarderCredRef != null)
				dbTarget.addCredential("srcForwarderCredentials", srcForwarderCredRef);
			if(destForwarderCredRef != null)
				dbTarget.addCredential("destForwarderCredentials", destForwarderCredRef);
			if(destGIHostCredRef!=null)
				dbTarget.addCredential("destGIHostCreds",destGIHostCredRef);
			// The redo transport password is read from the credential and passed as a property, or
			// set to null when no credential was named.
			if(rtuCredRef!=null)
			{
				String rtuPwd = ConfigUtil.getDBPassword(rtuCredRef);
				EMCLIUtil.setPropertyOnTarget(dbTarget,"rtuPwd",rtuPwd);
				s_log.debug("SubmitDGStandbyJobVerb.submitDGCreateStandbyDP: RTU password is set.");
			}
			else
				EMCLIUtil.setPropertyOnTarget(dbTarget,"rtuPwd",null);
			// The TDE wallet password is fetched by the credential's GUID; without a credential
			// the property is set to an empty string.
			if(tdeWalletCredRef!=null)
			{
				String tdeWalletPasswd = HAUtil.fetchPasswdFromGuid(tdeWalletCredRef.getReferenceGuid());
				EMCLIUtil.setPropertyOnTarget(dbTarget,"tdeWalletPasswd",tdeWalletPasswd);
				s_log.debug("SubmitDGStandbyJobVerb.submitDGCreateStandbyDP: TDE password is set.");
			}
			else
				EMCLIUtil.setPropertyOnTarget(dbTarget,"tdeWalletPasswd","");
				if(!StandbyUtil.checkEmpty(m_multiplexedLocsStr))
                        {
                                EMCLIUtil.setPropertyOnTarget(dbTarget, "multiplex_locs", m_multiplexedLocsStr);
                        }
			hostTargets.add(dbTarget);

			// The procedure is submitted under the same generated name that the success message
			// then reports.
			procMgr.submitProcedure(cdp, procName);
			s_log.debug("SubmitDGStandbyJobVerb.submitDGCreateStandbyDP: Procedure activity for creating a standby for " + m_srcDBTargetName + " is successfully submitted.");
			cmdOut.println(StandbyUtil.getMessage("CREATE_STANDBY_DP_SUBMIT", new String[] {cdp.getName(), m_srcDBTargetName}, m_dgBundle));
			return 0;
		}
		catch (Exception e)
		{
			// Any failure, including one from credential lookups, is logged with its stack trace
			// and reported with the exception message; the method then returns 254.
			s_log.error("SubmitDGStandbyJobVerb.submitDGCreateStandbyDP: Exception occured",e);
			cmdErr.println(StandbyUtil.getMessage("CREATE_STANDBY_DP_SUBMIT_ERROR", new String[] {m_srcDBTargetName, m_srcDBTargetType, e.getMessage()}, m_dgBundle));

		}
		return 254;
	}

	/**
	 * Resolves credentials in order: source database, source host, destination host, the Windows
	 * service credential on Windows hosts, and the ASM credential for ASM storage. It returns 4
	 * when a reference cannot be resolved, 8 when a named credential has the wrong type, 1 when no
	 * ASM instance exists, and 0 otherwise.
	 */
	private int setCredentials(PrintStream cmdOut, PrintStream cmdErr)
	{


		// The source database credential must resolve and must also be of the DBCreds type,
		// whether or not a name was given.
		m_srcDBCredRef = EMCLIUtil.getCredentialReference( cmdErr, m_srcDBTargetType, m_srcDBCredName, "DBCredsSYSDBA",m_srcDBTargetName, m_orb,m_srcDBCredOwner,false);

		if (m_srcDBCredRef == null)
			return 4;
		if (!EMCLIUtil.isValidTargetCred(m_srcDBCredRef, m_srcDBCredName, new String[] { "DBCreds" }, cmdErr, m_orb))
			return 8;

		m_srcDBHostCredRef = EMCLIUtil.getCredentialReference( cmdErr, m_srcDBTargetType, m_srcDBHostCredName, "DBHostCreds", m_srcDBTargetName, "host", m_orb,m_srcDBHostCredOwner);
		if (m_srcDBHostCredRef == null)
			return 4;
		// The type check for a host credential applies only when a name was supplied.
		if (m_srcDBHostCredName!=null && !EMCLIUtil.isValidTargetCred(m_srcDBHostCredRef, m_srcDBHostCredName, DBCloneConstants.HOST_CRED_TYPES, cmdErr, m_orb))
			return 8;

		// Set destination host credential reference
		m_destHostCredRef = EMCLIUtil.getCredentialReference( cmdErr, "host", m_destHostCredName,"HostCredsNormal",m_destHostName, m_orb,m_destHostCredOwner,true);
		if (m_destHostCredRef == null)
			return 4;
		if (m_destHostCredName!=null && !EMCLIUtil.isValidTargetCred(m_destHostCredRef, m_destHostCredName, DBCloneConstants.HOST_CRED_TYPES, cmdErr, m_orb))
			return 8;

		// On a Windows destination a missing service credential name is allowed and leaves the
		// reference as the lookup returns it; a named one must resolve and be a host credential
		// type.
		if (DBCloneUtil.isWindowsHost(m_destHostName, m_repConn, cmdErr))
		{
			m_winSvcHostCredRef = EMCLIUtil.getWinSvcHostCredentialReference( cmdOut, cmdErr, m_winSvcHostCredName, m_destHostName, "host", m_orb, m_clrb,m_winSvcHostCredOwner);
			if(m_winSvcHostCredName!=null && m_winSvcHostCredRef==null)
				return 4;
			if(m_winSvcHostCredName!=null && !EMCLIUtil.isValidTargetCred(m_winSvcHostCredRef, m_winSvcHostCredName, DBCloneConstants.HOST_CRED_TYPES, cmdErr, m_orb))
				return 8;

		}
		//If storage type is ASM set database credential reference.
		if ((m_storageType.equals("ASM_STORAGE")) && (m_asmCredName!=null))
		{
			m_asmInstName = DBCloneUtil.getAsmInstanceName(m_repConn, m_destHostName);
			if (m_asmInstName == null)
			{
				cmdErr.println(StandbyUtil.getMessage("NO_ASM_TARGET_DISCOVERED_ON_DESTINATION_HOST_ERR", new String[] {m_destHostName}, m_dgBundle));
				return 1;
			}

			m_asmDBCredRef = EMCLIUtil.getCredentialReference(cmdErr, "osm_instance", m_asmCredName, "ASMCredsSYSDBA", m_asmInstName, m_orb,m_asmCredOwner);
			if (m_asmDBCredRef == null)
				return 4;
			if (m_asmCredName!=null && !EMCLIUtil.isValidTargetCred(m_asmDBCredRef, m_asmCredName, new String[] { "ASMCreds" }, cmdErr, m_orb))
				return 8;
		}
		return 0;
	}

	/**
	 * For OPC source or destination hosts, resolves the credential of the gateway host: a
	 * "name:owner" value is looked up as a named credential, with the owner defaulting to
	 * m_emUser, and no value falls back to the gateway's preferred normal host credential. It then
	 * resolves GI host, TDE wallet and redo transport credentials. Each unresolved credential
	 * returns 4, and repository errors are thrown to the caller.
	 */
	private int setForwarderCredentials(PrintStream cmdErr) throws Exception  {
		JobTarget srcHostTarget = oracle.sysman.emo.util.dbclone.DBCloneUtil.fetchHostTarget(m_repConn,
				m_srcDBTargetName,m_srcDBTargetType);
		// The source side is judged by the host of the source database target; the destination
		// side by m_destHostName.
		boolean isSrcOPCTarget = oracle.sysman.emo.util.dbclone.DBCloneUtil.isTargetOPC(m_repConn,srcHostTarget.getName(),"host");
		boolean isDestOPCTarget = oracle.sysman.emo.util.dbclone.DBCloneUtil.isTargetOPC(m_repConn,m_destHostName,"host");
		String srcForwarderHost=null;
		String destForwarderHost=null;
		if(isSrcOPCTarget)
		{
			srcForwarderHost=oracle.sysman.emo.util.dbclone.DBCloneUtil.fetchHybridHost(m_repConn, srcHostTarget.getName());
			// "gw1:owner1" looks up gw1 owned by owner1; "gw1" uses m_emUser as the owner.
			if(this.sourceForwarderCreds!=null && !this.sourceForwarderCreds.isEmpty())
			{
				String[] arr = sourceForwarderCreds.split(":");

				if(arr.length > 1)
					srcForwarderCredRef = EMCLIUtil.retrieveNamedCreds(cmdErr,srcForwarderHost,"host",arr[0], arr[1], m_orb);
				else
					srcForwarderCredRef = EMCLIUtil.retrieveNamedCreds(cmdErr,srcForwarderHost,"host",arr[0], m_emUser, m_orb);

			}
			else
			{
				// With no name given, the preferred normal host credential of the gateway host is
				// used.
				srcForwarderCredRef = oracle.sysman.emo.util.dbclone.DBCloneUtil.getPreferredCreds(srcForwarderHost, "host", "HostCredsNormal");

			}
			if(srcForwarderCredRef == null)
				return 4;
	}
	
	if (isDestOPCTarget)
	{
		destForwarderHost=oracle.sysman.emo.util.dbclone.DBCloneUtil.fetchHybridHost(m_repConn, m_destHostName);
		if(this.destForwarderCreds!=null && !this.destForwarderCreds.isEmpty())
		{
			String[] arr = destForwarderCreds.split(":");

			if(arr.length > 1)
				destForwarderCredRef = EMCLIUtil.retrieveNamedCreds(cmdErr,destForwarderHost,"host",arr[0], arr[1], m_orb);
			else
				destForwarderCredRef = EMCLIUtil.retrieveNamedCreds(cmdErr,destForwarderHost,"host",arr[0], m_emUser, m_orb);

		}
		else
		{
			destForwarderCredRef = oracle.sysman.emo.util.dbclone.DBCloneUtil.getPreferredCreds(destForwarderHost, "host", "HostCredsNormal");

		}
		if(destForwarderCredRef == null)
			return 4;
}
	// GI host credentials are used only for an OPC destination, or when the OPC emctl property is
	// on and the destination host credential is SSH; the literal "null" counts as absent. Without
	// an owner suffix the owner passed is null, not m_emUser.
	if ((isDestOPCTarget || (oracle.sysman.emo.util.dbclone.DBCloneUtil.getOPCEMCTLProperty()&&(m_destHostCredRef.getCredential() instanceof HostSSHCreds))) && this.destGIHostCreds != null && (!this.destGIHostCreds.isEmpty())&&
			!(this.destGIHostCreds.equalsIgnoreCase("null")))
	{
	String[] arr = destGIHostCreds.split(":");

	if(arr.length > 1)
		destGIHostCredRef = oracle.sysman.emo.util.dbclone.DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner(m_repConn,arr[0], arr[1]);
	else
		destGIHostCredRef = oracle.sysman.emo.util.dbclone.DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner(m_repConn,arr[0], null);

	if(destGIHostCredRef == null)
		return 4;
	}
	// The TDE wallet credential also accepts "name:owner", with a null owner when none is given.
	if(!StandbyUtil.checkEmpty(this.tdeWalletCred))
	{
	String[] arr = tdeWalletCred.split(":");

	if(arr.length > 1)
		tdeWalletCredRef = oracle.sysman.emo.util.dbclone.DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner(m_repConn,arr[0], arr[1]);
	else
		tdeWalletCredRef = oracle.sysman.emo.util.dbclone.DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner(m_repConn,arr[0], null);

	if(tdeWalletCredRef == null)
		return 4;
	}
	// The redo transport credential is looked up by the whole option value with a null owner, and
	// the reference is reset to null when the option is empty.
	if(!StandbyUtil.checkEmpty(this.rtuCred))
	{
	rtuCredRef = oracle.sysman.emo.util.dbclone.DBCloneUtil.getCredentialReferenceGivenCredNameAndOwner(m_repConn, rtuCred, null);
	if(rtuCredRef == null)
		return 4;
	}
	else
		rtuCredRef=null;
	return 0;
}
	
	/**
	 * Returns the option value trimmed, so "  db1 " becomes "db1"; an absent option stays null.
	 */
	public String getStringArg(String argKeyname)
	{
		String argValue;
		argValue = m_cmdOptions.getStringArg(argKeyname);
		if (null != argValue) argValue = argValue.trim();

		return argValue;
	}

	/**
	 * Returns the parsed value of a "!" flag option.
	 */
	public boolean getBooleanArg(String argKeyname)
	{
		return m_cmdOptions.getBooleanArg(argKeyname);
	}


}
