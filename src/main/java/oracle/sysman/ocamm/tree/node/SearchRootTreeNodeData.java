/*
 * Marks the root of a search tree and returns a fixed display name instead of a manager name.
 */
package oracle.sysman.ocamm.tree.node;

public class SearchRootTreeNodeData extends SearchTreeNodeData
{

    protected String dispName;

    public SearchRootTreeNodeData(String displayName)
    {
        dispName = displayName;
    }




    // override the super class method here ...
    @Override
    public String getDisplayName()
    {
        return dispName;
    }


}
