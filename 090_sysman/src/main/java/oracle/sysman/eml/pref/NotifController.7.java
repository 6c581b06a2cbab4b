package oracle.sysman.eml.pref;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This handler keeps the notification rule metric and policy selections in the per-page cacheData
 * map. Per-type lists are keyed by GENERAL_TYPE, and per-item entries use "type|name" keys.
 */
public class NotifController extends PageHandler implements NotifRuleConstants
{
  // Get a Category instance
  private final static Category m_log =
          Category.getInstance(NotifController.class);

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
          // These request attributes tell the page that validation failed and why.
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
          Object metricsWithSelectionAtIndex = metricsWithSelection.get(i);

          // The key form "type|metric" must match the form used when entries are put into
          // METRIC_SELECTED_OBJECTS_MAP.
          metricSelectedObjectsMapKey =
              targetType+"|"+metricsWithSelectionAtIndex;
          HashMap metricSelectedObjects =
              (HashMap)metricSelectedObjectsMap.get(metricSelectedObjectsMapKey);
          if (metricSelectedObjects != null)
          {
              // Remove from map
              metricSelectedObjectsMap.remove(metricSelectedObjectsMapKey);
          }

          // remove(Object) drops only the first equal entry.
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

      // A missing or empty rowID falls back to row 0. A non-numeric value throws
      // NumberFormatException.
      if ((rowIDstr != null) && (rowIDstr.length() > 0))
        rowID = Integer.parseInt(rowIDstr);
      String metricNameColumn =
          (String)request.getParameter("ruleMetrics:metric:"+rowID);
      String keyValues =
          (String)request.getParameter("ruleMetrics:keyVal:"+rowID);
      // The metric name and any key values are joined with "|". For example, "M1" with key values
      // "K" gives "M1|K", and without key values it stays "M1".
      String metricNameColumnKeyVal = metricNameColumn;
      if ((keyValues != null) && (keyValues.length() > 0))
          metricNameColumnKeyVal += "|"+keyValues;

      ArrayList selection = new ArrayList();
      selection.add(metricNameColumnKeyVal);

      // A fresh map is stored each time, so any earlier edit selection is replaced by this single
      // metric.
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

      // All metrics for the type are loaded lazily and kept in TYPE_ALL_METRICS_MAP, so later
      // edits of the same type reuse them.
      if (allMetrics == null)
      {
          allMetrics =
              getMetricsInfo(pageInfo.getServletContext(), request, cacheData,
                             true);
          // The type is read after getMetricsInfo returns and used as the cache key.
          String targetType = (String)cacheData.get("GENERAL_TYPE");
          if (m_log.isDebugEnabled())
              m_log.debug("allMetrics="+allMetrics);

          if (typeAllMetricsMap == null)
          {
              typeAllMetricsMap = new HashMap();
              cacheData.put("TYPE_ALL_METRICS_MAP", typeAllMetricsMap);
          }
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

      // A missing or empty length means no rows are read and earlier selections stay unchanged. A
      // non-numeric value throws NumberFormatException.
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
          // A row counts as selected only when its value is not blank. Rows sent unchecked are
          // removed, and policies not sent in this request keep their state.
          if ((selected != null) && (selected.trim().length() > 0))
          {
              // The contains check keeps the list free of duplicates, so the single remove below
              // clears a policy completely.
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

      // Each lookup map is created and stored on first use, so the query loop below can write into
      // it directly.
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

              // Placeholders 1 to 4 are the language and country pairs for the policy label and
              // then the category label, and placeholder 5 is the target type. NVL falls back to
              // the raw name when no translated message exists. Only policy type 2 in 'Functional'
              // categories is listed.
              String sqlString = " select r.policy_name, r.policy_label_nlsid, c.category_name,         NVL(MGMT_MESSAGE.GET_MESSAGE(             R.POLICY_LABEL_NLSID, 'POLICY', ?, ?, R.POLICY_NAME),             R.POLICY_NAME) POLICY_LABEL,         NVL(MGMT_MESSAGE.GET_MESSAGE(             C.CATEGORY_NAME_NLSID, 'CATEGORY', ?, ?, C.CATEGORY_NAME),             C.CATEGORY_NAME) CATEGORY_LABEL,         r.violation_level    FROM       MGMT_POLICIES R,       MGMT_CATEGORIES C,       MGMT_CATEGORY_MAP CM    WHERE  R.TARGET_TYPE = ?           AND R.POLICY_TYPE = 2           AND R.POLICY_GUID = CM.OBJECT_GUID           AND CM.CATEGORY_NAME = C.CATEGORY_NAME           AND C.CLASS_NAME = 'Functional' ";

              if (m_log.isDebugEnabled())
                  m_log.debug("Query: "+sqlString);

              startTime = System.currentTimeMillis();

              // get a connection from ConnectionService
              conn = (OracleConnection)connSrv.getConnection(request);
              stmt = conn.prepareStatement(sqlString);

              // The bind order must follow the placeholder order in the query. Reordering the SQL
              // means renumbering these calls.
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
                  // getInt returns 0 for a SQL NULL, so a missing violation level becomes "0"
                  // here.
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

                  // Keys join type and name with "|". For example, type "T" and policy "P" give
                  // "T|P", which is the same form the severity map uses.
                  String policyWithTypeStr = targetType+"|"+policyName;
                  // A null category is mapped to "" so the keys below read "type|" rather than
                  // "type|null".
                  if (categoryName == null)
                      categoryName = "";
                  policyLabelMap.put(policyWithTypeStr, policyLabel);
                  policyCategoryMap.put(policyWithTypeStr, categoryName);
                  // Policies that share a category write the same key. The last row read wins.
                  categoryLabelMap.put(targetType+"|"+categoryName, categoryLabel);
                  // The stored value is the localized severity label from the standard bundle, not
                  // the numeric level.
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

          // On failure this returns before the list is cached, so the next call runs the query
          // again. Label, category and severity entries already put for rows read before the error
          // stay in their maps.
          if (ex != null)
          {
              request.setAttribute("validationFailed", Boolean.TRUE);
              request.setAttribute("internalError", ex.getMessage() );
              return;
          }

          // Caching per target type means later calls for the same type skip the query. An empty
          // result is cached too.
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
      // An empty list is stored for the type so that later reads of TYPE_SELECTED_POLICIES_MAP
      // find an entry.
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

      // A missing or empty rowID falls back to row 0. A non-numeric value throws
      // NumberFormatException.
      if ((rowIDstr != null) && (rowIDstr.length() > 0))
        rowID = Integer.parseInt(rowIDstr);
      String policyNameCol =
          (String)request.getParameter("rulePolicies:policy:"+rowID);

      ArrayList selection = new ArrayList();
      selection.add(policyNameCol);

      // Unlike editMetric, the selection goes straight into cacheData under policiesToUpdate
      // rather than into a page UI map.
      cacheData.put("policiesToUpdate", selection);

      if (m_log.isDebugEnabled())
          m_log.debug("selection="+selection);
  } // editPolicy

}
