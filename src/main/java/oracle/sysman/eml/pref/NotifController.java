/*
 * Drives a multi-page wizard that creates or edits a notification rule, plus a page that
 * subscribes an administrator to rules. Each request first passes prepareData, which stores a page
 * bean in a request attribute, and then handleEvent, which dispatches on the event parameter.
 * Event handlers copy form fields into a session map named notifRuleCache (the process methods),
 * validate them and merge them into maps keyed by target type (the do and handle methods), and
 * then redirect or stay. Failures are signalled only through the request attribute
 * validationFailed. On OK, createNotificationRule turns the cached maps into arrays for one stored
 * procedure call.
 */
package oracle.sysman.eml.pref;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.util.jdbc.JDBCUtil;
import org.apache.log4j.Category;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import java.util.ResourceBundle;
import java.util.Vector;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.resources.NotifMsg;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import java.sql.Connection;
import java.util.Locale;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import java.text.MessageFormat;
import java.sql.Types;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import java.util.Hashtable;
import javax.servlet.http.HttpSession;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.eml.admin.rep.UserData;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;





/**
 * Most members are static helpers that share state only through session cache maps. The instance
 * methods override the PageHandler hooks and run the two target selection steps. Cache keys in
 * capitals hold the rule itself, usually keyed by target type or by type|item. Keys ending in
 * PageUI hold temporary form state, which resetPageUIData or a successful do step removes.
 */
public class NotifController extends PageHandler implements NotifRuleConstants
{
  // constants used to indicate object type
  public static final int AVAIL = 1;
  /**
   * These codes choose the existence query in isTargetTypeValidForSelection and become part of its
   * cache key. After a successful check the answer is stored, so later calls skip the database.
   * Any other value is logged and answered with false.
   */
  public static final int METRIC = 2;
  public static final int POLICY = 3;
  public static final int JOB = 4;

  // Constant used to indicate a target type is valid for selection
  // special object type name space
  public  final static String TARGET_TYPE_VALID_FOR_SELECTION = 
          "TARGET_TYPE_VALID_FOR_SELECTION";

  /**
   * This is the page handleEvent forwards to when the key value selection dialog finishes.
   * prepareData hands it to the superclass before reading any page properties, and handleEvent
   * hands it over without dispatching events.
   */
  private static final String CLOSING_PAGE  = "notif/closingPage";

  /**
   * Logging Object
   */
  private final static Category m_log = Category.getInstance(
      NotifController.class);

  /**
   * Creates the bean for the requested page, stores it under a fixed request attribute and usually
   * sets a help topic, then lets the superclass prepare the page. getPageHeader and
   * getNavigatorPath read these attributes back by the same names, so renaming an attribute here
   * means renaming it there too. Pages with no branch get no bean and go straight to the
   * superclass.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String fileName = pageInfo.getFileName();

    // The closing page returns before the properties map is read, so it needs none of the rule
    // beans.
    if (pageInfo.getFileName().equals(CLOSING_PAGE))
      return super.prepareData(pageInfo);

    Map prop = pageInfo.getProperties();

    // Here type is used only in the debug log below.
    String type   = (String)prop.get("type");

    if (m_log.isDebugEnabled())
    {
      m_log.debug("fileName=" + fileName);
      m_log.debug("type=" + type);
    }

    // Each branch builds a new bean for every request. Bean state therefore lasts only for this
    // request, while the state of the wizard lives in the session cache.
    if (fileName.equals("notif/selectKeyValues"))
    {
      request.setAttribute("selectKeyValues", new SelectKeyValues(pageInfo));
    }
    else if (fileName.equals("notif/ruleGeneral"))
    {
      request.setAttribute("ruleGeneral", new NotifRuleGeneral(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_general");
  
      // Builds the partial page action for the switchType event and names the five target choice
      // radio buttons. handleEvent answers switchType by saving the general page and clearing
      // every page UI map.
      FirePartialAction myPartialAction = new FirePartialAction(
                                          "switchType", true,
                                       new String[] {"typeRadioButton0", 
                                                     "typeRadioButton1", 
                                                     "typeRadioButton2", 
                                                     "typeRadioButton3",
                                                     "typeRadioButton4"});
      request.setAttribute("onChangeTargetTypeDropBox", myPartialAction);
    }
    else if (fileName.equals("notif/ruleAvail"))
    {
      // The availability page also shows the duration settings, so it gets both beans. The metrics
      // and policies pages below do the same.
      request.setAttribute("ruleAvail", new NotifRuleAvail(pageInfo));
      request.setAttribute("ruleDuration", new NotifRuleDuration(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_availability");
    }
    else if (fileName.equals("notif/ruleMetrics"))
    {
      request.setAttribute("ruleMetrics", new NotifRuleMetrics(pageInfo));
      request.setAttribute("ruleDuration", new NotifRuleDuration(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_metrics");
    }
    else if (fileName.equals("notif/addMetrics"))
    {
      request.setAttribute("addMetrics", new NotifRuleAddMetrics(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_add_metrics");
    }
    else if (fileName.equals("notif/updateMetrics"))
    {
      request.setAttribute("updateMetrics", new 
                            NotifRuleUpdateMetrics(pageInfo));
      // Update pages reuse the help topic of the matching add page. The job pages below do the
      // same.
      Help.setHelpTopic(request, "oem_admin_cs_notif_add_metrics");
    }
    else if (fileName.equals("notif/rulePolicies"))
    {
      request.setAttribute("rulePolicies", new NotifRulePolicies(pageInfo));
      request.setAttribute("ruleDuration", new NotifRuleDuration(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_policies");
    }
    else if (fileName.equals("notif/addPolicies"))
    {
      request.setAttribute("addPolicies", new NotifRuleAddPolicies(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_add_policies");
    }
    else if (fileName.equals("notif/updatePolicies"))
    {
      request.setAttribute("updatePolicies", new 
                            NotifRuleUpdatePolicies(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_add_policies");
    }
    else if (fileName.equals("notif/ruleJobs"))
    {
      request.setAttribute("ruleJobs", new NotifRuleJobs(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_jobs");
    }
    else if (fileName.equals("notif/addJobs"))
    {
      request.setAttribute("addJobs", new NotifRuleAddJobs(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_add_jobs_specific");
    }
    else if (fileName.equals("notif/addJobPattern"))
    {
      request.setAttribute("addJobPattern", new NotifRuleAddJobPattern(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_add_jobs_pattern");
    }
    else if (fileName.equals("notif/updateJobs"))
    {
      request.setAttribute("updateJobs", new NotifRuleUpdateJobs(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_add_jobs_specific");
    }
    else if (fileName.equals("notif/updateJobPattern"))
    {
      request.setAttribute("updateJobPattern", new 
                            NotifRuleUpdateJobPattern(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_add_jobs_pattern");
    }
    else if (fileName.equals("notif/ruleMethods"))
    {
      request.setAttribute("ruleMethods", new NotifRuleMethods(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_methods");
    }
    else if (fileName.equals("notif/addDuration"))
    {
      // addDuration uses the same ruleDuration attribute as the availability, metrics and policies
      // pages, so getPageHeader and getNavigatorPath read it under one name.
      request.setAttribute("ruleDuration", new NotifRuleDuration(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_duration");
    }
    else if (fileName.equals("admin/rep/assignRules"))
    {
      // The assign rules page belongs to user administration but is served by this handler. Its
      // data lives in a separate cache named by AssignRules.ADMIN_ASSIGN_RULES_CACHE_NAME, not in
      // notifRuleCache.
      request.setAttribute("assignRules", new AssignRules(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_subscribe");
    }
    
    // Every page, listed or not, ends with the superclass preparation.
    return super.prepareData(pageInfo);
  }

  /**
   * Answers whether a target type has any data for one rule tab. The answer is cached in
   * notifRuleCache under TARGET_TYPE_VALID_FOR_SELECTION:type:objectType. For example,
   * TARGET_TYPE_VALID_FOR_SELECTION:host:2 holds the answer for the metrics tab of type host. The
   * returned cache map is used without a null check, so callers need the rule cache to exist
   * already.
   */
  protected static boolean isTargetTypeValidForSelection(
    ServletContext context,
    HttpServletRequest request,
    String targetType, 
    int objectType)
  {

    boolean retval = false;
    String cacheKey = null;

    HashMap cacheData;
    Boolean cachedFlag;
    cacheKey = TARGET_TYPE_VALID_FOR_SELECTION + ":" +
                        targetType + ":" + objectType;

    cacheData = (HashMap)NotifRule.getCachedObject(context,
                                       request.getSession(), "notifRuleCache");
    // A stored Boolean means an earlier query succeeded. A failed query stores nothing, so the
    // next call queries again.
    cachedFlag = (Boolean)cacheData.get(cacheKey);

    if ( cachedFlag != null )
    {
      // did we cache the flag indicating this target type
      // has been set up for some policies/metrics? If so,
      // send back the flag.
      retval = cachedFlag.booleanValue();
    }
    else
    {
      // flag not cached; still need to determine the flag's value
      String query = null;
      ConnectionService connSrv = (ConnectionService)
                        ServiceUtil.getService(context, 
                                    ConnectionService.class.getName());
      OracleConnection conn = null;
      PreparedStatement stmt = null;
      ResultSet result = null;
      // Each query selects from dual only when the inner EXISTS holds. It therefore returns one
      // row or none, and its column is never read.
      switch ( objectType )
      {
        case AVAIL:
          // Availability is offered only when the type defines the Response metric with its Status
          // column.
          query =
            " SELECT 1 " +
            " FROM dual "  +
            " WHERE exists( " +
                "                SELECT  1  " +
                "                FROM mgmt_metrics m  " +
                "                WHERE m.target_type = ? " +
                "                AND metric_name = 'Response' " +
                "                AND metric_column = 'Status')"; 
          break;

        case METRIC:

          // A metric counts only when it is not Response/Status, has usage_type 0 and non-blank
          // labels, and either has a policy association of policy_type 1 or raises non-thresholded
          // alerts.
          query = 
            " SELECT 1 " +
            " FROM dual "  +
            " WHERE exists( " +
                "              SELECT  metrics.metric_name " +
                "              FROM mgmt_metrics metrics " +
                "              WHERE metrics.target_type = ? " +
                "              AND NOT (metric_name='Response' AND metric_column='Status') " + 
                "              AND metrics.usage_type = 0 " +
                "              AND metrics.metric_label != ' '  " +
                "              AND metrics.column_label != ' '  " +
                "              AND (EXISTS (SELECT /*+ INDEX(p) */ policy_guid " +
                "                           FROM mgmt_policy_assoc p " + 
                "                            WHERE p.policy_type = 1 " +
                "                            AND metrics.metric_guid = p.policy_guid) " +
                "                   OR metrics.non_thresholded_alerts = 1)) ";

          break;
        case POLICY:
          // Policies count when some target of the type has a policy association with object_type
          // 2 and policy_type 2.
          query = 
            " SELECT 1 " +
            " FROM dual "  +
            " WHERE exists ( " +
               "               SELECT t.target_type " +
               "               FROM mgmt_targets t, " +
               "                    mgmt_policy_assoc pa " +
               "               WHERE t.target_type = ? " +
               "                     AND t.target_guid=pa.object_guid " + 
               "                     AND pa.object_type=2 " + 
               "                     AND pa.policy_type=2)";
          break;
        case JOB:
          // Jobs count when the type is listed as a single target type of some job type.
          query = " Select 1 " +
                  " FROM dual " +
                  " WHERE exists ( " +
                  "                SELECT 1 " + 
                  "                FROM mgmt_job_single_target_types " + 
                  "                WHERE single_target_type = ? ) ";
          break;
        // An unknown object type returns false at once. No connection is taken and nothing is
        // cached.
        default:
          // should never happen
          m_log.error("isTargetTypeValidForSelection: Invalid object type " +
                      "used when trying to determine if there is " + 
                      "applicable data in the  tabs of creating/editing " +
                      "rules UI; as a result, it's assumed no data is " +
                      "available.  the invalid objectType is " + objectType, null);
         return retval;   
      }

      try
      {
         if (m_log.isDebugEnabled())
         {
            m_log.debug("isTargetTypeValidForSelection: Query used is: " +
               query);
         }
         // The connection is taken inside the try block, so the finally block closes whatever was
         // opened, whichever step fails.
         conn = (OracleConnection)connSrv.getConnection(request);
      
         stmt = conn.prepareStatement(query);
         // Every query has exactly one placeholder, and the target type is bound to it rather than
         // concatenated into the text.
         stmt.setString(1, targetType);
         result = stmt.executeQuery();
         if ( result.next() )
           retval = true;
         // Both outcomes are cached. Only a SQLException leaves the cache unchanged.
         cacheData.put(cacheKey, new Boolean(retval));
      }
      catch (SQLException se)
      {
         m_log.error("isTargetTypeValidForSelection: error occurred when" +
                     " determining if applicable data exists for the tabs " +
                     "in creating/editing rule UI. The invalid objectType is " +
                     objectType + ". " + se.getMessage(), se);
      }
      finally  
      {
        // Closes the connection, statement and result set on both the success and the failure
        // path.
        JDBCUtil.close(conn, stmt, result);
      }    
     }
    // Returns false when the query failed, found nothing, or the object type was unknown.
    return retval;
  }

