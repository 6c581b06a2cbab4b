package oracle.sysman.emSDK.core.discovery.target;

import java.util.Vector;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Has an agent discover the targets of one category now: the agent at the EMD URL runs the
 * discovery and the targets it finds and its warnings are added to the vectors given.
 */
public class DiscoveryUtils
{
  public static void discoverTargetsNow(EMSecurityContext context, String pluginId, String agentHost, String emdUrl,
                                        Vector targets, Vector warns, DiscoveryCategory category,
                                        boolean pushDiscoveryContent, int timeout)
    throws IllegalAccessException, CommException, TargetDiscoveryException, DeployDiscoveryPluginException
  {
    discoverTargetsNow(context, pluginId, emdUrl, targets, warns, category, pushDiscoveryContent, timeout);
  }

  /** As below, with no time limit of the caller's. */
  public static void discoverTargetsNow(EMSecurityContext context, String pluginId, String emdUrl, Vector targets,
                                        Vector warns, DiscoveryCategory category, boolean pushDiscoveryContent)
    throws IllegalAccessException, CommException, TargetDiscoveryException, DeployDiscoveryPluginException
  {
    discoverTargetsNow(context, pluginId, emdUrl, targets, warns, category, pushDiscoveryContent, -1);
  }

  public static void discoverTargetsNow(EMSecurityContext context, String pluginId, String emdUrl, Vector targets,
                                        Vector warns, DiscoveryCategory category, boolean pushDiscoveryContent,
                                        int timeout)
    throws IllegalAccessException, CommException, TargetDiscoveryException, DeployDiscoveryPluginException
  {
    Vector<String> categories = new Vector<String>();
    if (category != null)
      categories.add(category.getName());
    EMDClient.createRemoteEMDClient(emdUrl).discoverTargetsNow(targets, warns, categories);
  }
}
