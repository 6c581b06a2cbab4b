/*
 * Carries the state of the DAC discovery page: the page info, its request, a message bundle for
 * the client's locale, and the discovered DAC server, which the discovery controller caches
 * between requests.
 */
package oracle.sysman.bi;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class DACDiscoveryView implements BIConstants {

    private PageInfo pageInfo;
    private ResourceBundle bundle;
    private HttpServletRequest request;
    private BIDACServer dacServer;

    public DACDiscoveryView(PageInfo pgInfo) {
        pageInfo = pgInfo;
        request = pageInfo.getServletRequest();
                
        bundle = ResourceBundle.getBundle("oracle.sysman.bi.msg.BIMsg", 
					  NLSUtil.getClientLocale(request));
    }
   
    /**
     * Only pageInfo is replaced; the request and the bundle stay those of the request that built
     * this view.
     */
    public void setPageInfo(PageInfo info){
	this.pageInfo = info;
    }

    public void setDacServer(BIDACServer dacServer) {
	this.dacServer = dacServer;
    }

    public BIDACServer getDacServer() {
	return dacServer;
    }
    
}
