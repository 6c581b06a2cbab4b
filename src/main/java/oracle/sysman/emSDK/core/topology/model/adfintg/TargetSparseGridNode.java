/*
 * Gives a target node sparse-grid location, root flag and row and column span settings.
 */
package oracle.sysman.emSDK.core.topology.model.adfintg;

public interface TargetSparseGridNode extends TargetNode, SparseGridNode
{
}
