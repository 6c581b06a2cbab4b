/*
 * Adds three sub-tabs for home, performance and topology, unless the request URI contains the
 * epsSvcHome path, in which case no tabs are added. Each label is a localized pattern formatted
 * with one empty argument.
 */
package oracle.sysman.oimcontrol.eps;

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
 * This class creates the subtabs for the eps home pages.
 */
public class EpsSubTabs extends SubTabs
{
	public EpsSubTabs(final PageInfo pageInfo)
	{
		super(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		String l_reqURI = request.getRequestURI();

		ResourceBundle oimRB = NLSUtil.getBundle(OimMsg.class.getName(), request);
		ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

		// subtabs are only added when the request is not for the eps service home page
		if (l_reqURI.indexOf("oimcontrol/eps/epsSvcHome") == -1)
		{
			addSubTab(MessageFormat.format(sdkRB.getString("12"), ""), HomeUtil.getDestination(pageInfo, "oimcontrol/eps/epsSvcHome", getUrlProperties(), null));
			addSubTab(MessageFormat.format(sdkRB.getString("PERFORMANCE"), ""), HomeUtil.getDestination(pageInfo, "oimcontrol/eps/epsSvcPerf", getUrlProperties(), null));
			// Unlike the first two tabs, the topology link is built with getURL from the page's
			// own properties rather than getDestination with getUrlProperties.
			addSubTab (MessageFormat.format(oimRB.getString("TOPOLOGY"), ""), HomeUtil.getURL(pageInfo, "oimcontrol/eps/epsTopo", pageInfo.getProperties(), null));				    
		}
	}
}
