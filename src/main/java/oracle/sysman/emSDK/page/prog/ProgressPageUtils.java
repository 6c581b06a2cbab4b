package oracle.sysman.emSDK.page.prog;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;

/** Sends a page's work to the progress page, and gives the pages after it the work's bean. */
public class ProgressPageUtils
{
  /** The console page that runs the work: {@link ProgressPageHandler}. */
  public static final String PROGRESS_PAGE = "emSDK/progress";

  private ProgressPageUtils()
  {
  }

  /** Stores the bean and forwards to the progress page, which runs it. */
  public static PageForward getPageForwardForProgressPage(HttpServletRequest request, ProcessBean processBean)
  {
    processBean.storeData(request);
    return new PageForward(PROGRESS_PAGE);
  }

  /** The bean last stored in the request's session; null when there is none. */
  public static ProcessBean getProcessBean(HttpServletRequest request)
  {
    HttpSession session = request.getSession(false);
    return (session == null) ? null : (ProcessBean) session.getAttribute(ProcessBean.SESSION_KEY);
  }
}
