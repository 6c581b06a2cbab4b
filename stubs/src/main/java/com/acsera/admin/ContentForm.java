// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentForm): a
// form of a content view: its controls, the view it belongs to, and the control and action that a
// user last used.
package com.acsera.admin;

public class ContentForm extends ContentViewElement
{
  protected ContainerAttribute containerAttribute;
  protected ContentView contentView;
  protected String actionControl;
  protected String actionPerformed;

  public ContainerAttribute getContainerAttribute()
  {
    return containerAttribute;
  }

  public ContentView getContentView()
  {
    return contentView;
  }

  public String getActionControl()
  {
    return actionControl;
  }

  public void setActionControl(String actionControl)
  {
    this.actionControl = actionControl;
  }

  public String getActionPerformed()
  {
    return actionPerformed;
  }

  public void setActionPerformed(String actionPerformed)
  {
    this.actionPerformed = actionPerformed;
  }
}
