// Stand-in for the application monitor's admin client library (com.acsera.admin.ListAttribute): a
// list of a form and the action it sends when its selection changes.
package com.acsera.admin;

import java.util.List;

public class ListAttribute extends Attribute
{
  protected List options;
  protected int[] selectedIndices;
  protected int visibleRowCount;
  protected boolean multipleSelection;
  protected boolean serverAction;
  protected String actionCmd;
  protected String actionTrigger;

  public List getOptions()
  {
    return options;
  }

  public int[] getSelectedIndices()
  {
    return selectedIndices;
  }

  public void setSelectedIndices(int[] selectedIndices)
  {
    this.selectedIndices = selectedIndices;
  }

  public int getVisibleRowCount()
  {
    return visibleRowCount;
  }

  public boolean getMultipleSelection()
  {
    return multipleSelection;
  }

  public boolean isServerAction()
  {
    return serverAction;
  }

  public String getActionCmd()
  {
    return actionCmd;
  }

  public String getActionTrigger()
  {
    return actionTrigger;
  }
}
