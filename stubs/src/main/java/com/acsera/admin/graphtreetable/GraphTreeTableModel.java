// Stand-in for the application monitor's admin client library
// (com.acsera.admin.graphtreetable.GraphTreeTableModel): a tree table: its column names and root
// node.
package com.acsera.admin.graphtreetable;

import java.io.Serializable;

public class GraphTreeTableModel implements Serializable
{
  protected String[] columnNames;
  protected Object root;

  public String[] getColumnNames()
  {
    return columnNames;
  }

  public Object getRoot()
  {
    return root;
  }

  public Object getValueAt(GraphTreeTableNode node, int column)
  {
    return node.getValueAt(column);
  }
}
