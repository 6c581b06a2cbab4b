/*
 * Holds what validation knows about one agent: identity, version, directories, availability,
 * category, error state and the plugins already deployed on it. Data arrives either from a string
 * key/value map through parseMap, which also parses the deployed plugin lists, or from an
 * EMAgentDetails through fillDetails. Equality and hashing use only the agent name, so sets and
 * map keys built from these objects, such as those APDValidationLayer walks, hold one entry per
 * name. APDValidationLayer reads the URL, error message and original-list flag to build its
 * warnings, errors and auto-added agent list.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class AgentValidationInfo
{
  private static final Logger logger = Logger.getLogger(AgentValidationInfo.class);
  private final String  agentName;
  private String emdUrl;
  private List<EMPluginIdentifier> currentMonitoringPlugins = new ArrayList<EMPluginIdentifier>();
  private List<EMPluginIdentifier> currentDiscoveryPlugins = new ArrayList<EMPluginIdentifier>();
  private String agentGuid;
  private String hostName;
  private String agentBaseDir;
  private String agentEmdRoot;
  private  String agentOracleHome;
  private EMPluginVersion agentVersion;
  private String aruId;
  /**
   * Starts as up; parseMap replaces it, and sets it to down when the map has no CurrentStatus
   * entry.
   */
  private AvailState        agentAvailState     = AvailState.AVAIL_UP;
  private EMAgentCategory   agentCategory;
  private boolean           missingBaseDir;
  private EMPluginAgentDeploymentErrCode errorCode;
  private boolean           inError;
  private String            errorMessage;
  private boolean           dependent;
  /**
   * APDValidationLayer only collects plugin warnings for agents where this is true, and lists
   * agents where it is false but a plugin is deployable as auto-added.
   */
  private boolean           includedInOrigList;
  private int               agentStatus;
  private String            agentStateDir;
  private boolean           isJobReady;
  private Map<String, String> agentProperties;
  /**
   * Deduplicated by agent name through equals, so adding a second object with the same name leaves
   * the set unchanged.
   */
  private Set<AgentValidationInfo> dependentAgents = new HashSet<AgentValidationInfo>();
   
  public AgentValidationInfo(String agentName)
  {
    this.agentName = agentName;
  }
  
  /**
   * Both values must be non-blank; the GUID is only filled by parseMap or fillDetails, so a
   * freshly constructed object is never valid.
   */
  public boolean isValidAgentName(){
    return CommonUtil.isNotBlank(agentGuid) && CommonUtil.isNotBlank(agentName);
  }
    
  public AgentValidationInfo setEmdUrl(String emdUrl)
  {
    this.emdUrl = emdUrl;
    return this;
  }
   
  public boolean isMissingBaseDir()
  {
    // True only when a version is known, no base directory was supplied, and the version is
    // neither of the two listed strings; an unknown version always yields false.
    return (agentVersion != null) && (agentBaseDir == null) && 
    		 (!"12.1.0.1.0".equals(agentVersion.getVersion())) &&
    		 (!"12.1.0.2.0".equals(agentVersion.getVersion()));
  }
  
  /**
   * Requires both TargetGuid and TargetName; otherwise nothing is parsed and the agent is marked
   * in error with a message built from the current emdUrl, so setEmdUrl should be called first or
   * the message shows null.
   */
  public void parseMap(Map<String, String> agentInfoValues) {
	  if(agentInfoValues.containsKey("TargetGuid") && agentInfoValues.containsKey("TargetName")) {
			agentGuid = agentInfoValues.get("TargetGuid");
			if (agentInfoValues.containsKey("CurrentStatus")) {
				// Integer.parseInt is not guarded here, so a non-numeric CurrentStatus throws out
				// of parseMap, unlike TargetJobReady below.
				int currentStatus = Integer.parseInt(agentInfoValues.get("CurrentStatus"));
				agentAvailState = AvailState.getAvailState(currentStatus);
			} else {
				agentAvailState = AvailState.AVAIL_DOWN;
			}
			
			agentBaseDir = agentInfoValues.get("AgentBaseDir");
			hostName = agentInfoValues.get("HostName");
			aruId = agentInfoValues.get("ARUID");
			// A missing Version leaves agentVersion null, which makes isMissingBaseDir false;
			// getAgentNameVersion needs a non-null version.
			agentVersion = agentInfoValues.get("Version") != null ?
			new EMPluginVersion(agentInfoValues.get("Version")) : null;
			agentOracleHome = agentInfoValues.get("OracleHome");
			agentStateDir = agentInfoValues.get("AgentState");
	  
		 populateDeployedPluginInfo(agentInfoValues);
	
		String strIsJobReady = agentInfoValues.get("TargetJobReady");
		int jobReady;
		// Blank or non-numeric values fall back to 0, so only an exact 1 marks the agent job
		// ready; for example "2" or "yes" both give false.
		if (CommonUtil.isBlank(strIsJobReady)) {
			jobReady = 0;
		} else {
			try {
				jobReady = Integer.valueOf(strIsJobReady);
			} catch (NumberFormatException e) {
			  logger.warning("exception parsing string TargetJobReady to integer. TargetJobReady:" + strIsJobReady,e);
				jobReady = 0;
			}
		}
	
		isJobReady = ((jobReady == 1) ? true : false);
	
	  } else {
	 		inError = true;
	 		errorMessage = "EMD url " + emdUrl + " does not exist in the repository";
	  } 
  }
  
  /**
   * Overwrites identity, version, directories and category only; availability, host name, ARU id
   * and the deployed plugin lists keep their earlier values.
   */
  public void fillDetails(EMAgentDetails detail){
    agentGuid = detail.getAgentGuid();
    emdUrl = detail.getAgentUrl();
    agentVersion = new EMPluginVersion(detail.getAgentVersion());
    agentBaseDir = detail.getAgentBaseDir();
    agentOracleHome = detail.getAgentOrclHome();
    agentStateDir = detail.getAgentStateDir();
    agentCategory = detail.getAgentCategory();
  }
  
  /**
   * Each comma-separated token must have at least three colon-separated parts, read as id, version
   * and revision; for example "x:1.0:3" becomes id x, version 1.0, revision 3. A token with fewer
   * parts throws ArrayIndexOutOfBoundsException. Entries are appended, so parsing twice duplicates
   * them.
   */
  private void populateDeployedPluginInfo(Map<String, String> agentInfoValues) {
  	if(agentInfoValues.containsKey("CurrentMonitoringPlugin")) {
  		StringTokenizer monPluginTokens = new StringTokenizer(agentInfoValues.get("CurrentMonitoringPlugin"), ",");
	  	while(monPluginTokens.hasMoreElements()) {
	  		String[] pluginParsedString = monPluginTokens.nextElement().toString().split(":");
	  		EMPluginIdentifier pluginObj = new EMPluginIdentifier(new EMPluginId(pluginParsedString[0]), new EMPluginVersion(pluginParsedString[1]), new EMPluginRevision(pluginParsedString[2]));
	  		currentMonitoringPlugins.add(pluginObj);
	  	}
	}
	
  	if(agentInfoValues.containsKey("CurrentDiscoveryPlugin")) {
  		StringTokenizer discPluginTokens = new StringTokenizer(agentInfoValues.get("CurrentDiscoveryPlugin"), ",");
	  	while(discPluginTokens.hasMoreElements()) {
	  		String[] pluginIdentifiers = discPluginTokens.nextElement().toString().split(":");
	  		EMPluginIdentifier pluginObj = new EMPluginIdentifier(new EMPluginId(pluginIdentifiers[0]), new EMPluginVersion(pluginIdentifiers[1]), new EMPluginRevision(pluginIdentifiers[2]));
	  		currentDiscoveryPlugins.add(pluginObj);
	  	}
	}
  }
  
  public String getAgentName()
  {
    return agentName;
  }

  public String getEmdUrl()
  {
    return emdUrl;
  }
  
  public String getHostName()
  {
    return hostName;
  }
  
  public String getAgentBaseDir()
  {
    return agentBaseDir;
  }
  
  public EMPluginVersion getAgentVersion()
  {
    return agentVersion;
  }

  public String getAruId()
  {
    return aruId;
  }

  public String getAgentGuid()
  {
    return agentGuid;
  }
  
  public AgentValidationInfo setInError(boolean inError)
  {
    this.inError = inError;
    return this;
  }
  
  boolean isInError()
  {
    return this.inError;
  }
  
  public AgentValidationInfo setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
    return this;
  }
  
  public String getErrorMessage()
  {
    return errorMessage;
  }
  
  public AgentValidationInfo setErrorCode(EMPluginAgentDeploymentErrCode errorCode)
  {
    this.errorCode = errorCode;
    return this;
  }
  
  public EMPluginAgentDeploymentErrCode getErrorCode()
  {
    return errorCode;
  }

  public void addDependentAgents(AgentValidationInfo dependentAgent)
  {
    dependentAgents.add(dependentAgent);
  }
  
  public Set<AgentValidationInfo> getDependentAgents()
  {
    return dependentAgents;
  }
  
  /**
   * Searches the discovery list only for DISCOVERY content and the monitoring list for every other
   * type; returns the first identifier whose plugin id matches, or null when none does.
   */
  public EMPluginIdentifier findDeployed(EMPluginId pluginId, EMPluginContentType contentType)
  {
    return (EMPluginIdentifier) CollectionUtils.find(contentType == EMPluginContentType.DISCOVERY ? currentDiscoveryPlugins
        : currentMonitoringPlugins, createPluginIdPredicate(pluginId));
  }
  
  private static Predicate createPluginIdPredicate(final EMPluginId pluginId)
  {
    return new Predicate() {
      public boolean evaluate(Object object)
      {
        return ((EMPluginIdentifier) object).getPluginId().equals(pluginId);
      }
    };
  }
  
  public AgentValidationInfo setIncludedInOrigList(boolean includedInOrigList)
  {
    this.includedInOrigList = includedInOrigList;
    return this;
  }
  
  public boolean isIncludedInOrigList()
  {
    return includedInOrigList;
  }
  

