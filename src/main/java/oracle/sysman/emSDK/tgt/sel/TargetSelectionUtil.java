package oracle.sysman.emSDK.tgt.sel;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Hands a page's {@link TargetSelectionUIBean} to the target selection page (kept in the user's
 * session) and back.
 */
public class TargetSelectionUtil
{
  /** The session attribute that holds the selection in progress. */
  private static final String UI_BEAN_ATTR = TargetSelectionUIBean.class.getName();

  /** The target selection page (this build's name). */
  private static final String SELECTION_PAGE = "emSDK/tgtsel/targetSelection";

  /** Keeps bean for the selection page and gives the URL that opens it. */
  public static String getTargetSelectionURL(HttpServletRequest request, TargetSelectionUIBean bean)
  {
    request.getSession().setAttribute(UI_BEAN_ATTR, bean);
    return request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH + "/" + SELECTION_PAGE;
  }

  /** The selection the user came back from; null when none is in progress. */
  public static TargetSelectionUIBean getTargetSelectionUIBean(HttpServletRequest request)
  {
    return (TargetSelectionUIBean)request.getSession().getAttribute(UI_BEAN_ATTR);
  }

  /**
   * The script of a page's button that opens the target selection: it submits the page's form
   * with the event "initializeTargetSelection", on which the page hands its selection bean over.
   */
  public static String getOnClick()
  {
    return "var f=document.forms[0];var e=document.createElement('input');e.type='hidden';"
           + "e.name='event';e.value='initializeTargetSelection';f.appendChild(e);f.submit();return false;";
  }
}
