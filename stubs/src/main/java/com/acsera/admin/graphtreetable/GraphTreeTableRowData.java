// Stand-in for the application monitor's admin client library
// (com.acsera.admin.graphtreetable.GraphTreeTableRowData): the values of a row of a tree table, by
// column.
package com.acsera.admin.graphtreetable;

import java.io.Serializable;

public class GraphTreeTableRowData implements Serializable
{
  protected Object[] values;

  public Object getValueAt(int column)
  {
    return values[column];
  }
}
