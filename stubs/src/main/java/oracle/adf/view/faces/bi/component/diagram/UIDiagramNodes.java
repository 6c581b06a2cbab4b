package oracle.adf.view.faces.bi.component.diagram;

import org.apache.myfaces.trinidad.component.UIXTree;

/** Stand-in for the diagram's nodes component: a tree of nodes with its disclosed rows and the node in the centre. */
public class UIDiagramNodes extends UIXTree {
  public Object getCenterRowKey() { return getAttributes().get("centerRowKey"); }
  public void setCenterRowKey(Object key) { getAttributes().put("centerRowKey", key); }
}
