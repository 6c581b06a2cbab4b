/*
 * Runs a page where a user reorders a group's charts. prepareData takes the charts from an
 * inter-page message, keys them by display order, and caches them in the session together with the
 * return URL and breadcrumb texts. It then builds shuttle rows for the JSP. On Continue or cancel,
 * handleEvent reads the same cache entry, renumbers the charts in shuttle order on Continue,
 * attaches them as a message to the return URL, drops the entry and redirects. getNavigatorPath
 * reads that entry for breadcrumbs, so every step must build the same cache key from the request.
 */
package oracle.sysman.ias.customize;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class GroupReorderChartsController extends PageHandler {
	private static final LoggerWrapper m_log = LoggerWrapper
			.getInstance(GroupReorderChartsController.class);

	// Cache the charts passed in by the calling page and prepare the reorder page
	@Override
	public PageForward prepareData(PageInfo pageInfo) throws ServletException,
			IOException {
		
		HttpServletRequest request = pageInfo.getServletRequest();
		
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		String errMsg = (String) request.getAttribute("groupErrMsg");
		
      	CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      	// The key comes from the target and type request parameters, so each request in this flow
      	// must carry the same values or the cache lookup misses.
      	String CACHE_KEY = getCacheKey(request); 

		// A message is only present when another page sends the charts here; later renders of this
		// page fall through to the cached data below.
		InterPageMessage ipm = MessageManager.consumeMessage(request);
		if (ipm != null) {
			// manage group chart sent in this post message
			Map chartsIPM = null;
			Object body = ipm.getBody();

			if (body instanceof HashMap) {
				chartsIPM = (HashMap) body;
			} else {
				m_log
						.error("groups:chart: unkmown inter page message");
				// A body that is not a HashMap ends preparation with a null forward, and nothing
				// is cached.
				return null;
			}
			String returnUrl = (String) chartsIPM.get("returnUrl");

			if (returnUrl == null) {

				m_log.error("groups: reorder chart: returnurl is unexpectedly null");
				return null;
			}

			List chartsList = (List) chartsIPM.get("groupChartsList");

			Map cacheData = new HashMap();
			cacheData.put("returnUrl",returnUrl);
			String breadCrumb1Text = (String)chartsIPM.get("breadCrumb1Text");
			String breadCrumb2Text = (String)chartsIPM.get("breadCrumb2Text");

			if(breadCrumb1Text != null){
				cacheData.put("breadCrumb1Text", breadCrumb1Text); 
			}
			if(breadCrumb2Text != null){
				cacheData.put("breadCrumb2Text", breadCrumb2Text);
			}
			if(chartsList != null){
				Map chartInfoMap = new HashMap();
				// Charts are keyed by their display order as a string, so a later chart with the
				// same order replaces an earlier one in this map.
				for(int i =0; i< chartsList.size(); i++){
					GroupChartInfo chart = (GroupChartInfo)chartsList.get(i);
					String index = Integer.toString(chart.getDisplayOrder());
					chartInfoMap.put (index ,chart);
				}
				cacheData.put("groupChartsList",chartInfoMap);
			}
			cacheMgr.setCachedObject(session,CACHE_KEY,cacheData,Long.MAX_VALUE);

		}

		// This is read back even right after storing it, so a render without a message redisplays
		// the last cached charts; with no entry the method returns null.
		Map cacheData = (Map)cacheMgr.getCachedObject(request.getSession(),CACHE_KEY);

		if (cacheData == null){
			return null;
		}

		Map groupChartsMap = (Map)cacheData.get("groupChartsList");

		prepareUIData(groupChartsMap,request);	
		
		pageInfo.setFileName("ias/customize/charts/chartsReorder.jsp");
		Help.setHelpTopic(request,"as_midtier_gc_cs_target_dashboard_customize_charts");

		return super.prepareData(pageInfo);
	}

	protected PageForward handleEvent(PageInfo pageInfo) {

		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		String eventName = request.getParameter("event");
		// Any other event, or a missing event parameter, returns null without touching the cache.
		if (!"cancel".equals(eventName) && !"Continue".equals(eventName)) {
			return null;
		}

		PageForward pageForward = handleSubmitEvent(eventName, request);

		return pageForward;
	}

	public Link[] getNavigatorPath(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		pageInfo.getServletResponse();
		HttpSession session = request.getSession();
		ServletContext context = pageInfo.getServletContext();
		ResourceBundle grb = NLSUtil.getBundle(
				CustomizeMsg.class.getName(), request);

		// Without cached data, slots 1 and 2 stay null and only the first and last links are set.
		Link[] links = new Link[4];
		links[0] = new SelectionLink("targets");

		String CACHE_KEY = getCacheKey(request); 
		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		Map cacheData =(Map) cacheMgr.getCachedObject(session,CACHE_KEY);

		if(cacheData != null){		
			// If the calling page sent no first breadcrumb text, this link is built with null.
			links[1] = new SelectionLink((String)cacheData.get("breadCrumb1Text")); 

			String returnUrl = (String)cacheData.get("returnUrl");

			String text = (String)cacheData.get("breadCrumb2Text");

			links[2] = new Link();
			links[2].setText(text);
			links[2].setShortDesc(text);
			links[2].setDestination(returnUrl);
		}
		links[3] = new Link();
		links[3].setText(grb.getString("REORDER_CHARTS"));

		return links;
	}


	private void prepareUIData(Map groupChartsMap, HttpServletRequest request){
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		// initial reorder charts display, read the cached charts and prepare
		// the ui data object
		//   		Retrieving locale infomration of the client 
		Locale locale = NLSUtil.getClientLocale(request);
		//   		Load resource bundle for User_view messages
		ResourceBundle grb = ResourceBundle.getBundle(
				"oracle.sysman.ias.customize.CustomizeMsg", locale);

		// Obtain ui data bean
		Map viewBean = new HashMap();
		// 	populate ui data object

		// populate header for shuttle control
		viewBean.put("header", grb.getString("REORDER_CHARTS"));
		GenDataObjectList keyValueList = new GenDataObjectList(false);
		// This looks up keys "0" through size-1, so display orders must run from zero without
		// gaps; with orders 0, 1 and 3 the size is 3, key "2" is missing and the error node is
		// shown.
		for (int i = 0; i < groupChartsMap.size(); i++) {

			GroupChartInfo groupChart = (GroupChartInfo) groupChartsMap
			.get(Integer.toString(i));
			// On a gap, the view bean gets the error node and message and no keyValueList, and the
			// method stops here.
			if (groupChart == null) {
				m_log.error("groups: reorder charts: unable to obtain chart at index :"+i+" size of chartsmap is: "+groupChartsMap.size());

				viewBean.put("nodeValue", "errNode");
				viewBean.put("errorMessage","unable to obtain chart at index :"+i+" size of chartsmap is: "+groupChartsMap.size());
				request.setAttribute("viewBean", viewBean);
				return;
			}

			// Determine the localized member target type
			String memberTargetType = groupChart.getMemberTgtType();

			String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request,memberTargetType);
			// When no localized label exists, the raw member target type is shown instead.
			String typeName = (localizedType != null) ? localizedType : memberTargetType;

			String dispMetricColumn = TargetMetricUtil.getLocalizedLabel(request,groupChart.getMemberTgtType(),groupChart.getMetricColumn(),groupChart.getMetricColumnNlsId());

			// Retriving value for row, field
			String dispLabel = typeName +" : "+ dispMetricColumn;

			String dispChartType = GroupUtil.getChartDescription(request,groupChart);

			String keyValueLabel = MessageFormat.format(grb
					.getString("REORDER_CHART_LABEL_TEXT"),
					dispLabel, dispChartType);
			// The row value is the chart's current display order, which handleSubmitEvent later
			// uses as the key into the cached map.
			String keyValue = Integer.toString(groupChart.getDisplayOrder());
			DictionaryData oneRow = new DictionaryData();
			oneRow.put("text", keyValueLabel);
			oneRow.put("value", keyValue);
			// add the row to the model object vector
			keyValueList.addItem(oneRow);
		}
		// add gen dataobject-list to the view bean
		viewBean.put("keyValueList", keyValueList);
		viewBean.put("nodeValue", "okNode");
		// Pass the view data to the jsp
		request.setAttribute("viewBean", viewBean);

	}
	
	/**
	 * On Continue, reorder the cached charts as given by the shuttle and send
	 * them back to the return url; on cancel, just return there.
	 * @param eventName
	 * @param request
	 * @return
	 */
	private PageForward handleSubmitEvent(String eventName, HttpServletRequest request){

		HttpSession session = request.getSession();		
		ServletContext context = session.getServletContext();
		String CACHE_KEY = getCacheKey(request); 

		CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");

		Map cacheData = (Map)cacheMgr.getCachedObject(request.getSession(), CACHE_KEY);
		if (cacheData == null){
			return null;
		}		    

		String returnUrl = (String)cacheData.get("returnUrl");

		Map oldGroupsMap = (Map)cacheData.get("groupChartsList");
		// The size is only a capacity hint; the list starts empty and holds only charts named by
		// the shuttle.
		List reorderedChartsList = new ArrayList(oldGroupsMap.size());

		// Build the reordered chart list on Continue.
		if ("Continue".equals(eventName)) {
			// The shuttle posts the chosen values in their new order, separated by semicolons,
			// such as "2;0;1"; blank tokens are skipped.
			String keyValues = (String)request.getParameter("shuttle:leading:items");
			if(keyValues != null){
				StringTokenizer tokens = new StringTokenizer(keyValues,";");
				int count  = 0;

				while(tokens.hasMoreTokens()){
					String keyValue = tokens.nextToken();
					if(keyValue.trim().length() >0){
						GroupChartInfo groupChart = (GroupChartInfo)oldGroupsMap.get(keyValue);

						// An unknown key stops the work with a null forward before any chart is
						// renumbered, and the cache entry is kept.
						if (groupChart == null) {
							m_log.error("Error: group charts reorder: chartinfo is unexpectedly null");
							return null;
						}
						reorderedChartsList.add(groupChart);
					}
				}
				// Once every key is found, each chart object is renumbered in place, so the cached
				// GroupChartInfo instances now carry the new order too. For "2;0;1" the chart that
				// was 2 becomes 0.
				for (int j = 0; j < reorderedChartsList.size(); j++) {
					((GroupChartInfo)reorderedChartsList.get(j)).setDisplayOrder(count++);
				}

			}	
			// send groupChartsList back to manage groups page with new order
			Map manageChartMessage = new HashMap();
			// If the shuttle parameter was absent, an empty list is still sent back.
			manageChartMessage.put("groupChartsList",reorderedChartsList);
			
			MessageManager mm = MessageManager.getInstance(session);
			
			InterPageMessage chartInfoIPM = new InterPageMessage();
			
			chartInfoIPM.setBody(manageChartMessage);

			returnUrl = mm.appendToURL(returnUrl, chartInfoIPM);
		}

		// The entry is removed on both Continue and cancel, so a later prepareData with no new
		// message returns null.
		cacheMgr.removeCachedObject(request.getSession(), CACHE_KEY);
		
		return new PageForward(returnUrl, true);
	}

	/**
	 * With target "t1" and type "x" the key is "customize_x_t1_reorderChart"; without a target
	 * every request shares "customize_reorderChart", and a target with no type puts "null" in the
	 * key.
	 */
	String getCacheKey(HttpServletRequest request){

		String targetName = request.getParameter("target");
		String targetType = request.getParameter("type");
		if (targetName == null){
			return "customize_reorderChart";
		}else  {
			return "customize_"+targetType+"_"+targetName+"_reorderChart";
		}
	}

	/**
	 * The header uses the same bundle entry as the last breadcrumb link, loaded for the client
	 * locale.
	 */
	protected String getPageHeader(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		Locale locale = NLSUtil.getClientLocale(request);
		//   		Load resource bundle for User_view messages
		ResourceBundle grb = ResourceBundle.getBundle(
				"oracle.sysman.ias.customize.CustomizeMsg", locale);
		return grb.getString("REORDER_CHARTS");

	}
}
