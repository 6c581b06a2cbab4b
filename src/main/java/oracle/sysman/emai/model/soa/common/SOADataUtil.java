/*
 * Static helpers behind the SOA monitoring pages, with no instances or per-call state. They read
 * the management repository over JDBC: latest metric values, configuration snapshot tables, target
 * properties, associations and memberships. They run batch metric queries through
 * MetricBatchProvider, build punch-out URLs into the middleware console, and map engine and
 * component codes to bundle keys and icons. They also read named credentials, run a perl script on
 * an agent, and turn raw error text into localized messages. Most query methods bind fixed type
 * strings plus caller values and fold rows into HashMaps. On SQLException they log and return what
 * they have instead of throwing. The static lookup maps are filled once at class load and only
 * read afterwards.
 */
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
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricBatchProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricQueryInput;
import oracle.sysman.emSDK.sec.targetauth.emas.ASTool;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import java.util.Arrays;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import java.sql.PreparedStatement;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricAssocDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import java.sql.CallableStatement;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import java.text.MessageFormat;
import java.util.Set;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.view.util.AdfUtil;
import javax.servlet.ServletContext;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.events.IncidentCountList;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.common.faultmgmt.PluginDetails;
import oracle.sysman.emai.model.soa.common.faultmgmt.SOAModelRoot;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.CredentialNotFoundException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.PluginVerIncorrectException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.SoaInfraPropertiesException;
import java.io.InputStream;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emai.model.soa.regions.faultmgmt.ErrorMessage;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emai.model.soa.util.ResourceUtils;
import org.apache.commons.lang.SystemUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every member of the class is static, so it is used purely through the class name. Raw Map and
 * List types are used throughout, which is why raw-type warnings are suppressed for the whole
 * class rather than per method.
 */
@SuppressWarnings("rawtypes")
public class SOADataUtil
{

    // initialize log
    private static Logger s_log = Logger.getLogger(SOADataUtil.class);

  // placeholder tokens used in the query templates below
  private static final String METRIC_COLUMNS              = "METRIC_COLUMNS";
  /**
   * Token for a comma-separated list of ? binds, one per entity type. In the consolidation query
   * text it occurs in both the ENTITY and the METRIC subquery, so it has to be replaced at every
   * occurrence, and the entity-type values are bound twice.
   */
  private static final String COMPONENT_ENTITY_TYPES      = "COMPONENT_ENTITY_TYPES";
  /**
   * Token that becomes " AND ENTITY_NAME like ? " when an entity name filter is given and an empty
   * string otherwise. Either way the surrounding WHERE clause stays valid SQL.
   */
  private static final String ENTITY_NAME_FILTER          = "ENTITY_NAME_FILTER";
  /**
   * Token that becomes " AND PARENT_ME_NAME = ? " when a target name is given and nothing
   * otherwise. The presence or absence of its bind must match the replacement chosen.
   */
  private static final String TARGET_NAME_FILTER          = "TARGET_NAME_FILTER";
  /**
   * Token that becomes " AND PARENT_ME_TYPE = ? " when a target type is given and nothing
   * otherwise. Like the other filters it appears once per subquery.
   */
  private static final String TARGET_TYPE_FILTER          = "TARGET_TYPE_FILTER";


  /**
   * The ENTITY subquery lists managed entities of the requested types, and the LEFT JOIN attaches
   * their latest metric rows. An entity with no collected value therefore still produces one row,
   * with null METRIC_COLUMN_NAME and VALUE. The filter tokens sit in both subqueries, so their
   * binds are supplied twice, with the metric group and column binds in between.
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

  /**
   * Engine type code to the resource-bundle key of its label. getEngineLabel resolves the key
   * against the caller's bundle.
   */
  private static Map  engineLabel = null;
  /**
   * Engine type code to the bundle key of the component label. It is read by getComponentLabel and
   * shares its keys with engineLabel.
   */
  private static Map  componentLabel = null;
  /**
   * Engine type code to the bundle key of the engine name. It is read by getEngineName.
   */
  private static Map  engineNames = null;
  /**
   * Icon path per type string. Several spellings of the same kind of item are keys here: display
   * names, engine codes, assembly member types and OSB service types. Lookups are case-sensitive,
   * so each spelling needs its own entry.
   */
  private static Map  componentImageLocation = null;
  /**
   * Fault type value to a bundle key. The keys are numeric values written the way a double prints,
   * such as 3.0, so a lookup must use that exact text rather than 3.
   */
  private static Map  faultTypeMap = null;
  /**
   * Status id text to the icon shown for that availability status. getStatusImage reads it.
   */
  private static Map  statusImageMap = null;
  /**
   * Status id text to a fixed English description. getStatusDescription does not read this map; it
   * asks MetricUtil for a localized label instead.
   */
  private static Map  statusDescriptionMap = null;

  /**
   * Engine code to the console view path for the engine page. getFMWControlURL with four arguments
   * appends that path to the console base URL when the target is a soainfra.
   */
  private static Map  engineFMWPunchoutLinkMap = null;
  /**
   * Engine code to the console view path for a component page. The four-argument getFMWControlURL
   * and getFMWControlURLCC both read it.
   */
  private static Map  componentFMWPunchoutLinkMap = null;

  /**
   * Text compared against target properties that hold YES or NO flags.
   */
  private static final String YES = "YES";


  static {
    // Runs once when the class loads. No method later puts into these maps, so every thread reads
    // the same fixed lookup tables.
    engineLabel = new HashMap ();

    // The six engine codes used as keys here also key componentLabel and engineNames. The
    // punch-out link maps use the same codes, though spring has no entry in either of them. Values
    // are bundle keys, not text.
    engineLabel.put("bpel",   "BPEL_ENGINE_LABEL");
    engineLabel.put("mediator", "MEDIATOR_ENGINE_LABEL");
    engineLabel.put("decision", "DECISION_ENGINE_LABEL");
    engineLabel.put("workflow", "WORKFLOW_ENGINE_LABEL");
    engineLabel.put("spring", "SERVICE_ENGINE_SPRING");
    // spring and bpmn use keys named in a different pattern from the other four. The caller's
    // bundle must contain exactly these keys, or getString throws MissingResourceException.
    engineLabel.put("bpmn", "SERVICE_ENGINE_BPMN");

    componentLabel = new HashMap ();

    componentLabel.put("bpel",   "COMPONENT_BPEL_LABEL");
    componentLabel.put("mediator", "COMPONENT_MEDIATOR_LABEL");
    componentLabel.put("decision", "COMPONENT_DECISION_LABEL");
    componentLabel.put("workflow", "COMPONENT_WORKFLOW_LABEL");
    componentLabel.put("spring", "COMPONENT_SPRING_LABEL");
    componentLabel.put("bpmn", "COMPONENT_BPMN_LABEL");

    componentImageLocation = new HashMap ();
    // Display-name keys ending in " Component" and the bare engine codes below point at the same
    // images. Either form of a type string therefore finds an icon.
    componentImageLocation.put ("Bpel Component",   "/ai/sca/images/bpel_process_16x16.png");
    componentImageLocation.put ("Mediator Component", "/ai/sca/images/meditator_16x16.png");
    componentImageLocation.put ("Decision Component", "/ai/sca/images/decision_service_16x16.png");
    componentImageLocation.put ("Workflow Component", "/ai/sca/images/human_task_16x16.png");
    componentImageLocation.put ("Spring Component", "/ai/sca/images/spring_component_16x16.png");
    componentImageLocation.put ("BPMN Component", "/ai/sca/images/bpmn_component_16x16.png");
    componentImageLocation.put ("Composite", "/ai/sca/images/composite.png");
    // Capitalised Bpel and Osb are separate entries from bpel because HashMap lookups are
    // case-sensitive.
    componentImageLocation.put ("Bpel",   "/ai/sca/images/bpel_process_16x16.png");
    componentImageLocation.put ("Osb",   "/ai/sca/images/meditator_16x16.png");
    componentImageLocation.put ("bpel",   "/ai/sca/images/bpel_process_16x16.png");
    componentImageLocation.put ("mediator", "/ai/sca/images/meditator_16x16.png");
    componentImageLocation.put ("decision", "/ai/sca/images/decision_service_16x16.png");
    componentImageLocation.put ("workflow", "/ai/sca/images/human_task_16x16.png");
    componentImageLocation.put ("spring", "/ai/sca/images/spring_component_16x16.png");
    componentImageLocation.put ("bpmn", "/ai/sca/images/bpmn_component_16x16.png");
    // SERVICEs and REFERENCEs are the member types that getServiceReferenceMetric writes into each
    // row. A row's icon can therefore be found from its own member type.
    componentImageLocation.put ("SERVICEs",   "/ai/sca/images/composite_service.png");
    componentImageLocation.put ("REFERENCEs", "/ai/sca/images/composite_reference.png");
 
    // OSB service types map to images under a different folder from the SOA images.
    componentImageLocation.put ("osb_business_service",  "/ai/gc/osb/images/icon_external_service.gif"); 
    componentImageLocation.put ("osb_proxy_service",  "/ai/gc/osb/images/icon_proxy_service.gif"); 
    componentImageLocation.put ("osb_pipeline",  "/ai/gc/osb/images/icon_pipeline_service.gif"); 
    componentImageLocation.put ("osb_splitjoin",  "/ai/gc/osb/images/icon_split_join.gif"); 

    faultTypeMap = new HashMap ();
    // Five fault categories keyed by the printed double form of their numeric code. 0.0 through
    // 4.0 are the only values with an entry.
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
    // bpmn points to a menu-label key rather than a key ending in ENGINE_NAME. The bundle must
    // hold that key for getEngineName("bpmn") to work.
    engineNames.put("bpmn", "BPMN_MENU_LABEL");

    // we display 7 possible statuses
    // Unknown(N/A) - Status pending
    // up, down, agent down, blackout, unreachable, error 
    statusImageMap = new HashMap();
    // Keys are the integer texts 0 to 6. getCompositeStatusMap produces ids through parseInteger,
    // which yields plain integer text such as 1, so its output matches these keys directly.
    statusImageMap.put("0","/ai/sca/images/status_down.gif");
    statusImageMap.put("1","/ai/sca/images/status_up.gif");
    statusImageMap.put("2","/images/metric_collection_error_16.png");
    statusImageMap.put("3","/images/agentdown_status.png");
    statusImageMap.put("4","/images/unreachable.png");
    statusImageMap.put("5","/images/Blackout_Status_16.png");
    statusImageMap.put("6","/images/pending_16.png");   
    
    statusDescriptionMap = new HashMap();
    // The same seven ids as statusImageMap, each with a fixed English description.
    statusDescriptionMap.put("0","Down");
    statusDescriptionMap.put("1","Up");
    statusDescriptionMap.put("2","Metric Error");
    statusDescriptionMap.put("3","Agent Down");
    statusDescriptionMap.put("4","Agent Unreachable");
    statusDescriptionMap.put("5","Blackout");
    statusDescriptionMap.put("6","Status Pending");


    engineFMWPunchoutLinkMap = new HashMap ();
    // Paths start with a slash and are appended straight after the console base URL. There is no
    // spring entry.
    engineFMWPunchoutLinkMap.put("bpel", "/faces/ai/soa/bpelEngine");
    engineFMWPunchoutLinkMap.put("mediator", "/faces/ai/soa/mediatorEngine");
    engineFMWPunchoutLinkMap.put("decision", "/faces/ai/soa/rulesEngine");
    engineFMWPunchoutLinkMap.put("workflow", "/faces/ai/soa/taskEngine");
    engineFMWPunchoutLinkMap.put("bpmn", "/faces/ai/soa/bpmnEngine");

    componentFMWPunchoutLinkMap = new HashMap ();
    // Component pages use the same engine codes as the engine map. Each path names the component
    // page for that engine.
    componentFMWPunchoutLinkMap.put("bpel", "/faces/ai/soa/bpel");
    componentFMWPunchoutLinkMap.put("mediator", "/faces/ai/soa/mediator");
    componentFMWPunchoutLinkMap.put("decision", "/faces/ai/soa/decision");
    componentFMWPunchoutLinkMap.put("workflow", "/faces/ai/soa/task");
    componentFMWPunchoutLinkMap.put("bpmn", "/faces/ai/soa/bpmn");


  }


