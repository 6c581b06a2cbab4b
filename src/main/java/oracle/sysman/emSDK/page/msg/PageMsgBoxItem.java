package oracle.sysman.emSDK.page.msg;

import java.io.Serializable;

/** A link of a page's message box: its text and the URL it leads to. */
public class PageMsgBoxItem implements Serializable
{
  private String m_label;
  private String m_destination;

  public void setLabel(String label)
  {
    m_label = label;
  }

  public void setDestination(String destination)
  {
    m_destination = destination;
  }
}
