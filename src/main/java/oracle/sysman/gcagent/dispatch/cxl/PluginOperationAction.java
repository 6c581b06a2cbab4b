package oracle.sysman.gcagent.dispatch.cxl;

import java.io.File;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.UnsupportedFeatureException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.PluginOperationRequest;
import oracle.sysman.gcagent.cxl.PluginOperationResponse;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.metadata.DiscoveryRoot;
import oracle.sysman.gcagent.metadata.PluginManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Carries out an operation on a plug-in through the plug-in manager: configuring it from its
 * plugin.xml (which may require a restart of the agent), deconfiguring it, and setting or
 * removing its discovery root. An operation that fails is answered as FAILED. The steps before
 * and after configuring are not operations of this agent and are refused.
 */
public class PluginOperationAction extends ProcessRequestAction<PluginOperationRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    PluginOperationRequest request = getRequest();
    PluginOperationRequest.PluginOperation operation = request.getPluginOperation();
    PluginOperationResponse response = new PluginOperationResponse();
    PluginManager plugins = PluginManager.getInstance();
    try {
      switch (operation) {
        case CONFIGURE:
          response.setRestartRequired(plugins.configurePlugin(new File(request.getPluginFilePath())));
          break;
        case DECONFIGURE:
          plugins.unconfigurePlugin(request.getPluginID());
          break;
        case SETDISCOVERYROOT:
          plugins.addDiscoveryRoot(request.getPluginID(), new DiscoveryRoot(request.getDiscoveryRoot(),
            request.getPluginVersion(), request.getPluginRevision()));
          break;
        case RMDISCOVERYROOT:
          plugins.removeDiscoveryRoot(request.getPluginID());
          break;
        default:
          throw new UnsupportedFeatureException(
            new HardcodedMessage("plug-in operation {0} is not supported", operation));
      }
      response.setOperationStatus(PluginOperationResponse.PluginOperationStatus.SUCCEEDED);
    } catch (TMExchangeException x) {
      throw x;
    } catch (Exception x) {
      s_log.error("plug-in operation " + operation + " failed", x);
      response.setOperationStatus(PluginOperationResponse.PluginOperationStatus.FAILED);
    }
    return response;
  }

  private static final Logger s_log = LoggingManager.getLogger(PluginOperationAction.class);
}