  /**
   * Returns the header text from the bean that prepareData stored earlier in the same request, so
   * prepareData must already have run for this page. Pages without a branch, including the closing
   * page, get null.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
    super.getPageHeader(pageInfo);
    String retval = null;

    HttpServletRequest request = pageInfo.getServletRequest();

    String fileName = pageInfo.getFileName();

    if (m_log.isDebugEnabled())
    {
      m_log.debug("fileName=" + fileName);
    }

    
    // selectKeyValues asks its bean for a page header; every other page asks its bean for a title.
    if (fileName.equals("notif/selectKeyValues"))
    {
      SelectKeyValues keyValues = (SelectKeyValues) request.getAttribute("selectKeyValues");
      retval = keyValues.getPageHeader();
    }
    else if (fileName.equals("notif/ruleGeneral"))
    {
      NotifRuleGeneral rule = (NotifRuleGeneral) request.getAttribute("ruleGeneral");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/ruleAvail"))
    {
      NotifRuleAvail rule = (NotifRuleAvail) request.getAttribute("ruleAvail");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/ruleMetrics"))
    {
      NotifRuleMetrics rule = (NotifRuleMetrics) request.getAttribute("ruleMetrics");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/addMetrics"))
    {
      NotifRuleAddMetrics rule = (NotifRuleAddMetrics) request.getAttribute("addMetrics");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/updateMetrics"))
    {
      NotifRuleUpdateMetrics rule = 
        (NotifRuleUpdateMetrics) request.getAttribute("updateMetrics");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/rulePolicies"))
    {
      NotifRulePolicies rule = (NotifRulePolicies) request.getAttribute("rulePolicies");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/addDuration"))
    {
      NotifRuleDuration rule = (NotifRuleDuration) request.getAttribute("ruleDuration");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/addPolicies"))
    {
      NotifRuleAddPolicies rule = (NotifRuleAddPolicies) request.getAttribute("addPolicies");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/updatePolicies"))
    {
      NotifRuleUpdatePolicies rule = 
        (NotifRuleUpdatePolicies) request.getAttribute("updatePolicies");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/ruleJobs"))
    {
      NotifRuleJobs rule = (NotifRuleJobs) request.getAttribute("ruleJobs");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/addJobs"))
    {
      NotifRuleAddJobs rule = (NotifRuleAddJobs) request.getAttribute("addJobs");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/addJobPattern"))
    {
      NotifRuleAddJobPattern rule = (NotifRuleAddJobPattern) request.getAttribute("addJobPattern");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/updateJobs"))
    {
      NotifRuleUpdateJobs rule = (NotifRuleUpdateJobs) request.getAttribute("updateJobs");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/updateJobPattern"))
    {
      NotifRuleUpdateJobPattern rule = 
        (NotifRuleUpdateJobPattern) request.getAttribute("updateJobPattern");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/ruleMethods"))
    {
      NotifRuleMethods rule = (NotifRuleMethods) request.getAttribute("ruleMethods");
      retval = rule.getTitle();
    }
    else if (fileName.equals("notif/addDuration"))
    {
      NotifRuleDuration rule = (NotifRuleDuration) request.getAttribute("ruleDuration");
      retval = rule.getTitle();
    }
    else if (fileName.equals("admin/rep/assignRules"))
    {
      AssignRules rule = (AssignRules) request.getAttribute("assignRules");
      retval = rule.getTitle();
    }

    return retval;
  }



	/**
	 * Dispatches on the event request parameter and returns a redirect when the flow leaves the
	 * page. Otherwise the branch falls through to the superclass, which shows the current page
	 * again with any error attributes set on the request. The usual pattern is to save the form
	 * into the cache, run a do or handle step, and redirect only when validationFailed is absent
	 * or false. Branches are tested in order, so the selectKeyValues page branch sees only events
	 * that no earlier branch matched.
	 */
	@Override
	protected PageForward handleEvent( PageInfo pageInfo ) throws ServletException, IOException
	{
		ServletContext context = pageInfo.getServletContext();
		// The trailing slash lets page paths such as notif/ruleMetrics be appended directly.
		String consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";

		HttpServletRequest request = pageInfo.getServletRequest();
		String fileName = pageInfo.getFileName();
		// event may be null. Each branch either tests for null before calling a String method on
		// it, or calls equals on a literal.
		String event = request.getParameter( "event" );
		
		if ( m_log.isDebugEnabled( ) )
		{
			m_log.debug( "fileName=" + fileName + "    event=" + event );
		}
		
		// The closing page takes no events here.
		if (fileName.equals("notif/closingPage")) {
			return super.handleEvent(pageInfo);
		} else if (event != null && event.equals("Cancel")) {
			
			// Cancel discards the whole wizard cache before returning to the rule list, so nothing
			// entered is kept.
			NotifRule.resetCachedObject(context, request.getSession(), "notifRuleCache");
			
			String url = URLUtil.getURL(consoleServletPath + "pref/configNotifRules", null);
	    	return new PageForward(url, true);
		} else if (event != null && event.startsWith("switchTabTo")) {
			
			// The current tab is saved before the target tab is looked up. This keeps its data
			// across the switch and makes its validation result available below.
			processCurrentPage(pageInfo);
			
			String newFileName = getNextPageName(pageInfo);
			
			if ( m_log.isDebugEnabled() )
			{
				m_log.debug("newFileName=" + newFileName);
			}
			
			// While the current tab fails validation, a switch to another tab is blocked and the
			// page shows again with its errors. Clicking the tab already shown removes
			// validationFailed, so that page shows again without the failed state.
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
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
			// Sorting or paging a table first keeps the row checkboxes of the page shown, so
			// checks survive the redraw.
			keepUserSelection(pageInfo);
		}
		else if (event != null && event.equals("switchType")) {			
			// A new target type invalidates every page UI map. The general page fields are stored
			// first, so they appear again.
			processGeneralPage(pageInfo); // keep existing data in cache 

			resetPageUIData(pageInfo);
		}
		// On a change of the target selection keep the general page data in cache
		// and drop the cached metrics of the current target type.
		else if ("selectAll".equals(event) || "selectIndividual".equals(event)) {			
			// GENERAL_ALL changes here, and getMetricsInfo scopes metrics by that choice. The
			// cached metric list for the type is therefore dropped so it is loaded again.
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
			// true tells processAvailPage that the refresh came from the down checkbox, which
			// reverses how it treats the RCA choice.
			processAvailPage(pageInfo, true); // keep existing data in cache 
		} else if (event != null && event.equals("removeTargets")) {			
			removeTargets(pageInfo);
		} else if (event != null && event.equals("addMetrics")) {
			// handleAddMetrics loads the metric list for the type. Only when that succeeds and
			// some metric exists are the old UI maps cleared and the add page opened.
			handleAddMetrics(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				
				// The redirect goes to the add page itself, which now starts with fresh UI maps.
				String url = URLUtil.getURL(consoleServletPath + "notif/addMetrics", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("removeMetrics")) {			
			removeMetrics(pageInfo);
		} else if (event != null && event.equals("editMetric")) {
			// editMetric stores the row to edit, and the update page then opens without any
			// validation.
			editMetric(pageInfo);
			
			String url = URLUtil.getURL(consoleServletPath + "notif/updateMetrics", null);
	    	return new PageForward(url, true);
		} else if (event != null && event.equals("doUpdateMetrics")) {
			// The form is read into editMetricsPageUI first, because doUpdateMetrics checks only
			// cached data. On failure the update page shows again.
			processUpdateMetricsPage(pageInfo);
			
			doUpdateMetrics(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				String url = URLUtil.getURL(consoleServletPath + "notif/ruleMetrics", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("doAddMetrics")) {
			// Adding follows the same order: cache the form, then validate and merge. On success
			// the UI maps are cleared and the metrics tab opens. On failure the add page shows
			// again with its input.
			processAddMetricsPage(pageInfo);
			
			doAddMetrics(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/ruleMetrics", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && (event.equals("doMetricSearch") || event.equals("clearMetricSearch"))) {
			
			// Current selections are cached first, so a search does not lose checked rows. A blank
			// search string acts like clear.
			processAddMetricsPage(pageInfo);
		
			HashMap cacheData = getCacheData(pageInfo);
			if (cacheData != null) {
				HashMap addMetricsPageUI = (HashMap)cacheData.get("addMetricsPageUI");
				if (addMetricsPageUI != null) {
					if (event.equals("doMetricSearch")) {
						String searchString = request.getParameter("searchMetric");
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
			// processDurationPage checks and stores the duration. On success the user returns to
			// the page that handleAddDuration recorded.
			processDurationPage(pageInfo);
			
			HashMap cacheData = (HashMap) NotifRule.getCachedObject(pageInfo.getServletContext(), request.getSession(), "notifRuleCache");

			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				// RULE_DUR_RETURNTO holds the page path recorded by handleAddDuration, such as
				// notif/ruleMetrics.
				String url = URLUtil.getURL(consoleServletPath + (String)cacheData.get("RULE_DUR_RETURNTO"), null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("addPolicies")) {
			// handleAddPolicies loads the policy list for the type. The add page opens only when
			// that worked and some policy exists.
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
			// editPolicy records the row in policiesToUpdate, and the update page then opens
			// without validation.
			editPolicy(pageInfo);
			
			String url = URLUtil.getURL(consoleServletPath + "notif/updatePolicies", null);
	    	return new PageForward(url, true);
		} else if (event != null && event.equals("doUpdatePolicies")) {
			// processUpdatePoliciesPage both checks and, when valid, writes the settings. This
			// branch has no separate do step.
			processUpdatePoliciesPage(pageInfo);
			
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/rulePolicies", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("addJobs")) {
			
			// In pattern mode the pattern page opens without loading job types. Otherwise
			// handleAddJobs must first find at least one job.
			String addJobMode = request.getParameter("addJobMode");
			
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
			
			// A job search keeps the filter fields and checkboxes but drops jobsToAdd, so rows
			// from the old result are not carried into the new one.
			processAddJobsPage(pageInfo, true);
		} else if (event != null && event.equals("doAddJobs")) {
			// After specific jobs are added, addJobsChoice is set to specific both in the session
			// cache and as a request attribute.
			processAddJobsPage(pageInfo);
			
			doAddJobs(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/ruleJobs", null);
				NotifRule.setCachedObject(context, request.getSession(), "addJobsChoice", "specific", 1L);
				request.setAttribute("addJobsChoice", "specific");
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("doAddJobPattern")) {
			// After a pattern is added, the session cache records pattern as the add mode.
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
			// editJob picks the specific or the pattern update page from the form of the job
			// string.
			String newPageName = editJob(pageInfo);
			
			String url = URLUtil.getURL(consoleServletPath + newPageName, null);
	    	return new PageForward(url, true);
		} else if (event != null && event.equals("doUpdateJobs")) {
			// As with policies, processUpdateJobsPage checks and writes in one step.
			processUpdateJobsPage(pageInfo);
			
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				
				String url = URLUtil.getURL(consoleServletPath + "notif/ruleJobs", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("doUpdateJobPattern")) {
			// Editing a pattern reuses the add pattern steps. doAddJobPattern removes the entry
			// named by jobPatternEdited before adding the new one.
			processAddJobPatternPage(pageInfo);
			
			doAddJobPattern(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				
				String url = URLUtil.getURL(consoleServletPath + "notif/ruleJobs", null);
		    	return new PageForward(url, true);
			}
			// This code runs only when validation failed. jobsToUpdate is rebuilt from the pattern
			// fields, the pattern UI map is removed, and the update page shows again.
			// processAddJobPatternPage stores no jobOwner, so the owner part normally becomes %.
			// Example: jobName A% with jobType % gives A%|%|%.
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
			selection.add(	(jobName == null ? "" : jobName) + "|" + 
							(jobType == null ? "" : jobType) + "|" + 
							(jobOwner == null ? "%" : jobOwner ) );
			
			cacheData.put("jobsToUpdate", selection);
		} else if (event != null && (event.equals("addDurationAVL") || event.equals("addDurationMTR") || event.equals("addDurationPOL"))) {
			// The event suffix names the page to return to: AVL the availability tab, MTR the
			// metrics tab, POL the policies tab.
			String returnTo = "notif/ruleAvail";
			if (event.equals("addDurationMTR")) {
				returnTo = "notif/ruleMetrics";
			}
			if (event.equals("addDurationPOL")) {
				returnTo = "notif/rulePolicies";
			}
			
			// The current tab is saved before the duration page opens, so its edits are kept.
			processCurrentPage(pageInfo);
			
			handleAddDuration(pageInfo, returnTo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				
				resetPageUIData(pageInfo);
				
				String url = URLUtil.getURL(consoleServletPath + "notif/addDuration", null);
		    	return new PageForward(url, true);
			}
		} else if (event != null && event.equals("cancelDuration")) {
			
			// Cancelling the duration page returns to the recorded page without reading any of its
			// fields.
			HashMap cacheData = (HashMap) NotifRule.getCachedObject(pageInfo.getServletContext(), request.getSession(), "notifRuleCache");
			String pageName = (String)cacheData.get("RULE_DUR_RETURNTO");
			
			String url = URLUtil.getURL(consoleServletPath + pageName, null);
	    	return new PageForward(url, true);
		} else if (event != null && event.equals("OK")) {
			
			// OK saves the tab shown, checks that the rule selects something, and then calls the
			// database. The wizard cache is discarded only after both succeed. The result message
			// moves into the session cache because the redirect starts a new request.
			processCurrentPage(pageInfo);
			
			validateRuleData(pageInfo);
			Boolean failed = (Boolean)request.getAttribute("validationFailed");
			if (failed == null || !failed.booleanValue()) {
				
				createNotificationRule(pageInfo);
				failed = (Boolean)request.getAttribute("validationFailed");
				if (failed == null || !failed.booleanValue()) {
					
					NotifRule.resetCachedObject(context, request.getSession(), "notifRuleCache");

					String[] createUpdateRuleMsg = (String[])request.getAttribute("CREATE_UPDATE_RULE_MSG");
					NotifRule.setCachedObject(context, request.getSession(), "CREATE_UPDATE_RULE_MSG", createUpdateRuleMsg, 1L);
					String url = URLUtil.getURL(consoleServletPath + "pref/configNotifRules", null);
			    	return new PageForward( url, true );
				}
			}
		} else if ( "handleLaunch".equals(event) ) {
			
			// The add or update metrics form is cached before leaving for the list of values page,
			// so the input is there on return.
			if ( "notif/addMetrics".equals(fileName) ) {
				processAddMetricsPage(pageInfo);
			} else if ( "notif/updateMetrics".equals(fileName) ) {
				processUpdateMetricsPage(pageInfo);
			}
			
			String lovUrl = request.getParameter("lovUrl");
			
			if ( m_log.isDebugEnabled( ) ) {
				m_log.debug ("lovUrl="+lovUrl);
			}

			// lovUrl comes from the request, so it is followed only when isLocalRedirect accepts
			// it. Otherwise the page shows again.
			if (lovUrl != null && isLocalRedirect(lovUrl, request)) {
				
				return new PageForward(lovUrl, true);  // REDIRECT
			}
		} else if ( fileName.equals("notif/selectKeyValues") ) {

			// A search copies the five search fields and the target name into request attributes
			// for the redisplay. It also drops keyValuesPageUI, so selections made before the
			// search are discarded.
			if ( event != null && event.equals("search") ) {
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
				cacheData.remove("keyValuesPageUI");
			} else if (  "selectValues".equals(event) ) {
				// The rows checked in this request, joined with commas, may be at most 2000
				// characters long. doAddMetrics and doUpdateMetrics put the same limit on the key
				// values field. A longer selection keeps the checks and shows the page again with
				// maxSelObjLenViolation.
				int iSelObjLen = getLengthOfSelectedObjects( pageInfo );

				if ( iSelObjLen <= 2000 ) {
					doSelectKeyValues(pageInfo);

					// The closing page is returned without the redirect flag.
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
				// For a web test selection, doSelectKeyValues builds CallingPageURL, and the
				// browser goes there instead of to the closing page.
				doSelectKeyValues(pageInfo);
				String returnUrl = (String) request.getAttribute("CallingPageURL");	
				if ( m_log.isDebugEnabled() ){
						m_log.debug("returnURL "+returnUrl );
				}

				// The web test flow returns straight to the calling page, with the selection
				// appended to its URL.
				return new PageForward(returnUrl, true);
			} else if (  "cancelWebTest".equals(event)) {
				cancelSelectValues(pageInfo);
				// The return address is the returnUrl parameter placed under the console servlet
				// path.
				String returnUrl = consoleServletPath + request.getParameter("returnUrl");
				if ( m_log.isDebugEnabled()) {
					m_log.debug("returnURL "+returnUrl);
				}
				
				return new PageForward(returnUrl, true);
			} 
		} 
		// handle the target selection pop up window
		else if (  "webtesterTargetSelection".equals(event)) {
			// The webtester flag only chooses how the chosen targets are read from the request.
			this.handleProcessSelectedTargets(request, true);	
		} else if ( "initializeTargetSelection".equals(event) ) {
			// Opens the shared target selector, which returns to ruleGeneral with the selection.
			return this.handleInitializeTargetSelection(request);
		}else if ( "processSelectedTargets".equals(event) ) {
			this.handleProcessSelectedTargets(request, false);	
		}else if ( "subscribeRules".equals(event) ) {
			// Subscribe and unsubscribe only change the cached assignment. Nothing is written to
			// the database until doAssignRules.
			handleSubscribeRules(pageInfo, true);	
		}else if ( "unsubscribeRules".equals(event) ) {
			handleSubscribeRules(pageInfo, false);	
		}else if ( "cancelAssignRules".equals(event) ) {
			
			// Cancel discards the assign rules cache and returns to the administrators page.
			NotifRule.resetCachedObject(context, request.getSession(), AssignRules.ADMIN_ASSIGN_RULES_CACHE_NAME);
		
			String url = URLUtil.getURL(consoleServletPath + "faces/core-security-administrators", null);
	    	return new PageForward(url, true);
		} else if ("doAssignRules".equals(event)) {
			
			doAssignRules(pageInfo);
			Boolean validationFailed = (Boolean)request.getAttribute("validationFailed");
			// Here any validationFailed value, even false, keeps the page. doAssignRules sets it
			// only on a database error.
			if (validationFailed == null) {
				
				String url = URLUtil.getURL(consoleServletPath + "faces/core-security-administrators", null);
		    	return new PageForward(url, true);
			}
		}
		// Unmatched events, and matched ones that did not redirect, end in the superclass handler.
		return super.handleEvent(pageInfo); 
	} //end handleEvent()

	/**
	 * For selectKeyValues, adds up to six caller properties to the map the superclass filtered,
	 * each only when present and non-empty. For example, target=db1 and metric=M pass through,
	 * while an empty returnUrl is left out. Every other path gets the superclass result unchanged.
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
	 * Accepts a URL for redirection only when it is relative or names this server. A leading // or
	 * any backslash is refused before parsing. A URI with neither scheme nor authority, such as
	 * /console/x or x?y=1, is accepted. An absolute URI must use http or https and its host must
	 * equal the request's server name, ignoring case. Any other scheme, a missing host or a parse
	 * error gives false. The port is not compared.
	 */
	private static boolean isLocalRedirect(String url, HttpServletRequest request)
	{
		if (url.startsWith("//") || url.indexOf('\\') >= 0) {
			return false;
		}
		try {
			URI uri = new URI(url);
			String scheme = uri.getScheme();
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

  /**
   * Page handler for the notification rule pages: builds the navigator path
   * and keeps the per-page user input in the cache.
   */


  /*
   * Path: Console > Preferences > Notification Rules > ... > xxx
   *      
   */
  @Override
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    // Builds the breadcrumb. It starts with a preferences link. For pages opened from a rule tab
    // it adds a link back to that tab, titled by the bean, and a last link whose text is the page
    // path. For assignRules the preferences link is replaced by a setup link, and the back link
    // leads to the administrators page. Pages without a caller title get only the first link.
    String fileName = pageInfo.getFileName();

    HttpServletRequest request = pageInfo.getServletRequest();
    NLSUtil.getBundle(NotifMsg.class.getName(), request);

    Vector vect = new Vector();

    String BASE_URI = EMServletUtil.getConsoleServletPath(pageInfo.getServletContext());

    SelectionLink prefLink = new SelectionLink(BASE_URI + "/pref/userPreferences");
    vect.addElement(prefLink);

    String callerPageTitle = null;
    String callerPageName = null;

    if ("notif/addMetrics".equals(fileName)) {
      NotifRuleAddMetrics rule =
        (NotifRuleAddMetrics)request.getAttribute("addMetrics");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleMetrics";
    }
    else if ("notif/updateMetrics".equals(fileName)) {
      NotifRuleUpdateMetrics rule =
        (NotifRuleUpdateMetrics)request.getAttribute("updateMetrics");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleMetrics";
    }
    else if (fileName.equals("notif/addPolicies")) {
      NotifRuleAddPolicies rule =
        (NotifRuleAddPolicies)request.getAttribute("addPolicies");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/rulePolicies";
    }
    else if (fileName.equals("notif/updatePolicies")) {
      NotifRuleUpdatePolicies rule =
        (NotifRuleUpdatePolicies)request.getAttribute("updatePolicies");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/rulePolicies";
    }
    else if (fileName.equals("notif/addJobs")) {
      NotifRuleAddJobs rule =
        (NotifRuleAddJobs)request.getAttribute("addJobs");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleJobs";
    }
    else if (fileName.equals("notif/addJobPattern")) {
      NotifRuleAddJobPattern rule =
        (NotifRuleAddJobPattern)request.getAttribute("addJobPattern");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleJobs";
    }
    else if (fileName.equals("notif/updateJobs")) {
      NotifRuleUpdateJobs rule =
        (NotifRuleUpdateJobs)request.getAttribute("updateJobs");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleJobs";
    }
    else if (fileName.equals("notif/updateJobPattern")) {
      NotifRuleUpdateJobPattern rule =
        (NotifRuleUpdateJobPattern)request.getAttribute("updateJobPattern");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = "notif/ruleJobs";
    }
    else if (fileName.equals("admin/rep/assignRules")) {
      vect = new Vector();
      SelectionLink setupLink = new SelectionLink("setup");
      vect.addElement(setupLink);
      ResourceBundle arb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
      // put the Administrator to be able to navigate back
      callerPageTitle = arb.getString("USER_ADMIN_TITLE");
      callerPageName = "faces/core-security-administrators";
    }
    // This test is a separate if rather than part of the chain. Its back link goes to whichever
    // page handleAddDuration recorded.
    if ("notif/addDuration".equals(fileName)) {
      NotifRuleDuration rule = 
        (NotifRuleDuration)request.getAttribute("ruleDuration");
      callerPageTitle = rule.getCallerPageTitle();
      callerPageName = rule.getReturnTo();
    }

    // The back link and the page link are added together, and only when a caller title was found.
    if (callerPageTitle != null) {
      ServletContext context = pageInfo.getServletContext();
      String consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";
      Link tmpLink = new Link();
      tmpLink.setName("notifRule");
      tmpLink.setText(callerPageTitle);
      tmpLink.setDestination(URLUtil.getURL(consoleServletPath+callerPageName,null));
      vect.addElement(tmpLink);

      tmpLink = new Link();
      tmpLink.setName(fileName);
      tmpLink.setText(fileName);
      vect.addElement(tmpLink);
    }

    Link[] links = new Link[vect.size()];
    vect.copyInto(links);

    return links;
  }

  /**
   * Process the data on the current page which is pageInfo.getFileName().
   */
  private static void processCurrentPage(PageInfo pageInfo)
  {
    String fileName = pageInfo.getFileName();
    if (m_log.isDebugEnabled())
      m_log.debug("fileName=" + fileName);

    // Only the six rule tabs are handled; on any other page nothing is saved. handleEvent runs
    // this save before tab switches, before opening the duration page and on OK.
    if ("notif/ruleGeneral".equals(fileName))
    {
      processGeneralPage(pageInfo);
    }
    else if ("notif/ruleAvail".equals(fileName))
    {
      processAvailPage(pageInfo, false);
    }
    else if ("notif/ruleMetrics".equals(fileName))
    {
      processMetricsPage(pageInfo);
    }
    else if ("notif/rulePolicies".equals(fileName))
    {
      processPoliciesPage(pageInfo);
    }
    else if ("notif/ruleJobs".equals(fileName))
    {
      processJobsPage(pageInfo);
    }
    else if ("notif/ruleMethods".equals(fileName))
    {
      processMethodsPage(pageInfo);
    }
  }

  /**
   * Process the data on the current page and keep the changes in
   * the cache.
   */
  private static void keepUserSelection(PageInfo pageInfo)
  {
    // Unlike processCurrentPage, this also covers the add, assign and key value pages, but not the
    // availability or methods tabs. handleEvent uses it for sorting and paging, and keeps a key
    // value selection this way when it is too long.
    String fileName = pageInfo.getFileName();
    pageInfo.getServletRequest();
    if (m_log.isDebugEnabled())
      m_log.debug("fileName=" + fileName);

    // Call the corresponding process method to keep the user's
    // selection for the page that was shown.
    if ("notif/ruleGeneral".equals(fileName))
    {
      processGeneralPage(pageInfo);
    }
    else if ("notif/ruleMetrics".equals(fileName))
    {
      processMetricsPage(pageInfo);
    }
    else if ("notif/rulePolicies".equals(fileName))
    {
      processPoliciesPage(pageInfo);
    }
    else if ("notif/ruleJobs".equals(fileName))
    {
      processJobsPage(pageInfo);
    }
    else if ("notif/addMetrics".equals(fileName))
    {
      processAddMetricsPage(pageInfo);
    }
    else if ("notif/addPolicies".equals(fileName))
    {
      processAddPoliciesPage(pageInfo);
    }
    else if ("notif/addJobs".equals(fileName))
    {
      processAddJobsPage(pageInfo);
    }
    else if ("notif/addJobPattern".equals(fileName))
    {
      processAddJobPatternPage(pageInfo);
    }
    else if ("admin/rep/assignRules".equals(fileName))
    {
      processAssignRulesPage(pageInfo);
    }
    else if ("notif/selectKeyValues".equals(fileName))
    {
      processSelectKeyValuesPage(pageInfo);
    }
  }

  /**
   * Get the next page name based on the event parameter.
   */
  private static String getNextPageName(PageInfo pageInfo)
  {
    // Strips the switchTabTo prefix and looks for a NotifRule.s_subTabs row whose fourth entry
    // equals the rest. That row's first entry is the page path. Example: event switchTabToX
    // matches a row whose fourth entry is X. No match, or no event, gives null. The only caller
    // runs this inside its startsWith test, so the substring always has the prefix to remove.
    HttpServletRequest request = pageInfo.getServletRequest();

    String event = request.getParameter("event");
    if (event == null)
    {
      return null;
    }

    String lastPart = event.substring("switchTabTo".length());
    for (int i = 0; i < NotifRule.s_subTabs.length; i++)
    {
      if (NotifRule.s_subTabs[i][3].equals(lastPart))
      {
        return NotifRule.s_subTabs[i][0];
      }
    }
    return null;
  }

  // ****************** ruleGeneral ******************//

  private static void processGeneralPage(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // Returns without work when the wizard cache is absent. Every process method follows this
    // rule.
    HashMap cacheData = getCacheData(pageInfo);
    if (cacheData == null)
      return;

    String event = request.getParameter("event");
    String ruleName = request.getParameter("notifRuleName");
    String ruleDesc = request.getParameter("notifRuleDesc");
    String publicRule = request.getParameter("makePublicCheckbox");
    String targetType = request.getParameter("itemTypeChoice");
    String targetAll = request.getParameter("typeRadioButton");
 
    if (m_log.isDebugEnabled())
    {
      m_log.debug("rule name from event parameter: " + ruleName);
      m_log.debug("rule desc from event parameter: " + ruleDesc);
      m_log.debug("public rule from event parameter: " + publicRule);
      m_log.debug("targetType from event parameter: " + targetType);
      m_log.debug("targetAll from event parameter: " + targetAll);
    }


    /* No selected checkBox will send null back */
    if (publicRule == null)
      publicRule = "false";
    else
      publicRule = "true";

    // An empty type is kept as an empty string, so the equals tests and error checks below need no
    // null test.
    if (targetType == null)
      targetType = "";

    // A missing radio choice means all targets.
    if (targetAll == null)
      targetAll = "all";

    //
    // START: targetsWithSelection
    

    HashMap generalPageUI = (HashMap)cacheData.get("generalPageUI");
    if (generalPageUI == null)
    {
      generalPageUI = new HashMap();
      cacheData.put("generalPageUI", generalPageUI);
    }
    // targetsWithSelection collects table rows checked across requests. A checked row is added
    // once, an unchecked row posted in this request is removed, and rows not in this request stay
    // as they were.
    ArrayList targetsWithSelection = (ArrayList)generalPageUI.get("targetsWithSelection");
    if (targetsWithSelection == null)
    {
      targetsWithSelection = new ArrayList();
      generalPageUI.put("targetsWithSelection", targetsWithSelection);
    }
    int length = 0;
    // targets:length is the number of rows the table posted, not the number checked.
    String lengthStr = request.getParameter("targets:length");
    if (lengthStr != null && lengthStr.length() > 0)
      length = Integer.parseInt(lengthStr);

    for (int i = 0; i < length; i++)
    {
      String selected = request.getParameter("targets:selected:" + i);
      String targetNameType = request.getParameter("targets:value:" + i);
      if (selected != null && selected.trim().length() > 0)
      {
        if (!targetsWithSelection.contains(targetNameType))
          targetsWithSelection.add(targetNameType);
      }
      else
      {
        targetsWithSelection.remove(targetNameType);
      }
    }

    // END: targetsWithSelection
    //

    // In edit mode the rule name cannot be changed
    String mode = (String)cacheData.get("MODE");
    // In edit mode the name from the cache wins over the field, so a changed name is never stored.
    if ("MODE_EDIT".equals(mode))
    {
      ruleName = (String)cacheData.get("GENERAL_NAME");
    }

    // All five general fields are stored on every call, including calls for events that do no
    // checking.
    cacheData.put("GENERAL_NAME", ruleName);
    cacheData.put("GENERAL_DESC", ruleDesc);
    cacheData.put("GENERAL_PUBLIC", publicRule);
    cacheData.put("GENERAL_TYPE", targetType);
    cacheData.put("GENERAL_ALL", targetAll);
    
    // If the user selects a 'select individual'  radiobutton
    // then display suitable error if no targetType is chosen
    if (("selectIndividual").equals(event) && (targetType.equals("")))
    {
      // Choosing individual targets without a type is refused, and GENERAL_ALL is put back to all.
      request.setAttribute("validationFailed", Boolean.TRUE);
      request.setAttribute("showEmptyTargetTypeError", Boolean.TRUE);
      cacheData.put("GENERAL_ALL", "all");
    }    

    // The full checks run only when leaving the page with OK or a tab switch. Other events store
    // the fields without checking them.
    if ("OK".equals(event) || (event != null && event.startsWith("switchTabTo")) )
    {
      if (ruleName.trim().length() == 0)
      {
        request.setAttribute("validationFailed", Boolean.TRUE);
        request.setAttribute("showEmptyRuleNameError", Boolean.TRUE);
      }
      if ("".equals(targetType))
      {
        request.setAttribute("validationFailed", Boolean.TRUE);
        request.setAttribute("showEmptyTargetTypeError", Boolean.TRUE);
      }
      
      // When the user has chosen 'select individual' in the RadioButton and has 
      // not selected any target, then we display corresponding error
      if( !(targetAll.equals("all")) && (length == 0) )
      {
        request.setAttribute("validationFailed", Boolean.TRUE);
        request.setAttribute("noTargetsSelected", Boolean.TRUE);
      }
    }

    if (m_log.isDebugEnabled())
      m_log.debug("cacheData=" + cacheData);
  }

  // *****************ruleAvail******************

  
  // Process the Availability Page and store the combined checkbox
  // state for the target type.
  private static void processAvailPage(PageInfo pageInfo, boolean clickOnAvailDown)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap cacheData = getCacheData(pageInfo);
    if (cacheData == null)
      return;

    // Get the type of the target i.e database or application system
    String targetType = (String)cacheData.get("GENERAL_TYPE");
    // TYPE_SELECTED_AVAIL_MAP maps each target type to its availability selection, stored as a
    // decimal string of OR-ed bit values.
    HashMap typeSelectedAvailMap = (HashMap)cacheData.get("TYPE_SELECTED_AVAIL_MAP");
    if (typeSelectedAvailMap == null)
    {
      typeSelectedAvailMap = new HashMap();
      cacheData.put("TYPE_SELECTED_AVAIL_MAP", typeSelectedAvailMap);
    }
    // get rendering value depending on targetType
    String oldRenderVal = (String)typeSelectedAvailMap.get(targetType);

    request.getParameter("event");

    // renderVal,  gives the final state of all the checkboxes
    int renderVal = 1;

    // for each of the checkboxes determine if the user had checked them or not
    for (int i = 0; i < NotifRulesPref.m_availNames.length; i++)
    {
      // Each checkbox posts its own bit value as text, so OR-ing the posted values rebuilds the
      // selection. With boxes posting 2 and 8 the result is 1|2|8 = 11, stored as 11. The starting
      // value 1 is what validateRuleData reads as nothing selected.
      String value =
        (String)request.getParameter(NotifRulesPref.m_availNames[i]);
      if (value != null && value.trim().length() > 0)
      {
        renderVal = renderVal | Integer.parseInt(value);
      }
    }

    // if hostping value is 0 then the states at indexes 2 and 3 cannot be
    // checked, so their old values are kept
    int isHostpingSystemEnabled = NotifRuleGeneral.getHostpingValue(cacheData);
    // With a hostping value of 0 the boxes for entries 2 and 3 of m_availValues are not posted, so
    // their bits are copied from the earlier value instead of being lost. This parses the earlier
    // value, so one must already be stored for the type.
    if (isHostpingSystemEnabled == 0)
    {

      int oldRenderVal1 =
        Integer.parseInt(oldRenderVal)
          & Integer.parseInt(NotifRulesPref.m_availValues[2]);
      renderVal = renderVal | oldRenderVal1; // ask the old value to be
      // kept
      oldRenderVal1 = Integer.parseInt(oldRenderVal) & Integer.parseInt(NotifRulesPref.m_availValues[3]);
      renderVal = renderVal | oldRenderVal1;
    }

    // Only service target types carry the RCA bit.
    if (TargetUtil.isService(request, targetType))
    {

      //
      // For App/Sys
      //
      int downValue = renderVal & Integer.parseInt(NotifRulesPref.m_availValues[1]);
      // On a normal save the RCA radio is read when the down bit is set. On the clickOnAvailDown
      // refresh it is read when the down bit is clear. In the other two cases the earlier RCA bit
      // is carried over. When the radio is read, only yesRCA adds the bit.
      if ((clickOnAvailDown && downValue == 0) || (!clickOnAvailDown && downValue != 0))
      {
        String rcaValue = request.getParameter("rcaChoice");

        if ("yesRCA".equals(rcaValue))
        {
          renderVal = renderVal | NotifRulesPref.RCA_VALUE;
        }
      }
      else
      {
        //
        // clickOnAvailDown is true and checkAvailDown is checked, or
        // clickOnAvailDown is false and checkAvailDown is not checked,
        // => don't change RCA value
        //
        int oldRcaValue =
          Integer.parseInt(oldRenderVal) & NotifRulesPref.RCA_VALUE;
        renderVal = renderVal | oldRcaValue;
      }
    }

    // if succeed after "down" is checked then ask for cross treat 
    String succeedOnDown = request.getParameter("succeedOnDown");
    
    // The cross-treat flags are added on every save when their boxes are posted, whatever the
    // type.
    if (succeedOnDown != null && succeedOnDown.length() > 0)
    {
      renderVal = renderVal | NotifRulesPref.CA_SUCCEED_VALUE;
    }

    // if Problem occurs after "down" event then cross treat 
    String problemOnDown = request.getParameter("problemOnDown");
    if (problemOnDown != null && problemOnDown.length() > 0)
    {
      renderVal = renderVal | NotifRulesPref.CA_PROBLEM_VALUE;
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug("renderVal=" + renderVal);
    }

    // Store the final states of the checkboxes depending upon the targetType
    typeSelectedAvailMap.put(targetType, "" + renderVal);

    if (m_log.isDebugEnabled())
    {
      m_log.debug("cacheData=" + cacheData);
    }

  }

  // *****************addMetrics******************

  /*
   * Keep the checkbox values, the selected metrics and the key value
   * input of the addMetrics page in the cache.
   */
  private static void processAddMetricsPage(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap cacheData = getCacheData(pageInfo);
    if (cacheData == null)
      return;

    // The sub-maps are created lazily and kept in the cache. Each call therefore builds on the
    // state of the one before, until doAddMetrics or resetPageUIData removes addMetricsPageUI.
    HashMap addMetricsPageUI = (HashMap)cacheData.get("addMetricsPageUI");
    if (addMetricsPageUI == null)
    {
      addMetricsPageUI = new HashMap();
      cacheData.put("addMetricsPageUI", addMetricsPageUI);
    }

    String[] checkBoxValues = (String[])addMetricsPageUI.get("checkBoxValues");
    if (checkBoxValues == null)
    {
      checkBoxValues = new String[NotifRule.s_metricCheckBoxName.length];
      addMetricsPageUI.put("checkBoxValues", checkBoxValues);
      for (int i = 0; i < checkBoxValues.length; i++)
        checkBoxValues[i] = "false";
    }

    ArrayList metricsToAdd = (ArrayList)addMetricsPageUI.get("metricsToAdd");
    if (metricsToAdd == null)
    {
      metricsToAdd = new ArrayList();
      addMetricsPageUI.put("metricsToAdd", metricsToAdd);
    }

    HashMap userInputMap = (HashMap)addMetricsPageUI.get("userInputMap");
    if (userInputMap == null)
    {
      userInputMap = new HashMap();
      addMetricsPageUI.put("userInputMap", userInputMap);
    }

    /* An unchecked checkbox sends null back. */

    for (int i = 0; i < NotifRule.s_metricCheckBoxName.length; i++)
    {
      // The checkbox array is overwritten in place from this request, so the page-level options
      // always match the last submit. A box not posted becomes false.
      checkBoxValues[i] = request.getParameter(NotifRule.s_metricCheckBoxName[i]);
      if (checkBoxValues[i] == null)
        checkBoxValues[i] = "false";

      if (m_log.isDebugEnabled())
      {
        m_log.debug(NotifRule.s_metricCheckBoxName[i] + "="
          + checkBoxValues[i]);
      }
    }

    // Input maps are keyed by the current target type, so input for different types stays apart.
    String targetType = (String)cacheData.get("GENERAL_TYPE");

    int length = 0;
    String lengthStr = request.getParameter("addMetrics:length");
    if (lengthStr != null && lengthStr.length() > 0)
      length = Integer.parseInt(lengthStr);

    // Checked rows are added to metricsToAdd once and unchecked rows are removed, so selections
    // made on other table pages survive.
    for (int i = 0; i < length; i++)
    {
      String select = request.getParameter("addMetrics:selected:" + i);
      String metricNameColumn = request.getParameter("addMetrics:metric:" + i);
      if (select != null && select.trim().length() > 0)
      {
        if (!metricsToAdd.contains(metricNameColumn))
          metricsToAdd.add(metricNameColumn);
      }
      else
      {
        metricsToAdd.remove(metricNameColumn);
      }

      // Each posted row gets a fresh input map under type|metric|column, checked or not. Key value
      // input typed into an unchecked row is therefore still remembered.
      HashMap userInput = new HashMap();
      userInputMap.put(targetType + '|' + metricNameColumn, userInput);

      String keyValuesChoice = request.getParameter("addMetrics:keyValuesChoice:" + i);
      // A missing choice means all key values. The field is stored only when it was posted.
      if (keyValuesChoice == null || keyValuesChoice.trim().length() == 0)
        keyValuesChoice = "all";

      userInput.put("METRIC_KEY_VALUES_CHOICE", keyValuesChoice);

      String keyValuesField = request.getParameter("addMetrics:keyValuesField:" + i);
      if (keyValuesField != null)
        userInput.put("METRIC_KEY_VALUES_FIELD", keyValuesField);
    }

    if (m_log.isDebugEnabled())
    {
      m_log.debug("metricsToAdd=" + metricsToAdd);
    }
  }



  /**
   * Handles the Add Metrics Page. The user input is kept in the "addMetricsPageUI" sub-HashMap
   * of the session cache data. If validation passes, the selected metrics and their check box
   * values are stored in the "TYPE_SELECTED_METRICS_MAP" and "METRIC_SELECTED_OBJECTS_MAP"
   * HashMaps of the cache data; otherwise the validation errors are set as request attributes.
   */
  private static void doAddMetrics(PageInfo pageInfo)
  {
    HttpServletRequest request =
        pageInfo.getServletRequest();

    HashMap cacheData =
        getCacheData(pageInfo);

    if (cacheData == null)
    {
      return;
    }

    // Every value checked below comes from the form cached by processAddMetricsPage, which
    // handleEvent calls just before this.
    String targetType =
        (String)cacheData.get("GENERAL_TYPE");

    HashMap addMetricsPageUI =
        (HashMap)cacheData.get("addMetricsPageUI");

    if (addMetricsPageUI == null)
    {
      addMetricsPageUI =
          new HashMap();
      cacheData.put("addMetricsPageUI",
                    addMetricsPageUI);
    }

    // A missing checkbox array is created with every box unchecked, which then fails the
    // at-least-one-option check.
    String[] checkBoxValues =
        (String[])(String[])addMetricsPageUI.get("checkBoxValues");

    if (checkBoxValues == null)
    {
      checkBoxValues =
          new String[NotifRule.s_metricCheckBoxName.
          length];

      addMetricsPageUI.put("checkBoxValues", checkBoxValues);
      for (int i = 0; i < checkBoxValues.length; i++)
      {
        checkBoxValues[i] = "false";
      }
    }

    // A missing list has size 0 and fails with noMetricSelected.
    ArrayList metricsToAdd =
        (ArrayList)addMetricsPageUI.get(
        "metricsToAdd");

    if (metricsToAdd == null)
    {
      metricsToAdd = new ArrayList();
      addMetricsPageUI.put("metricsToAdd", metricsToAdd);
    }

    HashMap userInputMap =
        (HashMap)addMetricsPageUI.get("userInputMap");

    if (userInputMap == null)
    {
      userInputMap = new HashMap();
      addMetricsPageUI.put("userInputMap", userInputMap);
    }

    // verify at least one check box is checked
    boolean noCheckBoxChecked =
        true;
    // A single true among the shared option boxes is enough.
    for (int i = 0; i < checkBoxValues.length; i++)
    {
      String cbValue =
          checkBoxValues[i];
      if ("true".equals(cbValue))
      {
        noCheckBoxChecked = false;
        break;
      }
    }

    String noObjectSelected =
        null;
    boolean bSelObjLenViolation =
        false;
    ArrayList invalidInput =
        new ArrayList();

    // Only metrics whose choice is select are checked. An empty field, or one over 2000
    // characters, stops the loop, so later metrics are not examined and only the first such error
    // is reported. Metrics that fail validateKeyValueInput before that point are all collected.
    for (int i = 0; i < metricsToAdd.size(); i++)
    {
      String metricNameColumn =
          (String)metricsToAdd.get(i);
      HashMap userInput =
          (HashMap)userInputMap.get(targetType + "|" + metricNameColumn);

      // A missing input map is created, so the checks read a null choice, which means all key
      // values.
      if (userInput == null)
      {
        userInput = new HashMap();
        userInputMap.put(targetType + "|" + metricNameColumn, userInput);
      }
      String keyValuesChoice =
          (String)userInput.get("METRIC_KEY_VALUES_CHOICE");
      String keyValuesField =
          (String)userInput.get("METRIC_KEY_VALUES_FIELD");

      // if select radio is selected, make sure the target field is not empty
      if (keyValuesChoice != null && keyValuesChoice.equals("select"))
      {
        if (keyValuesField == null || keyValuesField.trim().length() == 0)
        {
          noObjectSelected = metricNameColumn;

          break;
        }
        else if (keyValuesField != null && keyValuesField.length() > 2000)
        {
          bSelObjLenViolation = true;
          break;
        }
        else
        {
          // check for invalid input
          if (!validateKeyValueInput(cacheData, targetType, metricNameColumn, keyValuesField))
          {
            invalidInput.add(targetType + "|" + metricNameColumn);
          }
        }
      }
    }

    // Validation rules:
    // There must be at least one metric selected, at least one check box must be checked,
    // if metric's "select" radio button is selected, the field must not be empty.
    // There must be no invalid input
    if (metricsToAdd.size() == 0 || noCheckBoxChecked || bSelObjLenViolation ||
        noObjectSelected != null || (invalidInput != null && invalidInput.size() > 0))
    {
      // Each failure sets its own request attribute so the page can show every message that
      // applies. Nothing in the rule data changes on failure, so the form shows again with its
      // input.
      request.setAttribute("validationFailed", Boolean.TRUE);
      if (metricsToAdd.size() == 0)
      {
        request.setAttribute("noMetricSelected", Boolean.TRUE);
      }
      if (noCheckBoxChecked)
      {
        request.setAttribute("noCheckBoxChecked", Boolean.TRUE);
      }
      if (noObjectSelected != null)
      {
        request.setAttribute("noObjectSelected", noObjectSelected);
      }
      if (bSelObjLenViolation)
      {
        request.setAttribute("maxSelObjLenViolation", Boolean.TRUE);
      }
      if (invalidInput != null && invalidInput.size() > 0)
      {
        request.setAttribute("invalidInput", invalidInput);
      }
    }

    // if validation passed, then proceed to next page
    else
    {
      // now update the cacheData
      HashMap typeSelectedMetricsMap =
          (HashMap)cacheData.get("TYPE_SELECTED_METRICS_MAP");
      if (typeSelectedMetricsMap == null)
      {
        typeSelectedMetricsMap = new HashMap();
        cacheData.put("TYPE_SELECTED_METRICS_MAP", typeSelectedMetricsMap);
      }
      ArrayList selectedMetrics =
          (ArrayList)typeSelectedMetricsMap.get(targetType);
      if (selectedMetrics == null)
      {
        selectedMetrics = new ArrayList();
        typeSelectedMetricsMap.put(targetType, selectedMetrics);
      }

      // METRIC_SELECTED_OBJECTS_MAP holds one settings map per type|key. Each map carries the key
      // value choice and field and one entry per checked option id.
      HashMap metricSelectedObjectsMap =
          (HashMap)cacheData.get("METRIC_SELECTED_OBJECTS_MAP");
      if (metricSelectedObjectsMap == null)
      {
        metricSelectedObjectsMap = new HashMap();
        cacheData.put("METRIC_SELECTED_OBJECTS_MAP", metricSelectedObjectsMap);
      }

      for (int i = 0; i < metricsToAdd.size(); i++)
      {
        String metricNameColumn =
            (String)metricsToAdd.get(i);
        HashMap userInput =
            (HashMap)userInputMap.get(targetType + "|" + metricNameColumn);
        String keyValuesChoice =
            (String)userInput.get("METRIC_KEY_VALUES_CHOICE");
        String keyValuesField =
            (String)userInput.get("METRIC_KEY_VALUES_FIELD");

        // The stored key is metric|column, with |keyValues appended for a select choice. Example:
        // metric M, column C and field a;b give M|C|a;b, with settings under host|M|C|a;b for type
        // host.
        String metricNameColumnKeyVal =
            metricNameColumn;
        if ("select".equals(keyValuesChoice))
        {
          metricNameColumnKeyVal =
              metricNameColumnKeyVal + "|" + keyValuesField;
        }

        // A metric already selected with the same key values is not listed twice; its settings are
        // updated instead.
        if (!selectedMetrics.contains(metricNameColumnKeyVal))
        {
          selectedMetrics.add(metricNameColumnKeyVal);
        }
        HashMap metricConfig =
            (HashMap)metricSelectedObjectsMap.get(targetType + "|" + metricNameColumnKeyVal);

        if (metricConfig == null)
        {
          metricConfig = new HashMap();
          metricSelectedObjectsMap.put(targetType + "|" + metricNameColumnKeyVal, metricConfig);
        }
        metricConfig.put("METRIC_KEY_VALUES_CHOICE", keyValuesChoice);
        metricConfig.put("METRIC_KEY_VALUES_FIELD", keyValuesField);

        // Only checked boxes are written, so an existing entry keeps options that were set before
        // even if they are unchecked now.
        for (int j = 0; j < NotifRule.s_metricCheckBoxName.length; j++)
        {
          String cbValue =
              checkBoxValues[j];
          if ("true".equals(cbValue))
          {
            metricConfig.put(NotifRule.s_metricCheckBoxCacheID[j], checkBoxValues[j]);
          }
        }
      }

      // The add page state is removed only on success, which lets a failed submit show its input
      // again.
      cacheData.remove("addMetricsPageUI");
      if (m_log.isDebugEnabled())
      {
        m_log.debug("cacheData=" + cacheData);
      }
    }
  }

  /**
   * Reads the Update Metrics page request parameters into the "editMetricsPageUI" sub-HashMap
   * of the session cache data.
   */
  private static void processUpdateMetricsPage(PageInfo pageInfo)
  {
    HttpServletRequest request =
        pageInfo.getServletRequest();

    HashMap cacheData =
        getCacheData(pageInfo);

    if (cacheData == null)
    {
      return;
    }

    HashMap editMetricsPageUI =
        (HashMap)cacheData.get("editMetricsPageUI");

    if (editMetricsPageUI == null)
    {
      editMetricsPageUI =
          new HashMap();
      cacheData.put("editMetricsPageUI",
                    editMetricsPageUI);
    }

    ArrayList metricsToEdit =
        (ArrayList)editMetricsPageUI.get("metricsToEdit");

    if (metricsToEdit == null)
    {
      metricsToEdit = new ArrayList();
      editMetricsPageUI.put("metricsToEdit", metricsToEdit);
    }

    String targetType =
        (String)cacheData.get("GENERAL_TYPE");

    int length =
        0;

    String lengthStr =
        request.getParameter("updateMetrics:length");

    if (lengthStr != null && lengthStr.length() > 0)
    {
      // The posted row count is capped by the number of request parameters, which bounds the loop
      // whatever count is posted.
      length =
          Math.min(Integer.parseInt(lengthStr), request.getParameterMap().size());
    }
    // The page-level option states are read fresh each time, and a box not posted becomes false.
    String[] checkBoxValues =
        new String[NotifRule.s_metricCheckBoxName.length];

    for (int i = 0; i < NotifRule.s_metricCheckBoxName.length; i++)
    {
      checkBoxValues[i] =
          request.getParameter(NotifRule.s_metricCheckBoxName[i]);
      if (checkBoxValues[i] == null)
      {
        checkBoxValues[i] =
            "false";
      }
      if (m_log.isDebugEnabled())
      {
        m_log.debug(NotifRule.s_metricCheckBoxName[i] + "=" + checkBoxValues[i]);
      }
    }
    // Unlike the add page, the input map is rebuilt from scratch on each call. metricsToEdit keeps
    // growing until doUpdateMetrics removes editMetricsPageUI.
    HashMap userInputMap =
        new HashMap();

    editMetricsPageUI.put("userInputMap", userInputMap);

    for (int i = 0; i < length; i++)
    {
      String metricNameColumn =
          request.getParameter("updateMetrics:metric:" + i);

      String origKeyVal =
          request.getParameter("updateMetrics:origKeyVal:" + i);

      String metricNameColumnKeyVal =
          metricNameColumn;

      // origKeyVal restores the key the metric had when editing began, so doUpdateMetrics can find
      // the old entry.
      if (origKeyVal != null && origKeyVal.trim().length() > 0)
      {
        metricNameColumnKeyVal =
            metricNameColumn + "|" + origKeyVal;
      }

      if (!metricsToEdit.contains(metricNameColumnKeyVal))
      {
        metricsToEdit.add(metricNameColumnKeyVal);
      }

      HashMap userInput =
          new HashMap();

      userInputMap.put(targetType + "|" + metricNameColumnKeyVal,
                       userInput);

      String keyValuesChoice =
          request.getParameter("updateMetrics:keyValuesChoice:" + i);
      if (keyValuesChoice == null || keyValuesChoice.trim().length() == 0)
      {
        keyValuesChoice =
            "all";
      }
      userInput.put("METRIC_KEY_VALUES_CHOICE", keyValuesChoice);

      String keyValuesField =
          request.getParameter("updateMetrics:keyValuesField:" + i);
      if (keyValuesField != null)
      {
        userInput.put("METRIC_KEY_VALUES_FIELD", keyValuesField);
      }

      // Every row gets all page-level option states. A missing box became false above, so each
      // option id is written as true or false.
      for (int j = 0; j < NotifRule.s_metricCheckBoxName.length; j++)
      {
        if (checkBoxValues[j] != null && checkBoxValues[j].equals("true"))
        {
          userInput.put(NotifRule.s_metricCheckBoxCacheID[j], "true");
        }
        else if (checkBoxValues[j] != null && checkBoxValues[j].equals("false"))
        {
          userInput.put(NotifRule.s_metricCheckBoxCacheID[j], "false");

        }
      }
    }
    if (m_log.isDebugEnabled())
    {
      m_log.debug("cacheData=" + cacheData);
    }
  }

  /**
   * Validates the first metric of the Update Metrics page and, if validation passes, stores
   * its settings in the session cache data.
   */
  private static void doUpdateMetrics(PageInfo pageInfo)
  {
    HttpServletRequest request =
        pageInfo.getServletRequest();

    HashMap cacheData =
        getCacheData(pageInfo);

    if (cacheData == null)
    {
      return;
    }

    String targetType =
        (String)cacheData.get("GENERAL_TYPE");

    HashMap editMetricsPageUI =
        (HashMap)cacheData.get("editMetricsPageUI");

    // Without edit state there is nothing to update and no error is set. handleEvent treats that
    // as success and returns to the metrics tab.
    if (editMetricsPageUI == null)
    {
      return;
    }

    HashMap userInputMap =
        (HashMap)editMetricsPageUI.get("userInputMap");

    ArrayList metricsToEdit =
        (ArrayList)editMetricsPageUI.get("metricsToEdit");

    if (userInputMap == null || metricsToEdit == null || metricsToEdit.size() == 0)
    {
      return;
    }

    // Only the first entry of metricsToEdit is updated. editMetric puts exactly one entry there.
    String metricNameColumnKeyVal =
        (String)metricsToEdit.get(0);

    // The key is split at its first two separators. Example: M|C|a;b gives metric M, column C and
    // key values a;b. M|C gives metric M, column C and no key values.
    int sep =
        metricNameColumnKeyVal.indexOf("|");

    String metricName =
        metricNameColumnKeyVal.substring(0, sep);

    String metricColumnKeyVal =
        metricNameColumnKeyVal.substring(sep + 1);

    String metricColumn =
        metricColumnKeyVal;
    String keyValues =
        null;

    sep = metricColumnKeyVal.indexOf("|");
    if (sep != -1)
    {
      metricColumn = metricColumnKeyVal.substring(0, sep);
      keyValues =
          metricColumnKeyVal.substring(sep + 1);
    }

    String metricNameColumn =
        metricName + "|" + metricColumn;

    // processUpdateMetricsPage stores an input map under the same type|key for every posted row,
    // and this lookup relies on that.
    HashMap userInput =
        (HashMap)userInputMap.get(targetType + "|" + metricNameColumnKeyVal);

    // verify at least one check box is checked
    boolean noCheckBoxChecked =
        true;
    String[] checkBoxValues =
        new String[NotifRule.s_metricCheckBoxName.length];

    // The option states come from the input map built for the old key, not from the cached
    // selection.
    for (int i = 0; i < checkBoxValues.length; i++)
    {
      checkBoxValues[i] =
          (String)userInput.get(NotifRule.s_metricCheckBoxCacheID[i]);

      if ("true".equals(checkBoxValues[i]))
      {
        noCheckBoxChecked = false;
      }
    }

    String noObjectSelected =
        null;
    ArrayList invalidInput =
        new ArrayList();
    boolean bSelObjLenViolation =
        false;
    String keyValuesChoice =
        (String)userInput.get("METRIC_KEY_VALUES_CHOICE");
    String keyValuesField =
        (String)userInput.get("METRIC_KEY_VALUES_FIELD");

    if (m_log.isDebugEnabled())
    {
      m_log.debug("keyValuesChoice=" + keyValuesChoice);
      m_log.debug("keyValuesField=" + keyValuesField);
      m_log.debug("targetType=" + targetType);
      m_log.debug("metricNameColumn=" + metricNameColumn);
      m_log.debug("metricNameColumnKeyVal=" + metricNameColumnKeyVal);
    }

    // if select radio is selected, make sure the target field is not empty
    if (keyValuesChoice != null && keyValuesChoice.equals("select"))
    {
      if (keyValuesField == null || keyValuesField.trim().length() == 0)
      {
        noObjectSelected = metricNameColumnKeyVal;
      }
      // check for invalid input only if select radio is selected
      if (!validateKeyValueInput(cacheData, targetType, metricNameColumn, keyValuesField))
      {
        invalidInput.add(targetType + "|" + metricNameColumn);
      }
      // Unlike doAddMetrics, all three checks run without stopping, and validateKeyValueInput also
      // runs on an empty field.
      if (keyValuesField != null && keyValuesField.length() > 2000)
      {
        bSelObjLenViolation = true;
      }
    }

    // Validation rules
    // At least one check box must be checked,
    // if metric's "select" radio button is selected, the field must not be empty.
    // there must not be invalid input for a metric for which "select" radio button is selected.
    // the total maximum length for a selected objects must not exceed 2000
    if (bSelObjLenViolation || noCheckBoxChecked || noObjectSelected != null ||
        (invalidInput != null && invalidInput.size() > 0))
    {
      // On failure the option states go back through the request, so the update page can show them
      // again.
      request.setAttribute("validationFailed", Boolean.TRUE);
      if (noCheckBoxChecked)
      {
        request.setAttribute("noCheckBoxChecked", Boolean.TRUE);
      }
      if (noObjectSelected != null)
      {
        request.setAttribute("noObjectSelected", noObjectSelected);
      }
      if (bSelObjLenViolation)
      {
        request.setAttribute("maxSelObjLenViolation", Boolean.TRUE);
      }

      if (invalidInput != null && invalidInput.size() > 0)
      {
        request.setAttribute("invalidInput", invalidInput);
      }
      request.setAttribute("checkBoxValues", checkBoxValues);
    }

    // if validation passed, then proceed to next page
    else
    {
      // now update the cacheData
      HashMap metricSelectedObjectsMap =
          (HashMap)cacheData.get("METRIC_SELECTED_OBJECTS_MAP");
      if (metricSelectedObjectsMap == null)
      {
        metricSelectedObjectsMap = new HashMap();
        cacheData.put("METRIC_SELECTED_OBJECTS_MAP", metricSelectedObjectsMap);
      }
      // The new key is built from the edited choice, so switching from select to all drops the key
      // values part.
      String newMetricNameColumnKeyVal =
          metricNameColumn;
      if ("select".equals(keyValuesChoice))
      {
        newMetricNameColumnKeyVal =
            newMetricNameColumnKeyVal + "|" + keyValuesField;
      }

      if (m_log.isDebugEnabled())
      {
        m_log.debug("metricNameColumnKeyVal=" + metricNameColumnKeyVal);
        m_log.debug("newMetricNameColumnKeyVal=" + newMetricNameColumnKeyVal);
      }

      // new metricColumnKeyVal does not match old metricColumnKeyVal, so need to change
      // the entry in cacheData
      boolean mergedEntry =
          false;

      // When the key changes, the old entry leaves the selected list. If the new key is already
      // listed, the two are merged: the key is not added again, and mergedEntry makes its settings
      // only gain checked options.
      if (!newMetricNameColumnKeyVal.equals(metricNameColumnKeyVal))
      {
        HashMap typeSelectedMetricsMap =
            (HashMap)cacheData.get("TYPE_SELECTED_METRICS_MAP");
        if (typeSelectedMetricsMap == null)
        {
          typeSelectedMetricsMap = new HashMap();
          cacheData.put("TYPE_SELECTED_METRICS_MAP", typeSelectedMetricsMap);
        }
        ArrayList selectedMetrics =
            (ArrayList)typeSelectedMetricsMap.get(targetType);
        selectedMetrics.remove(metricNameColumnKeyVal);

        if (selectedMetrics.contains(newMetricNameColumnKeyVal))
        {
          mergedEntry = true;
        }
        else
        {
          selectedMetrics.add(newMetricNameColumnKeyVal);
        }
      }

      HashMap metricConfig =
          (HashMap)metricSelectedObjectsMap.get(targetType + "|" + newMetricNameColumnKeyVal);

      // When no entry exists under the exact new key, the entry under the old key is moved to the
      // new key before a new map is created.
      if (metricConfig == null)
      {
        metricConfig =
            (HashMap)metricSelectedObjectsMap.remove(targetType + "|" + metricNameColumnKeyVal);
        if (metricConfig != null)
        {
          metricSelectedObjectsMap.put(targetType + "|" + newMetricNameColumnKeyVal, metricConfig);
        }
      }

      if (metricConfig == null)
      {
        metricConfig = new HashMap();
        metricSelectedObjectsMap.put(targetType + "|" + newMetricNameColumnKeyVal, metricConfig);
      }
      metricConfig.put("METRIC_KEY_VALUES_CHOICE", keyValuesChoice);
      metricConfig.put("METRIC_KEY_VALUES_FIELD", keyValuesField);

      for (int j = 0; j < NotifRule.s_metricCheckBoxName.length; j++)
      {
        String checkBoxValue =
            checkBoxValues[j];

        if (m_log.isDebugEnabled())
        {
          m_log.debug("checkBoxValue " + j + " =" + checkBoxValue);
        }
        // if changing existing entry to an already existing entry, so as not to
        // duplicate the selection, then if check box is not checked, do not change its
        // selection.  However, if check box is checked, set its selection.
        if (mergedEntry)
        {
          if ("true".equals(checkBoxValue))
          {
            metricConfig.put(NotifRule.s_metricCheckBoxCacheID[j], checkBoxValue);
          }
        }
        else if (checkBoxValue != null && checkBoxValue.trim().length() > 0)
        {
          metricConfig.put(NotifRule.s_metricCheckBoxCacheID[j], checkBoxValue);
        }
      }

      // editMetricsPageUI is removed only on success.
      cacheData.remove("editMetricsPageUI");
      if (m_log.isDebugEnabled())
      {
        m_log.debug("cacheData=" + cacheData);
      }
    }
  }

  /**
   * Reads the Add Policies page request parameters into the "addPoliciesPageUI" sub-HashMap
   * of the session cache data.
   */
  private static void processAddPoliciesPage(PageInfo pageInfo)
  {
    HttpServletRequest request =
        pageInfo.getServletRequest();

    HashMap cacheData =
        getCacheData(pageInfo);

    if (cacheData == null)
    {
      return;
    }
    // Follows processAddMetricsPage for policies, without any key value input.
    HashMap addPoliciesPageUI =
        (HashMap)cacheData.get("addPoliciesPageUI");

    if (addPoliciesPageUI == null)
    {
      addPoliciesPageUI =
          new HashMap();
      cacheData.put("addPoliciesPageUI", addPoliciesPageUI);
    }

    String[] checkBoxValues =
        (String[])(String[])addPoliciesPageUI.get("checkBoxValues");

    if (checkBoxValues == null)
    {
      checkBoxValues = new String[NotifRule.s_policyCheckBoxName.length];

      addPoliciesPageUI.put("checkBoxValues", checkBoxValues);
      for (int i = 0; i < checkBoxValues.length; i++)
      {
        checkBoxValues[i] = "false";
      }
    }

    ArrayList policiesToAdd =
        (ArrayList)addPoliciesPageUI.get("policiesToAdd");

    if (policiesToAdd == null)
    {
      policiesToAdd = new ArrayList();
      addPoliciesPageUI.put("policiesToAdd", policiesToAdd);
    }

    // The option array is overwritten from this request, and a box not posted becomes false.
    for (int i = 0; i < NotifRule.s_policyCheckBoxName.length; i++)
    {
      checkBoxValues[i] = request.getParameter(NotifRule.s_policyCheckBoxName[i]);
      if (checkBoxValues[i] == null)
      {
        checkBoxValues[i] = "false";
      }
      if (m_log.isDebugEnabled())
      {
        m_log.debug(NotifRule.s_policyCheckBoxName[i] + "=" + checkBoxValues[i]);
      }
    }

    String targetType =
        (String)cacheData.get("GENERAL_TYPE");

    int length =
        0;

    String lengthStr =
        request.getParameter("addPolicies:length");

    if (lengthStr != null && lengthStr.length() > 0)
    {
      // The posted count is capped by the number of parameters, which bounds the loop.
      length =
          Math.min(Integer.parseInt(lengthStr), request.getParameterMap().size());
    }

    for (int i = 0; i < length; i++)
    {
      String select =
          request.getParameter("addPolicies:selected:" + i);

      String policy =
          request.getParameter("addPolicies:policy:" + i);

      if (select != null && select.trim().length() > 0)
      {
        if (!policiesToAdd.contains(policy))
        {
          policiesToAdd.add(policy);
        }
      }
      else
      {
        policiesToAdd.remove(policy);
      }
    }
    if (m_log.isDebugEnabled())
    {
      m_log.debug("policiesToAdd=" + policiesToAdd);
    }
  }



    /** Adds the policies chosen on the "Add Policies" page to the cache */
    private static void doAddPolicies(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        // Every value checked below comes from the form cached by processAddPoliciesPage, which
        // handleEvent calls just before this.
        String targetType = (String) cacheData.get("GENERAL_TYPE");
        HashMap addPoliciesPageUI = (HashMap)
            cacheData.get("addPoliciesPageUI");

        if (addPoliciesPageUI == null)
        {
            addPoliciesPageUI = new HashMap();
            cacheData.put("addPoliciesPageUI", addPoliciesPageUI);
        }

        String checkBoxValues[] = (String[]) (String[])
            addPoliciesPageUI.get("checkBoxValues");

        if (checkBoxValues == null)
        {
            checkBoxValues = new String[NotifRule.s_policyCheckBoxName.length];
            addPoliciesPageUI.put("checkBoxValues", checkBoxValues);

            for (int i = 0; i < checkBoxValues.length; i++)
                checkBoxValues[i] = "false";
        }

        ArrayList policiesToAdd = (ArrayList)
            addPoliciesPageUI.get("policiesToAdd");

        if (policiesToAdd == null)
        {
            policiesToAdd = new ArrayList();
            addPoliciesPageUI.put("policiesToAdd", policiesToAdd);
        }

        boolean noCheckBoxChecked = true;

        for (int i = 0; i < checkBoxValues.length; i++)
        {
            if ("true".equals(checkBoxValues[i]))
            {
                noCheckBoxChecked = false;
                break;
            }
        }

        // TYPE_SELECTED_POLICIES_MAP is created even when validation then fails.
        HashMap typeSelectedPoliciesMap = (HashMap)
            cacheData.get("TYPE_SELECTED_POLICIES_MAP");

        if (typeSelectedPoliciesMap == null)
        {
            typeSelectedPoliciesMap = new HashMap();
            cacheData.put("TYPE_SELECTED_POLICIES_MAP",
                typeSelectedPoliciesMap);
        }

        // Fails when no policy or no option is chosen. addPoliciesPageUI stays for the redisplay.
        if (policiesToAdd.size() == 0 || noCheckBoxChecked)
        {
            if (policiesToAdd.size() == 0)
                request.setAttribute("noPolicySelected", Boolean.TRUE);

            if (noCheckBoxChecked)
                request.setAttribute("noCheckBoxChecked", Boolean.TRUE);

            request.setAttribute("validationFailed", Boolean.TRUE);

            return;
        }

        ArrayList selectedPolicies = (ArrayList)
            typeSelectedPoliciesMap.get(targetType);

        if (selectedPolicies == null)
        {
            selectedPolicies = new ArrayList();
            typeSelectedPoliciesMap.put(targetType, selectedPolicies);
        }

        HashMap policySelectedObjectsMap = (HashMap)
            cacheData.get("POLICY_SELECTED_OBJECTS_MAP");

        if (policySelectedObjectsMap == null)
        {
            policySelectedObjectsMap = new HashMap();
            cacheData.put("POLICY_SELECTED_OBJECTS_MAP",
                policySelectedObjectsMap);
        }

        // Policies already selected keep their settings and only gain the newly checked options.
        // New ones get a settings map under type|policy.
        for (int i = 0; i < policiesToAdd.size(); i++)
        {
            String policy = (String) policiesToAdd.get(i);

            if (!selectedPolicies.contains(policy))
                selectedPolicies.add(policy);

            HashMap policyConfig = (HashMap)
                policySelectedObjectsMap.get(targetType + "|" + policy);

            if (policyConfig == null)
            {
                policyConfig = new HashMap();
                policySelectedObjectsMap.put(targetType + "|" + policy,
                    policyConfig);
            }

            for (int j = 0; j < NotifRule.s_policyCheckBoxName.length; j++)
            {
                if ("true".equals(checkBoxValues[j]))
                {
                    policyConfig.put(NotifRule.s_policyCheckBoxCacheID[j],
                        checkBoxValues[j]);
                }
            }
        }

        cacheData.remove("addPoliciesPageUI");

        if (m_log.isDebugEnabled())
            m_log.debug("cacheData=" + cacheData);
    }

    /** Processes the "Update Policies" page */
    private static void processUpdatePoliciesPage(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        boolean noCheckBoxChecked = true;
        String targetType = (String) cacheData.get("GENERAL_TYPE");
        int length = 0;
        String lengthStr =
            request.getParameter("updatePolicies:length");

        if (lengthStr != null && lengthStr.length() > 0)
            length = Integer.parseInt(lengthStr);

        String[] checkBoxValues = new String[NotifRule.s_policyCheckBoxName.length];

        for (int i = 0; i < NotifRule.s_policyCheckBoxName.length; i++)
        {
            checkBoxValues[i] = request.getParameter(NotifRule.s_policyCheckBoxName[i]);

            // Only for a single row are missing boxes turned into false and the none-checked rule
            // applied. With several rows a missing box stays null, so that option is left
            // unchanged for every row, and a posted box is written as posted.
            if (length == 1)
            {
                if (checkBoxValues[i] == null)
                    checkBoxValues[i] = "false";
                else
                    noCheckBoxChecked = false;
            }

            if (m_log.isDebugEnabled())
                m_log.debug(NotifRule.s_policyCheckBoxName[i] + "=" + checkBoxValues[i]);
        }

        // policiesToUpdate and userInputMap are rebuilt from the request each time. The cache
        // holds only the list that editPolicy stored.
        ArrayList policiesToUpdate = new ArrayList();
        HashMap userInputMap = new HashMap();

        for (int i = 0; i < length; i++)
        {
            String policy = request.getParameter(
                "updatePolicies:policy:" + i);

            policiesToUpdate.add(policy);
            HashMap userInput = new HashMap();
            userInputMap.put(targetType + "|" + policy,
                userInput);

            for (int j = 0; j < NotifRule.s_policyCheckBoxName.length; j++)
            {
                if (checkBoxValues[j] != null &&
                    checkBoxValues[j].equals("true"))
                {
                    userInput.put(NotifRule.s_policyCheckBoxCacheID[j],
                        "true");
                }
                else if (checkBoxValues[j] != null &&
                    checkBoxValues[j].equals("false"))
                {
                    userInput.put(NotifRule.s_policyCheckBoxCacheID[j],
                        "false");
                }
            }
        }

        // On failure the lists and states go into request attributes for the redisplay, and the
        // rule data is not changed.
        if (length == 1 && noCheckBoxChecked)
        {
            request.setAttribute("noCheckBoxChecked", Boolean.TRUE);
            request.setAttribute("validationFailed", Boolean.TRUE);

            request.setAttribute("policiesToUpdate",
                policiesToUpdate);
            request.setAttribute("checkBoxValues",
                checkBoxValues);
            request.setAttribute("userInputMap", userInputMap);
        }
        else
        {
            HashMap policySelectedObjectsMap = (HashMap)
                cacheData.get("POLICY_SELECTED_OBJECTS_MAP");

            if (policySelectedObjectsMap == null)
            {
                policySelectedObjectsMap = new HashMap();
                cacheData.put("POLICY_SELECTED_OBJECTS_MAP",
                    policySelectedObjectsMap);
            }

            for (int i = 0; i < policiesToUpdate.size(); i++)
            {
                String policy = (String) policiesToUpdate.get(i);
                HashMap policyConfig = (HashMap)
                    policySelectedObjectsMap.get(targetType +
                        "|" + policy);

                if (policyConfig == null)
                {
                    policyConfig = new HashMap();
                    policySelectedObjectsMap.put(targetType +
                        "|" + policy, policyConfig);
                }

                HashMap userInput = (HashMap)
                    userInputMap.get(targetType + "|" + policy);

                for (int j = 0; j < NotifRule.s_policyCheckBoxName.length; j++)
                {
                    String checkBoxValue = (String)
                        userInput.get(NotifRule.s_policyCheckBoxCacheID[j]);

                    if (m_log.isDebugEnabled())
                        m_log.debug("checkBoxValue " + j + " =" +
                            checkBoxValue);

                    // Only values that were set are written, so options absent from the request
                    // keep their stored settings.
                    if (checkBoxValue != null && checkBoxValue.trim().length() >
                        0)
                    {
                        policyConfig.put(NotifRule.s_policyCheckBoxCacheID[j],
                            checkBoxValue);
                    }
                }
            }

            // Removes the one-time list stored by editPolicy.
            cacheData.remove("policiesToUpdate");
        }

        if (m_log.isDebugEnabled())
            m_log.debug("cacheData=" + cacheData);
    }

    /** Processes the "Update Jobs" page */
    private static void processUpdateJobsPage(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        boolean noCheckBoxChecked = true;
        String targetType = (String) cacheData.get("GENERAL_TYPE");
        int length = 0;
        String lengthStr = request.getParameter("updateJobs:length");

        if (lengthStr != null && lengthStr.length() > 0)
            length = Integer.parseInt(lengthStr);

        String[] checkBoxValues = new String[NotifRule.s_jobCheckBoxName.length];

        for (int i = 0; i < NotifRule.s_jobCheckBoxName.length; i++)
        {
            checkBoxValues[i] = request.getParameter(NotifRule.s_jobCheckBoxName[i]);

            // Only for a single row are missing boxes turned into false and the none-checked rule
            // applied. With several rows, absent boxes leave those options unchanged.
            if (length == 1)
            {
                if (checkBoxValues[i] == null)
                    checkBoxValues[i] = "false";
                else
                    noCheckBoxChecked = false;
            }

            if (m_log.isDebugEnabled())
                m_log.debug(NotifRule.s_jobCheckBoxName[i] + "=" + checkBoxValues[i]);
        }

        // jobsToUpdate and userInputMap are rebuilt from the request. Each posted job gets an
        // input map under type|job.
        ArrayList jobsToUpdate = new ArrayList();
        HashMap userInputMap = new HashMap();

        for (int i = 0; i < length; i++)
        {
            String job = request.getParameter("updateJobs:job:" + i);

            jobsToUpdate.add(job);
            HashMap userInput = new HashMap();
            userInputMap.put(targetType + "|" + job, userInput);

            for (int j = 0; j < NotifRule.s_jobCheckBoxName.length; j++)
            {
                if (checkBoxValues[j] != null &&
                    checkBoxValues[j].equals("true"))
                {
                    userInput.put(NotifRule.s_jobCheckBoxCacheID[j],
                        "true");
                }
                else if (checkBoxValues[j] != null &&
                    checkBoxValues[j].equals("false"))
                {
                    userInput.put(NotifRule.s_jobCheckBoxCacheID[j],
                        "false");
                }
            }
        }

        // On failure the lists and states go into request attributes for the redisplay, and the
        // rule data is not changed.
        if (length == 1 && noCheckBoxChecked)
        {
            request.setAttribute("noCheckBoxChecked", Boolean.TRUE);
            request.setAttribute("validationFailed", Boolean.TRUE);

            request.setAttribute("jobsToUpdate", jobsToUpdate);
            request.setAttribute("checkBoxValues",
                checkBoxValues);
            request.setAttribute("userInputMap", userInputMap);
        }
        else
        {
            HashMap jobSelectedObjectsMap = (HashMap)
                cacheData.get("JOB_SELECTED_OBJECTS_MAP");

            if (jobSelectedObjectsMap == null)
            {
                jobSelectedObjectsMap = new HashMap();
                cacheData.put("JOB_SELECTED_OBJECTS_MAP",
                    jobSelectedObjectsMap);
            }

            for (int i = 0; i < jobsToUpdate.size(); i++)
            {
                String job = (String) jobsToUpdate.get(i);
                HashMap jobConfig = (HashMap)
                    jobSelectedObjectsMap.get(targetType + "|" +
                        job);

                if (jobConfig == null)
                {
                    jobConfig = new HashMap();
                    jobSelectedObjectsMap.put(targetType + "|" +
                        job, jobConfig);
                }

                HashMap userInput = (HashMap)
                    userInputMap.get(targetType + "|" + job);

                for (int j = 0; j < NotifRule.s_jobCheckBoxName.length; j++)
                {
                    String checkBoxValue = (String)
                        userInput.get(NotifRule.s_jobCheckBoxCacheID[j]);

                    if (m_log.isDebugEnabled())
                        m_log.debug("checkBoxValue " + j + " =" + checkBoxValue);

                    if (checkBoxValue != null && checkBoxValue.trim().length() >
                        0)
                    {
                        jobConfig.put(NotifRule.s_jobCheckBoxCacheID[j], checkBoxValue);
                    }
                }
            }

            // Removes the one-time list stored by editJob.
            cacheData.remove("jobsToUpdate");
        }

        if (m_log.isDebugEnabled())
            m_log.debug("cacheData=" + cacheData);
    }

    /** Processes the "Add Jobs" page */
    private static void processAddJobsPage(PageInfo pageInfo)
    {
        processAddJobsPage(pageInfo, false);
    }

    /** Processes the "Add Jobs" page; a search only keeps the filter fields */
    private static void processAddJobsPage(PageInfo pageInfo, boolean isSearch)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        HashMap addJobsPageUI = (HashMap)
            cacheData.get("addJobsPageUI");

        if (addJobsPageUI == null)
        {
            addJobsPageUI = new HashMap();
            cacheData.put("addJobsPageUI", addJobsPageUI);
        }

        String checkBoxValues[] = (String[]) (String[])
            addJobsPageUI.get("checkBoxValues");

        if (checkBoxValues == null)
        {
            checkBoxValues = new String[NotifRule.s_jobCheckBoxName.length];
            addJobsPageUI.put("checkBoxValues", checkBoxValues);

            for (int i = 0; i < checkBoxValues.length; i++)
                checkBoxValues[i] = "false";
        }

        String jobName = request.getParameter("jobName");
        String jobType = request.getParameter("jobType");
        String jobOwner = request.getParameter("jobOwner");

        if (m_log.isDebugEnabled())
        {
            m_log.debug("jobName=" + jobName);
            m_log.debug("jobType=" + jobType);
            m_log.debug("jobOwner=" + jobOwner);
        }

        // Missing filters become an empty name, type % meaning any, and an empty owner. They are
        // stored so the page can show them again.
        if (jobName == null)
            jobName = "";

        if (jobType == null)
            jobType = "%";

        if (jobOwner == null)
            jobOwner = "";

        addJobsPageUI.put("jobName", jobName);
        addJobsPageUI.put("jobType", jobType);
        addJobsPageUI.put("jobOwner", jobOwner);

        ArrayList jobsToAdd = (ArrayList) addJobsPageUI.get("jobsToAdd");

        if (jobsToAdd == null)
        {
            jobsToAdd = new ArrayList();
            addJobsPageUI.put("jobsToAdd", jobsToAdd);
        }

        // Option states are read before the search test, so a search also keeps them.
        for (int i = 0; i < NotifRule.s_jobCheckBoxName.length; i++)
        {
            checkBoxValues[i] = request.getParameter(NotifRule.s_jobCheckBoxName[i]);

            if (checkBoxValues[i] == null)
                checkBoxValues[i] = "false";

            if (m_log.isDebugEnabled())
                m_log.debug(NotifRule.s_jobCheckBoxName[i] + "=" + checkBoxValues[i]);
        }

        // A search stops here. It keeps filters and options but discards the job selection.
        if (isSearch)
        {
            addJobsPageUI.remove("jobsToAdd");

            return;
        }

        String targetType = (String) cacheData.get("GENERAL_TYPE");
        int length = 0;
        String lengthStr = request.getParameter("addJobs:length");

        if (lengthStr != null && lengthStr.length() > 0)
            length = Integer.parseInt(lengthStr);

        // Checked rows are added to jobsToAdd once and unchecked rows are removed, so selections
        // from other table pages survive.
        for (int i = 0; i < length; i++)
        {
            String select = request.getParameter(
                "addJobs:selected:" + i);

            String job = request.getParameter(
                "addJobs:job:" + i);

            if (select != null && select.trim().length() > 0)
            {
                if (!jobsToAdd.contains(job))
                    jobsToAdd.add(job);
            }
            else
            {
                jobsToAdd.remove(job);
            }
        }

        if (m_log.isDebugEnabled())
            m_log.debug("jobsToAdd=" + jobsToAdd);
    }

    /** Processes the "Add Job Patterns" page */
    private static void processAddJobPatternPage(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        HashMap addJobPatternPageUI = (HashMap)
            cacheData.get("addJobPatternPageUI");

        if (addJobPatternPageUI == null)
        {
            addJobPatternPageUI = new HashMap();
            cacheData.put("addJobPatternPageUI", addJobPatternPageUI);
        }

        String checkBoxValues[] = (String[]) (String[])
            addJobPatternPageUI.get("checkBoxValues");

        if (checkBoxValues == null)
        {
            checkBoxValues = new String[NotifRule.s_jobCheckBoxName.length];
            addJobPatternPageUI.put("checkBoxValues", checkBoxValues);

            for (int i = 0; i < checkBoxValues.length; i++)
                checkBoxValues[i] = "false";
        }

        String jobName = request.getParameter("jobName");
        String jobType = request.getParameter("jobType");

        if (m_log.isDebugEnabled())
        {
            m_log.debug("jobName=" + jobName);
            m_log.debug("jobType=" + jobType);
        }

        // The defaults match the add jobs page: an empty name and type %. No owner field is read.
        if (jobName == null)
            jobName = "";

        if (jobType == null)
            jobType = "%";

        addJobPatternPageUI.put("jobName", jobName);
        addJobPatternPageUI.put("jobType", jobType);

        for (int i = 0; i < NotifRule.s_jobCheckBoxName.length; i++)
        {
            checkBoxValues[i] = request.getParameter(NotifRule.s_jobCheckBoxName[i]);

            if (checkBoxValues[i] == null)
                checkBoxValues[i] = "false";

            if (m_log.isDebugEnabled())
                m_log.debug(NotifRule.s_jobCheckBoxName[i] + "=" + checkBoxValues[i]);
        }

        if (m_log.isDebugEnabled())
            m_log.debug("addJobPatternPageUI=" + addJobPatternPageUI);
    }

    /** Adds the jobs chosen on the "Add Jobs" page to the cache */
    private static void doAddJobs(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);

        if (cacheData == null)
            return;

        HashMap addJobsPageUI = (HashMap)
            cacheData.get("addJobsPageUI");

        if (addJobsPageUI == null)
        {
            addJobsPageUI = new HashMap();
            cacheData.put("addJobsPageUI", addJobsPageUI);
        }

        String checkBoxValues[] = (String[]) (String[])
            addJobsPageUI.get("checkBoxValues");

        if (checkBoxValues == null)
        {
            checkBoxValues = new String[NotifRule.s_jobCheckBoxName.length];
            addJobsPageUI.put("checkBoxValues", checkBoxValues);

            for (int i = 0; i < checkBoxValues.length; i++)
                checkBoxValues[i] = "false";
        }

        ArrayList jobsToAdd = (ArrayList) addJobsPageUI.get("jobsToAdd");

        if (jobsToAdd == null)
        {
            jobsToAdd = new ArrayList();
            addJobsPageUI.put("jobsToAdd", jobsToAdd);
        }

        boolean noCheckBoxChecked = true;

        for (int i = 0; i < checkBoxValues.length; i++)
        {
            if ("true".equals(checkBoxValues[i]))
            {
                noCheckBoxChecked = false;
                break;
            }
        }

        String targetType = (String) cacheData.get("GENERAL_TYPE");

        HashMap typeSelectedJobsMap = (HashMap)
            cacheData.get("TYPE_SELECTED_JOBS_MAP");

        if (typeSelectedJobsMap == null)
        {
            typeSelectedJobsMap = new HashMap();
            cacheData.put("TYPE_SELECTED_JOBS_MAP",
                typeSelectedJobsMap);
        }

        // Fails when no job or no option is chosen. addJobsPageUI stays for the redisplay.
        if (jobsToAdd.size() == 0 || noCheckBoxChecked)
        {
            if (jobsToAdd.size() == 0)
                request.setAttribute("noJobSelected", Boolean.TRUE);

            if (noCheckBoxChecked)
                request.setAttribute("noCheckBoxChecked", Boolean.TRUE);

            request.setAttribute("validationFailed", Boolean.TRUE);

            return;
        }

        ArrayList selectedJobs = (ArrayList) typeSelectedJobsMap.get(targetType);

        if (selectedJobs == null)
        {
            selectedJobs = new ArrayList();
            typeSelectedJobsMap.put(targetType, selectedJobs);
        }

        HashMap jobSelectedObjectsMap = (HashMap)
            cacheData.get("JOB_SELECTED_OBJECTS_MAP");

        if (jobSelectedObjectsMap == null)
        {
            jobSelectedObjectsMap = new HashMap();
            cacheData.put("JOB_SELECTED_OBJECTS_MAP",
                jobSelectedObjectsMap);
        }

        // Each job is listed once per type, and its settings map under type|job gains only the
        // checked options.
        for (int i = 0; i < jobsToAdd.size(); i++)
        {
            String job = (String) jobsToAdd.get(i);

            if (!selectedJobs.contains(job))
                selectedJobs.add(job);

            HashMap jobConfig = (HashMap) jobSelectedObjectsMap.get(targetType +
                "|" + job);

            if (jobConfig == null)
            {
                jobConfig = new HashMap();
                jobSelectedObjectsMap.put(targetType + "|" + job,
                    jobConfig);
            }

            for (int j = 0; j < NotifRule.s_jobCheckBoxName.length; j++)
            {
                if ("true".equals(checkBoxValues[j]))
                {
                    jobConfig.put(NotifRule.s_jobCheckBoxCacheID[j], checkBoxValues[j]);
                }
            }
        }

        cacheData.remove("addJobsPageUI");

        if (m_log.isDebugEnabled())
            m_log.debug("cacheData=" + cacheData);
    }


    
    /*=========================*/
    /* Message Intercept Tasks */
    /*=========================*/


    // "addJobPattern" message handler
    private static void doAddJobPattern(PageInfo pageInfo)
    {
    	HttpServletRequest request = pageInfo.getServletRequest();

        // Get the cache object
        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null) { return; }

        // Get, create/store object to be used for form UI info
        HashMap addJobPatternPageUI = (HashMap)cacheData.get("addJobPatternPageUI");
        if (addJobPatternPageUI==null)
        {
            addJobPatternPageUI = new HashMap();
            cacheData.put("addJobPatternPageUI", addJobPatternPageUI);
        }

        // Setup defaults:
        //   - a missing jobName is flagged as a validation error
        //   - default jobType value is "%"
        //   - default checkbox states is unchecked
        boolean noJobName = false;

        String jobName = (String)addJobPatternPageUI.get("jobName");
        String jobType = (String)addJobPatternPageUI.get("jobType");

        // A name made only of blanks counts as missing.
        if ((jobName==null)||(jobName.trim().length()==0)) { noJobName = true; }

        // An empty type widens the pattern to any type.
        if ((jobType==null)||(jobType.length()==0)) jobType="%";

        String[] checkBoxValues = (String[])(String[])addJobPatternPageUI.get("checkBoxValues");
        if (checkBoxValues==null)
        {
            checkBoxValues = new String[NotifRule.s_jobCheckBoxName.length];
            addJobPatternPageUI.put("checkBoxValues", checkBoxValues);

            for(int i=0;i<checkBoxValues.length;i++)
            {
                checkBoxValues[i] = "false";
            }
        }

        // Check to see if any checkBoxs are checked
        boolean noCheckBoxChecked = true;
        for (int i=0;i<checkBoxValues.length;i++)
        {
            if ("true".equals(checkBoxValues[i]))
            {
                noCheckBoxChecked = false;
                break;
            }
        }

        String targetType = (String)cacheData.get("GENERAL_TYPE");
        HashMap typeSelectedJobsMap = (HashMap)cacheData.get("TYPE_SELECTED_JOBS_MAP");
        if (typeSelectedJobsMap==null)
        {
            typeSelectedJobsMap = new HashMap();
            cacheData.put("TYPE_SELECTED_JOBS_MAP", typeSelectedJobsMap);
        }

        // If no errors then save the jobName|jobType|% job pattern
        //   as a list item, and store the checkbox values
        //   in the JOB_SELECTED_OBJECTS_MAP
        if ((noJobName==false)&&(noCheckBoxChecked==false))
        {
            // get the jobs_selected ArrayList
            ArrayList selectedJobs=(ArrayList) typeSelectedJobsMap.get(targetType);
            if (selectedJobs==null)
            {
                // create it as it doesn't yet exist
                selectedJobs = new ArrayList();
                typeSelectedJobsMap.put(targetType,selectedJobs);
            }

            // get the job objects map
            HashMap jobSelectedObjectsMap = (HashMap)cacheData.get("JOB_SELECTED_OBJECTS_MAP");
            if (jobSelectedObjectsMap==null)
            {
                // create it as it doesn't yet exist
                jobSelectedObjectsMap = new HashMap();
                cacheData.put("JOB_SELECTED_OBJECTS_MAP",jobSelectedObjectsMap);
            }

            // If doing edit, remove the old edited entry
            String jobPatternEdited = (String)cacheData.get("jobPatternEdited");
            cacheData.remove("jobPatternEdited");
            // If it is an edit and we changed the pattern, remove old pattern
            if (jobPatternEdited!=null)
            {
                if (selectedJobs.contains(jobPatternEdited))
                    selectedJobs.remove(jobPatternEdited);
            }

            // Add the new entry
            String job = jobName+"|"+jobType+"|"+"%";
            // If that's already there, remove it first
            if (selectedJobs.contains(job))
                selectedJobs.remove(job);
            // Removing an existing copy first and then adding moves the pattern to the end of the
            // list. Example: name A% and type % give A%|%|%, with settings under type|A%|%|%.
            selectedJobs.add(job);

            HashMap jobConfig = (HashMap)jobSelectedObjectsMap.get(targetType+"|"+job);
            if (jobConfig==null)
            {
                jobConfig = new HashMap();
                jobSelectedObjectsMap.put(targetType+"|"+job, jobConfig);
            }

            // Unlike doAddJobs, both true and false are written here, so an edited pattern takes
            // exactly the posted options.
            for (int i=0; i<NotifRule.s_jobCheckBoxName.length; i++)
            {
                if (checkBoxValues[i] != null && checkBoxValues[i].trim().length() > 0)
                {
                    jobConfig.put(NotifRule.s_jobCheckBoxCacheID[i],checkBoxValues[i]);
                }
            }

            // remove the temp storage on the rule cache
            cacheData.remove("addJobPatternPageUI");

            if (m_log.isDebugEnabled()) m_log.debug("cacheData="+cacheData);
        }
        // else set the validation flags
        else
        {
            if (noJobName)
                request.setAttribute("noJobName",Boolean.TRUE);
            if (noCheckBoxChecked)
                request.setAttribute("noCheckBoxChecked",Boolean.TRUE);

            // The option states go back through the request, so the pattern page can show them
            // again.
            request.setAttribute("validationFailed",Boolean.TRUE);
            request.setAttribute("checkBoxValues",checkBoxValues);
        }
    }


    //  processMethodsPage
    //       Gets methods info from request parms, stores in cache
    private static void processMethodsPage(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        // Get the cache object
        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null) { return; }

        String sendEmail = null;
        ArrayList selectedDevices = new ArrayList();

        // Unchecked checkboxes post nothing, so presence alone means true. The clear alert box
        // below works the same way.
        sendEmail = request.getParameter("emailCheckbox");
        if (sendEmail == null)
            sendEmail = "false";
        else
            sendEmail = "true";

        // Grab the repeat notif-related parameters
        String repeat = request.getParameter("REPEAT_ENABLED");
        if (repeat == null)
            repeat = "false";
        else
            repeat = "true";

        Boolean globalRepeatSelection = null;
        // Choosing override makes GLOBAL_REPEAT_SELECTION false, which means the rule's own
        // frequency and count are used. Any other value keeps the global setting.
        if ("override".equals(request.getParameter("GLOBAL_REPEAT_SELECTION2")))
            globalRepeatSelection = Boolean.FALSE;
        else
            globalRepeatSelection = Boolean.TRUE;

        String repeatFrequency = request.getParameter("REPEAT_FREQUENCY");
        String repeatCount     = request.getParameter("REPEAT_COUNT");

        try
        {
           // The rule's own values must parse as positive integers. A missing or non-numeric value
           // throws, and the catch sets the same error. With the global setting, both values are
           // stored as 0.
           if (!globalRepeatSelection.booleanValue())
           {
              Integer repeatFrequencyInt = new Integer(repeatFrequency);
              if (repeatFrequencyInt.intValue() <= 0)
              {
                 request.setAttribute("validationFailed", Boolean.TRUE);
                 request.setAttribute("nonNumValForRepeatFrequency", Boolean.TRUE);
              }
           }
           else
           {
              repeatFrequency = "0";
           }
        }
        catch (Exception e)
        {
           request.setAttribute("validationFailed", Boolean.TRUE);
           request.setAttribute("nonNumValForRepeatFrequency", Boolean.TRUE);
        }

        try
        {
           if (!globalRepeatSelection.booleanValue())
           {
              Integer repeatCountInt = new Integer(repeatCount);
              if (repeatCountInt.intValue() <= 0)
              {
                 request.setAttribute("validationFailed", Boolean.TRUE);
                 request.setAttribute("nonNumValForRepeatCount", Boolean.TRUE);
              }
           }
           else
           {
              repeatCount = "0";
           }
        }
        catch (Exception e)
        {
           request.setAttribute("validationFailed", Boolean.TRUE);
           request.setAttribute("nonNumValForRepeatCount", Boolean.TRUE);
        }



        String lengthStr = request.getParameter("devices:length");
        int length = 0;
        if (lengthStr != null && lengthStr.length() > 0)
        {
            length = Integer.parseInt (lengthStr);
        }

        // Only rows with a non-blank assign value are kept. createNotificationRule later splits
        // each value at its first | into a device name and an integer type.
        for (int i=0; i<length; i++)
        {
            String assignedDevice = request.getParameter("devices:assign:"+i);
            if (assignedDevice != null && assignedDevice.trim().length() > 0)
                selectedDevices.add(assignedDevice);
        }

        String clearAlert = request.getParameter("clearAlert");
        if (clearAlert == null)
           clearAlert = "false";
        else
           clearAlert = "true";

        String selectedTicketingDevice = request.getParameter("templateChoice");
        // The ticketing template is added as one more device unless the choice is None.
        if (selectedTicketingDevice != null && !selectedTicketingDevice.equals("None"))
        {
           selectedDevices.add(selectedTicketingDevice);
        }

        if (m_log.isDebugEnabled()) m_log.debug("sendEmail: "+sendEmail);
        if (m_log.isDebugEnabled()) m_log.debug("selectedDevices: "+selectedDevices);
        if (m_log.isDebugEnabled()) m_log.debug("templateChoice: "+selectedTicketingDevice);

        if (m_log.isDebugEnabled()) m_log.debug("Repeat notif enable repeat:" + repeat);
        if (m_log.isDebugEnabled()) m_log.debug("Repeat notif global repeat selection:" + globalRepeatSelection);
        if (m_log.isDebugEnabled()) m_log.debug("Repeat notif repeat frequency:" + repeatFrequency);
        if (m_log.isDebugEnabled()) m_log.debug("Repeat notif repeat count:" + repeatCount);
        if (m_log.isDebugEnabled()) m_log.debug("Clear stateless alerts:" + clearAlert);

        // Flags are stored as Boolean objects. Frequency and count stay strings, which
        // createNotificationRule parses.
        cacheData.put("METHODS_SEND_EMAIL", new Boolean(sendEmail));
        cacheData.put("METHODS_SELECTED_DEVICES", selectedDevices);

        cacheData.put ("REPEAT_ENABLED",
                       new Boolean (repeat));
        cacheData.put ("GLOBAL_REPEAT_SELECTION",
                       globalRepeatSelection);
        cacheData.put ("REPEAT_FREQUENCY",
                       repeatFrequency);
        cacheData.put ("REPEAT_COUNT",
                       repeatCount);
        cacheData.put ("METHODS_CLEAR_ALERT",
                       new Boolean (clearAlert));

        if (m_log.isDebugEnabled()) m_log.debug("cacheData="+cacheData);
    }

    
    //  processMetricsPage
    //       Gets metrics info from request parms, stores in cache
    private static void processMetricsPage(PageInfo pageInfo)
    {
    	HttpServletRequest request = pageInfo.getServletRequest();

        // Get the cache object
        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null) { return; }

        // Get, create/store object to be used for form UI info
        HashMap metricsPageUI = (HashMap)cacheData.get("metricsPageUI");
        if (metricsPageUI==null)
        {
            metricsPageUI = new HashMap();
            cacheData.put("metricsPageUI", metricsPageUI);
        }

        ArrayList metricsWithSelection = (ArrayList)metricsPageUI.get("metricsWithSelection");
        if (metricsWithSelection==null)
        {
            metricsWithSelection = new ArrayList();
            metricsPageUI.put("metricsWithSelection", metricsWithSelection);
        }

        int length = 0;
        String lengthStr = request.getParameter("ruleMetrics:length");
        if (lengthStr != null && lengthStr.length() > 0)
        {
            length = Integer.parseInt (lengthStr);
        }

        for (int i=0; i<length; i++)
        {
            String selected = request.getParameter("ruleMetrics:selected:"+i);
            String metricNameColumn = request.getParameter("ruleMetrics:metric:"+i);
            String keyValues = request.getParameter("ruleMetrics:keyVal:"+i);

            // Each entry is built like the keys in TYPE_SELECTED_METRICS_MAP, metric|column with
            // |keyValues when present, so removeMetrics can remove checked entries directly.
            String metricNameColumnKeyVal = metricNameColumn;
            if (keyValues!=null && keyValues.length()>0)
            {
                metricNameColumnKeyVal+="|"+keyValues;
            }


            if (selected != null && selected.trim().length() > 0)
            {
                if (!metricsWithSelection.contains(metricNameColumnKeyVal))
                {
                    metricsWithSelection.add(metricNameColumnKeyVal);
                }
            }
            else
            {
                metricsWithSelection.remove(metricNameColumnKeyVal);
            }
        }

        if (m_log.isDebugEnabled()) m_log.debug("cacheData="+cacheData);
    }

    
    /*===================*/
    /* Intercept Handler */
    /*===================*/
    // "addDuration" message handler
    private static void handleAddDuration(PageInfo pageInfo, String returnTo)
    {
        if (m_log.isDebugEnabled()) m_log.debug("pageInfo="+pageInfo);
        
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = (HashMap) NotifRule.getCachedObject(pageInfo.getServletContext(), request.getSession(), "notifRuleCache");

        if (cacheData == null)
        {
            return;
        }

        // The return page is stored for doAddDuration, cancelDuration and the breadcrumb. A null
        // returnTo means the availability tab.
        if (returnTo != null)
        {
            cacheData.put("RULE_DUR_RETURNTO",returnTo);
        }
        else
        {
            cacheData.put("RULE_DUR_RETURNTO","notif/ruleAvail");
        }

        Boolean durSel = (Boolean) cacheData.get("RULE_DUR_SELECTED");
        Integer durInt = (Integer) cacheData.get("RULE_DUR_INTERVAL");
        Boolean durAck = (Boolean) cacheData.get("RULE_DUR_ACK");

        // Defaults are set only when absent: not selected, an interval of 60 and no
        // acknowledgement condition. Values from an earlier visit are kept.
        if (durSel==null)
        {
            durSel = Boolean.FALSE;
            cacheData.put("RULE_DUR_SELECTED", durSel);
        }

        if (durInt==null)
        {
            durInt = new Integer(60);
            cacheData.put("RULE_DUR_INTERVAL", durInt);
        }

        if (durAck==null)
        {
            durAck = Boolean.FALSE;
            cacheData.put("RULE_DUR_ACK", durAck);
        }
    }

    
    /*=========================*/
    /* Message Intercept Tasks */
    /*=========================*/
    
    // "addMetrics" message handler
    private static void handleAddMetrics(PageInfo pageInfo)
    {
    	HttpServletRequest request = pageInfo.getServletRequest();

        // Get the cache object
        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null) { return; }

        // TYPE_ALL_METRICS_MAP is a HashMap with targetType as the key and
        // an ArrayList containing metricName|metricColumn pairs as the value

        String targetType = (String)cacheData.get("GENERAL_TYPE");
        HashMap typeAllMetricsMap = (HashMap)cacheData.get("TYPE_ALL_METRICS_MAP");

        HashMap metricLabelMap = (HashMap)cacheData.get("METRIC_LABEL_MAP");
        HashMap metricKeyColMap = (HashMap)cacheData.get("METRIC_KEY_COLUMN_MAP");

        if (typeAllMetricsMap==null)
        {
            typeAllMetricsMap = new HashMap();
            cacheData.put("TYPE_ALL_METRICS_MAP", typeAllMetricsMap);
        }
        if (metricLabelMap==null)
        {
            metricLabelMap = new HashMap();
            cacheData.put("METRIC_LABEL_MAP", metricLabelMap);
        }
        if (metricKeyColMap==null)
        {
            metricKeyColMap = new HashMap();
            cacheData.put("METRIC_KEY_COLUMN_MAP", metricKeyColMap);
        }

        // The list is loaded from the database once per target type and then reused. handleEvent
        // removes the entry when the target choice changes, which forces a reload.
        ArrayList allMetrics = (ArrayList) typeAllMetricsMap.get(targetType);
        if (allMetrics==null)
        {
            allMetrics = getMetricsInfo(pageInfo.getServletContext(), request,cacheData,true);

            // a failed load is not cached, so the next call queries again
            if (request.getAttribute("internalError") != null)
            {
                return;
            }

            // check storage
            if (typeAllMetricsMap==null)
            {
                typeAllMetricsMap = new HashMap();
                cacheData.put("TYPE_ALL_METRICS_MAP", typeAllMetricsMap);
            }

            typeAllMetricsMap.put(targetType,allMetrics);
        }

        // A type without metrics blocks the add page.
        if (allMetrics.size()==0)
        {
            request.setAttribute("validationFailed",Boolean.TRUE);
            request.setAttribute("noMetricsAvailable",Boolean.TRUE);
            return;
        }

        // The selected list is created so the add page can be drawn against it.
        HashMap typeSelectedMetricsMap = (HashMap)cacheData.get("TYPE_SELECTED_METRICS_MAP");
        if (typeSelectedMetricsMap==null)
        {
            typeSelectedMetricsMap = new HashMap();
            cacheData.put("TYPE_SELECTED_METRICS_MAP", typeSelectedMetricsMap);
        }

        ArrayList selectedMetrics = (ArrayList)typeSelectedMetricsMap.get(targetType);
        if (selectedMetrics==null)
        {
            selectedMetrics = new ArrayList();
            typeSelectedMetricsMap.put(targetType, selectedMetrics);
        }
    }

    
    /**
     * Loads the metrics of the cached target type through a stored procedure. As a side effect it
     * fills the label, key column and renderable maps in the cache. It does not store the returned
     * list; callers decide whether to cache it. When individual targets of the rule's type are
     * chosen, their names are passed to the procedure.
     */
    protected static ArrayList getMetricsInfo(ServletContext context, HttpServletRequest request, HashMap cacheData, boolean allTargets)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("allTargets="+allTargets);

        String targetType = (String)cacheData.get("GENERAL_TYPE");
        HashMap typeAllMetricsMap = (HashMap)cacheData.get("TYPE_ALL_METRICS_MAP");
        HashMap metricLabelMap = (HashMap)cacheData.get("METRIC_LABEL_MAP");
        HashMap metricKeyColMap = (HashMap)cacheData.get("METRIC_KEY_COLUMN_MAP");
        HashMap renderableKeyColMap = new HashMap();

        if (typeAllMetricsMap==null)
            typeAllMetricsMap = new HashMap();
        if (metricLabelMap==null)
            metricLabelMap = new HashMap();
        if (metricKeyColMap==null)
            metricKeyColMap = new HashMap();

        ArrayList selectedTargetNames = new ArrayList();


        // All four maps are put back into the cache, so later readers find them even when they
        // were just created. RENDERABLE_KEY_COLUMN_MAP is replaced by a fresh map on every call.
        cacheData.put("TYPE_ALL_METRICS_MAP",typeAllMetricsMap);
        cacheData.put("METRIC_LABEL_MAP",metricLabelMap);
        cacheData.put("METRIC_KEY_COLUMN_MAP",metricKeyColMap);
        cacheData.put("RENDERABLE_KEY_COLUMN_MAP",renderableKeyColMap);

        // check if "all targets" was selected
        String targetAll = (String)cacheData.get("GENERAL_ALL");
        if (m_log.isDebugEnabled()) m_log.debug("targetAll="+targetAll);
        boolean forAllTargets = false;
        // All targets are used when GENERAL_ALL is all, or when any selected target has a type
        // other than the rule's. In the second case the names gathered so far are ignored.
        if ("all".equals(targetAll))
        {
            forAllTargets = true;
        }
        // else check for "select specific" condition
        else
        {
            HashMap typeSelectedTargetsMap = (HashMap)cacheData.get("TYPE_SELECTED_TARGETS_MAP");
            if (typeSelectedTargetsMap==null)
            {
                typeSelectedTargetsMap = new HashMap();
                cacheData.put("TYPE_SELECTED_TARGETS_MAP",typeSelectedTargetsMap);
            }
            ArrayList selectedTargets = (ArrayList)typeSelectedTargetsMap.get(targetType);
            if (m_log.isDebugEnabled()) m_log.debug("selectedTargets="+selectedTargets);

            // if we have specific targets, verify that they are all the expected type
            if (selectedTargets!=null && selectedTargets.size()>0)
            {
                for(int i=0;i<selectedTargets.size();i++)
                {
                    String targetNameType = (String)selectedTargets.get(i);
                    int sep = targetNameType.indexOf("|");
                    String tName = targetNameType.substring(0,sep);
                    String tType = targetNameType.substring(sep+1);
                    if (tType.equals(targetType) == false)
                    {
                        // set forAllTargets=true and skip all the rest
                        forAllTargets = true;
                        break;
                    }
                    selectedTargetNames.add(tName);
                }
            }
        }


        // Determine metrics and column labels from repository
        //   Create String [targets] array containing target names
        String [] targetNamesArray = new String[0];
        // The name array is empty for all targets and when no targets are selected. A single name
        // equal to the text null also gives an empty array. Example: selected db1|t and db2|t for
        // type t give [db1, db2].
        if (forAllTargets==false)
        {
            targetNamesArray = new String[selectedTargetNames.size()];

            if (selectedTargetNames.size()==1 && ((String)selectedTargetNames.get(0)).equals("null"))
            {
                targetNamesArray = new String[0];
            }
            else
            {
                for (int i = 0; i<selectedTargetNames.size(); i++)
                {
                    targetNamesArray[i] = (String)selectedTargetNames.get(i);
                }
            }
        }


        if (m_log.isDebugEnabled()) m_log.debug("targetNamesArray.length="+targetNamesArray.length);


        // This is the ArrayList that will be returned to the caller
        ArrayList allMetrics = new ArrayList();


        // Issue the query
        long startTime=0, endTime=0;

        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result0 = null;
        ResultSet result1 = null;
        Exception ex = null;

        try
        {
            // query all metrics for this type and all specific names plus metrics for all targets
            String query="begin mgmt_preferences.get_metrics_for_rule(?,?,?,?); end; ";
            if (m_log.isDebugEnabled()) m_log.debug("Query: "+query);

            conn = (OracleConnection) connSrv.getConnection(request);
            startTime = System.currentTimeMillis();
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();

            stmt.setString(1, targetType);

            // The names go to the procedure as a collection of the database type
            // SMP_EMD_STRING_ARRAY; an empty array is a valid value.
            ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
            ARRAY newArray = new ARRAY(desc, conn, targetNamesArray);
            stmt.setARRAY(2,newArray);

            stmt.registerOutParameter(3, OracleTypes.CURSOR);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);

            // After execute, the two out parameters are read as result sets.
            stmt.execute();

            result0 = stmt.getCursor(3);
            result1 = stmt.getCursor(4);

            ResultSet result;
            // This loop processes both result cursors:
            //      the first fills allMetrics and the label/key column maps
            //      the second also fills the renderable key column map
            ResultSet[] results={result0,result1};
            // Both cursors fill the label and key column maps. Only cursor 3 adds to the returned
            // list, and only cursor 4 fills the renderable map.
            for (int idx=0;idx<=1;idx++)
            {
                result = results[idx];
                int mnIndex = result.findColumn("metric_name");
                int mnlIndex = result.findColumn("metric_label");    // may be NLS_ID key
                int mcIndex = result.findColumn("metric_column");
                int mclIndex = result.findColumn("column_label");   // may be NLS_ID key
                int kcIndex = result.findColumn("key_column");
                int mnlNLSIdIndex = result.findColumn("metric_label_nlsid");
                int mclNLSIdIndex = result.findColumn("column_label_nlsid");
                while (result.next())
                {
                    String mnName = result.getString(mnIndex);
                    String mnLabel = result.getString(mnlIndex);
                    String mnLabelNLSId = result.getString(mnlNLSIdIndex);

                    String mcName = result.getString(mcIndex);
                    String mcLabel = result.getString(mclIndex);
                    String mcLabelNLSId = result.getString(mclNLSIdIndex);

                    String keyColumn = result.getString(kcIndex);
                    // is_renderable is read by column name; only the second cursor's value is
                    // stored.
                    int isRenderable = result.getInt("is_renderable");

                    // Response/Status is left out of both cursors. createNotificationRule adds it
                    // back when any availability state is chosen.
                    if (mnName.equals("Response") && mcName.equals("Status"))
                    {
                        if (m_log.isDebugEnabled())
                            m_log.debug("response metric found, skipping ...");
                        continue;
                    }
                    // Labels are localized through their NLS ids and fall back to the raw names
                    // when blank.
                    mnLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, mnLabel, mnLabelNLSId);
                    if (mnLabel==null || mnLabel.trim().length()==0)
                    {
                        mnLabel = mnName;
                    }

                    mcLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, mcLabel, mcLabelNLSId);
                    if (mcLabel==null || mcLabel.trim().length()==0)
                    {
                        mcLabel = mcName;
                    }

                    if (keyColumn==null||keyColumn.trim().length()==0)
                    {
                        keyColumn="";
                    }

                    // Maps are keyed type|metric|column. METRIC_LABEL_MAP receives the column
                    // label, and METRIC_KEY_COLUMN_MAP the ;-separated key column list, or an
                    // empty string.
                    String metricIdWithTypeStr = targetType+"|"+mnName+"|"+mcName;
                    String metricLabelStr = mcLabel;
                    metricLabelMap.put(metricIdWithTypeStr, metricLabelStr);
                    metricKeyColMap.put(metricIdWithTypeStr, keyColumn);

                    // Include in allMetrics ArrayList the metricname|column for all matching targetNames/targetType
                    if (idx==0)
                    {
                        // Duplicates are skipped, so a metric returned for several targets is
                        // listed once.
                        if (allMetrics.contains(mnName+"|"+mcName)==false)
                            allMetrics.add(mnName+"|"+mcName);
                    }
                    // store the is_renderable value in renderableKeyColMap
                    else if (idx==1)
                    {
                        // Example: rows with is_renderable 1 then 0 leave 0, and rows with 0 then
                        // 1 also leave 0.
                        Integer oldValue = (Integer)renderableKeyColMap.get(metricIdWithTypeStr);
                        // keep an existing value unless the new one is 0
                        if (oldValue==null || isRenderable==0)
                        {
                            renderableKeyColMap.put(metricIdWithTypeStr,new Integer(isRenderable));
                        }
                    }
                }
            }

            endTime = System.currentTimeMillis();
        }
        catch (SQLException e)
        {
            m_log.error(e.getMessage(),e);
            ex = e;
        }
        finally
        {
            // The cursors are closed before the statement and connection.
            JDBCUtil.close(result0);
            JDBCUtil.close(result1);
            JDBCUtil.close(conn, stmt);
        }

        // After a SQLException the rows read so far are returned along with the error flags.
        // handleAddMetrics does not cache that partial list for the target type. Exceptions other than
        // SQLException propagate, but the finally block still closes the resources.
        if (ex != null)
        {
            request.setAttribute("validationFailed",Boolean.TRUE);
            request.setAttribute("internalError",ex.getMessage());
            return allMetrics;
        }


        return allMetrics;
    }



  /**
   * Remove selected metrics
   */
  private static void removeMetrics(PageInfo pageInfo)
  {
      String targetType = null;
      HttpServletRequest request = pageInfo.getServletRequest();

      HashMap cacheData = getCacheData(pageInfo);

      if (cacheData == null)
          return;

      // Process the page parameters/attributes
      processMetricsPage(pageInfo);

      // The metrics tab was saved just before, so boxes checked in this request are included.
      HashMap metricsPageUI = (HashMap)cacheData.get("metricsPageUI");

      if (metricsPageUI == null)
      {
          metricsPageUI = new HashMap();
          cacheData.put("metricsPageUI", metricsPageUI);
      }

      ArrayList metricsWithSelection =
          (ArrayList)metricsPageUI.get("metricsWithSelection");

      // Validate - if no metrics - return error after setting error message
      if ((metricsWithSelection == null) || (metricsWithSelection.size() == 0))
      {
          request.setAttribute("validationFailed", Boolean.TRUE);
          request.setAttribute("noMetricsSelected", Boolean.TRUE);
          return;
      }

      targetType = (String)cacheData.get("GENERAL_TYPE");
      HashMap typeSelectedMetricsMap =
          (HashMap)cacheData.get("TYPE_SELECTED_METRICS_MAP");
      if (typeSelectedMetricsMap == null)
      {
          typeSelectedMetricsMap = new HashMap();
          cacheData.put("TYPE_SELECTED_METRICS_MAP", typeSelectedMetricsMap);
      }

      ArrayList selectedMetrics =
          (ArrayList)typeSelectedMetricsMap.get(targetType);
      if (selectedMetrics == null)
      {
          selectedMetrics = new ArrayList();
          typeSelectedMetricsMap.put(targetType, selectedMetrics);
      }

      HashMap metricSelectedObjectsMap =
          (HashMap)cacheData.get("METRIC_SELECTED_OBJECTS_MAP");
      if (metricSelectedObjectsMap == null)
      {
          metricSelectedObjectsMap = new HashMap();
          cacheData.put("METRIC_SELECTED_OBJECTS_MAP", metricSelectedObjectsMap);
      }

      String metricSelectedObjectsMapKey = null;
      // Remove the metrics from selectedMetrics list
      for (int i=0; i < metricsWithSelection.size(); i++)
      {
          // Both the list entry and its settings map under type|entry are dropped, so adding the
          // metric again starts with fresh options.
          Object metricsWithSelectionAtIndex = metricsWithSelection.get(i);

          metricSelectedObjectsMapKey =
              targetType+"|"+metricsWithSelectionAtIndex;
          HashMap metricSelectedObjects =
              (HashMap)metricSelectedObjectsMap.get(metricSelectedObjectsMapKey);
          if (metricSelectedObjects != null)
          {
              // Remove from map
              metricSelectedObjectsMap.remove(metricSelectedObjectsMapKey);
          }

          selectedMetrics.remove(metricsWithSelectionAtIndex);
      }

      // Remove 'selection' from the page
      cacheData.remove("metricsPageUI");

      if (m_log.isDebugEnabled())
          m_log.debug("cacheData="+cacheData);
  } // removeMetrics

  /**
   * Edit a metric
   */
  private static void editMetric(PageInfo pageInfo)
  {
      HttpServletRequest request = pageInfo.getServletRequest();

      HashMap cacheData = getCacheData(pageInfo);

      if (cacheData == null)
          return;

      // Process the page parameters/attributes
      processMetricsPage(pageInfo);

      int rowID = 0;
      String rowIDstr = (String)request.getParameter("rowID");
      if (m_log.isDebugEnabled())
          m_log.debug("rowIDstr="+rowIDstr);

      // rowID defaults to 0, the first row, when it is not posted.
      if ((rowIDstr != null) && (rowIDstr.length() > 0))
        rowID = Integer.parseInt(rowIDstr);
      String metricNameColumn =
          (String)request.getParameter("ruleMetrics:metric:"+rowID);
      String keyValues =
          (String)request.getParameter("ruleMetrics:keyVal:"+rowID);
      // Example: a row with metric M|C and key values a;b gives the edit key M|C|a;b, which
      // processUpdateMetricsPage and doUpdateMetrics look up.
      String metricNameColumnKeyVal = metricNameColumn;
      if ((keyValues != null) && (keyValues.length() > 0))
          metricNameColumnKeyVal += "|"+keyValues;

      ArrayList selection = new ArrayList();
      selection.add(metricNameColumnKeyVal);

      // A new map replaces any earlier edit state, so only this row is edited.
      HashMap editMetricsPageUI = new HashMap();
      editMetricsPageUI.put("metricsToEdit", selection);
      cacheData.put("editMetricsPageUI", editMetricsPageUI);

      ArrayList allMetrics = null;
      HashMap typeAllMetricsMap =
          (HashMap)cacheData.get("TYPE_ALL_METRICS_MAP");
      if (typeAllMetricsMap != null)
      {
          String targetType = (String)cacheData.get("GENERAL_TYPE");
          allMetrics = (ArrayList)typeAllMetricsMap.get(targetType);
      }

      // The update page needs the label and key column maps, so the metric list is loaded if this
      // type has none yet. A failed load is not cached.
      if (allMetrics == null)
      {
          allMetrics =
              getMetricsInfo(pageInfo.getServletContext(), request, cacheData,
                             true);
          String targetType = (String)cacheData.get("GENERAL_TYPE");
          if (m_log.isDebugEnabled())
              m_log.debug("allMetrics="+allMetrics);

          if (typeAllMetricsMap == null)
          {
              typeAllMetricsMap = new HashMap();
              cacheData.put("TYPE_ALL_METRICS_MAP", typeAllMetricsMap);
          }
          // a failed load is not cached, so the next call queries again
          if (request.getAttribute("internalError") == null)
              typeAllMetricsMap.put(targetType, allMetrics);
      }

      if (m_log.isDebugEnabled())
          m_log.debug("selection="+selection);
  } // editMetric

  // Process the selections made on the policies page
  private static void processPoliciesPage(PageInfo pageInfo)
  {
      HttpServletRequest request = pageInfo.getServletRequest();
      HashMap cacheData = getCacheData(pageInfo);

      if (cacheData == null)
          return;

      // Keeps checked rows of the policies table across requests, as processMetricsPage does.
      // Entries are plain policy names.
      HashMap policiesPageUI = (HashMap)cacheData.get("policiesPageUI");
      if (policiesPageUI == null)
      {
          policiesPageUI = new HashMap();
          cacheData.put("policiesPageUI", policiesPageUI);
      }

      ArrayList policiesWithSelection =
          (ArrayList)policiesPageUI.get("policiesWithSelection");
      if (policiesWithSelection == null)
      {
          policiesWithSelection = new ArrayList();
          policiesPageUI.put("policiesWithSelection", policiesWithSelection);
      }

      int length = 0;
      String lengthStr = (String)request.getParameter("rulePolicies:length");
      if ((lengthStr != null) && (lengthStr.length() > 0))
          length = Integer.parseInt(lengthStr);
      for(int i=0; i<length; i++)
      {
          String selected =
              (String)request.getParameter("rulePolicies:selected:"+i);
          String policy =
              (String)request.getParameter("rulePolicies:policy:"+i);
          if ((selected != null) && (selected.trim().length() > 0))
          {
              if (! policiesWithSelection.contains(policy))
                  policiesWithSelection.add(policy);
          }
          else
              policiesWithSelection.remove(policy);
      }

      if (m_log.isDebugEnabled())
          m_log.debug("cacheData="+cacheData);
  } // processPoliciesPage

  /**
   * Add available policies to the list of selected policies
   */
  private static void handleAddPolicies(PageInfo pageInfo)
  {
      String targetType = null;
      HttpServletRequest request = pageInfo.getServletRequest();

      HashMap cacheData = getCacheData(pageInfo);

      NLSUtil.getBundle(NotifMsg.class.getName(), request);

      // Standard resource bundle for info messages
      ResourceBundle srb =
          NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

      if (cacheData == null)
          return;

      targetType = (String)cacheData.get("GENERAL_TYPE");
      HashMap typeAllPoliciesMap =
          (HashMap)cacheData.get("TYPE_ALL_POLICIES_MAP");
      HashMap policyLabelMap = (HashMap)cacheData.get("POLICY_LABEL_MAP");
      HashMap categoryLabelMap = (HashMap)cacheData.get("CATEGORY_LABEL_MAP");
      HashMap policyCategoryMap = (HashMap)cacheData.get("POLICY_CATEGORY_MAP");
      HashMap policySevMap = (HashMap)cacheData.get("POLICY_SEVERITY_MAP");

      if (typeAllPoliciesMap == null)
      {
          typeAllPoliciesMap = new HashMap();
          cacheData.put("TYPE_ALL_POLICIES_MAP", typeAllPoliciesMap);
      }

      if (policyLabelMap == null)
      {
          policyLabelMap = new HashMap();
          cacheData.put("POLICY_LABEL_MAP", policyLabelMap);
      }
      if (categoryLabelMap == null)
      {
          categoryLabelMap = new HashMap();
          cacheData.put("CATEGORY_LABEL_MAP", categoryLabelMap);
      }
      if (policyCategoryMap == null)
      {
          policyCategoryMap = new HashMap();
          cacheData.put("POLICY_CATEGORY_MAP", policyCategoryMap);
      }
      if (policySevMap == null)
      {
          policySevMap = new HashMap();
          cacheData.put("POLICY_SEVERITY_MAP", policySevMap);
      }

      ArrayList allPolicies =
          (ArrayList)typeAllPoliciesMap.get(targetType);
      if (m_log.isDebugEnabled())
      {
          m_log.debug("allPolicies="+allPolicies);
          m_log.debug("targetType="+targetType);
      }
      // Policies are loaded once per type. A failed load returns before storing, so the next call
      // queries again.
      if (allPolicies == null)
      {
          allPolicies = new ArrayList();
          long startTime = 0;
          long endTime = 0;

          // Get a Connection from ConnectionService
          ConnectionService connSrv = (ConnectionService)
              ServiceUtil.getService(pageInfo.getServletContext(),
                                     ConnectionService.class.getName());

          PreparedStatement stmt = null;
          ResultSet result = null;
          Connection conn = null;

          Exception ex = null;
          try
          {
              Locale locale = NLSUtil.getClientLocale(request);

              // The two message lookups each take a language and a country, so the locale is bound
              // twice and the type goes in as the fifth parameter. Only policies of policy_type 2
              // in a Functional category are listed.
              String sqlString = " select r.policy_name, r.policy_label_nlsid, c.category_name,         NVL(MGMT_MESSAGE.GET_MESSAGE(             R.POLICY_LABEL_NLSID, 'POLICY', ?, ?, R.POLICY_NAME),             R.POLICY_NAME) POLICY_LABEL,         NVL(MGMT_MESSAGE.GET_MESSAGE(             C.CATEGORY_NAME_NLSID, 'CATEGORY', ?, ?, C.CATEGORY_NAME),             C.CATEGORY_NAME) CATEGORY_LABEL,         r.violation_level    FROM       MGMT_POLICIES R,       MGMT_CATEGORIES C,       MGMT_CATEGORY_MAP CM    WHERE  R.TARGET_TYPE = ?           AND R.POLICY_TYPE = 2           AND R.POLICY_GUID = CM.OBJECT_GUID           AND CM.CATEGORY_NAME = C.CATEGORY_NAME           AND C.CLASS_NAME = 'Functional' ";

              if (m_log.isDebugEnabled())
                  m_log.debug("Query: "+sqlString);

              startTime = System.currentTimeMillis();

              // get a connection from ConnectionService
              conn = (OracleConnection)connSrv.getConnection(request);
              stmt = conn.prepareStatement(sqlString);

              stmt.setString(1, locale.getLanguage());
              stmt.setString(2, locale.getCountry());

              stmt.setString(3, locale.getLanguage());
              stmt.setString(4, locale.getCountry());

              stmt.setString(5, targetType);

              // Run our query
              result = stmt.executeQuery();

              // Iterate through result set and fill the policy maps
              int pnIndex = result.findColumn("policy_name");
              int plIndex = result.findColumn("policy_label");
              int cnIndex = result.findColumn("category_name");
              int clIndex = result.findColumn("category_label");
              int csIndex = result.findColumn("violation_level");
              int pnlNLSIdIndex = result.findColumn("policy_label_nlsid");

              while (result.next())
              {
                  String policyName = result.getString(pnIndex);
                  String policyLabel = result.getString(plIndex);
                  String categoryName = result.getString(cnIndex);
                  String categoryLabel = result.getString(clIndex);
                  String policyLabelNLSId = result.getString(pnlNLSIdIndex);
                  String policySeverityLevel = ""+result.getInt(csIndex);

                  if (m_log.isDebugEnabled())
                  {
                      m_log.debug("policyName="+policyName);
                      m_log.debug("policyLabel="+policyLabel);
                      m_log.debug("categoryName="+categoryName);
                      m_log.debug("categoryLabel="+categoryLabel);
                      m_log.debug("policyLabelNLSId="+policyLabelNLSId);
                      m_log.debug("policySeverityLevel="+policySeverityLevel);
                  }

                  allPolicies.add(policyName);

                  // Policy maps are keyed type|policy, and category labels type|category. A null
                  // category becomes an empty name.
                  String policyWithTypeStr = targetType+"|"+policyName;
                  if (categoryName == null)
                      categoryName = "";
                  policyLabelMap.put(policyWithTypeStr, policyLabel);
                  policyCategoryMap.put(policyWithTypeStr, categoryName);
                  categoryLabelMap.put(targetType+"|"+categoryName, categoryLabel);
                  // The numeric violation level is replaced by its localized severity label before
                  // it is stored.
                  policySeverityLevel =
                      NotifRuleEvents.getNLSSeverityLabel(policySeverityLevel, srb);
                  policySevMap.put(targetType+"|"+policyName, policySeverityLevel);
              } // iterate through results

              endTime = System.currentTimeMillis();
          }
          catch (SQLException e)
          {
              m_log.error(e.getMessage(), e);
              ex = e;
          }
          finally
          {
              // Close connection, statement and result set
              JDBCUtil.close(conn, stmt, result);
          }

          if (ex != null)
          {
              request.setAttribute("validationFailed", Boolean.TRUE);
              request.setAttribute("internalError", ex.getMessage() );
              return;
          }

          typeAllPoliciesMap.put(targetType, allPolicies);
      }

      // Validate - if no policies - return error after setting error message
      if (allPolicies.size() == 0)
      {
          request.setAttribute("validationFailed", Boolean.TRUE);
          request.setAttribute("noPoliciesAvailable", Boolean.TRUE);
          return;
      }

      HashMap typeSelectedPoliciesMap =
          (HashMap)cacheData.get("TYPE_SELECTED_POLICIES_MAP");
      if (typeSelectedPoliciesMap == null)
      {
          typeSelectedPoliciesMap = new HashMap();
          cacheData.put("TYPE_SELECTED_POLICIES_MAP", typeSelectedPoliciesMap);
      }

      ArrayList selectedPolicies =
          (ArrayList)typeSelectedPoliciesMap.get(targetType);
      if (m_log.isDebugEnabled())
          m_log.debug("selectedPolicies="+selectedPolicies);
      if (selectedPolicies == null)
      {
          selectedPolicies = new ArrayList();
          typeSelectedPoliciesMap.put(targetType, selectedPolicies);
      }
  } // handleAddPolicies

  /**
   * Remove selected policies
   */
  private static void removePolicies(PageInfo pageInfo)
  {
      HttpServletRequest request = pageInfo.getServletRequest();

      HashMap cacheData = getCacheData(pageInfo);

      if (cacheData == null)
          return;

      // Process the page parameters/attributes
      processPoliciesPage(pageInfo);

      HashMap policiesPageUI = (HashMap)cacheData.get("policiesPageUI");

      if (policiesPageUI == null)
      {
          policiesPageUI = new HashMap();
          cacheData.put("policiesPageUI", policiesPageUI);
      }

      ArrayList policiesWithSelection =
          (ArrayList)policiesPageUI.get("policiesWithSelection");

      // Validate - if no policies - return error after setting error message
      if ((policiesWithSelection == null) || (policiesWithSelection.size() == 0))
      {
          request.setAttribute("validationFailed", Boolean.TRUE);
          request.setAttribute("noPoliciesSelected", Boolean.TRUE);
          return;
      }

      // Only the selected list changes; settings in POLICY_SELECTED_OBJECTS_MAP stay.
      // doAddPolicies only adds checked options to an existing map, so a policy added again keeps
      // the options it had before.
      String targetType = (String)cacheData.get("GENERAL_TYPE");
      HashMap typeSelectedPoliciesMap =
          (HashMap)cacheData.get("TYPE_SELECTED_POLICIES_MAP");
      if (typeSelectedPoliciesMap == null)
      {
          typeSelectedPoliciesMap = new HashMap();
          cacheData.put("TYPE_SELECTED_POLICIES_MAP", typeSelectedPoliciesMap);
      }

      ArrayList selectedPolicies =
          (ArrayList)typeSelectedPoliciesMap.get(targetType);
      if (selectedPolicies == null)
      {
          selectedPolicies = new ArrayList();
          typeSelectedPoliciesMap.put(targetType, selectedPolicies);
      }

      // Remove the policies from selectedPolicies list
      for (int i=0; i < policiesWithSelection.size(); i++)
          selectedPolicies.remove(policiesWithSelection.get(i));

      // Remove 'selection' from the page
      cacheData.remove("policiesPageUI");

      if (m_log.isDebugEnabled())
          m_log.debug("cacheData="+cacheData);
  } // removePolicies

  /**
   * Edit a policy
   */
  private static void editPolicy(PageInfo pageInfo)
  {
      HttpServletRequest request = pageInfo.getServletRequest();

      HashMap cacheData = getCacheData(pageInfo);

      if (cacheData == null)
          return;

      // Process the page parameters/attributes
      processPoliciesPage(pageInfo);

      int rowID = 0;
      String rowIDstr = (String)request.getParameter("rowID");
      if (m_log.isDebugEnabled())
          m_log.debug("rowIDstr="+rowIDstr);

      if ((rowIDstr != null) && (rowIDstr.length() > 0))
        rowID = Integer.parseInt(rowIDstr);
      // The posted row's policy becomes the single entry of policiesToUpdate. rowID defaults to 0.
      String policyNameCol =
          (String)request.getParameter("rulePolicies:policy:"+rowID);

      ArrayList selection = new ArrayList();
      selection.add(policyNameCol);

      cacheData.put("policiesToUpdate", selection);

      if (m_log.isDebugEnabled())
          m_log.debug("selection="+selection);
  } // editPolicy

  // Page handlers that process duration, jobs and rule validation data kept in the session cache.


  //=========================================================
  // page handler - handleDurationDone
  //=========================================================
  private static void processDurationPage(PageInfo pageInfo)
  {
    if (m_log.isDebugEnabled())
    {
        m_log.debug("pageInfo="+pageInfo);
    }
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap cacheData = (HashMap) NotifRule.getCachedObject(pageInfo.getServletContext(), request.getSession(), 
                                                  "notifRuleCache");
    if(cacheData == null)
      return;

    
    // A checkbox that is disabled or unchecked posts nothing, which counts as not selected. An
    // explicit false counts the same way.
    Boolean durationSelected = Boolean.FALSE;
    // Duration On Condition Check 
    String durationSel = request.getParameter("openForSelected");
    //When this checkbox is disabled, the form data is not sent. and this parameter is missing for request.
    if(durationSel != null && !durationSel.equals("false"))
     durationSelected = Boolean.TRUE;
    else
      durationSelected = Boolean.FALSE;
    
    cacheData.put("RULE_DUR_SELECTED", durationSelected);

    Boolean durationAck = Boolean.FALSE;
    String durationA = request.getParameter("unackSelected");
    // disabled checkbox does not send the values, when it is disabled this will be null and hence false
    if(durationA != null && !durationA.equals("false"))
      durationAck  = Boolean.TRUE;
    else
      durationAck = Boolean.FALSE;


    cacheData.put("RULE_DUR_ACK", durationAck);

    // The interval is parsed only when the condition is selected; otherwise 0 is stored. A
    // non-numeric value sets nonNumValForInterval, and a number of 0 or less sets
    // nonPosValForInterval.
    Integer durationValue= new Integer(0);
    String durationVal = request.getParameter("durationValue");

    if(durationSelected)
    {
        try
       {
             durationValue = new Integer(durationVal);

            if(durationValue.intValue() <= 0)
            {
              request.setAttribute("validationFailed", Boolean.TRUE);
              request.setAttribute("nonPosValForInterval", Boolean.TRUE);
            }
       }
       catch(Exception e)
       {
         request.setAttribute("validationFailed", Boolean.TRUE);
         request.setAttribute("nonNumValForInterval", Boolean.TRUE);
       }
    }

    cacheData.put("RULE_DUR_INTERVAL", durationValue);

    String durUnit = request.getParameter("durationUnit");
    Integer durationUnit = new Integer(0);
    // The interval is stored in minutes. minute keeps it, and it must then be at least 5 when
    // selected. hour multiplies by 60, and any other unit by 1440. Example: 2 hours give 120, and
    // 3 days give 4320. The unit code 0, 1 or 2 is stored separately.
    if(durUnit != null)
    {
      // Validating dur
      if(durUnit.equals("minute"))
      {
        if(durationSelected.booleanValue() && durationValue.intValue() < 5) // cannot set period below 5 minutes
        {
          request.setAttribute("validationFailed", Boolean.TRUE);
          request.setAttribute("minimumInterval", Boolean.TRUE);
        }
        durationUnit = new Integer(0);
      }
      else if(durUnit.equals("hour"))
      {
        durationUnit = new Integer(1);
        durationValue = new Integer(durationValue.intValue() * 60);
  
      }
      else
      {    //  DAYS
         durationUnit = new Integer(2);
         durationValue = new Integer(durationValue.intValue() * 24 * 60);
      }
      cacheData.put("RULE_DUR_INTERVAL", durationValue);
    }
 
    cacheData.put("RULE_DUR_UNIT", durationUnit);

    // The identity test works because durationSelected only ever holds the Boolean.TRUE or
    // Boolean.FALSE constant. With a duration condition, availability bits outside the mask are
    // cleared and some options of every selected metric and policy are turned off.
    if(durationSelected == Boolean.TRUE)
    {
      String targetType = (String)(cacheData.get("GENERAL_TYPE"));
  
      HashMap typeSelectedAvailMap = (HashMap)(cacheData.get("TYPE_SELECTED_AVAIL_MAP"));
      if(typeSelectedAvailMap != null)
      {
        String selectedAvail = (String)(typeSelectedAvailMap.get(targetType));
        if(selectedAvail != null)
        {
          // keep only the availability bits covered by mask 0x2AD
          int availRender = Integer.parseInt(selectedAvail);
          selectedAvail = (availRender & 0x2ad)+"";
          typeSelectedAvailMap.put(targetType, selectedAvail);
        }
      }
  
      HashMap typeSelectedMetricsMap = (HashMap)(cacheData.get("TYPE_SELECTED_METRICS_MAP"));
      HashMap metricSelectedObjectsMap = (HashMap)(cacheData.get("METRIC_SELECTED_OBJECTS_MAP"));
  
      ArrayList selectedMetrics  = null;
      if (typeSelectedMetricsMap != null)
         selectedMetrics = (ArrayList)(typeSelectedMetricsMap.get(targetType));
  
      int selectedMetricsSize = (selectedMetrics == null)?0 : selectedMetrics.size();
  
      // Option ids 2 to 6 of each selected metric are forced to false. Each selected metric needs
      // a settings map under type|key.
      for(int i=0; i<selectedMetricsSize; i++)
      {
        String metricNameColumnKeyVal = (String)(selectedMetrics.get(i));
        HashMap metricConfig = (HashMap) (metricSelectedObjectsMap.get(targetType + "|"+metricNameColumnKeyVal));
        metricConfig.put(NotifRule.s_metricCheckBoxCacheID[2], "false"); 
        metricConfig.put(NotifRule.s_metricCheckBoxCacheID[3], "false"); 
        metricConfig.put(NotifRule.s_metricCheckBoxCacheID[4], "false");
        metricConfig.put(NotifRule.s_metricCheckBoxCacheID[5], "false");
        metricConfig.put(NotifRule.s_metricCheckBoxCacheID[6], "false");
      }
  
       
      HashMap typeSelectedPoliciesMap = (HashMap)(cacheData.get("TYPE_SELECTED_POLICIES_MAP"));
      HashMap policySelectedObjectsMap = (HashMap)(cacheData.get("POLICY_SELECTED_OBJECTS_MAP"));
  
      ArrayList selectedPolicies = null ;
      if(typeSelectedPoliciesMap != null)
         selectedPolicies= (ArrayList)(typeSelectedPoliciesMap.get(targetType));
  
      int selectedPoliciesSize = (selectedPolicies == null)?0 : selectedPolicies.size();
  
      // For each selected policy, option ids 1 to 3 are forced to false.
      for(int i=0; i<selectedPoliciesSize; i++)
      {
        String policy = (String)(selectedPolicies.get(i));
        HashMap policyConfig = (HashMap) (policySelectedObjectsMap.get(targetType + "|"+policy));
        policyConfig.put(NotifRule.s_policyCheckBoxCacheID[1], "false"); 
        policyConfig.put(NotifRule.s_policyCheckBoxCacheID[2], "false");
        policyConfig.put(NotifRule.s_policyCheckBoxCacheID[3], "false");
  
  
      }
  
      HashMap typeSelectedJobsMap = (HashMap)(cacheData.get("TYPE_SELECTED_JOBS_MAP"));
      if(typeSelectedJobsMap != null)
      {
          ArrayList selectedJobs = (ArrayList)(typeSelectedJobsMap.get(targetType));
          // The selected jobs of the type are replaced by an empty list, so a duration rule
          // carries no jobs.
          if(selectedJobs != null && selectedJobs.size()>0)
          {
            selectedJobs = new ArrayList();
            typeSelectedJobsMap.put(targetType, selectedJobs);
          }
      }
    }

    if (m_log.isDebugEnabled()) {
        m_log.debug("cacheData="+cacheData);
    }
  }

  // =========================================================
  // page handler - handleJobsDone
  // =========================================================
  private static void processJobsPage(PageInfo pageInfo) {
      HttpServletRequest request = pageInfo.getServletRequest();

      HashMap cacheData = getCacheData(pageInfo);
      if (cacheData == null) {
          return;
      }

      // Keeps checked job rows across requests, as the metric and policy tabs do. Entries are the
      // job strings posted with the table.
      HashMap jobsPageUI = (HashMap) cacheData.get("jobsPageUI");
      if (jobsPageUI == null) {
          jobsPageUI = new HashMap();
          cacheData.put("jobsPageUI", jobsPageUI);
      }

      ArrayList jobsWithSelection = (ArrayList) jobsPageUI.get("jobsWithSelection");

      if (jobsWithSelection == null) {
          jobsWithSelection = new ArrayList();
          jobsPageUI.put("jobsWithSelection", jobsWithSelection);
      }

      int length = 0;
      String lengthStr = request.getParameter("ruleJobs:length");
      if (lengthStr != null && lengthStr.length() > 0) {
          length = Integer.parseInt(lengthStr);
      }

      for (int i = 0; i < length; i++) {
          String selected = request.getParameter("ruleJobs:selected:" + i);

          String job = request.getParameter("ruleJobs:job:" + i);

          if (selected != null && selected.trim().length() > 0) {
              if (!jobsWithSelection.contains(job)) {
                  jobsWithSelection.add(job);
              }
          } else // unselected
          {
              jobsWithSelection.remove(job);
          }
      }

      if (m_log.isDebugEnabled()) {
          m_log.debug("cacheData=" + cacheData);
      }
  } // processJobsPage


    // =========================================================
    // page handler - handleAddJobs
    // =========================================================
    private static void handleAddJobs(PageInfo pageInfo)
    {
      HttpServletRequest request = pageInfo.getServletRequest();
      HashMap cacheData = getCacheData(pageInfo);
      if(cacheData == null)
        return;
  
      // Get the job types available for the target
      String targetType = (String)(cacheData.get("GENERAL_TYPE"));

      // get the hashmap for clusterType/targetTypeList (contains the member type)
      String targetTypeList = "";
      String targetType2 = null;
      // RULE_TARGET_TYPE_TYPELIST caches, per type, the quoted SQL list of the type and its
      // cluster member type, so that lookup runs once per type.
      HashMap targetTypeLists = (HashMap) cacheData.get("RULE_TARGET_TYPE_TYPELIST");
      if (targetTypeLists == null)
      {
        targetTypeLists = new HashMap();
        cacheData.put("RULE_TARGET_TYPE_TYPELIST", targetTypeLists);
      }

      // check in the list for target type.
      targetTypeList = (String)targetTypeLists.get(targetType);

      if (targetTypeList == null)
      {
        try
        {
          targetType2 = TargetUtil.getMemTgtTypeForClusterType(targetType, request, pageInfo.getServletContext());
        }
        catch (IllegalArgumentException iae)
        {
          m_log.error(iae.toString());
        }
        // double single quotes so each type stays one SQL string literal
        String quotedType = (targetType == null) ? null : targetType.replace("'", "''");
        // Example: type t with no member type gives 't', and with member type m gives 't', 'm'. A
        // member lookup that throws IllegalArgumentException is logged and treated as no member
        // type.
        if (targetType2 == null)
        {
          targetTypeList = "'" + quotedType + "'";
        }
        else
        {
          targetTypeList = "'" + quotedType + "', '" + targetType2.replace("'", "''") + "'";
        }
        targetTypeLists.put(targetType, targetTypeList);
      }

      String targetAll = (String)(cacheData.get("GENERAL_ALL"));

      // JOB_TYPE_COUNT_MAP is keyed by job type only, so counts from a later query for another
      // target type replace earlier ones.
      HashMap jobTypeCountMap = (HashMap)(cacheData.get("JOB_TYPE_COUNT_MAP"));
      if(jobTypeCountMap == null)
      {
         jobTypeCountMap = new HashMap();
         cacheData.put("JOB_TYPE_COUNT_MAP", jobTypeCountMap);
      }
  
      ArrayList multiTaskJobTypes = (ArrayList)(cacheData.get("MULTI_TASK_JOB_TYPES"));
      if(multiTaskJobTypes == null)
      {
         multiTaskJobTypes = new ArrayList();
         cacheData.put("MULTI_TASK_JOB_TYPES", multiTaskJobTypes);
      }

      HashMap typeJobTypesMap = (HashMap)(cacheData.get("TYPE_JOB_TYPES_MAP"));
      if(typeJobTypesMap == null)
      {
        typeJobTypesMap = new HashMap();
        cacheData.put("TYPE_JOB_TYPES_MAP", typeJobTypesMap);
      }

      ArrayList jobTypes = (ArrayList)(typeJobTypesMap.get(targetType));
      if (m_log.isDebugEnabled()) {
          m_log.debug("jobTypes=" + jobTypes);
      }
      // Job types are queried once per target type. A failed query returns before storing.
      if(jobTypes == null)
      {
        jobTypes = new ArrayList();

        long startTime = 0;
        long endTime = 0;

        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(pageInfo.getServletContext(), ConnectionService.class.getName());

        PreparedStatement stmt = null;
        ResultSet result = null;

        Connection conn = null;
        Exception ex = null;
        String sqlString = null;
        try
        {
          // For All job types available for the target type
            String targetList = null;
            
               String sqlTemplateWithAL = " select distinct job.job_type, info.job_type_category,         count(job_name) job_count    from mgmt_job job,         mgmt_job_single_target_types types,         mgmt_job_type_info info,         mgmt_job_type_max_versions mv   where job.job_type = mv.job_type     and job.job_type_major_version = mv.major_version     and mv.job_type_id = types.job_type_id     and mv.job_type_id = info.job_type_id     and job.target_type in {0}     and job.system_job+0 = 0     and job.job_status != 5    and (types.single_target_type = ''all''       or types.single_target_type = ?)     and exists (select 1                   from mgmt_job_exec_summary es                  where es.job_id = job.job_id                    and es.status not in (5, 8, 14)                 )   group by job.job_type, info.job_type_category ";
            // MessageFormat puts the type list into {0} and turns the doubled quotes around all in
            // the template into single quotes, giving types.single_target_type = 'all'. The
            // arguments themselves are inserted as given.
            sqlString = MessageFormat.format(sqlTemplateWithAL, "(" + targetTypeList + ")");
      
            // For individual targets, the names of selected targets of the rule's own type are
            // joined into a quoted list. Targets of other types are skipped, and if none remain
            // the query for all targets stays in use.
            if(!"all".equals(targetAll))
            {
              HashMap typeSelectedTargets = (HashMap)(cacheData.get("TYPE_SELECTED_TARGETS_MAP"));
              ArrayList selectedTargets = (ArrayList)(typeSelectedTargets.get(targetType));
              for(int i=0; i<selectedTargets.size(); i++)
              {
                String targetNameType = (String)(selectedTargets.get(i));
                int sep = targetNameType.indexOf("|"); // search the first instance
                String targetName = targetNameType.substring(0, sep);
                String tType = targetNameType.substring(sep+1);
                if(tType.equals(targetType))
                {
                  // double single quotes so the name stays one SQL string literal
                  String quotedName = targetName.replace("'", "''");
                  if(targetList == null)
                    targetList = "'" + quotedName + "'";
                  else
                    targetList = targetList+", '"+quotedName + "'";
                }
              }
            }
      
            if(targetList != null)
            {
               // With names, the query joins through the job target table and fills {0} with the
               // names and {1} with the types.
               String sqlTemplateWithTgtName =  " select distinct job.job_type, info.job_type_category,         count(job_name) job_count    from mgmt_job job,         mgmt_job_single_target_types types,         mgmt_job_type_info info,         mgmt_job_target jt,         mgmt_targets targets,         mgmt_job_type_max_versions mv   where job.job_type = mv.job_type     and job.job_type_major_version = mv.major_version     and mv.job_type_id = types.job_type_id     and mv.job_type_id = info.job_type_id     and job.system_job+0 = 0     and job.job_status != 5    and targets.target_type = ?     and targets.target_name in {0}     and targets.target_guid = jt.target_guid     and jt.job_id = job.job_id     and job.target_type in {1}     and (types.single_target_type = ''all''       or types.single_target_type = ?)     and exists (select 1                   from mgmt_job_exec_summary es                  where es.job_id = job.job_id                    and es.status not in (5, 8, 14)                 )   group by job.job_type, info.job_type_category ";
               sqlString = MessageFormat.format(sqlTemplateWithTgtName,"(" + targetList+")", "(" + targetTypeList + ")");
            }
            if (m_log.isDebugEnabled())
            {
                m_log.debug("Query: "+sqlString);
            }
   
            startTime = System.currentTimeMillis();
            conn = (OracleConnection) connSrv.getConnection(request);

            // The SQL text is complete before it is prepared. Only the type values are bound;
            // names and types in the IN lists are part of the text.
            stmt = conn.prepareStatement(sqlString);

            int iNDX =1;

            //Bind variable for the single target type, or for targets.target_type when filtering by target name
            stmt.setString(iNDX++, targetType);

            if(targetList != null)
            {
                //Bind variable for the single target type
                stmt.setString(iNDX++, targetType);
            }
            result = stmt.executeQuery();
            int jtIndex = result.findColumn("job_type");
   
            int jcIndex = result.findColumn("job_count");
    
            while(result.next())
            {
              String jobType = result.getString(jtIndex);
              int jobCount = result.getInt(jcIndex);
              int jobTypeCategory = result.getInt("job_type_category");
              if (m_log.isDebugEnabled())
              {
                m_log.debug("jobType="+jobType);
                m_log.debug("jobCount="+jobCount);
                m_log.debug("jobTypeCategory="+jobTypeCategory); 
              }
      
              // Job types of category 3 are also recorded in MULTI_TASK_JOB_TYPES.
              if(jobTypeCategory == 3 && !multiTaskJobTypes.contains(jobType))
              {
                multiTaskJobTypes.add(jobType);
              }
      
              if(!jobTypes.contains(jobType))
                jobTypes.add(jobType);
      
              jobTypeCountMap.put(jobType, new Integer(jobCount));
            }
            endTime = System.currentTimeMillis();
        }
        catch(SQLException e)
        {
          m_log.error(e.getMessage(), e);
          ex=e;
        }
        finally{
                //close the connections and the statements
                JDBCUtil.close(conn, stmt, result);
        }

    
        if(ex != null)
        {
          request.setAttribute("validationFailed", Boolean.TRUE);
          request.setAttribute("internalError", ex.getMessage());
          return;
        }
    
  
        typeJobTypesMap.put(targetType, jobTypes);
      }
    
      // In case there are no job types, jobTypes.size() is 0 and the total count stays 0
      int allJobsCount = 0;
      // The total counts jobs across all job types of the type, and a total of 0 blocks the add
      // page.
      for(int i=0; i<jobTypes.size(); i++)
      {
          Integer jobCount = (Integer)jobTypeCountMap.get((String)(jobTypes.get(i)));
          allJobsCount = allJobsCount + ((jobCount == null)? 0 : jobCount.intValue());
      }
    
      // set as validation failed, there is nothing to add as job TypeCountMap is empty
      if(allJobsCount == 0)
      {
        request.setAttribute("validationFailed", Boolean.TRUE);
        request.setAttribute("noJobsAvailable", Boolean.TRUE);
        return;
      }
    
      HashMap typeSelectedJobsMap = (HashMap)(cacheData.get("TYPE_SELECTED_JOBS_MAP"));
      if(typeSelectedJobsMap == null)
      {
        typeSelectedJobsMap = new HashMap();
        cacheData.put("TYPE_SELECTED_JOBS_MAP", typeSelectedJobsMap);
      }
  
      ArrayList selectedJobs = (ArrayList)(typeSelectedJobsMap.get(targetType));
      if (m_log.isDebugEnabled()) {
          m_log.debug("selectedJobs=" + selectedJobs);
      }
      if(selectedJobs == null)
      {
        selectedJobs = new ArrayList();
        typeSelectedJobsMap.put(targetType, selectedJobs);
      }

    } // handleAddJobs

    // =========================================================
    // Page handler JobsDone
    // =========================================================

    private static void removeJobs(PageInfo pageInfo) {
         HttpServletRequest request = pageInfo.getServletRequest();
         HashMap cacheData = getCacheData(pageInfo);
         if(cacheData == null)
           return;

         // The table is saved first, and the add mode is stored even when validation then fails.
         processJobsPage(pageInfo);
         // ruleJobs:length
         // ruleJobs:selected:0
         // ruleJobs:job:0

         // preserve the add job mode for next time visit to add job page
         NotifRule.setCachedObject( pageInfo.getServletContext(), 
                 request.getSession(),
                 "addJobsChoice", request.getParameter("addJobMode"), 1L);

         HashMap jobsPageUI = (HashMap) cacheData.get("jobsPageUI");
         if (jobsPageUI == null) {
             jobsPageUI = new HashMap();
             cacheData.put("jobsPageUI", jobsPageUI);
         }

         ArrayList jobsWithSelection = (ArrayList) jobsPageUI.get("jobsWithSelection");

         // Only the selected list changes; job settings stay in JOB_SELECTED_OBJECTS_MAP.
         if (jobsWithSelection != null && jobsWithSelection.size() != 0) {
           String targetType = (String)(cacheData.get("GENERAL_TYPE"));
  
           HashMap typeSelectedJobsMap = (HashMap)(cacheData.get("TYPE_SELECTED_JOBS_MAP"));
           if(typeSelectedJobsMap == null)
           {
             typeSelectedJobsMap = new HashMap();
             cacheData.put("TYPE_SELECTED_JOBS_MAP", typeSelectedJobsMap);
           }
  
           ArrayList selectedJobs = (ArrayList)(typeSelectedJobsMap.get(targetType));
           if(selectedJobs == null)
           {
             selectedJobs = new ArrayList();
             typeSelectedJobsMap.put(targetType, selectedJobs);
           }
  
           // remove all selected jobs from the selectedJobs
           for(int i=0; i<jobsWithSelection.size(); i++)
           {
              selectedJobs.remove(jobsWithSelection.get(i));
           }
  
           // One time use of UI data
           cacheData.remove("jobsPageUI");
           
           if (m_log.isDebugEnabled()) {
               m_log.debug("cacheData=" + cacheData);
           }
           return;
        }
        else
        {
           request.setAttribute("validationFailed", Boolean.TRUE);
           request.setAttribute("noJobsSelected", Boolean.TRUE);
         }
    } // removeJobs


   /**
    * Records the posted row as the single entry of jobsToUpdate and returns the page that edits
    * it. A pattern goes to updateJobPattern, which also records jobPatternEdited for
    * doAddJobPattern; anything else goes to updateJobs. Example: A%|%|% ends in % and is a
    * pattern. rowID defaults to 0, and null is returned when the wizard cache is absent.
    */
   private static String editJob(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null)
          return null;
        
        processJobsPage(pageInfo);
  
        int rowID =0;
        String rowIDstr = request.getParameter("rowID");
        if (m_log.isDebugEnabled())
        {
            m_log.debug("rowIDstr="+rowIDstr);
        }
        
        if(rowIDstr != null && rowIDstr.length() > 0)
          rowID = Integer.parseInt(rowIDstr);
        
        String job = request.getParameter("ruleJobs:job:"+rowID);
        ArrayList selection = new ArrayList();
        
        selection.add(job);
        
        // One time use of updateJobs arrayList
        cacheData.put("jobsToUpdate", selection);
        
        String newPageName = "notif/updateJobs";
        if (isJobPattern(job) ) {
          newPageName = "notif/updateJobPattern";
          cacheData.put("jobPatternEdited", job);
        } 
        if (m_log.isDebugEnabled())
        {
            m_log.debug("selection="+selection);
        }
        
        return newPageName;
    } // editJob


   /**
    * Drops the eight per-page UI maps, so pages rebuild their form state from the rule data.
    * addJobPatternPageUI and keyValuesPageUI are not among them; their own handlers clear them.
    */
   private static void resetPageUIData(PageInfo pageInfo)
   {
     pageInfo.getServletRequest();
     HashMap cacheData = getCacheData(pageInfo);
     if(cacheData == null)
       return;

      cacheData.remove("generalPageUI");
      cacheData.remove("metricsPageUI");
      cacheData.remove("policiesPageUI");
      cacheData.remove("jobsPageUI");
      cacheData.remove("addMetricsPageUI");
      cacheData.remove("editMetricsPageUI");
      cacheData.remove("addPoliciesPageUI");
      cacheData.remove("addJobsPageUI");
   }

  //=========================================================
  // Validate entire Rule data
  //=========================================================
  private static void validateRuleData(PageInfo pageInfo)
  {
     // Refuses a rule that selects nothing: availability is still the starting value 1 and the
     // metric, policy and job lists for the type are all empty. Missing maps and lists are created
     // on the way, so the cache holds them afterwards. Only cached data is read, so the tab shown
     // must be saved first.
     HttpServletRequest request = pageInfo.getServletRequest();
     HashMap cacheData = getCacheData(pageInfo);
     if(cacheData == null)
      return;

     String targetType = (String)(cacheData.get("GENERAL_TYPE"));    

     // Available selection field - defaults to "1" when nothing is stored
     HashMap typeSelectedAvailMap = (HashMap)(cacheData.get("TYPE_SELECTED_AVAIL_MAP"));
     if(typeSelectedAvailMap == null)
     {
        typeSelectedAvailMap = new HashMap();
        cacheData.put("TYPE_SELECTED_AVAIL_MAP", typeSelectedAvailMap);
     }

     String selectedAvail = (String)(typeSelectedAvailMap.get(targetType));
     if(selectedAvail == null)
     {
        selectedAvail = "1";
        typeSelectedAvailMap.put(targetType, selectedAvail);
     }

     HashMap typeSelectedMetricsMap = (HashMap)(cacheData.get("TYPE_SELECTED_METRICS_MAP"));
     if(typeSelectedMetricsMap == null)
     {
         typeSelectedMetricsMap = new HashMap();
         cacheData.put("TYPE_SELECTED_METRICS_MAP", typeSelectedMetricsMap);
     }
     ArrayList selectedMetrics  = (ArrayList)(typeSelectedMetricsMap.get(targetType));
     if(selectedMetrics == null)
     {
         selectedMetrics = new ArrayList();
         typeSelectedMetricsMap.put(targetType, selectedMetrics);
     }

     HashMap typeSelectedPoliciesMap = (HashMap)(cacheData.get("TYPE_SELECTED_POLICIES_MAP"));
     if(typeSelectedPoliciesMap == null)
     {
         typeSelectedPoliciesMap = new HashMap();
         cacheData.put("TYPE_SELECTED_POLICIES_MAP", typeSelectedPoliciesMap);
     }
     ArrayList selectedPolicies = (ArrayList)(typeSelectedPoliciesMap.get(targetType));
     if(selectedPolicies == null)
     {
        selectedPolicies = new ArrayList();
        typeSelectedPoliciesMap.put(targetType, selectedPolicies);
     }

     HashMap typeSelectedJobsMap = (HashMap)(cacheData.get("TYPE_SELECTED_JOBS_MAP"));
     if(typeSelectedJobsMap == null)
     {
        typeSelectedJobsMap = new HashMap();
        cacheData.put("TYPE_SELECTED_JOBS_MAP", typeSelectedJobsMap);
     }

     ArrayList selectedJobs= (ArrayList)(typeSelectedJobsMap.get(targetType));
     if(selectedJobs == null)
     {
        selectedJobs = new ArrayList();
        typeSelectedJobsMap.put(targetType, selectedJobs);
     }

     if(selectedAvail.equals("1") && selectedMetrics.size() == 0 &&
        selectedPolicies.size() == 0 && selectedJobs.size() ==0)
     {
        request.setAttribute("validationFailed", Boolean.TRUE);
        request.setAttribute("noSelectedItem", Boolean.TRUE);
     }

  } // validateRuleData


  /**
   * Turns the cached wizard state for the current target type into the arrays and flags of one
   * stored procedure call that creates or updates the rule, commits, and prepares the result
   * message. Errors set validationFailed and then either duplicateRuleName or internalError. The
   * message attribute is set in both cases, but handleEvent uses it only on success.
   */
  private static void createNotificationRule (PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap cacheData = getCacheData (pageInfo); 
    if (cacheData == null)
      return;

    String [] retValues = new String [3];
    long startTime = 0;
    long endTime = 0;
    int isGatewaySetup = 0;
    String temp1 = "";
    String temp2 = "";

    boolean availStateSelected = false;

    String mode = (String) cacheData.get ("MODE");
    String ruleName = (String) cacheData.get ("GENERAL_NAME");
    String ruleDesc = (String) cacheData.get ("GENERAL_DESC");
    String publicRule = (String) cacheData.get ("GENERAL_PUBLIC");
    String targetType = (String) cacheData.get ("GENERAL_TYPE");
    String targetAll = (String) cacheData.get ("GENERAL_ALL");

    int repeatIntVal = 0;
    int repeatFrequencyVal = 0;
    int repeatCountVal = 0;
    Boolean repeat = (Boolean) cacheData.get ("REPEAT_ENABLED");
    Boolean globalRepeatSelection = (Boolean) cacheData.get("GLOBAL_REPEAT_SELECTION");
    String repeatFrequency = (String) cacheData.get ("REPEAT_FREQUENCY");
    String repeatCount = (String) cacheData.get ("REPEAT_COUNT");
    String globalRepeatFrequency = (String) cacheData.get ("GLOBAL_REPEAT_FREQUENCY");
    String globalRepeatCount     = (String) cacheData.get ("GLOBAL_REPEAT_COUNT");
    
    if (repeat != null && repeat.booleanValue())
      repeatIntVal = 1;

    // global repeat selected: reset the notification frequency and count to 0
    if (globalRepeatSelection != null && globalRepeatSelection.booleanValue ())
    {
       repeatFrequencyVal = 0;
       repeatCountVal = 0;
    }
    // The repeat values parsed here from the stored strings replace those set above.
    // processMethodsPage stores 0 for both under the global setting, and a value that does not
    // parse also gives 0.
    if (repeatFrequency != null && repeatCount != null)
    {
      try
      {
        repeatFrequencyVal = (new Integer (repeatFrequency)).intValue();
        repeatCountVal = (new Integer (repeatCount)).intValue();
      }
      catch (Exception ee)
      {
        repeatFrequencyVal = 0;
        repeatCountVal = 0;
      }
    }
    else
    {
      repeatFrequencyVal = 0;
      repeatCountVal = 0;
    }

    int durIntSelected=0, durIntInterval=0, durIntAck=0;
    Boolean durSel = (Boolean)cacheData.get("RULE_DUR_SELECTED");
    // Interval and acknowledgement are sent only when the duration condition is selected. The
    // interval is already in minutes.
    if(durSel != null && durSel.booleanValue())
      durIntSelected = 1;   

    Boolean durAck = (Boolean)cacheData.get("RULE_DUR_ACK");
    if(durAck != null && durAck.booleanValue() && (durIntSelected>0))
     durIntAck = 1;

    Integer durInt = (Integer)cacheData.get("RULE_DUR_INTERVAL");
    if(durInt != null && (durIntSelected>0))
      durIntInterval = durInt.intValue();

    String currentOwner = LoginUtil.getUserName(request);
    String ruleOwner = (String) cacheData.get("OWNER");
    // An existing rule keeps the owner stored in the cache; a new rule belongs to the logged-in
    // user.
    if (ruleOwner == null || ruleOwner.trim().length()==0)
     ruleOwner = currentOwner;
    
    int publicRuleIntVal = 0;
    if ("true".equals (publicRule))
      publicRuleIntVal = 1;

    int createEditMode = 0;
    if ("MODE_EDIT".equals (mode))
      createEditMode = 1;

    // Selected targets default to an empty list. They matter only when GENERAL_ALL is not all.
    ArrayList selectedTargets = null;
    HashMap typeSelectedTargetsMap = (HashMap) cacheData.get ("TYPE_SELECTED_TARGETS_MAP");
    if (typeSelectedTargetsMap != null)
      selectedTargets = (ArrayList) typeSelectedTargetsMap.get (targetType);
    if (selectedTargets == null)
      selectedTargets = new ArrayList ();

    // With nothing stored, the availability value is 0, so no availability flag is set.
    String selectedAvail = null;
    HashMap typeSelectedAvailMap = (HashMap) cacheData.get ("TYPE_SELECTED_AVAIL_MAP");
    if (typeSelectedAvailMap != null)
      selectedAvail = (String) typeSelectedAvailMap.get (targetType);
    if (selectedAvail == null)
      selectedAvail = "0";

    ArrayList selectedMetrics = null;
    HashMap typeSelectedMetricsMap = (HashMap) cacheData.get ("TYPE_SELECTED_METRICS_MAP");
    if (typeSelectedMetricsMap != null)
      selectedMetrics = (ArrayList) typeSelectedMetricsMap.get (targetType);
    if (selectedMetrics == null)
      selectedMetrics = new ArrayList ();

    boolean allMetricsSelected = false;
    HashMap typeAllMetricsMap = (HashMap) cacheData.get("TYPE_ALL_METRICS_MAP");
    if(typeAllMetricsMap != null)
    {
      ArrayList allMetrics = (ArrayList) typeAllMetricsMap.get(targetType);
      if(allMetrics != null && allMetrics.size() > 0 && allMetrics.size() == selectedMetrics.size())
        allMetricsSelected = true;
    }

    int sendEmailIntVal = 0;
    Boolean sendEmail = (Boolean) cacheData.get ("METHODS_SEND_EMAIL");
    if (sendEmail != null && sendEmail.booleanValue ())
      sendEmailIntVal = 1;

    ArrayList selectedDevices = (ArrayList) cacheData.get ("METHODS_SELECTED_DEVICES");
    if (selectedDevices == null)
      selectedDevices = new ArrayList ();

    if (m_log.isDebugEnabled ())
    {
      m_log.debug ("isPrivilegedUser: " + LoginUtil.isUserPrivileged(request));
      m_log.debug ("rule name: " + ruleName);
      m_log.debug ("rule owner: " + ruleOwner);
      m_log.debug ("current owner: " + currentOwner);
      m_log.debug ("rule desc: " + ruleDesc);
      m_log.debug ("public rule: " + publicRule);
      m_log.debug("Repeat Notification ->repeatIntVal: " + repeatIntVal);
      m_log.debug("Repeat Notification ->repeatFrequencyVal: " +repeatFrequencyVal);
      m_log.debug("Repeat Notification ->repeatCountVal: " +repeatCountVal);
      m_log.debug("Duration selected ->durIntSel: " + durIntSelected);
      m_log.debug("Duration interval (minutes) ->durIntInterval: " + durIntInterval);
      m_log.debug ("Duration unack ->dutIntAck: " + durIntAck);
      m_log.debug ("target type: " + targetType);
      m_log.debug ("availability: " + selectedAvail);
      m_log.debug ("selected targets: " + selectedTargets);
      m_log.debug ("selected metrics: " + selectedMetrics);
      m_log.debug("mode: " + mode);
      m_log.debug ("sendEmail: " + sendEmail);
      m_log.debug ("selectedDevices: " + selectedDevices);
    }

    /*
    **
    ** availability selections
    */
    int[] availTypes = new int[NotifRulesPref.m_availValues.length];
    // Integer.decode reads decimal text and also 0x-prefixed hex. An availability value counts as
    // selected only when all its bits are set. With 11 stored, a value of 2 or 8 would be selected
    // and 4 would not.
    int selectedAvailInt = Integer.decode (selectedAvail).intValue();
    for(int i=0; i<NotifRulesPref.m_availValues.length; i++)
    {
      int curValue = Integer.decode (NotifRulesPref.m_availValues[i]).intValue();
      int result = curValue & selectedAvailInt;
      if(result == curValue)
      {
        availStateSelected = true;
        availTypes[i] = 1;
      }
      else
        availTypes[i] = 0;
    } 

    // The order of m_availValues fixes which flag each index becomes.
    int wantTargetUp = availTypes[0];
    int wantTargetDown = availTypes[1];
    int wantTargetHostUnreachableStart = availTypes[2];
    int wantTargetHostUnreachableEnd = availTypes[3];
    int wantTargetUnreachableStart = availTypes[4];
    int wantTargetUnreachableEnd = availTypes[5];
    int wantTargetMetricErrorStart = availTypes[6];
    int wantTargetMetricErrorEnd = availTypes[7];
    int wantTargetBlackoutStarted = availTypes[8];
    int wantTargetBlackoutEnded = availTypes[9];
    int ignoreRCA = 0;
    int succeedOnDown = 0;
    int problemOnDown = 0;

    // The cross-treat bits also count as an availability choice, which adds the Response/Status
    // entry below.
    if((selectedAvailInt & NotifRulesPref.CA_SUCCEED_VALUE) != 0)
    {
      availStateSelected = true;
      succeedOnDown = 1;
    }
    if((selectedAvailInt & NotifRulesPref.CA_PROBLEM_VALUE) != 0)
    {
      availStateSelected = true;
      problemOnDown = 1;
    }

    // ignoreRCA is 1 only for a service type that wants down events and has the RCA bit clear.
    if (TargetUtil.isService (request, targetType) && wantTargetDown == 1)
    {
      if((NotifRulesPref.RCA_VALUE & selectedAvailInt) == 0)
        ignoreRCA = 1;
    }

    String [] targetNamesArray = null;
    String [] targetTypesArray = null;

    // check if it is "all" targets (no target selection)
    if ("all".equals (targetAll))
    {
      // if target is all, then we send % as the target name and
      // the selected target type as the target type
      targetNamesArray = new String [1];
      targetTypesArray = new String [1];
      targetNamesArray [0] = "%";
      targetTypesArray [0] = targetType;
    }
    else
    {
      // Each selected entry is split at its first |. Example: db1|t gives name db1 and type t.
      targetNamesArray = new String [selectedTargets.size()];
      targetTypesArray = new String [selectedTargets.size()];
      for (int i=0; i<selectedTargets.size(); i++)
      {
        String targetNameType = (String) selectedTargets.get(i);
        int sep = targetNameType.indexOf ("|");
        targetNamesArray [i] = targetNameType.substring (0, sep);
        targetTypesArray [i] = targetNameType.substring (sep + 1);
      }
    }

// Vector to store each metric and the key values for which the user should receive
// notifications ('%' when all key values are monitored).
    Vector indexes = new Vector();

    // read in the metric results
    HashMap metricSelectedObjectsMap = (HashMap) cacheData.get ("METRIC_SELECTED_OBJECTS_MAP");
    // A metric without a settings map gets an empty one, so all its option states are 0 and its
    // choice means all key values.
    if (metricSelectedObjectsMap == null)
      metricSelectedObjectsMap = new HashMap ();

    int count = selectedMetrics.size();
    // if atleast one avail state is selected, then we need to send "RESPONSE - Status"
    // as one of the selected metrics
    if (availStateSelected)
      count += 1;

    // Metrics fill indexes 0 to size-1, and the extra last slot, when present, holds
    // Response/Status. metricStates has one row per option id and one column per metric.
    String [] metricNamesArray = new String [count];
    String [] metricColumnsArray = new String [count];
    int [][] metricStates = new int [NotifRule.s_metricCheckBoxCacheID.length][count];

    // read data from metricKeyColumMap
    HashMap metricKeyColMap = (HashMap) cacheData.get ("METRIC_KEY_COLUMN_MAP");
    if (metricKeyColMap == null)
      metricKeyColMap = new HashMap ();

    HashMap renderableKeyColMap = (HashMap) cacheData.get ("RENDERABLE_KEY_COLUMN_MAP");
    if (renderableKeyColMap == null)
      renderableKeyColMap = new HashMap ();

    for (int i=0; i<selectedMetrics.size (); i++)
    {
      String metricNameColumnKeyVal = (String) selectedMetrics.get (i);
      // The entry is split at its first two separators into name and column. Any key values part
      // remains only in the settings key.
      int sep = metricNameColumnKeyVal.indexOf ("|");
      metricNamesArray [i] = metricNameColumnKeyVal.substring (0, sep);
      String metricColumnKeyVal = metricNameColumnKeyVal.substring (sep + 1);
      metricColumnsArray [i] = metricColumnKeyVal;

      sep = metricColumnKeyVal.indexOf ("|");
      if (sep != -1)
        // keep the column name only
        metricColumnsArray [i] = metricColumnKeyVal.substring (0, sep);

      // metric name and column joined by '|'
      String metricNameColumn = metricNamesArray[i] + "|" + metricColumnsArray[i];

      HashMap metricConfig = (HashMap) metricSelectedObjectsMap.get (targetType + "|" + metricNameColumnKeyVal);

      if (m_log.isDebugEnabled ())
      {
        m_log.debug ("metricNameColumnKeyVal=" + metricNameColumnKeyVal);
        m_log.debug ("metricNameColumn=" + metricNameColumn);
        m_log.debug ("metricConfig=" + metricConfig);
      }

      if (metricConfig == null)
        metricConfig = new HashMap ();

      // process key values only if user chose "select" for selecting key values
      // if the user does not select any values, it means, user wants to be monitor
      // on all the key values for that metric.In that case, we pass '%' as the value
      // of key values
      String choiceValue = (String) metricConfig.get ("METRIC_KEY_VALUES_CHOICE");
      String keyValuesField = "%";
      if (choiceValue != null && choiceValue.equals ("select"))
      {
        keyValuesField  = (String) metricConfig.get ("METRIC_KEY_VALUES_FIELD");
        if (keyValuesField == null)
          keyValuesField = "%";

        /*
         * BACKEND expects that we have to send key values for ALL the keycolumn for a metric. That is
         * even if a key column is not renderable, backend expects us to send that column with the value
         * set to '%'. The user enters values only for renderable key columns in the UI.
         * 
         * If the key column is not renderable, insert '%' for that column */
          
         String[] keyCols = (((String) metricKeyColMap.get (targetType + "|" + metricNameColumn)).split(";"));
 
         // Example: key columns a;b;c with b not renderable and input x;z,y;w give x;%;z,y;%;w. A
         // column counts as renderable only when its flag is exactly 1, so a column with no flag
         // also gets %. Each item is split with a limit of -1, so empty parts keep their place.
         // When every column is renderable, the input is sent unchanged.
         boolean hasHiddenCol = false;
         String updatedKeyValuesField = null;
         // The key values field can be a comma separated list of key values
         // Each key value can be a ';' separated list of items.
         String[] userInputKeyValues = keyValuesField.split(",");
         for(int n =0; n< userInputKeyValues.length; n++)
         {
           String[] partValues = userInputKeyValues[n].split(";",-1);
           String updatedOneCompKeyValue = null;
           int m = 0;
           for (int k=0; k< keyCols.length; k++)
           {
            // if the isRendered flag is set to 1, then its a renderable column
             Integer  isRenderable = ((Integer) renderableKeyColMap.get(targetType + "|" + metricNamesArray[i] + "|" + 
                                                                keyCols [k]));
             if(isRenderable !=null && (isRenderable.intValue() ==1))
             {
                if (updatedOneCompKeyValue == null)
                 updatedOneCompKeyValue = partValues [m];
               else
                 updatedOneCompKeyValue = updatedOneCompKeyValue + ";" + partValues [m];
               m++;
             }
             else
             {
              if (updatedOneCompKeyValue == null)
                updatedOneCompKeyValue = "%";
              else
                updatedOneCompKeyValue = updatedOneCompKeyValue + ";" + "%";
               hasHiddenCol = true;
             }
          }
          if (updatedKeyValuesField == null)
            updatedKeyValuesField = updatedOneCompKeyValue;
          else
            updatedKeyValuesField = updatedKeyValuesField + "," +  updatedOneCompKeyValue;
        }// for each key value
        if (m_log.isDebugEnabled ())
        {
         m_log.debug ("hasHiddenCol=" + hasHiddenCol);
         m_log.debug ("updatedKeyValuesField=" + updatedKeyValuesField);
        }

        if(hasHiddenCol)
        {
          keyValuesField = updatedKeyValuesField;

        }
      }// if choicevalue select 

      // Each metric adds the pair metric|column and its key values, % when all are monitored. The
      // pairs become a two-column array for the name-value parameter.
      String[] keyVal = new String[]{metricNameColumn, keyValuesField};
      indexes.addElement(keyVal);

      // for all the check box options
      for (int j=0; j<NotifRule.s_metricCheckBoxCacheID.length; j++)
      {
        metricStates [j][i] = 0; // unchecked
        if (metricConfig != null)
        {
          String checkBoxValue = (String) metricConfig.get (NotifRule.s_metricCheckBoxCacheID [j]);
          if (checkBoxValue != null && checkBoxValue.equals ("true"))
            metricStates [j][i] = 1; // checked
        }
      }
    }

    // if atleast one avail state is selected, then RESPONSE-STATUS
    // must be sent as well.So we need to create one entry for 
    // that
    if (availStateSelected)
    {
      if (m_log.isDebugEnabled ())
        m_log.debug ("atleast one avail state selected, so adding response/status metric");

      // copy RESPONSE-STATUS
      // this is the last entry in the array
      metricNamesArray [count-1] = "Response";
      metricColumnsArray [count-1] = "Status";

      String element = metricNamesArray[count-1] + "|" + metricColumnsArray[count-1];
      String[] keyVal = new String[]{element, "%"};
      indexes.addElement(keyVal);

      // copy the succeed on down and problem on down attributes
      metricStates [3][count-1] = succeedOnDown;
      metricStates [4][count-1] = problemOnDown;
    }
    
   // The vector is copied into a plain two-column String array, the form passed for
   // SMP_EMD_NVPAIR_ARRAY.
   String [][] indexesArray = new String[indexes.size()][2];
    for (int i=0; i<indexes.size(); i++)
    {
      String[] keyVal = (String[])indexes.elementAt(i);
      indexesArray[i][0] = keyVal[0];
      indexesArray[i][1] = keyVal[1];
      if (m_log.isDebugEnabled ())
      {
        m_log.debug ("selected index: " + keyVal[0] + " - " + keyVal[1]);
      }
    } // end of indexes

    // one more entry for cleared stateless alerts
    int arrSize = selectedDevices.size();
    boolean clrAlertSel = false;
    Boolean clrAlert = (Boolean) cacheData.get ("METHODS_CLEAR_ALERT");
    if(clrAlert != null && clrAlert.booleanValue())
    {
      arrSize++;
      clrAlertSel = true;
    }
    String [] deviceNamesArray = new String [arrSize]; 
    int [] deviceTypesArray = new int [arrSize];

    // Devices are stored as name|type, and the type after the first | is parsed as an integer.
    // Example: mail1|2 gives name mail1 and type 2.
    for(int i=0; i<selectedDevices.size(); i++)
    {
      String device = (String) selectedDevices.get(i);
      int sep = device.indexOf("|");
      deviceNamesArray[i] = device.substring(0, sep);
      deviceTypesArray[i] = Integer.parseInt(device.substring(sep+1));
    }

    // put 'CLEAR_STATELESS_ALERT' with type 4 as the last entry
    if(clrAlertSel)
    {
      deviceNamesArray[arrSize-1] = "CLEAR_STATELESS_ALERT";
      deviceTypesArray[arrSize-1] = 4;
    }

    // read in the policy selections
    ArrayList selectedPolicies = null;
    HashMap typeSelectedPoliciesMap = (HashMap) cacheData.get ("TYPE_SELECTED_POLICIES_MAP");
    if (typeSelectedPoliciesMap != null)
      selectedPolicies = (ArrayList) typeSelectedPoliciesMap.get (targetType);
    if (selectedPolicies == null)
      selectedPolicies = new ArrayList ();

    // read in the policy results
    HashMap policySelectedObjectsMap = (HashMap) cacheData.get ("POLICY_SELECTED_OBJECTS_MAP");
    if (policySelectedObjectsMap == null)
      policySelectedObjectsMap = new HashMap ();

    // Policies need no splitting. Each gets one column in policyStates, filled from its settings
    // map or zeros when it has none.
    count = selectedPolicies.size();
    String [] policyNamesArray = new String [count]; 
    int [][] policyStates = new int [NotifRule.s_policyCheckBoxCacheID.length][count];
    for (int i=0; i<selectedPolicies.size (); i++)
    {
      String policyName = (String) selectedPolicies.get (i);
      policyNamesArray [i] = policyName;

      HashMap policyConfig = (HashMap) policySelectedObjectsMap.get (targetType + "|" + policyName);
      if (policyConfig == null)
        policyConfig = new HashMap ();

      // for all the check box options
      for (int j=0; j<NotifRule.s_policyCheckBoxCacheID.length; j++)
      {
        policyStates [j][i] = 0; // unchecked
        String checkBoxValue = (String) policyConfig.get (NotifRule.s_policyCheckBoxCacheID [j]);
        if (checkBoxValue != null && checkBoxValue.equals ("true"))
          policyStates [j][i] = 1; // checked
      }
    }

    // read in the jobs selections
    ArrayList selectedJobs = null;
    HashMap typeSelectedJobsMap = (HashMap) cacheData.get ("TYPE_SELECTED_JOBS_MAP");
    if (typeSelectedJobsMap != null)
      selectedJobs = (ArrayList) typeSelectedJobsMap.get (targetType);
    if (selectedJobs == null)
      selectedJobs = new ArrayList ();

    // read in the job results
    HashMap jobSelectedObjectsMap = (HashMap) cacheData.get ("JOB_SELECTED_OBJECTS_MAP");
    if (jobSelectedObjectsMap == null)
      jobSelectedObjectsMap = new HashMap ();

    count = selectedJobs.size();
    String [] jobNamesArray = new String [count]; 
    String [] jobOwnerArray = new String [count]; 
    String [] jobTypesArray = new String [count]; 
    int [][] jobStates = new int [NotifRule.s_jobCheckBoxCacheID.length][count];
    // Job strings are split from the right: the owner follows the last |, the type the one before,
    // and the rest is the name. Example: J1|T1|U1 gives name J1, type T1 and owner U1, and the
    // pattern A%|%|% gives owner %.
    for (int i=0; i<selectedJobs.size (); i++)
    {
      String job = (String) selectedJobs.get (i);
      String jobNameType, jobName, jobType, jobOwner;
      int sep=0;

      // get the job owner
      sep = job.lastIndexOf("|");
      jobNameType = job.substring(0, sep);
      jobOwner = job.substring(sep+1);

      // get the job name
      sep = jobNameType.lastIndexOf ("|");
      jobName = jobNameType.substring (0, sep);
      jobType = jobNameType.substring(sep+1);

      jobNamesArray [i] = jobName;
      jobOwnerArray [i] = jobOwner;
      jobTypesArray [i] = jobType;

      HashMap jobConfig = (HashMap) jobSelectedObjectsMap.get (targetType + "|" + job);
      if (jobConfig == null)
        jobConfig = new HashMap ();

      // for all the check box options
      for (int j=0; j<NotifRule.s_jobCheckBoxCacheID.length; j++)
      {
        jobStates [j][i] = 0; // unchecked
        String checkBoxValue = (String) jobConfig.get (NotifRule.s_jobCheckBoxCacheID [j]);
        if (checkBoxValue != null && checkBoxValue.equals ("true"))
          jobStates [j][i] = 1; // checked
      }
    }

    if (m_log.isDebugEnabled()) {
        m_log.debug("wantTargetUp: " + wantTargetUp);
        m_log.debug("wantTargetDown: " + wantTargetDown);
        m_log.debug("wantTargetUnreachableStart: " + wantTargetUnreachableStart);
        m_log.debug("wantTargetUnreachableEnd: " + wantTargetUnreachableEnd);
        m_log.debug("wantTargetMetricErrorStart: " + wantTargetMetricErrorStart);
        m_log.debug("wantTargetMetricErrorEnd: " + wantTargetMetricErrorEnd);
        m_log.debug("wantTargetBlackoutStarted: " + wantTargetBlackoutStarted);
        m_log.debug("wantTargetBlackoutEnded: " + wantTargetBlackoutEnded);
        m_log.debug("wantTargetHostUnreachableStart: " + wantTargetHostUnreachableStart);
        m_log.debug("wantTargetHostUnreachableEnd: " + wantTargetHostUnreachableEnd);
        m_log.debug("succeedOnDown: " + succeedOnDown);
        m_log.debug("problemOnDown: " + problemOnDown);
        m_log.debug("ignoreRCA: " + ignoreRCA);
        m_log.debug("********");
        for(int i=0; i<targetNamesArray.length; i++) {
          for(int j=0; j<metricNamesArray.length; j++) {
            m_log.debug(ruleName + "  " + ruleDesc + "  " + targetType + "  " + targetNamesArray[i] +
                          "  " + metricNamesArray[j] + " <<>> " + metricColumnsArray[j]);
          }
        }
        m_log.debug("********");
        int size = deviceNamesArray.length;
        for(int i=0; i<size; i++)
          m_log.debug(deviceNamesArray[i] + " - " + deviceTypesArray[i]);
        m_log.debug("********");
        m_log.debug("indexesArray: " + indexesArray);
      }

      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      ConnectionService connSrv = (ConnectionService) 
        ServiceUtil.getService (pageInfo.getServletContext (), 
                                ConnectionService.class.getName());
      SQLException ex = null;
      String errMsg = "";
      boolean transactionDone = false;

      ARRAY array = null;
      try
      {
        String query="";

      conn = (OracleConnection) connSrv.getConnection (request);

      startTime = (System.currentTimeMillis());

      // Create mode calls create_notification_rule. Edit mode calls update_notification_rule_priv
      // for a privileged user and update_notification_rule otherwise. All three take the same 53
      // parameters, so the bindings below serve each one.
      if (createEditMode == 0) 
        //create mode
        query = "begin " +
                 "     mgmt_preferences.create_notification_rule" +
                 "(?,?,?,?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 "); end; " ;
      else if(LoginUtil.isUserPrivileged(request)) {
        // privileged user
        query = "begin mgmt_preferences.update_notification_rule_priv" +
                "(?,?,?,?,?,?,?,?,?,?,?,?" +
                ",?,?,?,?,?,?,?,?,?" +
                ",?,?,?,?,?,?,?,?,?" +
                ",?,?,?,?,?,?,?,?,?" +
                ",?,?,?,?,?" +
                ",?,?,?,?,?,?,?,?,?" +
                "); end; " ;
      }
      else
        query = "begin " +
                 "     mgmt_preferences.update_notification_rule" +
                 "(?,?,?,?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 ",?,?,?,?,?" +
                 ",?,?,?,?,?,?,?,?,?" +
                 "); end; " ;

      if (m_log.isDebugEnabled ())
        m_log.debug ("Query: " + query);

        stmt = (OracleCallableStatement)conn.prepareCall(query);

        stmt.clearParameters();
        // Parameters 1 to 16 carry the rule, its targets and the availability flags. 17 to 26
        // carry metrics, 27 to 31 policies, 32 to 39 jobs, 40 to 44 delivery, 45 to 50 repeat and
        // duration, 51 and 52 host reachability, and 53 the last job option.
        stmt.setString(1, ruleName);
        stmt.setString(2, ruleOwner);
        stmt.setString(3, ruleDesc);
        stmt.setInt(4, publicRuleIntVal);

        // target type
        stmt.setString(5, targetType);

        // create array of target names
        ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        // Target names and their types go as two parallel arrays. For all targets they are % and
        // the rule type.
        ARRAY newArray = new ARRAY(desc, conn, targetNamesArray);
        stmt.setARRAY(6, newArray);

        // create array of target types for all the target names
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, targetTypesArray);
        stmt.setARRAY(7, newArray);

        stmt.setInt(8, wantTargetUp);
        stmt.setInt(9, wantTargetDown);
        stmt.setInt(10, wantTargetUnreachableStart);
        stmt.setInt(11, wantTargetUnreachableEnd);
        stmt.setInt(12, wantTargetMetricErrorStart);
        stmt.setInt(13, wantTargetMetricErrorEnd);
        stmt.setInt(14, wantTargetBlackoutStarted);
        stmt.setInt(15, wantTargetBlackoutEnded);
        stmt.setInt(16, ignoreRCA);

        // array of metric names
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricNamesArray);
        stmt.setARRAY(17, newArray);

