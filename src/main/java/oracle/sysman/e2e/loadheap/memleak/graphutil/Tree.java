/*
 * Keeps a rooted tree of Node objects on top of the node collection in AbstractTree. clone
 * deep-copies every node and rewires child and parent links to the copies. compress collapses each
 * instance of a substructure into one new node, which inherits the instance's outside children.
 */
package oracle.sysman.e2e.loadheap.memleak.graphutil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/*
 * This class represents a tree
 **/
public class Tree extends AbstractTree
{
    private Node root;

    /**
     * Leaves root null; clone fills in the nodes and sets root afterwards.
     */
    public Tree() { }

    public Tree(Node root)
    {
        // Only the root is passed to addNode.
        addNode(root);
        this.root = root;
    }

    public Set<Node> getChildren(Node node)
    {
        return node.getChildren();
    }

    public Node getRoot()
    {
        return root;
    }

    public void setRoot(Node root)
    {
        this.root = root;
    }

    public Object clone()
    {
        Tree clonedTree = new Tree();
        Map<Node, Node> toCloned = new HashMap<Node, Node>();
        for (Node node : getNodes())
        {
            Node clonedNode = (Node)node.clone();
            toCloned.put(node, clonedNode);
            clonedTree.addNode(clonedNode);
        }

        // The second pass swaps each child for its clone through toCloned and points that clone's
        // parent at the cloned node.
        for (Node node : clonedTree.getNodes())
        {
            if (node.getChildren() == null)
                node.setChildren(null);
            else
            {
                Set<Node> nodes = new SmallerSet<Node>();
                for (Node child : node.getChildren())
                {
                    Node clonedChild = toCloned.get(child);
                    nodes.add(clonedChild);
                    clonedChild.setParent(node);
                }
                node.setChildren(nodes);
            }
        }
        clonedTree.root = toCloned.get(root);
        return clonedTree;
    }

    public void compress(Substructure sub, String label)
    {
         for (Instance inst : sub.getInstances())
         {
             Node instRoot = inst.getRoot();
             Node instRootParent = instRoot.getParent();
             // The replacement node takes the given label and the instance root's getRetMem value,
             // and takes the instance root's place on the same edge label.
             Node newNode = new Node(label, instRoot.getRetMem());
             newNode.setParent(instRootParent);
             if (instRootParent != null)
             {
                 newNode.setParentEdgeLabel(instRoot.getParentEdgeLabel());
                 instRootParent.removeChild(instRoot);
                 instRootParent.addChild(newNode);
             }
             else  //instRoot == root
             {
                 root = newNode;
             }
             for (Node instNode : inst.getNodes())
             {
                 if (instNode.getChildren() == null) continue;
                 for (Node child : instNode.getChildren())
                 {
                     // Children outside the instance move under the new node before removeNodes
                     // drops the instance's nodes.
                     if(!inst.containsNode(child))
                     {
                         newNode.addChild(child);
                         child.setParent(newNode);
                     }
                 }
             }
             removeNodes(inst.getNodes());
             addNode(newNode);
         }
         // Runs once after every instance has been replaced, so the encoding is reset only after
         // the shape has changed.
         resetStringEncoding();
    }
}
