package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.AgentValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.PluginValidationInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;

/**
 * Holds the common settings for one validation request; each subclass supplies only the
 * agent-to-plugin map.
 */
public abstract class BaseAdapter
{
  private EMPluginDeploymentClientType clientType;
  private Object                       dynamicKey;
  private Connection                   connection;
  private boolean                      redeploy;
  private boolean                      refresh;
  private Locale                       locale;
  private String                       user;
  private EMPluginDeploymentAction     deploymentAction;
  private boolean                      deployDiscoveryOnly;
  /**
   * Dependent agents are included unless a caller turns this off.
   */
  private boolean                      includeDepAgts      = true;
  

  /**
   * Builds the map of agents to the plugins to be validated on each agent
   * 
   * @return
   */
  protected abstract Map<AgentValidationInfo, Set<PluginValidationInfo>> getAgentPluginMap();

  /**
   * Returns the deployment message bundle for the set locale, or for the default locale if none is set
   * 
   * @return
   */
  protected ResourceBundle getResourceBundle()
  {
    ResourceBundle bundle;
    if (locale != null)
    {
      // Looks up the message bundle by the class name of EMPluginDeploymentMsg, falling back
      // through the usual ResourceBundle locale chain.
      bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
    }else
    {
      // use the default locale
      bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
    }
    return bundle;
  }

  /**
   * 
   * @return APDValidationContext
   */
  public APDValidationContext createContext()
  {
    // getAgentPluginMap is called on every createContext call, so each context gets a freshly
    // built map and freshly cloned plugin entries.
    return new APDValidationContext()
        .setClientType(this.clientType).setConnection(connection).setRedeploy(redeploy).setRefresh(refresh)
        .setBundle(getResourceBundle()).setUser(user).setDeploymentAction(deploymentAction)
        .setDeployDiscoveryOnly(isDeployDiscoveryOnly()).setAgentsPluginMap(getAgentPluginMap())
        .setIncludeDepAgts(includeDepAgts);
  }

  /**
   * setter
   * 
   * @param clientType
   */
  void setClientType(EMPluginDeploymentClientType clientType)
  {
    this.clientType = clientType;
  }

  public EMPluginDeploymentClientType getClientType()
  {
    return clientType;
  }

  /**
   * @param connection the connection to set
   */
  void setConnection(Connection connection)
  {
    this.connection = connection;
  }
  
  /**
   * Lets a caller drop the connection after use; a later build() would then fail its
   * null-connection check.
   */
  public void removeConnection(){
    this.connection = null;  
  }

  /**
   * @return the connection
   */
  public Connection getConnection()
  {
    return connection;
  }

  /**
   * @param redeploy the redeploy to set
   */
  void setRedeploy(boolean redeploy)
  {
    this.redeploy = redeploy;
  }

  /**
   * @return the redeploy
   */
  public boolean isRedeploy()
  {
    return redeploy;
  }

  /**
   * @param refresh the refresh to set
   */
  void setRefresh(boolean refresh)
  {
    this.refresh = refresh;
  }

  /**
   * @return the refresh
   */
  public boolean isRefresh()
  {
    return refresh;
  }

  /**
   * @param locale the locale to set
   */
  void setLocale(Locale locale)
  {
    this.locale = locale;
  }

  /**
   * @return the locale
   */
  public Locale getLocale()
  {
    return locale;
  }

  /**
   * @param user the user to set
   */
  void setUser(String user)
  {
    this.user = user;
  }

  /**
   * @return the user
   */
  String getUser()
  {
    return user;
  }

  /**
   * @param deploymentAction the deploymentAction to set
   */
  void setDeploymentAction(EMPluginDeploymentAction deploymentAction)
  {
    this.deploymentAction = deploymentAction;
  }



  /**
   * @return the deploymentAction
   */
  public EMPluginDeploymentAction getDeploymentAction()
  {
    return deploymentAction;
  }

  /**
   * @param deployDiscoveryOnly the deployDiscoveryOnly to set
   */
  void setDeployDiscoveryOnly(boolean deployDiscoveryOnly)
  {
    this.deployDiscoveryOnly = deployDiscoveryOnly;
  }

  /**
   * @return the deployDiscoveryOnly
   */
  boolean isDeployDiscoveryOnly()
  {
    return deployDiscoveryOnly;
  }

  public void setIncludeDepAgts(boolean includeDepAgts)
  {
    this.includeDepAgts = includeDepAgts;
  }

  
  /**
   * @return the includeDepAgts
   */
  public boolean isIncludeDepAgts()
  {
    return includeDepAgts;
  }

  /**
   * @return the dynamicKey
   */
  public Object getDynamicKey()
  {
    return dynamicKey;
  }

  /**
   * @param key the dynamicKey to set
   */
  void setDynamicKey(Object key)
  {
    this.dynamicKey = key;
  }

  /**
   * Every name is treated as a stand-alone agent that was part of the caller's original list; a
   * null list throws NullPointerException.
   */
  protected List<AgentValidationInfo> createAgentValidationInfo(List<String> agentNames)
  {
    List<AgentValidationInfo> agents = new ArrayList<AgentValidationInfo>();
    for (String agentName : agentNames)
    {
      agents.add(new AgentValidationInfo(agentName).setIncludedInOrigList(true).setAgentCategory(
          EMAgentCategory.STAND_ALONE));
    }

    return agents;
  }

  protected List<PluginValidationInfo> cloneList(List<PluginValidationInfo> inputList)
      throws CloneNotSupportedException
  {
    List<PluginValidationInfo> cloneList = new ArrayList<PluginValidationInfo>();
    for (PluginValidationInfo plugin : inputList)
    {
      // The originals are never handed out; every clone is marked as part of the original list,
      // even if its source was not.
      PluginValidationInfo clone = plugin.clone().setIncludedInOrignalList(true);
      cloneList.add(clone);
    }
    return cloneList;
  }
}
