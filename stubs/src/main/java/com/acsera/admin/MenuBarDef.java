// Stand-in for the application monitor's admin client library (com.acsera.admin.MenuBarDef): a menu
// bar: its name and menus.
package com.acsera.admin;

import java.io.Serializable;
import java.util.List;

public class MenuBarDef implements Serializable
{
  protected String name;
  protected List menus;

  public String getName()
  {
    return name;
  }

  public List getMenus()
  {
    return menus;
  }
}
