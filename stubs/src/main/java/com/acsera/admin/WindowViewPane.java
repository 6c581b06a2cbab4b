// Stand-in for the application monitor's admin client library (com.acsera.admin.WindowViewPane): a
// window: its title, panes, layout, view context, and the time spans and refresh intervals a user
// may pick.
package com.acsera.admin;

import java.io.Serializable;
import java.util.List;

public class WindowViewPane implements Serializable
{
  protected String name;
  protected String windowViewName;
  protected String title;
  protected List viewPanes;
  protected List layoutRows;
  protected ViewContext viewContext;
  protected List timeSpanList;
  protected List refreshList;
  protected boolean disableTimeContextControl;
  protected String message;

  public String getName()
  {
    return name;
  }

  public String getWindowViewName()
  {
    return windowViewName;
  }

  public String getTitle()
  {
    return title;
  }

  public List getViewPanes()
  {
    return viewPanes;
  }

  public List getLayoutRows()
  {
    return layoutRows;
  }

  public ViewContext getViewContext()
  {
    return viewContext;
  }

  public List getTimeSpanList()
  {
    return timeSpanList;
  }

  public List getRefreshList()
  {
    return refreshList;
  }

  public boolean isDisableTimeContextControl()
  {
    return disableTimeContextControl;
  }

  public String getMessage()
  {
    return message;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }
}
