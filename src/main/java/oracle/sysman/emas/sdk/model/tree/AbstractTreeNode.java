/*
 * Models a node of a navigable tree that tracks its parent, an ordered list of children, UI state
 * such as expansion, selection and clickability, and a free-form property map. Each node gets a
 * unique string key from a shared, synchronized counter, and equality and hashing rest on that key
 * alone, so lookups and removals by key find one node even when labels repeat. addChild links a
 * child back to its parent, and getRoot, setSelected and resetLoadedRecusive follow those links
 * upward. Loaded flags support lazy loading and can be cleared across a whole tree from any node
 * in it.
 */
package oracle.sysman.emas.sdk.model.tree;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AbstractTreeNode
{
    /**
     * Seeds the key sequence: the first node built gets key "100", the next "101", and so on for
     * as long as the class is loaded.
     */
    private static int _serial = 100;
    /**
     * Synchronized so that nodes built on different threads never draw the same key.
     */
    private static synchronized String _getSerialNumber()
    {
        return Integer.toString(_serial++);
    }

    protected String _key;
    protected boolean _isExpanded;
    protected boolean _groupNode = false;
    protected boolean _selected = false;
    protected boolean _deleted = false;
    protected AbstractTreeNode _parent;
    /**
     * Children in insertion order; getChildren hands out this list itself, so changes made through
     * that list change the tree.
     */
    private List<AbstractTreeNode> _kids = new ArrayList<AbstractTreeNode>();
    private String _label = "";
    private String _destination = ".";
    private boolean _clickableNode = false;
    private boolean _loaded = false;
    private boolean _allChildLoaded = false;
    private boolean _lazyLoading = false;
    protected Map<String, Object> _data = new HashMap<String, Object>();

    public AbstractTreeNode()
    {
        this("");
    }

    /**
     * The key is taken before anything else and no method here reassigns it, because equals and
     * hashCode depend on it; a new node starts collapsed.
     */
    public AbstractTreeNode(String label)
    {
        _key = _getSerialNumber();
        setExpanded(false);
        setText(label);
    }

    @Override
    public boolean equals(Object obj)
    {
        // Null and other types fail here, so two nodes are equal only when their keys match,
        // whatever their labels or children.
        if (!(obj instanceof AbstractTreeNode))
        {
            return false;
        }

        String oKey = ((AbstractTreeNode) obj).getKey();
        boolean equal = _key.equals(oKey);
        return equal;
    }

    @Override
    public int hashCode()
    {
        return _key.hashCode();
    }

    @Override
    public String toString()
    {
        return getText();
    }

    public String getKey()
    {
        return _key;
    }

    public String getText()
    {
        return _label;
    }

    public void setText(String data)
    {
        _label = data;
    }

    public String getDestination()
    {
        return _destination;
    }

    public void setDestination(String data)
    {
        _destination = data;
    }

    public boolean getClickableNode()
    {
        return _clickableNode;
    }

    public void setClickableNode(boolean data)
    {
        _clickableNode = data;
    }

    public boolean isExpanded()
    {
        return _isExpanded;
    }

    public void setExpanded(boolean data)
    {
        _isExpanded = data;
    }

    public boolean isLeafNode()
    {
        return getChildren().size() == 0 ? true : false;
    }

    public boolean isGroupNode()
    {
        return _groupNode;
    }

    public void setGroupNode(boolean data)
    {
        _groupNode = data;
    }

    public AbstractTreeNode getRoot()
    {
        // Walks parent links upward; a node with no parent is its own root.
        AbstractTreeNode root = this;
        while (true)
        {
            AbstractTreeNode parent = root.getParent();
            if (parent == null)
            {
                break;
            }

            root = parent;
        }

        return root;
    }

    public AbstractTreeNode getParent()
    {
        return _parent;
    }

    public List getChildren()
    {
        return _kids;
    }

    public void addChild(AbstractTreeNode childNode)
    {
        _kids.add(childNode);

        // A null child still goes into the list but gets no parent, since instanceof is false for
        // null.
        if (childNode instanceof AbstractTreeNode)
        {
            childNode._parent = this;
        }
    }

    public void addChildren(List<AbstractTreeNode> children)
    {
        for (int i = 0; i < children.size(); i++)
        {
            addChild(children.get(i));
        }
    }

    /**
     * Set whether the node is selected. When the node is selected, all ancestors are expanded and this node collapsed.
     * @param selected whether the node is selected
     */
    public void setSelected(boolean selected)
    {
        _selected = selected;
        // Deselecting, or selecting a node without a parent, changes only the flag and leaves
        // expansion as it was.
        if (selected && _parent != null)
        {
            AbstractTreeNode parent = _parent;
            while (parent != null)
            {
                // Expands every ancestor up to the root so the selected node is visible; for
                // example, selecting a grandchild expands both its parent and the root.
                parent.setExpanded(true);
                parent = parent._parent;
            }
            this.setExpanded(false);
        }
    }

    public boolean isSelected()
    {
        return _selected;
    }

    /**
     * Get the immediate child with specified text.
     * 
     * @param name text of the child, compared ignoring case
     * @return Null if no child matched.
     */
    public AbstractTreeNode getChildByName(String name)
    {
        List children = getChildren();
        if (children == null)
        {
            return null;
        }

        for (int i = 0; i < children.size(); i++)
        {
            AbstractTreeNode child = (AbstractTreeNode) children.get(i);

            if (child.getText().equalsIgnoreCase(name))
            {
                return child;
            }
        }
        return null;
    }

    /**
     * Searches depth-first, checking this node first and then each child subtree in order; the key
     * must match exactly, unlike getChildByKey, and a null key returns null at once.
     */
    public AbstractTreeNode lookupChildByKey(String key)
    {
        if (key == null)
        {
            return null;
        }

        if (this.getKey().equals(key))
        {
            return this;
        }

        List children = getChildren();
        if (children == null)
        {
            return null;
        }

        for (int i = 0; i < children.size(); i++)
        {
            AbstractTreeNode child = (AbstractTreeNode) children.get(i);

            AbstractTreeNode matchedChild = child.lookupChildByKey(key);
            if (matchedChild != null)
            {
                return matchedChild;
            }
        }
        return null;
    }

    /**
     * Get the immediate child with specified key.
     * 
     * @param key key of the child, compared ignoring case
     * @return Null if no child matched.
     */
    public AbstractTreeNode getChildByKey(String key)
    {
        List children = getChildren();
        if (children == null)
        {
            return null;
        }

        for (int i = 0; i < children.size(); i++)
        {
            AbstractTreeNode child = (AbstractTreeNode) children.get(i);

            if (child.getKey().equalsIgnoreCase(key))
            {
                return child;
            }
        }
        return null;
    }

    public boolean isDeleted()
    {
        return _deleted;
    }

    public void removeChild(String key)
    {
        AbstractTreeNode child = getChildByKey(key);
        if (child != null)
        {
            // Marks the node as deleted before dropping it, so code still holding a reference can
            // tell it left the tree; the list removal matches by equals, that is, by key.
            child._deleted = true;
            _kids.remove(child);
        }
    }

    public void removeChildByIndex(int index)
    {
        List children = getChildren();
        if (children == null)
        {
            return;
        }
        // An index at or past the end is ignored rather than thrown on.
        if (index >= children.size())
        {
            return;
        }

        AbstractTreeNode child = (AbstractTreeNode) children.get(index);
        child.removeFromParent();
    }

    public void removeFromParent()
    {
        if (_parent != null)
        {
            // Drops this node from the parent's list but leaves _parent and the deleted flag as
            // they were.
            _parent._kids.remove(this);
        }
    }

    public void removeChildren()
    {
        if (_kids != null)
        {
            _kids.clear();
        }
    }

    public void purgeDeletedChildren()
    {
        ;
    }

    public Map<String, Object> getData()
    {
        return _data;
    }

    public void setData(Map<String, Object> data)
    {
        // A null map is ignored, so this setter never makes _data null and getProperty and
        // setProperty stay usable.
        if (data != null)
        {
            _data = data;
        }
    }

    public Object getProperty(String key)
    {
        return _data.get(key);
    }

    public void setProperty(String key, Object val)
    {
        _data.put(key, val);
    }

    /**
     * Whether the real tree loading is delayed upon user's interaction.
     * @return true if loading is lazy
     */
    public boolean isLazyLoading()
    {
        return _lazyLoading;
    }

    public void setLazyLoading(boolean loaded)
    {
        _lazyLoading = loaded;
    }

    public boolean isLoaded()
    {
        return _loaded;
    }

    public void setLoaded(boolean loaded)
    {
        _loaded = loaded;
    }

    public boolean isAllChildLoaded()
    {
        return _allChildLoaded;
    }

    public void setAllChildLoaded(boolean loaded)
    {
        _allChildLoaded = loaded;
    }

    // Sets the loaded flag on all descendants of this node
    public void setLoadedRecusive(boolean loaded)
    {
        List chidren = getChildren();
        if (chidren == null)
        {
            return;
        }

        for (int i = 0; i < chidren.size(); i++)
        {
            AbstractTreeNode child = (AbstractTreeNode) chidren.get(i);
            child.setLoaded(loaded);
            // The recursion reaches grandchildren and below; this node's own flag is not touched.
            child.setLoadedRecusive(loaded);
        }
    }

    /**
     * Clears the loaded flag on every node under the root of this node's tree, leaving the root's
     * own flag unchanged.
     */
    public void resetLoadedRecusive()
    {
        AbstractTreeNode root = getRoot();
        if (root == null)
        {
            return;
        }

        root.setLoadedRecusive(false);
    }

}
