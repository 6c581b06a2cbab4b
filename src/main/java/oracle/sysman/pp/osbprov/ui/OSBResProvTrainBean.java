package oracle.sysman.pp.osbprov.ui;

import java.io.Serializable;

/**
 * The train of the OSB provisioning wizard: its pages in order (numbered from 1, as the pages'
 * navigation bar sends them) and the page the user is on.
 */
public class OSBResProvTrainBean implements Serializable
{
  /** The wizard's pages, in train order. */
  public static final String[] PAGES =
  {
    "osbprov/osbProvSource", "osbprov/osbProvProjects", "osbprov/osbProvTarget",
    "osbprov/osbProvCred", "osbprov/osbProvSchedule", "osbprov/osbProvReview"
  };

  private int m_navBarValue = 1;

  public String getFirstPage()
  {
    return PAGES[0];
  }

  /** The number of the page the user is on, from 1. */
  public int getNavBarValue()
  {
    return m_navBarValue;
  }

  /** Moves to the page of that number, kept within the train. */
  public void gotoPage(int page)
  {
    m_navBarValue = Math.max(1, Math.min(PAGES.length, page));
  }

  /** The console page of the page the user is on. */
  public String getCurrentPageURL()
  {
    return PAGES[m_navBarValue - 1];
  }
}
