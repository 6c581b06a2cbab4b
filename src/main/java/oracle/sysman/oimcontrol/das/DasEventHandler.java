/*
 * Static event handlers for the DAS pages: page load and refresh validation, switching the refresh
 * view, HGrid expand and collapse state, process start, stop and restart, and table navigation.
 * The refresh paths funnel into doLoad, which checks that the page carries 'target' and 'type'. It
 * then returns either the page or an 'error' page that carries the messages. Process commands go
 * to DasProcessControlUtil with a command name and the request's 'compTableName' value. Table
 * navigation values are kept on the page and in a session cache named by getCacheName from the
 * target, type and keyValue properties.
 */
package oracle.sysman.oimcontrol.das;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimMsg;

public class DasEventHandler
{

	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(DasEventHandler.class);

	/**
	 * ---------------------------------------------------- This gets called when the page is refreshed. ----------------------------------------------------
	 */
	public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
	{
		EventResult result = null;
		String[] params = null;

		if (s_log.isDebugEnabled())
		{
			s_log.debug("DasEventHandler.doLoad(): IN");
		}

        /******************************************************************************
         * get the current page name
         * 
         *****************************************************************************/
		final String curPageName = page.getName();
		
		if (s_log.isDebugEnabled())
		{
            s_log.debug("page: " + curPageName);
		}
		/****************************************************************************  
		 * check page property
		 ***************************************************************************/
		params = new String[] 
		{
		 	"target","type"
		};
		

		if (s_log.isDebugEnabled())
		{
           s_log.debug("page: " + curPageName);
		}
      
       s_log.debug("page property: "+params[0]+", type property: "+params[1]);
       
		MessageData msgData = new MessageData();
		// checkParams returns true when the check of 'target' and 'type' fails. The messages
		// gathered in msgData then become the data provider of the error page that replaces the
		// requested one.
		boolean error = PageUtil.checkParams(page, params, msgData);
		if (error)
		{
			Page errorPage = (Page) new Page("error");
			UIEventResult errResult = new UIEventResult(errorPage);
			errResult.setDataProvider(msgData.toDataProvider());
			result = errResult;
			s_log.debug("error has occurred... error page: "+errorPage);
		}
		else
		{
			// Properties are decoded only on the success path, after validation, and the same page
			// object becomes the result.
			PageUtil.decodePageProperties(page);
			result = new EventResult(page);
			if (s_log.isDebugEnabled())
			{
				s_log.debug("no error. eventresult: " + result);
			}
		}
		if (s_log.isDebugEnabled())
		{
			s_log.debug("DasEventHandler.doLoad(): OUT");
		}

		return result;
	}

	/**
	 * Reads target and type and writes them back onto the same page object, since newPage refers
	 * to page, then reruns the doLoad checks on it.
	 */
	public static EventResult doRefresh(BajaContext context, Page page, PageEvent event)
	{
		if (s_log.isDebugEnabled())
		{
			s_log.debug("DasEventHandler.doRefresh(): BEGIN");
		}
		// Event Result
		EventResult result = null;
		context.getServletRequest();
		Page newPage = page;
		String targetName = page.getProperty("target");
		String targetType = page.getProperty("type");
		newPage.setProperty("target", targetName);
		newPage.setProperty("type", targetType);
               
		if (s_log.isDebugEnabled())
		{
			s_log.debug("DasEventHandler.doRefresh(): END");
		}
		return doLoad(context, newPage, event);
	}

	/**
	 * Rebuilds the current page with the chosen view as its 'pageType' property, carrying over the
	 * navigation context, target and type, then runs doRefresh on the new page.
	 */
	public static EventResult goRefreshChoice(BajaContext context, Page page, PageEvent event) throws Throwable
	{
       
		String viewChoice = null;
		Page newPage = null;
		String newPageName = null;
		// viewChoice must be present, because equals is called on it further down.
		viewChoice = event.getParameter("viewChoice");
		context.getServletRequest().getSession();
        Map m = ContextUtil.getContext(page);
        // am is filled from the page's existing context m before the page-specific entries are
        // put.
        ArrayMap am = new ArrayMap(11 + m.size());
        ContextUtil.setContext(am, m);
        
        String targetName = page.getProperty("target");
        String targetType = page.getProperty("type");
        String pageType = page.getProperty("pageType");
        String pageName = page.getName();
        
        // pageType takes the new choice. The old value read into pageType above is used only for
        // logging.
        am.put("pageType", viewChoice);
        
        if (s_log.isDebugEnabled())
        {
        	s_log.debug("----GO TO PAGE, page type is" + pageType );
        }
        
        // A null target or type is left out of the map rather than stored.
        if (targetName != null)
            am.put("target", targetName);
        if (targetType != null)
            am.put("type", targetType);
       
        
        if (s_log.isDebugEnabled()) {
        s_log.debug(">>>>>>>>>>>>>>>>VIEW CHOICE = " + viewChoice);
    	s_log.debug(">>>>>>>>>>>>>>>>PAGE NAME = " + pageName);
    	s_log.debug(">>>>>>>>>>>>>>>>PAGE type = " + pageType);
        }
       
		// Both branches build the same page from the current page name and the new map.
		if (!viewChoice.equals("refreshManual"))
		{
			newPage = new Page(pageName, am);
		}
		else//clicked REFRESH BUTTON
		{
			//this is the RefreshManual page
			newPage = new Page(pageName, am);
		}

		return (doRefresh(context, newPage, event));

	}

