/*
 * Builds the sub-tab row for the service pages: Home, Performance and Topology tabs, each labelled
 * from a resource bundle and pointing at the matching page for the current target.
 */
package oracle.sysman.oimcontrol.das;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.oimcontrol.common.OimMsg;

public class DasSvcSubTabs extends SubTabs
{
  public DasSvcSubTabs(PageInfo pageInfo)
  {
    super(pageInfo);
    
    HttpServletRequest request = pageInfo.getServletRequest();
    String reqUri = request.getRequestURI();
    ResourceBundle oimRB =
      NLSUtil.getBundle(OimMsg.class.getName(), request);
    ResourceBundle sdkRB =
      NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    
    // Tabs are added only when the request URI does not contain the home page path, so on the home
    // page this constructor adds none of its own. Home and Performance links use
    // getUrlProperties(), while Topology uses the page's own properties.
    if (reqUri.indexOf("oimcontrol/das/dasSvcHome") == -1)
    {
      // add Home tab
      addSubTab(MessageFormat.format(sdkRB.getString("12"), ""),
                HomeUtil.getDestination(pageInfo, "oimcontrol/das/dasSvcHome",
                                        getUrlProperties(), null));

      // add performance tab
      addSubTab(MessageFormat.format(sdkRB.getString("PERFORMANCE"), ""),
                HomeUtil.getDestination(pageInfo, "oimcontrol/das/dasSvcPerf",
                                        getUrlProperties(), null));

      // add topology tab
      addSubTab(MessageFormat.format(oimRB.getString("TOPOLOGY"), ""),
                HomeUtil.getURL(pageInfo, "oimcontrol/das/dasSvcTopo",
                                pageInfo.getProperties(), null));
    }
  }
}
