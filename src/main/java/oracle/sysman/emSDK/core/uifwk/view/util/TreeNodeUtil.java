/*
 * Reads the first selected node of a bound RichTree and exposes its view definition names, its
 * display value and a header that joins it with its parent. Each public getter looks the selection
 * up again through getSelectedNodeBinding. Each one returns null when no tree is set or nothing is
 * selected.
 */
package oracle.sysman.emSDK.core.uifwk.view.util;

import java.util.Iterator;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

public class TreeNodeUtil {

  private RichTree tree;
  
  public void setTree(RichTree tree) {
    this.tree = tree;
  }

  public RichTree getTree() {
    return tree;
  }
  
  //get binding of the first selected node of the tree
  private JUCtrlHierNodeBinding getSelectedNodeBinding() {
    JUCtrlHierNodeBinding binding = null;
    if (getTree() != null && getTree().getSelectedRowKeys() != null) {
        Iterator iterator = getTree().getSelectedRowKeys().iterator();
        if(iterator.hasNext()) {
            Object opaqueFacesKey = iterator.next();
            // setRowKey makes the selected row current so getRowData returns that node's binding;
            // as a side effect the tree's current row moves to the selection.
            getTree().setRowKey(opaqueFacesKey);
            binding = (JUCtrlHierNodeBinding)getTree().getRowData();
        }
    }
    return binding;
  }
  
  public String getSelectedNodeViewDefFullName() {
    JUCtrlHierNodeBinding binding = getSelectedNodeBinding();
    if(binding != null) {
      return binding.getViewObject().getDefFullName();
    }
    return null;
  }
  
  public String getSelectedNodeViewDefName() {
    JUCtrlHierNodeBinding binding = getSelectedNodeBinding();
    if(binding != null) {
      return binding.getViewObject().getDefName();
    }
    return null;
  }
  
  public String getSelectedNodeValue() {
    JUCtrlHierNodeBinding binding = getSelectedNodeBinding();
    if(binding != null) {
      return binding.toString();
    }
    return null;
  }
  
  private String getSelectedNodeParentDisplayValue() {
    JUCtrlHierNodeBinding binding = getSelectedNodeBinding();
    // The grandparent check means a node whose parent itself has no parent gets no parent text;
    // only deeper nodes do.
    if(binding != null && binding.getParent() != null && binding.getParent().getParent() != null) {
      return binding.getParent().toString();
    }
    return null;
  }
   
  /**
   * Example: a selected node shown as db1 under a qualifying parent shown as Databases yields
   * "Databases: db1"; without such a parent it yields "db1".
   */
  public String getStandardDetailsHeader() {
    String val = getSelectedNodeValue();
    if(val != null) {
      String parentval = getSelectedNodeParentDisplayValue();
      if(parentval != null)
        return parentval + ": " + val;
      else
        return val;
    }
    return null;
  }
}
