/*
 * Builds the sub tabs shown on identity suite pages other than the suite home: home, suite
 * infrastructure, performance and tasks, in that order, each linking to its page for the current
 * target.
 */
package oracle.sysman.oimcontrol.idm;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.oimcontrol.common.OimMsg;

/**
 * <B>Purpose :</B><BR>Create sub tabs for the OIM page (Infrastructure page)
 */

public class IdmSubTabs extends SubTabs
{
  public IdmSubTabs(PageInfo pageInfo)
  {
    super(pageInfo);
    HttpServletRequest  request = pageInfo.getServletRequest();
    String             l_reqURI = request.getRequestURI();
    ResourceBundle     oimRB = NLSUtil.getBundle(OimMsg.class.getName(), request);
    ResourceBundle     sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    // Sub tabs are only added when not on the IDM home page
    if (l_reqURI.indexOf("oimcontrol/idm/idmHome") == -1) 
    {
      // Formatting each label with an empty argument fills any placeholder in the bundle text with
      // nothing.
      addSubTab(MessageFormat.format(sdkRB.getString("12"), ""), HomeUtil.getDestination(pageInfo, "oimcontrol/idm/idmHome", getUrlProperties(), null));
      addSubTab(MessageFormat.format(oimRB.getString("SUITE_INFRASTRUCTURE"), ""), HomeUtil.getDestination(pageInfo, "oimcontrol/idm/idmInfra", getUrlProperties(), null));
      addSubTab(MessageFormat.format(sdkRB.getString("PERFORMANCE"), ""), HomeUtil.getDestination(pageInfo, "oimcontrol/idm/idmPerf", getUrlProperties(), null));
      // The tasks tab is linked with the page's own properties instead of the URL properties used
      // by the other three tabs.
      addSubTab(MessageFormat.format(sdkRB.getString("TASKS"), ""), HomeUtil.getURL(pageInfo, "oimcontrol/idm/idmDeploy", pageInfo.getProperties(), null));
    }
  }
}
