// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentViewPane): a
// pane of a window that shows a content view.
package com.acsera.admin;

import java.io.Serializable;

public class ContentViewPane implements Serializable
{
  protected String name;
  protected int width;
  protected int height;
  protected ContentViewData contentViewData;

  public String getName()
  {
    return name;
  }

  public int getWidth()
  {
    return width;
  }

  public int getHeight()
  {
    return height;
  }

  public ContentViewData getContentViewData()
  {
    return contentViewData;
  }
}
