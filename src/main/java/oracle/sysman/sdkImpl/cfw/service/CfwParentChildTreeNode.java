package oracle.sysman.sdkImpl.cfw.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This class represents the node of a parent child tree. Nodes can have a unique 
 * value in order to differentiate between different nodes. Node can also have a parent
 * to indicate the parent in the parent child hierarchy.
 *
 * Nodes that share the same value can be told apart by their row key, which combines
 * the value with the parent.
 * 
 */
public class CfwParentChildTreeNode  {
  private String                   label;
  private String                   value;
  private String                   parent;
  private String                   desc;
  private List<CfwParentChildTreeNode> children;
  private Map<String,Object>       params;

  /**
   * Constructor for <code>CfwParentChildTreeNode</code>
   */
  public CfwParentChildTreeNode(String label, String value,String desc, String parent, List<CfwParentChildTreeNode> children, Map<String,Object> params) {
    this.label = label;
    this.value = value;
    this.desc = desc;
    this.children = children;
    this.parent = parent;
    this.params = params;
  }

  /**
   * Getter for the Label
   * @return label
   */
  public String getLabel() {
    return label;
  }

  /**
   * Getter for the Value
   * @return value
   */
  public String getValue() {
    return value;
  }

  /**
   * Getter for the Description
   * @return description
   */
  public String getDesc() {
    return desc;
  }
  
  /**
   * Getter for the Parent
   * @return parent
   */
  public String getParent() {
    return parent;
  }

  /**
   * Getter for the child nodes
   * <code>children</code> is lazily initialized.
   *
   * @return children
   */
  public List<CfwParentChildTreeNode> getChildren() {
    // The list is created on first access, so callers may add children through the returned list
    // even when null was passed to the constructor.
    if (null ==  children) {
      children = new ArrayList<CfwParentChildTreeNode>();
    }
    return children;
  }

  public String toString()
  {
     // Returns the value rather than the label, so anything that renders the node through toString
     // shows the value.
     return value;
  }
  
  /**
   * Getter for a unique key for this node
   * Needed in order to differentiate between two nodes with the same value.
   *
   * @return key
   */
  public String getRowKey() {
    // The key is the length of the value, a colon, the value and then the parent, so the split
    // between value and parent is unambiguous. A root node's key is "R" followed by its value.
    String v = String.valueOf(value);
    String key = (parent == null) ? "R" + v : v.length() + ":" + v + parent;
    return key;
  }
  
  /**
   * Getter for the parameters set during the creation of the node.
   *
   * @return map
   */
  public Map<String,Object> getParams() {
    return params;
  }

}