        // array of metric columns
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricColumnsArray);
        stmt.setARRAY(18, newArray);

        //setting the keyValuespairs to the backend
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
        newArray = new ARRAY(desc, conn, indexesArray);
        stmt.setARRAY(19, newArray);

        // array of notify attributes
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        // The metric option rows are bound out of index order: rows 2, 0, 1, 5, 6, 3 and 4 go to
        // parameters 20 to 26.
        newArray = new ARRAY(desc, conn, metricStates[2]);
        stmt.setARRAY(20, newArray);

        // array of clear attributes
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[0]);
        stmt.setARRAY(21, newArray);

        // array of trigger attributes
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[1]);
        stmt.setARRAY(22, newArray);

        // array of trigger link attributes
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[5]);
        stmt.setARRAY(23, newArray);

        // array of trigger type attributes
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[6]);
        stmt.setARRAY(24, newArray);

        // array of succeed on down attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[3]);
        stmt.setARRAY(25, newArray);

        // array of problem on down attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, metricStates[4]);
        stmt.setARRAY(26, newArray);

        // array of policy names
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, policyNamesArray);
        stmt.setARRAY(27, newArray);

        // array of notify attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, policyStates[0]);
        stmt.setARRAY(28, newArray);

        // array of clear attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, policyStates[1]);
        stmt.setARRAY(29, newArray);

        // array of trigger attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, policyStates[2]);
        stmt.setARRAY(30, newArray);

        // array of trigger type attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, policyStates[3]);
        stmt.setARRAY(31, newArray);

        // array of job names
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, jobNamesArray);
        stmt.setARRAY(32, newArray);

        // array of job owner
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, jobOwnerArray);
        stmt.setARRAY(33, newArray);

        // array of job type
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
        newArray = new ARRAY(desc, conn, jobTypesArray);
        stmt.setARRAY(34, newArray);

        // array of notify attribute
        desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
        newArray = new ARRAY(desc, conn, jobStates[0]);
        stmt.setARRAY(35, newArray);

      // array of beyond window attribute
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, jobStates[1]);
      stmt.setARRAY(36, newArray);

      // array of creation error attribute
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, jobStates[2]);
      stmt.setARRAY(37, newArray);

      // array of runtime error attribute
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, jobStates[3]);
      stmt.setARRAY(38, newArray);

      // array of completion attribute
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, jobStates[4]);
      stmt.setARRAY(39, newArray);

      // send email attribute
      stmt.setInt(40, sendEmailIntVal);

      // array of delivery methods names
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
      newArray = new ARRAY(desc, conn, deviceNamesArray);
      stmt.setARRAY(41, newArray);

      // array of delivery methods types
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, deviceTypesArray);
      stmt.setARRAY(42, newArray);

      // array of non available devices
      stmt.registerOutParameter(43, Types.ARRAY, "SMP_EMD_STRING_ARRAY");
      // gateway setup flag
      stmt.registerOutParameter(44, Types.INTEGER);

      //This is to check if the rule is repeat on ruletype
      stmt.setInt(45, repeatIntVal);

      // repeat frequency
      stmt.setInt(46, repeatFrequencyVal);

      // repeat count
      stmt.setInt(47, repeatCountVal);

      // Duration selected
      stmt.setInt(48, durIntSelected);

      //Duration interval
      stmt.setInt(49, durIntInterval);

      //Duration unack
      stmt.setInt(50, durIntAck);

      // to decide whether this rule is for host unreachable start
      stmt.setInt(51, wantTargetHostUnreachableStart);

      // to decide whether this rule is for host unreachable end
      stmt.setInt(52, wantTargetHostUnreachableEnd);

      // array of the sixth job check box state
      desc = ArrayDescriptor.createDescriptor("SMP_EMD_INTEGER_ARRAY", conn);
      newArray = new ARRAY(desc, conn, jobStates[5]);
      stmt.setARRAY(53, newArray);


      stmt.execute ();     
      // The commit follows the call directly. If anything before it throws, transactionDone stays
      // false and the finally block rolls back.
      conn.commit();

      array = ((ARRAY) stmt.getARRAY (43));
      isGatewaySetup = stmt.getInt(44);
      // Any gateway flag other than 1 is reported as not set up.
      if (isGatewaySetup == 1)
        retValues [0] = "true";
      else
        retValues [0] = "false";

      String [] nonAvailDevices = (String []) array.getArray();

      // The names of unavailable devices are joined with commas for the message.
      String nonAvailDevicesStr = NotifRulesPref.convertStringArrayToString (nonAvailDevices, ",");
      retValues [2] = nonAvailDevicesStr;

      if (m_log.isDebugEnabled ())
      {
        m_log.debug ("isGatewaySetup: " + isGatewaySetup);
        m_log.debug ("nonAvailDevicesStr: " + nonAvailDevicesStr);
        m_log.debug ("retValues[0]: " + retValues [0]);
        m_log.debug ("retValues[2]: " + retValues [2]);
      }

      endTime = (System.currentTimeMillis());
      transactionDone = true;
    }
    catch(SQLException e)
    {
      ex = e;
    }
    finally
    {
      if (!transactionDone)
        JDBCUtil.forceTransactionRollback(conn);
      JDBCUtil.close (conn, stmt);
    }

    if(ex != null)
    {
      request.setAttribute("validationFailed", Boolean.TRUE);

      int errCode = ex.getErrorCode();
      // Error 20301 from the procedure is shown as a duplicate name. Any other database error is
      // logged and shown as an internal error.
      if(errCode == 20301)
      {
        if (m_log.isDebugEnabled ())
          m_log.debug ("duplicate rule name");

        request.setAttribute("duplicateRuleName", Boolean.TRUE);
      }
      else
      {
        request.setAttribute("internalError", ex.getMessage());
        m_log.error(ex.getMessage(), ex);
      }
    }

    ResourceBundle nrb = NLSUtil.getBundle(NotifMsg.class.getName(), request);
    String updateSucceededMsg="";
    String updateMessage="";

    if (createEditMode == 0)
    {
      updateMessage = nrb.getString ("CREATE_SUCCEEDED_MSG");
      updateSucceededMsg = MessageFormat.format (nrb.getString("CREATE_NOTIF_RULE_SUCCESS_MSG"), ruleName);
    }
    else
    {
      updateMessage = nrb.getString ("UPDATE_SUCCEEDED_MSG");
      updateSucceededMsg = MessageFormat.format (nrb.getString("UPDATE_NOTIF_RULE_SUCCESS_MSG"), ruleName);
    }

    // retValues[0] is false only after a successful call with a gateway flag other than 1, so this
    // extra line appears only on success.
    if ("false".equals (retValues[0]))
      updateSucceededMsg += "\n" + nrb.getString("GATEWAY_NOT_SETUP_MSG");

    if (retValues[2] != null && retValues[2].trim().length() > 0)
    {
      Object[] devicesArgs = {retValues[2]};
      String nonAvailMsg = nrb.getString("NON_AVAIL_DEVICES_MSG");
      updateSucceededMsg += "\n" + MessageFormat.format(nonAvailMsg, devicesArgs);
    }

    // Both texts go into the request, and handleEvent moves them to the session cache on success.
    request.setAttribute("CREATE_UPDATE_RULE_MSG", new String[] {updateMessage, updateSucceededMsg});

    if (m_log.isDebugEnabled ())
    {
      m_log.debug ("No.of milliseconds for executing query: " + (endTime-startTime));
      m_log.debug ("done creating notification rule");
    }

  }



    /**
     * Opens the target selector for the rule's type, and also offers the types of targets that
     * contain targets of that type. Containers are cached per type in TYPE_COMPOSITE_TARGETS_MAP.
     * Returns null when the wizard cache is absent.
     */
    private PageForward handleInitializeTargetSelection(HttpServletRequest request)
    {
        if ( m_log.isDebugEnabled() )
            m_log.debug("CallingPageController.handleInitializeTargetSelection: IN");
        ServletContext context = request.getSession().getServletContext();
        HashMap cacheData = (HashMap) NotifRule.getCachedObject(
            context, request.getSession(), "notifRuleCache");
        
        if (cacheData == null) return null;
        
        String                   targetType                = (String) cacheData.get("GENERAL_TYPE");
        HashMap                  typeCompositeTargetsMap   = (HashMap) cacheData.get("TYPE_COMPOSITE_TARGETS_MAP");

        if (typeCompositeTargetsMap == null)
        {
            typeCompositeTargetsMap = new HashMap();
            cacheData.put("TYPE_COMPOSITE_TARGETS_MAP", typeCompositeTargetsMap);
        }


        ArrayList compositeTargets = (ArrayList) typeCompositeTargetsMap.get(targetType);

        if ( compositeTargets == null )
        {
            compositeTargets = new ArrayList();
            // The empty list is cached before the query runs, so later calls for this type reuse
            // it as is. If the query below fails, the entry is dropped so a later call retries.
            typeCompositeTargetsMap.put(targetType, compositeTargets);
            
            //Perform search for composite targets
            ConnectionService connSrv = 
                (ConnectionService)ServiceUtil.getService(context, 
                                                          ConnectionService.class.getName() );
            PreparedStatement   stmt            = null;
            ResultSet           result          = null;
            Connection          conn            = null;
            Exception           ex              = null;
            
            try
            {
                // Finds distinct targets linked to a target of the rule's type through any
                // association type that extends contains. The source of the association is the
                // container and the destination is the member.
                String sqlString =            
                    " SELECT DISTINCT ct.target_name, ct.target_type" +
                    "    FROM mgmt_assoc_instances a,"         +
                    "         mgmt_assoc_type_extends d,"      +
                    "         mgmt_targets ct," +
                    "         mgmt_targets mt" +
                    "   WHERE d.extended_assoc_type = 'contains'" +
                    "     AND a.assoc_type = d.assoc_type"     +
                    "     AND ct.target_guid = a.source_me_guid"     +
                    "     AND mt.target_guid = a.dest_me_guid" +
                    "     AND mt.target_type = ? ";
                if ( m_log.isDebugEnabled() )
                {
                    m_log.debug("Query: " + sqlString);
                }

                conn = (OracleConnection) connSrv.getConnection(request);
                stmt = conn.prepareStatement(sqlString);
                stmt.setString(1, targetType);
                result = stmt.executeQuery();        

                int tNameIndex = result.findColumn("target_name");
                int tTypeIndex = result.findColumn("target_type");

                while(result.next()) 
                {
                    String tName = result.getString(tNameIndex);
                    String tType = result.getString(tTypeIndex);
                    compositeTargets.add(tName + "|" + tType);
                }
            }
            catch(SQLException e)
            {
                m_log.error(e.getMessage(), e);
                ex = e;
                typeCompositeTargetsMap.remove(targetType);
            }
            finally
            {
                JDBCUtil.close(conn, stmt, result);
            }
        }
       
        //process list of targets and get distrinct list of target types for each target
        ArrayList compositeTypeList = new ArrayList();
        // Each container type is listed once, generic_service is left out, and composite and
        // generic_system are always added. Example: containers of types A, generic_service and A
        // give A, composite, generic_system, so the selector offers t, A, composite,
        // generic_system for rule type t.
        for(int i = 0; i < compositeTargets.size(); i++)
        {
            String targetNameType = (String) compositeTargets.get(i);
            int sep = targetNameType.indexOf("|");
            String tType = targetNameType.substring(sep+1);
            if(!compositeTypeList.contains(tType)
                && !"generic_service".equals(tType))
            {
                compositeTypeList.add(tType);
            }
        }
        if(!compositeTypeList.contains("composite"))
        {
            compositeTypeList.add("composite");
        }
        if(!compositeTypeList.contains("generic_system"))
        {
            compositeTypeList.add("generic_system");
        }

        //create list of targetTypes for input to selectTarget's init of  search box
        String[] targetTypes = 
            new String[1 + compositeTypeList.size()];
        targetTypes[0] = targetType;

        //add composite type
        for(int i = 0; i < compositeTypeList.size(); i++)
        {
            targetTypes[i + 1] = (String)compositeTypeList.get(i);
        }

        // Sets multiple selection, preselect, and a search for the rule type run on load. The
        // selector returns to ruleGeneral through a relative path.
        TargetSelectionUIBean targetselectionUIbean = new TargetSelectionUIBean();
        targetselectionUIbean.setAllowOnlySingleSelection(false);
        targetselectionUIbean.setTargetTypes(targetTypes);        
        targetselectionUIbean.setPreSelectOn(true);

        SearchParamBean searchBean = new SearchParamBean();
        searchBean.setTargetType(targetType);
        targetselectionUIbean.setSearchParamBean( searchBean );
        targetselectionUIbean.setSearchOnLoad(true);

        targetselectionUIbean.setReturnURL("../../notif/ruleGeneral");

        String strtargetselectionURL =  TargetSelectionUtil.getTargetSelectionURL(
            request, targetselectionUIbean);
        
        // Put this in request scope before forwarding
        request.setAttribute("targetselectionURL", strtargetselectionURL);
        if ( m_log.isDebugEnabled() )
            m_log.debug("CallingPageController.handleInitializeTargetSelection: OUT");

        return new PageForward(strtargetselectionURL, true);
    }

    /**
     * Adds the targets chosen in the selector to TYPE_SELECTED_TARGETS_MAP for the rule's type as
     * name|type entries, skipping ones already there. Any addition drops the cached metric list
     * for the type, because getMetricsInfo depends on the chosen targets. A chosen target of
     * another type makes getMetricsInfo fall back to all targets.
     */
    private void handleProcessSelectedTargets(HttpServletRequest request, boolean isWebtester)
    {
        HashMap cacheData = (HashMap) NotifRule.getCachedObject(
            request.getSession().getServletContext(), request.getSession(),
            "notifRuleCache");
        if(m_log.isDebugEnabled())
        {
            m_log.debug("cacheData=" + cacheData);
        }
        if (cacheData == null) return;

        String                   targetType                = (String) cacheData.get("GENERAL_TYPE");
        HashMap                  typeSelectedTargetsMap    = (HashMap) cacheData.get("TYPE_SELECTED_TARGETS_MAP");

        if (typeSelectedTargetsMap == null)
        {
            typeSelectedTargetsMap = new HashMap();
            cacheData.put("TYPE_SELECTED_TARGETS_MAP", typeSelectedTargetsMap);
        }

        ArrayList addedTargets =
            (ArrayList) typeSelectedTargetsMap.get(targetType);

        if ( addedTargets == null )
        {
            addedTargets = new ArrayList();
            typeSelectedTargetsMap.put(targetType, addedTargets);
        }

        HashMap typeCompositeTargetsMap = (HashMap) cacheData.get("TYPE_COMPOSITE_TARGETS_MAP");
        if (typeCompositeTargetsMap == null)
        {
            typeCompositeTargetsMap = new HashMap();
            cacheData.put("TYPE_COMPOSITE_TARGETS_MAP", typeCompositeTargetsMap);
        }

        ArrayList compositeTargets = (ArrayList) typeCompositeTargetsMap.get(targetType);
        //get array from user selection
        TargetSelectionUIBean targetSelectionuibean = null;
        
        // Web test selections are read with processWebtesterRequest; all others with
        // getTargetSelectionUIBean.
        if ( isWebtester )
        {
            targetSelectionuibean = TargetSelectionUtil.processWebtesterRequest(request);
        }
        else
        {
            targetSelectionuibean = TargetSelectionUtil.getTargetSelectionUIBean(request);
        }

        if(m_log.isDebugEnabled())
        {
            m_log.debug("targetSelectionuibean=" + targetSelectionuibean);
        }
        //get and setup targets
        boolean resetAllMetrics = false;
        if(targetSelectionuibean != null)
        { 
            ArrayList selectedTargets = targetSelectionuibean.getSelectedTargets();
            for(int i = 0; i < selectedTargets.size(); i++)
            {
                SelectedTarget selectedTarget = 
                       (SelectedTarget) selectedTargets.get(i); 
                String tName = selectedTarget.getTargetName();
                String tType =  selectedTarget.getTargetType();
                String targetNameType = tName + "|" + tType;
                if(m_log.isDebugEnabled())
                {
                    m_log.debug("from target selector target="
                            + targetNameType);
                }
                if(!addedTargets.contains(targetNameType))
                {
                    addedTargets.add(targetNameType);
                    resetAllMetrics = true;
                }
            }
        }
        //need to reset metrics collection data
        if(resetAllMetrics)
        {  
            HashMap typeAllMetricsMap = (HashMap) cacheData.get("TYPE_ALL_METRICS_MAP");
            if ( typeAllMetricsMap !=null )
            {
                typeAllMetricsMap.remove(targetType);
            }
        }
    }
 
    /**
     * Removes the targets checked in the general page table. The page is saved first, so checks in
     * this request count. With none checked it sets noTargetsSelected. A removal drops
     * generalPageUI and the cached metric list for the type.
     */
    private static void removeTargets(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();        

        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null) return;
 
        // put all the processed UI data and retrieve any new selections        
        processGeneralPage(pageInfo);

        HashMap generalPageUI =
            (HashMap) cacheData.get("generalPageUI");

        if(generalPageUI == null)
        {  
            generalPageUI = new HashMap();
            cacheData.put("generalPageUI", generalPageUI);
        }

        ArrayList targetsWithSelection =    
            (ArrayList) generalPageUI.get("targetsWithSelection");

        if(targetsWithSelection != null && targetsWithSelection.size() != 0)
        {  
            String                   targetType                = (String) cacheData.get("GENERAL_TYPE");
            HashMap                  typeSelectedTargetsMap    = (HashMap) cacheData.get("TYPE_SELECTED_TARGETS_MAP");

            if (typeSelectedTargetsMap == null)
            {
                typeSelectedTargetsMap = new HashMap();
                cacheData.put("TYPE_SELECTED_TARGETS_MAP", typeSelectedTargetsMap);
            }

            ArrayList selectedTargets =
                (ArrayList) typeSelectedTargetsMap.get(targetType);

            if ( selectedTargets == null )
            {
                selectedTargets = new ArrayList();
                typeSelectedTargetsMap.put(targetType, selectedTargets);
            }
        
            // remove the selected targets from the array list. 
            
            for(int i = 0; i < targetsWithSelection.size(); i++)
            {
                selectedTargets.remove(targetsWithSelection.get(i));
            }

            cacheData.remove("generalPageUI");

            //need to reset metrics collection data
            HashMap typeAllMetricsMap = (HashMap) cacheData.get("TYPE_ALL_METRICS_MAP");
            if ( typeAllMetricsMap !=null )
            {
                typeAllMetricsMap.remove(targetType);
            }
            if(m_log.isDebugEnabled())
            {
                m_log.debug("cacheData=" + cacheData);
            }
        }
        else
        {
            //say something about no selection made
            request.setAttribute("validationFailed", Boolean.TRUE);
            request.setAttribute("noTargetsSelected", Boolean.TRUE);
        }
    }

    /*------------------------- Static methods ------------------------------ */
    /**
     * Return true if given string indicates a pattern to be matched in a job name
     */
    protected static boolean isJobPattern( String job )
    {
        // Example: A%|%|% from doAddJobPattern always ends in %, while a specific job string ends
        // with its owner.
        return job.endsWith( "%" );
    }

