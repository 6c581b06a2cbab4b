// Stand-in for the application monitor's admin client library (com.acsera.admin.MenuDef): a menu:
// its label and items.
package com.acsera.admin;

import java.io.Serializable;
import java.util.List;

public class MenuDef implements Serializable
{
  protected String label;
  protected List menuItems;

  public String getLabel()
  {
    return label;
  }

  public List getMenuItems()
  {
    return menuItems;
  }
}
