package oracle.jbo.uicli.binding;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/** Stand-in for the page framework's tree-node binding: one row of a tree, its parent node and the view object it came from. */
public class JUCtrlHierNodeBinding {
  private final Row row;
  private final JUCtrlHierNodeBinding parent;
  private final ViewObject viewObject;

  public JUCtrlHierNodeBinding(Row row, JUCtrlHierNodeBinding parent, ViewObject viewObject) {
    this.row = row;
    this.parent = parent;
    this.viewObject = viewObject;
  }

  public Row getRow() { return row; }
  public JUCtrlHierNodeBinding getParent() { return parent; }
  public ViewObject getViewObject() { return viewObject; }
  public Object getAttribute(String name) { return row.getAttribute(name); }
}
