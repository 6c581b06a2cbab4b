// Stand-in for the application monitor's admin client library
// (com.acsera.admin.ButtonActionAttribute): a button of a form and the action it sends.
package com.acsera.admin;

public class ButtonActionAttribute extends Attribute
{
  protected String label;
  protected String actionCmd;
  protected boolean actionEnabled;

  public String getLabel()
  {
    return label;
  }

  public String getActionCmd()
  {
    return actionCmd;
  }

  public boolean isActionEnabled()
  {
    return actionEnabled;
  }
}
