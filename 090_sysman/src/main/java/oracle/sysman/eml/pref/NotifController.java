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

/**
 * Page handler for the notification rule pages. prepareData stores one bean per page as a request
 * attribute, and getPageHeader reads the same attribute back to build the header, so the attribute
 * names in both methods must stay in step.
 */
public class NotifController extends PageHandler implements NotifRuleConstants 
{
  // constants used to indicate object type
  public static final int AVAIL = 1;
  public static final int METRIC = 2;
  public static final int POLICY = 3;
  public static final int JOB = 4;

  // Constant used to indicate a target type is valid for selection
  // special object type name space
  public  final static String TARGET_TYPE_VALID_FOR_SELECTION = 
          "TARGET_TYPE_VALID_FOR_SELECTION";

  private static final String CLOSING_PAGE  = "notif/closingPage";
 
  private static final Category m_log = 
    Category.getInstance(NotifController.class);

  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String fileName = pageInfo.getFileName();

    // The closing page needs no bean, so it returns before the page properties are read.
    if (pageInfo.getFileName().equals(CLOSING_PAGE))
      return super.prepareData(pageInfo);

    Map prop = pageInfo.getProperties();

    // type is only logged here.
    String type   = (String)prop.get("type");

    if (m_log.isDebugEnabled())
    {
      m_log.debug("fileName=" + fileName);
      m_log.debug("type=" + type);
    }

    if (fileName.equals("notif/selectKeyValues"))
    {
      request.setAttribute("selectKeyValues", new SelectKeyValues(pageInfo));
    }
    else if (fileName.equals("notif/ruleGeneral"))
    {
      request.setAttribute("ruleGeneral", new NotifRuleGeneral(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_general");
  
      // Changing the target type drop box fires the "switchType" event, with typeRadioButton0 to
      // typeRadioButton4 as its partial targets. Those ids must match the radio buttons on the
      // page.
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
      request.setAttribute("ruleAvail", new NotifRuleAvail(pageInfo));
      // The availability, metrics, policies and addDuration pages all place a NotifRuleDuration
      // under the same "ruleDuration" name.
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
      // The update pages reuse the help topic of the matching add page.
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
      request.setAttribute("ruleDuration", new NotifRuleDuration(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_duration");
    }
    else if (fileName.equals("admin/rep/assignRules"))
    {
      request.setAttribute("assignRules", new AssignRules(pageInfo));
      Help.setHelpTopic(request, "oem_admin_cs_notif_subscribe");
    }
    
    // File names that match no branch get no bean and are handled only by the superclass.
    return super.prepareData(pageInfo);
  }

  /**
   * Reports whether targetType has anything to offer in the tab for objectType. The answer is
   * cached, so the query runs at most once per key while the cache lasts. For example, targetType
   * "X" with METRIC gives the key "TARGET_TYPE_VALID_FOR_SELECTION:X:2".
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
    cachedFlag = (Boolean)cacheData.get(cacheKey);

    // Both true and false are cached, so a negative answer also skips the query on later calls.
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
      // Each query wraps an EXISTS in SELECT 1 FROM dual, so it returns at most one row. Whether a
      // row comes back is the whole answer.
      switch ( objectType )
      {
        // Availability needs the type to have the Response metric with a Status column.
        case AVAIL:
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

        // Metrics leave out Response/Status, which belongs to the availability tab. A metric
        // counts only with usage_type 0 and non-blank labels, and only if it has a policy_type 1
        // association or raises non-thresholded alerts.
        case METRIC:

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
        // Policies need some target of this type with an association of object_type 2 and
        // policy_type 2.
        case POLICY:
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
        // Jobs need the type to be listed as a single target type.
        case JOB:
          query = " Select 1 " +
                  " FROM dual " +
                  " WHERE exists ( " +
                  "                SELECT 1 " + 
                  "                FROM mgmt_job_single_target_types " + 
                  "                WHERE single_target_type = ? ) ";
          break;
        // An unknown objectType returns false without caching it or opening a connection.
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
         // The connection is taken per call and released in the finally block.
         conn = (OracleConnection)connSrv.getConnection(request);
      
         stmt = conn.prepareStatement(query);
         stmt.setString(1, targetType);
         result = stmt.executeQuery();
         if ( result.next() )
           retval = true;
         // The flag is stored only after the query succeeds. On an SQLException nothing is cached,
         // the call returns false, and the next call runs the query again.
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
        // This runs whether or not the query succeeded. conn, stmt and result may still be null if
        // the failure came before they were set.
        JDBCUtil.close(conn, stmt, result);
      }    
     }
    return retval;
  }

  /**
   * Builds the page header from the bean that prepareData stored for this file name. Any other
   * file name, including the closing page, returns null.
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

    
    if (fileName.equals("notif/selectKeyValues"))
    {
      SelectKeyValues keyValues = (SelectKeyValues) request.getAttribute("selectKeyValues");
      // The key value page supplies getPageHeader, while every other bean supplies getTitle.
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
}
