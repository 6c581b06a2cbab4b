/*
 * Defines the web cache instance tab bar with two tabs, Home and Performance, whose labels come
 * from the web cache message bundle in the request's locale. The index of the current tab is
 * passed to FaintTabSupport; HomeViewModel passes 0.
 */
package oracle.sysman.ias.wbCh;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.wbCh.msg.WebCacheMsg;

public class InstanceFaintTabs extends FaintTabSupport
{
	public InstanceFaintTabs(int currentTab, PageInfo pageInfo)
	{
		super(currentTab, pageInfo);

		HttpServletRequest req = pageInfo.getServletRequest();
		ResourceBundle bundle = NLSUtil.getBundle(WebCacheMsg.class.getName(), req);
		// Both tab URLs carry the current page's properties, so switching tabs keeps the same
		// target.
		addFaintTab(bundle.getString("HOME"), IASLinkUtil.makeURL(pageInfo, "ias/webCache/home", pageInfo.getProperties()));
		addFaintTab(bundle.getString("PERFORMANCE"), IASLinkUtil.makeURL(pageInfo, "ias/webCache/performance", pageInfo.getProperties()));
	}
}
