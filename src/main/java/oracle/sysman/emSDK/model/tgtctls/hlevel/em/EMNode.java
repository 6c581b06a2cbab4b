package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;
import oracle.sysman.emSDK.model.tgtctls.hlevel.hierarchical.HNode;

/**
 * A node of an {@link EMTree}. Its children are the nodes of the datakeys its datakey leads to in
 * the tree's graph under the node's relation (its hkey), sorted by its comparator; they are made
 * when first asked for. Besides the data of its datakey, a node has data of its own.
 */
public class EMNode implements HNode
{
  /** The relation a node's children are found under when none is set. */
  public static final String DEFAULT_HKEY = "default-context";

  private final EMTree m_tree;
  private final EMNode m_parent;
  private final String m_datakey;
  private final Map<String, Object> m_localData = new HashMap<String, Object>();
  private String m_hkey = DEFAULT_HKEY;
  private Comparator<? super Node> m_comparator;
  private List<EMNode> m_children;

  EMNode(EMTree tree, EMNode parent, String datakey)
  {
    m_tree = tree;
    m_parent = parent;
    m_datakey = datakey;
  }

  public EMTree getTree() { return m_tree; }

  public EMNode getParent() { return m_parent; }

  public String getDataKey() { return m_datakey; }

  /** The data of the node's datakey, shared with the other nodes of that datakey. */
  public Map<String, Object> getData()
  {
    return m_tree.getCacheData(m_datakey);
  }

  /** The data of this node only. */
  public Map<String, Object> getLocalData() { return m_localData; }

  public String getHKey() { return m_hkey; }

  /** The relation the children are found under; the children are found again. */
  public void setHKey(String hkey)
  {
    m_hkey = hkey;
    m_children = null;
  }

  public Comparator<? super Node> getComparator() { return m_comparator; }

  public void setComparator(Comparator<? super Node> comparator)
  {
    m_comparator = comparator;
    m_children = null;
  }

  public synchronized List<EMNode> getChildren()
  {
    if (m_children == null)
    {
      List<EMNode> children = new ArrayList<EMNode>();
      for (String child : m_tree.getGraph().getChildNodes(m_datakey, m_hkey))
        children.add(new EMNode(m_tree, this, child));
      if (m_comparator != null)
        Collections.sort(children, m_comparator);
      m_children = children;
    }
    return m_children;
  }

  public String toString()
  {
    return m_datakey;
  }
}
