// Stand-in for the application monitor's admin client library
// (com.acsera.admin.graphtreetable.GraphTreeTableNodeData): the text a node of a tree table shows.
package com.acsera.admin.graphtreetable;

public class GraphTreeTableNodeData extends GraphTreeTableRowData
{
  protected Object displayText;

  public Object getDisplayText()
  {
    return displayText;
  }
}
