package oracle.sysman.gcagent.dispatch.cxl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.ConfigPropertiesResponse;
import oracle.sysman.gcagent.cxl.GetPluginEnvironmentRequest;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.metadata.PluginManager;

/**
 * Answers the environment the agent gives the plug-in's work: the values of the agent's
 * substitution variables for it (emStageDir, perlBin, scriptsDir, EMSTATE, ...), each known one
 * as a property of a {@link ConfigPropertiesResponse}. A plug-in the agent does not have is
 * refused.
 */
public class GetPluginEnvironmentAction extends ProcessRequestAction<GetPluginEnvironmentRequest>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    String pluginId = getRequest().getPluginId();
    Map<String, String> env = PluginManager.getInstance().getAgentSubstitutionMap(pluginId);
    if (env == null)
      throw new TMExchangeException(new HardcodedMessage("the agent has no plug-in {0}", pluginId));
    List<TMConfigProperty> properties = new ArrayList<TMConfigProperty>();
    for (Map.Entry<String, String> e : new TreeMap<String, String>(env).entrySet())
      if (e.getValue() != null)
        properties.add(new TMConfigProperty(e.getKey(), e.getValue()));
    return new ConfigPropertiesResponse(properties);
  }
}
