// Stand-in for the application monitor's admin client library
// (com.acsera.admin.graphtreetable.GraphTreeTableNode): a node of a tree table: its row and its
// children.
package com.acsera.admin.graphtreetable;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class GraphTreeTableNode implements Serializable
{
  protected GraphTreeTableRowData rowData;
  protected Vector children = new Vector();

  public GraphTreeTableRowData getRowData()
  {
    return rowData;
  }

  public Enumeration children()
  {
    return children.elements();
  }

  public Object getValueAt(int column)
  {
    return rowData.getValueAt(column);
  }
}
