/*
 * Builds the three top-level tabs shown on HTTP server pages: Home, Performance and Virtual Host,
 * added in that order. The tab index passed to the superclass selects one of them, so 0 is Home.
 */
package oracle.sysman.ias.http;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.http.msg.HttpServerMsg;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;

public class HttpServerToplevelFaintTabs extends FaintTabSupport
{
    public HttpServerToplevelFaintTabs(int currentTab, PageInfo pagein)
    {
       super(currentTab, pagein);
       HttpServletRequest req = pagein.getServletRequest();
       // Tab labels come from the server message bundle for the request's locale. Each tab URL
       // reuses the current page properties, so switching tabs keeps the same target.
       ResourceBundle nls = NLSUtil.getBundle(HttpServerMsg.class.getName(), req);

       //Home page
       addFaintTab(nls.getString("FAINTTAB_HOME"), IASLinkUtil.makeURL(pagein, "ias/httpServer/home", pagein.getProperties()));
       //Performance tab
       addFaintTab(nls.getString("FAINTTAB_PERFORMANCE"), IASLinkUtil.makeURL(pagein, "ias/httpServer/performanceTab", pagein.getProperties()));
       //Virtual Host tab
       addFaintTab(nls.getString("FAINTTAB_VHOST"), IASLinkUtil.makeURL(pagein, "ias/httpServer/virtualHostTab", pagein.getProperties()));
    }
}
