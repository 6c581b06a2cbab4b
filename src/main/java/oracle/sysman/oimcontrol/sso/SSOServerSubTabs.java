/*
 * Builds the four sub-tabs of an SSO server target page: Home, Performance, Administration and
 * User Statistics. Each tab links to its page through HomeUtil.getPageLink. Labels are read from
 * locale bundles resolved for the current request, with English fallbacks when a lookup yields
 * null.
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
import oracle.sysman.oimcontrol.sso.rsc.oracle_sso_serverMsg;

class SSOServerSubTabs
extends SubTabs
{
  public SSOServerSubTabs(PageInfo pageInfo)
  {
    super(pageInfo);

    HttpServletRequest request = pageInfo.getServletRequest();
    // The bundles are looked up per request, so tab labels follow the locale of the request being
    // served.
    ResourceBundle oimRB = NLSUtil.getBundle(OimMsg.class.getName(),request); 
	ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(),request); 
	ResourceBundle ssoRB = NLSUtil.getBundle(oracle_sso_serverMsg.class.getName(),request); 


    String l_homeTabLabel = sdkRB.getString("12");
    if(l_homeTabLabel == null)
      l_homeTabLabel = "Home";

    String l_perfTabLabel = sdkRB.getString("PERFORMANCE");
    if(l_perfTabLabel == null)
      l_perfTabLabel = "Performance";

    String l_adminTabLabel = oimRB.getString("ADMINISTRATION");
    if(l_adminTabLabel == null)
      l_adminTabLabel = "Administration";

    String l_ustatTabLabel = ssoRB.getString("nMostActivityUsers_table");
	l_ustatTabLabel = oimRB.getString("USERSTATISTICS");
    if(l_ustatTabLabel == null)
      l_ustatTabLabel = "User Statistics";

    // Tabs are shown in the order they are added. Each link is built from a page path plus the
    // current pageInfo.
    addSubTab(l_homeTabLabel,
              HomeUtil.getPageLink("oimcontrol/sso/server/ssoServerHome", pageInfo));

    addSubTab(l_perfTabLabel,
              HomeUtil.getPageLink("oimcontrol/sso/server/ssoServerPerf", pageInfo));

    addSubTab(l_adminTabLabel,
              HomeUtil.getPageLink("oimcontrol/sso/server/ssoServerAdmin", pageInfo));

    addSubTab(l_ustatTabLabel,
              HomeUtil.getPageLink("oimcontrol/sso/server/ssoServerUserStats", pageInfo));

  }

}