  /**
   * Builds an ErrorPopupData for the client locale, picks a title (and, for info, an icon) from
   * messageType, fills in the messages and target, then hands it to ErrorPopupUtil. Any
   * messageType other than info or warning is treated as an error.
   */
  public static void launchPopup(String resourceBundleName, String messageType, String conciseMsg, 
                                          String detailMsg, String targetName, String targetType, Throwable ex,
                                          ResourceBundle rb) {

    // Only the bundle name, the throwable and the client locale go into the constructor. The title
    // and message texts are set through setters afterwards.
    ErrorPopupData    popupData = 
                      new ErrorPopupData (resourceBundleName,
                                          null,
                                          null,
                                          null,
                                          ex,
                                          NLSUtil.getClientLocale());

    // Every popup uses the same template id and a 600 by 200 size, whatever its type.
    popupData.setTemplateId("emT");
    popupData.setMessageType(messageType);
    popupData.setHeight(200);
    popupData.setWidth(600);

    //get and assign type, title, image source
    String title      = null;

    // The checks use equals on the literal, so a null messageType falls through to the error
    // branch rather than throwing.
    if ( "info".equals(messageType) ) {
        title   = rb.getString("CONFIRMATION");
        popupData.setImageSource("/ai/soa/images/confirmation_status.png");
    }
    else if ( "warning".equals(messageType) ) {
        title   = rb.getString("WARNING");
    }
    else {
        // rb must contain CONFIRMATION, WARNING and ERROR_POPUP, or getString throws
        // MissingResourceException before the popup is shown.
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

      // The detail text is only set when the exception message held by popupData does not already
      // contain it after trimming. For example, detail " Timeout " is dropped when that message
      // reads "Connection Timeout", so the same words are not shown twice.
      popupData.setEmErrorDetailMsg(detailMsg);

    }
    popupData.setTargetName(targetName);
    popupData.setTargetType(targetType);

    // Nothing is returned; showing the popup is the method's only effect.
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
    // Sums recoverableFaults.delta over the component rows of every composite that has a
    // deployed_on association to the named soainfra, grouped per composite. The three-table join
    // relies on assoc.source_me_guid being the composite and dest_me_guid being the soainfra
    // entity.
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
        // The connection comes from the execution context. Only the statement and result set are
        // passed to JDBCUtil.close below.
        conn = (OracleConnection)getConnection();

          stmt = (OraclePreparedStatement)conn.prepareStatement(query);
          // The seven binds follow the placeholder order in the query text: association type,
          // soainfra type, soainfra name, composite type, entity type, metric group and metric
          // column.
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
                // Both values are read as strings, so the map holds text such as "12" rather than
                // numbers. The key is the composite's parent entity name.
                String key = rs.getString(1); // This has the composite @ version 
                String val = rs.getString(2); // This has the recoverable fault count of the composite
                recoverableFaultCountMap.put(key,val);
              }
            }
            // Logged at info level on every call, not only when fine logging is on.
            s_log.info("Query in getRecoverableFaultCount "+query,new Object[0]);
            s_log.info("SOA Infra target name in getRecoverableFaultCount "+soaInfraTargetName,new Object[0]);
        }
        catch(Exception e){
            // Any failure, including a null connection from getConnection, is logged. The map
            // built so far, possibly empty, is returned.
            s_log.severe("Exception encountered in getRecoverableFaultCount() - key",e);
        }
        finally
        {
            JDBCUtil.close(stmt,rs);
        }
        return recoverableFaultCountMap;
    }

  /**
   * Same sum as getRecoverableFaultCount but for one composite target. Because the query groups by
   * the single bound parent name, the map has at most one entry.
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
      // A null or whitespace-only name returns the empty map without a query.
      if (isEmpty(compositeTargetName)) {
          s_log.warning("Empty composite name supplied " + compositeTargetName,new Object[0]);
          return recoverableFaultCountMap;
      }
      try {
          // Only the statement and result set are closed afterwards; the context connection stays
          // open.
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
                  // The isFineEnabled guard avoids building the log text per row when fine logging
                  // is off.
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
      // Sums recoverableFaults.delta over soa_component entities of the given parent target whose
      // names start with the composite name. There is no GROUP BY, so the result is a single
      // aggregate row.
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
      // Blank composite names return an empty map without touching the database.
      if (isEmpty(compositeName)) {
          s_log.warning("Empty composite name supplied " + compositeName,new Object[0]);
          return recoverableFaultCountMap;
      }
      try{
        conn = (OracleConnection)getConnection();

          stmt = (OraclePreparedStatement)conn.prepareStatement(query);
          // The trailing % turns the bind into a prefix match. default/OrderFlow/1.0 matches
          // components such as default/OrderFlow/1.0/Mediator1, and also any entity name that
          // begins with the same text.
          String cname = compositeName+"%";
          stmt.setString(1,targetName);
          stmt.setString(2,targetType);
          stmt.setString(3,"soainfra_component_rollup_by_revision_tc");
          stmt.setString(4,"recoverableFaults.delta");
          stmt.setString(5,"soa_component");
          stmt.setString(6,cname);
          rs = stmt.executeQuery();

          if(rs!=null){
              // An aggregate with no GROUP BY returns one row even when nothing matches, with a
              // null sum. So a composite without matching components normally ends up mapped to
              // null rather than being absent.
              while(rs.next()){
                String val = rs.getString(1); 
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
        // Stays null, and the method returns false, when either the target name or the type is
        // null.
        Boolean licensed = null;
        if (null != m_targetName && null != m_targetType)
        {
            // LicenseUtil receives the target and type through this map under the keys target and
            // type. The missingPacks vector is passed in but not read afterwards.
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
        // Unboxes the result, treating a missing decision as not licensed.
        return (licensed == null ? false : licensed.booleanValue());
    }

    /**
     * Logic to handle names with / 
     * @param compositeStatusMap
     * @return map from each key to the part of its name after the last /
     */
    public static Map getTargetDisplayMap(Map compositeStatusMap) {
        
        // Each key must be a String, or the cast throws ClassCastException. For example, key
        // /dom/server/default/OrderFlow maps to OrderFlow. The values of the input map are
        // ignored; only its keys are used.
        Map CompositeMap = new HashMap();
        String name = null;
        String[] parts = null;
        String dispName = null;
        // A null or empty input yields an empty map. The warning is only written when fine logging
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
                    name = (String)target;
                    // split drops trailing empty strings, so a key ending in / still yields its
                    // last non-empty segment. "a/b/" gives b.
                    parts = name.split("/");
                    dispName= parts[parts.length-1];
                    CompositeMap.put(target, dispName);
                }
            }
            
        }
        
        return CompositeMap;
    }


    /**
     * Parses toString() of the value as a double. null gives 0, negatives are clamped to 0, and
     * unparsable text is logged and gives 0, so callers get neither an exception nor a negative.
     * "-3.5" gives 0 and "12.5" gives 12.5. metricColumn is only used in the log text.
     */
    public static final double convertToDouble(Object doubleString,String metricColumn){
        double retValue=0;
        if(doubleString!=null) {
            try {
                retValue = Double.valueOf(doubleString.toString());
                if(retValue < 0){
                    retValue=0;
                }
            }
            catch (NumberFormatException e){
                s_log.severe("Number format issue with metric "+metricColumn+" value: "+doubleString.toString(),e);
            }
        }
        return retValue;
    }

    /**
     * null becomes the empty string. Any non-String object throws ClassCastException, because it
     * is cast rather than converted.
     */
    public static final String  parseString(Object str,String metricColumn){
        String returnString = "";
        if( str!=null) {
            returnString = (String)str;
        }
        return returnString;
    }

    /**
     * Parses the text as a double and truncates toward zero, returning the digits as a String.
     * "7.9" gives "7", "-2.5" gives "-2", and null or unparsable text gives "0". An Integer input
     * works too, because "3" parses as 3.0.
     */
    public static final String  parseInteger(Object doubleString,String metricColumn){
        Double doubleObj=null;
        int retvalue=0;
        if(doubleString!=null) {
            try {
                doubleObj = new Double(doubleString.toString());
                retvalue= doubleObj.intValue();

            }
            catch (NumberFormatException e){
                s_log.severe("Number format issue with metric "+metricColumn,e);
            }
            catch(Exception e ) {
                s_log.severe("Issue  with parsing metric "+ metricColumn,e);
            }
        }
        String returnString = String.valueOf(retvalue);
        return returnString;
    }	
 
    /**
     * Same parsing as parseInteger but returns the int itself. "41.99" gives 41, and null or bad
     * text gives 0 after logging.
     */
    public static final int  convertToInteger(Object doubleString,String metricColumn){
        Double doubleObj=null;
        int retvalue=0;
        if(doubleString!=null) {
            try {
                doubleObj = new Double(doubleString.toString());
                retvalue= doubleObj.intValue();

            }
            catch (NumberFormatException e){
                s_log.severe("Number format issue with metric "+metricColumn+" value: "+doubleString.toString(),e);
            }
            catch(Exception e ) {
                s_log.severe("Issue  with parsing metric "+ metricColumn+" value: "+doubleString.toString(),e);
            }
        }
        return retvalue;
    }

    //To build the FMW target name from the part of the target name starting at the first "_"
    public static String getFMWTargetName(String targetName) {
        // Keeps the target name from its first underscore onward, underscore included: soa_infra
        // gives _infra. A name without an underscore makes indexOf return -1, and substring(-1)
        // throws StringIndexOutOfBoundsException.
        String fmwTargetName=targetName.substring(targetName.indexOf("_"));
        // A fixed path prefix is placed before that tail to form the name used by the console.
        fmwTargetName="/dev-host.example"+fmwTargetName;
        return fmwTargetName;
    }
	
    //To build the tageturl to access the application in FMW control
    public static String getFMWControlURL(String targetName, String targetType, String viewid) {
        try {
            String fmwControlUrl = null;
            // Name and type are URL-encoded in UTF-8 so that spaces and slashes in target names
            // survive as query values. "a b/c" becomes a+b%2Fc.
            String EndURL = "?target=" + URLEncoder.encode(targetName, "UTF-8") +"&type=" + URLEncoder.encode(targetType, "UTF-8");


            // Only three type and view pairs are recognised, each joined to a fixed console
            // address. Any other pair leaves the URL null. A null targetType or viewid throws
            // inside the try and also ends in null.
            if ((targetType.equals("oracle_soainfra"))&&(viewid.equals("/ai/soa/infra"))) {
                fmwControlUrl = "http://soa-host.example:17637/em/faces/ai/soa/infra" + EndURL;
            } else if ((targetType.equals("oracle_soa_composite"))&&(viewid.equals("/ai/soa/composite"))){
                fmwControlUrl = "http://soa-host.example:17637/em/faces/ai/soa/composite" + EndURL;
            }else if ((targetType.equals("oracle_soainfra"))&&(viewid.equals("/logmgmt/msgs/logMessages"))) {
                fmwControlUrl="http://soa-host.example:17637/em/faces/logmgmt/msgs/logMessages"+EndURL;
            }
            	
            // The result is null for an unrecognised pair even though no exception occurred.
            return fmwControlUrl;
        } catch (Exception e) {
            s_log.warning("Error :: " + e);
        }

        return null;
    }


    //To get the FMW Control home URL of a target
    public static String getFMWControlURL(String targetName, String targetType) {
        try {
            String fmwControlUrl = null;
            // ASTool resolves the target's home page URL. Any exception is logged at warning level
            // and null is returned.
            fmwControlUrl=ASTool.getGotoTargetHomeUrl(targetName, targetType);
            s_log.finest("SOADataUtil :: fmwControlUrl" + fmwControlUrl);
            return fmwControlUrl;
        } catch (Exception e) {
            s_log.warning("Error :: " + e);
        }
        return null;
    }

    //To make the component Name in FMWCC format
    public static String getComponentNameInFMWControlCC(String targetName,String targetType,String componentName){
            // A four-part name partition/composite/revision/component becomes
            // partition/composite!revision/component. default/OrderFlow/1.0/Mediator1 becomes
            // default/OrderFlow!1.0/Mediator1.
            String[] comp=componentName.split("/");
            if(comp.length==4)
                return comp[0]+"/"+comp[1]+"!"+comp[2]+"/"+comp[3];
            else //if composite identifier is in composite/component format then get the composite revision from config mgmt and build the composite identifier
            {
                // With three parts, partition/composite/component, the revision comes from the
                // composite configuration snapshot of the target. The method needs at least three
                // parts, since comp[2] is read.
                String compositeName=comp[0]+"/"+comp[1];
                String revision=getCompositeRevisionFromConfigCC(targetName,targetType,compositeName,getConnection());     
                return comp[0]+"/"+comp[1]+"!"+revision+"/"+comp[2];
            }

    }

    //To make the composite Name in FMWCC format
    public static String getCompositeNameInFMWControlCC(String targetName,String targetType,String compositeName)
    {
        // Three parts partition/composite/revision become partition/composite!revision.
        // default/OrderFlow/1.0 becomes default/OrderFlow!1.0.
        String[] comp=compositeName.split("/");
        if(comp.length==3)
            return comp[0]+"/"+comp[1]+"!"+comp[2];
        else  //if composite identifier is in composite format then get the composite revision from config mgmt and build the composite identifier
        {
            // Otherwise the name is taken as partition/composite and the revision is read from the
            // configuration snapshot. At least two parts are needed for comp[1].
            String revision=getCompositeRevisionFromConfigCC(targetName,targetType,compositeName,getConnection());
            return comp[0]+"/"+comp[1]+"!"+revision;
        }

    }

    /*
    To build the tageturl to access the component in FMW control
   */

    public static String getFMWControlURLCC(String targetName, String targetType, String compName,String compType,String serviceEngineType) {
        try {
            String fmwControlUrl=null;
            String EndURL=null;
            // First the console base URL for the target, then the target's name as the console
            // knows it. Both come from ASTool, and either may throw, which ends in null.
            fmwControlUrl=ASTool.getFMWControlUrl(targetName, targetType);

            String fmwTargetName=null;


            fmwTargetName= ASTool.getTargetNameInFMWControl(targetName,targetType);
            String viewID;
            // Composites go to the composite page with a soaContext parameter. Every other
            // compType is treated as a component, using sca_dn and the view path that
            // componentFMWPunchoutLinkMap gives for serviceEngineType.
            if(compType.equals("soa_composite"))
            {
                // URLEncoder turns / into %2F and ! into %21, so soaContext for
                // default/OrderFlow/1.0 is sent as default%2FOrderFlow%211.0.
                EndURL= "?target=" + URLEncoder.encode(fmwTargetName, "UTF-8") +"&type=" + URLEncoder.encode(targetType, "UTF-8")+"&soaContext="+  URLEncoder.encode(getCompositeNameInFMWControlCC(targetName,targetType,compName), "UTF-8");
                viewID="/faces/ai/soa/composite";
            }else
            {
                EndURL="?target="+ URLEncoder.encode(fmwTargetName, "UTF-8")+"&type="+URLEncoder.encode(targetType, "UTF-8")+"&sca_dn="+URLEncoder.encode(getComponentNameInFMWControlCC(targetName,targetType,compName), "UTF-8");
                viewID=(String)componentFMWPunchoutLinkMap.get(serviceEngineType);
            }
            // The result is base + view path + query, for example
            // base/faces/ai/soa/bpel?target=...&type=...&sca_dn=.... A null compType throws at
            // equals and the method returns null.
            fmwControlUrl=fmwControlUrl+viewID+EndURL;


            s_log.finest("SOADataUtil :: fmwControlUrl"+fmwControlUrl);
            return fmwControlUrl;
        } catch (Exception e) {
            s_log.warning("Error :: " + e);
        }
        return null;
    }



    //To get URL to access the engines/components in FMW Control
    public static String getFMWControlURL(String targetName,String targetType,String compName,String compType )
    {
        try {
            String fmwControlUrl = null;
            String viewID = null;
            // The base URL and the console target name are resolved first, so an ASTool failure
            // stops the method before any view choice.
            fmwControlUrl=ASTool.getFMWControlUrl(targetName,targetType);

            String fmwTargetName=null;
            fmwTargetName= ASTool.getTargetNameInFMWControl(targetName,targetType);


            String EndURL="?target="+URLEncoder.encode(fmwTargetName,"UTF-8") +"&type="+URLEncoder.encode(targetType,"UTF-8");
            s_log.finest("SOADataUtil :: fmwControlUrl" + fmwControlUrl);

            // For a soainfra target, compType is an engine code and the engine page is used, with
            // only target and type in the query. For any other type the target is taken as a
            // composite, and sca_dn is added.
            if(targetType.equals("oracle_soainfra"))
            {
                viewID=(String)engineFMWPunchoutLinkMap.get(compType);
            }else{
                // compositeName is the text after the last / of the target name, and
                // compositeRevision the trimmed text inside its last pair of square brackets.
                // Either may be null if the target name lacks that part.
                String compositeName=getTargetDisplayName(targetName);
                String compositeRevision=getCompositeRevision(targetName);
                viewID=(String)componentFMWPunchoutLinkMap.get(compType);
                // The sca_dn value always uses the default partition, in the form
                // default/name!revision/component, before encoding.
                String sca_parameter="default/"+compositeName+"!"+compositeRevision+"/"+compName;
                EndURL=EndURL+"&sca_dn="+URLEncoder.encode(sca_parameter,"UTF-8");
            }

            fmwControlUrl=fmwControlUrl+viewID+EndURL;
            return fmwControlUrl;
        } catch (Exception e) {
            s_log.warning("Error :: " + e);
        }

        return null;
    }

    /**
     * Unknown or null types give an empty string rather than null, so the result can be used
     * directly as an image source.
     */
    public static final String getComponentImageLocation(String type){
        String imageLoc="";
        if(type!=null && componentImageLocation.containsKey(type) ) {
            imageLoc = (String) componentImageLocation.get(type);
        }
        return imageLoc;

    }

    /**
     * Unknown or null ids give an empty string. Ids must match the keys exactly, so "1" finds an
     * image but "1.0" does not.
     */
    public static final String getStatusImage(String statusId){
        String imageLoc="";
        if(statusId!=null&& statusImageMap.containsKey(statusId)){
            imageLoc=(String)statusImageMap.get(statusId);
        }
        return imageLoc;
    }

    /**
     * Non-empty ids are parsed as int and labelled by MetricUtil for the execution-context locale.
     * A non-numeric id such as "1.0" throws NumberFormatException to the caller. null or empty
     * gives "".
     */
    public static final String getStatusDescription(String statusId){
        if(statusId!=null&& !statusId.isEmpty()){
            int statusId1= Integer.parseInt(statusId);
            String status= MetricUtil.getAvailabilityLabel(getLocale(),statusId1);
            return status;
        }
        String status ="";
        return status;
    }

    /**
     * Known engine codes resolve to localized text through rb. Unknown codes are returned
     * unchanged, and null stays null.
     */
    public static final String getEngineLabel(String engineType,ResourceBundle rb){
        String label="";
        if(engineType!=null && engineLabel.get(engineType)!=null) {
            label = rb.getString((String) engineLabel.get(engineType));
        }else{
            label=engineType;
        }
        return label;

    }

    /**
     * Same fallback as getEngineLabel, but reads the engineNames keys. For example, mediator gives
     * the text for MEDIATOR_ENGINE_NAME in rb.
     */
    public static final String getEngineName(String engineType,ResourceBundle rb){
        String label="";
        if(engineType!=null && engineNames.get(engineType)!=null) {
            label = rb.getString((String) engineNames.get(engineType));
        }else{
            label=engineType;
        }
        return label;

    }



    /**
     * Same fallback as getEngineLabel, but reads the componentLabel keys. Unknown types come back
     * as given.
     */
    public static final String getComponentLabel(String compType,ResourceBundle rb){
        String label="";
        if(compType!=null && componentLabel.get(compType)!=null) {
            label = rb.getString((String) componentLabel.get(compType));
        }else{
            label=compType;
        }
        return label;

    }

    /**
     * Delegates with null target name and type, so no target is added to the metric query input.
     */
    public static List<Map<String,Object>> getCurrentMetricFromRepos(SOAMetric  metricMetadata){
        return getCurrentMetricFromRepos(metricMetadata,null,null);
    }


    /**
     * Reads rollup metrics for the services (isService true) or references of a target, one row
     * per entity and column. It pivots them into one map per entity name holding every column
     * value plus the member type and member name. Entity names are prefix-matched against
     * compName.
     */
    public static List<Map<String,Object>> getServiceReferenceMetric(Connection conn, String targetName,String targetType,String compName,boolean isService){

        List<Map<String,Object>> metricRows=new ArrayList<Map<String, Object>>();
        ResultSet rs = null;
        OraclePreparedStatement stmt=null;

        String query ="SELECT entity_name, metric_column_name , value FROM gc_metric_values_latest WHERE entity_name LIKE ? AND metric_group_name = ? AND parent_me_name    = ? AND parent_me_type    = ? AND entity_type       = ?";
        Map outerMap=new HashMap();

        try {

            // The caller owns conn. Only the statement and result set are closed in finally.
            stmt=(OraclePreparedStatement)conn.prepareStatement(query);
            stmt.setString(3,targetName);
            stmt.setString(4,targetType);
            // Binds are set by index out of textual order, which JDBC allows. compName gets a
            // trailing % so every entity starting with it matches.
            compName=compName+"%";
            stmt.setString(1,compName);
            // Metric group and entity type must agree: the service binding rollup goes with
            // soa_service, the reference binding rollup with soa_reference.
            if(isService==true) {
                stmt.setString(2, "service_binding_rollup_TC");
                stmt.setString(5, "soa_service");
            }else
            {
                stmt.setString(2, "reference_binding_rollup_TC");
                stmt.setString(5, "soa_reference");
            }
            rs =stmt.executeQuery();
            if(rs!=null) {
                while (rs.next()) {
                    String key = rs.getString(1);
                    // A row for an entity already seen adds one column to its existing map. Rows
                    // (svc1, errors, 2) and (svc1, msgs, 40) end as one map holding errors=2.0 and
                    // msgs=40.0 plus the member fields.
                    if (outerMap.containsKey(key)) {
                        Map innermap = (Map) outerMap.get(key);
                                String colName = rs.getString(2); // metric column
                                // getDouble returns 0 for a SQL NULL value, so a missing value is
                                // stored as 0.0 rather than null.
                                double val = rs.getDouble(3);   // metric value for the column
                                innermap.put(colName, val);     // add it to the inner map
                        outerMap.put(key, innermap);
                    } else {
                        Map innermap = new HashMap();
                        if(isService==true)
                            innermap.put("soainfra_composite_assembly_member_type", "SERVICEs");
                        else
                            innermap.put("soainfra_composite_assembly_member_type", "REFERENCEs");
                        innermap.put("soainfra_composite_assembly_member" ,key); // add assembly member name
                        String  colName = rs.getString(2); // metric column
                        double val = rs.getDouble(3);   // metric value for the column
                        innermap.put(colName,val);     // add it to the inner map
                        outerMap.put(key,innermap);

                    }
                }
            }

            // The list follows HashMap iteration order, not the order of the query rows.
            for ( Object key : outerMap.keySet() ) {
                Map innermap = (Map)outerMap.get(key);
                metricRows.add(innermap);
            }

        } catch (SQLException e) {
            s_log.severe("Exception occured in getServiceReferenceMetric : SOADataUtil", e);
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }

        return metricRows;


    }


        /*This method will return the policy metric data of composites/components from gc_metric_latest, keyed by composite#member#policy*/

    public static Map<String,Map> getPolicyDataFromReposCC(String targetName,String targetType,String compName,String compType,Connection conn)
    {
        // Keys join key_part_3, key_part_2 and key_part_1 with #, i.e. composite#member#policy.
        // Each value map collects every metric column for that key.
        Map<String,Map> metricRows=new HashMap<String,Map>();
        ResultSet rs = null;
        OraclePreparedStatement stmt=null;

        String query="SELECT metric_column_name,value, key_part_1, key_part_2, key_part_3 FROM gc_metric_latest WHERE metric_group_name = 'interceptor_policy_version_rollup_by_revision_composite' and entity_name = ? and entity_type = ?";

        // soa_composite filters on the composite id in key_part_3. soa_component also filters on
        // the component in key_part_2. Any other compType, including null, returns policy rows for
        // every composite of the entity.
        if((compType!=null)&&(compType.equals("soa_composite"))){
            query+=" and key_part_3 = ?";
        }
        if((compType!=null)&& (compType.equals("soa_component")) ){
            query+=" and key_part_3 = ? and key_part_2 = ?";
        }

        try {

            stmt=(OraclePreparedStatement)conn.prepareStatement(query);

            stmt.setString(1,targetName);
            stmt.setString(2,targetType);
            if((compType!=null) && (compType.equals("soa_composite"))){
                stmt.setString(3, compName);
            }

            if((compType!=null) && (compType.equals("soa_component"))){ //if component name is composite/component then second part is component name
               // compName is split at its last /: default/OrderFlow/1.0/Mediator1 gives composite
               // default/OrderFlow/1.0 and component Mediator1. A name without / makes lastIndexOf
               // return -1, and substring(0, -1) throws.
               int index=compName.lastIndexOf("/");
               String compositeName=compName.substring(0,index);
               String componentName=compName.substring(index+1);
                stmt.setString(3,compositeName);
                stmt.setString(4,componentName);
            }

            rs =stmt.executeQuery();

            if(rs!=null){
                while (rs.next()) {
                    String colName = rs.getString(1); // metric column
                    String val = rs.getString(2);   // metric value for the column
                    String policy_name=rs.getString(3);
                    String assembly_member=rs.getString(4);
                    String composite_id=rs.getString(5);
                    // An example key is default/OrderFlow/1.0#Mediator1#oracle/log_policy. Rows
                    // that share it merge into one map.
                    String key=composite_id+"#"+assembly_member+"#"+policy_name;
                    if(metricRows.containsKey(key)){
                        Map innerMap=metricRows.get(key);
                        innerMap.put(colName,val);
                        metricRows.put(key, innerMap);
                    }else
                    {
                        // The first row for a key also records the three key parts under readable
                        // names, so each value map is self-describing without parsing the key.
                        Map innerMap=new HashMap();
                        innerMap.put(colName,val);
                        innerMap.put("policy_name", policy_name);
                        innerMap.put("soainfra_composite_assembly_member", assembly_member);
                        innerMap.put("composite_id", composite_id);
                        metricRows.put(key,innerMap);
                    }
                }
            }

        } catch (SQLException e) {
            s_log.severe("Exception in getPolicyDataFromReposCC : SOADataUtil", e);
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }

        return metricRows;

    }




    /**
     * Builds one MetricQueryInput from the SOAMetric's name, columns and key values, optionally
     * limits it to one target, runs the batch query and returns that metric's rows.
     */
    public static List<Map<String,Object>> getCurrentMetricFromRepos(SOAMetric  metricMetadata,String targetName,String targetType){

        String  metricName =null  ;
        String[] metricColumns=null;
        LinkedHashMap metricKeys=null;
        String key = null;
        String value  = null;
        MetricBatchProvider mbp = null;
        List<Map<String,Object>> metricRows=null;

        mbp = oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.getMetricBatchProvider(oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.Duration.HOME_PAGE_DEFAULT);

        Collection<String> metricColNames = new ArrayList<String>();
        metricName = metricMetadata.getMetricName();
        metricColumns = metricMetadata.getMetricColumns();
        metricKeys = metricMetadata.getMetricKeyValues();

        // Any missing part of the metric description makes the method log and return null. Callers
        // must handle null as well as an empty list.
        if(metricName==null){
            s_log.warning("Metric Name is not set for specific metric");
            return null;
        }
        if(metricColumns == null ){
            s_log.warning("Metric Columns is not set for specific metric");
            return null;
        }

        if(metricKeys == null){
            s_log.warning("Metric Key Name/Values is not set for specific metric");
            return null;
        }


        for(int i=0;i<metricColumns.length;i++){
            metricColNames.add(metricColumns[i]);
        }


        MetricQueryInput mqi = new MetricQueryInput(metricName , metricColNames, metricKeys);


        // The target restriction is added only when both name and type are given; otherwise the
        // input carries no target.
        if(targetName != null && targetType != null){
            mqi.addTarget(targetName,targetType);
        }


        // Inputs must be added before queryMetrics, and getMetricRows reads the results of that
        // query. Calling them in another order returns nothing useful.
        mbp.addMetricParams(mqi);
        mbp.queryMetrics();

        if(targetName != null && targetType != null){
            metricRows = mbp.getMetricRows(metricName,targetName,targetType);
        }else {
            metricRows = mbp.getMetricRows(metricName);
        }
        // metricRows must be non-null here, since size() is called on it for the log line.
        s_log.info("Retrived metric : " +metricName+ " Row count:"+metricRows.size());

        return metricRows;
    }

    /**
     * Maps a target type and metric group to the entity type whose rows carry that metric in the
     * batch query. Combinations not listed return null.
     */
    private static String getTargetComponentEntity(String targetType,String metricName){

        String beaAlsbTC="osb_proxy_service";
        String soaEngineTC="soainfra_engine";
        String soaCompositeComponentTC="soa_composite_component";
        String soaCompositeServiceTC="soa_composite_service";
        String soaCompositeReferenceTC="soa_composite_reference";
        String returnTC=null;
        // bea_alsb targets use osb_proxy_service whatever the metric name is.
        if(targetType.equals("bea_alsb")) {
            returnTC= beaAlsbTC;
        }else if(targetType.equals("oracle_soainfra")){
            if((metricName.equals("soainfra_composite_label_rollup_by_revision")))
            {
                return "soa_composite";
            }else if((metricName.equals("soainfra_engine_rollup_metric_tc"))){
                returnTC= soaEngineTC;
            }else if((metricName.equals("soainfra_component_rollup_by_revision_tc"))){
                return "soa_component";
            }else if((metricName.equals("service_binding_rollup_TC"))){
                return "soa_service";
            }else if(metricName.equals("reference_binding_rollup_TC")){
                return "soa_reference";
            }
        }else if((targetType.equals("oracle_soa_composite")) && (metricName.equals("soainfra_component_rollup_by_revision_tc"))) {
            returnTC= soaCompositeComponentTC;
        }else if((targetType.equals("oracle_soa_composite")) && (metricName.equals("service_binding_rollup_TC"))){
            returnTC= soaCompositeServiceTC;
        }else if((targetType.equals("oracle_soa_composite")) && (metricName.equals("reference_binding_rollup_TC"))){
            returnTC= soaCompositeReferenceTC;
        }else
        {
            s_log.warning("Invalid target type");
        }
        return returnTC;

    }

    /**
     * Delegates with string column data requested, the default duration and no key.
     */
    public static Map getSQLMetricFromRepos(SOAMetric  metricMetadata,String targetName,String targetType,Map trgtMap ){
        return getSQLMetricFromRepos(metricMetadata ,targetName , targetType,  trgtMap, true,null,null);
    }

    /**
     * Runs the multi-target query, then removes from each target's row list the rows whose
     * MBP_ROW_ENTITY_NAME does not contain compName. Rows with no entity name are kept. The
     * removal goes through the iterator, so the lists inside the returned map are changed in
     * place.
     */
    public static Map getCompositeMetricFromRepos(SOAMetric  metricMetadata,String targetName,String targetType,Map trgtMap, String compName){
        Map<String,List<Map>> result=getSQLMetricFromRepos(metricMetadata ,targetName , targetType,  trgtMap, true,null,null);
        Map<String,Object> metricItem=null;
        for(Map.Entry<String, List<Map>> entry : result.entrySet()){
           Iterator<Map> itt = entry.getValue().iterator();
           while(itt.hasNext()) {
             metricItem = itt.next();
             if(metricItem.get("MBP_ROW_ENTITY_NAME")!=null){
              String componentName=(String) metricItem.get("MBP_ROW_ENTITY_NAME");
              // contains is a substring test, so compName OrderFlow also keeps rows of an entity
              // named OrderFlowV2.
              if(!componentName.contains(compName)){
                 itt.remove();
              }
             }
           }
        }
        return result;

    }

  /*
   *
   * SOADataUtil provides a set of utility to collect SOA metric from repository.
   * 1) Configuration Metrics -- use jdbc to query them from CM tables.
   * 2) Current Metrics -- use MBP to query them.
   */


    public static Map getSQLMetricFromRepos(SOAMetric soametric, String targetName, String targetType, Map trgtMap, boolean stringCol,
                                            oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.Duration duration, String keyTC) {

        // Reads only the SOAMetric's name and columns here. Its key values follow below and all
        // three are checked before any query input is built.
        String metricName = null;
        String[] metricColumns = null;
        LinkedHashMap metricKeys = null;

        metricName = soametric.getMetricName();
        metricColumns = soametric.getMetricColumns();

        Collection<String> metricColNames = new ArrayList<String>();
        List<MetricQueryInput> metricQueryInputList = new ArrayList<MetricQueryInput>();
        metricKeys = soametric.getMetricKeyValues();

        List<Map<String, Object>> metricRows = null;
        MetricBatchProvider mbp = null;
        // A null targetType defaults to oracle_soa_composite before it is used for the entity
        // type.
        if (targetType == null) {
            targetType = "oracle_soa_composite";
        }
        // Without a target map, the single targetName mapped to its type is used, so the loops
        // below see at least one entry.
        if (trgtMap == null) {
            trgtMap = new HashMap();
            trgtMap.put(targetName, targetType);
        }
        String entityName = null;
        Map metricRowsMap = new HashMap();

        // These checks run after the defaults above. A missing metric part returns null, not an
        // empty map.
        if (metricName == null) {
            s_log.warning("Metric Name is not set for specific metric", new Object[0]);
            return null;
        }

        if (metricColumns == null) {
            s_log.warning("Metric Columns is not set for specific metric", new Object[0]);
            return null;
        }

        if (metricKeys == null) {
            s_log.warning("Metric Key Name/Values is not set for specific metric", new Object[0]);
            return null;
        }


        for (int i = 0; i < metricColumns.length; i++) {
            metricColNames.add(metricColumns[i]);
        }

        int cnt = 0;

        // One MetricQueryInput per map entry. The loop below adds exactly one target component to
        // each input, walking the entries in iterator order.
        if (trgtMap.size() > 0) {
            MetricQueryInput mqi[] = null;
            mqi = new MetricQueryInput[trgtMap.size()];
            for (cnt = 0; cnt < trgtMap.size(); cnt++) {
                mqi[cnt] = new MetricQueryInput(metricName, metricColNames, metricKeys);
            }


            Iterator targetsMapIterator = trgtMap.entrySet().iterator();
            cnt = 0;
            // The entity type is derived once from targetType, so every target in trgtMap is
            // treated as having that type. The map's values are only logged.
            entityName = getTargetComponentEntity(targetType, metricName);
            while (targetsMapIterator.hasNext()) {
                Map.Entry entry = (Map.Entry)targetsMapIterator.next();
                s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[0]);
                // keyTC, when given, is passed as the first argument of addTargetComponent;
                // otherwise null is passed.
                if (keyTC != null) {
                    mqi[cnt++].addTargetComponent(keyTC, entityName, entry.getKey().toString(), targetType);
                } else {
                    mqi[cnt++].addTargetComponent(null, entityName, entry.getKey().toString(), targetType);
                }
            }


            for (cnt = 0; cnt < trgtMap.size(); cnt++) {
                metricQueryInputList.add(mqi[cnt]);
            }
            // With no duration given, the home-page default is used.
            if (duration == null) {
                duration = oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.Duration.HOME_PAGE_DEFAULT;
            }

            mbp = oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.getMetricBatchProvider(duration, metricQueryInputList);
            // If no provider is returned, the result map stays empty rather than null.
            if (mbp != null) {
                mbp.setStrColDataReqd(stringCol);
                // String column data is requested or not according to stringCol.
                // queryTgtCompMetrics must run before any getMetricRows call below.
                mbp.queryTgtCompMetrics();
                targetsMapIterator = trgtMap.entrySet().iterator();
                while (targetsMapIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)targetsMapIterator.next();
                    s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[0]);
                    entityName = getTargetComponentEntity(targetType, metricName);
                    // Results are keyed by target name, so trgtMap {compA, compB} yields
                    // {compA=[rows], compB=[rows]}.
                    metricRows = mbp.getMetricRows(metricName, null, entityName, entry.getKey().toString(), targetType);
                    metricRowsMap.put(entry.getKey().toString(), metricRows);
                }
            }
        }
        return metricRowsMap;
    }

    /*
     * Builds a config query with one bind for each target name, followed by
     * binds for the target type and the snapshot type.
     */
    private static String buildConfigQuery(ArrayList<String> configMetricList, String configMetricName, String targetType, String targetName, int noOfTargets) {
        // Produces SELECT CM_TARGET_NAME, col1, col2 FROM <table> WHERE CM_TARGET_NAME IN (?, ?)
        // AND CM_TARGET_TYPE = ? AND CM_SNAPSHOT_TYPE = ?. Column 1 of each row is the target
        // name, and the listed columns start at position 2. configMetricName is pasted in as raw
        // text and may carry an alias.
        StringBuilder queryStr = new StringBuilder();
        queryStr.append(" SELECT ");

        queryStr.append(" CM_TARGET_NAME ");

        for (String metricColumn : configMetricList) {
            queryStr.append(" , ");
            queryStr.append(metricColumn);
        }

        queryStr.append(" FROM ");
        queryStr.append(configMetricName);
        queryStr.append(" WHERE ");
        queryStr.append(" CM_TARGET_NAME ");
        queryStr.append(" IN ");
        queryStr.append(" ( ");
        int cnt = 0;
        // Commas go only between binds: 3 targets give " ? , ? , ? ". With 0 targets the list is
        // empty.
        for (cnt = 0; cnt < noOfTargets; cnt++) {
            queryStr.append(" ? ");
            if (cnt < noOfTargets - 1) {
                queryStr.append(" , ");
            }
        }
        queryStr.append(" ) ");
        queryStr.append(" AND ");
        queryStr.append(" CM_TARGET_TYPE ");
        queryStr.append(" = ");
        queryStr.append(" ? ");
        queryStr.append(" AND ");
        queryStr.append(" CM_SNAPSHOT_TYPE ");
        queryStr.append(" = ");
        queryStr.append(" ? ");

        return queryStr.toString();
    }

    /**
     * Reads configuration snapshot rows for one target, or for every key of targetsMap, and shapes
     * them per table. The exact configMetricName text, including alias and trailing space, selects
     * how the columns are read. The caller's column list must put the expected columns at the
     * positions used below.
     */
    public static Map getConfigMetricDetailsFromRepos(String configMetricName, ArrayList<String> configMetricList, String targetName, String targetType, Connection conn,
                                                      Map targetsMap, String snapShotType) {
        List<String> targetsList = null;
        // A null targetName means every key of targetsMap is queried, so targetsMap must then be
        // non-null.
        if (targetName == null) {
            targetsList = new ArrayList(targetsMap.keySet());
        } else {
            targetsList = new ArrayList(Arrays.asList(new String[] { targetName }));
        }
        String query = buildConfigQuery(configMetricList, configMetricName, targetType, targetName, targetsList.size());
        ResultSet rs = null;
        OraclePreparedStatement stmt = null;
        Map mapObj = new HashMap();
        // With no targets, the empty map is returned before any statement is prepared.
        if (targetsList.size() == 0) {
            return mapObj;
        }
        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement(query);
            int index = 0;
            // Target binds come first, then type and snapshot type, in buildConfigQuery's
            // placeholder order. Two targets use indexes 1 and 2, the type 3 and the snapshot type
            // 4.
            for (index = 0; index < targetsList.size(); index++) {
                stmt.setString(index + 1, targetsList.get(index));
            }
            stmt.setString(index + 1, targetType);
            stmt.setString(index + 2, snapShotType);
            rs = stmt.executeQuery();
            mapObj = new HashMap();
            Map innerValueMap = null;
            if (rs != null) {
                // The key joins partition, composite and column 2 with ^^!!^^. Composite
                // /dom/srv/default/OrderFlow and member Mediator1 give
                // default^^!!^^/dom/srv/default/OrderFlow^^!!^^Mediator1, where
                // getPartitionFromComposite supplies default.
                if (configMetricName.equals("cm$MGMT_SOACOMPONENT_CONFIG ecm ")) {
                    while (rs.next()) {
                        String compositeName = rs.getString(1);
                        String domainName = null;
                        if (compositeName != null) {
                            domainName = getPartitionFromComposite(compositeName);
                        }
                        String key = domainName + "^^!!^^" + compositeName + "^^!!^^" + rs.getString(2);
                        String val = rs.getString(3);
                        mapObj.put(key, val);
                    }
                }
                // component_id from column 4 keys the value from column 3, so the column list must
                // have at least three entries.
                if (configMetricName.equals("cm$MGMT_SOA_CMPNT_CONFIG ecm")) {
                    while (rs.next()) {
                        String component_id = rs.getString(4);
                        String val = rs.getString(3);
                        mapObj.put(component_id, val);

                    }
                } else if (configMetricName.equals("cm$MGMT_COMPOSITE_CONFIG ecm ")) {
                    while (rs.next()) {
                        String compositeName = rs.getString(1);
                        String domainName = null;
                        if (compositeName != null) {
                            domainName = getPartitionFromComposite(compositeName);
                        }
                        // The key is partition^^!!^^composite, and the value holds the deployment
                        // time, mode, state and default flag from columns 2 to 5.
                        String key = domainName + "^^!!^^" + compositeName;
                        innerValueMap = new HashMap();
                        innerValueMap.put("DEPLOYMENT_TIME", rs.getString(2));
                        innerValueMap.put("COMPOSITE_MODE", rs.getString(3));
                        innerValueMap.put("COMPOSITE_STATE", rs.getString(4));
                        innerValueMap.put("IS_DEFAULT", rs.getString(5));
                        mapObj.put(key, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_SOA_COMPOSITE_CONFIG ecm")) {
                    while (rs.next()) {
                        // These tables carry the composite id in column 6, so the caller must list
                        // at least five columns for positions 2 to 6 to exist.
                        String compositeName = rs.getString(6);
                        innerValueMap = new HashMap();
                        innerValueMap.put("DEPLOYMENT_TIME", rs.getString(2));
                        innerValueMap.put("COMPOSITE_MODE", rs.getString(3));
                        innerValueMap.put("COMPOSITE_STATE", rs.getString(4));
                        innerValueMap.put("IS_DEFAULT", rs.getString(5));
                        mapObj.put(compositeName, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_PTN_COMP ecm")) {
                    while (rs.next()) {
                        String compositeName = rs.getString(6);
                        innerValueMap = new HashMap();
                        innerValueMap.put("DEPLOYMENT_TIME", rs.getString(2));
                        innerValueMap.put("COMPOSITE_MODE", rs.getString(3));
                        innerValueMap.put("COMPOSITE_STATE", rs.getString(4));
                        innerValueMap.put("IS_DEFAULT", rs.getString(5));
                        mapObj.put(compositeName, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_SOASERVICE_CONFIG ecm ")) {
                    while (rs.next()) {
                        String compositeName = rs.getString(1);
                        String domainName = null;
                        if (compositeName != null) {
                            domainName = getPartitionFromComposite(compositeName);
                        }
                        // Services are keyed like components, partition^^!!^^composite^^!!^^name,
                        // with WSDL, endpoint and port from columns 4 to 6.
                        String key = domainName + "^^!!^^" + compositeName + "^^!!^^" + rs.getString(2);
                        innerValueMap = new HashMap();
                        innerValueMap.put("WSDL_URI", rs.getString(4));
                        innerValueMap.put("ENDPOINT_URI", rs.getString(5));
                        innerValueMap.put("WSDL_PORT", rs.getString(6));
                        mapObj.put(key, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_SOA_CMPST_SVC_CONFIG ecm ")) {
                    while (rs.next()) {
                        // This table's key is column 7, and the composite revision is added from
                        // column 8.
                        String key = rs.getString(7);
                        innerValueMap = new HashMap();
                        innerValueMap.put("WSDL_URI", rs.getString(4));
                        innerValueMap.put("ENDPOINT_URI", rs.getString(5));
                        innerValueMap.put("WSDL_PORT", rs.getString(6));
                        innerValueMap.put("CompositeRevision", rs.getString(8));
                        mapObj.put(key, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_SOAREFERENCE_CONFIG ecm ")) {
                    while (rs.next()) {
                        String compositeName = rs.getString(1);
                        String domainName = null;
                        if (compositeName != null) {
                            domainName = getPartitionFromComposite(compositeName);
                        }
                        String key = domainName + "^^!!^^" + compositeName + "^^!!^^" + rs.getString(2);
                        innerValueMap = new HashMap();
                        innerValueMap.put("WSDL_URI", rs.getString(4));
                        innerValueMap.put("WSDL_PORT", rs.getString(5));
                        mapObj.put(key, innerValueMap);
                    }
                } else if (configMetricName.equals("cm$MGMT_SOA_RFRNC_CONFIG ecm ")) {
                    while (rs.next()) {
                        String key = rs.getString(6);
                        innerValueMap = new HashMap();
                        innerValueMap.put("WSDL_URI", rs.getString(4));
                        innerValueMap.put("WSDL_PORT", rs.getString(5));
                        innerValueMap.put("CompositeRevision", rs.getString(7));
                        mapObj.put(key, innerValueMap);
                    }
                }
            }
            // Query and map are logged at info level on every call.
            s_log.info("Config Query in getConfigMetricDetailsFromRepos() " + query, new Object[0]);
            s_log.info("Config Map in getConfigMetricDetailsFromRepos() " + mapObj, new Object[0]);
        } catch (Exception e) {
            // Any failure yields whatever was collected so far, possibly an empty map.
            s_log.severe("Exception encountered in retrieving ConfigMetric metric - " + configMetricName + "Tgt name =" + targetName + "\t Tgt Type = " + targetType, e);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return mapObj;
    }

    public static Map getConfigMetricDetailsFromReposWithKey(String configMetricName, ArrayList<String> configMetricList, String targetName, String targetType, Connection conn,
                                                             Map targetsMap, String snapShotType, String keyValue) {
        List<String> targetsList = null;
        if (targetName == null) {
            targetsList = new ArrayList(targetsMap.keySet());
        } else {
            targetsList = new ArrayList(Arrays.asList(new String[] { targetName }));
        }
        String query = buildConfigQuery(configMetricList, configMetricName, targetType, targetName, targetsList.size());
        // Adds a prefix filter on binding_id after buildConfigQuery's text, so its bind comes
        // after the snapshot type.
        query = query + " and binding_id like ?";
        ResultSet rs = null;
        OraclePreparedStatement stmt = null;
        Map mapObj = new HashMap();

        try {
            stmt = (OraclePreparedStatement)conn.prepareStatement(query);
            int index = 0;
            for (index = 0; index < targetsList.size(); index++) {
                stmt.setString(index + 1, targetsList.get(index));
            }
            // The % suffix makes keyValue a prefix: default/OrderFlow matches every binding_id
            // starting with it.
            keyValue = keyValue + "%";
            stmt.setString(index + 1, targetType);
            stmt.setString(index + 2, snapShotType);
            stmt.setString(index + 3, keyValue);
            rs = stmt.executeQuery();
            mapObj = new HashMap();
            Map innerValueMap = null;
            // Each table is handled together with its ptn variant, reading the same column
            // positions from both.
            if (configMetricName.equals("cm$MGMT_SOA_CMPST_SVC_CONFIG ecm ") || configMetricName.equals("cm$MGMT_PTN_CMPST_SVC ecm")) {
                while (rs.next()) {
                    String domainName = null;

                    // Column 7 keys services and column 6 keys references, matching the config
                    // tables read in getConfigMetricDetailsFromRepos.
                    String key = rs.getString(7);
                    innerValueMap = new HashMap();
                    innerValueMap.put("WSDL_URI", rs.getString(4));
                    innerValueMap.put("ENDPOINT_URI", rs.getString(5));
                    innerValueMap.put("WSDL_PORT", rs.getString(6));
                    mapObj.put(key, innerValueMap);
                }
            } else if (configMetricName.equals("cm$MGMT_SOA_RFRNC_CONFIG ecm ") || configMetricName.equals("cm$MGMT_PTN_RFRNC ecm")) {
                while (rs.next()) {
                    String key = rs.getString(6);
                    innerValueMap = new HashMap();
                    innerValueMap.put("WSDL_URI", rs.getString(4));
                    innerValueMap.put("WSDL_PORT", rs.getString(5));
                    mapObj.put(key, innerValueMap);
                }
            }
        } catch (Exception e) {
            s_log.severe("Exception encountered in retrieving ConfigMetric metric - " + configMetricName + "Tgt name =" + targetName + "\t Tgt Type = " + targetType, e);
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return mapObj;
    }

    /**
     * Queries one metric for many composites in one batch: one MetricQueryInput per key of
     * targetsMap, each restricted to that composite. Rows are read back per key.
     */
    public static Map getCurrentMetricFromRepos(SOAMetric metricMetadata, Map targetsMap) {

        String metricName = null;
        String[] metricColumns = null;
        LinkedHashMap metricKeys = null;
        String key = null;
        String value = null;

        MetricBatchProvider mbp = null;

        List<Map<String, Object>> metricRows = null;
        Map metricRowsMap = new HashMap();

        mbp = oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.
                    MetricUtil.getMetricBatchProvider(oracle.sysman.emInternalSDK.sdkas.general.pojo.model.
                                                      metric.MetricUtil.Duration.HOME_PAGE_DEFAULT);

        Collection<String> metricColNames = new ArrayList<String>();

        metricName = metricMetadata.getMetricName();
        metricColumns = metricMetadata.getMetricColumns();
        metricKeys = metricMetadata.getMetricKeyValues();

        if (metricName == null) {
            s_log.warning("Metric Name is not set for specific metric", new Object[0]);
            return null;
        }

        if (metricColumns == null) {
            s_log.warning("Metric Columns is not set for specific metric", new Object[0]);
            return null;
        }

        if (metricKeys == null) {
            s_log.warning("Metric Key Name/Values is not set for specific metric", new Object[0]);
            return null;
        }

        // Without a map, the three-argument form runs with no target, and its rows are stored
        // under the current page context's name.
        if (targetsMap == null) {
            metricRows = getCurrentMetricFromRepos(metricMetadata, null, null);
            metricRowsMap.put(EMContext.getCurrentEMContext().getPageContext().getName(), metricRows);
            return metricRowsMap;
        }


        for (int i = 0; i < metricColumns.length; i++) {
            metricColNames.add(metricColumns[i]);
        }

        MetricQueryInput mqi[] = null;
        // The array is sized from the map before the iterator fills it, so the map must not change
        // between these steps.
        mqi = new MetricQueryInput[targetsMap.size()];

        int cnt = 0;
        for (cnt = 0; cnt < targetsMap.size(); cnt++) {
            mqi[cnt] = new MetricQueryInput(metricName, metricColNames, metricKeys);
        }

        Iterator targetsMapIterator = targetsMap.entrySet().iterator();
        cnt = 0;
        while (targetsMapIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)targetsMapIterator.next();
            s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[0]);
            // The map's values are ignored; every key is queried as an oracle_soa_composite.
            mqi[cnt++].addTarget(entry.getKey().toString(), "oracle_soa_composite");
        }

        for (cnt = 0; cnt < targetsMap.size(); cnt++) {
            mbp.addMetricParams(mqi[cnt]);
        }
        // All inputs are added first and then queried in one call; rows are read per key only
        // after that.
        mbp.queryMetrics();
        targetsMapIterator = targetsMap.entrySet().iterator();
        while (targetsMapIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)targetsMapIterator.next();
            s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[0]);
            metricRows = mbp.getMetricRows(metricName, entry.getKey().toString(), "oracle_soa_composite");
            metricRowsMap.put(entry.getKey().toString(), metricRows);
        }

        s_log.info("Retrieved metrics : " + metricRowsMap, new Object[0]);
        return metricRowsMap;
    }

    /**
     * With no / in the name, lastIndexOf gives -1 and the whole name is returned. A null name
     * throws inside the try; that is logged and null comes back.
     */
    public static String getTargetDisplayName(String targetName) {
        String compositeName = null;
        try {
            compositeName = targetName.substring(targetName.lastIndexOf("/") + 1);
        } catch (Exception e) {
            s_log.warning("Exception encountered in parsing the target name - " + targetName, new Object[0]);
        }
        if (compositeName != null) {
            return compositeName;
        }
        return targetName;
    }

    /**
     * Returns the text between the last [ and the last ], trimmed: "OrderFlow [ 1.0 ]" gives
     * "1.0". It is null when either bracket is missing. A ] placed before the last [ makes
     * substring throw, which is caught and leaves null.
     */
    public static String getCompositeRevision(String compositeTargetName) {
        String compositeRevision = null;
        try {
            if (compositeTargetName != null && (compositeTargetName.lastIndexOf("[") != -1) && (compositeTargetName.lastIndexOf("]") != -1)) {
                compositeRevision = compositeTargetName.substring(compositeTargetName.lastIndexOf("[") + 1,
                                                                  compositeTargetName.lastIndexOf("]")).trim();
            }
        } catch (Exception e) {
            s_log.warning("Exception encountered in parsing the composite target name - " + compositeTargetName, new Object[0]);
        }
        return compositeRevision;
    }

    /**
     * @param compositeName - composite name.
     * @return the third '/'-separated part of the name, or null if the name has not exactly three parts
     */
    public static String getCompositeRevisionCCFormat(String compositeName) {

        // default/OrderFlow/1.0 gives 1.0 and default/OrderFlow gives null. A null name throws
        // NullPointerException to the caller.
        String revision = null;
        String[] composite = compositeName.split("/");

        if (composite.length == 3) {
            revision = composite[2];
        }
        return revision;
    }

    /**
     * The list elements must be Strings, or toArray(new String[0]) throws ArrayStoreException.
     * RegionUtil combines the values into one encoded key.
     */
    public static String getCompositeGUID(List keyList) {
        String[] args = (String[])keyList.toArray(new String[0]);
        return RegionUtil.encodeKeyValues(args);
    }

    /**
     * Finds the target that a composite is deployed_on. With several matches, the last row read
     * wins; with none, the result is null.
     */
    public static String getAssociateInfraTargetName(String tgtName) {

        String query =
            "select t2.target_name from gc_assoc_instances, mgmt_targets t1, mgmt_targets t2 where assoc_type = 'deployed_on' " +
            "and source_me_guid = t1.target_guid and t1.target_name = ? and " + "t1.target_type = ? and dest_me_guid = t2.target_guid ";
        OracleCallableStatement stmt = null;
        String infraTargetname = null;
        ResultSet rs = null;
        try {
            Connection conn = getConnection();
            // prepareCall is used for a plain SELECT; executeQuery still returns its rows.
            stmt = (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();
            stmt.setString(1, tgtName);
            stmt.setString(2, "oracle_soa_composite");

            rs = stmt.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    infraTargetname = rs.getString(1);
                }
            }
        } catch (SQLException e) {
            s_log.severe("SOADataUtil getAssociateInfraTargetName: Exception in finding the infra target name" + e.getMessage() + e,
                         new Object[0]);
        } finally {
            // Only the statement and result set are closed; the context connection stays open.
            JDBCUtil.close(stmt, rs);
        }
        return infraTargetname;
    }

	

    /**
     * Collects composites that are direct members of the soainfra, or members of its
     * oracle_soa_folder members, searching one folder level deep. Each is mapped from target name
     * to display name.
     */
    public static Map getAssociateCompositeTargetName(String soinfraTargetName, Connection conn){
		Map targetsMap = new HashMap();
	
			try {
				TargetManager manager = TargetManager.getInstance();
				Collection<TargetInstance> targetList = manager.getMembers(soinfraTargetName, "oracle_soainfra",conn);
				if(targetList != null){
					Iterator<TargetInstance> iterator = targetList.iterator();
					while(iterator.hasNext()){
						TargetInstance inst = iterator.next();
						// A folder's members are fetched with a separate getMembers call on the
						// same connection.
						if(inst.getType().equals("oracle_soa_folder")){
							String partitionName = inst.getName();
							Collection<TargetInstance> compTargetList = manager.getMembers(partitionName, "oracle_soa_folder",conn);
							if(compTargetList != null){
								Iterator<TargetInstance> compIterator = compTargetList.iterator();
								while(compIterator.hasNext()){
									TargetInstance compTgt = compIterator.next();
									if(compTgt.getType().equals("oracle_soa_composite")){
										targetsMap.put(compTgt.getName(),compTgt.getDisplayName());
									}
								}
							}
						}else if(inst.getType().equals("oracle_soa_composite")){
							targetsMap.put(inst.getName(),inst.getDisplayName());
						}
					}
				}
			} catch (Exception e) {
				// Any exception stops the walk and returns the composites found so far.
				s_log.warning("Exception while getting Soainfra Member targets "+e);
			}
		
		return  targetsMap;
	}
	
	
	/**
	 * This method will fetch the composite application target names and revisions for the soainfra or soacomposite parent target. 
	 * @param tgtName parent soainfra or soacomposite target name
	 * @param tgtType parent soainfra or soacomposite target type
	 * @param conn database connection 
	 * @return map object containing composite application target names and revision
	 */
	
	public static Map getAssociateCompositeTargetNameAndRevision(String tgtName,String tgtType, Connection conn){
	    
		String targetName = null;
		String compositeRevision = null;
		String query= null;
		Map<String, String> compositeTargetMap = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		// Returns null, not an empty map, when conn or tgtName is missing. Otherwise it returns a
		// map, possibly empty.
		if(conn ==null || tgtName == null)
		{
		    if(s_log.isFineEnabled())
			s_log.warning("No infra targetName or connection object provided in getAssociateCompositeTargetNameAndRevision() ");
		    return compositeTargetMap;
		}
		else
		{
		    
		    compositeTargetMap = new HashMap<String, String>();
		   try{
		       // Joins the composite members of the aggregate with their CompositeRevision
		       // INSTANCE property, one row per composite.
		       query = "select t.target_name, p.property_value from mgmt_targets t, mgmt$target_members m, mgmt_target_properties p "
			       		+"where t.target_guid = p.target_guid and "
			       		+"t.target_name = m.member_target_name and "
			       		+"t.target_type = m.member_target_type and "
			       		+"t.target_type = ? and "
			       		+"m.aggregate_target_name = ? and "
			       		+"m.aggregate_target_type = ? and "
			       		+"p.property_name = ? and "
			       		+"p.property_type = ? ";
		       
			
		    stmt = conn.prepareStatement(query);
		    stmt.setString(1,"oracle_soa_composite");
		    stmt.setString(2,tgtName);
		    stmt.setString(3,tgtType);
		    stmt.setString(4,"CompositeRevision");
		    stmt.setString(5,"INSTANCE");
		    rs = stmt.executeQuery();
		    
		    if(rs!=null)
		    {
		        while(rs.next())
		        {
		            targetName = rs.getString(1);
		            compositeRevision =  rs.getString(2);
		            // A composite appearing more than once keeps the last revision read.
		            compositeTargetMap.put(targetName,compositeRevision);
		        }
		    }
		    
		    if(compositeTargetMap.isEmpty())
		    {
			if(s_log.isFineEnabled())
			    s_log.warning("No assoc targets found when fetching assoc tgt props :"+tgtName);
		    }
	
		}catch(SQLException e)
		{
		    s_log.severe("SOADataUtil.java : Exception encountered getting assoc tgts: "+query+"\t",e);
		}
		finally{
		    JDBCUtil.close(stmt, rs);
		}
		
		return compositeTargetMap;
		}//else
	}
	
     /**
      * This method is used to construct a map of all partitions of a soainfra target
      * @param infraTargetName
      * @param conn
      * @return targetsMap{partitionName,partition target type}
      */
    public static Map getAssociatePartitionTargets(String infraTargetName, Connection conn){
		// Only direct members of type oracle_soa_folder are kept. Each value is the type string
		// itself, so the map works as a name set with a type.
		Map targetsMap = new HashMap();
	
			try {
				TargetManager manager = TargetManager.getInstance();
				Collection<TargetInstance> targetList = manager.getMembers(infraTargetName, "oracle_soainfra",conn);
				if(targetList != null){
					Iterator<TargetInstance> iterator = targetList.iterator();
					while(iterator.hasNext()){
						TargetInstance inst = iterator.next();
					  if (inst.getType().equals("oracle_soa_folder")) {

							targetsMap.put(inst
									.getName(),"oracle_soa_folder");

						}
					}
					
		
				}
			} catch (Exception e) {
				s_log.warning("Exception while getting Partition Member targets "+e);
			}
		
		return  targetsMap;
	}
    
   /**
    * 
    * @param soaInfraTargetName
    * @param conn
    * @return Map of partition names for given soainfra target
    */
    public static Map<String,String> getPartitionCC(String soaInfraTargetName,Connection conn)
    {
        // Reads partition names from the SOA folder configuration table rather than from target
        // membership. Each name maps to oracle_soa_folder, and duplicate names collapse into one
        // entry.
        Map<String,String> partitionList = new HashMap<String,String>();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String query = null;
      
        
        if(conn!=null && soaInfraTargetName!=null)
        {
            try{
                 query ="SELECT SOAINFRA_DOMAIN FROM CM$SOAFOLDER_CONFIG WHERE CM_TARGET_NAME = ? AND CM_TARGET_TYPE = 'oracle_soainfra'";
               
                 stmt = conn.prepareStatement(query);
                 stmt.setString(1,soaInfraTargetName);
                 rs = stmt.executeQuery();
                 
                 if(rs!=null)
                 {
                     String partitionName = null;
                     while(rs.next())
                     {
                         partitionName = rs.getString(1);
                         
                         partitionList.put(partitionName,"oracle_soa_folder");
                     }
                 }
                
             
             }catch(SQLException e){
                 s_log.severe("SOADataUtil->getPartitionCC: Exception encountered getting partition Details from config metric: "+query+"\t",e);
             } 
             finally{
                 JDBCUtil.close(stmt, rs);
             }
        }
        else
        {
            if(s_log.isFineEnabled())
            s_log.warning("No infra targetName or connection object provided in getPartitionCC() ");
        }
        
    	return partitionList;
    	
    }
    
    /**
     * Fetches the status of the associated child targets of the given type through the MetricUtil of sdkas.
     * @param targetName
     * @param targetType
     * @param childTypes
     * @return
     * @throws Exception
     */
    public static Map getCompositeStatusMap(String targetName, String targetType, List<String> childTypes) throws Exception
    {
        
        // Missing target details or an empty child type list throw at once, before any metric
        // call.
        if(targetName ==null || targetType==null)
            throw new Exception("target details not specified");
       
        if(childTypes ==null||childTypes.size()==0)
            throw new Exception("child types not specified");
            
	Map status = new HashMap();
	MetricTargetDetail obj =null;
	List<MetricTargetDetail> compositeDetails =  new ArrayList<MetricTargetDetail>();
	compositeDetails.add(new MetricTargetDetail(targetName,targetType));

	List<String> includeTypes = childTypes ;
	
	// The association detail asks for children of the given types. Only results whose type is in
	// childTypes are kept below.
	MetricAssocDetail assocDetail = new 
		MetricAssocDetail(	targetName,targetType,
							false,null, 
							includeTypes,
							null);
	Map<MetricTargetDetail,Integer> statusMap=oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.getResponseByAssociation(compositeDetails, assocDetail);
	
	
	for(MetricTargetDetail detail : statusMap.keySet()){
		int statusid = statusMap.get(detail); 
		String target = detail.getTargetName();
		String type = detail.getTargetType();
		if(childTypes.contains(type)){			
			// The status int is turned into decimal text, e.g. 1 becomes "1", so the values can be
			// passed straight to getStatusImage.
			status.put(target, parseInteger(statusid, "status"));

		}
	}
	
	// An empty map is only logged; it is still returned.
	if(status == null || status.isEmpty())
	{
	    s_log.warning("status Map is empty or null");
	}

	return status;

    }
    
    
    /**
     * Reads the latest CompositeResponse metric value of one composite.
     * @param targetName
     * @param targetType
     * @param compName
     * @param conn
     * @return integer status value
     */
    public static int getCompositeStatusCC(String targetName, String targetType,String compName,Connection conn)
    {
        // -1 means no row was found. With several rows, the last one read wins.
        int status = -1;
        
		String query = " SELECT value FROM gc_metric_values_latest WHERE metric_group_name = 'CompositeResponse' "+
						"AND entity_name = ? and entity_type = ? and metric_key_value = ?";
		
		ResultSet rs = null;
		OraclePreparedStatement stmt = null;
		try{
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.setString(3, compName);
			rs = stmt.executeQuery();
			
			if(rs != null){
				while (rs.next()){
					 // getInt returns 0 for a SQL NULL value, so a row with no value reads as 0.
					 status =rs.getInt(1);
				}
			}
		}catch(SQLException e){
			s_log.severe("Error in getCompositeStatusCC : SOADataUtil", e);
		}finally{
			JDBCUtil.close(stmt, rs);
		}
		
		return status;
    }
    
    /**
     * Reads the latest CompositeResponse metric values of all composites of the given target.
     * @param targetName
     * @param targetType
     * @param conn
     * @return Map of composite_name as key and status as value
     * 
     */
    public static Map getCompositeStatusMapCC(String targetName, String targetType, Connection conn)
    {
        // The CompositeResponse key value is used as the composite name, and the status stays as
        // text.
        Map statusMap = new HashMap();
        String query = "SELECT metric_key_value, value FROM gc_metric_values_latest WHERE metric_group_name = 'CompositeResponse' "+
		"AND entity_name = ? ANd entity_type = ?";
        ResultSet rs = null;
		OraclePreparedStatement stmt = null;
		try
		{
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			
			rs = stmt.executeQuery();
			if(rs != null){
				while (rs.next()){
					 String composite = rs.getString(1);
					 String status = rs.getString(2);
					 statusMap.put(composite, status);
				}
			}
		}catch(SQLException e){
			s_log.severe("Error in getCompositeStatusMapCC : SOADataUtil", e);
		}finally{
			JDBCUtil.close(stmt, rs);
		}
		
        return statusMap;
    }
    
    /**
     * Resolves the target instance, asks MetricUtil for its response metric, and returns a
     * one-entry map {status=<id text>}. null comes back when nothing was added.
     */
    public static Map getTargetStatus(String targetName, String targetType,Connection conn) {

		Map status = new HashMap();
		MetricTargetDetail obj = null;
		List<MetricTargetDetail> compositeDetails = new ArrayList<MetricTargetDetail>();

		try {
			TargetManager manager = TargetManager.getInstance();
			
			TargetInstance tgtInst = manager
					.getTargetInstance(targetName, targetType,conn);

			obj = new MetricTargetDetail(tgtInst.getName(),
					targetType,tgtInst);
			compositeDetails.add(obj);
		} catch (Exception e) {
			// If the lookup fails, compositeDetails stays empty, so the loop below adds nothing.
			s_log.warning("Exception while getting Composiet target Status"+e);
		} 
		Map<MetricTargetDetail, Integer> statusMap = oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil
				.getResponseMetrics(compositeDetails);

		Iterator<MetricTargetDetail> compositeIterator = compositeDetails
				.iterator();
		while (compositeIterator.hasNext()) {
			MetricTargetDetail compositeObj = compositeIterator.next();
			int statusid = statusMap.get(compositeObj);
			status.put("status", parseInteger(statusid, "status"));
		}

		// An empty result returns null rather than an empty map.
		if (status.isEmpty() || status == null) {
			s_log.warning("status Map is empty or null");
			return null;
		}

		return status;

	}
    
    /**
     * Any failure, including an unknown target, gives null.
     */
    public static String getTargetDisplayName(String target, String type,Connection conn) {

     	String displayName = null;
 		try {
 			TargetManager manager = TargetManager.getInstance();
 			TargetInstance tgtInst = manager.getTargetInstance(target, type,conn);
 			displayName = tgtInst.getDisplayName();
 			
		} catch (Exception e) {
			s_log.warning("Exception while getting  target display name"+e);
		} 
 		if(displayName != null)
 		return displayName;
 		else
 		return null;
 		

	}
    
    /**
     * Finds a composite's target name from its display name among the soainfra's members,
     * searching folder members one level down. A match inside a folder returns at once. A direct
     * member match ends the search through break.
     */
    public static String constructCompositeTargetName(String cName, String tName)
	{
		Collection<TargetInstance> targetList = null;
		String context = null;
		List<String> contextList = new ArrayList<String>();
		if(cName ==null)
		    return null;
		if(tName ==null)
		{
		    // A null tName falls back to the name of the current page context.
		    tName = EMContext.getCurrentEMContext().getPageContext().getName(); 
		}
		
		try {
			TargetManager manager = TargetManager.getInstance();
			targetList = manager.getMembers(tName, "oracle_soainfra", getConnection());
				if(targetList != null){
					Iterator<TargetInstance> iterator = targetList.iterator();
					TargetInstance inst = null;
					while(iterator.hasNext()){
						inst = iterator.next();
						if(inst.getType().equals("oracle_soa_folder")){
							String partitionName = inst.getName();
							Collection<TargetInstance> compTargetList = manager.getMembers(partitionName, "oracle_soa_folder",getConnection());
							if(compTargetList != null){
								Iterator<TargetInstance> compIterator = compTargetList.iterator();
								TargetInstance compTgt = null;
								while(compIterator.hasNext()){
									compTgt = compIterator.next();
									// Display names are compared exactly, case included. The first
									// matching composite wins.
									if(compTgt.getType().equals("oracle_soa_composite")&& compTgt.getDisplayName().equals(cName))
									{
									     context = compTgt.getName();
									     return context;
									}
								}
							}
						}else if(inst.getType().equals("oracle_soa_composite")&& inst.getDisplayName().equals(cName)){
						  context = inst.getName();
						  
						  break;
						}
					}
				}
		} catch (Exception e) {
			s_log.warning("Exception while fetching Composite Target Name "+e);
		}
		
		return context;
	}

	/**
	 * Returns the text after the last /, or the whole name if there is none. A null name throws
	 * NullPointerException.
	 */
	public static String extractCompsiteName(String tName){
		
		return tName.substring(tName.lastIndexOf("/")+1);
	}		
	  
	  /**
	   * This method is used in CC code to retrieve partition label for given composite. eg: /Partition_Label in ReferencedPartition_Label/CompositeRevisionVersion Label
	   * @param tcName
	   * @return partitionName
	   */
	  public static String extractPartitionNameCCFormat(String tcName)
	  {
	      // Returns the first /-separated part: default/OrderFlow/1.0 gives default. A name with
	      // no / is returned whole, and null is returned as null.
	      String[] names = null;
	      String partitionName = tcName;
	      if(tcName!=null)
	      {
		  names = tcName.split("/");
		  if(names!=null&& names.length>=0)
		  partitionName = names[0];
	      }
	      return partitionName;
	  }
	 
	  /**
	   * This method is used in CC code to retrieve composite display name (CompositeName [VersionName]) for given composite. eg: CompositeName in ReferencedPartition_Label/CompositeRevisionVersion Label/CompositeName
	   * @param compositeName
	   * @return compositeDisplayName
	   */
	  public static String extractCompositeDisplayNameCCFormat(String compositeName)
	  {
	      // Three or more parts give "partition/composite [revision]":
	      // default/OrderFlow/1.0/Mediator1 gives default/OrderFlow [1.0]. Shorter names are
	      // returned unchanged.
	      String[] names = null;
	      String displayName=compositeName;
	      if(compositeName!=null)
	      {
		  names = compositeName.split("/");
		  if(names!=null && names.length>=3)
		  displayName = names[0]+"/"+names[1]+" ["+names[2]+"]";
	      }
	      return displayName;
	  }
	      
	  /**
	   * This method is used in CC code to retrieve composite name (ReferencedPartition_Label/CompositeRevisionVersion Label) for given composite. eg: CompositeName in ReferencedPartition_Label/CompositeRevisionVersion Label/CompositeName
	   * @param compositeName
	   * @return
	   */
	  public static String extractCompositeFullNameCCFormat(String compositeName)
	  {
	      
	      // Returns everything before the last /: default/OrderFlow/1.0/Mediator1 gives
	      // default/OrderFlow/1.0. A name with no /, or whose only / is first, is returned
	      // unchanged.
	      if(compositeName!=null && compositeName.length()>0)
	      {
		  int lastIndex= compositeName.lastIndexOf("/");
                  if(lastIndex>0)
		      return compositeName.substring(0,lastIndex);
		  
	      }
	     
	      return compositeName;
	  }
	  /**
	   * This method is used in CC code to retrieve component displayname for given component. eg: Mediator in ReferencedPartition_Label/CompositeRevisionVersion Label/CompositeName/Mediator
	   * @param componentName
	   * @return
	   */
	  public static String extractComponentNameCCFormat(String componentName)
	  {
	      // With three or more parts, the last part is returned: default/OrderFlow/1.0/Mediator1
	      // gives Mediator1. Fewer parts return the input.
	      String[] names = null;
	      String displayName=componentName;
	      if(componentName!=null)
	      {
		  names = componentName.split("/");
		  if(names!=null && names.length>=3)
		  displayName = names[names.length-1];
	      }
	      return displayName;
	  }
	  
	  public static String extractComponentDisplayNameCCFormat(String componentName)
	  {
	      // Combines the two extractors: default/OrderFlow/1.0/Mediator1 gives "default/OrderFlow
	      // [1.0] - Mediator1". A non-null name without / makes substring(0, -1) throw.
	      String displayName = componentName;
	      if(componentName!=null)
	      {
		  
		  int index = componentName.lastIndexOf("/");
		  String compositeName = componentName.substring(0, index);
		  String compName = componentName.substring(index+1);
		  displayName=SOADataUtil.extractCompositeDisplayNameCCFormat(compositeName)+" - "+ compName;
	      }
	      
	      return displayName;
	  }
	  
	  /**
	   * This method returns the target properties frm associated targets. Calling method needs to provide targetName, targetType, assocName and conn
	   * @param conn
	   * @param targetName: name of target whose associate targetproperties needs to be retrieved.
	   * @param targetType: type of target whose associate targetproptype needs to be retrieved.
	   * @param assocName: name of association eg oracle_j2ee_within_app or something   
	   * @return Map of properties
	   * @throws Exception
	   */

	public static Map<String, Object> getAssocTgtProperties(Connection conn,
			String targetName, String targetType,String assocName) throws Exception
	   {
			
	       // Reads every property of the weblogic_j2eeserver sources of the given association into
	       // the target, as one flat name-to-value map. If several servers match, a property name
	       // seen twice keeps the last value read.
	       PreparedStatement stmt = null;
		   ResultSet rs = null;
	       String metaVersion = null;
	       StringBuffer query = null;
	       Map<String,Object> props = new HashMap<String, Object>();
	       
	       
	       // Missing arguments are only logged, and the empty map is returned.
	       if(conn ==null|| targetName ==null||targetType==null||assocName==null)
	       {
	           s_log.warning("No targetName or targetType or assocName given");
	       }
	       else
	       {
		       try{
		   		 
		   		query = new StringBuffer("select src.ENTITY_NAME,src.ENTITY_TYPE,prop.property_name, prop.property_value  " +
				"from gc_assoc_instances assoc, gc_manageable_entities src, " +
				"gc_manageable_entities dest, mgmt$target_properties prop " +
				"where dest.entity_guid = assoc.dest_me_guid " +
				"and src.entity_guid = assoc.source_me_guid " +
				"and dest.entity_name = ? and dest.entity_type = ? " +
				"and assoc.assoc_type = ? " +
				"and src.entity_type = ? " +
				"and prop.target_guid = src.entity_guid " +
				"and prop.target_type = src.entity_type ");
				
		       stmt = conn.prepareStatement(query.toString());
		       stmt.setString(1, targetName);
		       stmt.setString(2, targetType);
		       stmt.setString(3, assocName);
		       // The source type is fixed, so only server properties are read whatever association
		       // name is passed.
		       stmt.setString(4, "weblogic_j2eeserver");
		       
		       rs = stmt.executeQuery();
		       if(rs != null)
		       {
		               while (rs.next())
		               {
		                       String src = rs.getString(1);
		                       String srctype = rs.getString(2);
		                       String prop =  rs.getString(3);
		                       String val =  rs.getString(4);
		                    
		                       props.put(prop, val);
		                       
		               }
		       }
		       
		       if(props.isEmpty())
		       {
		               s_log.warning("No assoc targets found when fetching assoc tgt props"+targetName+targetType+assocName);
		       }
		               
		       }catch(SQLException e){
		               s_log.severe("SOADataUtil.java : Exception encountered getting assoc tgts: "+query+"\t",e);
		       }
		       finally{
		           JDBCUtil.close(stmt, rs);
		       }
	       }
	       return props;
	                         
	   }
	  
	/**
	 * Copies a fixed set of target properties into a map, leaving out absent ones. dbSchemaName is
	 * always present and defaults to "". Exceptions from the target lookup reach the caller.
	 */
	public static Map getTargetProperties(Connection conn, String targetName,
			String targetType) throws Exception {
		Map propMap = new HashMap();

		TargetManager manager = TargetManager.getInstance();

		TargetInstance tgtInst = manager.getTargetInstance(targetName,
				targetType, conn);
		TargetProperties props = tgtInst.getProperties();

		// Each property is read twice, once for the null test and once for the value.
		if (props.getValue("WebLogicHome") != null) {
			propMap.put("WebLogicHome", props.getValue("WebLogicHome"));
		}
		if (props.getValue("OracleHome") != null) {
			propMap.put("OracleHome", props.getValue("OracleHome"));
		}
		
		if (props.getValue("version") != null) {
			propMap.put("version", props.getValue("version"));
		}
		
		if (props.getValue("dbHost") != null) {
			propMap.put("dbHost", props.getValue("dbHost"));
		}
		
		if (props.getValue("dbPort") != null) {
			propMap.put("dbPort", props.getValue("dbPort"));
		}
		
		if (props.getValue("dbSid") != null) {
			propMap.put("dbSid", props.getValue("dbSid"));
		}
		
		if (props.getValue("dbUserName") != null) {
			propMap.put("dbUserName", props.getValue("dbUserName"));
		}
		
		if (props.getValue("spaceUsed") != null) {
			propMap.put("spaceUsed", props.getValue("spaceUsed"));
		}
		
		// dbSchemaName is the one key set even when the property is absent, so callers can read it
		// without a null check.
		if (props.getValue("dbSchemaName") != null) {
			propMap.put("dbSchemaName", props.getValue("dbSchemaName"));
		}else{
			propMap.put("dbSchemaName", "");
		}

		s_log.info("SOADataUtil - Targetprop map ="+propMap);

		return propMap;
	}
	
	/**
	 * Returns the target's version property, or null if it is not set. Lookup errors are thrown as
	 * TargetException.
	 */
	public static String getSOAVersion(Connection conn, String targetName,
			String targetType) throws TargetException {
		String version = null;
		s_log.info("Entererd in getSOAVersion() SOADataUtil");

		TargetManager manager = TargetManager.getInstance();

		TargetInstance tgtInst = manager.getTargetInstance(targetName,
				targetType, conn);
		TargetProperties props = tgtInst.getProperties();

		if (props.getValue("version") != null) {
			version = props.getValue("version");
		}
		
		s_log.info("SOADataUtil - version  ="+version);

		return version;
	}
	
	/**
	 * Same lookup as getSOAVersion but for the VersionCategory property.
	 */
	public static String getSOAVersionCategory(Connection conn, String targetName,
			String targetType) throws TargetException {
		String versionCategory = null;
		s_log.info("Entererd in getSOAVersionCategory() SOADataUtil");

		TargetManager manager = TargetManager.getInstance();

		TargetInstance tgtInst = manager.getTargetInstance(targetName,
				targetType, conn);
		TargetProperties props = tgtInst.getProperties();

		if (props.getValue("VersionCategory") != null) {
			versionCategory = props.getValue("VersionCategory");
		}
		
		s_log.info("SOADataUtil - VersionCategory  ="+versionCategory);

		return versionCategory;
	}
	 
	 /**
	   * Method that returns true unless the SOA target version starts with 11.
	   * 
	   * @param version
	   * @return
	   */
	
	public static boolean isSOA12Version(String version) {
	    
	    boolean soaVersion = true;
	    if(version != null){
	        if(version.startsWith("11")){
	            soaVersion = false;
	        }
	    }
	    return soaVersion;
	}
	/**
	 * Function returns boolean true in case version category is 11.
	 * False in all other case
	 * @param versionCategory
	 * @return
	 */
	
	public static boolean isSOA11Version(String versionCategory) {
	    
	    // The opposite default: null gives false. 11g gives true because only the prefix is
	    // checked.
	    boolean soaVersion = false;
	    if(versionCategory != null){
	        if(versionCategory.startsWith("11")){
	            soaVersion = true;
	        }
	    }
	    return soaVersion;
	}
	public static  String getDomainTgtName(String targetName,String  targetType,String assocTargetType,Connection conn) throws Exception
	{
	  
	    // Looks up the weblogic_domain aggregate that has the target as a member in the flattened
	    // membership view. The last row read wins, and null means none was found.
	    String wldName=null;
	    PreparedStatement stmt = null;
	    ResultSet rs = null;
	    String query = "select aggregate_target_name from mgmt$target_flat_members where aggregate_target_type= ? and member_target_type =? and member_target_name  = ?";
	    
	    try
            {
                //SQL to get the parent weblogic domain target
                stmt = conn.prepareStatement(query.toString());

                stmt.setString(1, "weblogic_domain");
                stmt.setString(2, targetType);
                stmt.setString(3, targetName);

                rs = stmt.executeQuery();

                if (rs != null)
                {
                    while (rs.next())
                    {
                       // Several domains would overwrite each other; only the last remains.
                       wldName = rs.getString(1);
                    }
                }
                else
                {
                    s_log.warning("No weblogic parent target in getDomainTgtName()");
                }
            } catch (SQLException e)
            {
                s_log.severe("Exception getting weblogic domain in getDomainTgtName in SOADataUtil.java");
            } finally
            {
                JDBCUtil.close(stmt, rs);

            }
	    if(s_log.isFinestEnabled())
                s_log.finest("Weblogic Domain Name : " + wldName);
	    
	    return wldName;
	}


  /**
   * Builds a reference to a named credential set for a target type, with empty extra info and the
   * default activity. The caller sets the target name on it before reading the credential.
   */
  public static EMCredentialReferenceForCredSet createCredentialReferenceForSetName(String targetType, String credentialSetName) throws EMCredentialException
  {
    EMCredentialReferenceForCredSet credRef = null;

    HashMap<String, String> m = new HashMap<String, String>();
    EMCredsExtraInfo info = EMCredentialObjectFactory.createEMCredsExtraInfo(m);
    EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

    credRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credentialSetName, info, activity);
    s_log.info("Ref ="+credRef);

    return credRef;
  }

  /**
   * Reads the WLCredsNormal set for the domain. Entries are added only for attributes that are
   * present, so callers must check for missing keys.
   */
  public static Map getDomainCredentials (String targetName) throws Exception {
    Map credMap = new HashMap();
    String username = null;
    String password = null;

    EMCredentialReferenceForCredSet ref =  createCredentialReferenceForSetName("weblogic_domain", "WLCredsNormal");
    ref.setTargetName(targetName);

    EMCredential emc = ref.getCredential();

    //  Weblogic
    if(emc.getAttributeValue("WLUserName") != null) {
      // The credential store returns char arrays; they are copied into Strings for the map.
      username = new String(emc.getAttributeValue("WLUserName"));
      credMap.put("WLUserName",username);
    }
    if(emc.getAttributeValue("WLPassword") != null) {
      password = new String(emc.getAttributeValue("WLPassword"));
      credMap.put("WLPassword",password);
    }
    return credMap;
  }

  /**
   * Falls back to USERNAME when HostUserName is absent. The reference itself is stored under
   * CredRef so it can later be handed to runOnAgent.
   */
  public static Map getHostCredentials (String hostName) throws Exception {
    Map credMap = new HashMap();
    String username = null;
    String password = null;

    EMCredentialReferenceForCredSet ref =  createCredentialReferenceForSetName("host", "HostCredsNormal");
    ref.setTargetName(hostName);

    EMCredential emc = ref.getCredential();

    if(emc.getAttributeValue("HostUserName") != null) {
      username = new String(emc.getAttributeValue("HostUserName"));
      credMap.put("HostUserName",username);
    } else if(emc.getAttributeValue("USERNAME") != null) {
      username = new String(emc.getAttributeValue("USERNAME"));
      credMap.put("HostUserName",username);
    }
    if(emc.getAttributeValue("HostPassword") != null) {
      password = new String(emc.getAttributeValue("HostPassword"));
      credMap.put("HostPassword",password);
    }
    // The reference is added even when no user or password attribute was found.
    credMap.put("CredRef", ref);

    return credMap;
  }

  /**
   * Gathers server and target properties, builds the argument list for getSOAMetric.pl, and runs
   * it on the agent. The domain password and the date range go to standard input. Returns the
   * script's output text.
   */
  public static String getCurrentMetricFromAgent(Connection conn,
                                                 String targetName,
                                                 String targetType,
                                                 Map filterMap,
                                                 Map hostCredMap,
                                                 Map domainCredMap,
                                                 String emdURL) throws Exception {

      String resultString = null;
      String emuser = EMExecutionContext.getExecutionContext().getEMUser();

      // Properties of the weblogic_j2eeserver linked by app_composite_contains supply
      // ListenAddress, ListenPort, JavaHome and isLocalMonitored.
      Map assocTargetPropMap = getAssocTgtProperties(conn,targetName, targetType, "app_composite_contains");
      s_log.info("SAODataUtil - assoc target properties - "+assocTargetPropMap);

      Map targetPropMap = getTargetProperties(conn,targetName, targetType);
      s_log.info("SOADataUtil - targetPropMap -"+targetPropMap);

      s_log.info("SAODataUtil - Emuser ="+emuser);

      // isLocal is "false" only when isLocalMonitored equals NO, ignoring case. A missing property
      // counts as local.
      String isLocal = null;
      if(assocTargetPropMap.get("isLocalMonitored") != null){
        String isLocalMonitored = assocTargetPropMap.get("isLocalMonitored").toString();

        if (isLocalMonitored.equalsIgnoreCase("NO"))
          isLocal = "false";
        else
          isLocal = "true";
      }
      else
        isLocal = "true";

      // The password travels through stdin rather than in the argument list. Each line is
      // key=value, ending in a newline.
      String stdin = "password=" + domainCredMap.get("WLPassword") + "\n"
	  + "fromDuration=" + filterMap.get("fromDate").toString() + "\n"
	  + "toDuration=" + filterMap.get("toDate") + "\n";

      // Absent filters become the literal text NULL so the positional arguments keep their places.
      // This writes into the caller's filterMap.
      if(filterMap.get("compositeName")==null) filterMap.put("compositeName", "NULL");
      if(filterMap.get("componentName")==null) filterMap.put("componentName", "NULL");
      if(filterMap.get("compositeRev")==null) filterMap.put("compositeRev", "NULL");
      if(filterMap.get("domainName")==null) filterMap.put("domainName", "NULL");


      // Argument positions are fixed for the script. Composite and domain travel as one argument
      // joined by ___, e.g. OrderFlow___default. Any missing required entry throws
      // NullPointerException at toString.
      String[] args = {"%plugin_root%/scripts/soa/getSOAMetric.pl",
                       assocTargetPropMap.get("ListenAddress").toString(),
                       assocTargetPropMap.get("ListenPort").toString(),
          domainCredMap.get("WLUserName").toString(),
          filterMap.get("msgType").toString(),
          filterMap.get("msgState").toString(),
          filterMap.get("compositeName").toString() + "___" + filterMap.get("domainName").toString(),
          filterMap.get("compositeRev").toString(),
          filterMap.get("componentName").toString(),
                       targetPropMap.get("WebLogicHome").toString(),
                       targetPropMap.get("OracleHome").toString(),
                       assocTargetPropMap.get("JavaHome").toString(),
          targetPropMap.get("version").toString(),
          filterMap.get("msgCnt").toString(),
          filterMap.get("engineType").toString(),
          isLocal
      };

      List<String> argsList = Arrays.asList(args);

      long pastTime = System.currentTimeMillis();
      s_log.info("The time before remote call -"+pastTime);

      EMCredentialReference ref = (EMCredentialReference)hostCredMap.get("CredRef");

      // runOnAgent needs the agent URL and the host credential reference stored by
      // getHostCredentials.
      TMOperationOutput output = runOnAgent(emdURL, targetType, targetName, ref, argsList, stdin);
      resultString = output.getOutput();
      long currentTime = System.currentTimeMillis();
      s_log.info("The time after the remote call -"+currentTime);
      s_log.info("The time take for the remote operation (in msec) - "+(currentTime - pastTime));
      s_log.info("SOADataUtil - getCurrentMetricFromAgent - The obtained result from agent = " + resultString);
      return resultString;
  }

  /**
   * Calls a stored procedure, the OSB variant for bea_alsb, whose four OUT parameters give system
   * name, system type, service name and service type, in that order.
   */
  public static Map getInfraSystemName(String tgtName, String tgtType) throws SQLException, IllegalArgumentException {
    Map systemDetails = new HashMap();
    String query = null;
    CallableStatement stmt = null;
    OracleConnection conn = null;

    try {
      conn = (OracleConnection)getConnection();
      // A null tgtType throws NullPointerException here, which is not a SQLException and so
      // reaches the caller.
      if (tgtType.equals("bea_alsb"))
        query = "begin wls_svc_dpdncy.GET_OSB_SERVICE(?, ?, ?, ?, ?, ?); end;";
      else
        query = "begin wls_svc_dpdncy.GET_SERVICE(?, ?, ?, ?, ?, ?); end;";

      stmt = conn.prepareCall(query);
      stmt.clearParameters();

      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);

      stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(4, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(5, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(6, java.sql.Types.VARCHAR);

      stmt.execute();

      systemDetails.put("systemName", stmt.getString(3));
      systemDetails.put("systemType", stmt.getString(4));
      systemDetails.put("serviceName", stmt.getString(5));
      systemDetails.put("serviceType", stmt.getString(6));
      s_log.finest("Sys Map ="+systemDetails);

    } catch (SQLException e) {
      // On SQLException the map is returned empty or partly filled.
      s_log.severe("ProcessHomeViewModel: Exception in finding the system details" + e.getMessage());
    } finally {
      JDBCUtil.close(stmt);
    }
    return systemDetails;
  }

  /**
   * Finds the generic system whose applicationGuid property equals the target's entity GUID, and
   * reads one association row for it.
   */
  public static Map getEMSystemDirectCall(String tgtName, String tgtType) throws SQLException {
    Map systemDetails = new HashMap();
    String query ="SELECT t3.ASSOC_TARGET_NAME, t3.ASSOC_TARGET_TYPE, t3.SOURCE_TARGET_NAME, t3.SOURCE_TARGET_TYPE FROM GC_MANAGEABLE_ENTITIES t1, mgmt$target_properties t2 , mgmt$target_associations t3 WHERE t1.entity_name = ? and t1.entity_type = ? and t1.entity_guid = t2.property_value and t2.target_type='generic_system' and t2.property_name = 'applicationGuid' and t2.TARGET_NAME = t3.ASSOC_TARGET_NAME";

    OracleConnection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      conn = (OracleConnection)getConnection();

      stmt = conn.prepareStatement(query);
      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);
      rs = stmt.executeQuery();

      if (rs != null) {
        // Only the first row is read. With no rows, the getString calls throw SQLException, which
        // is logged, and the map comes back empty.
        rs.next(); // only 1 associated target
        systemDetails.put("systemName", rs.getString(1));
        systemDetails.put("systemType", rs.getString(2));
        systemDetails.put("serviceName", rs.getString(3));
        systemDetails.put("serviceType", rs.getString(4));
      }
      s_log.finest("Sys Map ="+systemDetails);
    } catch (SQLException e) {
      s_log.severe("Exception in getEMSystemDirectCall ",e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }

    return systemDetails;
  }

  /**
   * Without entityType, the three-parameter procedure is called and returns the name through
   * parameter 3. With it, the OSB variant also takes entity name and type and returns through
   * parameter 5.
   */
  public static String getAggregateServiceName(String tgtName, String tgtType, String entityName, String entityType) {
    String query = "";
    if (entityType == null) {
      query = "begin MGMT_SOA_UTIL.GET_AGGREGATE_SERVICE(?,?,?); end;";
    } else {
      query = "begin MGMT_SOA_UTIL.GET_OSB_AGGREGATE_SERVICE(?,?,?,?,?); end;";
    }

    Connection conn = null;
    OracleCallableStatement stmt = null;
    String aggServiceName = null;
    try {
      conn = getConnection();
      stmt = (OracleCallableStatement)conn.prepareCall(query);

      if (entityType == null) {
        stmt.setString(1, tgtName);
        stmt.setString(2, tgtType);
        stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
      } else {
        stmt.setString(1, tgtName);
        stmt.setString(2, tgtType);
        stmt.setString(3, entityName);
        stmt.setString(4, entityType);
        stmt.registerOutParameter(5, java.sql.Types.VARCHAR);
      }

      stmt.execute();

      if (entityType == null) {
        aggServiceName = stmt.getString(3);
      } else {
        aggServiceName = stmt.getString(5);
      }

      s_log.finest("### aggregate service name is : " + aggServiceName);
    } catch (Exception e) {
      s_log.severe("Exception encountered in retrieving the assoc target details.", e);
    } finally {
      JDBCUtil.close(stmt);
    }
    return aggServiceName;
  }

  /**
   * Same procedure as getInfraSystemName, but only the service name in OUT parameter 5 is
   * returned; the system name is just logged.
   */
  public static String getInfraServiceName(String targetName, String targetType) {
    OracleCallableStatement stmt = null;
    Connection conn = null;
    String svcName = null;
    try {
      String query = null;
      conn = getConnection();
      if (targetType.equals("bea_alsb"))
        query = "begin wls_svc_dpdncy.GET_OSB_SERVICE(?, ?, ?, ?, ?, ?); end;";
      else
        query = "begin wls_svc_dpdncy.GET_SERVICE(?,?,?,?,?,?); end; ";

      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();

      stmt.setString(1, targetName);
      stmt.setString(2, targetType);

      stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(4, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(5, java.sql.Types.VARCHAR);
      stmt.registerOutParameter(6, java.sql.Types.VARCHAR);

      stmt.execute();
      // Parameter 5 is the service name, matching the serviceName slot that getInfraSystemName
      // fills.
      svcName = stmt.getString(5);
      String systemName = stmt.getString(3);

      s_log.finest("### getService m_infraServiceName" + svcName);
      s_log.finest("### getService m_infraSystemName" + systemName);
    } catch (Exception e) {
      s_log.severe("Exception encountered in retrieving the infra service details.",e);

    } finally {
      JDBCUtil.close(conn, stmt);
    }
    return svcName;
  }


  /**
   * Reads the current test summary cursor of a service. Each test becomes an AvlbServiceNode added
   * to childNode, and childNode is set as avlbSvcParent's children. The returned map is never
   * filled; the caller's nodes carry the result.
   */
  public static Map prepareSoapTestElements(String svcTargetName, String svcTargetType,
                                            ArrayList<AvlbServiceNode> childNode, AvlbServiceNode avlbSvcChild,
                                            AvlbServiceNode avlbSvcParent) {
    s_log.info(" prepareSoapTestElements if availability service type");
    String query = "begin MGMT_SERVICE.get_curr_test_summary(?,?,?); end;";

    Connection conn = null;
    Map test_summary = null;
    OracleCallableStatement stmt = null;

    ResultSet tests = null;
    try {
      conn = getConnection();
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();

      stmt.setString(1, svcTargetName);
      stmt.setString(2, svcTargetType);

      stmt.registerOutParameter(3, OracleTypes.CURSOR);
      stmt.execute();
      // The procedure's third parameter is a REF CURSOR, read back with getCursor.
      tests = stmt.getCursor(3);

      test_summary = new HashMap();

      // findColumn looks columns up by name, so their order in the cursor does not matter.
      while (tests != null && tests.next()) {
        avlbSvcChild = new AvlbServiceNode(tests.getString(tests.findColumn("test_name")));
        avlbSvcChild.setStatus(tests.getString(tests.findColumn("current_status")));
        avlbSvcChild.setType(tests.getString(tests.findColumn("test_type")));

        s_log.info(" prepareSoapTestElements avlb service status "+tests.getString(tests.findColumn("current_status")));
        childNode.add(avlbSvcChild);
        avlbSvcParent.setChildren(childNode);
      }
    } catch (SQLException e) {
      s_log.severe("Failed to retrieve the SOAP TEST. Error:" + e.getMessage());
    } finally {
      JDBCUtil.close(stmt, tests);
    }
    // null if the call failed before the map was created, otherwise an empty map.
    return test_summary;
  }

  /**
   * True when the text after the last underscore is exactly availability, as in
   * OrderSvc_availability. A name without an underscore is compared whole.
   */
  public static boolean getServiceType(String serviceName) {
    boolean bAvlbServiceType = false;
    String avlbServiceType = serviceName.substring(serviceName.lastIndexOf("_") + 1);
    s_log.info("SOADataUtil : getServiceType "+avlbServiceType);
    if (avlbServiceType.equals("availability")) {
      bAvlbServiceType = true;
      s_log.info("SOADataUtil : getServiceType true");
    } else {
      s_log.info("SOADataUtil : getServiceType false");
    }
    return bAvlbServiceType;
  }

  /**
   * Counts configuration changes of type Membership for the target over the past week, through a
   * repository function.
   */
  public static Map getMembershipDetails(String tgtName, String tgtType) {
    Map systemDetails = new HashMap();
    String query = null;
    CallableStatement stmt = null;
    OracleConnection conn = null;
    int Duration = 240;
    Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US);
    try {
      conn = (OracleConnection)getConnection();

      // The first ? is the function's return value and the other five are its arguments.
      query = "{ ? = call GC$ECM_CONFIG_HISTORY.GET_CONFIG_CHANGES_COUNT(?,?,?,?,?)}";

      stmt = conn.prepareCall(query);
      stmt.clearParameters();
      stmt.registerOutParameter(1, java.sql.Types.NUMERIC);
      stmt.setString(2, tgtName);
      stmt.setString(3, tgtType);

      Date sysdate = new Date();
      long currentTime = sysdate.getTime();
      // one week back
      long pastTime = currentTime - 604800000;
      // 604800000 ms is 7 × 24 × 3600 × 1000. Both dates are bound with a UTC calendar so the
      // range does not depend on the server's time zone.
      stmt.setDate(4, new java.sql.Date(pastTime),cal);
      stmt.setDate(5, new java.sql.Date(currentTime),cal);
      stmt.setString(6, "Membership");
      stmt.execute();

      // The NUMERIC result is read as an int and boxed into the map.
      systemDetails.put("membershipChanges", stmt.getInt(1));

    } catch (SQLException e) {
      s_log.severe("ProcessHomeViewModel: Exception in finding the system details" + e.getMessage());
    } finally {
      JDBCUtil.close(stmt);
    }
    return systemDetails;
  }

  /**
   * Wraps the single target into an SMP_EMD_NVPAIR array, calls GET_SERVICES_INFO, and reads
   * counts and status from the returned cursor. With several rows, the last one's values remain.
   */
  public static Map getServiceDetails(String tgtName, String tgtType) {
    Map serviceDetails = new HashMap();
    String query = null;
    OracleCallableStatement stmt = null;
    OracleConnection conn = null;

    Map tgtDetails = new HashMap();
    tgtDetails.put("targetName",tgtName);
    tgtDetails.put("targetType",tgtType);

    List<Map> svcTargetList = new ArrayList();
    svcTargetList.add(tgtDetails);
    ResultSet result = null;
    try {
      conn = (OracleConnection)getConnection();

      // getDBArray reads the targetName and targetType keys of each map in the list.
      ARRAY addedMetricsArray = getDBArray(
        "SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", svcTargetList, conn);

      s_log.finest("before executing query :" + addedMetricsArray);

      query = "{ ? = call MGMT_SERVICE.GET_SERVICES_INFO(?)}";
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();
      stmt.registerOutParameter(1, OracleTypes.CURSOR);
      stmt.setArray(2, addedMetricsArray);
      stmt.execute();

      // The function returns a cursor through parameter 1.
      result = stmt.getCursor(1);

      s_log.finest("After executing query");

      // Column positions are found once by name and reused for every row.
      int perf_warningIdx = result.findColumn("perf_warning_count");
      int perf_criticalIdx = result.findColumn("perf_critical_count");
      int usage_warningIdx = result.findColumn("usage_warning_count");
      int usage_criticalIdx = result.findColumn("usage_critical_count");
      int statusIdx = result.findColumn("cur_status");

      // Name and type are written on each row, so they appear only when at least one row came
      // back.
      while (result.next()) {

        s_log.finest("Warning Count "+ result.getString(perf_warningIdx));
        s_log.finest("Status  "+ result.getString(statusIdx));

        serviceDetails.put("ServiceName", tgtName);
        serviceDetails.put("ServiceType", tgtType);
        serviceDetails.put("perfWarningCount", result.getInt(perf_warningIdx));
        serviceDetails.put("perfCriticalCount", result.getInt(perf_criticalIdx));
        serviceDetails.put("usageWarningCount", result.getInt(usage_warningIdx));
        serviceDetails.put("usageCriticalCount", result.getInt(usage_criticalIdx));
        serviceDetails.put("currentStatus", result.getString(statusIdx));
      }
    } catch (SQLException e) {
      s_log.severe("ProcessHomeViewModel: Exception in finding the system details" + e.getMessage());
    } finally {
      JDBCUtil.close(stmt, result);
    }
    return serviceDetails;
  }

  /**
   * Each list entry must be a Map with targetName and targetType. Each becomes a two-field
   * SMP_EMD_NVPAIR STRUCT, and the structs are wrapped in an ARRAY of arrayType.
   */
  public static ARRAY getDBArray(String arrayType, String structType,
                                 List objectList, OracleConnection conn) throws SQLException{

    // Descriptors are resolved through the connection, so the named database types must exist in
    // the schema.
    ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor(arrayType,conn );
    ArrayList output = new ArrayList();
    StructDescriptor structDescInst = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR",conn);

    // Add the parameters that need to be passed for each metric
    for (int i = 0; i < objectList.size(); i ++) {
      s_log.finest("Reached in getDBArray");
      Object[] structObjInst = new Object[2];
      Map tData = new HashMap();
      tData = (Map)objectList.get(i);
      structObjInst[0] = tData.get("targetName");
      structObjInst[1] = tData.get("targetType");
      STRUCT metricInst = new STRUCT(structDescInst,conn,structObjInst);
      output.add(metricInst);
    }
    return new ARRAY(arrayDesc,conn,output.toArray());
  }


  /**
   * bea_alsb and soainfra targets get an aggregate service over the given infra service. A
   * composite target first gets its own composite service, then an aggregate over its soainfra's
   * service and that composite service. Errors are shown as dialogs rather than thrown.
   */
  public static void createAggregateService(String tgtName, String tgtType,
                                            String entityName, String entityType,
                                            String aggrServiceName, String infraSvcName, Connection conn,
                                            ResourceBundle rb) throws SQLException {
      
    String infraServiceName = null;
    String query = "";
    // Any other target type leaves the query empty, and neither branch below runs.
    if (tgtType.equals("oracle_soa_composite")) {
        query = "begin MGMT_SOA_UTIL.CREATE_AGGREGATE_SERVICE_PROC(?,?,?,?); end; ";
    } else if (tgtType.equals("bea_alsb") || tgtType.equals("oracle_soainfra")) {
        query = "begin MGMT_SOA_UTIL.CREATE_AGGREGATE_SERVICE_OSB(?,?,?,?,?,?); end; ";
    }
    String[] args = { tgtName };
    // The composite service name is formatted from COMPOSITE_SERVICE_NAME with the target name as
    // {0}, the same way createCompositeService names it, so the two names match.
    String compositeServiceName = MessageFormat.format(rb.getString("COMPOSITE_SERVICE_NAME"), args);
    OracleCallableStatement stmt = null;
        try {
            // The OSB form takes six binds: aggregate name, subservice array, target name and
            // type, and entity name and type.
            if (tgtType.equals("bea_alsb") || tgtType.equals("oracle_soainfra")) {
                String[] subServices = new String[1];
                subServices[0] = infraSvcName;
                ArrayDescriptor descriptor =
                    ArrayDescriptor.createDescriptor("MGMT_LONG_STRING_ARRAY", conn);
                ARRAY subservices_array = new ARRAY(descriptor, conn, subServices);
                stmt = (OracleCallableStatement)conn.prepareCall(query);
                stmt.clearParameters();

                stmt.setString(1, aggrServiceName);
                stmt.setArray(2, subservices_array);
                stmt.setString(3, tgtName);
                stmt.setString(4, tgtType);
                stmt.setString(5, entityName);
                stmt.setString(6, entityType);
                stmt.execute();
                return;

            } else if (tgtType.equals("oracle_soa_composite")) {
                // createCompositeService returns true also when the service already exists, so the
                // aggregate is still created then.
                Boolean flag = createCompositeService(tgtName, rb, conn);
                Map<String, String> infraSvcDetails =
                    getInfraSystemName(SOADataUtil.getAssociateInfraTargetName(tgtName),
                                       "oracle_soainfra");
                infraServiceName = infraSvcDetails.get("serviceName");
                s_log.info("createAggregateService : infraServiceName " +
                            infraServiceName);
                // With no infra service found, nothing more is done.
                if (infraServiceName == null)
                    return;

                // The subservice array holds the infra service first and the composite service
                // second.
                if (flag) {
                    String[] subServices = new String[2];
                    subServices[0] = infraServiceName;
                    subServices[1] = compositeServiceName;

                    ArrayDescriptor descriptor =
                        ArrayDescriptor.createDescriptor("MGMT_LONG_STRING_ARRAY", conn);
                    ARRAY subservices_array = new ARRAY(descriptor, conn, subServices);
                    s_log.info("createAggregateService : subservices_array " +
                                subservices_array);
                    stmt = (OracleCallableStatement)conn.prepareCall(query);
                    stmt.clearParameters();

                    stmt.setString(1, aggrServiceName);
                    stmt.setArray(2, subservices_array);
                    stmt.setString(3, tgtName);
                    stmt.setString(4, tgtType);
                    stmt.execute();
                }
            }

        } catch (SQLException ex) {
            s_log.severe("### Failed to create Aggregate Service - SQL exception", ex);
            String msg = ex.getMessage();
            msg = (msg == null) ? "" : msg;
            int errorCode = ex.getErrorCode();
            // Error 20500 mentioning aggregate_service and error 20206 both show the name-exists
            // message. Any other error shows the generic failure message.
            if ((errorCode == 20500) && (msg.indexOf("aggregate_service") > 0)) {
                            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, rb.getString("CREATE_SVC_FAILED_MSG"),
                                                     rb.getString("CREATE_AGGSVC_FAILED_COZ_SERVICE_NAME_EXIST"),
                                                              false);

            } else if (errorCode == 20206) {
                            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, rb.getString("CREATE_SVC_FAILED_MSG"),
                                                     rb.getString("CREATE_AGGSVC_FAILED_COZ_SERVICE_NAME_EXIST"),
                                                              false);
            } else {
                            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, rb.getString("CREATE_SVC_FAILED_MSG"),
                                                     rb.getString("CREATE_AGGSVC_FAILED_COZ_SOME_UNKNOWN_ERROR"),
                                                              false);
            }

        } catch (Exception e) {
            s_log.severe("### Failed to create Aggregate Service", e);

            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, rb.getString("CREATE_SVC_FAILED_MSG"),
                                     rb.getString("CREATE_AGGSVC_FAILED_COZ_SOME_UNKNOWN_ERROR"), false);

        } finally {
            JDBCUtil.close(stmt);
        }
    return;
    
  }

  /**
   * Calls ADD_COMPOSITE_SVC with service and system names formatted from the bundle. Error 20500
   * is treated as success because the service already exists. Other errors are rethrown.
   */
  public static boolean createCompositeService(String targetName, ResourceBundle rb,
                                               Connection con) throws Exception {
    OracleCallableStatement stmt = null;
       OracleResultSet result = null;
       OracleConnection conn = null;
     String[] args = { targetName };
     String svcName = MessageFormat.format(rb.getString("COMPOSITE_SERVICE_NAME"), args);
     String sysName = MessageFormat.format(rb.getString("COMPOSITE_SYSTEM_NAME"), args);
     String query;
     try {
         s_log.finest("### createService" + targetName);
         conn = (OracleConnection)con;
         query =
             "begin MGMT_SOA_UTIL.ADD_COMPOSITE_SVC(?,?,?,?,?); end; ";
         stmt = (OracleCallableStatement)conn.prepareCall(query);

         stmt.clearParameters();
         stmt.setString(1, targetName);
         stmt.setString(2, svcName);
         stmt.setString(3, sysName);
         // 12 is java.sql.Types.VARCHAR, used for both OUT parameters.
         stmt.registerOutParameter(4, 12);
         stmt.registerOutParameter(5, 12);
         stmt.execute();
         String  m_compositeServiceName = stmt.getString(4);
         s_log.finest("### service created m_infraService" +
                     m_compositeServiceName);
         return true;
    
     } catch (Exception e) {
         SQLException ex = (SQLException)e;
         s_log.severe("DEBUG FOR SVC DEPENDENCY:", ex);
         s_log.severe("DEBUG FOR SVC DEPENDENCY:" + ex.getMessage());

         String msg = ex.getMessage();
         msg = (msg == null) ? "" : msg;
         int errorCode = ex.getErrorCode();
         // Only the code is checked here, not the message text.
         if (errorCode == 20500) {
             s_log.severe("Generic service and system already exist for this composite");
             return true;
         } else
             throw e;
    
     } finally {
         // Only the statement is closed here. The caller's connection stays open, because
         // createAggregateService uses that same connection after this call returns.
         JDBCUtil.close(stmt, result);
     }
  }
    
  /**
   * Returns the execution context's connection, or null after logging. Callers that do not check
   * then fail with NullPointerException inside their own try blocks.
   */
  public static Connection getConnection() {
      try {
          return EMExecutionContext.getExecutionContext().getConnection();
      } catch (SQLException e) {
          s_log.severe("Unable to obtain conn" + e.getMessage());
          return null;
      }
  }

  /**
   * Returns null after logging when the execution context cannot supply a locale.
   */
  public static Locale getLocale() {
      try {
          return EMExecutionContext.getExecutionContext().getLocale();
      } catch (Exception e) {
          s_log.severe("Unable to obtain locale" + e.getMessage());
          return null;
      }
  }
    
  /**
   * Returns the agent URL recorded for the target, or null when there is no row or the query
   * fails.
   */
  public static String getEMDFromDB(Connection conn, String target,
                                    String type) {
      PreparedStatement stmt = null;
      ResultSet result = null;
      String emd = null;

      try {
          stmt =
              conn.prepareStatement("select emd_url  from mgmt_targets where  target_name= ? and target_type=? ");
          stmt.setString(1, target);
          stmt.setString(2, type);


          result = stmt.executeQuery();
          if (result.next()) {
              emd = result.getString(1);
          }
          return emd;
      } catch (Exception e) {
          s_log.severe(e.getMessage(), e);
          return emd;
      } finally {
          JDBCUtil.close(stmt, result);
      }
  }

  /**
   * Builds base/faces<viewid>?target=..&type=.. and appends each param as key=value without URL
   * encoding. On failure, the text built so far is returned, possibly empty.
   */
  public static String getFMWControlURL(String targetName, String targetType,
                                        String viewid,
                                        Map<String, String> params) {
     StringBuffer fmwControlUrl = new StringBuffer();
     try {
         String baseUrl = ASTool.getFMWControlUrl(targetName, targetType);
         String fmwTargetName =
             ASTool.getTargetNameInFMWControl(targetName, targetType);
         fmwControlUrl.append(baseUrl);
         fmwControlUrl.append("/faces");
         fmwControlUrl.append(viewid);
         fmwControlUrl.append("?target=");
         fmwControlUrl.append(URLEncoder.encode(fmwTargetName, "UTF-8"));
         fmwControlUrl.append("&type=");
         fmwControlUrl.append(URLEncoder.encode(targetType,"UTF-8"));
         fmwControlUrl.append("&");

         // now add all the key,value params
         Set<Map.Entry<String, String>> entrySet = params.entrySet();
         // Parameters are appended in the map's iteration order.
         for (Map.Entry<String, String> entry : entrySet) {
             fmwControlUrl.append("&");
             fmwControlUrl.append(entry.getKey());
             fmwControlUrl.append("=");
             fmwControlUrl.append(entry.getValue());
         }

         s_log.finest("### SOADataUtil : getFMWControlURL : FMW URL is : " +
                     fmwControlUrl.toString());
        
     } catch (Exception e) {
         s_log.severe("Exception in getFMWControlURL" + e);
     }
     return fmwControlUrl.toString();
  }
    
    
      /**
        * This method returns the cluster target details of a target
        * @param tgtName the target name
        * @param tgtType the target type
        * @return cluster target name, display name and type
        */
       public static Map getClusterTargetInfo(String tgtName, String tgtType) {
         // Finds the weblogic_cluster that contains the target through the flattened association
         // table. With several rows, the last one's values remain, and the map is empty when none
         // match.
         Map clusterDetails = new HashMap<>();
         String query =
             "select src.entity_name, src.entity_type, src.display_name from mgmt_flat_target_assoc assoc, gc_manageable_entities src, gc_manageable_entities dest where assoc.source_target_guid = src.entity_guid and assoc.assoc_target_guid = dest.entity_guid and dest.entity_type=? and dest.entity_name=?and src.entity_type=? ";
         Connection conn = null;
         OraclePreparedStatement stmt = null;
         ResultSet rs = null;
         List rows = new ArrayList();

         try {
             conn = getConnection();
             stmt = (OraclePreparedStatement)conn.prepareStatement(query);
             stmt.setString(1, tgtType);
             stmt.setString(2, tgtName);
             stmt.setString(3, "weblogic_cluster");

             rs = stmt.executeQuery();
             if (rs != null) {
                 // Name, display name and type all come from the same row, so they describe one
                 // cluster.
                 while (rs.next() == true) {
                     clusterDetails.put("clusterTargetName",
                                        rs.getString(1));
                     clusterDetails.put("clusterDisplayName",
                                        rs.getString(3));
                     clusterDetails.put("clusterTargetType",
                                        rs.getString(2));
                 }
             }
         } catch (Exception e) {
             s_log.severe("Exception encountered in getting the cluster target name.",
                          e);
         } finally {
             JDBCUtil.close(stmt, rs);
         }
         return clusterDetails;
       }

       /**
        * This method returns the weblogic managed server name associated with the given target
        * @param tgtName the target name
        * @param tgtType the target type
        * @return String - name of the Weblogic Managed server
        */
       public static String getWeblogicServerName(String tgtName, String tgtType) {
         // Walks the composites that contain the target and keeps the display name of a
         // weblogic_j2eeserver among them. With several, the last one wins.
         TargetManager manager = null;
         Collection<TargetInstance> targetList = null;
         String wlsServerName = null;
         try {
             manager = TargetManager.getInstance();
             // getComposites returns the aggregates of the target; the loop picks out the server.
             targetList = manager.getComposites(tgtName, tgtType);
            
             Iterator<TargetInstance> iterator;

             if (targetList != null) {
                 iterator = targetList.iterator();
                 while (iterator.hasNext()) {
                     TargetInstance currInst = iterator.next();
                     // The display name, not the target name, is what is returned.
                     if (currInst.getType().equals("weblogic_j2eeserver")) {
                         wlsServerName = currInst.getDisplayName();
                     }
                 }
             }
         } catch (Exception e) {
             s_log.warning("Exception encountered in getting the associated weblogic server name.");
         }
         return wlsServerName;
       }
    

       /**
        * This method returns Aggregate services' names associated with cluster/standalone SOA target.
        * @param temServiceList list of service names
        * @return List of Aggregate Services, or null if the given list is empty
        */
       public static List getTargetAggregateService(List temServiceList) {
         // Filters the given names down to those that exist as aggregate_service targets. An empty
         // input list gives null rather than an empty list.
         String query =
             "select target_name FROM  mgmt_targets  WHERE target_type = ? and target_name in (";
         String serviceName = null;
         Connection conn = null;
         OraclePreparedStatement stmt = null;
         ResultSet rs = null;
         List aggrSvcList = new ArrayList();
         int count = temServiceList.size();
         StringBuffer str = new StringBuffer();
         // 3 names yield (?,?,?) with the names bound at 2 to 4, after the type at 1.
         if (count != 0) {
             for (int i = 0; i < count; i++) {
                 str.append("?");
                 if (i < (count - 1))
                     str.append(",");
             }

             str.append(")");
             query = query + str.toString();
             try {
                 conn = getConnection();
                 stmt = (OraclePreparedStatement)conn.prepareStatement(query);
                 stmt.setString(1, "aggregate_service");
                 Iterator serviceMapIterator = temServiceList.iterator();
                 // Names are bound in list order from index 2, and each must be a String.
                 int i = 2;
                 while (serviceMapIterator.hasNext()) {
                     stmt.setString(i, (String)serviceMapIterator.next());
                     i++;
                 }

                 rs = stmt.executeQuery();
                 if (rs != null) {
                     while (rs.next() == true) {
                         serviceName = rs.getString(1);
                         aggrSvcList.add(serviceName);
                     }
                 }
             } catch (Exception e) {
                 s_log.warning("Exception encountered in getting Aggregate Service.",
                               e);
             } finally {
                 JDBCUtil.close(stmt, rs);
             }
         } else
             return null;
         return aggrSvcList;
       }

       /**
        * This method returns the time zone of the given target
        * @param tgtName the target name
        * @param tgtType the target type
        * @return timezone
        */
       public static String getTargetTimeZone(String tgtName, String tgtType) {
         // Returns the target's time zone region, or "" when the target cannot be read. A missing
         // instance also leaves "".
         TargetManager manager = null;
         String timeZone = "";
         try {
             manager = TargetManager.getInstance();
             TargetInstance targetInst =
                 manager.getTargetInstance(tgtName, tgtType);
             if (targetInst != null)
                 timeZone = targetInst.getTZRegion();
         } catch (Exception e) {
             s_log.warning("Exception encountered in getting the time zone of the target.");
         }
         s_log.info("Timezone =" + timeZone + "\t target name =" +
                    tgtName + "\t target type=" + tgtType);
         return timeZone;
       }
    
       
       /**
        * Returns the host target whose agent URL equals emdurl, or "" when there is none.
        */
       public static String getHostnameFromEMDURL(Connection conn,
                                                  String emdurl) {

           PreparedStatement stmt = null;
           ResultSet result = null;
           String hostName = "";
           try {
               stmt =
                 conn.prepareStatement("select target_name  from mgmt_targets where emd_url= ? and target_type='host'");
               stmt.setString(1, emdurl);

               result = stmt.executeQuery();
               if (result.next()) {
                   hostName = result.getString(1);
               }
               return hostName;
           } catch (Exception e) {
               s_log.severe(e.getMessage(), e);
               return hostName;
           } finally {
               JDBCUtil.close(stmt, result);
           }
       }
    
       /**
        * Returns the second-last /-segment: /dom/srv/default/OrderFlow gives default. A
        * single-segment name makes the index -1 fail, which is caught and gives "". A null or
        * empty name gives null.
        */
       public static String getPartitionFromComposite(String compositeTargetName) {
           String partitionName = null;

               try {
                   if (compositeTargetName != null &&
                       compositeTargetName.length() > 0) {
                       // consider the partition name is just before last string in 
                       // composite name 
                       String[] targetNameSplit = compositeTargetName.split("/");
                       // split drops trailing empty strings, so a trailing / does not shift the
                       // chosen segment.
                       partitionName = targetNameSplit[targetNameSplit.length - 2];

                   }

               } catch (Exception e) {
                   s_log.info("Exception in SOADataUtil:getPartitionFromComposite() " +
                              e);
                   partitionName = "";
               }
           return partitionName;
       }
    
       /**
        * OrderSvc with endpoint ep1 gives "OrderSvc ( ep1 )". A blank endpoint gives OrderSvc, and
        * a blank name gives null whatever the endpoint is.
        */
       public static String getAnnotatedWSName(String wsName, String endPt) {
           String annotatedWSName = null;
           if (wsName != null && endPt != null &&
               !"".equals(wsName.trim()) && !"".equals(endPt.trim())) {
               annotatedWSName = wsName + " ( " + endPt + " )";
           } else if (wsName != null && !"".equals(wsName.trim())) {
               annotatedWSName = wsName;
           } else {
               annotatedWSName = null;
           }
           return annotatedWSName;
       }
    
 
       /**
        * This method uses MetricUtil Api for retrieving metrics from repository in a single call. 
        * @param metricMetadata Contains metric name, column name, and keys/values in SOA specific way
        * @param targetName Target Name
        * @param targetType Target Type
        * @param stringCol whether string column data is required
        * @return Map of child target name to its metric rows
       */
       public static Map getCurrentMetricFromReposOneCall(SOAMetric metricMetadata,
                                                          String targetName,
                                                          String targetType, boolean stringCol) {

           // One query for the metric over all oracle_soa_composite targets associated with the
           // given target. Rows are then grouped under each child composite that the provider
           // reports.
           String metricName = null;
           String[] metricColumns = null;
           LinkedHashMap metricKeys = null;
           MetricBatchProvider mbp = null;
           List<Map<String, Object>> metricRows = null;
           Map metricRowsMap = new HashMap();
                  mbp =
                      oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.getMetricBatchProvider(oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil.Duration.HOME_PAGE_DEFAULT);           
           Collection<String> metricColNames = new ArrayList<String>();

           metricName = metricMetadata.getMetricName();
           metricColumns = metricMetadata.getMetricColumns();
           metricKeys = metricMetadata.getMetricKeyValues();

           if (metricName == null) {
               s_log.warning("Metric Name is not set for specific metric");
               return null;
           }
           if (metricColumns == null) {
               s_log.warning("Metric Columns is not set for specific metric");
               return null;
           }
           if (metricKeys == null) {
               s_log.warning("Metric Key Name/Values is not set for specific metric");
               return null;
           }


           for (int i = 0; i < metricColumns.length; i++)
               metricColNames.add(metricColumns[i]);


           MetricQueryInput mqi = null;
           mqi =
               new MetricQueryInput(metricName, metricColNames, metricKeys);

           // A single MetricQueryInput serves every associated composite, since the association
           // detail, not the input, lists the targets.
           mbp.addMetricParams(mqi);

           List<String> includeTypes = new ArrayList<String>();
           includeTypes.add("oracle_soa_composite");

           // false and the nulls leave the association detail's other options unset. Only
           // composites are included.
           MetricAssocDetail assocDetail =
               new MetricAssocDetail(targetName, targetType, false, null,
                                     includeTypes, null);
           mbp.setMetricAssocDetail(assocDetail);
           mbp.setStrColDataReqd(stringCol);
           // The association detail and string-column flag must be set before this call, which
           // runs the whole query at once.
           mbp.queryMultiMetricsByAssocOneQuery();

           // The provider reports which targets it returned data for. A null list leaves the
           // result empty.
           List<MetricTargetDetail> targetList = mbp.getMetricTargets(metricName);
           String childTargetName = null;
           String childTargetType = null;

           if (targetList != null) {
               for (MetricTargetDetail targetDetail : targetList) {
                   childTargetName = targetDetail.getTargetName();
                   childTargetType = targetDetail.getTargetType();
                   metricRows =
                                             mbp.getMetricRows(metricName, childTargetName, childTargetType);
                   metricRowsMap.put(childTargetName, metricRows);

               }
           }

        
           s_log.info("Retrived metrics : " + metricRowsMap);
           return metricRowsMap;
       }
    
       /**
        * This method takes the SOA Target and returns the SOA associated database details
        * @param conn
        * @param targetName
        * @param targetType
        * @param rb
        * @return Details of SOA associated Database target name and target type
        */
       public static Map getAssocDBTargetDetails(Connection conn,
                                                 String targetName,
                                                 String targetType,
                                                 ResourceBundle rb) {
           // Follows stores_on_db from the SOA target to the DB system, then through
           // gp_db_assoc_data to the database. Only the first row is used.
           String querySOADB =
          
               "select db.target_name, db.target_type from gc_assoc_instances assoc, mgmt_targets soa, gp_db_assoc_data db_assoc, mgmt_targets db where assoc.assoc_type = 'stores_on_db' and assoc.source_me_guid = soa.target_guid "+ 
               " and assoc.dest_me_guid = db_assoc.dbsys_me_guid and db_assoc.DB_ME_GUID  = db.target_guid and soa.target_name = ? "+ 
               "and soa.target_type = ? ";


           PreparedStatement stmt = null;
           ResultSet rs = null;
           Map targetDetails = null;
        
           try {
               // The conn argument is replaced by the execution-context connection.
               conn = getConnection();
               stmt = conn.prepareStatement(querySOADB);
               stmt.setString(1, targetName);
               stmt.setString(2, targetType);
               rs = stmt.executeQuery();
               if (rs != null) {
                   if (rs.next()) {
                       targetDetails = new HashMap();
                       targetDetails.put("dbTargetName", rs.getString(1));
                       targetDetails.put("dbTargetType", rs.getString(2));
                   }
               }
             
           } catch (SQLException e) {
               // Unlike most methods here, a SQLException becomes an EMSystemException with a
               // localized message from rb.
               LocalizedMessage errMsg =
                   new LocalizedMessage(rb.getString("STANDALONE_DB_TARGET_DETAILS_ERROR_MSG"));
               throw new EMSystemException(MessageType.ERROR, errMsg, null, e);
           } finally {
               JDBCUtil.close(stmt, rs);
           }
          
           // Returns null, not an empty map, when no association exists.
           if ((targetDetails == null) || (targetDetails.size() == 0)) {
               if (s_log.isFineEnabled())
                   s_log.finest("getAssocDBTargetDetails: No database association for the SOA instance is available");
        
           } else {
               if (s_log.isFineEnabled())
                   s_log.finest("Associated database instance found " +
                                (String)targetDetails.get("dbTargetName") +
                                " for SOA Infra :" + targetName);
           }

           return targetDetails;
       }

  /**
   * Database query helpers and version checks for SOA targets.
   */


	/**
	 * Looks up the CDB target with which the given PDB target is associated,
	 * using the GC system views.
	 *
	 * @return a map with "dbTargetName" and "dbTargetType", or null if no CDB association is found
	 */
	public static Map getCDBDetailsFromPDB(Connection conn, String pdbTargetName, String pdbTargetType) {

		// Finds the source of the app_composite_contains association whose destination is the PDB.
		// Only the first row is used.
		String queryCDB = "select mgmt1.target_name,mgmt1.target_type  from gc_assoc_instances assoc, " + "mgmt_targets mgmt, mgmt_targets mgmt1 "
		        + "where mgmt.target_name = ? and mgmt.target_type = ? and assoc.dest_me_guid = mgmt.target_guid "
		        + "and assoc.assoc_type = 'app_composite_contains' " + "and assoc.source_me_guid = mgmt1.target_guid ";

		PreparedStatement stmt = null;
		ResultSet rs = null;
		Map targetDetails = null;

		try {
			// The conn argument is replaced by the execution-context connection.
			conn = getConnection();
			stmt = conn.prepareStatement(queryCDB);
			stmt.setString(1, pdbTargetName);
			stmt.setString(2, pdbTargetType);
			rs = stmt.executeQuery();
			if (rs != null) {
				if (rs.next()) {
					targetDetails = new HashMap();
					targetDetails.put("dbTargetName", rs.getString(1));
					targetDetails.put("dbTargetType", rs.getString(2));
				}
			}
		} catch (SQLException e) {
			s_log.severe("getCDBDetailsFromPDB, SQL Exception : ", e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		if ((targetDetails == null || targetDetails.size() == 0) && s_log.isFineEnabled()) {
			s_log.finest("getCDBDetailsFromPDB: No CDB association for the PDB instance is available");
		} else {
			if (s_log.isFineEnabled()) {
				s_log.finest("CDB database instance found " + targetDetails.get("dbTargetName") + " for PDB :" + pdbTargetName);
			}
		}
		return targetDetails;
	}

	/**
	 * Finds the RAC database on which the given SOA instance stores its data,
	 * using the GC system views.
	 *
	 * @param racDBInstanceList (pass in empty) filled with one map of instance name to SID per RAC instance
	 * @return a map of the RAC target name to the instance list, or null if no RAC association is found
	 */
	public static Map getAssocRACDBTargetDetails(Connection conn, String targetName, String targetType, ArrayList<Map> racDBInstanceList,
	        ResourceBundle rb) {

		// Returns one row per RAC instance: RAC name and type, instance name and type, and the
		// instance's SID property.
		String querySOADB = "select " + "rac.entity_name, " + "rac.entity_type, " + "racinst.entity_name, " + "racinst.entity_type, "
		        + "racinst_prop.property_value "

		        + "from gc_assoc_instances assoc, " + "gc_system_members racsys, " + "gc_system_members instsys, "
		        + "gc_manageable_entities soa, " + "gc_manageable_entities dbsys, " + "gc_manageable_entities rac, "
		        + "gc_manageable_entities racinst, " + "gc$target_properties racinst_prop "

		        + "where " + "soa.entity_name=? " + "and soa.entity_type=? " + "and soa.entity_guid = assoc.source_me_guid "
		        + "and assoc.assoc_type= ? " + "and assoc.dest_me_guid = dbsys.entity_guid " + "and dbsys.entity_guid = racsys.system_guid "
		        + "and racsys.member_guid = rac.entity_guid " + "and rac.entity_type = ? " + "and dbsys.entity_guid = instsys.system_guid "
		        + "and instsys.member_guid = racinst.entity_guid " + "and racinst.entity_guid = racinst_prop.target_guid "
		        + "and racinst.entity_type=? " + "and racinst_prop.property_type = ? " + "and racinst_prop.property_name = ?";

		PreparedStatement stmt = null;
		ResultSet rs = null;
		Map targetDetails = null;
		Map racInstance = null;
		String racTargetName = null;
		// Counts whether a qualifying row has been seen; it only ever becomes 1.
		int RACDBInstanceCount = 0;

		try {
			conn = getConnection();
			stmt = conn.prepareStatement(querySOADB);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.setString(3, "stores_on_db");
			stmt.setString(4, "rac_database");
			stmt.setString(5, "oracle_database");
			stmt.setString(6, "INSTANCE");
			stmt.setString(7, "SID");
			rs = stmt.executeQuery();
			if (rs != null) {
				// The loop ends through break when next() returns false.
				while (rs != null) {
					if (rs.next()) {
						racInstance = new HashMap();

						// Each rac_database row with an instance name and a SID adds
						// {instance=SID} to the caller's list. Instances db1 (ORCL1) and db2
						// (ORCL2) give the result {racName=[{db1=ORCL1},{db2=ORCL2}]}.
						if ((rs.getString(2).equals("rac_database")) && (rs.getString(3) != null) && (rs.getString(5) != null)) {

							racInstance.put(rs.getString(3), rs.getString(5));
							racDBInstanceList.add(racInstance);

							// The RAC name and the result map come from the first qualifying row
							// only.
							if (RACDBInstanceCount == 0) {
								targetDetails = new HashMap();
								racTargetName = rs.getString(1);
								RACDBInstanceCount++;
							}
						}
					} else {
						break;
					}
				}
				// The map holds the caller's own list object, so later changes to the list show in
				// the result.
				if (RACDBInstanceCount > 0 && racTargetName != null) {
					targetDetails.put(racTargetName, racDBInstanceList);
				}
			}
		} catch (SQLException e) {
			LocalizedMessage errMsg = new LocalizedMessage(rb.getString("RAC_DB_TARGET_DETAILS_ERROR_MSG"));
			throw new EMSystemException(MessageType.ERROR, errMsg, null, e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		if ((targetDetails == null || targetDetails.size() == 0) && s_log.isFineEnabled()) {
			s_log.finest("getAssocRACDBTargetDetails: No RAC Database association for the SOA instance is available");
		} else {
			if (s_log.isFineEnabled()) {
				s_log.finest("Associated RAC Database instances found for  for SOA Infra :" + targetName);
			}
		}
		return targetDetails;
	}

	/**
	 * Finds the JVM pool target that contains the JVM on which the
	 * weblogic_j2eeserver hosting the given SOA target runs.
	 *
	 * @return a map with "jvmdTargetName" and "jvmdTargetType", or null if none is found
	 */
	public static Map getAssocJVMDTargetDetails(Connection conn, String targetName, String targetType) {

		// The inner select follows the SOA target deployed_on its server, then that server runs_on
		// its JVM. The outer select finds the JVM pool that contains that JVM through
		// app_composite_contains.
		String query = "select jvm_pool.target_name, jvm_pool.target_type "
		        + "from mgmt_targets jvm_pool, gc_assoc_instances pool_assoc "
		        + "where jvm_pool.target_guid = pool_assoc.source_me_guid "
		        + "and pool_assoc.assoc_type = 'app_composite_contains' "
		        + "and pool_assoc.dest_me_guid = (select jvm_wls_assoc.dest_me_guid " + " from mgmt_targets soa, mgmt_targets wls,  mgmt_targets jvm, "
		        + "        gc_assoc_instances jvm_wls_assoc, " + " gc_assoc_instances wls_soa_assoc " + " where jvm.target_guid = jvm_wls_assoc.dest_me_guid "
		        + " and jvm.target_type = 'java_virtual_machine' " + " and wls.target_type = 'weblogic_j2eeserver' "
		        + " and wls.target_guid = jvm_wls_assoc.source_me_guid " + " and jvm_wls_assoc.assoc_type = 'runs_on' "
		        + " and soa.target_guid = wls_soa_assoc.source_me_guid " + " and wls.target_guid = wls_soa_assoc.dest_me_guid "
		        + " and wls_soa_assoc.assoc_type = 'deployed_on' " + " and soa.target_name = ? " + " and soa.target_type = ?) ";
		Map targetDetails = null;

		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// The conn argument is replaced by the execution-context connection.
			conn = getConnection();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			if (rs != null) {
				if (rs.next()) {
					targetDetails = new HashMap();
					targetDetails.put("jvmdTargetName", rs.getString(1));
					targetDetails.put("jvmdTargetType", rs.getString(2));
				}
			}
		} catch (SQLException e) {
			s_log.severe("Exception getAssocJVMDTargetDetails" + e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return targetDetails;

	}

	/**
	 * Reads the audit level of the given SOA engine and of the SOA infra from
	 * the current configuration snapshot of the target.
	 *
	 * @return a map of the engine name to its audit level, plus "oracle_soainfra" to the infra audit level
	 */
	public static Map getEngineAuditLevel(String targetName, String targetType, String engineName, Connection conn) {

		OraclePreparedStatement stmt = null;

		// Only the current snapshot (is_current = 'Y') is read. The engine row and the infra row
		// both come from that snapshot.
		String query = "select soa_engine.name NAME, soa_engine.audit_level ENGINE_AUDIT_LEVEL, soa_config.audit_level INFRA_AUDIT_LEVEL from GC$ECM_GEN_SNAPSHOT snap, MGMT_SOAINFRA_CONFIG soa_config, "
		        + "MGMT_SOA_ENGINE_CONFIG soa_engine where snap.target_type = ? and snap.is_current = 'Y' and snap.snapshot_guid = soa_config.ecm_snapshot_id "
		        + "and snap.snapshot_guid = soa_engine.ecm_snapshot_id and snap.target_name = ? " + "and soa_engine.name = ?";

		ResultSet rs = null;

		Map engineDetailsMap = new HashMap();

		try {
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, targetType);
			stmt.setString(2, targetName);
			stmt.setString(3, engineName);
			rs = stmt.executeQuery();
			if (rs != null) {
				while (rs.next()) {
					// Each row maps the engine name to its audit level and oracle_soainfra to the
					// infra audit level.
					engineDetailsMap.put(rs.getString(1), rs.getString(2));
					engineDetailsMap.put("oracle_soainfra", rs.getString(3));
				}
			}
		} catch (Exception e) {
			s_log.severe("Exception Encountered in obtaining the engine config details - tgt name =" + targetName + "\t tgt Type = " + targetType
			        + "\t engine name -" + engineName, e);
		} finally {
			// conn is passed to JDBCUtil.close here, along with the statement and result set.
			JDBCUtil.close(conn, stmt, rs);
		}
		return engineDetailsMap;
	}

	/**
	 * Reads the composite audit level from the current composite configuration snapshot.
	 *
	 * @return the audit level, or null if none is found
	 */
	public static String getCompositeAuditLevel(String targetName, String targetType, Connection conn) {

		OraclePreparedStatement stmt = null;

		// The name is bound to a like, so % in targetName acts as a wildcard. Only the first row
		// is read.
		String query = "select comp_config.audit_level from GC$ECM_GEN_SNAPSHOT snap, MGMT_COMPOSITE_CONFIG comp_config where "
		        + "snap.target_type = ? and snap.is_current = 'Y' and snap.snapshot_guid = comp_config.ecm_snapshot_id " + "and snap.target_name like ? ";

		ResultSet rs = null;

		String auditTrailLevel = null;

		try {
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, targetType);
			stmt.setString(2, targetName);
			rs = stmt.executeQuery();
			if (rs != null) {
				if (rs.next()) {
					// Null when no current snapshot matches.
					auditTrailLevel = rs.getString(1);
				}
			}
		} catch (Exception e) {
			s_log.severe("Exception Encountered in obtaining the engine config details - tgt name =" + targetName + "\t tgt Type = " + targetType, e);
		} finally {
			JDBCUtil.close(conn, stmt, rs);
		}
		return auditTrailLevel;
	}

	/**
	 * Builds an Enterprise Manager URL for the given path in the servlet context.
	 *
	 * @param facesServlet whether the URL goes through the FACES servlet
	 */
	public static String getEMContextUrl(ServletContext context, String path, boolean facesServlet, Map properties) {
		// Setting the FACES servlet name routes the generated URL through that servlet. properties
		// become the URL's parameters.
		URLGenerator urlGenerator = URLGenerator.create(path);
		if (facesServlet) {
			urlGenerator.setServletName("FACES");
		}
		String url = urlGenerator.getURL(context, null, properties);

		return url;
	}

	/**
	 * Get the entity names of all the components of a particular type
	 * which are part of the target.
	 */
	public static List getTargetComponents(String targetName, String targetType, String targetComponentType) {

		// Returns entity names of one component type under a parent target. The list is empty, not
		// null, when none match or the query fails.
		String query = "select entity_name from gc_manageable_entities where entity_type=? and PARENT_me_name =? and parent_me_type=?";

		List entities = null;

		PreparedStatement stmt = null;

		ResultSet rs = null;
		Connection conn = null;
		try {
			entities = new ArrayList();
			conn = getConnection();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetComponentType);
			stmt.setString(2, targetName);
			stmt.setString(3, targetType);
			rs = stmt.executeQuery();
			if (rs != null) {
				while (rs.next()) {
					entities.add(rs.getString(1));
				}
			}
		} catch (Exception e) {
			s_log.severe("Error getting target components" + e);
		} finally {
			JDBCUtil.close(conn, stmt, rs);
		}

		return entities;
	}

	/**
	 * Get the Target property 'optimizeMetricUpload'. Make a best effort,
	 * and if u find it then just return it or return false.
	 *
	 * @return the value of the property 'optimizeMetricUpload' otherwise return false
	 */
	public static String getOptimizedFilterValue(String tName, String tType, Connection cn) {
		// Returns the property text as stored, or "false" when it is absent.
		String returnValue = "false"; //default return value
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String query = "select property_value from mgmt_target_properties prop, mgmt_targets t1 "
		        + "where t1.target_name = ? and t1.target_type = ? and t1.target_guid=prop.target_guid and prop.property_name = 'optimizeMetricUpload' ";

		try {
			stmt = cn.prepareStatement(query);
			stmt.setString(1, tName);
			stmt.setString(2, tType);
			rs = stmt.executeQuery();
			if (rs != null) {
				if (rs.next()) {
					returnValue = rs.getString(1);
				}
			}
		} catch (SQLException e) {
			s_log.severe("Exception encountered in  getOptimizedFilterValue" + e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return returnValue;
	}

	/**
	 * obtain the incidents by leveraging the EM Event access management API.
	 *
	 * @return a map of target name to a list of the fatal, critical, warning and escalated counts as strings
	 */
	public static Map getIncidents(ArrayList<Target> targetList, Connection cn) {
		// Counts for all targets come from one call. Each target name maps to [fatal, critical,
		// warning, escalated] as strings, in that index order.
		Map returnMap = new HashMap();
		ArrayList incidentData;
		IncidentCountList compIncidents = null;
		try {
			// With an empty list the call is skipped, and the loop below does not run either.
			if (targetList.size() > 0)
				compIncidents = EventAccessManager.getIncidentCounts(targetList, 1, cn);
			for (int i = 0; i < targetList.size(); i++) {
				int fatal = compIncidents.getFatalCount(targetList.get(i));
				int crit = compIncidents.getCriticalCount(targetList.get(i));
				int warn = compIncidents.getWarningCount(targetList.get(i));
				int esca = compIncidents.getEscalatedCount(targetList.get(i));
				String tgtName = targetList.get(i).getName();
				incidentData = new ArrayList();
				// Index positions are given explicitly, matching the order described for the list.
				incidentData.add(0, new Integer(fatal).toString());
				incidentData.add(1, new Integer(crit).toString());
				incidentData.add(2, new Integer(warn).toString());
				incidentData.add(3, new Integer(esca).toString());
				returnMap.put(tgtName, incidentData);
			}
		} catch (Exception e) {
			s_log.severe("Exception while fetching incident data", e);
		}

		return returnMap;
	}

	/**
	 * Reads the metadata version of the target and checks it with versionCheck.
	 *
	 * @return false for metadata versions 11 and 12.1020, true otherwise
	 */
	public static final boolean getMetaVersion(String targetName, String targetType, Connection conn) {

		PreparedStatement stmt = null;
		ResultSet rs = null;
		String metaVersion = null;
		String query = null;
		try {
			// The type metadata version is read from mgmt_targets and then checked by
			// versionCheck.
			query = "select type_meta_ver from mgmt_targets where target_name = ? and target_type = ?";
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			if (rs != null) {
				if (rs.next()) {
					metaVersion = rs.getString(1);
				}
			}
		} catch (SQLException e) {
			s_log.severe("SOADataUtil.java : Exception encountered while getting the metadata version using : " + query + "\t" + e);
		} finally {
			JDBCUtil.close(conn, stmt, rs);

		}
		// A missing target leaves metaVersion null, which versionCheck treats as new (true).
		boolean version = versionCheck(metaVersion);
		return version;
	}

	/**
	 * run a version check that treats 11 versions and 12.1020 as old
	 *
	 * @return false for an old version, true otherwise
	 */
	public static boolean versionCheck(String metaVersion) {
		boolean newVersion = true;
		if (metaVersion != null) {
			// 12.10200 is not equal to 12.1020, so it counts as new here.
			if (metaVersion.startsWith("11") || metaVersion.equals("12.1020")) {
				newVersion = false;
			}
		}
		return newVersion;
	}

	/**
	 * Obtain system exception given a resource bundle ID
	 *
	 * @return a system exception
	 */
	public static EMSystemException getSystemException(String rbId, Object[] args, Throwable cause) {
		// The concise and detailed messages use the same key and arguments from SOAInfraMsg.
		return (new EMSystemException(MessageType.ERROR, new LocalizedMessage(SOAInfraMsg.class.getName(), rbId, args), new LocalizedMessage(
		        SOAInfraMsg.class.getName(), rbId, args), cause));
	}

	/**
	 * Obtain app exception given a resource bundle ID
	 *
	 * @return a app exception
	 */
	public static EMApplicationException getApplicationException(String rbId, Object[] args, Throwable cause) {
		// Same construction as getSystemException, but as an application exception.
		return (new EMApplicationException(MessageType.ERROR, new LocalizedMessage(SOAInfraMsg.class.getName(), rbId, args), new LocalizedMessage(
		        SOAInfraMsg.class.getName(), rbId, args), cause));
	}

	/**
	 * Reads the metadata version of the target from the repository.
	 *
	 * @return the metadata version, or null if none is found
	 */
	public static final String getTargetMetaVersion(String targetName, String targetType, Connection conn) {
		// Same query as getMetaVersion, returning the raw text without any check.
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String metaVersion = null;
		String query = null;
		try {
			query = "select type_meta_ver from mgmt_targets where target_name = ? and target_type = ?";
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			if (rs != null) {
				if (rs.next()) {
					metaVersion = rs.getString(1);
				}
			}
		} catch (SQLException e) {
			s_log.severe("SOADataUtil.java : Exception encountered while getting the metadata version using getTargetMetaVersion(): " + query + "\t", e);

		} finally {
			JDBCUtil.close(conn, stmt, rs);

		}
		return metaVersion;
	}

	/**
	 * Checks the metadata version against a list of old version prefixes.
	 *
	 * @return false if the version starts with one of the old versions, true otherwise
	 */
	public static boolean targetMetaVersionCheck(String metaVersion, ArrayList<String> oldVersionList) {
		// With buildOldMetaVersionList, 12.1020.0 starts with 12.102 and gives false, while 12.104
		// and 13.1 give true. null gives true.
		boolean newVersion = true;
		if (metaVersion != null) {
			Iterator iterator = oldVersionList.iterator();
			while (iterator.hasNext()) {
				String version = (String) iterator.next();

				// The first matching prefix ends the loop.
				if (metaVersion.startsWith(version)) {
					newVersion = false;
					break;
				}
			}
		}
		return newVersion;
	}

	/**
	 * Builds the URL of the SOA diagnostic page
	 * for the target name and type, using the request's servlet context
	 */
	public static String getSelfCheckURL(String target, String type, HttpServletRequest req) {
		// props become the target and type parameters of the generated URL.
		ServletContext sc = req.getSession().getServletContext();
		Map props = new HashMap();
		props.put("target", target);
		props.put("type", type);
		URLGenerator urlGenerator = URLGenerator.create("/ai/gc/soa/diagnostic");
		urlGenerator.setServletName("FACES");
		String url = urlGenerator.getURL(sc, null, props);
		return url;
	}


  public static SoaInfraProperties getSoaInfraProperties(String soainfraTgt,
                                                         Connection conn,
                                                         boolean wlCredsFetch,
                                                         boolean agentCredsFetch) throws CredentialNotFoundException,
                                                                                         SoaInfraPropertiesException,
                                                                                         Exception {
    // A null soainfraTgt returns these empty properties without any lookup.
    SoaInfraProperties props = new SoaInfraProperties();
    String soaServerTgt = null;
    // The associated domain, server and host are looked up first; each later step depends on them,
    // and a missing one throws SoaInfraPropertiesException carrying what was gathered so far.
    if (soainfraTgt != null) {
      //get domain, server and host targets
      getAssocTgts(soainfraTgt, props, conn);

      TargetManager mgr = TargetManager.getInstance();

      // Server properties are read only after the server is known to exist.
      if (props.getServerTgt() == null) {
        throw new SoaInfraPropertiesException("Weblogic server target not found", props);
      }

      TargetInstance tgt =
        mgr.getTargetInstance(props.getServerTgt(), "weblogic_j2eeserver");
      props.setServiceURL(tgt.getProperty("serviceURL"));
      // Host, port and protocol are parsed out of the service URL by setProperties.
      setProperties(props.getServiceURL(), props);
      props.setMwHome(tgt.getProperty("MiddlewareHome"));
      props.setWlHome(tgt.getProperty("WebLogicHome"));
      props.setJavaHome(tgt.getProperty("JavaHome"));
      String isLocalMonitoredStr = tgt.getProperty("isLocalMonitored");
      // Only the exact text YES counts as locally monitored; yes or null do not.
      props.setLocalMonitored("YES".equals(isLocalMonitoredStr));
      props.setVersionCategory(tgt.getProperty("VersionCategory"));

      if (props.getWlDomainTgt() == null) {
        throw new SoaInfraPropertiesException("No weblogic domain target found", props);
      }
      // WebLogic credentials are only read when the caller asks for them.
      if (wlCredsFetch) {
        EMCredentialReferenceForCredSet ref =
          createCredentialReferenceForSetName("weblogic_domain", "WLCredsNormal");
        ref.setTargetName(props.getWlDomainTgt());
        try {
          EMCredential cred = ref.getCredential();
          char[] user = cred.getAttributeValue("WLUserName");
          char[] pwd = cred.getAttributeValue("WLPassword");

          // A missing user or password leaves the WebLogic fields unset without an error. Only an
          // exception from the credential store becomes CredentialNotFoundException.
          if (user == null || pwd == null) {
            //cred not fetched
          } else {
            props.setWlUser(new String(user));
            props.setWlPwd(new String(pwd));
            props.setWlCredRef(ref);
          }
        } catch (Exception e) {
          //cred not fetched
          throw new CredentialNotFoundException(e, props.getWlDomainTgt());

        }
      }

      if (props.getAgentHost() == null) {
        throw new SoaInfraPropertiesException("No host target found", props);
      }

      // Host credentials are only read when the caller asks for them, and only after the host
      // target is known.
      if (agentCredsFetch) {
        EMCredentialReferenceForCredSet ref =
          createCredentialReferenceForSetName("host",
                                              "HostCredsNormal");
        ref.setTargetName(props.getAgentHost());
        try {
          EMCredential cred = ref.getCredential();
          char[] user = null;
          // The host reference is stored before its attributes are read, so it is kept even
          // without a user or password.
          props.setAgentCredRef(ref);
          // HostUserName is preferred and USERNAME is the fallback, as in getHostCredentials.
          if (cred.getAttributeValue("HostUserName") != null) {
            user = cred.getAttributeValue("HostUserName");
          } else if (cred.getAttributeValue("USERNAME") != null) {
            user = cred.getAttributeValue("USERNAME");
          }


          char[] pwd = null;
          if (cred.getAttributeValue("HostPassword") != null) {
            pwd = cred.getAttributeValue("HostPassword");
            props.setAgentPwd(new String(pwd));
          }

          // A missing user leaves agentUser unset without an error.
          if (user == null) {
          } else {
            props.setAgentUser(new String(user));
          }

        } catch (Exception e) {
          // cred not fetched
          throw new CredentialNotFoundException(e, props.getAgentHost());

        }
      }

      // The soainfra instance supplies the Oracle home and version category.
      TargetInstance inst = mgr.getTargetInstance(soainfraTgt, "oracle_soainfra");
      if (inst == null) {
        throw new SoaInfraPropertiesException("No soa-infra target found", props);
      }
      props.setSoaHome(inst.getProperty("OracleHome"));
      props.setSoaVersion(inst.getProperty("VersionCategory"));

      // The agent URL is required; without it, a SoaInfraPropertiesException names the soainfra
      // target.
      String url = SOADataUtil.getEMDFromDB(conn, soainfraTgt, "oracle_soainfra");
      if (null == url) {
        throw new SoaInfraPropertiesException("EMD URL not found for soa-infra " +
                                              soainfraTgt, props);
      }
      props.setEmdUrl(url);
   
      //Now get the plugin information of this soa agent
      PluginDetails details = null;
      try {        
        // The plugin details of the agent are fetched last, and any error there is wrapped with
        // the properties gathered so far.
        details = SOAModelRoot.getAgentPluginVerCat(soainfraTgt, "oracle_soainfra");
        props.setPluginDetails(details);
      } catch (Exception e) {
        throw new SoaInfraPropertiesException("Error when fetching monitoring pluginv version",
                                              props, e);
      }
    }
    return props;
  }

  private static void setProperties(String serviceURL, SoaInfraProperties props) {


    String result = "";
    //aaa:bbb:protocol://203.0.113.22:7001/
    if (serviceURL == null || serviceURL.length() == 0) {
      return;
    }
    Pattern pattern =
      Pattern.compile(".*?:.*?:(.*?)://(\\[?[^\\]]*\\]?):(.*?)/.*", Pattern.DOTALL);
    Matcher matcher = pattern.matcher(serviceURL);
    // Only the first match is used, and the three setters run together or not at all.
    if (matcher.find()) {
      String protocol = matcher.group(1);
      String host = matcher.group(2);
      String port = matcher.group(3);
      props.setServerHost(host);
      props.setServerPort(port);
      props.setProtocol(protocol);

    }

  }


  //Fetch all targets associated to the target given, for the association type given
  public static Map<String, String> getAssocTgts(String targetName,
                                                 String targetType,
                                                 String assocTargetType,
                                                 String assocName,
                                                 Connection conn) {
    // For assocName farm, walks two app_composite_contains hops through a weblogic_j2eeserver: the
    // servers containing the target, then targets of assocTargetType containing those servers.
    // Otherwise it takes one hop from the target to destinations of the named association and
    // type.
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String metaVersion = null;
    StringBuffer query = null;
    HashMap<String, String> assocTgts = new HashMap<String, String>();
    // Blank arguments or no connection return the empty map without a query.
    if (isEmpty(targetName) || isEmpty(targetType) || isEmpty(assocName) || conn == null) {
      s_log.warning("No targetName or targetType or assocName or conn given", new Object[0]);
      return assocTgts;
    }
    try {
      // The farm query joins five tables, binding the server type and both association types as
      // fixed values.
      if (assocName.equals("farm")) {
        query =
          new StringBuffer("select src2.ENTITY_NAME, src2.ENTITY_TYPE from gc_assoc_instances assoc1, gc_assoc_instances assoc2, gc_manageable_entities src1, gc_manageable_entities src2,  gc_manageable_entities dest ");
        query.append("where dest.entity_guid = assoc1.dest_me_guid and dest.entity_name = ? ");
        query.append("and dest.entity_type = ? and src1.entity_guid = assoc1.source_me_guid and assoc1.assoc_type = ? and src1.entity_type =  ? ");
        query.append("and src2.entity_guid = assoc2.source_me_guid and src1.entity_guid = assoc2.dest_me_guid and assoc2.assoc_type = ? and src2.entity_type =  ? ");
      } else {
        query =
          new StringBuffer("select dest.ENTITY_NAME, dest.entity_type from gc_assoc_instances assoc, gc_manageable_entities src, gc_manageable_entities dest ");
        query.append("where src.entity_guid = assoc.source_me_guid and src.entity_name = ? and src.entity_type = ? and ");
        query.append("dest.entity_guid = assoc.dest_me_guid and assoc.assoc_type = ? and dest.entity_type = ? ");
      }
      stmt = conn.prepareStatement(query.toString());

      // The bind lists differ between the two query shapes: six binds for farm, four otherwise.
      if (assocName.equals("farm")) {
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setString(3, "app_composite_contains");
        stmt.setString(4, "weblogic_j2eeserver");
        stmt.setString(5, "app_composite_contains");
        stmt.setString(6, assocTargetType);
      } else {
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setString(3, assocName);
        stmt.setString(4, assocTargetType);
      }

      rs = stmt.executeQuery();

      if (rs != null) {
        while (rs.next()) {
          String target = rs.getString(1);
          String type = rs.getString(2);
          // Target name maps to type, so a name that appears twice is stored once.
          assocTgts.put(target, type);
        }
      }
      if (assocTgts.isEmpty()) {
        s_log.warning("No assoc targets found " + targetName + targetType + assocName,
                      new Object[0]);
      }

    } catch (SQLException e) {

      s_log.severe("SOADataUtil.java : Exception encountered getting assoc tgts: " + query +
                   "\t", e);
    } finally {
      JDBCUtil.close(stmt, rs);

    }
    return assocTgts;

  }


  //Fetch all member targets of the aggregate target given which are of the types given
  public static Map<String, String> getChildTgts(String targetName,
                                                 String targetType,
                                                 List<String> childTypes,
                                                 Connection conn) {
    // Lists members of the aggregate target, from the flattened membership view, whose types are
    // in childTypes, mapped to their types.
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String metaVersion = null;
    StringBuffer query = null;
    Map<String, String> assocTgts = new HashMap<String, String>();

    // Blank names, no child types or no connection return the empty map without a query.
    if (isEmpty(targetName) || isEmpty(targetType) || childTypes == null ||
        childTypes.size() == 0 || conn == null) {

      s_log.warning("No targetName or targetType or childTypes or conn given", new Object[0]);
      return assocTgts;

    }
    try {
        query =
          new StringBuffer("select member_target_name, member_target_type from mgmt$target_flat_members ");
        query.append("where aggregate_target_name=? and aggregate_target_type=? and member_target_type in ");
        query.append("(");
        // childTypes [oracle_soa_composite, oracle_soa_folder] produce IN (?,?).
        for (int i = 0; i < childTypes.size(); i++) {
          if (i == 0) {
            query.append("?");
          } else {
            query.append(",?");
          }
        }
        query.append(")");
       
      stmt = conn.prepareStatement(query.toString());

      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      // Child types are bound from index 3, after the aggregate name and type.
      int c = 3;
      for (String type : childTypes) {
        stmt.setString(c++, type);
      }

      rs = stmt.executeQuery();

      if (rs != null) {
        while (rs.next()) {
          String target = rs.getString(1);
          String type = rs.getString(2);
          assocTgts.put(target, type);
        }
      }

      if (assocTgts.isEmpty()) {
        s_log.warning("No child targets found " + targetName + targetType + childTypes,
                      new Object[0]);
      }

    } catch (SQLException e) {

      s_log.severe("SOADataUtil.java : Exception encountered getting child tgts: " + query +
                   "\t", e);
    } finally {
      JDBCUtil.close(stmt, rs);

    }
    return assocTgts;

  }

  //fetch domain, server and host from soainfra
  public static void getAssocTgts(String soainfraTgt,
                                  SoaInfraProperties props,
                                  Connection conn) {
    // Fills domain, server and host of a soainfra into props. It writes only through the setters
    // and returns nothing.
    PreparedStatement stmt = null, stmt1 = null;
    ResultSet rs = null, rs1 = null;
    String metaVersion = null;
    StringBuffer query = null;
    try {
      // The first part of the UNION finds the domain: the soainfra is in a server through
      // app_composite_contains, and that server is in the domain through internal_contains. The
      // second part finds server (deployed_on) and host (hosted_by) directly from the soainfra.
      query =
        new StringBuffer("select src2.ENTITY_NAME, src2.ENTITY_TYPE from gc_assoc_instances assoc1, gc_assoc_instances assoc2, gc_manageable_entities src1, gc_manageable_entities src2,  gc_manageable_entities dest ");
      query.append("where dest.entity_guid = assoc1.dest_me_guid and dest.entity_name = ? and dest.entity_type = ? and src1.entity_guid = assoc1.source_me_guid and assoc1.assoc_type = ? ");
      query.append("and src1.entity_type =  ? and src2.entity_guid = assoc2.source_me_guid and src1.entity_guid = assoc2.dest_me_guid and assoc2.assoc_type = ? and src2.entity_type =  ? ");
      query.append("union select dest.ENTITY_NAME , dest.entity_type from gc_assoc_instances assoc, gc_manageable_entities src, gc_manageable_entities dest ");
      query.append("where src.entity_guid = assoc.source_me_guid and dest.entity_guid = assoc.dest_me_guid  and src.entity_name = ? and src.entity_type = ? and dest.entity_type in (?,?) and assoc.assoc_type in (?,?) ");

      // Twelve binds in the order of the placeholders across both UNION parts.
      stmt = conn.prepareStatement(query.toString());
      stmt.setString(1, soainfraTgt);
      stmt.setString(2, "oracle_soainfra");
      stmt.setString(3, "app_composite_contains");
      stmt.setString(4, "weblogic_j2eeserver");
      stmt.setString(5, "internal_contains");
      stmt.setString(6, "weblogic_domain");
      stmt.setString(7, soainfraTgt);
      stmt.setString(8, "oracle_soainfra");
      stmt.setString(9, "weblogic_j2eeserver");
      stmt.setString(10, "host");
      stmt.setString(11, "deployed_on");
      stmt.setString(12, "hosted_by");
      
      rs = stmt.executeQuery();
      // Records whether the UNION returned a host, which decides the fallback below.
      boolean hostFound = false;
      if (rs != null) {
        while (rs.next()) {
          String target = rs.getString(1);
          String type = rs.getString(2);

          // Each type sets its field. Several rows of one type leave the last one.
          if (type.equals("weblogic_domain")) {
            props.setWlDomainTgt(target);
          } else if (type.equals("host")) {
            props.setAgentHost(target);
            hostFound = true;
          } else if (type.equals("weblogic_j2eeserver")) {
            props.setServerTgt(target);
          }


        }
        // Without a hosted_by host, any host target sharing the soainfra's agent URL is used
        // instead.
        if (!hostFound) { //fall back to the host monitored through the same agent as the soa-infra
          // The fallback compares emd_url between the soainfra entity and host entities, so it
          // depends on both being monitored by the same agent.
          query =
            new StringBuffer("select dest.entity_name, dest.entity_type from gc_manageable_entities src,");
          query.append("gc_manageable_entities dest");
          query.append("            where src.entity_type = ?");
          query.append("            and src.entity_name = ?");
          query.append("            and dest.entity_type = ?");
          query.append("            and src.emd_url = dest.emd_url ");

          stmt1 = conn.prepareStatement(query.toString());


          stmt1.setString(1, "oracle_soainfra");
          stmt1.setString(2, soainfraTgt);
          stmt1.setString(3, "host");

          rs1 = stmt1.executeQuery();
          if (rs1 != null) {
            while (rs1.next()) {
              String target = rs1.getString(1);
              String type = rs1.getString(2);
              if (type.equals("host")) {
                props.setAgentHost(target);
              }

            }
          }


        }
      } else {
        s_log.warning("Resultset null when fetching assoc targets: " + query, new Object[0]);
      }

      // Missing pieces are only logged here. getSoaInfraProperties decides which of them are
      // fatal.
      if (props.getWlDomainTgt() == null || props.getAgentHost() == null ||
          props.getServerTgt() == null) {
        s_log.warning("Some assoc targets not fetched " + props.getWlDomainTgt() +
                      props.getAgentHost() + props.getServerTgt() + soainfraTgt,
                      new Object[0]);
      }

    } catch (SQLException e) {

      s_log.severe("SOADataUtil.java : Exception encountered getting assoc tgts: " + query +
                   "\t", e);
    } finally {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(stmt1, rs1);

    }

  }


  public static List<SOATarget> getParentTargetChildren(String targetName,
                                                        String targetType,
                                                        String parentAssoc,
                                                        String parentTgtType,
                                                        String childAssoc,
                                                        String childTgtType,
                                                        Connection conn) {
    // From the target, goes to parents that contain it through parentAssoc, then to the children
    // of those parents through childAssoc. Returns children of childTgtType as SOATarget objects.
    // The starting target itself can be among them, and a child reached through two parents
    // appears twice.
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String metaVersion = null;
    String query = null;
    ArrayList<SOATarget> results = new ArrayList<SOATarget>();
    // Blank arguments and a missing connection are checked separately, but both return the empty
    // list.
    if (isEmpty(targetName) || isEmpty(targetType) || isEmpty(parentAssoc) ||
        isEmpty(childAssoc) || isEmpty(childTgtType) || isEmpty(parentTgtType)) {
      s_log.warning("Empty arguments supplied " + targetName + targetType + parentAssoc +
                    parentTgtType + childAssoc + childTgtType, new Object[0]);
      return results;
    }
    if (conn == null) {
      s_log.warning("Empty connection supplied", new Object[0]);
      return results;
    }
    try {
         // The parent is the source of assoc1 and of assoc2, so both hops start from the same
         // parent entity.
         query =
        "select dest2.entity_name, dest2.entity_type from gc_assoc_instances assoc1, gc_assoc_instances assoc2, gc_manageable_entities src1, gc_manageable_entities dest1, gc_manageable_entities dest2 where " +
        "src1.entity_name=? and src1.entity_type=? and " +
        "src1.entity_guid = assoc1.dest_me_guid and dest1.entity_guid = assoc1.source_me_guid and assoc1.assoc_type=? and dest1.entity_type=? and " +
        " assoc1.source_me_guid = assoc2.source_me_guid and assoc2.assoc_type=? and assoc2.dest_me_guid = dest2.entity_guid and dest2.entity_type=?";
      stmt = conn.prepareStatement(query);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, parentAssoc);
      stmt.setString(4, parentTgtType);
      stmt.setString(5, childAssoc);
      stmt.setString(6, childTgtType);

      rs = stmt.executeQuery();

      if (rs != null) {
        while (rs.next()) {
          String target = rs.getString(1);
          String type = rs.getString(2);
          // Each row becomes a new SOATarget in query order.
          SOATarget tgt = new SOATarget(target, type);
          if (s_log.isFineEnabled()) {
            s_log.fine("Fetched inverse assoc target " + target + ":" + type);
          }

          results.add(tgt);
        }
      } else {
        s_log.warning("Resultset null when fetching parent target children: " + query,
                      new Object[0]);
      }

    } catch (SQLException e) {

      s_log.severe("Exception encountered getting parent target children: " + query + "\t", e);
    } finally {
      JDBCUtil.close(stmt, rs);

    }
    return results;

  }

  /**
   * Null or whitespace-only text counts as empty. The result is a boxed Boolean, unboxed by
   * callers in conditions.
   */
  public static Boolean isEmpty(String s) {
    if ((s == null) || s.trim().isEmpty()) {
      return true;
    } else {
      return false;
    }

  }


  /**
   * Reads the soainfra target's time zone region and turns it into a TimeZone. null means no row
   * was found.
   */
  public static TimeZone getSoaInfraTimeZone(String targetName,
                                             String targetType,
                                             Connection conn) {
    PreparedStatement stmt = null;
    ResultSet result = null;
    TimeZone timeZone = null;
    try {

      stmt =
          conn.prepareStatement("select TIMEZONE_REGION from mgmt_targets where target_name=? and target_type='oracle_soainfra' ");
      stmt.setString(1, targetName);

      result = stmt.executeQuery();

      if (result.next()) {
        String val = result.getString(1);
        if (s_log.isFineEnabled()) {
          s_log.warning("Timezone string from query " + val, new Object[0]);
        }

       
            // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unexpected
            // region text yields GMT rather than null.
            TimeZone zone = TimeZone.getTimeZone(val);
            timeZone = zone;
            if (s_log.isFinestEnabled()) {
              s_log.finest("###  time Zone " + timeZone);
            }
          
        }
        if (timeZone == null) {
          s_log.warning("Timzone could not be fetched "+ targetName+targetType+conn, new Object[0]);
        }
      } catch (SQLException e) {
      s_log.severe("###   Exception in getTimeZone :", e);
    } finally {
      JDBCUtil.close(stmt, result);

    }

    return timeZone;

  }

  /**
   * SQLException reaches the caller. The result is true as soon as one row exists.
   */
  public static boolean checkTargetExists(String target,  String type, Connection conn) throws SQLException{
    boolean result = false;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    String metaVersion = null;
    try {

      String query =
        "select target_name from mgmt_targets where target_name = ? and target_type = ?";

      stmt = conn.prepareStatement(query);
      stmt.setString(1, target);
      stmt.setString(2, type);

      rs = stmt.executeQuery();

      // The loop exits after the first row; the value read is not used.
      if (rs != null) {
        while (rs.next()) {
          rs.getString(1);
          result = true;

          break;
        }

      }

    } finally {
      JDBCUtil.close(stmt, rs);

    }
   
    return result;
  }
  /**
   * Returns the input names that are not oracle_soa_composite targets. Null or empty input is
   * returned as is. [a, b, c] with only b existing gives [a, c].
   */
  public static List<String> checkCompositesExist(List<String> targets, Connection conn) throws SQLException{
    if (targets == null || targets.size() == 0) {
      return targets;
    }
    // The result starts as a copy of the input and shrinks as names are found.
    List<String> notFound = new ArrayList<String>();
    notFound.addAll(targets);
    PreparedStatement stmt = null;
    ResultSet rs = null;

    String metaVersion = null;
    try {

      String query =
        "select target_name from mgmt_targets where target_name IN (";
      StringBuffer buf = new StringBuffer();
      buf.append(query);
      // One ? per name, then the type bind.
      for (int i = 0; i < targets.size(); i++) {
        if ( i== 0) {
          buf.append("?");
        } else {
          buf.append (",?");
        }
      }

      buf.append( ") and target_type = ?");

      stmt = conn.prepareStatement(buf.toString());
    int i=0;
      for (i = 0; i < targets.size(); i++) {
        stmt.setString(i+1, targets.get(i));
      }
      // i equals targets.size() after the loop, so the type bind follows the last name.
      stmt.setString(i+1, "oracle_soa_composite");

      rs = stmt.executeQuery();

      if (rs != null) {
        while (rs.next()) {
         String tgt =  rs.getString(1);
         // remove takes out the first equal element, so a name listed twice in the input still
         // leaves one copy in the result.
         if (notFound.contains(tgt)) {
           notFound.remove(tgt);
         }
        
          }

      }

    } finally {
      JDBCUtil.close(stmt, rs);

    }
    return notFound;
  }

  /**
   * Throws PluginVerIncorrectException when the target's meta version starts with one of the old
   * prefixes. A missing version or missing arguments are only logged.
   */
  public static void checkMinTargetMetaVer(String targetName, String targetType,
                                          Connection conn) throws PluginVerIncorrectException,
                                                                  Exception {
    if( conn == null || targetName == null || targetType == null){
      s_log.warning("Incorrect parameters "+ targetName+targetType +conn, new Object[0]);
      return;
    }

    // getTargetMetaVersion passes conn to JDBCUtil.close together with its statement.
    String metaVersion = getTargetMetaVersion(targetName, targetType, conn);
    // A blank version is logged and the check is skipped.
    if (metaVersion == null || metaVersion.trim().isEmpty()) {
      s_log.warning("Could not get meta version", new Object[0]);

    } else {

      ArrayList<String> oldMetaVersionList = buildOldMetaVersionList();

      // false from the check means an old version.
      boolean isNewTargetMetaVersion =
        targetMetaVersionCheck(metaVersion, oldMetaVersionList);
      if (!isNewTargetMetaVersion) {

        throw new PluginVerIncorrectException();
      }

    }

  }


  /**
   * The entries are prefixes tested with startsWith, so 12.102 also covers 12.1020 and 12.1025.
   */
  public static ArrayList<String> buildOldMetaVersionList() {

    ArrayList<String> oldVersionList = new ArrayList<String>();
    oldVersionList.add("11");
    oldVersionList.add("12.102");
    oldVersionList.add("12.103");

    return oldVersionList;

  }


  /**
   * Exactly three parts, partition/composite/revision, give a CompositeDN. Any other shape, or
   * null, gives null.
   */
  public static CompositeDN getCompositeDNCC(String compositeTgt) {
    CompositeDN dn = null;
    if (compositeTgt != null) {
      String[] comp = compositeTgt.split("/");
      if (comp.length == 3) {
        dn = new CompositeDN(comp[0], comp[1], comp[2]);
      }
    }
    return dn;
  }


		
	/**
	 * The revision comes from the composite target's CompositeRevision property. The result is
	 * null when that is missing or blank, or when either argument is null.
	 */
	public static CompositeDN getCompositeDN(String compositeTgt, Connection conn) {
		
		 CompositeDN dn = null;
		 
		 if (compositeTgt != null) {
			 
			    if(conn != null) {
				 
					// The composite's target name and the type oracle_soa_composite select the
					// property row.
					String compRev = getCompositeRevisionFromTgtProperty(compositeTgt, "oracle_soa_composite", conn);
						  
					if (compRev != null && !compRev.trim().isEmpty()) {
                    
					   dn = new CompositeDN(compositeTgt, compRev);
						
					   if(s_log.isFineEnabled())
					       s_log.fine(dn.toString());
					}
					
					else {
						
					  if(s_log.isFineEnabled())
				         s_log.fine("Fetched Composite Revision is empty");  
					}
			    }
				
				else {
					
					 if(s_log.isFineEnabled())
					     s_log.fine("Connection not supplied");
				 }
			 }
			 
			 else
			 {
				 
				 if(s_log.isFineEnabled())
				    s_log.fine("Empty compositeTgt supplied");
			 }
		 
		 return dn;
	}
	
	
	/**
	 * Finds the composite member of the soainfra whose CompositeName, CompositeRevision and
	 * CompositeDomain properties equal the DN's composite, revision and partition. Only the first
	 * row is used.
	 */
	public static String getCompositeTgt(String infraTargetName, CompositeDN compositeDN, Connection conn) {
		
		String target = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		// Any blank DN part or a missing connection returns null without a query.
		if(compositeDN == null || isEmpty(compositeDN.getComposite()) || isEmpty(compositeDN.getRevision()) ||
				isEmpty(compositeDN.getPartition()) || conn == null) {
			s_log.warning("Invalid arguments to getCompositeTgt", new Object[] {compositeDN+"connection - "+conn});
			return target;
		}
		
		// Three joins of the property view to the same member GUID check all three properties on
		// one target.
		String query = "select props3.target_name from mgmt$target_flat_members assoc, mgmt$target_properties props1, mgmt$target_properties props2, mgmt$target_properties props3 "+
		" where assoc.aggregate_target_type=? and assoc.aggregate_target_name=? and assoc.member_target_type=? and assoc.member_target_guid = props1.target_guid and "+
		" props1.target_type=? and props1.property_name='CompositeName' and props1.property_value=? and props1.target_guid = props2.target_guid and props2.target_type=? "+
		" and props2.property_name='CompositeRevision' and props2.property_value=? and props2.target_guid=props3.target_guid and props3.target_type=? "+
		" and props3.property_name='CompositeDomain' and props3.property_value=?";
		
		try {
			
			stmt = conn.prepareStatement(query);
			stmt.setString(1, "oracle_soainfra");
			stmt.setString(2, infraTargetName);
			stmt.setString(3, "oracle_soa_composite");
			stmt.setString(4, "oracle_soa_composite");
			stmt.setString(5, compositeDN.getComposite());
			stmt.setString(6, "oracle_soa_composite");
			stmt.setString(7, compositeDN.getRevision());
			stmt.setString(8, "oracle_soa_composite");
			stmt.setString(9, compositeDN.getPartition());
			rs = stmt.executeQuery();
			
			// A row whose name is null leaves target null.
			if (rs != null && rs.next() && rs.getString(1) != null) {
			   target = rs.getString(1);
			}
			
		} catch (SQLException e) {
			
			 s_log.severe("Exception in getCompositeTgt ",e);
			
		} finally {
			    JDBCUtil.close(stmt, rs);
		}
	 
		return target;
	}
	
	/**
	 * Wraps the text in double quotes, puts a backslash before " and \, and writes a newline as
	 * \n. The text say "hi" becomes "say \"hi\"". Null or blank input gives null.
	 */
	public static String getEscapedString(String msg) {
		
		if(msg == null || msg.trim().isEmpty())
			return null;
		
		StringBuffer buf = new StringBuffer();
		buf.append("\"");
		for(int i=0; i < msg.length(); i++) {
			char c = msg.charAt(i);
			// Quote and backslash take the same path: backslash first, then the character itself.
			if (c == '"' || c == '\\') {
				buf.append("\\");
			    buf.append(c);
				continue;
			}
			// Only \n is converted; \r and tabs are copied as they are.
			if (c == '\n') {
				buf.append("\\");
			    buf.append("n");
				continue;
			}
			buf.append(c);
		}
		buf.append("\"");
		
		return buf.toString();
		
	}
	
	
	/**
	 * Strips the first and last characters as the quotes, then turns \n into a newline and \" into
	 * a quote. Other backslash pairs are copied as they are. Input of two characters or fewer is
	 * returned unchanged.
	 */
	public static String getUnescapedString(String msg) {
		
		if(msg == null || msg.length() <= 2)
			return msg;
		
		StringBuffer buf = new StringBuffer();
		//Trimming the quotes at beginning and end
		msg = msg.substring(1, msg.length()-1);
		int i = 0;
		while(i < msg.length()) {
			char cur = msg.charAt(i);
			// A trailing single backslash has no next character and is copied as it is.
			if (cur == '\\' && i+1 < msg.length()) {
				char next = msg.charAt(i+1);
				
				if (cur == '\\' && next == 'n') {
					buf.append("\n");
				    i += 2;
				    continue;
				}
				
				if (cur == '\\' && next == '"') {
					buf.append("\"");
				    i += 2;
				    continue;
				}
				
				// Only the backslash is copied here; the next character is handled on the
				// following pass.
				buf.append(cur);
				i++;
				continue;
			}
			buf.append(cur);
			i++;
		}
		
		return buf.toString();
		
	}

    /**
     * Falls back to \n when the property is unset or empty.
     */
    public static String getSystemLineSeperator() {
			
			String sep = System.getProperty("line.separator");
			
			if(sep == null || sep.isEmpty())
				sep = "\n";
			
			return sep;		
		}
	
	
    /**
     * Runs perl with args on the agent at emdUrl in the target's context, as a synchronous
     * user-defined operation of the FMW plugin, feeding stdin. Returns the operation output
     * object.
     */
    public static TMOperationOutput runOnAgent(String emdUrl, String targetType, 
        String targetName, EMCredentialReference agentCredRef, List<String> args, String stdin) 
				throws Exception {
		
		        if(emdUrl == null) 
		           throw new Exception("Incorrect argument : agent url not supplied");
		        
		        if(agentCredRef == null)
		           throw new Exception("Incorrect argument : agentCredRef not supplied");
		        
                // A missing URL or credential reference throws before any client is created.
                TMClient client = TMClientFactory.getTMClient(emdUrl);
                client.setTargetContext(TargetID.generateID(targetType, targetName));
                // %perlbin% and args are passed as given; the script path is the first element of
                // args.
                TMUserDefinedOperation oper = new TMUserDefinedOperation("%perlbin%/perl", args);
                oper.setPluginId(FMWPlugin.getPluginId());
                // The credential is read before the authentication scheme is requested from the
                // reference.
                agentCredRef.getCredential();
                TMAuthScheme scheme = null;
				scheme = agentCredRef.getTMAuthScheme(emdUrl);
			    
			    if(scheme == null)
			    	throw new Exception("Could not get authentication scheme for agent "+emdUrl);
                
                TMOperationInput input = new TMInputString(stdin);
                TMOperationOutput output = oper.output();
                // Synchronous output means performOperation fills it before returning.
                output.setSynchronous(true);
                client.performOperation(oper, scheme, input, output);
		
                return output;
		
	}
	

	/**
	 * Formats with MessageFormat only when args are given. A missing key throws
	 * MissingResourceException.
	 */
	public static String getMessage(String key, Object[] arg) {
		
		        ResourceBundle bundle = ResourceBundle.getBundle(SOAInfraMsg.class.getName(), NLSUtil.getClientLocale());
		        
		        // Without arguments the pattern text is returned as stored, so braces in it stay
		        // as they are.
		        if(arg != null && arg.length > 0) {
		        	String res_s2 = MessageFormat.format(bundle.getString(key), arg);
		    	    return res_s2;
		        }
		        else
		    	   return bundle.getString(key);
		
	}
	
	
	/**
	 * The same text serves as both summary and detail of the dialog.
	 */
	public static void showMessage(AdfUtil.MESSAGE_TYPE type, String key, Object[] args) {
		
		String msg = getMessage(key, args);
		AdfUtil.showMessageDialog(type, msg, msg);		
	}
	
	/**
	 * Like showMessage, but passes the message through AdfUtil.passMessage with true as the last
	 * argument.
	 */
	public static void passMessage(AdfUtil.MESSAGE_TYPE type, String key, Object[] args) {
		
		String msg = getMessage(key, args);
		AdfUtil.passMessage(type, msg, msg, true);		
	}
	
	public static void showErrMsg(String key, Object[] args) {
		
		showMessage(AdfUtil.MESSAGE_TYPE.ERROR, key, args);
	}
	
	/**
	 * Error dialog shown with the extra true flag, unlike showErrMsg.
	 */
	public static void showInlineErrMsg(String key, Object[] args) {
		
		String msg = getMessage(key, args);
		AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg, true);
	}
	
	public static void showInfoMsg(String key, Object[] args) {
		showMessage(AdfUtil.MESSAGE_TYPE.INFORMATION, key, args);
	}
	
	public static void showErrMsg(String msg) {
		AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg);	
	}
	
	public static void showInfoMsg(String msg) {
		AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, msg, msg);	
	}
	
	
	/**
	 * Maps raw export error text to concise and display messages. Unmatched text returns null, and
	 * so does a DN message that does not split into exactly two parts on -.
	 */
	public static ErrorMessage getExportCompositeMsgByScenario(String msg) {

		String conciseMsg = null;
		String displayMsg = null;
		ErrorMessage errorMessage = null;
		
		if (msg == null || isEmpty(msg)) {
			return errorMessage;
		}
		
		if(msg.contains("Composite DN fileds cannot be empty.")) {
			conciseMsg = getMessage("EXPORT_COMPOSITE_ERROR_HEADER", null);
			// The part after - lists the empty fields. Text with more than one - has more parts,
			// and no display message is set.
			String[] msgSplit = msg.split("-");
			if(msgSplit.length == 2) {
			   String emptyFields = msgSplit[1];
			   displayMsg = getMessage("EXPORT_COMPOSITE_DN_EMPTY", new Object[] {emptyFields});
			}
		}
		else {
			// All three generation errors share one display message.
			if(msg.contains("Composite jar generation error") || msg.contains("has an invalid character")
				|| msg.contains("javax.management.RuntimeMBeanException: Cannot find composite")) {
				conciseMsg = getMessage("EXPORT_COMPOSITE_ERROR_HEADER", null);
				displayMsg = getMessage("EXPORT_COMPOSITE_GENERATION_ERROR", null);
			}
		}
		
		if(displayMsg != null && conciseMsg != null)
	       errorMessage = new ErrorMessage(conciseMsg, displayMsg);
				
		return errorMessage;
	}
	
	
	/**
	 * Checks substrings in a fixed order, so text matching several cases takes the first. Empty
	 * input and unmatched text both give the generic connection message.
	 */
	public static ErrorMessage getErrMsgByScenario(String msg) {

		String conciseMsg;
		String displayMsg;
		
		if (msg == null || isEmpty(msg)) {
			conciseMsg = getMessage("ERR_CONN_001_CONCISE", null);
			displayMsg = getMessage("ERR_CONN_001", null);
		}
		else {
			
			 // Permission failures are checked before connection failures, so text with both gets
			 // the security message.
			 if (msg.contains("Caller doesn't have enough permission to call this method.") 
					  || msg.contains("java.security.AccessControlException") || msg.contains("java.lang.SecurityException: MBean attribute access denied")) {
				    displayMsg = getMessage("ERR_SECURITY_CHECK_FAILURE", null);
					conciseMsg = getMessage("ERR_SECURITY_CHECK_FAILURE_CONCISE", null);
			}
		    else if ( (msg.contains("java.net.ConnectException") || msg.contains("javax.naming.CommunicationException")) ) {
		    	    displayMsg = getMessage("SOA_CONNECT_ERROR_MSG", null);
		    	    conciseMsg = getMessage("SOA_CONNECT_ERROR_MSG_CONCISE", null);
		    	
		    } else if (msg.contains("Invalid username and/or password")) {
		    	    displayMsg = getMessage("ERR_INVALID_HOST_CREDS", null);
		    	    conciseMsg = getMessage("ERR_INVALID_HOST_CREDS_CONCISE", null);
		            		    
		    } else if (msg.toUpperCase().contains("Unable to connect to the agent".toUpperCase())) {
		    	     displayMsg = getMessage("AGENT_CONNECT_ERROR_MSG", null);
		    	     conciseMsg = getMessage("AGENT_CONNECT_ERROR_MSG_CONCISE", null);
		    
		    } else if (msg.contains("javax.naming.AuthenticationException") || msg.contains("failed to be authenticated")) {
		    	     displayMsg = getMessage("ERR_INVALID_WEBLOGIC_CREDS", null);
		    	     conciseMsg = getMessage("ERR_INVALID_WEBLOGIC_CREDS_CONCISE", null);
		    	     
		    } else  if (msg.contains("java.lang.NoClassDefFoundError")) {
		    	        displayMsg = getMessage("HOST_CREDS_READ_PERM_ERROR_MSG", null);
		    	        conciseMsg = getMessage("HOST_CREDS_READ_PERM_ERROR_MSG_CONCISE", null);
		    	        
		    }  else if (msg.contains("weblogic.jdbc.extensions.PoolDisabledSQLException")) {
		    	        displayMsg = getMessage("ERR_DEHY_STORE_DOWN", null);
		    	        conciseMsg = getMessage("ERR_DEHY_STORE_DOWN_CONCISE", null);
		    } 
		    else {
		        displayMsg = getMessage("ERR_CONN_001", null);
		        conciseMsg = getMessage("ERR_CONN_001_CONCISE", null);
		    }
		}
				
        return new ErrorMessage(conciseMsg, displayMsg);
	}
	
	
	/**
	 * Throws an Exception whose message is a fixed marker for the first matching case. Each marker
	 * is text that getErrMsgByScenario matches. Null, blank or unmatched output returns normally.
	 */
	public static void checkGenericErrorScenarios(String output) throws Exception {
		
	    String msg = output; 
	    
	    if (msg == null || isEmpty(msg))
		    return;
			
		if (msg.contains("Caller doesn't have enough permission to call this method.") || msg.contains("java.security.AccessControlException")) {
		      throw new Exception("Caller doesn't have enough permission to call this method.");
		} else if (msg.contains("java.net.ConnectException") || msg.contains("javax.naming.CommunicationException") ) {
		    	    throw new Exception("java.net.ConnectException");
		} else if (msg.contains("Invalid username and/or password") || msg.contains("PAM failed with error: Authentication failure")) {
			        throw new Exception("Invalid username and/or password");    	    		    
		} else if (msg.toUpperCase().contains("Unable to connect to the agent".toUpperCase())) {
		    	    throw new Exception("Unable to connect to the agent");		    
		} else if (msg.contains("javax.naming.AuthenticationException") || msg.contains("java.lang.SecurityException: User:")) {
			    throw new Exception("javax.naming.AuthenticationException");	    	     
		} else if (msg.contains("weblogic.jdbc.extensions.PoolDisabledSQLException")) {
				throw new Exception("weblogic.jdbc.extensions.PoolDisabledSQLException");		    
		} else if (msg.contains("java.lang.NoClassDefFoundError")) {
				throw new Exception("java.lang.NoClassDefFoundError");
		}
	}
	
	
	/**
	 * Only the exact text N/A is translated; everything else, null included, comes back unchanged.
	 */
	public static String getTranslatedNA(String val) {

		String result = "";

		if (val != null && val.equals("N/A")) {
			result = SOADataUtil.getMessage("NOT_AVAILABLE_TEXT", null);
		} else {
			result = val;
		}
		return result;
	}
	
	/**
	 * Turns the localized NA text back into N/A. It looks up the key NA, not the key
	 * getTranslatedNA uses.
	 */
	public static String getAdjustedNA(String val) {
		
		String result = val;
		if (val != null && val.equals(SOADataUtil.getMessage("NA", null))) {
			result = "N/A";
		}
		return result;
	}
	
	/**
	 * Replaces the first occurrence only, changing buf itself, and returns a new buffer with the
	 * same text. Null buf or blank str gives an empty buffer.
	 */
	public static StringBuffer replace(StringBuffer buf, String str, String tgt) {
		
		StringBuffer result  = new StringBuffer();
		
		if(buf == null || isEmpty(str))
			return result;
		
		int firstOcc = buf.indexOf(str);
		if (firstOcc != -1) {
			buf.replace(firstOcc, firstOcc+str.length(), tgt);
		}
		result.append(buf);
		
		return result;
	}
	
	/**
	 * Repeats until str no longer occurs. Replacing TARGET_NAME_FILTER by "" in a query holding it
	 * twice removes both copies.
	 */
	public static StringBuffer  replaceAll(StringBuffer buf, String str, String tgt) {
				
		StringBuffer result  = new StringBuffer();
		
		if(buf == null || isEmpty(str))
			return result;
		
		while(buf.indexOf(str) != -1) {
		    int firstOcc = buf.indexOf(str);
		    buf.replace(firstOcc, firstOcc+str.length(), tgt);
		}
		result.append(buf);
		
		return result;
	}
	
	/**
	 * Reads in 1000-byte chunks until read returns -1, decoding each chunk with the platform's
	 * default charset. A null stream gives null.
	 */
	public static String readFromStream(InputStream stream) throws Exception {
	  
 		String result = null;
   		if(stream != null) {
		  int nread = 0;
		  byte[] buffer = new byte[1000];
		  StringBuffer strBuf = new StringBuffer();
		  // read may return 0 bytes without ending; the loop just appends nothing then.
		  while ((nread = stream.read(buffer)) >= 0) {
			     strBuf.append( new String(buffer, 0, nread));
		   }
		   result = strBuf.toString();
   	   }		
   	   return result;
   }
	
    /**
     * First looks for a RAC database inside the DB system and collects MachineName, Port and SID
     * per instance. If there is none, it falls back to standalone databases and PDBs. The result
     * maps instance names to property maps, plus the marker keys ^^$RAC_DB$^^, ^^$rac_database$^^,
     * ^^$PDB$^^ and ^^$PDB_NAME$^^.
     */
    public static Map getDBTgtDetailsFromDbSystem(String dbSysTgtName, String dbConnDesc) 
    {
		  String query = null;
		  PreparedStatement stmt = null;
		  ResultSet result = null;
		  String dbSysName = null;
		  Connection conn = SOADataUtil.getConnection();
          Map dbInstPropMap = null;
		  Map dbTgtDetails = null;
          String racTgtName = null;
          boolean racDB = false;
		  String dBTgtName = null;
		  String newDbTgtInst = null;
		  int countIterator = 0 ;
		  
		  dbTgtDetails = new HashMap();
		  // The marker starts as "false" and is switched to "true" once a RAC row appears.
		  dbTgtDetails.put("^^$RAC_DB$^^","false");
		  
		  query = "select db.target_name, db.target_type, dest.target_name, dest.target_type, property_name, property_value " + 
		          "from mgmt_targets src, mgmt_targets dest, mgmt_targets db, gc_assoc_instances assoc1, gc_assoc_instances assoc2, mgmt$target_properties prop " + 
				  "where assoc1.assoc_type = ? and assoc2.assoc_type = ? and assoc1.source_me_guid = src.target_guid and src.target_type = ? " + 
		          "and assoc1.dest_me_guid = dest.target_guid and dest.target_type = ? and src.target_name = ? and assoc2.source_me_guid = src.target_guid " + 
		          "and assoc2.dest_me_guid = db.target_guid and db.target_type = ? and prop.target_guid = dest.target_guid and property_name in (?,?,?) ";
         try 
         { 
           stmt = conn.prepareStatement(query);
           stmt.setString(1,"internal_contains");
		   stmt.setString(2,"internal_contains");
		   stmt.setString(3,"oracle_dbsys");
		   stmt.setString(4,"oracle_database");
		   stmt.setString(5,dbSysTgtName);		   
		   stmt.setString(6,"rac_database");
		   stmt.setString(7,"MachineName");
		   stmt.setString(8,"Port");
		   stmt.setString(9,"SID");
		   result = stmt.executeQuery();
		    
		  	dbInstPropMap = new HashMap();
           // A null result set skips the loop, leaving racDB false so the standalone query runs.
           while (result != null && result.next()) 
           {
			 // The latest instance name is kept so a change of instance can be detected below.
			 if (result.getString(3) != null )
			 {
				 newDbTgtInst = result.getString(3);
			 }

			 // The first row fixes the RAC name and the first instance, and sets the RAC markers.
			 if (result.getString(3) != null && countIterator == 0)
			 {
               racDB = true;
               dBTgtName = result.getString(3);
			   racTgtName = result.getString(1);
			   dbTgtDetails.put("^^$rac_database$^^",racTgtName);
			   dbTgtDetails.remove("^^$RAC_DB$^^");
		       dbTgtDetails.put("^^$RAC_DB$^^","true");
			   dbTgtDetails.put("^^$RAC_DB$^^","true");
			   countIterator ++;
			 }
			 
			 // A new instance name starts: store the properties gathered for the previous one
			 if (result.getString(3) != null && !(newDbTgtInst.equals(dBTgtName)))
			 {
               // The method relies on rows of one instance arriving together. When the instance
               // name changes, the collected map is stored under the previous name and a fresh map
               // begins. Rows db1/SID, db1/Port, db2/SID store db1's two properties before db2's
               // start.
               dbTgtDetails.put(dBTgtName, dbInstPropMap);
			   dBTgtName = newDbTgtInst;
			   dbInstPropMap = new HashMap();
			 }

             // Only SID, MachineName and Port are kept, and null names or values are skipped.
             dbInstanceProperty(result.getString(5), result.getString(6), dbInstPropMap);
		   }
		   
		   // Store the properties of the last instance read

		   if (dBTgtName != null) {
		      // The last instance's map is stored after the loop, since no name change follows it.
		      dbTgtDetails.put(dBTgtName, dbInstPropMap);
		   }
        }
        catch (Exception e) 
        {
		  s_log.severe("Exception in getDBTgtDetailsFromDbSystem() - RAC DB query: SOADataUtil ",e);
        } finally {
          JDBCUtil.close(stmt, result);
        }
        //Getting the DB instance properties when Database is Standalone		  
        if (!racDB) {
		  // Databases and PDBs directly inside the DB system, with four properties each.
		  query = "select dest.target_name, dest.target_type, property_name, property_value " + 
		          "from mgmt_targets src, mgmt_targets dest, gc_assoc_instances assoc, mgmt$target_properties prop " + 
				  "where assoc.assoc_type = ? and assoc.source_me_guid = src.target_guid and src.target_type = ? " + 
		          "and assoc.dest_me_guid = dest.target_guid and dest.target_type in (?,?) and src.target_name = ? " + 
				  "and prop.target_guid = dest.target_guid and property_name in (?,?,?,?) "; 
				  
          try 
          { 
           stmt = conn.prepareStatement(query);
           stmt.setString(1,"internal_contains");
		   stmt.setString(2,"oracle_dbsys");
		   stmt.setString(3,"oracle_database");
		   stmt.setString(4,"oracle_pdb");
		   stmt.setString(5,dbSysTgtName);
		   stmt.setString(6,"MachineName");
		   stmt.setString(7,"Port");		   
		   stmt.setString(8,"SID");
		   stmt.setString(9,"ServiceName");
		    
		   // Reset so the name left over from the RAC query does not leak in.
		   dBTgtName = null;
		   result = stmt.executeQuery();
		    
		   dbInstPropMap = new HashMap();
		   countIterator = 0;
           while (result != null && result.next()) 
           {
		     // Here we push the Db instances associated with a db system but not part of a RAC Database	

		     dBTgtName = result.getString(1);

			 Map propMap  = null;
			 // Properties accumulate in an existing map when the same database appears in several
			 // rows.
			 if (dbTgtDetails.get(dBTgtName) != null) {
                 propMap = (Map)dbTgtDetails.get(dBTgtName);
			 }
			 else {
			     propMap =  new HashMap();
			 }

			 String prop = result.getString(3);
			 String targetType = result.getString(2);
			 String propValue = result.getString(4);

			 // For PDB we are not interested in the SID property value
			 if (targetType.equals("oracle_pdb") &&  prop.equals("SID")) {
                 // A PDB's SID row is skipped; its ServiceName stands in for the SID.
                 continue;
			 }
			 // The ServiceName of a PDB is stored as its SID
			 else if (targetType.equals("oracle_pdb") &&  prop.equals("ServiceName")) {
			     // For a PDB, the ServiceName value is stored under SID and the PDB markers are
			     // set.
			     propMap.put("SID", propValue);
				 dbTgtDetails.put(dBTgtName, propMap);
				 dbTgtDetails.put("^^$PDB$^^","true");
				 dbTgtDetails.put("^^$PDB_NAME$^^",dBTgtName);
			 } else {
			     propMap.put(prop,propValue);
				 dbTgtDetails.put(dBTgtName, propMap);
			 }
           }
		  }
		  catch (Exception e) 
		  {
				s_log.severe("Exception in getDBTgtDetailsFromDbSystem() - Standalone query: SOADataUtil ",e);
		  } finally {
				JDBCUtil.close(stmt, result);
		  }
        }

       if(s_log.isFinestEnabled()) {
		    s_log.finest("### DB System Name " + dbSysName);
		    s_log.finest("### DB Target Details Map " + dbTgtDetails);
       }
		
		return dbTgtDetails;
     }
	 
	 /**
	  * Copies the three known properties into the map by their own names. Any other name is
	  * ignored.
	  */
	 private static void dbInstanceProperty(String propertyName, String propertyValue, Map dbInstPropMap)
	 {
	   if(propertyName != null && propertyValue != null) 
	   {
         if (propertyName.equals("SID")) 
	     {
              dbInstPropMap.put("SID", propertyValue);
         } 
		 else if (propertyName.equals("MachineName"))
		 {
   		      dbInstPropMap.put("MachineName", propertyValue);
	     }
		 else if (propertyName.equals("Port")) 
		 {
			  dbInstPropMap.put("Port", propertyValue);
	     }
       }
	 
	 }

  /**
   * Helper methods for looking up SOA database and composite details, checking
   * plugin versions, and building display messages.
   */

   

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Map getDBSystemName(Connection conn,String targetName, String targetType)
    {
        // Reads the assocDbTgt and dbConnectDescriptor properties of the target into a map. On
        // SQLException the partly filled map, or null if none was made yet, is returned.
        String query = "select property_name, property_value from mgmt$target_properties prop, mgmt_targets src where prop.target_guid = src.target_guid and src.target_name = ? and src.target_type = ? and property_name in (?,?) ";
        PreparedStatement stmt = null;
        ResultSet rs= null;
        Map dbConfigProp = null;
        try
          {
            stmt = conn.prepareStatement(query);
            stmt.setString(1,targetName);
            stmt.setString(2,targetType);
            stmt.setString(3,"assocDbTgt");
            stmt.setString(4,"dbConnectDescriptor");
            rs = stmt.executeQuery();
            dbConfigProp = new HashMap();
            if (rs != null)
              {
                // The loop stops at the first row whose property name is null.
                while(rs.next() && rs.getString(1) != null)
                  {
                     if(rs.getString(1).equals("assocDbTgt"))
                       {
                         dbConfigProp.put("assocDbTgt", rs.getString(2));
                       }
                     else if (rs.getString(1).equals("dbConnectDescriptor"))
                       {
                         dbConfigProp.put("dbConnectDescriptor", rs.getString(2));
                       }
                  }
              }
          }
         catch (SQLException e)
          { 
            s_log.severe("Exception getDBSystemName()" + e); //NOI18N
            return dbConfigProp; 
          }
        finally 
           {
             JDBCUtil.close(stmt, rs);
            }
       return dbConfigProp;
    }
        
    /**
     * Returns the CompositeRevision property. The last non-null row wins, and the loop stops at a
     * null value.
     */
    public static final String getCompositeRevisionFromTgtProperty(String targetName, String targetType, Connection conn)
    {
        String revision = null;
        PreparedStatement stmt = null;
        ResultSet rs= null;
        String query = "select property_value from mgmt$target_properties where target_name = ? and target_type = ? and property_name = ? ";
        
        try
           {
             stmt = conn.prepareStatement(query);
             stmt.setString(1,targetName);
             stmt.setString(2,targetType);
             stmt.setString(3,"CompositeRevision");
             rs = stmt.executeQuery();
             if (rs != null)
             {
               // Checking getString in the loop condition ends reading at the first null.
               while(rs.next() && rs.getString(1) != null)
                 {
                   revision = rs.getString(1);
                 }
             }
           }
        catch (SQLException e)
           {
             s_log.severe("Exception in getCompositeRevisionFromTgtProperty() ", e); //NOI18N
             return revision;
            }
        finally
            {
              JDBCUtil.close(stmt, rs);
            }
        return revision;
     }
    /**
     * Maps composite_id to revision from the composite configuration snapshot of the target.
     */
    public static final Map getCompositeRevisionMapConfigCC(String targetName, String targetType, Connection conn)
       {
         Map revisionMap = new HashMap();
         PreparedStatement stmt = null;
         ResultSet rs= null;
         String query = "SELECT composite_id, soainfra_composite_revision"
                       + " FROM cm$MGMT_SOA_COMPOSITE_CONFIG"
                       + " WHERE cm_target_name = ?"
                       + " AND cm_target_type   = ?"
                       + " AND cm_snapshot_type = ?";
        
        try
         {
           stmt = conn.prepareStatement(query);
           stmt.setString(1,targetName);
           stmt.setString(2,targetType);
           stmt.setString(3,"oracle_soainfra_composite_config");
           rs = stmt.executeQuery();
           if (rs != null)
           {
             while(rs.next())
           {
            String composite = rs.getString(1);
            String revision  = rs.getString(2);
            revisionMap.put(composite,revision);
        }
    }
   }
    catch (SQLException e)
     {
       s_log.severe("Exception in getCompositeRevisionFromTgtProperty() ", e);
       return revisionMap;
      }
    finally
        {
          JDBCUtil.close(stmt, rs);
        }
    return revisionMap;
    }
    
    /**
     * The revision of one composite from the configuration snapshot. A missing row gives null.
     */
    public static final String getCompositeRevisionFromConfigCC(String targetName, String targetType, String compName, Connection conn)
    {
        String revision = null;
        PreparedStatement stmt = null;
        ResultSet rs= null;
        String query = "SELECT soainfra_composite_revision"
            + " FROM cm$MGMT_SOA_COMPOSITE_CONFIG"
            + " WHERE cm_target_name = ?"
            + " AND cm_target_type   = ?"
            + " AND composite_id     = ?"
            + " AND cm_snapshot_type = ?";
        
        try
           {
             stmt = conn.prepareStatement(query);
             stmt.setString(1,targetName);
             stmt.setString(2,targetType);
             stmt.setString(3,compName);
             stmt.setString(4,"oracle_soainfra_composite_config");
             rs = stmt.executeQuery();
             if (rs != null)
             {
               while(rs.next() && rs.getString(1) != null)
                 {
                    revision = rs.getString(1);
                 }
           }
       }
       catch (SQLException e)
           {
             s_log.severe("Exception in getCompositeRevisionFromTgtProperty() ", e); //NOI18N
             return revision;
            }
       finally
            {
              JDBCUtil.close(stmt, rs);
            }
    return revision;
    }
   
    /**
     * "OrderFlow" and "1.0" give "OrderFlow [1.0]", both trimmed. A null or empty revision returns
     * the name untouched.
     */
    public static String appendRevisionInComposite(String compositeName, String revision)
       {
         if(revision == null || revision.length() <= 0 )
           {
             return compositeName;
            }
         
         StringBuffer compositeDisplayName = new StringBuffer(compositeName.trim());
         compositeDisplayName.append(" [");
         compositeDisplayName.append(revision.trim());
         compositeDisplayName.append("]");
        
        return compositeDisplayName.toString();
    }
   
    
    /**
     * Inverts DiscoverAppVersions. Text that Boolean.valueOf reads as true (true, any case) gives
     * false; any other text, yes included, gives true. No row gives false.
     */
    public static final boolean isSingleAppDiscovery(String targetName, String targetType)
    {
        final String revision = null;
        PreparedStatement stmt = null;
        ResultSet rs= null;
        final String query = "select property_value from gc$target_properties gcp,gc_manageable_entities gme where gme.entity_name=? and gme.entity_type=? and gcp.property_name=\'DiscoverAppVersions\' and gcp.target_guid=gme.entity_guid";
        boolean isSingleAppDiscovery = false;
        try {
            final Connection conn = getConnection();
            stmt = conn.prepareStatement(query);
            stmt.setString( 1, targetName );
            stmt.setString( 2, targetType );
            rs = stmt.executeQuery();
            if (rs != null) {
                while (rs.next() && rs.getString(1) != null) {
                    // With several rows the last one decides, and a null value ends the loop.
                    Boolean booleanValue = Boolean.valueOf(rs.getString(1));
                    isSingleAppDiscovery = !booleanValue;
                }
            }
        }
        catch (SQLException e) {
            SOADataUtil.s_log.severe("Exception in isSingleAppDiscovery() ", e);
            return isSingleAppDiscovery;
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return isSingleAppDiscovery;
    }
    
    /**
     * Shows a warning confirmation about missing credentials. BEAN_NAME is passed on to
     * ConfirmationDlgUtil with the dialog data.
     */
    public static void showDialog(String BEAN_NAME) 
      {
        ConfirmationData data = 
          new ConfirmationData(AdfUtil.MESSAGE_TYPE.WARNING, 
                               ResourceUtils.APP_RSC_BUNDLE_NAME,
                               "MISSING_CREDS_TEXT_FOR_INSTANCE_SEARCH",
                               "MISSING_CREDS_POST_QUESTION",
                               NLSUtil.getClientLocale());
                
        data.setConfirmationDlgTitleKey("MISSING_CREDS");
                
        ConfirmationDlgUtil.showConfirmationDlg(data, BEAN_NAME);
                
        return;
      }

    /**
     * Cuts the request URL at the start of its path info and appends ai/gc/soa/soainfra, with
     * target and type as parameters.
     */
    public static String getSoaInfraHomeURL(String target, String type, HttpServletRequest req) 
      {
        req.getSession().getServletContext();
        String reqUrl = req.getRequestURL().toString();
        String pathInfo = req.getPathInfo(); 
        // pathInfo must be non-null, since indexOf(null) throws. It must also occur in the URL, or
        // substring(0, -1) throws.
        int x = reqUrl.indexOf(pathInfo);
        reqUrl = reqUrl.substring(0, x);
        Map props = new HashMap();
        props.put("target", target);
        props.put("type", type);
        String path = reqUrl + '/' + "ai/gc/soa/soainfra";
        String finalPath = URLUtil.getURL(path, props);
        return finalPath;
      }
    
    /**
     * Tries three sources in order: a RAC association (first instance), a direct database
     * association, then the DB system properties of the SOA target through
     * getDBTgtDetailsFromDbSystem. Returns {dbTargetName, dbTargetType}, or null when no name is
     * found.
     */
    @SuppressWarnings({ "static-access", "unchecked", "rawtypes" })
    public static Map<String,String> getSoaDbDetails(String targetName, String targetType, Logger s_log, ResourceBundle rb) throws Exception 
     {
       Map targetDetails = null;
       Set s=null;
       Iterator iter_map = null;
       String key = null;
       Map racInstanceMap = null;
       ArrayList<Map> racInstanceList = null;
       boolean dbTgtFound = false;
       Map dbInfoMap=null;
       String dbTgtName = null;
       String dbTgtType = null;
       Map<String, String> soaDbDetails = null;
            
       // getTargetProperties throws for an unknown target, and that exception reaches this
       // method's caller.
       dbInfoMap = SOADataUtil.getTargetProperties(SOADataUtil.getConnection(), targetName, targetType);
       String dbSchemaName=(String)dbInfoMap.get("dbSchemaName"); 
       
       ArrayList<Map> racDBInstanceList=new ArrayList<Map>();
       // racDBInstanceList is filled by the call as a side effect.
       targetDetails = SOADataUtil.getAssocRACDBTargetDetails(SOADataUtil.getConnection(), targetName, targetType, racDBInstanceList, rb); 
       if(targetDetails != null) 
         {
           s = targetDetails.keySet();
           iter_map = s.iterator(); 
           if(iter_map.hasNext()) 
             {     
               key = (String) iter_map.next();
               if (key != null) 
                {
                   key.toString();
                   String racTargetType = "rac_database";
                   // Takes the first instance map of the first RAC key. Its instance name becomes
                   // the database target, typed oracle_database.
                   racInstanceList= (ArrayList<Map>)targetDetails.get(key);       
                   racInstanceMap = (Map) racInstanceList.get(0);
                   if ((null != racInstanceMap) && (null != racInstanceMap.keySet())) 
                     {
                       Object key_racInstance = (Object)(racInstanceMap.keySet().toArray()[0]);
                       if (key_racInstance != null) 
                         {
                          dbTgtName = key_racInstance.toString();
                          }
                       }
                   dbTgtType = "oracle_database";
                  }
              }
          // A non-null RAC result ends the search even if no instance name was found.
          dbTgtFound = true;
        }
      else  
        {
         // Reached only when there is no RAC association.
         targetDetails = SOADataUtil.getAssocDBTargetDetails(SOADataUtil.getConnection(), targetName, targetType, rb); 
         if (targetDetails != null) 
            {
              if (targetDetails.get("dbTargetName") != null) 
                {
                  dbTgtName = targetDetails.get("dbTargetName").toString();
                }
              if (targetDetails.get("dbTargetType") != null)    
                {
                  dbTgtType = targetDetails.get("dbTargetType").toString();
                }
              dbTgtFound = true;
            }
        }
    // The DB system route is the last resort.
    if (!dbTgtFound) 
      {
         Map dbInstPropData = SOADataUtil.getDBSystemName(SOADataUtil.getConnection(), targetName, targetType);
         String instProp = null;
         String assocDBTgt = null;
         String dbConnDesc = null;
            
         if (dbInstPropData != null) 
           {
             for (Object keyInstMap : dbInstPropData.keySet()) 
             {
              instProp = keyInstMap.toString();
              if (instProp.equals("assocDbTgt")
                        && (dbInstPropData.get(instProp) != null)) 
               {
                 assocDBTgt = (String)dbInstPropData.get(instProp);
                }
              else if (instProp.equals("dbConnectDescriptor") 
                        && (dbInstPropData.get(instProp) != null)) 
                 {
                   dbConnDesc = (String)dbInstPropData.get(instProp);
                 }
              }
            // Both properties are needed before the DB system is queried.
            if ((null != assocDBTgt) && (null != dbConnDesc)) 
               {
                 Map dbInstMap = new HashMap() ;
                 boolean getSIDInfo = true;
                 dbInstMap = SOADataUtil.getDBTgtDetailsFromDbSystem(assocDBTgt, dbConnDesc);
                 // For RAC, the marker keys are removed so only instance entries remain. Each
                 // instance with a SID adds {instance=SID} to one list, and the first entry's
                 // instance name becomes the target.
                 if ((dbInstMap != null) && (dbInstMap.get("^^$RAC_DB$^^").equals("true"))) 
                   {                
                     String racTargetType = dbInstMap.get("^^$rac_database$^^").toString();//not necessary a RAC DB
                     dbInstMap.remove("^^$RAC_DB$^^");
                     dbInstMap.remove("^^$rac_database$^^");
                     ArrayList listRACInstance = new ArrayList();
                     Map mapRACTgtSID = null;
                     HashMap completePropMap = new HashMap();
                     for (Object keyInstMap: dbInstMap.keySet()) 
                       {
                         key = keyInstMap.toString();
                         completePropMap = (HashMap)dbInstMap.get(key);
                         for (Object propMap : completePropMap.keySet())
                            {
                              String key_comp_map = propMap.toString();
                              if ((completePropMap.get(key_comp_map) != null) 
                                    && (key_comp_map.equals("SID")))
                                 {
                                   mapRACTgtSID = new HashMap();
                                   mapRACTgtSID.put(key, completePropMap.get(key_comp_map));
                                   listRACInstance.add(mapRACTgtSID);
                                  }
                             }
                            racDBInstanceList = listRACInstance;
                       }
                     // get(0) needs at least one instance with a SID.
                     Map iter = (Map) racDBInstanceList.get(0);
                     for (Object keyInstMap : iter.keySet())
                       {
                        key = keyInstMap.toString();
                        dbTgtName = key;
                        dbTgtType = "oracle_database";//always will be db not rac_db
                        }
                    } 
                 else if ((dbInstMap != null) && (dbInstMap.get("^^$RAC_DB$^^").equals("false"))) 
                   {
                      dbInstMap.remove("^^$RAC_DB$^^");
                      for (Object keyInstMap : dbInstMap.keySet()) 
                        {
                          dbTgtName = keyInstMap.toString(); //must be db name not RAC_db
                          dbTgtType = "oracle_database";
                         }
                      }
                  }
           }
      }
        
     if (dbTgtName != null) 
       {
         soaDbDetails = new HashMap<String,String>();
         soaDbDetails.put("dbTargetName", dbTgtName);
         soaDbDetails.put("dbTargetType", dbTgtType);
       }
    return soaDbDetails;
   }

    /**
     * Reads the orcl_gtp_target_version INSTANCE property of the oracle_emd target. Null when it
     * is absent.
     */
    public static String getAgentVersion(String agentName) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String agentVersion = null;
        String query = null;
        Connection conn = null;
        try {
            conn = SOADataUtil.getConnection();
            query = "select property_value from mgmt$target_properties where target_name= ? and target_type=\'oracle_emd\' and property_name=\'orcl_gtp_target_version\' and property_type=\'INSTANCE\'";
            stmt = conn.prepareStatement(query);
            stmt.setString(1, agentName);
            rs = stmt.executeQuery();
            if (rs != null && rs.next()) {
                agentVersion = rs.getString(1);
            }
        }
        catch (SQLException e) {
            SOADataUtil.s_log.severe("OSBDiscoveryIntegration.java : Exception encountered while getting the agent version: " + query + "\t" + e);
            return agentVersion;
        }
        finally {
            if (conn != null) {
                JDBCUtil.close(conn, stmt, rs);
            }
        }
        return agentVersion;
    }
    
    /**
     * Returns the MachineName of a database inside the DB system. Only the first row is used.
     */
    public static String getDbSystemHostName(String dbSystemName) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String hostName = null;
        String query = null;
        Connection conn = null;
        try {
            conn = SOADataUtil.getConnection();
            query = "select property_value from mgmt_targets src, mgmt_targets dest, gc_assoc_instances assoc, mgmt$target_properties prop where assoc.assoc_type = 'internal_contains' and assoc.source_me_guid = src.target_guid and src.target_type = 'oracle_dbsys' and assoc.dest_me_guid = dest.target_guid and dest.target_type = 'oracle_database' and src.target_name = ? and prop.target_guid = dest.target_guid and property_name = 'MachineName'";
            stmt = conn.prepareStatement(query);
            stmt.setString(1, dbSystemName);
            rs = stmt.executeQuery();
            if (rs != null && rs.next()) {
                hostName = rs.getString(1);
            }
        }
        catch (SQLException e) {
            SOADataUtil.s_log.severe("getDbSystemHostName : Exception encountered while getting the dbsystem host name: " + query + "\t" + e);
            return hostName;
        }
        finally {
            if (conn != null) {
                JDBCUtil.close(conn, stmt, rs);
            }
        }
        return hostName;
    }
    
    /**
     * Reuses getAssocTgts to find the domain, then reads its serviceURL property. A missing domain
     * throws.
     */
    public static String getWeblogicDomainServiceUrl(String soainfraTgt, Connection conn) throws Exception {
        SoaInfraProperties props = new SoaInfraProperties();
        String serviceUrl = null;

        if (soainfraTgt != null) {
            getAssocTgts(soainfraTgt, props, conn);
            TargetManager mgr = TargetManager.getInstance();
            if (props.getWlDomainTgt() == null)
                throw new Exception("Weblogic server target not found");
            // TargetManager throws if the domain target cannot be read.
            TargetInstance tgt = mgr.getTargetInstance(props.getWlDomainTgt(), "weblogic_domain");
            // Extract the serviceURL
            serviceUrl = tgt.getProperties().getValue("serviceURL");
            props.setServiceURL(tgt.getProperty("serviceURL"));
            }
        return serviceUrl;
        }
    
   /**
    * Throws when the agent's FMW monitoring plugin is not configured, or is older than pluginVer
    * according to VersionUtil.compareVersions. Equal versions pass. An unknown agent or plugin
    * version is only logged.
    */
   public static void checkPluginVerGreaterThan(final String targetName, final String targetType, final String pluginVer, final Connection conn) throws PluginVerIncorrectException, Exception {
       
       if (conn != null && targetName != null && targetType != null && pluginVer != null) {
           // get the agent target for the discovery target
           String agentTgt = FMWPlugin.getAgentTargetForMyTarget(targetType, targetName);
           if (agentTgt != null) {
               // check whether plugin is configured
               boolean isPluginConfigured = FMWPlugin.isMonitoringPluginConfiguredOnAgent(agentTgt);
               // A plugin that is not configured fails the same way as one that is too old.
               if (!(isPluginConfigured)) {
                   throw new PluginVerIncorrectException(pluginVer);
               } else {
                   String monPluginVer = FMWPlugin.getAgentMonitoringPluginVersion(agentTgt);
                   if (monPluginVer == null) {
                       SOADataUtil.s_log.warning("Couldn't get monitoring plugin version");
                   } else {
                       // A negative result means the installed version is lower than required.
                       int result = VersionUtil.compareVersions (monPluginVer, pluginVer);
                       if (result < 0)
                           throw new PluginVerIncorrectException(pluginVer);
                   }
                 }
           } else 
               SOADataUtil.s_log.warning("Couldn't find agent target for " + targetName + " " + targetType);
         }
       else 
           SOADataUtil.s_log.warning("Incorrect parameters " + targetName + targetType + conn + pluginVer);

   }
   
   /**
    * Error-style inline display but with the caller's message type.
    */
   public static void showInlineMessage(AdfUtil.MESSAGE_TYPE msgType, String key, Object[] args) {
       String msg = getMessage(key, args);
       AdfUtil.showMessageDialog(msgType, msg, msg, true);
   }     
    /**
     * Maps reporting error text to concise and display messages. For invalid time ranges it
     * rewrites the valid snapshot intervals found in the text into a short list. Unmatched or
     * blank text gives null.
     */
    public static ErrorMessage getIWSErrorMsgByScenario(String msg) {
        ErrorMessage errorMessage = null;
        String conciseMsg = null;
        String displayMsg = null;
        if (msg != null && (!(isEmpty(msg)))) {
            if (msg.contains("java.lang.SecurityException: MBean attribute access denied")) {
                conciseMsg = getMessage("IWS_CONFIG_PERMISSION_ISSUE",null);
                displayMsg = getMessage("IWS_CONFIG_PERMISSION_ISSUE_DESCRIPTION",null);
            } else if (msg.contains("javax.management.RuntimeMBeanException: IWS report cannot be generated for the input values")) {
                conciseMsg = getMessage("IWS_INVALID_TIME_PERIOD",null);
                // Strip the MBean exception prefix and join the remaining lines into one
                String stripString = "Mbean operation exception. Details : javax.management.RuntimeMBeanException: javax.management.RuntimeMBeanException: ";
                // The MBean prefix is removed before the text is shown.
                msg = msg.replace(stripString, "");
                // Line separators become spaces, so the range pattern can match across what were
                // separate lines.
                displayMsg = msg.replaceAll( SystemUtils.LINE_SEPARATOR , " ");
                // Each match reads "start (n)  - end (n)  - word". Times in yyyy-MM-dd
                // HH:mm:ss.SSS form are shortened to yyyy-MM-dd HH:mm and printed as {start to end
                // word}.
                Pattern validRangePattern = Pattern.compile("(\\d+-\\d+-\\d+ \\d+:\\d+:\\d+.\\d+) (\\(\\d+\\))  - (\\d+-\\d+-\\d+ \\d+:\\d+:\\d+.\\d+) (\\(\\d+\\))  - (\\w+)");
                Pattern datePattern = Pattern.compile("(\\d+-\\d+-\\d+ \\d+:\\d+:\\d+.\\d+)");
                DateTimeFormatter inputTimeFormat = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSS");
                DateTimeFormatter desiredTimeFormat = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm");
                String rangeSplit [] = null;
                StringBuilder formattedMessage = new StringBuilder();
                DateTime dateTime = null;
                Matcher matcher = null;
                boolean isPatternFound = false;
                formattedMessage.append("Valid snapshot intervals are : ");
                Matcher rangeMatcher = validRangePattern.matcher(displayMsg);
                try { 
                    while (rangeMatcher.find()) {
                        // Splitting on " - " gives the start, end and status parts of one
                        // interval.
                        rangeSplit = rangeMatcher.group(0).split(" - ");
                        matcher = datePattern.matcher(rangeSplit[0]);
                        if (matcher.find()) {
                            formattedMessage.append("{");
                            dateTime = inputTimeFormat.parseDateTime(matcher.group(0));
                            formattedMessage.append(dateTime.toString(desiredTimeFormat));
                        }
                        matcher = datePattern.matcher(rangeSplit[1]);
                        if (matcher.find()) {
                            formattedMessage.append(" to ");
                            dateTime = inputTimeFormat.parseDateTime(matcher.group(0));
                            formattedMessage.append(dateTime.toString(desiredTimeFormat));
                        }
                        formattedMessage.append(" ");
                        formattedMessage.append(rangeSplit[2]);
                        formattedMessage.append("}, "); 
                        isPatternFound = true;
                    }
                }
                catch (Exception e) {
                    s_log.severe("IWS : Failed to parse the message to desired format.");
                }
                // Only when at least one interval was found does the list replace the display
                // text; length - 2 drops the trailing ", ".
                if (isPatternFound) {
                    displayMsg = formattedMessage.substring(0, formattedMessage.length() - 2);
                }
            } else if (msg.contains("No Data Found")) {
                conciseMsg = getMessage("EMPTY_TABLE_MSG",null);
                displayMsg = getMessage("IWS_NO_DATA_FOUND_DESCRIPTION",null);
            }else if(msg.contains("Date_Validation_Issue")){
                conciseMsg = getMessage("IWS_DATE_VALIDATION_ISSUE",null);
                displayMsg = getMessage("IWS_DATE_VALIDATION_DESCRIPTION",null);
            }else if (msg.contains("Target not found. Please check if the target is up")) {
                displayMsg = getMessage("SOA_CONNECT_ERROR_MSG",null);
                conciseMsg = getMessage("SOA_CONNECT_ERROR_MSG_CONCISE",null);
            }
            if (displayMsg != null && conciseMsg != null) {
                errorMessage = new ErrorMessage(conciseMsg, displayMsg);
            }
        }
        return errorMessage;
    }

    
    /**
     * Null, any 11 prefix, and the categories 12plus, 12211plus_c and 122plus give false. Every
     * other non-null category gives true.
     */
    public static boolean isCompositeConsolidation(String versionCategory) {
        if (versionCategory != null) {
            if (versionCategory.startsWith("11") || versionCategory.equals("12plus") || versionCategory.equals("12211plus_c") || versionCategory.equals("122plus")) {
                return false;
            }
            
            return true;
        }
        
        return false;
    }

    /**
     * Builds the consolidation query by swapping tokens for bind lists or filter clauses, then
     * binds values in the order their ? appear. Rows are grouped as target name to a list of
     * per-entity maps holding every metric column plus the name parts from getComponentDetail.
     */
    public static Map getConsolidationMetricFromRepos(
        SOAMetric metricMetadata,
        String[] entityTypes,
        String targetName,
        String targetType,
        String entityName) {
        Map<String, List<Map<String, Object>>> result = new HashMap<String, List<Map<String, Object>>>();
        String[] metricColumns = metricMetadata.getMetricColumns();
        String metricGroupName = metricMetadata.getMetricName();

        // The token texts here match the class constants, so the replace calls below find them.
        StringBuffer query =
            new StringBuffer("SELECT ENTITY.PARENT_ME_NAME,ENTITY.PARENT_ME_TYPE,ENTITY.ENTITY_NAME,ENTITY.ENTITY_TYPE, " +
                             "METRIC.METRIC_COLUMN_NAME,METRIC.VALUE " +
                             " FROM ( " +
                             "SELECT PARENT_ME_NAME,PARENT_ME_TYPE,ENTITY_NAME,ENTITY_TYPE " +
                             "FROM GC_MANAGEABLE_ENTITIES " +
                             "WHERE ENTITY_TYPE IN ( COMPONENT_ENTITY_TYPES ) " +
                             " TARGET_NAME_FILTERTARGET_TYPE_FILTERENTITY_NAME_FILTER" +
                             ") ENTITY " +
                             " LEFT JOIN ( " +
                             "SELECT * FROM GC_METRIC_LATEST WHERE "+
                             "METRIC_GROUP_NAME = ? "+  //metric group name
                             "AND METRIC_COLUMN_NAME IN ( METRIC_COLUMNS ) " +  //metric column names
                             " AND ENTITY_TYPE IN ( COMPONENT_ENTITY_TYPES ) " + //entity types
                             " TARGET_NAME_FILTERTARGET_TYPE_FILTERENTITY_NAME_FILTER " + //target and entity name filters
                             ") METRIC ON "+
                             "ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME AND " +
                             " ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE AND " +
                             " ENTITY.ENTITY_NAME = METRIC.ENTITY_NAME AND " +
                             " ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE");

        // Entity-type binds occur twice in the text, so replaceAll is used. Metric columns occur
        // once, so replace is enough.
        if (entityTypes != null) {
            StringBuffer colBuf = new StringBuffer();
            for (int i = 0; i < entityTypes.length; i++) {
                if (i == 0) {
                    colBuf.append("?");
                } else {
                    colBuf.append(",?");
                }

            }
            // With null entity types the token stays in the text and the SQL is invalid, so the
            // query then fails and the result stays empty.
            query = replaceAll(query, "COMPONENT_ENTITY_TYPES", colBuf.toString());
        } else {
            s_log.severe("Entity types is mandatory to get the metric, failed to get the details",new Object[0]);
        }


        if (metricColumns != null) {
            StringBuffer colBuf = new StringBuffer();
            for (int i = 0; i < metricColumns.length; i++) {
                if (i == 0) {
                    colBuf.append("?");
                } else {
                    colBuf.append(",?");
                }
            }
            // With null metric columns the METRIC_COLUMNS token stays in the text.
            query = replace(query, "METRIC_COLUMNS", colBuf.toString());
        }
        // Each filter clause goes into both subqueries or neither, keeping the two bind groups the
        // same shape.
        if (targetName != null) {
            query = replaceAll(query, "TARGET_NAME_FILTER", " AND PARENT_ME_NAME = ? ");
        } else {
            query = replaceAll(query, "TARGET_NAME_FILTER", "");
        }

        if (targetType != null) {
            query = replaceAll(query, "TARGET_TYPE_FILTER", " AND PARENT_ME_TYPE = ? ");
        } else {
            query = replaceAll(query, "TARGET_TYPE_FILTER", "");
        }

        if (entityName != null) {
            query = replaceAll(query, "ENTITY_NAME_FILTER", " AND ENTITY_NAME like ? ");
        } else {
            query = replaceAll(query, "ENTITY_NAME_FILTER", "");
        }


        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;

        try {
            // The connection comes from the execution context; only the statement and result set
            // are closed.
            conn = EMExecutionContext.getExecutionContext().getConnection();
            stmt = conn.prepareStatement(query.toString());


            // Bind order follows the text. The ENTITY subquery gets entity types, name, type and
            // name filter. Then come the metric group and columns, followed by the same filters
            // again. Two types, three columns and a targetName only give 1-2 types, 3 name, 4
            // group, 5-7 columns, 8-9 types, 10 name.
            int c = 1;
            if (entityTypes != null) {
                for (int i = 0; i < entityTypes.length; i++) {
                    stmt.setString(c++, entityTypes[i]);
                }
            }

            if (targetName != null) {
                stmt.setString(c++, targetName);
            }

            if (targetType != null) {
                stmt.setString(c++, targetType);
            }
            if (entityName != null) {
                // The entity name matches anywhere: %OrderFlow%.
                stmt.setString(c++, "%"+entityName+"%");
            }

            stmt.setString(c++, metricGroupName);

            if (metricColumns != null) {
                for (int i = 0; i < metricColumns.length; i++) {
                    stmt.setString(c++, metricColumns[i]);
                }
            }


            if (entityTypes != null) {
                for (int i = 0; i < entityTypes.length; i++) {
                    stmt.setString(c++, entityTypes[i]);
                }
            }

            if (targetName != null) {
                stmt.setString(c++, targetName);
            }

            if (targetType != null) {
                stmt.setString(c++, targetType);
            }
            
            if (entityName != null) {
                stmt.setString(c++, "%"+entityName+"%");
            }

            rs = stmt.executeQuery();
            

            // Two-level grouping: parent target, then entity name, then column values.
            Map<String, Map<String, Map<String, Object>>> allTargets = new HashMap<String, Map<String, Map<String, Object>>>();
            while (rs.next()) {
                String parentName = rs.getString(1);
                String compName = rs.getString(3);
                rs.getString(4); // entity type column is read but not used
                String columnName = rs.getString(5);
                String value = rs.getString(6);



                // The first row of a target creates its component map.
                if (!allTargets.containsKey(parentName)) {
                    allTargets.put(parentName, new HashMap<String, Map<String, Object>>());
                }

                Map<String, Map<String, Object>> allComponents = allTargets.get(parentName);
                if (!allComponents.containsKey(compName)) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    
                    // add only for first time
                    Map<String, String> compDetails = getComponentDetail(compName);
                    String folderName = compDetails.get("partition");
                    String compositeName = compDetails.get("CompositeName");
                    String revision = compDetails.get("CompositeRevision");
                    String componentName = compDetails.get("componentName");
                    
                    
                    // The LEFT JOIN gives entities without metrics one row. That row's null column
                    // name becomes a null key, which HashMap accepts.
                    map.put("MBP_ROW_ENTITY_NAME", compName);
                    if (componentName != null){
                        // CompleteName is the fourth path part when present, else the whole entity
                        // name.
                        map.put("CompleteName", componentName);
                    }else{
                        map.put("CompleteName", compName);
                    }
                    map.put("soainfra_composite", compositeName);
                    map.put("soainfra_domain", folderName);
                    map.put("soainfra_composite_revision", revision);
                    allComponents.put(compName, map);
                }


                Map<String, Object> componentDetails = allComponents.get(compName);
                // Later rows for the same entity add their column to the map created for its first
                // row.
                componentDetails.put(columnName, value);
            }

            //loop through targetnames
            for (Map.Entry<String, Map<String, Map<String, Object>>> entry : allTargets.entrySet()) {

                // A fresh list per target, holding that target's entity maps in HashMap order.
                List<Map<String, Object>> components = new ArrayList<Map<String, Object>>();
                Map<String, Map<String, Object>> targetComponents = entry.getValue();

                //loop through components of each targetname
                for (Map.Entry<String, Map<String, Object>> entry2 : targetComponents.entrySet()) {
                    components.add(entry2.getValue());
                }

                Map<String, Object> overAllMetrics = new HashMap<String, Object>();

                // Targets with no rows do not appear in the result.
                result.put(entry.getKey(), components);
            }

        } catch (Exception ex) {
            // On failure, the targets grouped so far are still returned.
            s_log.severe("execption in getting the data ,entityTypes:"+entityTypes+",targetName:"+targetName+",targetType:"+ targetType+",entityName:"+entityName, ex);
        } finally {
            JDBCUtil.close(stmt, rs);
        }


        return result;
    }
    
    /**
     * Two query shapes. For soa_composite, components whose names contain entityName followed by
     * /. Otherwise, all components of the soainfra. In both, the UNION adds a
     * soainfra_component_type row per component from the configuration table.
     */
    public static Map getConsolidationComponentMetricFromRepos(
        SOAMetric metricMetadata,
        String entityType,
        String targetName,
        String targetType,
        String entityName) {
        Map<String, List<Map<String, Object>>> result = new HashMap<String, List<Map<String, Object>>>();
        String[] metricColumns = metricMetadata.getMetricColumns();
        String metricGroupName = metricMetadata.getMetricName();

        StringBuffer query;
        // entityType must be non-null, since equals is called on it.
        if (entityType.equals("soa_composite")){
        query=
            new StringBuffer("SELECT ENTITY.PARENT_ME_NAME,ENTITY.PARENT_ME_TYPE,ENTITY.ENTITY_NAME,ENTITY.ENTITY_TYPE, " +
                             "METRIC.METRIC_COLUMN_NAME,METRIC.VALUE" +
                             " FROM "+
                             " GC_MANAGEABLE_ENTITIES ENTITY "+
                             " LEFT JOIN ( "+
                             "SELECT PARENT_ME_NAME,PARENT_ME_TYPE,ENTITY_NAME,ENTITY_TYPE,METRIC_COLUMN_NAME,VALUE FROM GC_METRIC_LATEST WHERE "+
                             " METRIC_GROUP_NAME = ? "+  //metric group name
                             " AND METRIC_COLUMN_NAME IN ( METRIC_COLUMNS ) " +  //metric column names
                             " AND PARENT_ME_NAME = ? "+
                             " AND PARENT_ME_TYPE = 'oracle_soainfra' "+
                             " AND ENTITY_TYPE = 'soa_component' "+
                             " AND ENTITY_NAME like ? )"+
                             " METRIC ON "+
                             " ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME AND "+
                             " ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE AND "+
                             " ENTITY.ENTITY_NAME = METRIC.ENTITY_NAME AND "+
                             " ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE "+
                             " WHERE ENTITY.ENTITY_TYPE = 'soa_component' "+
                             "  AND ENTITY.PARENT_ME_NAME = ? "+
                             " AND ENTITY.PARENT_ME_TYPE = 'oracle_soainfra' "+
                             " AND   ENTITY.ENTITY_NAME like ? "+
                             "UNION SELECT CM_TARGET_NAME AS PARENT_ME_NAME,CM_TARGET_TYPE AS PARENT_ME_TYPE, "+
                             "COMPONENT_ID AS ENTITY_NAME, 'soa_component' AS ENTITY_TYPE, 'soainfra_component_type' as METRIC_COLUMN_NAME,COMPONENT_TYPE as VALUE " + 
                             " FROM CM$MGMT_SOA_CMPNT_CONFIG WHERE COMPONENT_ID LIKE ? AND CM_TARGET_NAME=? AND CM_TARGET_TYPE='oracle_soainfra' ");
        }else{
            query=
                new StringBuffer("SELECT ENTITY.PARENT_ME_NAME,ENTITY.PARENT_ME_TYPE,ENTITY.ENTITY_NAME,ENTITY.ENTITY_TYPE, " +
                                 "METRIC.METRIC_COLUMN_NAME,METRIC.VALUE" +
                                 " FROM "+
                                 " GC_MANAGEABLE_ENTITIES ENTITY "+
                                 " LEFT JOIN ( "+
                                 "SELECT PARENT_ME_NAME,PARENT_ME_TYPE,ENTITY_NAME,ENTITY_TYPE,METRIC_COLUMN_NAME,VALUE FROM GC_METRIC_LATEST WHERE "+
                                 " METRIC_GROUP_NAME = ? "+  //metric group name
                                 " AND METRIC_COLUMN_NAME IN ( METRIC_COLUMNS ) " +  //metric column names
                                 " AND PARENT_ME_NAME = ? "+
                                 " AND PARENT_ME_TYPE = 'oracle_soainfra' "+
                                 " AND ENTITY_TYPE = 'soa_component' )"+
                                 " METRIC ON "+
                                 " ENTITY.PARENT_ME_NAME = METRIC.PARENT_ME_NAME AND "+
                                 " ENTITY.PARENT_ME_TYPE = METRIC.PARENT_ME_TYPE AND "+
                                 " ENTITY.ENTITY_NAME = METRIC.ENTITY_NAME AND "+
                                 " ENTITY.ENTITY_TYPE = METRIC.ENTITY_TYPE "+
                                 " WHERE ENTITY.ENTITY_TYPE = 'soa_component' "+
                                 "  AND ENTITY.PARENT_ME_NAME = ? "+
                                 " AND ENTITY.PARENT_ME_TYPE = 'oracle_soainfra' "+
                                 "UNION SELECT CM_TARGET_NAME AS PARENT_ME_NAME,CM_TARGET_TYPE AS PARENT_ME_TYPE, "+
                                 "COMPONENT_ID AS ENTITY_NAME, 'soa_component' AS ENTITY_TYPE, 'soainfra_component_type' as METRIC_COLUMN_NAME,COMPONENT_TYPE as VALUE " + 
                                 " FROM CM$MGMT_SOA_CMPNT_CONFIG WHERE CM_TARGET_NAME=? AND CM_TARGET_TYPE='oracle_soainfra' ");
        }
        

        // The metric columns appear once, so replace fills the single token.
        if (metricColumns != null) {
            StringBuffer colBuf = new StringBuffer();
            for (int i = 0; i < metricColumns.length; i++) {
                if (i == 0) {
                    colBuf.append("?");
                } else {
                    colBuf.append(",?");
                }
            }
            query = replace(query, "METRIC_COLUMNS", colBuf.toString());
        }



        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;

        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            stmt = conn.prepareStatement(query.toString());


            // With all arguments and soa_composite, the binds run: group, then the columns, then
            // targetName, pattern, targetName, pattern, pattern, targetName, matching the ? order
            // in the text. The other shape binds group, the columns, then targetName three times.
            int c = 1;
            stmt.setString(c++, metricGroupName);


            if (metricColumns != null) {
                for (int i = 0; i < metricColumns.length; i++) {
                    stmt.setString(c++, metricColumns[i]);
                }
            }

            if (targetName != null) {
                stmt.setString(c++, targetName);
            }
            // The pattern binds exist only in the soa_composite text.
            if (entityType.equals("soa_composite")){
            if (entityName != null) {
                // %OrderFlow/% matches entity names containing OrderFlow followed by /.
                stmt.setString(c++, "%"+entityName+"/%");
            }
            }
            

            if (targetName != null) {
                stmt.setString(c++, targetName);
            }

            if (entityType.equals("soa_composite")){
            if (entityName != null) {
                stmt.setString(c++, "%"+entityName+"/%");
                stmt.setString(c++, "%"+entityName+"/%");
            }
            }
            
            if (targetName != null) {
                stmt.setString(c++, targetName);
            }

            rs = stmt.executeQuery();


            // Rows are grouped exactly as in getConsolidationMetricFromRepos.
            Map<String, Map<String, Map<String, Object>>> allTargets = new HashMap<String, Map<String, Map<String, Object>>>();
            while (rs.next()) {
                String parentName = rs.getString(1);
                String compName = rs.getString(3);
                rs.getString(4); // entity type column is read but not used
                String columnName = rs.getString(5);
                String value = rs.getString(6);



                if (!allTargets.containsKey(parentName)) {
                    allTargets.put(parentName, new HashMap<String, Map<String, Object>>());
                }

                Map<String, Map<String, Object>> allComponents = allTargets.get(parentName);
                if (!allComponents.containsKey(compName)) {
                    Map<String, Object> map = new HashMap<String, Object>();
                    
                    // add only for first time
                    Map<String, String> compDetails = getComponentDetail(compName);
                    String folderName = compDetails.get("partition");
                    String compositeName = compDetails.get("CompositeName");
                    String revision = compDetails.get("CompositeRevision");
                    String componentName = compDetails.get("componentName");
                    
                    
                    map.put("MBP_ROW_ENTITY_NAME", compName);
                    if (componentName != null){
                        map.put("CompleteName", componentName);
                    }else{
                        map.put("CompleteName", compName);
                    }
                    map.put("soainfra_composite", compositeName);
                    map.put("soainfra_domain", folderName);
                    map.put("soainfra_composite_revision", revision);
                    allComponents.put(compName, map);
                }


                Map<String, Object> componentDetails = allComponents.get(compName);
                componentDetails.put(columnName, value);
            }
            // One list is created before the loop and cleared for each target.
            List<Map<String, Object>> components = new ArrayList<Map<String, Object>>();

            //loop through targetnames
            for (Map.Entry<String, Map<String, Map<String, Object>>> entry : allTargets.entrySet()) {

                components.clear();
                Map<String, Map<String, Object>> targetComponents = entry.getValue();

                //loop through components of each targetname
                for (Map.Entry<String, Map<String, Object>> entry2 : targetComponents.entrySet()) {
                    components.add(entry2.getValue());
                }

                Map<String, Object> overAllMetrics = new HashMap<String, Object>();

                result.put(entry.getKey(), components);
            }

        } catch (Exception ex) {
            s_log.severe("execption in getting the data ,entityTypes:"+entityType+",targetName:"+targetName+",targetType:"+ targetType+",entityName:"+entityName, ex);
        } finally {
            JDBCUtil.close(stmt, rs);
        }


        return result;
    }
    
    /**
     * default/OrderFlow/1.0 gives partition default, CompositeName OrderFlow and CompositeRevision
     * 1.0. Two parts give revision NA, and one part gives an empty map.
     */
    public static Map<String, String> getCompositeDetail(String entityName){
        Map<String, String> compositeDetail = new HashMap<String, String>(3);
        if (entityName!= null){
            //partition/CompositeName/version
            String[] compSplit = entityName.split("/");
            // split never returns null; the null test is only a guard.
            if (compSplit != null && compSplit.length >= 2){
                compositeDetail.put("partition", compSplit[0]);
                compositeDetail.put("CompositeName", compSplit[1]);
                // Four parts also take the third as the revision, so a component path yields its
                // composite's revision.
                if (compSplit.length == 3 || compSplit.length == 4){
                    compositeDetail.put("CompositeRevision", compSplit[2]);
                }else {
                    compositeDetail.put("CompositeRevision", "NA");
                }
            }
        }
        return compositeDetail;
    }
    
    /**
     * Fills as many of partition, CompositeName, CompositeRevision and componentName as there are
     * parts. default/OrderFlow gives only the first two.
     */
    public static Map<String, String> getComponentDetail(String entityName){
        Map<String, String> componentDetail = new HashMap<String, String>(4);
        if (entityName!= null){
            //get partition
            String[] compSplit = entityName.split("/");
            // Each key depends only on the part count, so missing parts leave their keys absent
            // rather than null.
            if (compSplit != null && compSplit.length > 0){
                componentDetail.put("partition", compSplit[0]);                
            }
            //get composite
            if (compSplit != null && compSplit.length > 1){
                componentDetail.put("CompositeName", compSplit[1]);                
            }
            //get revision
            if (compSplit != null && compSplit.length > 2){
                componentDetail.put("CompositeRevision", compSplit[2]);                
            }
            //get component
            if (compSplit != null && compSplit.length > 3){
                componentDetail.put("componentName", compSplit[3]);                
            }
        }
        return componentDetail;
    }
    
    public static List<String> getCompositesCC(String targetName, String targetType, String targetComponentType){        
        // Each row is composite_id/revision, taken both from the configuration snapshot and from
        // the latest revision metric. UNION removes duplicates across the two.
        String query = "select COMPOSITE_ID||'/'||SOAINFRA_COMPOSITE_REVISION from CM$MGMT_SOA_COMPOSITE_CONFIG where "+
                        "CM_TARGET_NAME = ? and CM_TARGET_TYPE = ? and CM_SNAPSHOT_TYPE = 'oracle_soainfra_composite_config' "+
                        "UNION select ENTITY_NAME||'/'||VALUE from gc_metric_latest where entity_type = ? " +
                        " and parent_me_name = ? and parent_me_type = ? and metric_group_name = 'soainfra_composite_label_rollup_by_revision' and metric_column_name = 'soainfra_composite_revision' ";
        List<String> entities = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try {
            entities = new ArrayList<String>();
            conn = getConnection();

            // create the statement object
            stmt = conn.prepareStatement(query);

            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, targetComponentType);
            stmt.setString(4, targetName);
            stmt.setString(5, targetType);
            rs = stmt.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    entities.add(rs.getString(1));
                }
            }
        } catch (Exception e) {
            s_log.severe("Error getting target components" + e,new Object[0]);
        } finally {
            JDBCUtil.close(conn, stmt, rs);
        }
        return entities;
    }
    
    public static Map getComponentListCC(String targetName, String targetType){
        Map<String,Map> compMap = new HashMap<String, Map>();


        // Maps each component id to its soainfra_composite_revision and soainfra_component_type
        // string metric values.
        String query = "SELECT entity_name ,metric_column_name , value FROM gc_metric_str_values_latest WHERE "+
                        "metric_group_name = 'soainfra_component_rollup_by_revision_tc' AND metric_column_name  in "+
                        "('soainfra_composite_revision','soainfra_component_type') and parent_me_name = ? and parent_me_type = ?"+
                        " and entity_type = 'soa_component'";
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try {
            conn = getConnection();
            stmt = conn.prepareStatement(query);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            rs = stmt.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    String compID = rs.getString(1);
                    String colName = rs.getString(2);
                    String val = rs.getString(3);
                    // Each column row adds to the component's map, creating it on the first row.
                    Map innerMap = compMap.get(compID);
                    if(innerMap==null){
                        innerMap = new HashMap<String, String>();
                        innerMap.put(colName, val);
                        compMap.put(compID, innerMap);
                    }
                    else{
                        innerMap.put(colName, val);
                        compMap.put(compID, innerMap);
                    }
                }
            }
        } catch (SQLException e) {
            s_log.severe("Error getting target components in getComponentListCC : SOADataUtil",e);
        } finally {
            JDBCUtil.close(conn, stmt, rs);
        }
        return compMap;
    }
    
    public static Map getComponentConfigListCC(String targetName, String targetType,String serviceEngineType){
        Map<String,String> compMap = new HashMap<String, String>();


        // Component id to revision for one component type from the configuration snapshot.
        String query = "SELECT component_id,soainfra_composite_revision FROM cm$MGMT_SOA_CMPNT_CONFIG WHERE cm_target_name = ? AND cm_target_type   = ? and cm_snapshot_type = 'oracle_soainfra_composite_config' and component_type = ?";
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try {
            conn = getConnection();
            stmt = conn.prepareStatement(query);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, serviceEngineType);
            rs = stmt.executeQuery();
            if (rs != null) {
                while (rs.next()) {
                    String compID = rs.getString(1);
                    String revision = rs.getString(2);
                    compMap.put(compID,revision);
                }
            }
        } catch (SQLException e) {
            s_log.severe("Error getting target components in getComponentListCC : SOADataUtil",e);
        } finally {
            JDBCUtil.close(conn, stmt, rs);
        }
        return compMap;
    }
    
    /**
     * Delegates to EMServletUtil.isC9ConsoleMode; nothing is cached.
     */
    public static boolean isCloudEM(){
        return EMServletUtil.isC9ConsoleMode();
    }
}
