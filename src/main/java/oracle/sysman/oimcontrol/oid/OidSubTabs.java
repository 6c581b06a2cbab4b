/*
 * Adds the Home, Performance and Topology sub-tabs for OID pages, but only when the current
 * request is not the OID home page itself. Labels come from the request's locale bundles, and each
 * tab links to its page while keeping the page's URL properties.
 */
package oracle.sysman.oimcontrol.oid;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.oimcontrol.common.OimMsg;

public class OidSubTabs extends SubTabs
{
  public OidSubTabs(PageInfo pageInfo)
  {
    super(pageInfo);

    HttpServletRequest request = pageInfo.getServletRequest();

    String l_reqURI = request.getRequestURI();

    ResourceBundle oimRB = NLSUtil.getBundle(OimMsg.class.getName(), request);
    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    // For example, a request URI containing "oimcontrol/oid/oidHome" adds no tabs at all.
    if (l_reqURI.indexOf("oimcontrol/oid/oidHome") == -1)
    {
      addSubTab(MessageFormat.format(sdkRB.getString("12"),""), HomeUtil.getDestination(pageInfo, "oimcontrol/oid/oidHome",
                  getUrlProperties(), null));
      addSubTab(MessageFormat.format(sdkRB.getString("PERFORMANCE"),""), HomeUtil.getDestination(pageInfo, "oimcontrol/oid/oidPerf",
                  getUrlProperties(), null));
      // Unlike the two tabs above, Topology builds its link with getURL from the page's own
      // properties instead of getDestination with getUrlProperties().
      addSubTab(MessageFormat.format(oimRB.getString("TOPOLOGY"),""), HomeUtil.getURL(pageInfo, "oimcontrol/oid/oidTopo",
                  pageInfo.getProperties(), null));
    }
  }
}
