/*
 * Serves the error page. prepareData puts the error bean's attribute map into the request before
 * rendering. getNavigatorPath builds a two-level navigation path from the bean's selected header
 * and tab. filterPageProperties keeps the inter-page message id among the page properties. Both
 * prepareData and getNavigatorPath fetch the bean through ErrorPageUtil, which caches it as a
 * request attribute, so a later lookup in the same request reuses that bean instead of consuming
 * the message again.
 */
package oracle.sysman.ias.customize.errPage;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class ErrorPageController extends PageHandler
{
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance(ErrorPageController.class);

  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException
  {
    HttpServletRequest request = (HttpServletRequest) pageInfo.getServletRequest();
    ErrorPageBean viewBean = ErrorPageUtil.getErrorPageBean(request);

    if (viewBean != null)
    {
      request.setAttribute("oracle.sysman.ias.customize.viewBean", viewBean.toData());
      if (m_log.isDebugEnabled())
        m_log.debug("view Bean set");

    }
    else
    {
      m_log.error("View Bean is null");
    }

    return super.prepareData(pageInfo);
  }


  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ErrorPageBean viewBean = ErrorPageUtil.getErrorPageBean(request);
    // When no bean is found, both entries stay null, but callers still get a two-element array.
    final Link[] links = new Link[2];

    if (viewBean != null)
    {
      links[0] = new SelectionLink((String)viewBean.getSelectedGlobalHeader());
      links[1] = new SelectionLink((String)viewBean.getSelectedGlobalTabOrButton());
    }
    else
    {
      m_log.error("View Bean is null");
    }

    return links;
  }

  public Map filterPageProperties(String path, Map candidates)
    throws IllegalArgumentException
  {
    HashMap newProps = (HashMap)super.filterPageProperties(path, candidates);

    // Copies ipMsgID over after the superclass filter, so the message id is in the result even if
    // that filter left it out.
    String msgID = (String)candidates.get("ipMsgID");

    if (msgID != null)
      newProps.put("ipMsgID", msgID);

    return newProps;
  }
}
