/*
 * Two static entry points run Coherence discovery: one finds a new cluster from JMX connection
 * details, the other refreshes an existing cluster target already stored in the repository. Each
 * one first checks versions and throws an EMSystemException with a localized message if the check
 * fails. It then builds a CoherenceDiscovery, sets the locale and feature name, and calls
 * discoverAndSaveCohTgts. Each CohTgtDisc that comes back is reduced to a ManageableEntity holding
 * its type and name.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.coherence.discovery;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.coherence.CoherenceUtils;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.discovery.target.DeployDiscoveryPluginException;
import oracle.sysman.emSDK.core.discovery.target.TargetDiscoveryException;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.sdk.rsc.CohDiscoverySDKMsg;

public class CoherenceDiscoveryStaticApi
{
  /**
   * The class keeps no state, and every operation is static.
   */
  public CoherenceDiscoveryStaticApi()
  {
    super();
  }
  
  // This method initiates the coherence topology discovery process.
  // It creates a CoherenceDiscovery instance and calls the discoverAndSaveCohTgts method on it to do the actual work
  public static List<ManageableEntity> discoverAndSaveCoherenceTargets(String mBeanServerHost, String mBeanServerPort, String jmxUserName, 
                                                String jmxPassword, String jmxServiceURL, String jmxProtocol, 
                                                String jmxService, String discoveryAgentEmdUrl, String clusterName, Connection repConn, 
                                                Locale locale) 
                                                throws TargetDiscoveryException, DeployDiscoveryPluginException, SQLException, CommException, TMCommException, TargetException, TMExchangeException, InvalidEntityException, InvalidPropertyException, InsufficientPrivilegesException, DuplicateEntityException, EntityException, EMPluginDeploymentException, Exception
    {
    // Check the plugin version on the discovery agent.
    if(!CoherenceUtils.checkAgentVersion(discoveryAgentEmdUrl, repConn))
    {
        // The check runs before any CoherenceDiscovery is built, so a version mismatch stops the
        // call before any discovery work starts.
        throw new EMSystemException(
          MessageType.ERROR,
          new LocalizedMessage(CohDiscoverySDKMsg.class.getName(), "PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC"),
          null
        );
      }
             
    // The constructor takes the agent EMD URL before the JMX service URL, which is not the order
    // of this method's parameters, so keep that argument order when editing.
    CoherenceDiscovery cohModel = new CoherenceDiscovery(mBeanServerHost, mBeanServerPort, jmxUserName, jmxPassword,
                                                         discoveryAgentEmdUrl, jmxServiceURL, jmxProtocol, jmxService);
    cohModel.setLocale(locale);
    // This marks the run as a fresh discovery; the refresh path passes getFeatureRefresh instead.
    cohModel.setFeatureName(CoherenceDiscovery.getFeatureDiscovery());
    try
    {

      // The caller's clusterName is passed through unchanged, together with the repository
      // connection used for saving.
      List<CohTgtDisc> discTgts = cohModel.discoverAndSaveCohTgts(repConn, clusterName);

      List<ManageableEntity> coherenceDiscoveredTgts = new ArrayList<ManageableEntity>();

      Iterator iter = discTgts.iterator();
      while(iter.hasNext())
      {
        CohTgtDisc tgt = (CohTgtDisc)iter.next();
        // Only the type and name are carried over. Fields such as the failure reason or version on
        // CohTgtDisc do not appear in the result, and an empty discovery list gives an empty
        // result list.
        ManageableEntity m = new ManageableEntity(tgt.getTargetType(), tgt.getTargetName());
        coherenceDiscoveredTgts.add(m);
      }
      return coherenceDiscoveredTgts;
    }
    catch(Exception ex)
    {
      // The exception is rethrown as is, so callers see the original type from discovery.
      throw ex;
    }
  }

  // This method initiates the refresh of an existing coherence cluster target.
  // It creates a CoherenceDiscovery instance and calls the discoverAndSaveCohTgts method on it to do the actual work
  public static List<ManageableEntity> refreshAndSaveCoherenceTargets(String clusterTgtName, Connection repConn, Locale locale)
                 throws TargetDiscoveryException, DeployDiscoveryPluginException, SQLException, CommException, TMCommException, TargetException, TMExchangeException, InvalidEntityException, InvalidPropertyException, InsufficientPrivilegesException, DuplicateEntityException, EntityException, EMPluginDeploymentException, Exception
      {
      TargetManager tgtManager = TargetManager.getInstance();

      // The cluster target is looked up by its name and the Coherence cluster target type. Its EMD
      // URL identifies the agent whose plugin version is checked.
      TargetInstance coherenceClusterTgt = tgtManager.getTargetInstance(clusterTgtName, CoherenceDiscovery.getClusterTargetType(), repConn);
      String emdURL = coherenceClusterTgt.getEmdUrl();
      boolean isCorrectPluginOrTgtVer = false;

      // Check the plugin version on the agent and the version of the associated targets.
        isCorrectPluginOrTgtVer = CoherenceUtils.checkFMWPluginVersion(emdURL);
        // The associated-target check runs only if the plugin check passed. For example, if the
        // plugin is fine but an associated target's version is wrong, the flag becomes false and
        // the refresh error is thrown.
        if(isCorrectPluginOrTgtVer)
        {
            isCorrectPluginOrTgtVer = CoherenceUtils.checkAssocTargetVer(clusterTgtName, CoherenceDiscovery.getClusterTargetType(), repConn);
        }
        if(!isCorrectPluginOrTgtVer)
        {
          throw new EMSystemException(
            MessageType.ERROR,
            new LocalizedMessage(CohDiscoverySDKMsg.class.getName(),"PLUGIN_VER_MISMATCH_ERROR_REDISC"),
            null
          );
        }
      // This constructor takes the stored target and the repository connection, so no JMX
      // credentials are passed on this path.
      CoherenceDiscovery cohModel = new CoherenceDiscovery(coherenceClusterTgt, repConn);
      cohModel.setLocale(locale);
      cohModel.setFeatureName(CoherenceDiscovery.getFeatureRefresh());
      try
      {
        // The cluster target name takes the place of the cluster name that the fresh discovery
        // path uses.
        List<CohTgtDisc> discTgts = cohModel.discoverAndSaveCohTgts(repConn, clusterTgtName);
        
        List<ManageableEntity> coherenceDiscoveredTgts = new ArrayList<ManageableEntity>();

        Iterator iter = discTgts.iterator();
        while(iter.hasNext())
        {
          CohTgtDisc tgt = (CohTgtDisc)iter.next();
          ManageableEntity m = new ManageableEntity(tgt.getTargetType(), tgt.getTargetName());
          coherenceDiscoveredTgts.add(m);
         }
        return coherenceDiscoveredTgts;        
      }
      catch(Exception ex)
      {
        // As in fresh discovery, the exception keeps its original type when it is rethrown.
        throw ex; 
      }
    }


}
