package oracle.adf.view.faces.bi.component.treemap;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXTree;

/** Stand-in for the chart framework's treemap component: a tree of nodes with a root and selected row keys. */
public class UITreemap extends UIXTree {
  public static final PropertyKey SELECTED_ROW_KEYS_KEY = UIXTree.SELECTED_ROW_KEYS_KEY;

  public Object getRootRowKey() { return getAttributes().get("rootRowKey"); }
  public void setRootRowKey(Object key) { getAttributes().put("rootRowKey", key); }
}
