/*
 * Builds the sub tab bar for SSO target pages. The constructor loads the OIM and SDK message
 * bundles for the request's locale and picks the Home and Performance labels, falling back to
 * English text. It then adds those two tabs unless the request URI names the alert details page.
 */
package oracle.sysman.oimcontrol.sso;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.oimcontrol.common.OimMsg;

class SSOSubTabs extends SubTabs
{

  public SSOSubTabs(PageInfo pageInfo)
  {
    super(pageInfo);
    String l_reqURI;
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle oimRB = NLSUtil.getBundle(OimMsg.class.getName(), request);
    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    // Both tab labels come from the SDK bundle. The null checks substitute English text whenever a
    // lookup yields null.
    String l_homeTabLabel = sdkRB.getString("12");
    if (l_homeTabLabel == null)
      l_homeTabLabel = "Home";

    String l_perfTabLabel = sdkRB.getString("PERFORMANCE");
    if (l_perfTabLabel == null)
      l_perfTabLabel = "Performance";

    String l_topoTabLabel = oimRB.getString("TOPOLOGY");

    l_reqURI = request.getRequestURI();

    // The alert details page shows no sub tabs
    if (l_reqURI.indexOf("ssoAlertDetails") == -1)
    {
      addSubTab(l_homeTabLabel, HomeUtil.getHomePageLink(pageInfo));
      addSubTab(l_perfTabLabel, HomeUtil.getPageLink("oimcontrol/sso/ssoPerf", pageInfo));
    }
  }

}
