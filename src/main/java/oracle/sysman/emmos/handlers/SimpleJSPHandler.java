/*
 * Prepares three static information pages, mos/offline, mos/outage and mos/noflash, for the page
 * framework. getPageHeader gives all three the MAIN_TAB title and defers to BaseHandler for other
 * paths. prepareData stores a privilege-dependent explanatory text in a request attribute for the
 * offline and outage pages and sets each page's help topic. It then always delegates to the base
 * prepareData. Direct doRequest calls are rejected.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;

public class SimpleJSPHandler extends BaseHandler {

	@Override
	protected  String getPageHeader(PageInfo pageInfo) {

		HttpServletRequest request = pageInfo.getServletRequest();
		String path = pageInfo.getPath();
		ResourceBundle rb = getResourceBundle(request);

		String pageHeader = null;
        // Each listed path uses the same MAIN_TAB string; any other path keeps the header
        // BaseHandler computes.
        if ("mos/offline".equals(path)) {
			pageHeader = rb.getString("MAIN_TAB");
		}
		else if ("mos/outage".equals(path)) {
			pageHeader = rb.getString("MAIN_TAB");
		}

		else if ("mos/noflash".equals(path)) {
			pageHeader = rb.getString("MAIN_TAB");
		}		
		else {
			pageHeader = super.getPageHeader(pageInfo);
		}
		return pageHeader;
	}

    @Override
    protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException {
    	HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle rb = getResourceBundle(request);
        String path = pageInfo.getPath();
        
        String text;
        if ("mos/offline".equals(path)) {
        	// Privileged users get the ADMIN variant of the text; both variants land in the same
        	// OFFLINE_TEXT2 attribute, so the page reads one name either way.
        	boolean isSuper = LoginUtil.isUserPrivileged(request);

            if (isSuper)
            {
            	text = rb.getString("OFFLINE_ADMIN_TEXT2");
            	request.setAttribute("OFFLINE_TEXT2", text);
            }
            else
            {
            		text = rb.getString("OFFLINE_TEXT2");
            		request.setAttribute("OFFLINE_TEXT2", text);
            }
            Help.setHelpTopic(request,"mos_offline");
        }
        else if ("mos/outage".equals(path)) {
            boolean isSuper = LoginUtil.isUserPrivileged(request);

            if (isSuper)
            {
                text = rb.getString("OUTAGE_ADMIN_TEXT2");
                request.setAttribute("OUTAGE_TEXT2", text);
            }
            else
            {
                text = rb.getString("OUTAGE_TEXT2");
                request.setAttribute("OUTAGE_TEXT2", text);
            }
            Help.setHelpTopic(request,"mos_outage");
        }
        else if ("mos/noflash".equals(path)) {
        	Help.setHelpTopic(request,"mosnoflash");
        }
        
        // Runs for every path, including ones not matched above, which get no attribute or help
        // topic from this method.
        return super.prepareData(pageInfo);
    }

    @Override
    protected void doRequest(String path, Map queryParams, ServletContext servletContext, HttpServletRequest request, HttpServletResponse response) {
        // These pages are only rendered through prepareData; a raw request fails with the path in
        // the message.
        throw new RuntimeException("Invalid request: " + path);
    }
}
