package oracle.sysman.emai.model.soa.common;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.servlet.http.HttpServletRequest;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.model.errPopup.ErrorPopupData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.errPopup.ErrorPopupUtil;

public class SOADataUtil {
  private static Logger s_log = Logger.getLogger(SOADataUtil.class);

  // placeholder tokens used in the query templates below
  private static final String METRIC_COLUMNS              = "METRIC_COLUMNS";
  private static final String COMPONENT_ENTITY_TYPES      = "COMPONENT_ENTITY_TYPES";
  private static final String ENTITY_NAME_FILTER          = "ENTITY_NAME_FILTER";
  private static final String TARGET_NAME_FILTER          = "TARGET_NAME_FILTER";
  private static final String TARGET_TYPE_FILTER          = "TARGET_TYPE_FILTER";


  /**
   * Template for the consolidation metric query. Each token appears twice, once in the entity
   * subquery and once in the metric subquery, so any substitution must replace every occurrence or
   * the two sides filter on different sets. The only bind variable is the metric group name. The
   * LEFT JOIN keeps entities that have no latest metric rows, and those come back with null
   * METRIC_COLUMN_NAME and VALUE.
   */
  private static final String GET_CONSOLIDATION_METRIC_QUERY = 
    "SELECT ENTITY.PARENT_ME_NAME,ENTITY.PARENT_ME_TYPE,ENTITY.ENTITY_NAME," +
    "ENTITY.ENTITY_TYPE, METRIC.METRIC_COLUMN_NAME,METRIC.VALUE " +
    " FROM ( SELECT PARENT_ME_NAME,PARENT_ME_TYPE,ENTITY_NAME,ENTITY_TYPE FROM GC_MANAGEABLE_ENTITIES WHERE ENTITY_TYPE IN ( " +
    COMPONENT_ENTITY_TYPES + " )  " +
    TARGET_NAME_FILTER +
    TARGET_TYPE_FILTER +
    ENTITY_NAME_FILTER +
    ")" + " ENTITY "+
    " LEFT JOIN ( SELECT * FROM GC_METRIC_LATEST WHERE METRIC_GROUP_NAME = ? AND METRIC_COLUMN_NAME IN ( " +
    METRIC_COLUMNS +
    " ) " +
    " AND ENTITY_TYPE IN ( " +
    COMPONENT_ENTITY_TYPES +
    " )  " +
    TARGET_NAME_FILTER + 
    TARGET_TYPE_FILTER + 
    ENTITY_NAME_FILTER +
    " ) METRIC ON ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME AND  "+
    "ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE AND  ENTITY.ENTITY_NAME = " +
    "METRIC.ENTITY_NAME AND  ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE";


  /**
   * Metric query for the SOA components of a soainfra target whose names match a pattern
   */
  private static final String GET_COMPONENT_CC_METRIC_QUERY = 
    "SELECT ENTITY.PARENT_ME_NAME,ENTITY.PARENT_ME_TYPE,ENTITY.ENTITY_NAME," +
    "ENTITY.ENTITY_TYPE, METRIC.METRIC_COLUMN_NAME,METRIC.VALUE " + "FROM  GC_MANAGEABLE_ENTITIES ENTITY " + " LEFT JOIN (" + 
    " SELECT PARENT_ME_NAME,PARENT_ME_TYPE,ENTITY_NAME,ENTITY_TYPE,METRIC_COLUMN_NAME,VALUE " + "FROM GC_METRIC_LATEST " + 
    "WHERE " + " METRIC_GROUP_NAME = ? " + " AND METRIC_COLUMN_NAME IN ( " + METRIC_COLUMNS + " ) " + " AND PARENT_ME_NAME = ? " + 
    " AND PARENT_ME_TYPE = 'oracle_soainfra' " + " AND ENTITY_TYPE = 'soa_component' " + " AND ENTITY_NAME like ? " + ") METRIC " + 
    "ON  ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME AND  ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE AND  " + 
    "ENTITY.ENTITY_NAME = METRIC.ENTITY_NAME AND  ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE " + " WHERE ENTITY.ENTITY_TYPE = 'soa_component' " + " " + 
    " AND ENTITY.PARENT_ME_NAME = ? " + " AND ENTITY.PARENT_ME_TYPE = 'oracle_soainfra' " + " AND   ENTITY.ENTITY_NAME like ? " + 
    "UNION " + "SELECT CM_TARGET_NAME AS PARENT_ME_NAME,CM_TARGET_TYPE AS PARENT_ME_TYPE, " + "COMPONENT_ID AS ENTITY_NAME, 'soa_component' AS " + 
    "ENTITY_TYPE, 'soainfra_component_type' as METRIC_COLUMN_NAME,COMPONENT_TYPE as VALUE " + 
    " FROM CM$MGMT_SOA_CMPNT_CONFIG WHERE COMPONENT_ID LIKE ? AND CM_TARGET_NAME=? AND " + "CM_TARGET_TYPE='oracle_soainfra' ";

