package oracle.sysman.eml.gensvc.util;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;

/**
 * The way between the service pages and the test pages: the test goes to the test's monitoring
 * settings page in an inter-page message, and comes back in the message that page returns with.
 */
public class TestUIIntgUtil
{
  /** The test pages' monitoring settings page (this build's name; the test pages are not in the build). */
  public static final String TEST_MONITORING_SETTINGS_PAGE = "gensvc/test/testMonitoringSettings";

  private TestUIIntgUtil()
  {
  }

  /** The test's monitoring settings page with the message, to edit (action 2) or view (3) the test. */
  public static PageForward getTestMonitoringSettingsPage(HttpServletRequest request, TestUIIntgMessage message, int action)
  {
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(message);
    String url = EMServletUtil.getConsoleServletPath(request.getServletContext()) + "/" + TEST_MONITORING_SETTINGS_PAGE
      + "?action=" + action;
    return new PageForward(MessageManager.getInstance(request).appendToURL(url, ipm), true);
  }

  /** The test that the test pages handed back with the request; null when they handed none. */
  public static TransactionData getTransactionDataFromRequest(HttpServletRequest request)
  {
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    return ipm != null && ipm.getBody() instanceof TestUIIntgMessage
      ? ((TestUIIntgMessage)ipm.getBody()).getTransactionData() : null;
  }
}