/*=========================== AssignRules methods ===========================*/

    /*--------------------------- Static methods -----------------------------*/
    /**
     * For process page content as requesting a "forward" operation
     */
    private static void processAssignRulesPage(PageInfo pageInfo)
    {
        // Process contents of the page to update our cache data

        HttpServletRequest request = pageInfo.getServletRequest();

        // Reads the assign rules cache, not the wizard cache. Entries are rule|owner strings.
        HashMap cacheData = (HashMap) NotifRule.getCachedObject(
            pageInfo.getServletContext(), request.getSession(), AssignRules.ADMIN_ASSIGN_RULES_CACHE_NAME);
        
        if(cacheData == null) return;

        ArrayList selectedRules =
            (ArrayList) cacheData.get("ASSIGN_RULES_SELECTED_RULES");

        if(selectedRules == null)
        {
            selectedRules = new ArrayList();
            cacheData.put("ASSIGN_RULES_SELECTED_RULES", selectedRules);
        }

        // This just gets all the rule selections available from the subscribe rules page.
        // CGI params: assignRules:
        // length, selected:n, value:n

        int length = 0;
        String lengthStr = request.getParameter("assignRules:length");

        if ( lengthStr != null && lengthStr.length() > 0)
            length = Integer.parseInt(lengthStr);

        // Checked rows are added once and unchecked rows are removed, so selections from other
        // table pages survive.
        for ( int i = 0; i < length; i++ )
        {
            String selected =
                request.getParameter("assignRules:selected:" + i );

            String ruleNameOwner =
                request.getParameter("assignRules:value:" + i );

            if ( selected != null && selected.trim().length() > 0 )
            {
                if ( !selectedRules.contains(ruleNameOwner) )
                    selectedRules.add(ruleNameOwner); // only if not already there.
            }
            else
                selectedRules.remove(ruleNameOwner); // remove any previous selections
        }

        if(m_log.isDebugEnabled())
        {
            m_log.debug("cacheData=" + cacheData);
        }
    }

    /**
     * Adds the selected rules to the assigned rules, or removes them from it.
     */
    private static void handleSubscribeRules(PageInfo pageInfo, boolean subscribe)
    {
        // The table is saved first, so checks made in this request count.
        processAssignRulesPage(pageInfo);

        HttpServletRequest request = pageInfo.getServletRequest();

        HashMap cacheData = (HashMap) NotifRule.getCachedObject(
            pageInfo.getServletContext(), request.getSession(), AssignRules.ADMIN_ASSIGN_RULES_CACHE_NAME);
        if(cacheData == null) return;

        NLSUtil.getBundle(NotifMsg.class.getName(), request);

        ArrayList assignedRules =
            (ArrayList) cacheData.get("ASSIGN_RULES_ASSIGNED_RULES");

        if(assignedRules == null)
        {
            assignedRules = new ArrayList();
            cacheData.put("ASSIGN_RULES_ASSIGNED_RULES", assignedRules);
        }

        String ruleNameOwner;
        int size = 0;        

        ArrayList selectedRules =
            (ArrayList) cacheData.get("ASSIGN_RULES_SELECTED_RULES"); 

        if (selectedRules != null )
            size = selectedRules.size();

        if ( size == 0 )
        {
            request.setAttribute("validationFailed", Boolean.TRUE);
            request.setAttribute("noRulesSelected", Boolean.TRUE);
            return;            
        }

        // Subscribe adds each checked rule once; unsubscribe removes it. The checked list is then
        // cleared, so the next round starts empty.
        for ( int i = 0; i < size; i++ )
        {
            ruleNameOwner = (String) selectedRules.get(i);
            if(subscribe)
            {
                if ( !assignedRules.contains(ruleNameOwner) )
                    assignedRules.add(ruleNameOwner); //only if not selected yet
            }
            else //unsubscribe case
            {
                assignedRules.remove(ruleNameOwner); //remove from the assigned list
            }
        }
 
        //reset data for next access
        cacheData.remove("ASSIGN_RULES_SELECTED_RULES");
        
        if(m_log.isDebugEnabled())
        {
            m_log.debug("cacheData=" + cacheData);
        }
    }

    /**
     * Subscribes the user to the assigned rules.
     */
    private static void doAssignRules(PageInfo pageInfo)
    {
        processAssignRulesPage(pageInfo);

        HttpServletRequest request = pageInfo.getServletRequest();

        HashMap cacheData = (HashMap) NotifRule.getCachedObject(
            pageInfo.getServletContext(), request.getSession(), AssignRules.ADMIN_ASSIGN_RULES_CACHE_NAME);
        if(cacheData == null) return;

        // ASSIGN_RULES_TO_USER names the administrator who receives the rules.
        String userName = (String) cacheData.get("ASSIGN_RULES_TO_USER");
       
        ArrayList assignedRules =
                (ArrayList) cacheData.get("ASSIGN_RULES_ASSIGNED_RULES");
        if(assignedRules == null)
        {
            assignedRules = new ArrayList();
            cacheData.put("ASSIGN_RULES_ASSIGNED_RULES", assignedRules);
        }

        int size = assignedRules.size();
        String ruleNames[] = new String[size];
        String ruleOwners[] = new String[size];
        
        // parse the rule and owner parts and put in ruleNames and ruleOwners
        // respectively
 
        for (int i = 0; i < size; i++)
        {
           // Each entry is split at its first |. Example: R1|U1 gives rule R1 and owner U1.
           String ruleNameOwner = (String) assignedRules.get(i);
           int sep = ruleNameOwner.indexOf("|");
           ruleNames[i] = ruleNameOwner.substring(0,sep);
           ruleOwners[i] = ruleNameOwner.substring(sep+1);
        }

        if ( m_log.isDebugEnabled() )
        {
            m_log.debug("number of rules to subscribe: " + size );
        }

        OracleConnection        conn            = null;
        OracleCallableStatement stmt                = null;

        ConnectionService connSrv = 
            (ConnectionService)ServiceUtil.getService(pageInfo.getServletContext(), 
                               ConnectionService.class.getName() );
        SQLException ex = null;
        String errMsg = "";
        boolean transactionDone = false;
        ARRAY array = null;
        long startTime = 0;
        long endTime = 0;

        try
        {    
            // The procedure takes the user and the rule names and owners as parallel arrays, and
            // returns an array of names in parameter 4.
            String query = 
                "begin mgmt_preferences.subscribe_to_rules(?,?,?,?); end; ";

            conn = (OracleConnection) connSrv.getConnection( request );                    
        
            startTime = System.currentTimeMillis();
            if ( m_log.isDebugEnabled() )
            {
                m_log.debug("Query: " + query);
            }

            stmt = (OracleCallableStatement)conn.prepareCall(query);

            stmt.clearParameters( );

            stmt.setString(1, userName);

            // For rule names
            ArrayDescriptor desc =
              ArrayDescriptor.createDescriptor(
                "SMP_EMD_STRING_ARRAY", conn );

            ARRAY newArray = new ARRAY (desc, conn, ruleNames );

            stmt.setARRAY(2, newArray);

            // For rule owners
            desc =
              ArrayDescriptor.createDescriptor(
                "SMP_EMD_STRING_ARRAY", conn );

            newArray = new ARRAY (desc, conn, ruleOwners );

            stmt.setARRAY(3, newArray);

            stmt.registerOutParameter(4, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");

            stmt.execute();

            conn.commit( );

            array = stmt.getARRAY(4); 

            String nonAvailRules[] = (String[])(String[]) array.getArray();

            if ( m_log.isDebugEnabled() ) 
                m_log.debug( "nonAvailRules.length= " + nonAvailRules.length );

            endTime = System.currentTimeMillis();
            transactionDone = true;
        }
        catch(SQLException e)
        {
            ex = e;
        }
        finally
        {
            // Without a completed commit the transaction is rolled back before the connection is
            // closed.
            if ( !transactionDone )
            {
                JDBCUtil.forceTransactionRollback(conn);
            }
            JDBCUtil.close(conn, stmt);
        }

        if (ex!=null)
        {
            request.setAttribute("validationFailed", Boolean.TRUE);
            request.setAttribute("internalError", ex.getMessage());
        }
        else 
        {
            // On success the administrator cache gets done and a formatted success message, and
            // the assign rules cache is discarded.
            HttpSession session = request.getSession();    
            ServletContext context = pageInfo.getServletContext();    
   
            String userCacheName = UserData.getAdminUserCacheName();
            Hashtable userCacheData = 
                     (Hashtable) NotifRule.getCachedObject(context,
                               session, userCacheName);
 
            // A missing administrator cache is created here and stored below.
            if(userCacheData == null)
            {
                userCacheData = new Hashtable();
            }
            ResourceBundle nrb = NLSUtil.getBundle (NotifMsg.class.getName(), request);
            userCacheData.put("done", "done");

            Object[] args = {userName};   
            String         sucMsg       =
                       nrb.getString("ASSIGN_RULES_SUCCEEDED");
            userCacheData.put("sucMsg", MessageFormat.format( sucMsg, args )); 

            NotifRule.setCachedObject(context, session,
                                    userCacheName, userCacheData);

            NotifRule.resetCachedObject(
                        context, session, AssignRules.ADMIN_ASSIGN_RULES_CACHE_NAME);
        }

        if(m_log.isDebugEnabled())
        {
            m_log.debug("cacheData=" + cacheData);
        }
    }

    /**
     * Get the length of the comma separated key values of the selected items
     * in the result table (from the table UI widget).
     */    
    private static int getLengthOfSelectedObjects(PageInfo pageInfo)
    {
        // Computes the length of the selected key values joined with commas, which handleEvent
        // compares against 2000. A numeric resultTable:selected means single selection of that
        // row; otherwise every row checked in this request is joined. Example: a;b and c give
        // a;b,c, length 5. Rows checked in earlier requests are not counted.
        HttpServletRequest request = pageInfo.getServletRequest();

        String          sSelectedKeyValue   = null;

        String          singleSelect        = request.getParameter( "resultTable:selected" );
        
        int singleSelectIndex = -1;
        if (singleSelect !=null && singleSelect.length()>0)
        {
            try 
            {
                singleSelectIndex   = Integer.parseInt(singleSelect);
            } 
            catch (NumberFormatException ex) 
            {
                // A non-numeric single selection falls back to the multiple selection path.
                singleSelectIndex   = -1;
            }
        }

        if (singleSelectIndex!=-1) 
        {
            String keyValue = request.getParameter(
                "resultTable:index:" + singleSelectIndex );
            if ( keyValue != null )
                sSelectedKeyValue = keyValue;
        }
        else
        {
            int length = 0;
            String lengthStr = request.getParameter( "resultTable:length" );
            if(m_log.isDebugEnabled())
            {
                m_log.debug("lengthStr=" + lengthStr);
            }
            if ( lengthStr != null && lengthStr.length() > 0)
                length = Integer.parseInt(lengthStr);
          
            for ( int i = 0; i < length; i++ )
            {
                String selected =
                    request.getParameter("resultTable:selected:" + i );

                String keyValue =
                    request.getParameter("resultTable:index:" + i );
                if(m_log.isDebugEnabled())
                {
                    m_log.debug("selected=" + selected);
                    m_log.debug("keyValue=" + keyValue);
                }
                if ( selected != null && selected.trim().length() > 0 )
                {
                    if ( sSelectedKeyValue == null )
                        sSelectedKeyValue = keyValue;
                    else 
                        sSelectedKeyValue =
                            sSelectedKeyValue + "," + keyValue;
                }
            }
        }
        //do length calc
        if (sSelectedKeyValue!=null)
            return(sSelectedKeyValue.length());
        else
            return 0;
    }


  /**
   * Saves the state of the key value selection dialog: the search fields for the redisplay, and
   * the checked key values in keyValuesPageUI, which doSelectKeyValues reads.
   */
  private static void processSelectKeyValuesPage(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap cacheData = getCacheData(pageInfo);
    if (cacheData == null)
      return;

    //Keep the search strings for the page
    for (int i = 0; i < 5; i ++)
    {
      String searchName = request.getParameter("searchName" + i);
      if (m_log.isDebugEnabled()) m_log.debug("searchName=" + searchName);
      if (searchName == null) searchName = "";
      request.setAttribute("searchName" + i, searchName);
    }
    String searchTargetName = request.getParameter("searchTargetName");
    if (m_log.isDebugEnabled()) m_log.debug("searchTargetName=" + searchTargetName);
    if (searchTargetName == null) searchTargetName = "";
    request.setAttribute("searchTargetName", searchTargetName);

    // The search fields go only into request attributes; the selection itself persists in
    // keyValuesPageUI.
    HashMap keyValuesPageUI = (HashMap) cacheData.get("keyValuesPageUI");
    if (keyValuesPageUI == null)
    {
      keyValuesPageUI = new HashMap();
      cacheData.put("keyValuesPageUI", keyValuesPageUI);
    }
    ArrayList keyValuesWithSelection = (ArrayList) keyValuesPageUI.get("keyValuesWithSelection");
    if (keyValuesWithSelection == null)
    {
      keyValuesWithSelection = new ArrayList();
      keyValuesPageUI.put("keyValuesWithSelection", keyValuesWithSelection);
    }

    //Handle single select
    String singleSelect = request.getParameter("resultTable:selected");
    int singleSelectIndex = -1;
    if (singleSelect != null && singleSelect.length() > 0)
    {
      try
      {
        singleSelectIndex = Integer.parseInt(singleSelect);
      }
      catch (NumberFormatException ex)
      {
        singleSelectIndex = -1;
      }
    }
    // Single selection replaces the whole list with the chosen value. An index with no value
    // leaves the list unchanged.
    if (singleSelectIndex != -1)
    {
      String keyValue = request.getParameter("resultTable:index:" + singleSelectIndex);
      if (keyValue != null)
      {
        keyValuesWithSelection.clear();
        keyValuesWithSelection.add(keyValue);
      }
    }
    else
    {
      int length = 0;
      String lengthStr = request.getParameter("resultTable:length");
      if (m_log.isDebugEnabled()) m_log.debug("lengthStr=" + lengthStr);
      if (lengthStr != null && lengthStr.length() > 0)
        length = Integer.parseInt(lengthStr);
      // selectedOnPage stops an unchecked row from removing a value that another row of this
      // request checked. Example: rows 0 and 1 both hold v, row 0 checked and row 1 not; v stays
      // selected.
      ArrayList selectedOnPage = new ArrayList();
      for (int i = 0; i < length; i++)
      {
        String selected = request.getParameter("resultTable:selected:" + i);
        String keyValue = request.getParameter("resultTable:index:" + i);
        if (m_log.isDebugEnabled()) m_log.debug("selected=" + selected);
        if (m_log.isDebugEnabled()) m_log.debug("keyValue=" + keyValue);
        if (m_log.isDebugEnabled()) m_log.debug("keyValuesWithSelection=" + keyValuesWithSelection);
        if (selected != null && selected.trim().length() > 0)
        {
          if (!keyValuesWithSelection.contains(keyValue))
            keyValuesWithSelection.add(keyValue);
          selectedOnPage.add(keyValue);
        }
        else
        {
          //uncheck it
          if (!selectedOnPage.contains(keyValue))
          {
            keyValuesWithSelection.remove(keyValue);
          }
        }
      }
    }
    if (m_log.isDebugEnabled()) m_log.debug("cacheData=" + cacheData);
  }

  /**
   * Hands the selection back to the calling page. The message body carries the metric|column, the
   * selected values and the return URL. MessageManager appends it to the return URL, and the full
   * URL goes into CallingPageURL. keyValuesPageUI must hold metricNameColumn; without it nothing
   * is built. The UI map is removed only after the URL is built.
   */
  private static void doSelectKeyValues(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap cacheData = getCacheData(pageInfo);
    if (cacheData == null)
      return;
    processSelectKeyValuesPage(pageInfo);

    HashMap keyValuesPageUI = (HashMap) cacheData.get("keyValuesPageUI");
    if (keyValuesPageUI == null)
    {
      keyValuesPageUI = new HashMap();
      cacheData.put("keyValuesPageUI", keyValuesPageUI);
    }
    ArrayList keyValuesWithSelection = (ArrayList) keyValuesPageUI.get("keyValuesWithSelection");
    if (keyValuesWithSelection == null)
      keyValuesWithSelection = new ArrayList();
    String metricNameColumn = (String) keyValuesPageUI.get("metricNameColumn");
    if (metricNameColumn == null) return;

    String returnUrl = (String) keyValuesPageUI.get("returnUrl");
    if (returnUrl == null) returnUrl = "";

    if (m_log.isDebugEnabled()) m_log.debug("metricNameColumn=" + metricNameColumn);
    if (m_log.isDebugEnabled()) m_log.debug("keyValuesWithSelection=" + keyValuesWithSelection);
    if (m_log.isDebugEnabled()) m_log.debug("returnUrl=" + returnUrl);
    HashMap dataPassedBack = new HashMap();
    dataPassedBack.put("metricNameColumn", metricNameColumn);
    dataPassedBack.put("keyValuesWithSelection", keyValuesWithSelection);
    dataPassedBack.put("returnUrl", returnUrl);
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(dataPassedBack);
    MessageManager mm = MessageManager.getInstance(request);
    returnUrl = mm.appendToURL(returnUrl, ipm);

    ServletContext context = pageInfo.getServletContext();
    String consoleServletPath = EMServletUtil.getConsoleServletPath(context)+"/";
    String url = URLUtil.getURL(consoleServletPath + returnUrl, null);
    if (m_log.isDebugEnabled()) m_log.debug("url=" + url);
    request.setAttribute("CallingPageURL", url);

    cacheData.remove("keyValuesPageUI");
  }

  /**
   * Discards the state of the key value selection; nothing is sent back.
   */
  private static void cancelSelectValues(PageInfo pageInfo)
  {
    pageInfo.getServletRequest();

    HashMap cacheData = getCacheData(pageInfo);
    if (cacheData == null)
      return;
    cacheData.remove("keyValuesPageUI");
  }

  /**
   * Checks that each comma-separated key value has one ;-separated part per renderable key column.
   * % and single-column keys pass without checks. A column counts as hidden only when its flag is
   * 0, so a column with no flag counts as renderable. Example: columns a;b;c with b hidden need 2
   * parts, so x;y,z;w passes and x;y,z fails. StringTokenizer skips empty items between commas.
   * The key column map must hold the metric, which getMetricsInfo fills.
   */
  protected static boolean validateKeyValueInput(HashMap cacheData, String targetType, String metricNameColumn,
                                                 String keyValuesField)
  {
    if ("%".equals(keyValuesField))
    {
      return true;
    }
    HashMap keyColumnMap = (HashMap) cacheData.get("METRIC_KEY_COLUMN_MAP");
    HashMap renderableKeyColumnMap = (HashMap) cacheData.get("RENDERABLE_KEY_COLUMN_MAP");
    String keyColumn = (String) keyColumnMap.get(targetType + "|" + metricNameColumn);
    String[] keyCols = keyColumn.split(";");
    int numKeyPartColumns = keyCols.length;
    if (numKeyPartColumns == 1)
    {
      //No need to validate single key column
      return true;
    }
    //With multiple key columns, each comma-separated value must have as many
    //';'-separated parts as there are renderable key columns.
    int hiddenKeyCount = 0;
    int sep = metricNameColumn.indexOf("|");
    String metricName = metricNameColumn.substring(0, sep);
    for (int i = 0; i < numKeyPartColumns; i++)
    {
      Integer isRenderable =
        (Integer) renderableKeyColumnMap.get(targetType + "|" + metricName + "|" + keyCols[i]);
      if (isRenderable != null && isRenderable == 0)
        hiddenKeyCount++;
    }
    int renderableKeyColCount = numKeyPartColumns - hiddenKeyCount;
    StringTokenizer tokens = new StringTokenizer(keyValuesField, ",");
    while (tokens != null && tokens.hasMoreTokens())
    {
      String keyValue = tokens.nextToken();
      String[] keyValueParts = keyValue.split(";", -1);
      int numKeyValuePart = keyValueParts.length;
      if (renderableKeyColCount != numKeyValuePart)
      {
        if (m_log.isDebugEnabled()) m_log.debug("keyColumn=" + keyColumn);
        if (m_log.isDebugEnabled()) m_log.debug("keyValue=" + keyValue);
        if (m_log.isDebugEnabled()) m_log.debug("numKeyPartColumns=" + numKeyPartColumns);
        if (m_log.isDebugEnabled()) m_log.debug("numKeyValuePart=" + numKeyValuePart);
        if (m_log.isDebugEnabled()) m_log.debug("renderableKeyColCount=" + renderableKeyColCount);
        return false;
      }
    }
    return true;
  }

  /**
   * Every wizard method reaches the rule state through this one session entry, notifRuleCache. A
   * null result makes them return without work.
   */
  private static HashMap getCacheData(PageInfo pageInfo)
  {
    return (HashMap) NotifRule.getCachedObject(pageInfo.getServletContext(),
                                     pageInfo.getServletRequest().getSession(),
                                     "notifRuleCache");
  }
  /**
   * Returns the settings map of the first key that contains key as a substring, or null. HashMap
   * iteration order is not defined, so when several keys contain key, which one is returned is not
   * fixed. Example: key M|C matches both t|M|C and t|M|C|a;b.
   */
  public static HashMap getMetricConfig(HashMap metricSelectedObjectsMap, String key)
  {
    Collection c = metricSelectedObjectsMap.keySet();
    Iterator itr = c.iterator();
    while (itr.hasNext())
    {
      String mapKey = (String) itr.next();
      if (mapKey.indexOf(key) > -1)
      {
        return (HashMap) metricSelectedObjectsMap.get(mapKey);
      }

    }
    return null;
  }
}
 // NotifController