  /**
   * Metric query for all SOA components of a soainfra target
   */
  private static final String GET_COMPONENT_SERVICE_ENGINE_CC_METRIC_QUERY = 
    "SELECT ENTITY.PARENT_ME_NAME,ENTITY.PARENT_ME_TYPE,ENTITY.ENTITY_NAME," +
    "ENTITY.ENTITY_TYPE, METRIC.METRIC_COLUMN_NAME,METRIC.VALUE " + "FROM  GC_MANAGEABLE_ENTITIES ENTITY " + " LEFT JOIN (" + 
    " SELECT PARENT_ME_NAME,PARENT_ME_TYPE,ENTITY_NAME,ENTITY_TYPE,METRIC_COLUMN_NAME,VALUE " + "FROM GC_METRIC_LATEST " + 
    "WHERE " + " METRIC_GROUP_NAME = ? " + " AND METRIC_COLUMN_NAME IN ( " + METRIC_COLUMNS + " ) " + " AND PARENT_ME_NAME = ? " + 
    " AND PARENT_ME_TYPE = 'oracle_soainfra' " + " AND ENTITY_TYPE = 'soa_component' " + ") METRIC " + 
    "ON  ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME AND  ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE AND  " + 
    "ENTITY.ENTITY_NAME = METRIC.ENTITY_NAME AND  ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE " + 
    " WHERE ENTITY.ENTITY_TYPE = 'soa_component' " + " " + " AND ENTITY.PARENT_ME_NAME = ? " + 
    " AND ENTITY.PARENT_ME_TYPE = 'oracle_soainfra' " + "UNION " + 
    "SELECT CM_TARGET_NAME AS PARENT_ME_NAME,CM_TARGET_TYPE AS PARENT_ME_TYPE, " + "COMPONENT_ID AS ENTITY_NAME, 'soa_component' AS " + 
    "ENTITY_TYPE, 'soainfra_component_type' as METRIC_COLUMN_NAME,COMPONENT_TYPE as VALUE " + 
    " FROM CM$MGMT_SOA_CMPNT_CONFIG WHERE CM_TARGET_NAME=? AND " + "CM_TARGET_TYPE='oracle_soainfra' ";

  private static Map  engineLabel = null;
  private static Map  componentLabel = null;
  private static Map  engineNames = null;
  private static Map  componentImageLocation = null;
  private static Map  faultTypeMap = null;
  private static Map  statusImageMap = null;
  private static Map  statusDescriptionMap = null;

  private static Map  engineFMWPunchoutLinkMap = null;
  private static Map  componentFMWPunchoutLinkMap = null;

  private static final String YES = "YES";


