package oracle.sysman.emSDK.page.cfm;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The confirmation page: shows the question stored in the session; its Yes and No go back to the
 * asking page's return URL with the yes or no event.
 */
public class ConfirmationPageHandler extends PageHandler
{
  /** The request attribute that the page file reads the question from. */
  public static final String DATA_ATTR = "confirmationPageData";

  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    ConfirmationPageData data = ConfirmationPageUtils.getConfirmationPageData(pageInfo.getServletRequest());
    if (data == null)
      throw new ServletException("No question for the confirmation page");
    pageInfo.getServletRequest().setAttribute(DATA_ATTR, data);
    return null;
  }
}
