/*
 * Holds a single shared string key for the topology adfintg model.
 */
package oracle.sysman.emSDK.core.topology.model.adfintg;

public interface TopologyConstants
{
    public static final String TOPOLOGY_ADFINTG_KEY = "oracle.sysman.emSDK.model.topology.adfintg";
}