  static {
    engineLabel = new HashMap ();

    engineLabel.put("bpel",   "BPEL_ENGINE_LABEL");
    engineLabel.put("mediator", "MEDIATOR_ENGINE_LABEL");
    engineLabel.put("decision", "DECISION_ENGINE_LABEL");
    engineLabel.put("workflow", "WORKFLOW_ENGINE_LABEL");
    engineLabel.put("spring", "SERVICE_ENGINE_SPRING");
    engineLabel.put("bpmn", "SERVICE_ENGINE_BPMN");

    componentLabel = new HashMap ();

    componentLabel.put("bpel",   "COMPONENT_BPEL_LABEL");
    componentLabel.put("mediator", "COMPONENT_MEDIATOR_LABEL");
    componentLabel.put("decision", "COMPONENT_DECISION_LABEL");
    componentLabel.put("workflow", "COMPONENT_WORKFLOW_LABEL");
    componentLabel.put("spring", "COMPONENT_SPRING_LABEL");
    componentLabel.put("bpmn", "COMPONENT_BPMN_LABEL");

    componentImageLocation = new HashMap ();
    // Lookups are case sensitive, which is why both "Bpel" and "bpel" are listed. Display labels,
    // lower-case engine keys and OSB service types all share this one map.
    componentImageLocation.put ("Bpel Component",   "/ai/sca/images/bpel_process_16x16.png");
    componentImageLocation.put ("Mediator Component", "/ai/sca/images/meditator_16x16.png");
    componentImageLocation.put ("Decision Component", "/ai/sca/images/decision_service_16x16.png");
    componentImageLocation.put ("Workflow Component", "/ai/sca/images/human_task_16x16.png");
    componentImageLocation.put ("Spring Component", "/ai/sca/images/spring_component_16x16.png");
    componentImageLocation.put ("BPMN Component", "/ai/sca/images/bpmn_component_16x16.png");
    componentImageLocation.put ("Composite", "/ai/sca/images/composite.png");
    componentImageLocation.put ("Bpel",   "/ai/sca/images/bpel_process_16x16.png");
    componentImageLocation.put ("Osb",   "/ai/sca/images/meditator_16x16.png");
    componentImageLocation.put ("bpel",   "/ai/sca/images/bpel_process_16x16.png");
    componentImageLocation.put ("mediator", "/ai/sca/images/meditator_16x16.png");
    componentImageLocation.put ("decision", "/ai/sca/images/decision_service_16x16.png");
    componentImageLocation.put ("workflow", "/ai/sca/images/human_task_16x16.png");
    componentImageLocation.put ("spring", "/ai/sca/images/spring_component_16x16.png");
    componentImageLocation.put ("bpmn", "/ai/sca/images/bpmn_component_16x16.png");
    componentImageLocation.put ("SERVICEs",   "/ai/sca/images/composite_service.png");
    componentImageLocation.put ("REFERENCEs", "/ai/sca/images/composite_reference.png");
 
    componentImageLocation.put ("osb_business_service",  "/ai/gc/osb/images/icon_external_service.gif"); 
    componentImageLocation.put ("osb_proxy_service",  "/ai/gc/osb/images/icon_proxy_service.gif"); 
    componentImageLocation.put ("osb_pipeline",  "/ai/gc/osb/images/icon_pipeline_service.gif"); 
    componentImageLocation.put ("osb_splitjoin",  "/ai/gc/osb/images/icon_split_join.gif"); 

    faultTypeMap = new HashMap ();
    // Keys are the text form of a decimal number, so a lookup must use the same form: "1.0"
    // matches, but "1" does not.
    faultTypeMap.put ("3.0",   "TYPE_BINDING_FAULT");
    faultTypeMap.put ("1.0", "TYPE_BUSINESS_FAULT");
    faultTypeMap.put ("4.0", "TYPE_OTHER_FAULT");
    faultTypeMap.put ("2.0", "TYPE_POLICY_FAULT");
    faultTypeMap.put ("0.0", "TYPE_SYSTEM_FAULT");


    engineNames = new HashMap ();
    engineNames.put("bpel",   "BPEL_ENGINE_NAME");
    engineNames.put("mediator", "MEDIATOR_ENGINE_NAME");
    engineNames.put("decision", "DECISION_ENGINE_NAME");
    engineNames.put("workflow", "WORKFLOW_ENGINE_NAME");
    engineNames.put("spring", "SPRING_ENGINE_NAME");
    engineNames.put("bpmn", "BPMN_MENU_LABEL");

    // we display 7 possible statuses
    // Unknown(N/A) - Status pending
    // up, down, agent down, blackout, unreachable, error 
    statusImageMap = new HashMap();
    // These keys must stay in step with statusDescriptionMap, because the image and the
    // description for a status are looked up with the same code "0" to "6".
    statusImageMap.put("0","/ai/sca/images/status_down.gif");
    statusImageMap.put("1","/ai/sca/images/status_up.gif");
    statusImageMap.put("2","/images/metric_collection_error_16.png");
    statusImageMap.put("3","/images/agentdown_status.png");
    statusImageMap.put("4","/images/unreachable.png");
    statusImageMap.put("5","/images/Blackout_Status_16.png");
    statusImageMap.put("6","/images/pending_16.png");   
    
    statusDescriptionMap = new HashMap();
    statusDescriptionMap.put("0","Down");
    statusDescriptionMap.put("1","Up");
    statusDescriptionMap.put("2","Metric Error");
    statusDescriptionMap.put("3","Agent Down");
    statusDescriptionMap.put("4","Agent Unreachable");
    statusDescriptionMap.put("5","Blackout");
    statusDescriptionMap.put("6","Status Pending");


    engineFMWPunchoutLinkMap = new HashMap ();
    // Spring has no entry here or in the component map, so a lookup for "spring" yields null.
    engineFMWPunchoutLinkMap.put("bpel", "/faces/ai/soa/bpelEngine");
    engineFMWPunchoutLinkMap.put("mediator", "/faces/ai/soa/mediatorEngine");
    engineFMWPunchoutLinkMap.put("decision", "/faces/ai/soa/rulesEngine");
    engineFMWPunchoutLinkMap.put("workflow", "/faces/ai/soa/taskEngine");
    engineFMWPunchoutLinkMap.put("bpmn", "/faces/ai/soa/bpmnEngine");

    componentFMWPunchoutLinkMap = new HashMap ();
    componentFMWPunchoutLinkMap.put("bpel", "/faces/ai/soa/bpel");
    componentFMWPunchoutLinkMap.put("mediator", "/faces/ai/soa/mediator");
    componentFMWPunchoutLinkMap.put("decision", "/faces/ai/soa/decision");
    componentFMWPunchoutLinkMap.put("workflow", "/faces/ai/soa/task");
    componentFMWPunchoutLinkMap.put("bpmn", "/faces/ai/soa/bpmn");


  }


