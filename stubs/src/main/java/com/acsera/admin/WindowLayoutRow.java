// Stand-in for the application monitor's admin client library (com.acsera.admin.WindowLayoutRow): a
// row of a window's layout: its height and columns.
package com.acsera.admin;

import java.io.Serializable;
import java.util.List;

public class WindowLayoutRow implements Serializable
{
  protected int height;
  protected List columns;

  public int getHeight()
  {
    return height;
  }

  public List getColumns()
  {
    return columns;
  }
}
