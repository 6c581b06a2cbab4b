/*
 * Parses two comma-separated lists of plug-in id:version pairs, one for monitoring plug-ins and
 * one for discovery plug-ins, into maps keyed by plug-in id. All parsing happens in the
 * constructor, which first rejects a null agent id and then runs each list through
 * prepareRequiredData and parseAndValidate. Any malformed or repeated entry aborts construction
 * with an EMPluginDeploymentException. The getters return the maps as built.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMPluginMismatchInput
{

  Map<EMPluginId, EMPluginVersion> monitorPluginMap;

  Map<EMPluginId, EMPluginVersion> discoveryPluginMap;

  private static Logger s_log = Logger.getLogger(EMPluginMismatchInput.class);

  public EMPluginMismatchInput(final String monitorPluginList,
      final String discoveryPluginList, final String agentGuid)
      throws EMPluginDeploymentException
  {
    // agentGuid is only checked here and is not stored.
    if (agentGuid == null)
    {
      // agent id is null
      throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1007, new Object[] {});
    }
    // will prepare required data structures
    monitorPluginMap = prepareRequiredData(monitorPluginList);

    discoveryPluginMap = prepareRequiredData(discoveryPluginList);

  }

  private static Map<EMPluginId, EMPluginVersion> prepareRequiredData(
      String pluginList) throws EMPluginDeploymentException
  {
    // A null or empty list gives an empty map rather than null, so callers can iterate the getters
    // without a null check.
    if (pluginList == null || (pluginList.length() == 0))
    {
      // return empty map
      return new HashMap<EMPluginId, EMPluginVersion>();
    }

    Map<EMPluginId, EMPluginVersion> pluginMap = parseAndValidate(pluginList);

    return pluginMap;

  }

  private static Map<EMPluginId, EMPluginVersion> parseAndValidate(
      String pluginList) throws EMPluginDeploymentException
  {
    // For example, "a:1,b:2" yields two entries, a mapped to 1 and b mapped to 2. split drops
    // trailing empty pieces, so "a:1," yields one entry. A leading or doubled comma leaves an
    // empty piece, and that piece fails the two-part check.
    String pluginVersions[] = pluginList.split(",");

    Map<EMPluginId, EMPluginVersion> pluginMap = new HashMap<EMPluginId, EMPluginVersion>();

    // every plugin id : version
    String pluginIdentifiers[] = null;

    EMPluginId pluginId = null;

    EMPluginVersion pluginVersion = null;

    for (String pv : pluginVersions)
    {

      if (pluginMap == null)
      {
        pluginMap = new HashMap<EMPluginId, EMPluginVersion>();
      }

      pluginIdentifiers = pv.split(":");

      // Exactly one colon is required, so "a" or "a:1:2" is logged and raises EMS1008.
      if (pluginIdentifiers.length == 2)
      {
        pluginId = new EMPluginId(pluginIdentifiers[0]);
        pluginVersion = new EMPluginVersion(pluginIdentifiers[1]);

        // Repeats are found by map key equality on EMPluginId. A second entry for the same id
        // raises EMS1009 instead of replacing the first.
        if (!pluginMap.containsKey(pluginId))
        {
          pluginMap.put(pluginId, pluginVersion);
        } else
        {
          s_log.severe("Contains more than one entry for given plug-in Id "
              + pv);
          throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1009, new Object[] { pv });
        }
      } else
      {
        s_log
            .severe("Formatting of plug-in id : version is incorrect "
                + pv);
        throw new EMPluginDeploymentException(
            EMPluginErrMsgID.EMS1008, new Object[] { pv });
      }
    }

    return pluginMap;
  }

  /**
   * @return the monitorPluginMap
   */
  public Map<EMPluginId, EMPluginVersion> getMonitoringPlugins()
  {
    return monitorPluginMap;
  }

  /**
   * @return the discoveryPluginMap
   */
  public Map<EMPluginId, EMPluginVersion> getDiscoveryPlugins()
  {
    return discoveryPluginMap;
  }

}
