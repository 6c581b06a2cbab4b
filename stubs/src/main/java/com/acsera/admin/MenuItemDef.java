// Stand-in for the application monitor's admin client library (com.acsera.admin.MenuItemDef): an
// item of a menu: its label, mnemonic, and the operation or action class it starts.
package com.acsera.admin;

import java.io.Serializable;

public class MenuItemDef implements Serializable
{
  protected String label;
  protected int mnemonic;
  protected Operation operation;
  protected String actionClass;

  public String getLabel()
  {
    return label;
  }

  public int getMnemonic()
  {
    return mnemonic;
  }

  public Operation getOperation()
  {
    return operation;
  }

  public String getActionClass()
  {
    return actionClass;
  }
}
