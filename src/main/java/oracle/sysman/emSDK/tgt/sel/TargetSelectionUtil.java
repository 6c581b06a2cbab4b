package oracle.sysman.emSDK.tgt.sel;

import java.util.ArrayList;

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

  /**
   * The selection that a test client sends in the request itself, in place of the selection page:
   * the repeated parameters selectedTargetName, selectedTargetType and (optional)
   * selectedTargetGuid, in step (this build's names). It is kept as the selection in progress.
   */
  public static TargetSelectionUIBean processWebtesterRequest(HttpServletRequest request)
  {
    String[] names = request.getParameterValues("selectedTargetName");
    String[] types = request.getParameterValues("selectedTargetType");
    String[] guids = request.getParameterValues("selectedTargetGuid");
    ArrayList<SelectedTarget> selected = new ArrayList<SelectedTarget>();
    for (int i = 0; names != null && types != null && i < Math.min(names.length, types.length); i++)
      selected.add(new SelectedTarget(names[i], types[i], guids != null && i < guids.length ? guids[i] : null));
    TargetSelectionUIBean bean = new TargetSelectionUIBean();
    bean.setSelectedTargets(selected);
    request.getSession().setAttribute(UI_BEAN_ATTR, bean);
    return bean;
  }

  /** The calling page's URL with the event on which it takes the selected targets. */
  public static String getCallingPageURL(TargetSelectionUIBean bean, HttpServletRequest request, String url)
  {
    return url + (url.indexOf('?') < 0 ? "?" : "&") + "event=processSelectedTargets";
  }
}
