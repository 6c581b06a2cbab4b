// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentViewData):
// the request for a content view: its name and view context, whether it is a tabbed view, and the
// name of the context it is shown for.
package com.acsera.admin;

import java.io.Serializable;

public class ContentViewData implements Serializable
{
  protected String contentViewName;
  protected ViewContext viewContext;
  protected boolean tabbedView;
  protected String contextDisplayName;

  public ContentViewData()
  {
  }

  public ContentViewData(String contentViewName, ViewContext viewContext)
  {
    this.contentViewName = contentViewName;
    this.viewContext = viewContext;
  }

  public String getContentViewName()
  {
    return contentViewName;
  }

  public void setContentViewName(String contentViewName)
  {
    this.contentViewName = contentViewName;
  }

  public ViewContext getViewContext()
  {
    return viewContext;
  }

  public void setViewContext(ViewContext viewContext)
  {
    this.viewContext = viewContext;
  }

  public boolean isTabbedView()
  {
    return tabbedView;
  }

  public void setTabbedView(boolean tabbedView)
  {
    this.tabbedView = tabbedView;
  }

  public String getContextDisplayName()
  {
    return contextDisplayName;
  }

  public void setContextDisplayName(String contextDisplayName)
  {
    this.contextDisplayName = contextDisplayName;
  }

  /** Sets the time span of its view context, which it gets where it has none. */
  public void setTimeContext(TimeContext timeContext)
  {
    if (viewContext == null)
      viewContext = new ViewContext();
    viewContext.setTimeContext(timeContext);
  }
}