/**
 * Only agentName is compared; two objects with the same name but different URLs or GUIDs are
 * equal.
 */
@Override
public boolean equals(Object object){
	if(this == object){
		return true;
	}
	if(!(object instanceof AgentValidationInfo)){
		return false;
	}
	AgentValidationInfo other = (AgentValidationInfo)object;
	if(agentName == null ? other.agentName != null : !agentName.equals(other.agentName)){
		return false;
	}
	return true;
}

@Override
public int hashCode(){
	// Kept consistent with equals by hashing only the name; a null name hashes to 37.
	final int PRIME = 37;
	int result = 1;
	result = PRIME*result + ((agentName == null) ? 0 : agentName.hashCode());
	return result;
}

public void setAgentOracleHome(String agentOracleHome)
  {
    this.agentOracleHome = agentOracleHome;
  }

public String getAgentOracleHome()
  {
    return agentOracleHome;
  }
	public void setAgentStatus(int agentStatus)
	{
		this.agentStatus = agentStatus;
	}
	public int getAgentStatus()
	{
		return this.agentStatus;
	}
  	public AgentValidationInfo setAgentCategory(EMAgentCategory agentCategory)
  	{
    	this.agentCategory = agentCategory;
    	return this;
  	}

  	public EMAgentCategory getAgentCategory()
  	{
    	return agentCategory;
  	}
  
  	public void setAgentStateDir(String agentState)
  	{
    	this.agentStateDir = agentState;
  	}
  
  	public String getAgentStateDir()
  	{
    	return agentStateDir;
  	}

  	/**
    * @return agent current status code.
    */
  	public String getAgentCurrentStatus()
  	{
    	// Reads the availability set by parseMap, or the up default when parseMap never ran.
    	return String.valueOf(getAgentAvailState().getStatusCode());
  	}  
  	public String getAgentCurrentStatusMessage()
  	{
    	return getAgentAvailState().getStatus();
  	}
  	public String getAgentCurrentStatusLocalizedMessage()
  	{
    	return getAgentAvailState().getLocalizedStatus();
  	}  
  	public String getAgentCurrentStatusMessageAvailable()
  	{
    	// Prefers the localized status text and falls back to the plain status when no
    	// localization exists.
    	String message = getAgentCurrentStatusLocalizedMessage();
    	if(message == null) message = getAgentCurrentStatusMessage();
    	return message;
  	}

  	public String getAgentNameVersion()
  	{
    	return (String.format("%s (%s)", agentName, agentVersion.getVersion()));
  	}

  	public boolean isAgentNotUp()
  	{
    	// Any state other than up counts, including the down state parseMap assigns when
    	// CurrentStatus is absent.
    	return ((getAgentAvailState()) != AvailState.AVAIL_UP);
  	}
  	private AvailState getAgentAvailState()
  	{
    	return agentAvailState;
  	}
  	/**
  	 * A null category makes this and the two checks below all false.
  	 */
  	public boolean isMaster()
  	{
  		return agentCategory == EMAgentCategory.NFS_MASTER;
  	}
  	public boolean isShared()
  	{
  		return agentCategory == EMAgentCategory.NFS_SHARED;
  	}
  	public boolean isStandAlone()
  	{
  		return agentCategory == EMAgentCategory.STAND_ALONE;
  	}
  	
  	public void setJobReady(boolean isJobReady) {
  		this.isJobReady = isJobReady;
  	}

  	public boolean isJobReady() {
  		return this.isJobReady;
  	}
}
