// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.DashboardViewNodeData): a tree node that opens a dashboard view.
package com.acsera.admin.client;

import com.acsera.admin.DashboardViewDef;

public class DashboardViewNodeData extends TreeNodeData
{
  protected DashboardViewDef viewDef;

  public DashboardViewDef getViewDef()
  {
    return viewDef;
  }
}
