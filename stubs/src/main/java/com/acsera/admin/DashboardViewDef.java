// Stand-in for the application monitor's admin client library (com.acsera.admin.DashboardViewDef):
// a dashboard view: its name, type and source.
package com.acsera.admin;

import java.io.Serializable;

public class DashboardViewDef implements Serializable
{
  protected String viewName;
  protected String type;
  protected String source;

  public String getViewName()
  {
    return viewName;
  }

  public String getType()
  {
    return type;
  }

  public String getSource()
  {
    return source;
  }
}
