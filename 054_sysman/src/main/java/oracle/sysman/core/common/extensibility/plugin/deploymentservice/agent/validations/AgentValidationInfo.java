/*
 * Holds what is known about one agent while plugin deployment is validated, filled mostly by
 * parseMap from a map of string values keyed by names such as "TargetGuid" and "Version". parseMap
 * sets the identity, availability, directories, version and job readiness, and lists the deployed
 * monitoring and discovery plugins that findDeployed later searches. Failures are kept on the
 * object through inError, errorMessage and errorCode rather than thrown, except where a number or
 * plugin entry cannot be parsed. Two instances are equal when their agent names are equal, so the
 * dependentAgents set holds at most one entry per name.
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
  private final static Logger logger = Logger.getLogger(AgentValidationInfo.class);

  private final String agentName;

  private String emdUrl;

  private List<EMPluginIdentifier> currentMonitoringPlugins = new ArrayList<EMPluginIdentifier>();

  private List<EMPluginIdentifier> currentDiscoveryPlugins  = new ArrayList<EMPluginIdentifier>();

  private String agentGuid;

  private String hostName;

  private String agentBaseDir;

  private String agentEmdRoot;

  private String agentOracleHome;

  private EMPluginVersion agentVersion;

  private String aruId;

  private AvailState agentAvailState = AvailState.AVAIL_UP;

  private EMAgentCategory agentCategory;

  private boolean missingBaseDir;

  private EMPluginAgentDeploymentErrCode errorCode;

  private boolean inError;

  private String errorMessage;

  private boolean dependent;

  private boolean includedInOrigList;

  private int agentStatus;

  private String agentStateDir;

  private boolean isJobReady;

  private Map<String, String> agentProperties;

  private Set<AgentValidationInfo> dependentAgents  = new HashSet<AgentValidationInfo>();


  public AgentValidationInfo(String agentName)
  {
    this.agentName = agentName;
  }

  /**
   * Both values must be non-blank, and agentGuid is set only by a successful parseMap, so this is
   * false until then.
   */
  public boolean isValidAgentName()
  {
    return CommonUtil.isNotBlank(agentGuid) && CommonUtil.isNotBlank(agentName);
  }


  public AgentValidationInfo setEmdUrl(String emdUrl)
  {
    this.emdUrl = emdUrl;
    return this;
  }


  /**
   * True only when a version is known, no base directory was reported, and the version is neither
   * of the two listed here; with no version at all it is false.
   */
  public boolean isMissingBaseDir()
  {
    return agentVersion != null && agentBaseDir == null && !("12.1.0.1.0".equals(agentVersion.getVersion())) && !("12.1.0.2.0".equals(agentVersion.getVersion()));
  }


  /**
   * A map lacking TargetGuid or TargetName marks the agent in error and reads nothing else; the
   * message includes emdUrl, so setEmdUrl should be called first.
   */
  public void parseMap(Map<String, String> agentInfoValues)
  {
    if (!agentInfoValues.containsKey("TargetGuid") || !agentInfoValues.containsKey("TargetName"))
    {
      inError = true;
      errorMessage = "EMD url " + emdUrl + " does not exist in the repository";
    }
    else
    {
      agentGuid = agentInfoValues.get("TargetGuid");
      if (agentInfoValues.containsKey("CurrentStatus"))
      {
        // A non-numeric CurrentStatus throws NumberFormatException out of this method, unlike
        // TargetJobReady below.
        int currentStatus = Integer.parseInt(agentInfoValues.get("CurrentStatus"));
        agentAvailState = AvailState.getAvailState(currentStatus);
      }
      else
      {
        // An absent status is taken as down, while an instance that was never parsed keeps its
        // initial AVAIL_UP.
        agentAvailState = AvailState.AVAIL_DOWN;
      }
      agentBaseDir = agentInfoValues.get("AgentBaseDir");
      hostName = agentInfoValues.get("HostName");
      aruId = agentInfoValues.get("ARUID");
      agentVersion = agentInfoValues.get("Version") != null ? new EMPluginVersion(agentInfoValues.get("Version")) : null;
      agentOracleHome = agentInfoValues.get("OracleHome");
      agentStateDir = agentInfoValues.get("AgentState");
      populateDeployedPluginInfo(agentInfoValues);

      // Blank or non-numeric values count as 0, and only 1 means ready: "1" gives true, "2" gives
      // false, and "yes" is logged and gives false.
      String strIsJobReady = agentInfoValues.get("TargetJobReady");
      int jobReady;
      if(CommonUtil.isBlank(strIsJobReady))
        jobReady = 0;
      else {
        try {
          jobReady = Integer.valueOf(strIsJobReady);
        } catch (NumberFormatException e){
          logger.warning("exception parsing string TargetJobReady to integer. TargetJobReady:"+strIsJobReady, e);
          jobReady = 0;
        }
      }
      this.isJobReady = (jobReady==1)?true:false;
    }
  }

  /**
   * Each value is a comma-separated list of id:version:revision entries, so "a:1.0:2,b:1.1:0" adds
   * two identifiers; an entry with fewer than three parts throws ArrayIndexOutOfBoundsException.
   * Entries are appended to the existing lists on each call.
   */
  private void populateDeployedPluginInfo(Map<String, String> agentInfoValues)
  {
    if (agentInfoValues.containsKey("CurrentMonitoringPlugin"))
    {
      StringTokenizer monPluginTokens = new StringTokenizer(agentInfoValues.get("CurrentMonitoringPlugin"), ",");
      while (monPluginTokens.hasMoreElements())
      {
        String pluginParsedString[] = (monPluginTokens.nextElement()).toString().split(":");
        EMPluginIdentifier pluginObj = new EMPluginIdentifier(new EMPluginId(pluginParsedString[0]), new EMPluginVersion(pluginParsedString[1]), new EMPluginRevision(pluginParsedString[2]));
        currentMonitoringPlugins.add(pluginObj);
      }
    }
    if (agentInfoValues.containsKey("CurrentDiscoveryPlugin"))
    {
      StringTokenizer discPluginTokens = new StringTokenizer(agentInfoValues.get("CurrentDiscoveryPlugin"), ",");
      while (discPluginTokens.hasMoreElements())
      {
        String pluginIdentifiers[] = (discPluginTokens.nextElement()).toString().split(":");
        EMPluginIdentifier pluginObj = new EMPluginIdentifier(new EMPluginId(pluginIdentifiers[0]), new EMPluginVersion(pluginIdentifiers[1]), new EMPluginRevision(pluginIdentifiers[2]));
        currentDiscoveryPlugins.add(pluginObj);
      }
    }
  }

  /**
   * @return the agentName
   */
  public String getAgentName()
  {
    return agentName;
  }

  /**
   * @return the emdUrl
   */
  public String getEmdUrl()
  {
    return emdUrl;
  }

  /**
   * @return the hostName
   */
  public String getHostName()
  {
    return hostName;
  }

  /**
   * @return the agentBaseDir
   */
  public String getAgentBaseDir()
  {
    return agentBaseDir;
  }

  /**
   * @return the version
   */
  public EMPluginVersion getAgentVersion()
  {
    return agentVersion;
  }

  /**
   * @return the aruId
   */
  public String getAruId()
  {
    return aruId;
  }

  /**
   * @return the agentGuid
   */
  public String getAgentGuid()
  {
    return agentGuid;
  }

  /**
   * @param inError
   *          the inError to set
   */
  public AgentValidationInfo setInError(boolean inError)
  {
    this.inError = inError;
    return this;
  }

  /**
   * @return the inError
   */
  boolean isInError()
  {
    return inError;
  }

  public AgentValidationInfo setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * @return the errorMessage
   */
  public String getErrorMessage()
  {
    return errorMessage;
  }

  /**
   * @param errorCode
   *          the errorCode to set
   */
  public AgentValidationInfo setErrorCode(EMPluginAgentDeploymentErrCode errorCode)
  {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * @return the errorCode
   */
  public EMPluginAgentDeploymentErrCode getErrorCode()
  {
    return errorCode;
  }


  /**
   * @param dependentAgent
   *          the dependentAgents to be added to the list
   */
  public void addDependentAgents(AgentValidationInfo dependentAgent)
  {
    dependentAgents.add(dependentAgent);
  }

  /**
   * @return the dependentAgents
   */
  public Set<AgentValidationInfo> getDependentAgents()
  {
    return dependentAgents;
  }

  /**
   * Searches the discovery list for DISCOVERY and the monitoring list for any other content type,
   * returning the first entry with the same plugin id regardless of version, or null when none
   * matches.
   */
  public EMPluginIdentifier findDeployed(EMPluginId pluginId, EMPluginContentType contentType)
  {
    return (EMPluginIdentifier) CollectionUtils.find(contentType == EMPluginContentType.DISCOVERY ? currentDiscoveryPlugins : currentMonitoringPlugins, createPluginIdPredicate(pluginId));
  }

  private static Predicate createPluginIdPredicate(final EMPluginId pluginId)
  {
    return new Predicate()
    {
      @Override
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
   * Equality rests on agentName alone, so two instances with different GUIDs or URLs but the same
   * name are equal; hashCode uses the same field to stay consistent.
   */
  @Override
  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }

    if (!(object instanceof AgentValidationInfo))
    {
      return false;
    }

    AgentValidationInfo other = (AgentValidationInfo) object;

    if (agentName == null ? other.agentName != null : !agentName.equals(other.agentName))
    {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    final int PRIME = 37;
    int result = 1;
    result = PRIME * result + (agentName == null ? 0 : agentName.hashCode());
    return result;
  }

  /**
   * @param agentOracleHome
   *          the agentOracleHome to set
   */
  public void setAgentOracleHome(String agentOracleHome)
  {
    this.agentOracleHome = agentOracleHome;
  }

  /**
   * @return the agentOracleHome
   */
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
    return agentStatus;
  }

  /**
   * @param agentCategory
   *          the agentCategory to set
   */
  public AgentValidationInfo setAgentCategory(EMAgentCategory agentCategory)
  {
    this.agentCategory = agentCategory;
    return this;
  }

  /**
   * @return the agentCategory
   */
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
    return this.agentStateDir;
  }


  public String getAgentCurrentStatus()
  {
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
  
  /**
   * Prefers the localized status text and falls back to the plain status text when that is null.
   */
  public String getAgentCurrentStatusMessageAvailable()
  {   
    String message = getAgentCurrentStatusLocalizedMessage();
    if (message == null) {
    	message =  getAgentCurrentStatusMessage();
    } 
    return message;
  }
  
  /**
   * Requires agentVersion to be set, either by parseMap with a Version value; otherwise this
   * throws NullPointerException.
   */
  public String getAgentNameVersion()
  {
    return String.format("%s (%s)", this.agentName, this.agentVersion.getVersion());
  }

  public boolean isAgentNotUp()
  {
    return getAgentAvailState() != AvailState.AVAIL_UP;
  }

  private AvailState getAgentAvailState()
  {
    return this.agentAvailState;
  }

  /**
   * With no category set, this and the two checks below all return false.
   */
  public boolean isMaster()
  {
    return this.agentCategory == EMAgentCategory.NFS_MASTER;
  }

  public boolean isShared()
  {
    return this.agentCategory == EMAgentCategory.NFS_SHARED;
  }

  public boolean isStandAlone()
  {
    return this.agentCategory == EMAgentCategory.STAND_ALONE;
  }

  public void setJobReady(boolean isJobReady){
    this.isJobReady = isJobReady;
  }

  public boolean isJobReady(){
    return this.isJobReady;
  }
}
