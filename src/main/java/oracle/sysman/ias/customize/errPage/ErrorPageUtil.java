/*
 * Sends a request to the error page and recovers the bean there. getErrorPage wraps the bean in an
 * inter-page message, appends that message to the error page URL and returns a forward to it. On
 * the target request, getErrorPageBean consumes the message and caches the bean under the
 * errorBean request attribute.
 */
package oracle.sysman.ias.customize.errPage;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.uifwk.servlet.ServletUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class ErrorPageUtil
{
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance(ErrorPageUtil.class);

  public static PageForward getErrorPage(ServletRequest request, ErrorPageBean bean)
  {
    InterPageMessage interPageMessage = new InterPageMessage();
    interPageMessage.setBody(bean);
    MessageManager messageManager = MessageManager.getInstance((HttpServletRequest)request);
    String url = ServletUtil.getServletContextPath((HttpServletRequest)request, "ias/customize/errorPage");

    url = messageManager.appendToURL(url, interPageMessage);

    PageForward pageForward = new PageForward(url, true);
    return pageForward;
  }

  public static ErrorPageBean getErrorPageBean(ServletRequest request)
  {
    ErrorPageBean errorPageBean = (ErrorPageBean)request.getAttribute("errorBean");

    // Returns the cached bean first, so repeated lookups in one request do not call consumeMessage
    // again.
    if (errorPageBean != null) return errorPageBean;

    InterPageMessage ipm = MessageManager.consumeMessage((HttpServletRequest)request);

    if (ipm == null)
    {
      m_log.error("Cannot build InterPageMessage");
      return null;
    }

    Object messageBody = ipm.getBody();


    if (messageBody instanceof ErrorPageBean)
    {
      request.setAttribute("errorBean", messageBody);
      return (ErrorPageBean)messageBody;
    }

    // If the message body is not an ErrorPageBean, the method returns null and caches nothing, so
    // the next call tries consumeMessage again.
    return null;
  }
}
