// Stand-in for the application monitor's admin client library
// (com.acsera.admin.WindowLayoutColumn): a column of a window's layout: the pane it shows, its
// width and the rows it is cut into.
package com.acsera.admin;

import java.io.Serializable;
import java.util.List;

public class WindowLayoutColumn implements Serializable
{
  protected String name;
  protected int width;
  protected List rows;

  public String getName()
  {
    return name;
  }

  public int getWidth()
  {
    return width;
  }

  public List getRows()
  {
    return rows;
  }
}
