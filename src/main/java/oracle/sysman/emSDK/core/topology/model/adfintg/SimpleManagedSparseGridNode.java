/*
 * Combines managed-node status and incident setters with sparse-grid placement metadata.
 */
package oracle.sysman.emSDK.core.topology.model.adfintg;

public interface SimpleManagedSparseGridNode extends SimpleManagedNode,
        SparseGridNode
{

}
