package oracle.sysman.sdk.uifwk.view.region;

import java.io.Serializable;

/** The title a region shows, which the region's page sets and its header reads. */
public class RegionTitleBean implements Serializable
{
  private String m_title;

  public String getTitle()
  {
    return m_title;
  }

  public void setTitle(String title)
  {
    m_title = title;
  }
}