	/**
	 * Chooses a ClientStateHGridDataProxy constructor by event name. 'focus' uses state and root,
	 * 'expandAll' and 'collapseAll' add true and false, any other name adds the node parameter,
	 * and a null event gives the no-argument form. The proxy is returned on the page result under
	 * 'hGridProxy' with breadcrumbs turned off.
	 */
	public static EventResult doHGridEvent(BajaContext context, Page page, PageEvent event)
	{
		ClientStateHGridDataProxy hGridProxy;
		if (event != null)
		{
			String state = event.getParameter("state");
			String root = event.getParameter("root");
			String node = event.getParameter("node");
			String eventName = event.getName();
			event.getParameter("source");
			// The '_root' parameter is the fallback, so either parameter name can carry the root.
			if (root == null)
				root = event.getParameter("_root");

			if ("focus".equals(eventName))
				hGridProxy = new ClientStateHGridDataProxy(state, root);
			else if ("expandAll".equals(eventName))
				hGridProxy = new ClientStateHGridDataProxy(state, root, true);
			else if ("collapseAll".equals(eventName))
				hGridProxy = new ClientStateHGridDataProxy(state, root, false);
			else
				hGridProxy = new ClientStateHGridDataProxy(state, root, node);
		}
		else
		{
			hGridProxy = new ClientStateHGridDataProxy();
		}
		hGridProxy.setBreadCrumbsEnabled(false);
		EventResult result = new EventResult(page);
		result.setProperty("hGridProxy", hGridProxy);

		return result;

	}
	
	/**
	 * Delegates to DasProcessControlUtil with the command name 'StartCommand' and the table name
	 * taken from the request's 'compTableName' parameter.
	 */
	public static EventResult doStartProcess(BajaContext bctx, Page page, PageEvent event) 
	{		
		HttpServletRequest req = bctx.getServletRequest();
        NLSUtil.getBundle(OimMsg.class.getName(), req);
        String tbName = req.getParameter("compTableName");
	    return DasProcessControlUtil.doProcessControl("StartCommand",bctx,page,event, tbName);
	}
	
	/**
	 * Same as doStartProcess but with the command name 'StopCommand'.
	 */
	public static EventResult doStopProcess(BajaContext bctx, Page page, PageEvent event) 
	{
		HttpServletRequest req = bctx.getServletRequest();
        NLSUtil.getBundle(OimMsg.class.getName(), req);
        String tbName = req.getParameter("compTableName");
	    return DasProcessControlUtil.doProcessControl("StopCommand",bctx,page,event,tbName); 
	}

	/**
	 * Same as doStartProcess but with the command name 'ReStartCommand', spelled as
	 * DasProcessControlUtil receives it.
	 */
	public static EventResult doRestartProcess(BajaContext bctx, Page page, PageEvent event) 
	{
		HttpServletRequest req = bctx.getServletRequest();
        NLSUtil.getBundle(OimMsg.class.getName(), req);
        String tbName = req.getParameter("compTableName");
	    return DasProcessControlUtil.doProcessControl("ReStartCommand",bctx,page,event,tbName);
	}

    /**
     * Stores the navigation start value for the table named by the 'source' parameter under the
     * key <source>tablenavvalue. It is kept both as a page property and in a session-cached
     * dictionary, and the same page is returned.
     */
    public static EventResult doGoto(BajaContext bctx, Page page, PageEvent event)
    {
        HttpServletRequest req=bctx.getServletRequest();
        HttpSession sess = req.getSession();
        String eventSource=event.getParameter("source");
        String startValue=event.getParameter("value");

        //  Remember the table navigation start value in the page and in the session cache
        page.setProperty(eventSource+"tablenavvalue", startValue);
  
        CacheManager cm = (CacheManager)ServiceUtil.getService(bctx, "oracle.sysman.emSDK.svc.cache.CacheManager");
        // A null page name makes getCacheName use its default prefix. The name becomes
        // sdk-core-metric-details$target=T$type=Y, plus $keyValue=K when the page has a non-blank
        // keyValue.
        String cacheName = getCacheName(page,null);
        
        DictionaryData cacheDict = (DictionaryData) cm.getCachedObject(sess, cacheName);
    
        // On first use the dictionary is created and registered with a lifetime argument of 10 *
        // 60 * 1000 = 600000. Later calls add to the dictionary that getCachedObject returns.
        if(cacheDict==null) {
            cacheDict = new DictionaryData();
            cm.setCachedObject(sess, cacheName, cacheDict, 10 * 60 * 1000L);
        } 
        cacheDict.put(eventSource+"tablenavvalue", startValue);
  
       return new EventResult(page);
    }


    
    /**
     * Reads target, type and keyValue from the start page and builds the cache name, with the page
     * argument naming the prefix.
     */
    static String getCacheName(Page start, String page)
    {
        String targetName = start.getProperty("target");
        String targetType = start.getProperty("type");
        String keyValue = start.getProperty("keyValue");
        return getCacheName(page, targetName, targetType, keyValue);
    }

    
    /**
     * Joins the prefix and the $-separated fields. A null or empty page uses
     * 'sdk-core-metric-details', and a null target or type appears as the text null. keyValue is
     * added only when it has non-whitespace characters. Example: page "p", target "t1", type "x"
     * and keyValue " " give p$target=t1$type=x.
     */
    static String getCacheName(String page, String targetName, String targetType, String keyValue)
    {
        StringBuffer nameTok = new StringBuffer();
        if(page!=null && page.length()>0) 
            nameTok.append(page);
        else {
            nameTok.append("sdk-core-metric-details");
        }

        nameTok.append("$target=" + targetName);
        nameTok.append("$type=" + targetType);
        if (keyValue != null && keyValue.trim().length() > 0)
        {
            nameTok.append("$keyValue=" + keyValue);
        }
        
        return nameTok.toString();
    }

    
}
