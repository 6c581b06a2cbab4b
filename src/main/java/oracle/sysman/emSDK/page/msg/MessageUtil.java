package oracle.sysman.emSDK.page.msg;

import javax.servlet.http.HttpServletRequest;

/** Keeps a page's message box for the page that the user is sent to next, in the user's session. */
public class MessageUtil
{
  /** The session attribute that holds the message box of the next page. */
  private static final String DESTINATION_PAGE_MSG_BOX_DATA = MessageUtil.class.getName() + ".destinationPageMsgBoxData";

  private MessageUtil()
  {
  }

  public static void setDestinationPageMsgBoxData(HttpServletRequest request, PageMsgBoxData data)
  {
    request.getSession().setAttribute(DESTINATION_PAGE_MSG_BOX_DATA, data);
  }
}