  /**
   * Shows an error-style popup. Only "info" and "warning" are special-cased. Any other
   * messageType, including null, gets the error title. rb must hold the CONFIRMATION, WARNING and
   * ERROR_POPUP keys for the type used.
   */
  public static void launchPopup(String resourceBundleName, String messageType, String conciseMsg, 
                                          String detailMsg, String targetName, String targetType, Throwable ex,
                                          ResourceBundle rb) {

    ErrorPopupData    popupData = 
                      new ErrorPopupData (resourceBundleName,
                                          null,
                                          null,
                                          null,
                                          ex,
                                          NLSUtil.getClientLocale());

    popupData.setTemplateId("emT");
    popupData.setMessageType(messageType);
    popupData.setHeight(200);
    popupData.setWidth(600);

    //get and assign type, title, image source
    String title      = null;

    if ( "info".equals(messageType) ) {
        title   = rb.getString("CONFIRMATION");
        // Only the info type gets a custom image; the other types keep the popup's default.
        popupData.setImageSource("/ai/soa/images/confirmation_status.png");
    }
    else if ( "warning".equals(messageType) ) {
        title   = rb.getString("WARNING");
    }
    else {
        title   = rb.getString("ERROR_POPUP");
    }

    popupData.setErrorPopupTitle(title);

    //get error messages
    if ( conciseMsg != null )
        popupData.setEmErrorConciseMsg(conciseMsg);

    //set the detail message only if the target exception message
    //does not already contain it

    if ( ( detailMsg != null ) && 
            ( ( popupData.getTgtExceptionMessage() == null ) ||
            ( !( popupData.getTgtExceptionMessage().contains(detailMsg.trim()) ) ) )
        ) {

      popupData.setEmErrorDetailMsg(detailMsg);

    }
    popupData.setTargetName(targetName);
    popupData.setTargetType(targetType);

    ErrorPopupUtil.showErrorPopup(popupData);
  }

