package oracle.sysman.bi;

import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Handles the page for adding a DAC server target. A null event shows the form, "ok" discovers and
 * adds the target, and "ok" or "cancel" redirects away.
 */
public class DACDiscoveryController extends PageHandler implements BIConstants
{
	private static String[] JSP_NAMES = new String[] { 
	    "ias/obi/discover_dac.jsp", 
	};

	private static final String HELP_ID_DAC_DISCOVERY = "as_bi_gc_cs_disc_dac_server";


    public PageForward handleEvent(PageInfo info) 
    {
    	HttpServletRequest request = null;
    	DACDiscoveryView  view = null;
		Map props = info.getProperties();
        
		try 
		{
			request = info.getServletRequest();
			String returnUrl = request.getParameter("returnUrl");
			String type = request.getParameter("type");
			String event = request.getParameter("event");
			// The return value is discarded.
			request.getParameter("value");
			props.put("returnUrl", returnUrl);
			request.setAttribute("type", type);
			
			if(event == null)
			{
				/***
				 *
				 * Re-render the page if a new event is issued.
				 * In case that the user jumps back to the page via browser's
				 * back button and refresh the page, we will definitely re-render
				 * the page.
				 *
				 */
				BIDiscoveryHelper.clearCache("Discovery", info);
			   
				// A fresh view is created on every first render, so values from an earlier visit
				// are not carried over.
				view = new DACDiscoveryView(info);
				request.setAttribute("viewBean", view);
	
				info.setFileName(JSP_NAMES[0]);
				request.setAttribute("pageName", JSP_NAMES[0]);
				view.setPageInfo(info);
	
				/***
				 *
				 * cache the view again. otherwise, a new view will be created, and data will be lost.
				 *
				 */
				BIDiscoveryHelper.cache("CACHE_BI_DISCOVERY_VIEW", view, "CACHE_BI_DISCOVERY", info);

				Help.setHelpTopic(request, HELP_ID_DAC_DISCOVERY);
			} 
			else if("ok".equals(event)) 
			{
		   		// The view is rebuilt from the submitted request values, not taken from the
		   		// initial render.
		   		view = BIDiscoveryHelper.collectDACInfo(info);
		   		try 
		   		{
		   			BIDiscoveryHelper.discoverDAC(view, info);
		   			BIDiscoveryHelper.addDACTarget(view, info);
		   		} 
		   		catch (BIException ex) 
		   		{
					/***
				 	 *
				  	 *  Discovery failed; show the page again so the values
				  	 *  can be entered manually.
				  	 *
				  	 */
					request.setAttribute("viewBean", view);
					view.setPageInfo(info);
			
					BIDiscoveryHelper.cache("CACHE_BI_DISCOVERY_VIEW", view, "CACHE_BI_DISCOVERY", info);
					Help.setHelpTopic(request, HELP_ID_DAC_DISCOVERY);

					// Returning null keeps the user on the form with the entered values. The
					// success message and the redirect below are skipped.
					return null;
		   		}

		   		ResourceBundle bundle = 
					ResourceBundle.getBundle("oracle.sysman.bi.msg.BIMsg", 
							 		NLSUtil.getClientLocale(info.getServletRequest()));
		   		String confMsg = MessageFormat.format(
							bundle.getString("ADD_TARGET_SUCCEED"), 
							view.getDacServer().getName(), 
							bundle.getString("BI_DAC_SERVER_TYPE"));
		   		HttpSession session=request.getSession();
		   		// These keys are read and cleared by DACController.renderUpdateInfo when the DAC
		   		// home page renders, so the confirmation shows once.
		   		session.setAttribute(DACController.UPDATE_RESULT_KEY, DACController.UPDATE_SUCCEED_VALUE);
		   		session.setAttribute(DACController.UPDATE_SUCCEED_MESSAGE, confMsg);
			}
		

			/**
        	*  The CANCEL/OK button in the BI Discovery UI will fire the following events
        	*
        	*/
        	if(("cancel".equals(event)) || ("ok".equals(event))) 
        	{
           		PageForward pfwd = new PageForward();
           		String url = null;
           		if ("ok".equals(event))
				{
					/***
				 	 *
				  	 * Reset the cached target list so the home page
				  	 * does not show the stale list.
				  	 *
				  	 */
                   	CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(info.getServletContext(), 
                                   							"oracle.sysman.emSDK.svc.cache.CacheManager");
                   	HttpSession session = request.getSession();
                    // Without this reset the target list cached in the session would still lack
                    // the new DAC server.
                    cacheMgr.resetCachedObject(session, "tgtList_cache");
                   	// The target name is taken from the discovered server and added to the URL
                   	// URL-encoded.
                   	String rUrl = "ias/obi/dachome?target=" + URLEncoder.encode(view.getDacServer().getName(), "UTF-8") + "&type=oracle_bi_dac";
                   	url = URLUtil.getURL(request.getContextPath() + request.getServletPath() + "/" + rUrl, null, null, true);
           		} 
				else 
				{
                    url = URLUtil.getURL(EMServletUtil.getFacesServletPath(info.getServletContext()) + "/core-discovery-home-discoverTargets", null);
				}

            	pfwd.setPath(url);
            	pfwd.setRedirect(true);
            	return pfwd;
        	}
			else
				return null;
		}
		catch(Exception e)
		{
			// Every failure, including a missing view on "ok", ends with a null forward after the
			// trace is printed.
			e.printStackTrace();
			return null;
		}
    }

    public String getPageHeader(PageInfo info) {
    	return BIUtils.getResourceBundle(info).getString("ADD_BI_DAC");
    }

    public Link[] getNavigatorPath(PageInfo info) 
    {
		Link[] parentPath = new Link[2];
		parentPath[0] = new Link();
		parentPath[0].setName("/");
		parentPath[1] = new Link();
		parentPath[1].setName("targets");
		return parentPath;
    }


}
