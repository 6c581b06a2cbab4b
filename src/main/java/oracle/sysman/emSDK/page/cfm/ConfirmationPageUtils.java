package oracle.sysman.emSDK.page.cfm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;

/** Sends a page's question to the confirmation page. */
public class ConfirmationPageUtils
{
  /** The console page that asks the question: {@link ConfirmationPageHandler}. */
  public static final String CONFIRMATION_PAGE = "emSDK/confirmation";

  private ConfirmationPageUtils()
  {
  }

  /** Stores the data and forwards to the confirmation page. */
  public static PageForward getPageForward(HttpServletRequest request, ConfirmationPageData data)
  {
    data.storeData(request);
    return new PageForward(CONFIRMATION_PAGE);
  }

  /** The data last stored in the request's session; null when there is none. */
  public static ConfirmationPageData getConfirmationPageData(HttpServletRequest request)
  {
    HttpSession session = request.getSession(false);
    return (session == null) ? null : (ConfirmationPageData) session.getAttribute(ConfirmationPageData.SESSION_KEY);
  }
}
