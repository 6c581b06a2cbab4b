package oracle.sysman.eml.pref;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

/**
 * Page handler for the notification rule pages. It dispatches on the "event" request parameter
 * and, for some pages, on the page file name. Branches that return a PageForward with true
 * redirect to another page. All others fall through to super.handleEvent, which redisplays the
 * requested page.
 */
public class NotifController extends PageHandler implements NotifRuleConstants
{
	/**
	 * Log4J Logger
	 */
	private static final Category m_log = Category.getInstance(NotifController.class);

	/**
	 * The validationFailed request attribute is the common outcome signal: Boolean TRUE keeps the
	 * user on the current page. Branch order matters because earlier event matches win over the
	 * file-name test for selectKeyValues.
	 */
	@Override
	protected PageForward handleEvent( PageInfo pageInfo ) throws ServletException, IOException
	{
		ServletContext context = pageInfo.getServletContext();
		// The trailing "/" lets page names be appended directly, e.g. the console path plus
		// "notif/ruleJobs".
		String consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";

		HttpServletRequest request = pageInfo.getServletRequest();
		String fileName = pageInfo.getFileName();
		String event = request.getParameter( "event" );
		
		if ( m_log.isDebugEnabled( ) )
		{
			m_log.debug( "fileName=" + fileName + "    event=" + event );
		}
		
		// The closing page is handed to the superclass before any event is looked at.
		if (fileName.equals("notif/closingPage")) {
			return super.handleEvent(pageInfo);
		} else if (event != null && event.equals("Cancel")) {
			
			// Cancel discards the cached rule being edited before returning to the rule list.
			NotifRule.resetCachedObject(context, request.getSession(), "notifRuleCache");
			
			String url = URLUtil.getURL(consoleServletPath + "pref/configNotifRules", null);
	    	return new PageForward(url, true);
		} else if (event != null && event.startsWith("switchTabTo")) {
			
			processCurrentPage(pageInfo);
			
			String newFileName = getNextPageName(pageInfo);
			
			if ( m_log.isDebugEnabled() )
			{
				m_log.debug("newFileName=" + newFileName);
			}
			
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			// While validation has failed the handler never redirects and falls through to
			// redisplay. The flag is cleared only when the requested tab is the page already
			// shown.
			if (failed != null && failed.booleanValue()) {
				
				if (fileName.equals(newFileName)) {
					request.removeAttribute("validationFailed");
				}
			} else if (!fileName.equals(newFileName)) {
				String url = URLUtil.getURL(consoleServletPath + newFileName, null);
		    	return new PageForward(url, true);
			}
		}
		// If user clicks on Metric sort, keep user selection before handleEvent is called
		else if ("goto".equals(event) || "sort".equals(event)){
			keepUserSelection(pageInfo);
		}
		else if (event != null && event.equals("switchType")) {			
			processGeneralPage(pageInfo); // keep existing data in cache 

			resetPageUIData(pageInfo);
		}
		// On a change of the target selection keep the general page data in cache
		// and drop the cached metrics of the current target type.
		else if ("selectAll".equals(event) || "selectIndividual".equals(event)) {			
			processGeneralPage(pageInfo);
			HashMap cacheData = getCacheData(pageInfo);
			String targetType = (String)cacheData.get("GENERAL_TYPE");
			HashMap typeAllMetricsMap = (HashMap)cacheData.get("TYPE_ALL_METRICS_MAP");
			if (typeAllMetricsMap != null) {
				typeAllMetricsMap.remove(targetType);
			}
		}
		// on AvailDown filter change keep existing cache and repopulate page ui.
		else if ( "clickOnAvailDown".equals(event) ) {			
			processAvailPage(pageInfo, true); // keep existing data in cache 
		} else if (event != null && event.equals("removeTargets")) {			
			removeTargets(pageInfo);
		} else if (event != null && event.equals("addMetrics")) {
			handleAddMetrics(pageInfo);
			// handleAddMetrics may set validationFailed, and the page UI data is reset only when
			// it did not.
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/addMetrics", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("removeMetrics")) {			
			removeMetrics(pageInfo);
		} else if (event != null && event.equals("editMetric")) {
			editMetric(pageInfo);
			
			String url = URLUtil.getURL(consoleServletPath + "notif/updateMetrics", null);
	    	return new PageForward(url, true);
		} else if (event != null && event.equals("doUpdateMetrics")) {
			processUpdateMetricsPage(pageInfo);
			
			doUpdateMetrics(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				String url = URLUtil.getURL(consoleServletPath + "notif/ruleMetrics", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("doAddMetrics")) {
			processAddMetricsPage(pageInfo);
			
			doAddMetrics(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/ruleMetrics", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && (event.equals("doMetricSearch") || event.equals("clearMetricSearch"))) {
			
			processAddMetricsPage(pageInfo);
		
			HashMap cacheData = getCacheData(pageInfo);
			if (cacheData != null) {
				HashMap addMetricsPageUI = (HashMap)cacheData.get("addMetricsPageUI");
				if (addMetricsPageUI != null) {
					if (event.equals("doMetricSearch")) {
						String searchString = request.getParameter("searchMetric");
						// A blank or whitespace-only search counts as clearing the search. A
						// non-blank value is stored untrimmed.
						if (searchString != null && (searchString.trim()).length() > 0) {
							addMetricsPageUI.put("searchString", searchString);
						} else {
							addMetricsPageUI.remove("searchString");
						}
						if ( m_log.isDebugEnabled( ) )
						{
							m_log.debug( "Search For Metrics=" + searchString );
						}
					} else {
						addMetricsPageUI.remove("searchString");						
					}
				}
			}
		} else if (event != null && event.equals("doAddDuration")) {
			processDurationPage(pageInfo);
			
			// Expects the rule cache to exist and to hold RULE_DUR_RETURNTO, the page to return to
			// after the duration page.
			HashMap cacheData = (HashMap) NotifRule.getCachedObject(pageInfo.getServletContext(), request.getSession(), "notifRuleCache");

			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				String url = URLUtil.getURL(consoleServletPath + (String)cacheData.get("RULE_DUR_RETURNTO"), null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("addPolicies")) {
			handleAddPolicies(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/addPolicies", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("doAddPolicies")) {
			processAddPoliciesPage(pageInfo);
			
			doAddPolicies(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/rulePolicies", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("removePolicies")) {			
			removePolicies(pageInfo);
		} else if (event != null && event.equals("editPolicy")) {
			editPolicy(pageInfo);
			
			String url = URLUtil.getURL(consoleServletPath + "notif/updatePolicies", null);
	    	return new PageForward(url, true);
		} else if (event != null && event.equals("doUpdatePolicies")) {
			processUpdatePoliciesPage(pageInfo);
			
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/rulePolicies", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("addJobs")) {
			
			String addJobMode = request.getParameter("addJobMode");
			
			// Pattern mode redirects straight to the pattern page without running handleAddJobs or
			// its validation.
			if ("pattern".equals(addJobMode)) {
				
				String url = URLUtil.getURL(consoleServletPath + "notif/addJobPattern", null);
		    	return new PageForward(url, true);
			} else {
				
				handleAddJobs(pageInfo);
				Boolean failed = (Boolean)request.getAttribute("validationFailed");
				if (failed == null || !failed.booleanValue()) {
					resetPageUIData(pageInfo);
					
					String url = URLUtil.getURL(consoleServletPath + "notif/addJobs", null);
			    	return new PageForward(url, true);
				}
			}
		} else if (event != null && event.equals("searchJobs")) {
			
			processAddJobsPage(pageInfo, true);
		} else if (event != null && event.equals("doAddJobs")) {
			processAddJobsPage(pageInfo);
			
			doAddJobs(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/ruleJobs", null);
				// "specific" is stored both in the session cache and on the request, while the
				// pattern branch stores it only in the cache.
				NotifRule.setCachedObject(context, request.getSession(), "addJobsChoice", "specific", 1L);
				request.setAttribute("addJobsChoice", "specific");
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("doAddJobPattern")) {
			processAddJobPatternPage(pageInfo);
			
			doAddJobPattern(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/ruleJobs", null);
				NotifRule.setCachedObject(context, request.getSession(), "addJobsChoice", "pattern", 1L);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("removeJobs")) {			
			removeJobs(pageInfo);
		} else if (event != null && event.equals("editJob")) {			
			String newPageName = editJob(pageInfo);
			
			String url = URLUtil.getURL(consoleServletPath + newPageName, null);
	    	return new PageForward(url, true);
		} else if (event != null && event.equals("doUpdateJobs")) {
			processUpdateJobsPage(pageInfo);
			
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				
				String url = URLUtil.getURL(consoleServletPath + "notif/ruleJobs", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("doUpdateJobPattern")) {
			processAddJobPatternPage(pageInfo);
			
			doAddJobPattern(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				
				String url = URLUtil.getURL(consoleServletPath + "notif/ruleJobs", null);
		    	return new PageForward(url, true);
			}
			// Reached only when the job pattern update failed. The cached pattern UI is taken out
			// first, and a missing one is treated as empty.
			HashMap cacheData = getCacheData(pageInfo);
			
			HashMap addJobPatternPageUI = (HashMap)cacheData.get("addJobPatternPageUI");
			cacheData.remove("addJobPatternPageUI");
					
			if (addJobPatternPageUI == null) {
				addJobPatternPageUI = new HashMap();
			}
			String jobName = (String)addJobPatternPageUI.get("jobName");
			String jobType = (String)addJobPatternPageUI.get("jobType");
			String jobOwner = (String)addJobPatternPageUI.get("jobOwner");
			
			if ( m_log.isDebugEnabled( ) ) {
				m_log.debug ("jobName="+jobName);
				m_log.debug ("jobType="+jobType);
				m_log.debug ("jobOwner="+jobOwner);
			}
			ArrayList selection = new ArrayList();
			// Rebuilds a single "name|type|owner" entry for jobsToUpdate. A null name or type
			// becomes an empty string and a null owner becomes "%", so name "J1" with nothing else
			// gives "J1||%".
			selection.add(	(jobName == null ? "" : jobName) + "|" + 
							(jobType == null ? "" : jobType) + "|" + 
							(jobOwner == null ? "%" : jobOwner ) );
			
			cacheData.put("jobsToUpdate", selection);
		} else if (event != null && (event.equals("addDurationAVL") || event.equals("addDurationMTR") || event.equals("addDurationPOL"))) {
			// The return page defaults to the availability page and is overridden for the metric
			// and policy variants.
			String returnTo = "notif/ruleAvail";
			if (event.equals("addDurationMTR")) {
				returnTo = "notif/ruleMetrics";
			}
			if (event.equals("addDurationPOL")) {
				returnTo = "notif/rulePolicies";
			}
			
			// Input on the current page is processed before handing over to the duration page.
			processCurrentPage(pageInfo);
			
			handleAddDuration(pageInfo, returnTo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/addDuration", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("cancelDuration")) {
			
			HashMap cacheData = (HashMap) NotifRule.getCachedObject(pageInfo.getServletContext(), request.getSession(), "notifRuleCache");
			// Cancelling the duration page returns to the page recorded when it was opened.
			String pageName = (String)cacheData.get("RULE_DUR_RETURNTO");
			
			String url = URLUtil.getURL(consoleServletPath + pageName, null);
	    	return new PageForward(url, true);
		} else if (event != null && event.equals("OK")) {
			
			processCurrentPage(pageInfo);
			
			validateRuleData(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				
				createNotificationRule(pageInfo);
				failed = (Boolean)request.getAttribute("validationFailed");
				if (failed == null || !failed.booleanValue()) {
					
					// The rule cache is reset only after both validation and creation succeed, so
					// a failure keeps the user's input.
					NotifRule.resetCachedObject(context, request.getSession(), "notifRuleCache");

					// The result message goes into the session cache because request attributes do
					// not survive the redirect below.
					String[] createUpdateRuleMsg = (String[])request.getAttribute("CREATE_UPDATE_RULE_MSG");
					NotifRule.setCachedObject(context, request.getSession(), "CREATE_UPDATE_RULE_MSG", createUpdateRuleMsg, 1L);
					String url = URLUtil.getURL(consoleServletPath + "pref/configNotifRules", null);
			    	return new PageForward( url, true );
				}
			}
		} else if ( "handleLaunch".equals(event) ) {
			
			if ( "notif/addMetrics".equals(fileName) ) {
				processAddMetricsPage(pageInfo);
			} else if ( "notif/updateMetrics".equals(fileName) ) {
				processUpdateMetricsPage(pageInfo);
			}
			
			String lovUrl = request.getParameter("lovUrl");
			
			if ( m_log.isDebugEnabled( ) ) {
				m_log.debug ("lovUrl="+lovUrl);
			}

			// The lovUrl request parameter is only followed when isLocalRedirect accepts it.
			// Otherwise the page is redisplayed through super.handleEvent.
			if (lovUrl != null && isLocalRedirect(lovUrl, request)) {
				
				return new PageForward(lovUrl, true);  // REDIRECT
			}
		} else if ( fileName.equals("notif/selectKeyValues") ) {

			// Event names shared with earlier branches, such as "Cancel", never reach this block
			// even on this page.
			if ( event != null && event.equals("search") ) {
				// Exactly five search fields, searchName0 to searchName4, are echoed back. A
				// missing field becomes an empty string so the page always finds a value.
				for (int i=0; i<5; i++) {
					String searchName = request.getParameter("searchName"+i);
					if ( m_log.isDebugEnabled( ) ) {
						m_log.debug ("searchName="+searchName);
					}
					if (searchName == null) {
						searchName = "";
					}
					request.setAttribute("searchName"+i, searchName);
				}
				String searchTargetName = request.getParameter("searchTargetName");
				if ( m_log.isDebugEnabled( ) ) {
					m_log.debug ("searchTargetName="+searchTargetName);
				}
				if (searchTargetName == null) {
					searchTargetName = "";
				}
				request.setAttribute("searchTargetName", searchTargetName);
				
				HashMap cacheData = getCacheData(pageInfo);
				// Dropping the cached key-values UI state makes the page rebuild its list for the
				// new search.
				cacheData.remove("keyValuesPageUI");
			} else if (  "selectValues".equals(event) ) {
				int iSelObjLen = getLengthOfSelectedObjects( pageInfo );

				// A length above 2000 keeps the current selection and flags validationFailed plus
				// maxSelObjLenViolation, so the popup stays open instead of closing.
				if ( iSelObjLen <= 2000 ) {
					doSelectKeyValues(pageInfo);

					return new PageForward("notif/closingPage");
				}
				else {
					keepUserSelection(pageInfo);
					request.setAttribute("validationFailed", Boolean.TRUE);
					request.setAttribute("maxSelObjLenViolation", Boolean.TRUE);
				}
			} else if (  "cancelSelect".equals(event) ) {
				cancelSelectValues(pageInfo);
	
				return new PageForward("notif/closingPage");
			} else if (  "selectWebTest".equals(event)) {
				doSelectKeyValues(pageInfo);
				String returnUrl = (String) request.getAttribute("CallingPageURL");	
				if ( m_log.isDebugEnabled() ){
						m_log.debug("returnURL "+returnUrl );
				}

				return new PageForward(returnUrl, true);
			} else if (  "cancelWebTest".equals(event)) {
				cancelSelectValues(pageInfo);
				String returnUrl = consoleServletPath + request.getParameter("returnUrl");
				if ( m_log.isDebugEnabled()) {
					m_log.debug("returnURL "+returnUrl);
				}
				
				return new PageForward(returnUrl, true);
			} 
		} 
		// handle the target selection pop up window
		else if (  "webtesterTargetSelection".equals(event)) {
			this.handleProcessSelectedTargets(request, true);	
		} else if ( "initializeTargetSelection".equals(event) ) {
			return this.handleInitializeTargetSelection(request);
		}else if ( "processSelectedTargets".equals(event) ) {
			this.handleProcessSelectedTargets(request, false);	
		}else if ( "subscribeRules".equals(event) ) {
			handleSubscribeRules(pageInfo, true);	
		}else if ( "unsubscribeRules".equals(event) ) {
			handleSubscribeRules(pageInfo, false);	
		}else if ( "cancelAssignRules".equals(event) ) {
			
			NotifRule.resetCachedObject(context, request.getSession(), AssignRules.ADMIN_ASSIGN_RULES_CACHE_NAME);
		
			String url = URLUtil.getURL(consoleServletPath + "faces/core-security-administrators", null);
	    	return new PageForward(url, true);
		} else if ("doAssignRules".equals(event)) {
			
			doAssignRules(pageInfo);
			Boolean validationFailed = (Boolean)request.getAttribute("validationFailed");
			// Unlike the other branches, any validationFailed value here, even FALSE, keeps the
			// user on the page. Only an absent attribute redirects.
			if (validationFailed == null) {
				
				String url = URLUtil.getURL(consoleServletPath + "faces/core-security-administrators", null);
		    	return new PageForward(url, true);
			}
		}
		return super.handleEvent(pageInfo); 
	} //end handleEvent()

	/**
	 * For selectKeyValues, six candidate keys are copied over the superclass result only when
	 * non-empty. An empty string never overrides what the superclass produced. Other paths use the
	 * superclass result unchanged.
	 */
	@Override
	public Map filterPageProperties (String path, Map candidates)
	throws IllegalArgumentException
	{
		if (path.equals("notif/selectKeyValues")) {

			Map newProps = super.filterPageProperties( path, candidates ) ;

			String targetName							= (String)candidates.get("target");
			String targetType							= (String)candidates.get("type");
			String metricName							= (String)candidates.get("metric");
			String metricCol							= (String)candidates.get("metricColumn");
			String returnUrl							= (String)candidates.get("returnUrl");
			String singleSelection						= (String)candidates.get("singleSelection");
			if (targetName != null && targetName.length() > 0)
				newProps.put("target", targetName);
			if (targetType != null && targetType.length() > 0)
				newProps.put("type", targetType);
			if (metricName != null && metricName.length() > 0)
				newProps.put("metric", metricName);
			if (metricCol != null && metricCol.length() > 0)
				newProps.put("metricColumn", metricCol);
			if (returnUrl != null && returnUrl.length() > 0)
				newProps.put("returnUrl", returnUrl);
			if (singleSelection != null && singleSelection.length() > 0)
				newProps.put("singleSelection", singleSelection);

			return ( newProps ) ;
		} 
		else {

			return ( super.filterPageProperties( path, candidates ) ) ;
		}
	} //end filterPageProperties()

	/**
	 * Decides whether a redirect target stays on this server. It rejects any URL that starts with
	 * "//" or contains a backslash. A URL with no scheme and no authority, such as
	 * "/em/console/x", is accepted. Anything else needs an http or https scheme and a host equal
	 * to request.getServerName(), compared ignoring case. The port is never compared, and a URL
	 * that does not parse is rejected.
	 */
	private static boolean isLocalRedirect(String url, HttpServletRequest request)
	{
		// A leading "//" parses with no scheme but with an authority, so it is rejected here
		// before parsing.
		if (url.startsWith("//") || url.indexOf('\\') >= 0) {
			return false;
		}
		try {
			URI uri = new URI(url);
			String scheme = uri.getScheme();
			// The authority check matters as well as the scheme: both must be absent for a
			// relative URL to pass without the host test.
			if (scheme == null && uri.getRawAuthority() == null) {
				return true;
			}
			String host = uri.getHost();
			return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
					&& host != null && host.equalsIgnoreCase(request.getServerName());
		} catch (URISyntaxException e) {
			return false;
		}
	}

}
