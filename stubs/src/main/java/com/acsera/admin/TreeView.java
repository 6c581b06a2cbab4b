// Stand-in for the application monitor's admin client library (com.acsera.admin.TreeView): a tree
// of a tree pane: its name, tab label, and the node selected first.
package com.acsera.admin;

import java.io.Serializable;

public class TreeView implements Serializable
{
  protected String name;
  protected String tabLabel;
  protected String defaultNodeID;
  protected int defaultSelectionIndex;

  public String getName()
  {
    return name;
  }

  public String getTabLabel()
  {
    return tabLabel;
  }

  public String getDefaultNodeID()
  {
    return defaultNodeID;
  }

  public int getDefaultSelectionIndex()
  {
    return defaultSelectionIndex;
  }
}
