/*
 * Static handlers for page events on a target page, each ending by re-entering the load path.
 * doLoad checks that the page carries "target" and "type" properties and answers either with an
 * error page carrying the collected messages or with the same page after decoding its properties.
 * doRefresh and goRefreshChoice rebuild or reuse the page and delegate to that load path. doSort
 * reorders table rows held in the session-scoped CacheManager, or records the sort request on the
 * page when nothing is cached, and then loads.
 */
package oracle.sysman.oimcontrol.oid;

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
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageCacheUtil;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class OidEventHandler
{

	public OidEventHandler()
	{
	}

	/**
	 * PageUtil.checkParams fills msgData with a message for each problem it finds, and its true
	 * result is treated as failure.
	 */
	public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
	{
		EventResult result = null;
		String params[] = null;
		if (s_log.isDebugEnabled())
			s_log.debug("OidEventHandler.doLoad(): IN");
		String curPageName = page.getName();
		if (s_log.isDebugEnabled())
			s_log.debug((new StringBuilder()).append("page: ").append(curPageName).toString());
		params = (new String[] {
			"target", "type"
		});
		if (s_log.isDebugEnabled())
			s_log.debug((new StringBuilder()).append("page: ").append(curPageName).toString());
		s_log.debug((new StringBuilder()).append("page property: ").append(params[0]).append(", type property: ").append(params[1]).toString());
		MessageData msgData = new MessageData();
		boolean error = PageUtil.checkParams(page, params, msgData);
		if (error)
		{
			// The error page is a new Page named "error", and its data provider is the message
			// data, so the messages reach that page.
			Page errorPage = new Page("error");
			UIEventResult errResult = new UIEventResult(errorPage);
			errResult.setDataProvider(msgData.toDataProvider());
			result = errResult;
			s_log.debug((new StringBuilder()).append("error has occurred... error page: ").append(errorPage).toString());
		} else
		{
			// Decoding happens only on the success path, and the returned EventResult points at
			// the same page object.
			PageUtil.decodePageProperties(page);
			result = new EventResult(page);
			if (s_log.isDebugEnabled())
				s_log.debug((new StringBuilder()).append("no error. eventresult: ").append(result).toString());
		}
		if (s_log.isDebugEnabled())
			s_log.debug("OidEventHandler.doLoad(): OUT");
		return result;
	}

	/**
	 * newPage is the same object as page, so the two setProperty calls write back the values just
	 * read and the page reaches doLoad unchanged.
	 */
	public static EventResult doRefresh(BajaContext context, Page page, PageEvent event)
	{
		if (s_log.isDebugEnabled())
			s_log.debug("OidEventHandler.doRefresh(): BEGIN");
		EventResult result = null;
		context.getServletRequest();
		Page newPage = page;
		String targetName = page.getProperty("target");
		String targetType = page.getProperty("type");
		newPage.setProperty("target", targetName);
		newPage.setProperty("type", targetType);
		if (s_log.isDebugEnabled())
			s_log.debug("OidEventHandler.doRefresh(): END");
		return doLoad(context, newPage, event);
	}

	/**
	 * The event parameters "source", "value" and "state" name the table, the sort column and the
	 * current sort state.
	 */
	public static EventResult doSort(BajaContext context, Page page, PageEvent event)
	{
		if (s_log.isDebugEnabled())
			s_log.debug("OidEventHandler.doSort");
		HttpServletRequest request = context.getServletRequest();
		HttpSession session = request.getSession();
		String eventSource = event.getParameter("source");
		String sortValue = event.getParameter("value");
		String sortState = event.getParameter("state");
		// A missing state becomes an empty string, so the blank check below and the page
		// properties never see null.
		if (sortState == null)
			sortState = "";
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		
		String cacheName = "";
		// "Components" selects the components cache, and any other source selects the alerts
		// cache.
		if (eventSource.equals("Components"))
			cacheName = IdmPageCacheUtil.getCacheName(page, "Components");
		else
			cacheName = IdmPageCacheUtil.getCacheName(page, "Alerts");
		DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);
		if (cacheData != null)
		{
			if (s_log.isDebugEnabled())
				s_log.debug("Cached data found. Sorting based on cached data ...");
			int columnIndex = IdmPageUtil.getSortColumn(sortValue);
			// The direction used is the inverse of what IdmPageUtil.getAscending reports for the
			// incoming state.
			boolean ascending = !IdmPageUtil.getAscending(sortState);
			if (s_log.isDebugEnabled())
				s_log.debug((new StringBuilder()).append("columnIndex: ").append(columnIndex).append(", ascending: ").append(ascending).append(", sortValue: ").append(sortValue).append(", sortState: ").append(sortState).toString());
			GenDataObjectList list = (GenDataObjectList)cacheData.selectValue(null, "row");
			// An empty or blank state sorts by column alone, and any other state sorts with the
			// explicit direction.
			if (sortState != null && !"".equals(sortState.trim()))
				list.sort(columnIndex, ascending);
			else
				list.sort(columnIndex);
			// The sorted column data is written back into the same cached dictionary under
			// "column", so later reads of that cache entry see the new order.
			cacheData.put("column", list.getColumnData());
		} else
		{
			// Without cached data, the request is stored under names built from the source, for
			// example "Alertsvalue" and "Alertsstate" for source "Alerts".
			page.setProperty((new StringBuilder()).append(eventSource).append("value").toString(), sortValue);
			page.setProperty((new StringBuilder()).append(eventSource).append("state").toString(), sortState);
		}
		return doLoad(context, page, event);
	}

	/**
	 * Builds a new page with the same name, the current context entries, the chosen view under
	 * "pageType" and the target identity, then refreshes it.
	 */
	public static EventResult goRefreshChoice(BajaContext context, Page page, PageEvent event)
		throws Throwable
	{
		Page newPage = null;
		String newPageName = null;
		String viewChoice = event.getParameter("viewChoice");
		context.getServletRequest().getSession();
		Map map = ContextUtil.getContext(page);
		// The initial capacity leaves room for the copied context entries plus the properties
		// added here.
		ArrayMap properties = new ArrayMap(11 + map.size());
		ContextUtil.setContext(properties, map);
		String targetName = page.getProperty("target");
		String targetType = page.getProperty("type");
		String pageType = page.getProperty("pageType");
		String pageName = page.getName();
		// The old pageType value, read above, is only logged, and the new page takes viewChoice
		// instead.
		properties.put("pageType", viewChoice);
		if (s_log.isDebugEnabled())
			s_log.debug((new StringBuilder()).append("----GO TO PAGE, page type is").append(pageType).toString());
		// Target and type are copied only when present, and the doLoad check reached through
		// doRefresh decides what their absence means.
		if (targetName != null)
			properties.put("target", targetName);
		if (targetType != null)
			properties.put("type", targetType);
		if (s_log.isDebugEnabled())
		{
			s_log.debug((new StringBuilder()).append(">>>>>>>>>>>>>>>>VIEW CHOICE = ").append(viewChoice).toString());
			s_log.debug((new StringBuilder()).append(">>>>>>>>>>>>>>>>PAGE NAME = ").append(pageName).toString());
			s_log.debug((new StringBuilder()).append(">>>>>>>>>>>>>>>>PAGE type = ").append(pageType).toString());
		}
		if (!viewChoice.equals("refreshManual"))
			newPage = new Page(pageName, properties);
		else
			newPage = new Page(pageName, properties);
		return doRefresh(context, newPage, event);
	}

	/**
	 * One logger is shared by all handlers, and most messages are guarded by isDebugEnabled.
	 */
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(oracle.sysman.oimcontrol.oid.OidEventHandler.class);

}
