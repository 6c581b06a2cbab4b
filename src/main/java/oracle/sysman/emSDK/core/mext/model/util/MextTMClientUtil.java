/*
 * Undeploys a metric extension from the agent at a given URL and turns agent failures into
 * MextDeployException. undeployMetricExtension makes sure a default TMClientFactory exists,
 * creates a client for the URL and asks it to undeploy. Communication errors, target errors and
 * any other exception each map to their own error code and resolved message. A missing extension
 * or a metadata failure is swallowed, so undeploying something already absent returns normally.
 */
package oracle.sysman.emSDK.core.mext.model.util;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.MetadataException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchExtensionException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.client.exception.TargetNotReadyException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.sdkImpl.core.mext.model.util.MextUtil;

public class MextTMClientUtil
{
    /**
     * undeploy the metric extension
     * @param targetType
     * @param meName
     * @param meVersion
     * @param emdUrl
     */
   public static void undeployMetricExtension(String targetType, String meName, String meVersion, String emdUrl)
   {
      try {
          
            //if default instance of TMClientFactory is not initialized, initialize as Remote TM Client        
            if (TMClientFactory.getDefaultTMClientFactory() == null) {
                  TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
            }
           
            TMClient tm = TMClientFactory.getDefaultTMClientFactory().createTMClient(emdUrl);
            tm.undeployMetricExtension(targetType, meName, meVersion);
        }
        catch (TMCommException tmex) {
          
            String errMsg    = MextUtil.resolveString(true, "AGENT_EXCEPTION17", null);
            throw new MextDeployException("AGENT_ERROR", errMsg, tmex);
        }
        catch (TMExchangeException tmex) {
            // errMsg stays null only in the NoSuchExtensionException and MetadataException branch,
            // and that is what lets the check below skip the throw.
            String           errMsg = null;
            
            if (tmex instanceof NoSuchTargetException) {
                errMsg         = MextUtil.resolveString(true, "AGENT_EXCEPTION1", null);
            } else if (tmex instanceof NoSuchTargetTypeException) {
                errMsg         = MextUtil.resolveString(true, "AGENT_EXCEPTION2", null);
            } else if (tmex instanceof TargetNotReadyException) {
                errMsg         = MextUtil.resolveString(true, "AGENT_EXCEPTION3", null);
            } else if (tmex instanceof NoSuchExtensionException || tmex instanceof MetadataException) {
                // extension not found on the agent: ignore
            } else {
                errMsg         = MextUtil.resolveString(true, "AGENT_EXCEPTION4", null);
            }
           
            if (errMsg != null) {
                throw new MextDeployException("AGENT_TARGET_LINK_BROKEN", errMsg, tmex);
            }
        }
        catch (Exception ex) {
            
            String errMsg     = MextUtil.resolveString(true, "DEPLOY_EXCEPTION6", null);
            throw new MextDeployException("UNEXPECTED_ERROR", errMsg, ex);
        }
   }

}
