/*
 * Base for adapters that gather deployment options and turn them into an APDValidationContext for
 * agent plugin validation. Its setters are package-private, so within this code the options are
 * set through AdapterBuilder in the same package, and only the adapter may later drop its
 * connection or change includeDepAgts from outside the package. Subclasses supply the map of
 * agents to the plugins being validated, and can use the two helpers to build the agent list and
 * copy the plugin list with both marked as part of the original request.
 */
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

public abstract class BaseAdapter
{
  private EMPluginDeploymentClientType clientType;

  private Connection                   connection;

  private boolean                      redeploy;

  private boolean                      refresh;

  private Locale                       locale;

  private String                       user;

  private EMPluginDeploymentAction     deploymentAction;

  private boolean                      deployDiscoveryOnly;

  /**
   * Starts as true, so dependent agents are included unless a caller turns this off.
   */
  private boolean                      includeDepAgts      = true;

  /**
   * Called each time createContext runs, so the subclass builds the map that goes into that
   * context.
   */
  protected abstract Map<AgentValidationInfo, Set<PluginValidationInfo>> getAgentPluginMap();
  
  /**
   * With no locale set, the bundle for the JVM default locale is loaded.
   */
  protected ResourceBundle getResourceBundle()
  {
    if (locale != null)
    {
      return ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
    }
    return ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
  }

  /**
   * Copies the current settings into a new context, so changes made to this adapter afterwards do
   * not reach a context already created.
   */
  public APDValidationContext createContext()
  {
    return new APDValidationContext().setClientType(clientType).setConnection(connection)
        .setRedeploy(redeploy)
        .setRefresh(refresh)
        .setBundle(getResourceBundle())
        .setUser(user)
        .setDeploymentAction(deploymentAction)
        .setDeployDiscoveryOnly(deployDiscoveryOnly)
        .setAgentsPluginMap(getAgentPluginMap())
        .setIncludeDepAgts(includeDepAgts);
  }

  void setClientType(EMPluginDeploymentClientType clientType)
  {
    this.clientType = clientType;
  }

  public EMPluginDeploymentClientType getClientType()
  {
    return clientType;
  }

  void setConnection(Connection connection)
  {
    this.connection = connection;
  }

  /**
   * Lets a caller drop the connection after use; building the same adapter again would then fail
   * the connection check in AdapterBuilder.
   */
  public void removeConnection()
  {
    this.connection = null;
  }

  public Connection getConnection()
  {
    return connection;
  }

  void setRedeploy(boolean redeploy)
  {
    this.redeploy = redeploy;
  }

  public boolean isRedeploy()
  {
    return redeploy;
  }

  void setRefresh(boolean refresh)
  {
    this.refresh = refresh;
  }

  public boolean isRefresh()
  {
    return refresh;
  }

  void setLocale(Locale locale)
  {
    this.locale = locale;
  }

  public Locale getLocale()
  {
    return locale;
  }

  void setUser(String user)
  {
    this.user = user;
  }

  String getUser()
  {
    return user;
  }

  void setDeploymentAction(EMPluginDeploymentAction deploymentAction)
  {
    this.deploymentAction = deploymentAction;
  }

  public EMPluginDeploymentAction getDeploymentAction()
  {
    return deploymentAction;
  }

  void setDeployDiscoveryOnly(boolean deployDiscoveryOnly)
  {
    this.deployDiscoveryOnly = deployDiscoveryOnly;
  }

  boolean isDeployDiscoveryOnly()
  {
    return deployDiscoveryOnly;
  }

  public void setIncludeDepAgts(boolean includeDepAgts)
  {
    this.includeDepAgts = includeDepAgts;
  }

  public boolean isIncludeDepAgts()
  {
    return includeDepAgts;
  }

  /**
   * Each name becomes an agent marked as part of the original list and treated as standalone;
   * duplicate names stay as separate entries, and an empty input gives an empty list.
   */
  protected List<AgentValidationInfo> createAgentValidationInfo(List<String> agentNames)
  {
    List<AgentValidationInfo> agents = new ArrayList<AgentValidationInfo>();
    for (String agentName : agentNames)
    {
      agents.add(new AgentValidationInfo(agentName).setIncludedInOrigList(true).setAgentCategory(EMAgentCategory.STAND_ALONE));
    }
    return agents;
  }

  /**
   * Each element is cloned and the clone marked as part of the original list, leaving the input
   * entries unchanged; a CloneNotSupportedException from any element stops the copy and is passed
   * to the caller.
   */
  protected List<PluginValidationInfo> cloneList(List<PluginValidationInfo> inputList) throws CloneNotSupportedException
  {
    List<PluginValidationInfo> cloneList = new ArrayList<PluginValidationInfo>();
    for (PluginValidationInfo plugin : inputList)
    {
      PluginValidationInfo clone = plugin.clone().setIncludedInOrignalList(true);
      cloneList.add(clone);
    }
    return cloneList;
  }

}
