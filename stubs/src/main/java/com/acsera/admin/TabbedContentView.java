// Stand-in for the application monitor's admin client library (com.acsera.admin.TabbedContentView):
// a view of tabs: its label, its tabs, its view context, whether its tabs load again when shown,
// and the message the server left.
package com.acsera.admin;

import java.io.Serializable;
import java.util.List;

public class TabbedContentView implements Serializable
{
  protected String label;
  protected List tabs;
  protected ViewContext viewContext;
  protected boolean autoReload;
  protected String message;

  public String getLabel()
  {
    return label;
  }

  public List getTabs()
  {
    return tabs;
  }

  public ViewContext getViewContext()
  {
    return viewContext;
  }

  public boolean isAutoReload()
  {
    return autoReload;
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
