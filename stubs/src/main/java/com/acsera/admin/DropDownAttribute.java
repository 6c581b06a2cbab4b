// Stand-in for the application monitor's admin client library (com.acsera.admin.DropDownAttribute):
// a drop-down of a form; with a server action, picking sends the form.
package com.acsera.admin;

import java.util.List;

public class DropDownAttribute extends Attribute
{
  protected List options;
  protected int selectionIndex;
  protected boolean serverAction;

  public List getOptions()
  {
    return options;
  }

  public int getSelectionIndex()
  {
    return selectionIndex;
  }

  public void setSelectionIndex(int selectionIndex)
  {
    this.selectionIndex = selectionIndex;
  }

  public boolean isServerAction()
  {
    return serverAction;
  }
}
