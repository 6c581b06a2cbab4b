package oracle.sysman.emSDK.page.prog;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The progress page: runs the work stored in the session, then redirects to where the work
 * says, with its success or error event and with the bean as the message to the next page.
 */
public class ProgressPageHandler extends PageHandler
{
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ProcessBean pb = ProgressPageUtils.getProcessBean(request);
    if (pb == null)
      throw new ServletException("No work for the progress page");
    pb.run();
    boolean failed = pb.hasError();
    String url = (!failed && pb.getSuccessURL() != null) ? pb.getSuccessURL() : pb.getReturnURL();
    url += (url.indexOf('?') >= 0 ? "&" : "?") + "event=" + (failed ? pb.getErrorEventName() : pb.getSuccessEventName());
    InterPageMessage message = new InterPageMessage();
    message.setBody(pb);
    return new PageForward(MessageManager.getInstance(request).appendToURL(url, message), true);
  }
}
