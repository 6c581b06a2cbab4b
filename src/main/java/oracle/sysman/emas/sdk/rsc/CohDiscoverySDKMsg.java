package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * The texts of the Coherence discovery messages (the base bundle of the translations beside it).
 * {0} is the agent.
 */
public class CohDiscoverySDKMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", """
Because the metrics of Coherence targets were extensively remodelled, the Oracle Fusion Middleware plug-in on agent {0} must be upgraded to version 12.1.0.3.0 or later. Otherwise the Management Pack for Oracle Coherence does not work properly.

Do the following to use the Management Pack for Oracle Coherence.
1. Upgrade the management agent {0} to version 12.1.0.2.0 or later.
2. Start the discovery of the Coherence cluster."""},
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", """
Because the metrics of Coherence targets were extensively remodelled, the Oracle Fusion Middleware plug-in on agent {0} must be upgraded to version 12.1.0.3.0 or later. Otherwise the Management Pack for Oracle Coherence does not work properly.

Do the following to use the Management Pack for Oracle Coherence.
1. Delete this Coherence cluster target from the Middleware page. All its historical data is deleted from the repository.
2. Upgrade the management agent {0} to version 12.1.0.2.0 or later.
3. Deploy the Oracle Fusion Middleware plug-in version 12.1.0.3.0 or later on the same agent.
4. Start the discovery of the Coherence cluster.

When a Coherence cluster target is deleted, the cluster target, all its member node and cache targets and their data are deleted from the management repository."""},
    {"NO_MEMBER_NAME_ERROR", "The node has no unique member name"},
    {"NO_MACHINE_NAME_ERROR", "No machine name is given for the node"},
    {"DUP_MEMBER_NAME_ERROR", "The node has a duplicate member name"},
    {"MISSING_EXTEND_MBEAN_ERROR", "The node was not started with the extended MBean parameter"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
