/*
 * Gives a target component node sparse-grid location, root flag and span metadata.
 */
package oracle.sysman.emSDK.core.topology.model.adfintg;

public interface TargetComponentSparseGridNode extends TargetComponentNode,
        SparseGridNode
{
}
