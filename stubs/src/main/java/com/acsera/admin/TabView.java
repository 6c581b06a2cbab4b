// Stand-in for the application monitor's admin client library (com.acsera.admin.TabView): a tab of
// a tabbed view: its label, its content view or the request for one, and whether it is shown first.
package com.acsera.admin;

import java.io.Serializable;

public class TabView implements Serializable
{
  protected String tabLabel;
  protected ContentView contentView;
  protected ContentViewData contentViewMetadata;
  protected boolean defaultTab;

  public String getTabLabel()
  {
    return tabLabel;
  }

  public ContentView getContentView()
  {
    return contentView;
  }

  public ContentViewData getContentViewMetadata()
  {
    return contentViewMetadata;
  }

  public boolean isDefaultTab()
  {
    return defaultTab;
  }
}