  /**
   * This function computes the number of recoverable faults 
   * for each composite deployed on a soainfra target 
   * @param soaInfraTargetName the target name of the soainfra target
   * @return returns a Map object containing a mapping from composite name to the number of 
   * recoverable faults.
   */
  public static Map getRecoverableFaultCount(String soaInfraTargetName){
    // Sums recoverableFaults.delta per composite over every composite deployed on the named
    // soainfra target. The join runs from the soainfra entity through deployed_on associations to
    // the composites' metric rows.
    String query =  "select val.parent_me_name, sum(val.value) from " +
                    "gc_metric_values_latest val, gc_assoc_instances assoc, gc_manageable_entities e " +
                    "where assoc.assoc_type = ? " +
                    "and e.entity_type = ? " +
                    "and e.entity_name = ? " +
                    "and assoc.dest_me_guid = e.ENTITY_GUID " +
                    "and assoc.source_me_guid = val.parent_me_guid " +
                    "and val.parent_me_type = ? " +
                    "and val.entity_type = ? " +
                    "and val.METRIC_GROUP_NAME = ? " +
                    "and val.METRIC_COLUMN_NAME = ? " +
                    "group by val.parent_me_name ";


    ResultSet                rs     = null;
    OraclePreparedStatement  stmt   = null;
    Map                      recoverableFaultCountMap = new HashMap();
    OracleConnection conn=null;

    try{
        conn = (OracleConnection)getConnection();

          // The seven bind values must stay in the order of the ? markers in the query above.
          stmt = (OraclePreparedStatement)conn.prepareStatement(query);
          stmt.setString(1,"deployed_on");
          stmt.setString(2,"oracle_soainfra");
          stmt.setString(3,soaInfraTargetName);
          stmt.setString(4,"oracle_soa_composite");
          stmt.setString(5,"soa_composite_component");
          stmt.setString(6,"soainfra_component_rollup_by_revision_tc");
          stmt.setString(7,"recoverableFaults.delta");

          rs = stmt.executeQuery();

          if(rs!=null){
              while(rs.next()){
                String key = rs.getString(1); // This has the composite @ version 
                String val = rs.getString(2); // This has the recoverable fault count of the composite
                // The sum is stored as its string form, keyed by composite name. One row per
                // composite comes back because of the group by.
                recoverableFaultCountMap.put(key,val);
              }
            }
            s_log.info("Query in getRecoverableFaultCount "+query,new Object[0]);
            s_log.info("SOA Infra target name in getRecoverableFaultCount "+soaInfraTargetName,new Object[0]);
        }
        catch(Exception e){
            // Any failure is only logged, so callers get whatever rows were read before it,
            // possibly an empty map.
            s_log.severe("Exception encountered in getRecoverableFaultCount() - key",e);
        }
        finally
        {
            // Only the statement and result set are closed here.
            JDBCUtil.close(stmt,rs);
        }
        return recoverableFaultCountMap;
    }

  /**
   * Same sum as getRecoverableFaultCount, but for one composite target. The map holds at most one
   * entry, keyed by the composite target name.
   */
  public static Map getCompositeRecoverableFaultCount(String compositeTargetName) {
      String query =
          "select parent_me_name, sum(value) from gc_metric_values_latest where " +
          "parent_me_name=? and " +
          "parent_me_type=? and " +
          "entity_type=? and " +
          "METRIC_GROUP_NAME = ? and " +
          "METRIC_COLUMN_NAME = ? " +
          "group by parent_me_name";

      ResultSet rs = null;
      OraclePreparedStatement stmt = null;
      Map      recoverableFaultCountMap = new HashMap();
      OracleConnection conn = null;
      // An empty name returns an empty map without touching the database.
      if (isEmpty(compositeTargetName)) {
          s_log.warning("Empty composite name supplied " + compositeTargetName,new Object[0]);
          return recoverableFaultCountMap;
      }
      try {
          conn = (OracleConnection)getConnection();
          stmt = (OraclePreparedStatement)conn.prepareStatement(query);
          stmt.setString(1, compositeTargetName);
          stmt.setString(2, "oracle_soa_composite");
          stmt.setString(3, "soa_composite_component");
          stmt.setString(4, "soainfra_component_rollup_by_revision_tc");
          stmt.setString(5, "recoverableFaults.delta");
          rs = stmt.executeQuery();

          if ( rs != null ) {
              while(rs.next()) {
                  String key = rs.getString(1);
                  String val = rs.getString(2);
                  recoverableFaultCountMap.put(key,val);
                  if ( s_log.isFineEnabled() ) {
                      s_log.fine("Fetched recoverable fault count " + key + "->" + val);
                  }
              }
          }
          if ( s_log.isFineEnabled() ) {
              s_log.fine("Query in getRecoverableFaultCount " + query);
              s_log.fine("Composite target name in getRecoverableFaultCount " + compositeTargetName);
          }
      } catch (Exception e) {
            s_log.severe("Exception encountered in getRecoverableFaultCount() - key",e);
      } finally {
          JDBCUtil.close(stmt, rs);
      }
      return recoverableFaultCountMap;
  }

    /**
   * This function computes the number of recoverable faults 
   * of the components of a composite on a target 
   * @return returns a Map object containing a mapping from composite name to the number of 
   * recoverable faults.
   */

