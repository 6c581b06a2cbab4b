package oracle.sysman.eml.gensvc.test.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;

/** The monitoring settings pages' helpers. */
public class MonitorConfigUtil
{
  private MonitorConfigUtil()
  {
  }

  /** Shows the failure on the page. */
  public static void handleException(HttpServletRequest request, Exception e)
  {
    GenSvcUtil.addError(request, e.getMessage());
  }
}
