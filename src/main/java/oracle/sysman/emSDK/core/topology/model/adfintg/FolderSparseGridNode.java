package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * The <code>FolderSparseGridNode</code> represents an opened folder in SparseGrid layout. 
 * This is a position holder for a group of direct members in sparse grid layout when needed.
 * Simply put if folder is opened and there are too many direct members, folder would have exanded into a class SparseGrid,
 * and FolderSparseGridNode is used as SparseGridColumn node underneath the embeded SparseGrid tree structure
 */
public interface FolderSparseGridNode extends SimpleNode, SparseGridNode
{
}