  public static Map getCompositeRecoverableFaultCountCC(String compositeName, String targetName, 
                                                      String targetType) {
      // Sums one composite's component fault deltas on the given target. There is no group by, so
      // exactly one row returns, and SUM gives null when nothing matches.
      String query =  "SELECT sum(value) " +
                      "FROM gc_metric_values_latest " + 
                      "WHERE parent_me_name  = ? " +
                      "and parent_me_type = ? and " +
                      "metric_group_name = ? AND metric_column_name  = ? " +
                      "and entity_type = ? and entity_name like ?";

      ResultSet                rs     = null;
      OraclePreparedStatement  stmt   = null;
      Map                      recoverableFaultCountMap = new HashMap();
      OracleConnection conn=null;
      if (isEmpty(compositeName)) {
          s_log.warning("Empty composite name supplied " + compositeName,new Object[0]);
          return recoverableFaultCountMap;
      }
      try{
        conn = (OracleConnection)getConnection();

          stmt = (OraclePreparedStatement)conn.prepareStatement(query);
          // Prefix match. For example, "OrderApp" becomes "OrderApp%", which matches "OrderApp/…"
          // but also any other name starting with "OrderApp".
          String cname = compositeName+"%";
          stmt.setString(1,targetName);
          stmt.setString(2,targetType);
          stmt.setString(3,"soainfra_component_rollup_by_revision_tc");
          stmt.setString(4,"recoverableFaults.delta");
          stmt.setString(5,"soa_component");
          stmt.setString(6,cname);
          rs = stmt.executeQuery();

          if(rs!=null){
              while(rs.next()){
                String val = rs.getString(1); 
                // The key is the caller's composite name. When no rows matched, the value is the
                // null sum, not "0".
                recoverableFaultCountMap.put(compositeName, val);
              }
            }
            if ( s_log.isFineEnabled() ) {
                s_log.fine("Query in getRecoverableFaultCount "+query);
                s_log.fine("Composite target name in getRecoverableFaultCount "+compositeName);
            }
        }
        catch(Exception e){
            s_log.severe("Exception encountered in getRecoverableFaultCount() - key",e);
        }
        finally
        {
            JDBCUtil.close(stmt,rs);
        }
        return recoverableFaultCountMap;
    }

    /**
     * Check if target is Licensed
     * @param m_targetName  - Name of the target
     * @param m_targetType  - Type of Target
     * @param pageName      - Page to Check for License Pack
     * @param request       - http servlet request
     * @return boolean      - true - if target is licensed
     *                        false - otherwise
     */
    public static boolean checkLicensed (String m_targetName, String m_targetType, String pageName, HttpServletRequest request) {
        Boolean licensed = null;
        // A null name or type yields false without asking LicenseUtil.
        if (null != m_targetName && null != m_targetType)
        {
            HashMap<String,String> map =  new HashMap<String,String>();
            map.put("target", m_targetName);
            map.put("type",   m_targetType);
            Vector                  missingPacks = new Vector<String>();
            licensed = LicenseUtil.isLicensed(
                                        request,
                                        pageName,
                                        map,
                                        missingPacks);
        }
        // A null result from the license check counts as not licensed.
        return (licensed == null ? false : licensed.booleanValue());
    }

    /**
     * Logic to handle names with / 
     * @param compositeStatusMap
     * @return map from each key to the part of its name after the last /
     */
    public static Map getTargetDisplayMap(Map compositeStatusMap) {
        
        Map CompositeMap = new HashMap();
        String name = null;
        String[] parts = null;
        String dispName = null;
        // A null or empty input gives an empty map. The warning is written only when fine logging
        // is on.
        if (compositeStatusMap == null || (compositeStatusMap != null && compositeStatusMap.isEmpty())) {
            if (s_log.isFineEnabled()) {
                s_log.warning("Composite status Map is emtpy or null", new Object[0]);
            }
        } else {
            
            if(compositeStatusMap.keySet()!=null){
                Iterator it = compositeStatusMap.keySet().iterator();
                while(it.hasNext()){
                    Object target = it.next();
                    // Keys must be Strings; any other key type fails this cast.
                    name = (String)target;
                    // For example, "default/OrderApp" maps to "OrderApp", and a key without "/"
                    // maps to itself. String.split drops trailing empty parts, so "a/b/" maps to
                    // "b".
                    parts = name.split("/");
                    dispName= parts[parts.length-1];
                    CompositeMap.put(target, dispName);
                }
            }
            
        }
        
        return CompositeMap;
    }
}
