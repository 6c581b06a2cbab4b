// Stand-in for the application monitor's admin client library
// (com.acsera.admin.graph.data.GridGraphNodeData): a node of a flow graph: its labels, its graphic,
// its grid of values, the edges to its children, and what it offers.
package com.acsera.admin.graph.data;

import java.io.Serializable;
import java.util.List;

import com.acsera.admin.ViewContext;

public class GridGraphNodeData implements Serializable
{
  protected int ID;
  protected String upperCenterLabel;
  protected String lowerCenterLabel;
  protected String centerGraphic;
  protected int rowCount;
  protected int columnCount;
  protected Object[][] values;
  protected List childEdges;
  protected List operationList;
  protected ViewContext viewContext;

  public int getID()
  {
    return ID;
  }

  public String getUpperCenterLabel()
  {
    return upperCenterLabel;
  }

  public String getLowerCenterLabel()
  {
    return lowerCenterLabel;
  }

  public String getCenterGraphic()
  {
    return centerGraphic;
  }

  public int getRowCount()
  {
    return rowCount;
  }

  public int getColumnCount()
  {
    return columnCount;
  }

  public Object[][] getValues()
  {
    return values;
  }

  public List getChildEdges()
  {
    return childEdges;
  }

  public List getOperationList()
  {
    return operationList;
  }

  public ViewContext getViewContext()
  {
    return viewContext;
  }

  public Object getValueAt(int row, int column)
  {
    return values[row][column];
  }
}
