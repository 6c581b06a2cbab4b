package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * Exception that is thrown when the maximum number of nodes is exceeded
 * on the view
 *
 */
public class MaxNodesException extends TopologyException
{
}
