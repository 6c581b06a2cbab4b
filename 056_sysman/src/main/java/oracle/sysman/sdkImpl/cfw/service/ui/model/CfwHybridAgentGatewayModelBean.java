/*
 * Loads the cloud gateways and turns each one into a display wrapper joined with the agent target
 * it runs on. loadGateways fetches all gateways through the hybrid account manager, and
 * loadGatewayWrappers indexes them by agent target GUID, looks up the matching manageable entities
 * in one call, and builds a wrapper per gateway whose agent was found. gatewayWrappers and
 * gatewayGuids are shared state that the add and remove methods also change, both keyed by the
 * agent target GUID.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudGateway;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwHybridCloudUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;

public class CfwHybridAgentGatewayModelBean
{
  private List<CfwGatewayAgentWrapper> gatewayWrappers;
  /**
   * Holds agent target GUIDs; it can contain GUIDs whose gateways got no wrapper because their
   * agent was not found.
   */
  private HashSet<String> gatewayGuids ;
  private static final Logger logger = Logger.getLogger(CfwHybridAgentGatewayModelBean.class);

  public CfwHybridAgentGatewayModelBean()
  {
  }

  /**
   * Creates the list on first use, so adding works before any load.
   */
  public void addToGatewayWrappers(CfwGatewayAgentWrapper wrappers)
  {
    if (this.gatewayWrappers == null)
    {
      this.gatewayWrappers = new ArrayList<CfwGatewayAgentWrapper>();
    }
    this.gatewayWrappers.add(wrappers);
  }

  public List<CfwGatewayAgentWrapper> getGatewayWrappers()
  {
    return gatewayWrappers;
  }

  /**
   * Removes the wrappers and their GUIDs. The GUID is the agent target GUID, the same key
   * that loading uses for the set.
   */
  public void removeFromGatewayWrappers(List<CfwGatewayAgentWrapper> wrappers)
  {
    if (gatewayWrappers != null)
    {
      gatewayWrappers.removeAll(wrappers);
    }
    if (gatewayGuids != null)
    {
      for (CfwGatewayAgentWrapper wrapper : wrappers)
      {
        gatewayGuids.remove(wrapper.getGateway().getAgentTargetGuid());
      }
    }
    
  }

  /**
   * Both collections are replaced before the entity lookup, so a lookup failure leaves an empty or
   * partial wrapper list while gatewayGuids already holds every GUID.
   */
  private void loadGatewayWrappers(List<CloudGateway> CloudGateways)
  {
    gatewayWrappers = new ArrayList<CfwGatewayAgentWrapper>();
    Map<String, ManageableEntity> entities = null;
    Map<String, CloudGateway> gatewayMap = new HashMap<String, CloudGateway>();
    gatewayGuids = new HashSet<String>();
    for (CloudGateway gateway : CloudGateways)
    {
      // Gateways sharing an agent GUID collapse to the last one in the input list.
      gatewayMap.put(gateway.getAgentTargetGuid(), gateway);
      gatewayGuids.add(gateway.getAgentTargetGuid());
    }
    if (!gatewayGuids.isEmpty())
    {
      try
      {
        entities = CfwHybridCloudUtils.getManageableEntities(EMExecutionContext.getExecutionContext().getConnection(),
                                                             new ArrayList<String>(gatewayGuids));
        // Wrappers follow HashMap iteration order, not the order of the gateways passed in.
        for (Map.Entry<String, CloudGateway> entry : gatewayMap.entrySet())
        {
          String agentGuid = entry.getKey();
          CloudGateway gateway = entry.getValue();
          // An agent missing from the lookup gives a null entity; that gateway is skipped.
          ManageableEntity entity = entities.get(agentGuid);
          if (entity == null)
          {
            logger.warning("Agent not found for gateway agent GUID " + agentGuid);
            continue;
          }
          CfwGatewayAgentWrapper wrapper = getGatewayWrapper(entity, gateway);
          gatewayWrappers.add(wrapper);
        }
      }
      catch (Exception e)
      {
        // Error in getting the list of gateways; log it and continue.
        logger.warning("Error in finding the list of gateways", e);
      }
    }
  }

  /**
   * Copies the agent's display name, falling back to its target name, and its host name as the
   * proxy host, then adds the gateway's connection count.
   */
  private CfwGatewayAgentWrapper getGatewayWrapper(ManageableEntity agentTarget,
                                                   CloudGateway gateway)
  {
    CfwGatewayAgentWrapper wrapper = new CfwGatewayAgentWrapper();
    wrapper.setGateway(gateway);
    wrapper.setDisplayName(agentTarget.getDisplayName() != null ? agentTarget.getDisplayName() : agentTarget.getName());
    wrapper.setProxyHost(agentTarget.getHostName());
    try
    {
      int count =
          CfwHybridCloudUtils.getGatewayConnectionsCount(EMExecutionContext.getExecutionContext().getConnection(),
                                                         gateway.getAgentTargetGuid());
      wrapper.setConnectionCount(count);
    }
    catch (SQLException e)
    {
      logger.warning("Error while fetching count of agents communicating");
    }
    return wrapper;
  }
  
  public Set<String> getGatewayGuids()
  {
    return gatewayGuids;
  }

  
  /**
   * Creates the set on first use, the same lazy start as addToGatewayWrappers.
   */
  public void addToGatewayGuids(String gatewayGuid)
  {
    if (gatewayGuids == null)
    {
      gatewayGuids = new HashSet<String>();
    }
    gatewayGuids.add(gatewayGuid);
  }
  
  public void regionPreTask()
  {
    loadGateways();
  }
  
  /**
   * Any failure is logged, and wrappers and GUIDs keep their previous state. Unlike the other
   * loaders, this one never removes CfwContext.
   */
  public void loadGateways()
  {
    EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
    try
    {
      CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
      HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance();
      CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
      loadGatewayWrappers(mgr.getGateways(null, null));
    }
    catch (Exception e)
    {
      logger.warning("Error in loading the gateways", e);
    }

  }
}
