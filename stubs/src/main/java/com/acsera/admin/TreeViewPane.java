// Stand-in for the application monitor's admin client library (com.acsera.admin.TreeViewPane): a
// pane of a window that shows trees.
package com.acsera.admin;

import java.io.Serializable;

public class TreeViewPane implements Serializable
{
  protected String name;
  protected int width;
  protected int height;
  protected TreeView[] treeViews;

  public String getName()
  {
    return name;
  }

  public int getWidth()
  {
    return width;
  }

  public int getHeight()
  {
    return height;
  }

  public TreeView[] getTreeViews()
  {
    return treeViews;
  }

  public TreeView getTreeViewAt(int index)
  {
    return treeViews[index];
  }
}
