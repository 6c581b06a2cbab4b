/*
 * Holds the inputs of one agent plugin deployment job, together with runtime state the job sets
 * later: command manager, connection, auth scheme, NFS details, locale and flags. The constructor
 * reads the inputs once from a command parameter map of string and string-array values keyed by
 * the public name constants. Getters turn the stored strings into booleans, enums or numbers, with
 * a default when a value is empty. Agent details, log and trace file paths, locale, bundle and
 * auth scheme are worked out on first use and cached. getAuthscheme reads the cached agent details
 * directly, so getAgentDetails or setAgentDetails must run before it.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource.EMPluginDeploymentJobMsg;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMAgentPrefCreds;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class AgentPluginDeployParam
{
	// input parameter list names
	public static final String INPUT_PLUGIN_LIST = "pluginList";
	public static final String IS_NFS_SHARED = "isNfsShared";
	public static final String LOGGED_USER = "loggedUser";
	public static final String DEPLOYMENT_ID = "deploymentId";
	public static final String BOUNCE_REQ = "isBounceReq";
	public static final String CLIENT_TYPE = "clientType";
	public static final String AGENT_NAME = "agentName";
	public static final String AGENT_URL = "agentUrl";
	public static final String AGENT_GUID = "agentGuid";
	public static final String AGENT_ORCL_HOME = "agentOrclHome";
	public static final String AGENT_BASE_DIR = "agentBaseDir";
	public static final String AGENT_STATE_DIR = "agentStateDir";
	public static final String AGENT_AVAIL_STATUS = "agentAvailStatus";
	public static final String AGENT_VERSION = "agentVersion";
	public static final String AGENT_ARUID = "agentAruId";
	public static final String AGENT_CATEGORY = "agentCategory";
	public static final String DEPENDENT_AGENT_LIST = "depAgentList";
	public static final String DEPENDENT_AGENT_PLUGIN_LIST = "depAgentPluginList";
	public static final String FIX_IT_FLAG = "fixItFlag";
	public static final String AGENT_NFS_MSTR_URL = "agentNFSMasterUrl";
	public static final String AGENT_NFS_SHRD_LIST = "agentNFSSharedList";
	public static final String AGENT_PRE_STATUS = "agentPreStatus";
	public static final String SYSTEM_DEP_ID = "systemDepId";
	public static final String MODIFIED_PLG_LIST = "modifiedPluginList";
	public static final String CONFIG_START_TIME = "configStartTime";
	public static final String MISMATCH_BOUNCE_REQ = "isMismatchBounceReq";
	public static final String USE_OUI_TEMP_DIR = "useOuiTempDir";
	public static final String OUI_TEMP_DIR = "ouiTempDir";
	public static final String AGENTBOUNCE_SUSPEND_TIMEOUT = "agentBounceSuspendTimeout";

	private final String[] pluginList;
	private final String agentName;
	private final String agentGuid;
	private final String agentUrl;
	private final String agentOrclHome;
	private final String agentBaseDir;
	private final String agentStateDir;
	private final String agentAvailStatus;
	private final String agentVersion;
	private final String agentAruId;
	// (we can't make this final as the setter method is called on this param)
	private String agentCategory;
	// (we can't make this final as the setter method is called on this param)
	private String isNfsShared;
	private final String loggedUser;
	private final String deploymentId;
	private String isBounceReq;
	private final String clientType;
	//contains a list of agent names
	private String[] depAgentList;
	//contains a list of agent plugins corresponding to agent list
	private String[] depAgentPluginList;
	// contains the job start time
	private String configStartTime;
	// indicates whether to go ahead with the fixit operation irrespective of anycheck failures
	private final String fixItFlag;
	// built lazily from the job inputs unless set explicitly
	private EMAgentDetails agentDetails;
	
	// NFS Parameters
	private String agentNFSMasterUrl;
	private String[] agentNFSSharedList;
	private String agentPreStatus;
	private String systemDepId;
	private String[] modifiedPluginList;
	
	/**
	 * Kept as the raw string from the map; unlike the other flags it is never parsed to a boolean
	 * here.
	 */
	private String isMismatchBounceReq;
	
	// if param  useOuiTempDir is set to true, deploy clone will not create oui temp dir and use the given temp
	// dir for apd log directory
	private Boolean useOuiTempDir = null;
	// oui temp dir to be used when  useOuiTempDir is set to true. It will be used instead of <stateDir>/ouiTmp
	private String ouiTempDir = null;
	
	/**
	 * Raw text of the suspend timeout; getAgentBounceSuspendTimeout parses it and applies the
	 * default.
	 */
	private String agentBounceSuspendTimeout = null;

	/**
	 * Set by the job after construction; getConn falls back to its context connection.
	 */
	private CommandManager cmdMgr;

	private  Connection conn;
	private TMAuthScheme authscheme;
	private static Logger logger = Logger.getLogger(AgentPluginDeployParam.class);
	private String logFile;
	private String trcFile;
	
	//The locale and resource bundle for this job
	private Locale locale;
	private ResourceBundle bundle;
	
	/**
	 * Plain runtime flag, never read from the parameter map, so it is false until
	 * setAgentResyncOperation is called.
	 */
	private boolean agentResyncOperation=false;
	
	/**
	 * flag indicating whether job should run in synchronus or asynchronus mode.
	 */
	private boolean m_isAsync = true;	

	/**
	 * Copies each value from the map by key with unchecked casts, so a value of the wrong type
	 * fails here with ClassCastException. A missing key leaves its field null, and the getters
	 * below supply defaults for those nulls.
	 */
	public AgentPluginDeployParam(Map commandParameters, Connection conn)
	{

		this.deploymentId = (String)commandParameters.get(DEPLOYMENT_ID);
		this.agentName = (String)commandParameters.get(AGENT_NAME);
		this.pluginList = (String[]) commandParameters.get(INPUT_PLUGIN_LIST);
		this.loggedUser = (String) commandParameters.get(LOGGED_USER);
		this.isBounceReq = (String)commandParameters.get(BOUNCE_REQ);
		this.clientType = (String)commandParameters.get(CLIENT_TYPE);
		this.isNfsShared = (String)commandParameters.get(IS_NFS_SHARED);
		this.agentUrl = (String)commandParameters.get(AGENT_URL);
		this.agentGuid = (String)commandParameters.get(AGENT_GUID);
		this.agentOrclHome = (String)commandParameters.get(AGENT_ORCL_HOME);
		this.agentBaseDir = (String)commandParameters.get(AGENT_BASE_DIR);
		this.agentStateDir = (String)commandParameters.get(AGENT_STATE_DIR);
		this.agentAvailStatus = (String)commandParameters.get(AGENT_AVAIL_STATUS);
		this.agentVersion = (String)commandParameters.get(AGENT_VERSION);
		this.agentAruId = (String)commandParameters.get(AGENT_ARUID);
		this.agentCategory = (String)commandParameters.get(AGENT_CATEGORY);
		this.depAgentList = (String[]) commandParameters.get(DEPENDENT_AGENT_LIST);
		this.depAgentPluginList = (String[]) commandParameters.get(DEPENDENT_AGENT_PLUGIN_LIST);
		this.fixItFlag = (String) commandParameters.get(FIX_IT_FLAG);
		this.agentNFSMasterUrl = (String) commandParameters.get(AGENT_NFS_MSTR_URL);
		this.agentNFSSharedList = (String []) commandParameters.get(AGENT_NFS_SHRD_LIST);
		this.agentPreStatus = (String) commandParameters.get(AGENT_PRE_STATUS);
		this.systemDepId = (String) commandParameters.get(SYSTEM_DEP_ID);
		this.modifiedPluginList = (String []) commandParameters.get(MODIFIED_PLG_LIST);
		this.configStartTime = (String) commandParameters.get(CONFIG_START_TIME);
		this.isMismatchBounceReq = (String) commandParameters.get(MISMATCH_BOUNCE_REQ);
		// Boolean.valueOf(String) gives false for null or any text other than "true" in any case,
		// so this field is never null after construction and useOuiTempDir() can unbox it.
		this.useOuiTempDir = Boolean.valueOf(((String) commandParameters.get(USE_OUI_TEMP_DIR)));
		this.ouiTempDir = (String) commandParameters.get(OUI_TEMP_DIR);
		this.agentBounceSuspendTimeout = (String)commandParameters.get(AGENTBOUNCE_SUSPEND_TIMEOUT);
		
		this.conn = conn;
	}

	public String[] getPluginList()
	{
		return pluginList;
	}

	public String getAgentName()
	{
		return agentName;
	}

	public String getAgentGuid()
	{
		return agentGuid;
	}

	public String getAgentUrl()
	{
		return agentUrl;
	}

	public String getAgentOrclHome()
	{
		return agentOrclHome;
	}

	public String getAgentBaseDir()
	{
		return agentBaseDir;
	}

	public String getAgentStateDir()
	{
		return agentStateDir;
	}

	public String getAgentAvailStatus()
	{
		return agentAvailStatus;
	}

	public String getAgentVersion()
	{
		return agentVersion;
	}

	public String getAgentAruId()
	{
		return agentAruId;
	}

	public EMAgentCategory getAgentCategory()
	{
		// A null or empty category means STAND_ALONE; any other text is mapped by
		// getCategoryFromString.
		if(agentCategory == null || agentCategory.length() == 0)
		{
			return EMAgentCategory.STAND_ALONE;
		}
		return EMAgentCategory.getCategoryFromString(agentCategory);
	}

	public boolean isNfsShared()
	{
		if(isNfsShared == null || isNfsShared.length() == 0)
		{
			return false;
		}
		// Only "true", ignoring case, gives true; for example "yes" or "1" gives false.
		return Boolean.valueOf(isNfsShared);
	}

	public String getLoggedUser()
	{
		return loggedUser;
	}

	public String getDeploymentId()
	{
		return deploymentId;
	}

	public boolean isBounceReq()
	{
		if(isBounceReq == null || isBounceReq.length() == 0)
		{
			return false;
		}
		
		// Same parsing as isNfsShared: absent or empty means no bounce, and only "true" in any
		// case means a bounce.
		return Boolean.valueOf(isBounceReq);
	}

	public EMPluginDeploymentClientType getClientType()
	{
		if(clientType == null || clientType.length() == 0)
		{
			// An absent client type is reported as OTHER rather than null.
			return EMPluginDeploymentClientType.OTHER;
		}
		return EMPluginDeploymentClientType.getClientType(clientType);
	}

	public String[] getDepAgentList()
	{
		return depAgentList;
	}

	public boolean isFixItFlag()
	{
		if(fixItFlag == null || fixItFlag.length() == 0)
		{
			// Unlike the other flags, an absent fix-it flag defaults to true, so checks do not
			// block unless "false" or other non-"true" text is passed explicitly.
			return true;
		}
		return Boolean.valueOf(fixItFlag);
	}

	public String getAgentNFSMasterUrl()
	{
		return agentNFSMasterUrl;
	}

	public String[] getAgentNFSSharedList()
	{
		return agentNFSSharedList;
	}

	public String getAgentPreStatus()
	{
		return agentPreStatus;
	}

	public String getSystemDepId()
	{
		return systemDepId;
	}

	public String[] getModifiedPluginList()
	{
		return modifiedPluginList;
	}
	
	public EMAgentDetails getAgentDetails()
	{		   
	    // Built only once; setters called after the first build, such as setAgentCategory or
	    // setAgentNFSMasterUrl, do not change the cached object unless setAgentDetails replaces
	    // it.
	    if(this.agentDetails != null) return agentDetails;
	    // A null shared list becomes an empty list so the builder always receives a list;
	    // Arrays.asList wraps the array in a fixed-size view.
	    List<String> shrdList = agentNFSSharedList != null ? Arrays.asList(agentNFSSharedList)  : new ArrayList<String>(); 
        // Integer.parseInt throws NumberFormatException when the ARU id or availability status is
        // null or not numeric, so both inputs must hold integer text before the first call.
        this.agentDetails = new EMAgentDetails.Builder(this.agentName, this.agentGuid, this.agentUrl)
                                              .agentStateDir(this.agentStateDir)
                                              .agentVersion(this.agentVersion)
                                              .agentOrclHome(this.agentOrclHome)
                                              .agentBaseDir(this.agentBaseDir)
                                              .agentAruId(Integer.parseInt(this.agentAruId))
                                              .agentStatus(Integer.parseInt(this.agentAvailStatus))
                                              .agentCategory(this.getAgentCategory())
                                              .agentMasterUrl(this.agentNFSMasterUrl)
                                              .agentSharedList(shrdList).build();	
        logger.info("AgentDetails object constructed is: " + agentDetails);
		return this.agentDetails;		
	}
	
	
	public void setAgentCategory(String agentCategory)
	{
		this.agentCategory = agentCategory;
	}

	public void setIsNfsShared(boolean isNfsShared)
	{
		// Stored back as "true" or "false" so isNfsShared parses it the same way as a map value.
		this.isNfsShared = String.valueOf(isNfsShared);
	}
	
	public void setAgentDetails(EMAgentDetails agentDetails)
	{
		this.agentDetails = agentDetails;
	}
	
	public void setAgentNFSMasterUrl(String agentNFSMasterUrl)
	{
		this.agentNFSMasterUrl = agentNFSMasterUrl;
	}

	public void setAgentNFSSharedList(String[] agentNFSSharedList)
	{
		this.agentNFSSharedList = agentNFSSharedList;
	}

	public void setAgentPreStatus(String agentPreStatus)
	{
		this.agentPreStatus = agentPreStatus;
	}

	public void setSystemDepId(String systemDepId)
	{
		this.systemDepId = systemDepId;
	}

	public void setModifiedPluginList(String[] modifiedPluginList)
	{
		this.modifiedPluginList = modifiedPluginList;
	}
	
	public void setCmdMgr(CommandManager cmdMgr)
	{
		this.cmdMgr = cmdMgr;
	}
	
	public  CommandManager getCmdMgr()
	{
		return this.cmdMgr;
	}
	
	public void setConn(Connection conn)
	{
		this.conn = conn;
	}
	
	public Connection getConn() throws SQLException
	{
		// An explicit connection wins; the command manager's context connection is used only when
		// none was set, and null is returned when neither exists.
		if (conn == null && cmdMgr != null) 
		{
			return cmdMgr.getContextConnection();
		}
		else {
			return conn;
		}
	}
	
	public void setAuthscheme(TMAuthScheme authscheme)
	{
		this.authscheme = authscheme;
		
	}
	
	public TMAuthScheme getAuthscheme() throws Exception
	{
		// For an unsecured agent URL with no scheme yet, the preferred credentials for the agent
		// and logged user are looked up once and cached. Otherwise whatever setAuthscheme stored
		// is returned, which may be null.
		if (EMAgentPluginUtil.isUnsecuredAgent(agentDetails.getAgentUrl()) && authscheme == null)
	    {
	     // ONLY FOR UNSECURED AGENTS
	    		TMAuthScheme ts = EMAgentPrefCreds.getPreferredCredentials(agentDetails.getAgentName(), agentDetails.getAgentUrl(), getLoggedUser());
	    		authscheme = ts;
	    	
	    }
		return authscheme;
	}
	public void setLogFile(String logFile)
	{
		this.logFile = logFile;
	}
	
	public String getLogFile()
	{
		// Resolved once from the OMS config property, with "emoms.log" as the default. Without a
		// ConfigManager it only warns and returns null, and the lookup is tried again on the next
		// call.
		if (logFile == null)
		{
			ConfigManager cm = ConfigManager.getInstance();
			
			if (cm != null)
				logFile = cm.getProperty("log4j.appender.emlogAppender.File", "emoms.log");
			else
				logger.warning("ConfigManager instance is null. Could not get emoms.log file location");
		}
		return logFile;
	}
	
	public void setTrcFile(String trcFile)
	{
		this.trcFile = trcFile;
	}
	
	public String getTrcFile()
	{
		// Same lazy lookup as getLogFile, using the trace appender property with "emoms.trc" as
		// the default.
		if (trcFile == null)
		{
			ConfigManager cm = ConfigManager.getInstance();
			if (cm != null)
				trcFile = cm.getProperty("log4j.appender.emtrcAppender.File", "emoms.trc");

			else
				logger.warning("ConfigManager instance is null. Could not get emoms.trc file location");
		}
		return trcFile;
	}
	
	public void setLocale(Locale locale)
	{
		this.locale = locale;
	}
	
	public Locale getLocale()
	{
		if (locale == null)
		{
			// The JVM default is stored in the field, so a later getBundle call uses this locale
			// too.
			locale = Locale.getDefault();
		}
		return locale;
	}
	
	public ResourceBundle getBundle()
	{
		// Cached on first call. It reads the locale field, not getLocale, so with no locale set or
		// resolved yet it uses the bundle lookup's own default locale. A later setLocale does not
		// change an existing bundle.
		if (bundle == null)
		{
			if (locale != null)
				bundle = ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName(), locale);
			else
				bundle = ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName());
		}
		return bundle;
		
	}	
	
	public String[] getDepAgentPluginList()
	{
		return depAgentPluginList;
	}

	
	/**
	 * Lists the job's deployment id first and then the system deployment id. For example, "D1" and
	 * "S1" give [D1, S1], and "D1" with an empty system id gives [D1]. Only null excludes the
	 * deployment id, while the system id must also be non-empty.
	 */
	public List<String> getDepIds(){
		List<String> depIds = new ArrayList<String>();
		if (getDeploymentId() != null){
			depIds.add(getDeploymentId());
		}
		if (systemDepId != null && systemDepId.length() > 0) 
			depIds.add(systemDepId);
		return depIds;
	}	
	
	// this method returns folder name without state directory 
	public String getApdLogDirName()
    {
		// Prefixes "apd_" to the name TaskUtil derives from the deployment id list, so the
		// directory changes with both ids.
		return "apd_"+TaskUtil.getModifiedDepId(getDepIds());
    }
	
	// this method returns folder with state directory 
	public String getApdLogDirNameWithFullPath()
	{
		// Joins the agent state directory with install, logs and the apd directory name, for
		// example <stateDir>/install/logs/apd_<ids>.
		return EMPluginConstants.connectDirs(getAgentStateDir(), "install", "logs", getApdLogDirName());
	}
	
	/**
	 * gets the flag indicating whether job should run in synchronus or asynchronus mode.
	 * @return true if job should run in asynchronus mode else false 
	 */
	public boolean getIsAsyncFlag()
	{
		return m_isAsync;
	}
	
	/**
	 * sets the flag indicating whether job should run in synchronus or asynchronus mode.
	 * @param isAsync
	 */
	public void  setIsAsyncFlag(boolean isAsync)
	{
		this.m_isAsync = isAsync;
	}
	
	/**
	 * set agent resync operation flag
	 * @param isAgentResync
	 */
	public void setAgentResyncOperation(boolean isAgentResync)
	{
		this.agentResyncOperation = isAgentResync;
	}
	
    /**
     * get agent resync operation flag
     * @return
     */
	public boolean getAgentResyncOperation()
	{
		return this.agentResyncOperation;
	}
	
	/**
	 * set mismatch bounce required
	 * @param isMismatchBounceReq
	 */
	public void setIsMismatchBounceReq(String isMismatchBounceReq)
	{
		this.isMismatchBounceReq = isMismatchBounceReq;
	}
	
	/**
	 * get mismatch bounce required flag
	 * @return
	 */
	public String getIsMismatchBounceReq()
	{
		return this.isMismatchBounceReq;
	}

	public boolean useOuiTempDir()
	{
		// Unboxing is safe here because the constructor and setter never leave the field null.
		return useOuiTempDir;
	}

	public void setUseOuiTempDir(boolean useOuiTempDir)
	{
		this.useOuiTempDir = useOuiTempDir;
	}

	public String getOuiTempDir()
	{
		return ouiTempDir;
	}
	
	
	public void setOuiTempDir(String ouiTempDir)
	{
		this.ouiTempDir = ouiTempDir;
	}
	
	/**
	 * returns the time beyond which emctl start timeout must happen at the time of agent bounce 
	 */
	public Integer getAgentBounceSuspendTimeout()
	{
		// Starts at 0 so a failed parse falls through to the default below.
		int suspendTimeout = 0;
		try{
			// Integer.parseInt throws NumberFormatException for null as well as for non-numeric
			// text, so a missing value also lands in the catch.
			suspendTimeout = Integer.parseInt(agentBounceSuspendTimeout);
		}catch(NumberFormatException e){
			logger.warning("exception while fetching omsproperty oracle.sysman.core.extfwk.agentPluginDeploy.agentRestart.suspendTimeout value:"+agentBounceSuspendTimeout, e);
		}
		// missing or unparsable value falls back to the default
		if(suspendTimeout == 0){
			// Zero stands for both "absent or bad" and an explicit "0", and both become 60. For
			// example, "120" gives 120, while "abc", null and "0" give 60. Negative values pass
			// through unchanged.
			suspendTimeout = 60;
		}
		
		return  suspendTimeout;
	}
	
	/**
	 * sets the time beyond which emctl start timeout must happen at the time of agent bounce 
	 * @param agentBounceSuspendTimeout
	 */
	public void setAgentBounceSuspendTimeout(String agentBounceSuspendTimeout)
	{
		this.agentBounceSuspendTimeout = agentBounceSuspendTimeout;
	}
}
