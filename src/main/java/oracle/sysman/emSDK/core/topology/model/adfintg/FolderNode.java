package oracle.sysman.emSDK.core.topology.model.adfintg;

/**
 * The <code>FolderNode</code> represents an opened folder.
 * This is a position holder for a group of direct members of the parent folder.
 */
public interface FolderNode extends SimpleNode 
{
}
