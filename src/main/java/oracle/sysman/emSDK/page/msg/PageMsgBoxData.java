package oracle.sysman.emSDK.page.msg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What a page's message box shows: the kind of message (such as "confirmation"), its summary
 * text, and its links in order.
 */
public class PageMsgBoxData implements Serializable
{
  private String m_messageType;
  private String m_summaryMessageText;
  private final List<PageMsgBoxItem> m_items = new ArrayList<PageMsgBoxItem>();

  public void setMessageType(String messageType)
  {
    m_messageType = messageType;
  }

  public void setSummaryMessageText(String summaryMessageText)
  {
    m_summaryMessageText = summaryMessageText;
  }

  public void addItem(PageMsgBoxItem item)
  {
    m_items.add(item);
  }
}
