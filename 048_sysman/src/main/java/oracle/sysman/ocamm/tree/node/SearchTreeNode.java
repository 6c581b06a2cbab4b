/*
 * Wraps a UI tree node for the search tree and builds its child list lazily, but only when the
 * node's user object is a SearchRootTreeNodeData. Each UI child becomes a new SearchTreeNode that
 * carries the child's manager properties and points back to this node as its parent. getSubtree
 * stores its result in the inherited subtree field, so later calls return the same list without
 * rebuilding it.
 */
package oracle.sysman.ocamm.tree.node;

import com.acsera.admin.client.TreeNodeData;
import com.acsera.admin.client.UiTreeNode;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.tree.OraTreeNode;

public class SearchTreeNode extends OraTreeNode {

    public SearchTreeNode(UiTreeNode uiTreeNode, String treeName)
    {
        super(uiTreeNode, treeName);
    }

    /**
     * Whether a node is a root depends on the type of its data object, not its position in the
     * tree; only SearchRootTreeNodeData counts.
     */
    public boolean isRoot()
    {
        TreeNodeData nodeData = super.getNodeData();
        if (nodeData instanceof SearchRootTreeNodeData)
        {
            return true;
        }
        return false;
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ocamm.tree.OraTreeNode#getSubtree()
     */
    @Override
    public List<OraTreeNode> getSubtree()
    {
        UiTreeNode currNode = getUiTreeNode();
        Object nodeData = currNode.getUserObject();
        SearchRootTreeNodeData rootNodeData = null;
        if (nodeData instanceof SearchRootTreeNodeData) {
            rootNodeData = (SearchRootTreeNodeData)nodeData;
        }
        // The list is built once and only for a root; any other node skips building and returns
        // the current subtree field unchanged.
        if (subtree == null && rootNodeData != null)
        {
            ArrayList childs = null;
            int  childCount = this.uiTreeNode.getChildCount();
            for (int i=0; i < childCount; i++)
            {
                UiTreeNode aChildNode = (UiTreeNode)this.uiTreeNode.getChildAt(i);
                if (childs == null) childs = new ArrayList();
                childs.add(aChildNode);
            }
            // subtree is set even when the UI node has no children, so a childless root returns an
            // empty list rather than null and is not rebuilt.
            subtree = new ArrayList();
            for (int i=0; childs != null && i < childs.size(); i++)
            {
                UiTreeNode uiTreeNode = (UiTreeNode)childs.get(i);
                // Each child's user object is cast to SearchTreeNodeData; a child holding any
                // other type throws ClassCastException here.
                SearchTreeNodeData searchNodeData =  (SearchTreeNodeData)uiTreeNode.getUserObject();
                OcammManagerProperties mProp = searchNodeData.getConfigData();
                // A child builds its own subtree only if its data is itself a
                // SearchRootTreeNodeData.
                OraTreeNode oraTreeNode = new SearchTreeNode(uiTreeNode, this.treeName);

                 oraTreeNode.setManagerProperties(mProp);
                oraTreeNode.setParent(this);
                subtree.add(oraTreeNode);
            }
        }
        return subtree;
    }




}
