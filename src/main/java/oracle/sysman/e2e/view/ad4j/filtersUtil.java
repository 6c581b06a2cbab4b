/*
 * Holds the filter and time-window state behind the JVM and JVM pool activity pages, and turns the
 * current target into the array of JVM ids (jvmIds) that every sample query is run against.
 * initializeData reads navigation parameters from the view scope and the InterPageMessageBean,
 * fixes the primary window (and the comparison window when comparison mode is on), resolves the
 * target through one of several repository queries, and checks access before setting initDone.
 * Graph click handlers parse the clicked series label into *PopUp staging fields and open a popup
 * by client script. filterActionListener or filterDialogListener then copies one staged value into
 * its applied field, whose setter clears the cached view data once initDone is true.
 * getFilteredBins and setFilters read the applied fields to build the top-N lists from the lazily
 * built MonitorRecent for the primary window (MR1).
 */
package oracle.sysman.e2e.view.ad4j;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.ad4jSecurityUtil;
import oracle.sysman.e2e.model.ad4j.ui.JVMRule;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.ui.trace;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.JdaasUtil;
import oracle.sysman.e2e.model.ad4j.util.UserJvmdScopeDeterminer;
import oracle.sysman.e2e.view.ad4j.utils.TargetUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.cache.KeyAttributeList;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.dss.dataView.Attributes;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Vector;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.emSDK.model.cache.KeyAttribute;
import static oracle.sysman.e2e.model.ad4j.util.Ad4jLogger.LOG_LEVEL_AD4J.DEBUG;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Iterator;
import javax.ejb.EJBException;
import oracle.sysman.e2e.model.ad4j.JVMThreadSummary;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger.LOG_LEVEL_AD4J;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import java.util.Collection;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletResponse;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.sysman.e2e.model.ad4j.ui.dbsql;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import java.awt.Color;
import java.io.IOException;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.sysman.e2e.model.ad4j.JvmActivityMonitorModel;
import oracle.sysman.emSDK.view.graph.GraphConstants;
import java.text.MessageFormat;
import oracle.sysman.e2e.view.ad4j.validators.UIValidator;
import oracle.sysman.emSDK.view.util.AdfUtil;

@KeyAttributeList(keyAttributes =
        { "poolName", "jvmId", "jvmName" })
public class filtersUtil extends EMObject
{
    /* For Logging Purpose */
    private static Ad4jLogger logger =
            Ad4jLogger.getInstance(filtersUtil.class);

    // View-scope EL name of this bean; getJvmIdArray and isFilterSet look the bean up by the
    // unprefixed name, the same text as FILTERUTIL_BEAN_NAME.
    public static final String BEAN_NAME =
        "viewScope.emas_jvmd_view_filterUtilManagedBean";

    public static final String FILTERUTIL_BEAN_NAME =
        "emas_jvmd_view_filterUtilManagedBean";

    // Same "-" that processClickDatabase and getFilteredBins split a database label on, and that
    // setFilters puts back between the database name and its type.
    public static final String DB_TARGET_TYPE_SEPARATOR = "-";

    // Resource bundle name; message lookups in this class go through UIUtil.getNLSString instead.
    public  static final String AD4J_RESOURCE_BUNDLE = 
        "oracle.sysman.e2e.rsc.ad4j.ad4jResourceBundle" ;

    public static String AD4J_ASSOCIATION_TYPE = "runs_on"; 
    private static final String FUSION_APPS_TYPE =  "fusion_apps_";
    // TARGET and TYPE are the keys shared by the view-scope keyAttrs map, the InterPageMessageBean
    // parameter map and the target property map returned by TargetUtil.
    private static final String TARGET = "target";
    private static final String TYPE = "type";
    private static final String EMPTY_STR = "";
    // Key read from keyAttrs and the parameter map; initializeData treats trace view as on only
    // when its value is the text "true".
    private static final String TRACE_VIEW= "traceview";
    
    // Key of the trace id in the view-scope nonKeyAttrs map and in the parameter map.
    private static final String TRACE_ID = "traceId";
    // Optional parameter that initializeData copies into threadNameSelected so a thread name
    // filter arrives already applied.
    private static final String THREAD_NAME = "threadName";
    
    final static String BLANK="";

    // Filled by processThreadTransitionGraph from the clicked thread graph (name, id inside
    // parentheses, "OS Pid", sample time in ms) for the thread stack popup it then opens.
    public String samplerThreadName = "";
    public String samplerSearchValue = "";
    public String samplerSearchType = "";
    public String samplerSampleNumber = "";
            
    // Primary window start; null makes getFilterByFromTiming1Date recompute both ends through
    // setFilterToAndFromTimingsAndState.
    private Date filterByFromTiming1Date ;
    // Primary window end; cleared and recomputed together with the start.
    private Date filterByToTiming1Date   ;

    // Comparison window start; its getter substitutes the current time when null instead of
    // recomputing a slot.
    private Date filterByFromTiming2Date = new Date();

    private Date filterByToTiming2Date = new Date();


  // Bound to the compare checkbox; unchecking it through the setter also switches comparisonMode
  // off.
  private boolean compareAnotherPeriodSelected = false;
    // When true, setFilters leaves MonitorRecent and trace unfiltered and isNoFilter reports true.
    private boolean ignoreAllFiltersSelected = false;

    // Raised by filterButtonSubmittedActionListner; nothing in this class lowers it except the
    // plain setter.
    private boolean filterButtonSubmitted     = false;
    // Plain bean property; no method here reads it.
    private String  itemToFilterOut           = "";
    // The *PopUp fields hold a value chosen in a graph popup or search box before it is applied;
    // the filter listeners copy the first non-empty one into its applied field and then clear it.
    private String  methodSelectedPopUp       = "";
    // Count text cut from the clicked series label, shown with the popup selection.
    private String  methodSelectedCountPopUp  = "";

    // Database name staged by processClickDatabase or a wildcard database search; non-empty values
    // clear the current view's cached top databases.
    private String  databaseSelectedPopUp            = "";
    private String  databaseSelectedCountPopUp       = "";
    // Host/port/SID/service text staged from the clicked database label; "NULL" for an undefined
    // database with no connection text.
    private String  databaseSelectedHostportsidservicePopUp       = "";

    private String  requestSelectedPopUp      = "";
    private String  requestSelectedCountPopUp = "";

    private String  dbStateSelectedPopUp      = "";
    private String  dbStateSelectedCountPopUp = "";

    // Raw SQL text from the clicked SQL label; setting it rebuilds formattedSqlSelectedTextPopUp.
    private String  sqlSelectedTextPopUp      = "";
    // Indented lines of sqlSelectedTextPopUp from dbsql.indentSQL, or one empty line for empty
    // text.
    private ArrayList<String> formattedSqlSelectedTextPopUp;
    private String  sqlSelectedHashPopUp      = "";
    private String  sqlSelectedIdPopUp      = "";
    private String  sqlSelectedTextCountPopUp = "";

    // Thread state staged from the active-thread chart, such as "Lock" or "Network".
    private String  filterByStatePopUp        = "";
    // SQL option ("Text", "Hash" or "Id") staged in the popup; paired with sqlOptionValuePopUp in
    // the filter listeners.
    private String  filterBySqlOptionsPopUp   = "";
    private String  sqlOptionValuePopUp       = "";
    // Applied filters: an empty string means that dimension is unfiltered, and their setters clear
    // cached view data once initDone is true.
    private String  methodSeleceted1          = "";
    // Applied lock filter without decoration; getLockSelected adds a prefix for display and
    // getLockSelected1 sanitizes it for queries.
    private String  lockSelected          = "";
    // Lock search box text, sanitized by PerfDiagFiltersUtil.filterLock; non-empty values narrow
    // getFilteredLocks.
    private String  lockSearchString      = "";
    private String  lockSelectedPopUp      = "";
    
    // Applied schema name filter and its search and popup counterparts.
    private String schemaNameSelected = "";
    private String schemaNameSearchString = "";
    private String schemaNameSelectedPopUp = "";
    // Method search box text; a value containing "*" is also staged as the method popup selection.
    private String  methodSearchString    = "";
    private String  requestSeleceted1     = "";
    private String  requestSearchString   = "";
    private String  dbStateSeleceted1     = "";

    // Applied database name without its type; setFilters appends "-" plus databasetype and " cur"
    // before passing it to MonitorRecent.
    private String              databaseSeleceted1 = "";
    // Display form of the database filter, which for an undefined database can carry the reason in
    // parentheses; isFilterSet tests this field rather than databaseSeleceted1.
    private String selectedDBWithReason = "";
    // Connection text sent as the HostPortSidService filter only while the database filter is "Not
    // Defined".
    private String hostPortSidServiceSeleceted1 = "";
    private String  databaseSearchString  = "";

    private String              dbStateSearchString = "";
    private String  sqlSeleceted1         = "";
    private String sqlSeleceted1SqlId = "";
    private String sqlSelected1Text = "";

    // Type half of the applied database filter; empty means no "-type" suffix in setFilters.
    private String              databasetype = "";

    // Applied thread name filter; isFilterSet ignores it in pool view.
    private String              threadNameSelected = "";
    private String  threadNameSearchString  = "";
    private String  threadNameFilterPopUp       = "";

    // Applied thread id filter with its search and popup counterparts.
    private String  threadIdSelected      = "";
    private String  threadIdSearchString  = "";
    private String  threadIdFilterPopUp       = "";


    // Applied ECID filter; initializeData also forwards it as the ecid parameter when arriving
    // from a database page.
    private String  ecidSelected          = "";
    private String  ecidSearchString      = "";
    private String  ecidFilterPopUp       = "";

    // SQL search value paired with filterBySqlOptions; getSearchString joins them as
    // "Option-value".
    private String  sqlOptionValue        = "";

    // Applied thread state; "Total" means no state filter, and isFilterSet treats it as unset.
    private String filterByState       = "";
    // "All", "Holding" or "Waiting"; chooses which lock filters setFilters sets and which prefix
    // getLockSelected shows.
    private String  lockFilterType = "All";
    // SQL search mode, "Text", "Hash" or "Id"; any other value makes getSearchString return an
    // empty SQL search.
    private String  filterBySqlOptions = "";

    // Applied JVM id filter as text; "-1" when setJvmSelectedName1 can't match the name, and it
    // only counts in isFilterSet for pool view.
    private String  jvmSelected1      = "";
    private String  jvmSelectedName1  = "";

    // JVM id and name staged in the popup; both must be non-empty for the filter listeners to
    // apply them.
    private String  jvmSelectedIdPopUp    = "";
    private String  jvmSelectedNamePopUp  = "";

   // Raised by the timing-1 setters and the slot methods after initialization so callers can tell
   // the window moved.
   private boolean timePeriodChanged = false;

    //the values below are used to support cross linking from TopDB to jvmd
    private String emDbName = "";
    // Type of the linked database; "oracle_database" triggers the cross-link block in
    // initializeData, while any other non-empty type drives getJvmIdsForDrillUp and is then
    // cleared.
    private String emDbType = "";
    private String sqlId = "";
    private String addmStartTime = "";
    private String addmEndTime = "";
    private String ecid = "";
    // Comma-separated "machine:id" names; when set on a pool target, getJvmIdsFromNameList
    // resolves jvmIds instead of the pool query.
    private String jvmNameList = "";


    // True only after a database series click; every other click, filter and cancel handler sets
    // it false.
    private boolean isTopDbPopup = false;
    // Database name plus reason in parentheses from the last database click, also used by
    // setSelectedDBWithReason for "Not Defined".
    private String dbReason = "";

    //Master-list of JVM ids to be used  for different Cases 
    List JVMIDList = null;

    /** *********************************************/
    /** PROPERTIES to view and edit                 */
    /** *********************************************/

    // keep a reference of the current target Name
    // that is being in jVMD (general) and the
    // target type.
    private HashMap<String, String> poolInfo = new HashMap<String, String>();
    
    // Target being viewed; initializeData can rewrite it from a J2EE application to its server,
    // and getJvmIdsInNonWlsTarget from a server to its JVM.
    String targetName = "";
    String targetType = "";


    // Window ends as epoch-millisecond strings; empty means no explicit window, and initializeData
    // clears both when either is empty, negative or not a number.
    String startTime = "";
    String endTime = "";
    String jvmName = "";
    String jvmId = "";
    String poolName = "";

    // Cached merge of lock-held and lock-wait rows; an empty list makes getFilteredLocks rebuild
    // it, so the reset paths assign a new empty list.
    List<Map> locksList = new ArrayList<Map>();
    /** 
     * This property is used to set the list of jvmIds from UI.
     */
    ArrayList<Integer> jvmIdList = new ArrayList<Integer>();
    
    /** end of Properties **/
    MonitorRecent MR1;
    // MR1 and MR2 hold samples for the primary and comparison windows; getMR1 and getMR2 rebuild
    // them when null, so nulling one forces a fresh query.
    MonitorRecent MR2;


    //Trace View Handle
    private String traceId = "";
    // True when the page shows a stored trace; the window then comes from the trace's own start
    // and end.
    boolean traceView = false;


    // Trace-based counterparts of MR1 and MR2; built only in trace view, so getTR1 and getTR2
    // return null otherwise.
    trace TR1;
    trace TR2;

    // Setter target only; getSelectedTraceSummary reads the summary from trace by traceId on each
    // call.
    private HashMap selectedTraceSummary;
    
    // Page views registered by the pages; the reset methods clear data in whichever one isPoolView
    // selects and do nothing while both are null.
    jvmActivityMonitorView jvmViewObj;


    poolActivityMonitorView poolViewObj;
            
    // Chooses between poolViewObj and jvmViewObj, and changes which filters isFilterSet counts.
    boolean isPoolView;

    // False while initializeData runs so setters called during it skip view resets; set true as
    // its last step.
    boolean initDone = false;
    
    // JVM ids that sample queries use; a single -1 element marks that the target resolved to no
    // JVM.
    public int[] jvmIds;
    
    // Earliest selectable time; set from the trace start, the stored sample boundary for "view
    // all", or the current time.
    private Date startTimeBoundary;

    // Latest selectable time; the slot methods set it to the computed window end.
    private Date endTimeBoundary = new Date(); 
    
    // Trace rows for the trace table; anyTraceSelected turns true once a row is picked.
    List <HashMap> availableTracesList;

    boolean anyTraceSelected = false; 

  //date timing 1
  private Date startDate;
    // Dialog-bound window; processDateTimeDialog copies startDate and endDate into the timing-1
    // fields only when start is not after end.
    private Date endDate  ;


    // Comparison dialog dates; outside comparison mode initializeData sets them to the last 24
    // hours (86,400,000 ms).
    private Date startDateComp = new Date(); 
    private Date endDateComp   = new Date();


  //timing 1 strings
  private String timeRangeDisplay;
    // Label for the comparison window, either a resource string or two formatted dates.
    private String timeCompRangeDisplay;
    
    // Preset radio flags for the primary window; the do* methods leave exactly one of them true
    // with atUserInputDate false.
    public boolean atAll = false;
    public boolean atDay = false;
    public boolean atSixHours = false;
    public boolean atOneHour = false;
    public boolean atFifteenMinutes = false;




    // Set when the window came from the URL, the date dialog or a trace; the slot methods then
    // leave the window untouched.
    public boolean atUserInputDate = false;

  //time period comparison radios
  private String compTimePeriod;
    // Comparison preset flags, set from compTimePeriod by processCompDateTimeDialog.
    public boolean atCompAll = false;
    public boolean atCompDay = false;
    public boolean atCompSixHours = false;
    public boolean atCompOneHour = false;
    public boolean atCompFifteenMinutes = false;
    public boolean atCompUserInputDate = false;

  // When true, getFilteredBins skips the view-scope model bean check and isFilterSet reports no
  // filter.
  private boolean instanceUsedAsPojo = false;

    // When true, Requests rows carry eight columns (adding throughput, min, max and stddev)
    // instead of four.
    private boolean detailedTopRequests = false;
    // True once a comparison window is confirmed; the compare checkbox falls back to this value
    // when its dialog is cancelled.
    public boolean comparisonMode = false;
    // Long date and time format in the client locale, created in initializeData before any window
    // text is formatted.
    public DateFormat df;
    /*
     * Constants indicating different kind of target. For e.g., container clustered target
     * , java pools, single instances.
     */
    public static final String JVM_TARGET_TYPE  = "java_virtual_machine";
    // Pool target type; a pool target's name becomes poolName, and the JVM-or-pool privilege check
    // covers it.
    public static final String JVM_POOL_TARGET_TYPE = "java_virtual_machine_pool";
    public static final String JVM_ALL_TARGET_TYPE = "java_virtual_machine_alltargets";
     // Association from a WebLogic server to the JVM it runs on, used inside the SQL below.
     public static final String JVM_J2EESERVER_ASSOC_TYPE = "runs_on";
    // Association from a WebLogic domain or application to the servers it contains.
    public static final String POOL_DOMAIN_ASSOC_TYPE = "app_composite_contains";

    public static final String RUNS_ON = "runs_on";    
    public static final String TARGET_NAME_KEY = "name";
    public static final String TARGET_GUID_KEY = "guid";
                
    // Walks cluster to application target (type bound third) to WebLogic server via
    // app_composite_contains to JVM via runs_on; the two cluster methods carry the same text
    // inline.
    private static final String QURY_GET_JVM_FOR_J2EE_GRP = 
         "select jvm.target_name, jvm.display_name " +
         " from mgmt_targets clust, gc_assoc_instances b , mgmt_targets oam, gc_assoc_instances d , " +
         "mgmt_targets weblogic, gc_assoc_instances f , mgmt_targets jvm " +
         " where " +
         " clust.target_name = ? and clust.target_type = ? and b.source_me_guid = clust.target_guid and " +
         "b.dest_me_guid = oam.target_guid and oam.target_type = ? and d.assoc_type ='"+POOL_DOMAIN_ASSOC_TYPE+"' and " +
         "d.dest_me_guid = oam.target_guid and d.source_me_guid = weblogic .target_guid and " +
         "weblogic.target_type= 'weblogic_j2eeserver' and f.source_me_guid = weblogic.target_guid and " +
         "f.assoc_type = '"+JVM_J2EESERVER_ASSOC_TYPE+"' and jvm.target_guid = f.dest_me_guid" ;
    // Targets of a given type reached from the named source over one association;
    // getDestinationTargets carries the same text inline.
    private static final String ASSOC_QUERY_DEST = " SELECT c.target_name, c.target_guid \n"
                             + " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c \n"
                             + " WHERE a.source_me_guid = b.target_guid \n"
                             + " AND a.dest_me_guid = c.target_guid \n"
                             + " AND b.target_name = ? \n"
                             + " AND b.target_type = ? \n"
                             + " AND a.assoc_type = ? \n"
                             + " AND c.target_type = ?";
    // Reverse of ASSOC_QUERY_DEST: sources of a given type that point at the named destination;
    // getSourceTargets carries the same text inline.
    private static final String ASSOC_QUERY_SOURCE = " SELECT b.target_name, b.target_guid \n"
                             + " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c \n"
                             + " WHERE a.source_me_guid = b.target_guid \n"
                             + " AND a.dest_me_guid = c.target_guid \n"
                             + " AND c.target_name = ? \n"
                             + " AND c.target_type = ? \n"
                             + " AND a.assoc_type = ? \n"
                             + " AND b.target_type = ?";
    
    // Inner query finds targets associated from the named target; the outer query returns the
    // sources of those same targets over a second association; getWLSTargetForJVMPool carries the
    // same text.
    private static final String WLS_GUID_FOR_JVM_POOL=  
        "SELECT b.target_name,\n"
      + "  b.target_guid\n"
      + " FROM GC_ASSOC_INSTANCES a,\n"
      + "  MGMT_TARGETS b,\n"
      + "  MGMT_TARGETS c,\n"
      + "  (SELECT c.target_name,\n"
      + "    c.target_type\n"
      + "  FROM GC_ASSOC_INSTANCES a,\n"
      + "    MGMT_TARGETS b,\n"
      + "    MGMT_TARGETS c\n"
      + "  WHERE a.source_me_guid = b.target_guid\n"
      + "  AND a.dest_me_guid     = c.target_guid\n"
      + "  AND b.target_name      = ? \n"
      + "  AND b.target_type      = ? \n"
      + "  AND a.assoc_type       = ? \n"
      + "  ) d\n"
      + " WHERE a.source_me_guid = b.target_guid\n"
      + " AND a.dest_me_guid     = c.target_guid\n"
      + " AND c.target_type      = d.target_type\n"
      + " AND c.target_name      = d.target_name\n"
      + " AND a.assoc_type       = ? \n"
      + " AND b.target_type      = ? \n"
      + " and d.target_type      = ? " ;


    //rule targets
    private List<TargetSelectorTarget> targetSearch; 
    // Target selector backing the rule target search; resetRuleRelatedData leaves it in place.
    private TargetSelectorUIBean searchTgtSelector = new TargetSelectorUIBean();


    // Rule editing state, cleared by resetRuleRelatedData on each page reset.
    private boolean globalRule;

    private JVMRule selectedRule;

    // Series index to colour map for the active-thread chart, filled once by the static block.
    public static final Map<Integer, Series> activeThreadGraphColorMap =
            new HashMap<Integer, Series>();
    //Provide a UserJvmdScopeDeterminer object to get user's jvmd related scope. E.g., if user is a jdaas owner (user of JDaaS resource)
    private UserJvmdScopeDeterminer userJvmdScope ;

    // Sorts ECID rows on their "EcidCount" value at the end of getFilteredBins.
    static final Comparator ECID_COMPARATOR = new CountComparator("EcidCount");

    // Set for the all-targets view and for cross links from a database page with no target.
    private boolean hideSummaryChart = false;

 // Runs when the page model initializes: defaults the window, resolves the target to jvmIds
 // through the branch that fits its type, checks JDaaS and view privileges (redirecting to the
 // error page on failure), and marks the bean initialized.
 @Override
public void initializeData() {
     // Parent initialization first, so the key-attribute setters have already filled jvmId,
     // poolName and jvmName.
     super.initializeData();
     // A fresh scope determiner per initialization, reused by the access checks below.
     userJvmdScope = new UserJvmdScopeDeterminer();
     HttpServletRequest request = 
                      (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
     Locale locale = NLSUtil.getClientLocale(request);
     // The client locale from the request decides how window labels such as "start - end" are
     // formatted.
     df = DateFormat.getDateTimeInstance(DateFormat.LONG,DateFormat.LONG,locale);
            
     // The parameter map is edited in place and written back with setParams in the branches that
     // change it.
     InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
     Map ipmbMap = ipmb.getParams() ;
         
            // keyAttrs only fill keys missing or empty in the parameter map, so a value already
            // passed in wins.
            HashMap keyAttrMap = (HashMap)AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs");
            if(keyAttrMap!=null){
                if(keyAttrMap.get(TARGET)!=null && (ipmbMap.get(TARGET)==null || EMPTY_STR.equals(ipmbMap.get(TARGET).toString()))){                
                    ipmbMap.put(TARGET, keyAttrMap.get(TARGET).toString());
                }
                if(keyAttrMap.get(TYPE)!=null && (ipmbMap.get(TYPE)==null || EMPTY_STR.equals(ipmbMap.get(TYPE).toString()))){                
                    ipmbMap.put(TYPE, keyAttrMap.get(TYPE).toString());
                }
                if(keyAttrMap.get(TRACE_VIEW)!=null && (ipmbMap.get(TRACE_VIEW)==null || EMPTY_STR.equals(ipmbMap.get(TRACE_VIEW).toString()))){                
                    ipmbMap.put(TRACE_VIEW, keyAttrMap.get(TRACE_VIEW).toString());
                }                
            }

            HashMap nonKeyAttrMap = (HashMap)AdfFacesContext.getCurrentInstance().getViewScope().get("nonKeyAttrs");
            // The trace id from nonKeyAttrs is copied in the same fill-if-blank way.
            if(nonKeyAttrMap!=null && nonKeyAttrMap.get(TRACE_ID)!=null && (ipmbMap.get(TRACE_ID)==null|| EMPTY_STR.equals(ipmbMap.get(TRACE_ID).toString()))){
                ipmbMap.put(TRACE_ID, nonKeyAttrMap.get(TRACE_ID).toString());
            }

            // No preset chosen yet: default the primary window to the past fifteen minutes.
            if( (!atAll) && (!atDay) && (!atSixHours) && (!atOneHour) && (!atFifteenMinutes) && (!atUserInputDate) ) {
                atFifteenMinutes = true;
                setTimeRangeDisplay(getNLSString("PAST_FIFTEEN_MINUTES"));
            }

            //Navigation from another screen using popup, url does not have start & stop time
            if( startTime!=null && endTime!=null && (!EMPTY_STR.equals(startTime)) && (!EMPTY_STR.equals(endTime)) ) {
                // If url has start & stop time, we create map again.
                ipmbMap.put("startTime",startTime);
                ipmbMap.put("endTime",endTime);
            } else {
                // Both times must be non-empty for the URL window to count; otherwise both are
                // cleared so the preset slot is used.
                startTime = EMPTY_STR;
                endTime = EMPTY_STR;
            }
            
            //If invalid start time & stop time, current days, 15 mins view on summary page
            if(!EMPTY_STR.equals(startTime)) {
                // Times are epoch milliseconds; "abc" fails to parse and "-5" is negative, and
                // either clears both ends.
                try {
                    long startTimeLong = Long.parseLong(startTime);
                    long endTimeLong = Long.parseLong(endTime);
                    if( (startTimeLong < 0) || (endTimeLong < 0) ) {
                        startTime = EMPTY_STR;
                        endTime = EMPTY_STR;
                    }
                } catch(NumberFormatException ignore) {
                    // If url has in valid start time & end time, we take it as invalid one.
                    startTime = "";
                    endTime = "";
                }
                
            }
          
            // A valid URL window switches to user-input mode and copies both ends into the
            // timing-1 fields and dialog dates.
            if(!EMPTY_STR.equals(startTime) && !EMPTY_STR.equals(endTime)) { // use startTime, endTime from url

                atAll = false;
                atDay = false;
                atSixHours = false;
                atOneHour = false;
                atFifteenMinutes = false;
                atUserInputDate = true;

                filterByFromTiming1Date = 
                       new Date(Long.parseLong(startTime));
                filterByToTiming1Date = 
                        new Date(Long.parseLong(endTime));
                // Label uses the client-locale format in df, joined with " - ".
                timeRangeDisplay = df.format(filterByFromTiming1Date) + " - " + 
                        df.format(filterByToTiming1Date);
                startDate = new Date(filterByFromTiming1Date.getTime()); 
                endDate   = new Date(filterByToTiming1Date.getTime());

            } else {

                // No URL window: compute the preset slot ending now and publish its ends to the
                // parameter map.
                setFilterToAndFromTimingsToSlot();
                ipmbMap.put("startTime",startTime);
                ipmbMap.put("endTime",endTime);
                ipmb.setParams(ipmbMap);

            }

            // An existing preset comparison window is recomputed to end now as well.
            if ( comparisonMode && !atCompUserInputDate ) {
                    setFilterToAndFromTimingsToSlotComparison();
                    startDateComp = new Date(filterByFromTiming2Date.getTime()); 
                    endDateComp   = new Date(filterByToTiming2Date.getTime());
            }
           
            ad4jDrillUp drillUp = new ad4jDrillUp();
            
            //If Target = JVM pools , just drill up should be used 
            if(("JVM Pools".equals(ipmbMap.get(TARGET))) && ("java_virtual_machine_alltargets".equals(ipmbMap.get(TYPE)))){

                // "JVM Pools" with the all-targets type resolves the ids through the drill-up
                // helper.
                java.util.ArrayList<Integer> jvmIdsList = drillUp.getJvmIdListforDrillUp(ipmbMap);
                setJvmIdsIntegerArray(jvmIdsList);    
             
                jvmId = null;
                jvmName = null;
                poolName = "All";
            }
            
            // outside comparison mode the comparison period defaults to the last day
            if(!comparisonMode) {
                // Outside comparison mode the comparison dialog defaults to the last day:
                // 86,400,000 ms is 24 hours.
                endDateComp = new Date();
                startDateComp = new Date(endDateComp.getTime() - 86400000L);
            }
            
            // Parameters absent from the map become null rather than empty strings.
            jvmId =  (ipmbMap.get("jvmId") != null) ?  ipmbMap.get("jvmId").toString() : null ;
            jvmName =  (ipmbMap.get("jvmName") != null) ? ipmbMap.get("jvmName").toString() : null ;
            poolName =  (ipmbMap.get("poolName") != null) ?  ipmbMap.get("poolName").toString() : null ;
            targetName =  (ipmbMap.get(TARGET) != null) ?  ipmbMap.get(TARGET).toString() : null ;
            targetType =  (ipmbMap.get(TYPE) != null) ?  ipmbMap.get(TYPE).toString() : null ;
            traceId =  (ipmbMap.get(TRACE_ID) != null) ?  ipmbMap.get(TRACE_ID).toString() : null;
            // Any trace view value other than "true" leaves trace view off.
            traceView = (ipmbMap.get(TRACE_VIEW) != null)  ?  ipmbMap.get(TRACE_VIEW).toString().equals("true") : false;
            // A denied JDaaS user has already been redirected, so initialization stops before any
            // JVM ids are resolved.
            boolean jdaasValidAccesss =  checkTargetJdaasUserAccess();
            if(!jdaasValidAccesss)
                return;
            // A thread name passed in is applied directly; initDone is still false, so no view
            // reset runs.
            if (ipmbMap.get(THREAD_NAME) != null) {
                threadNameSelected = ipmbMap.get(THREAD_NAME).toString();
            }

			// Application target types map to their WebLogic server target, and the rest of
			// initialization uses the mapped name and type.
			if ( Ad4jUtil.isJVMDSupportedJ2eeApp(targetType) ) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,
						"TargetType: " + targetType + " is a jvmd supported j2ee target type" );
				Map targetPropMap = TargetUtil.mapToCorrectWeblogicServerTargets(
						targetName, targetType);
				// When no server is found, the original name and type stay and an error is logged.
				if (targetPropMap != null) {//mapped target found
					if (null != targetPropMap.get(TARGET_NAME_KEY))
						targetName = targetPropMap.get(TARGET_NAME_KEY)
								.toString();
					if (null != targetPropMap.get(TYPE))
						targetType = targetPropMap.get(TYPE).toString();
					logger.log(
							Ad4jLogger.LOG_LEVEL_AD4J.INFO,
							"Target found with the associated server is : targetName: "
									+ targetName + "| targetType : "
									+ targetType);
				}
				else
				{
					logger
							.log(
									Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
									"No server target found for the j2eeapp targetName: "
											+ targetName + ", targetType: "
											+ targetType);
				}
			}
			// For a pool target the target name doubles as the pool name used by the pool branch
			// below.
			if ((targetType != null)
					&& (targetType.equals( JVM_POOL_TARGET_TYPE))) {
				poolName = targetName;
			}
            // The all-targets type shows every pool and hides the summary chart.
            if ((targetType != null)
                    && (targetType.equals(JVM_ALL_TARGET_TYPE))) {
                poolName = "All";
                hideSummaryChart = true;
            }
            // get list of jvm ids for the target
            // for weblogic_cluster target, get jvm ids from the pool domain associations
			//Its a jvm with server or server with container.
			if (commonUtil.isServerContainerTargetSupported(targetType)
					|| commonUtil.isTargetWLCluster(targetType)) {
				// Server-container and WebLogic cluster targets: the scope determiner is given
				// this target first so isJdaasCase reflects it when the query is chosen.
				try {
					//NEW way for naviagation from JVMD is by container. Now we need to target specific attributes for making the JDaaS check
					userJvmdScope.setTargetSpecificAttributes(targetName, targetType);
					getJvmIdsInContainerClusterTarget(targetName, targetType, userJvmdScope.isJdaasCase());
					// getJvmIdsInContainerClusterTarget appends to jvmIdList, which is then copied
					// into jvmIds.
					setJvmIdsIntegerArray(jvmIdList);
				} catch (JamConException e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e
							.getMessage());
				}
			}else if(Ad4jUtil.isJvmdSupportedJ2eeAppsTargetsCluster(targetType))
			{
				// Application cluster types resolve through the
				// cluster-to-application-to-server-to-JVM chain.
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO , "Its a jvmd supported j2app cluster " + targetType);
				jvmIdList = getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp(targetName, targetType);
				setJvmIdsIntegerArray(jvmIdList);
			}
            else if (poolName != null && !poolName.equals("")) { 

                // Pool branch: pool details first, then the ids from the name list, the drill-up
                // helper or the pool query.
                poolInfo = jvmThreadActivityView.getTargetDetails(poolName,JVM_POOL_TARGET_TYPE,getConnection());
                if (jvmNameList!=null && !jvmNameList.equals("")) {
                    getJvmIdsFromNameList(jvmNameList);
                } else { //if the pool does not exist or has no discovered jvms, cannot get instance ids.
                    // A non-Oracle database link resolves JVMs from that target and is cleared so
                    // it is not repeated on the next initialization.
                    if (!"".equals(emDbType) && !emDbType.equals("oracle_database")) {
                        getJvmIdsForDrillUp(emDbName, emDbType); //used for cross linking from TopDB
                        emDbName = "";
                        emDbType = "";
                    }
                    else {
                        // getJvmIdsInPool handles the special pool name "All" as every pool.
                        getJvmIdsInPool(poolName);
                    }
                }
                // A pool view has no single JVM, so the JVM key attributes are dropped.
                jvmId = null;
                jvmName = null;
            }
			else if (targetName != null && isFusionAppTarget(targetType)){
					// Fusion application targets resolve through getJvmIdsForDrillUp, which keeps
					// the ids for these instead of redirecting.
					getJvmIdsForDrillUp(targetName, targetType) ;
			}else if(targetType != null && !targetType.equals("") && targetName != null && !targetName.equals("")){
					//Generalized type of Target which is not a WLS Target(Server/ContainerCluster) or
				//a JVM pool, for E.g. three tier app (e.g.EBS). Or simplest TargetType: JVM itself 
				 getJvmIdsInNonWlsTarget(targetType, targetName);
			} else {
				 // With no usable target name and type, jvmIds keeps whatever it already held.
				 logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
						"Ad4j: Invalid Args");
			}
            
            // In trace view the window is replaced by the trace's own start and end.
            if (true == traceView) {
                setFilterToAndFromTimingsAndState();
            }
            
            /***************** start navigation from TopDB to jvmd *********/
            if (emDbName != null && !emDbName.equals("") &&
                emDbType != null && emDbType.equals("oracle_database")) {

                // Arriving from a database page: the link values are stored in the parameter map
                // so the next page sees them.
                ipmbMap.put("sqlId",sqlId);
                ipmbMap.put("emDbName",emDbName);
                ipmbMap.put("emDbType",emDbType);
                ipmbMap.put("ecid",ecidSelected);
                // With no target given, the page falls back to every JVM pool.
                if(targetType==null||"".equals(targetType) || targetName==null || "".equals(targetName)){
                    ipmbMap.put(TARGET,"JVM Pools");
                    ipmbMap.put(TYPE,"java_virtual_machine_alltargets");
                    hideSummaryChart = true;
                }
                ipmb.setParams(ipmbMap);

                // The SQL id passed in becomes a SQL filter on the drill-up helper.
                if(ipmbMap.get("sqlId") !=null && !"".equals(ipmbMap.get("sqlId").toString()))
                    drillUp.setSqlFilter(ipmbMap.get("sqlId").toString()) ;

                // The database filter is prefilled with the linked database name and type.
                selectedDBWithReason = emDbName;
               
                databaseSeleceted1 = emDbName;
                databasetype = emDbType;
            }
        
            // Empty state and SQL option fall back to "Total" (no state filter) and "Text".
            if (filterByState.equals(""))
                filterByState="Total";

            if (filterBySqlOptions.equals(""))
                filterBySqlOptions = "Text";

    // Check query parameter and target jdaas information to determine if print or not 
    if ((JVM_POOL_TARGET_TYPE.equals(targetType)) || (JVM_TARGET_TYPE.equals(targetType))) {
        // JVM and pool pages need the view privilege, a full-target privilege, the view-any-target
        // privilege or admin; otherwise the user is sent to the error page.
        userJvmdScope.setTargetSpecificAttributes(targetName, targetType);
        if ((!userJvmdScope.isUserHasviewTargetPriv()) && (!ad4jSecurityUtil.checkFullTargetPriv()) && (!ad4jSecurityUtil.checkViewAnyTargetUser())  && (!userJvmdScope.isAdminUser())){
            try{
                UIUtil.redirect(UIUtil.errorPageUrl());
            }catch (Exception e){
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to redirect to error page " + e.getMessage());
            }
        }
    }

    // For a JDaaS resource in trace view, a user who neither owns the trace nor is admin is sent
    // to the error page.
    if (traceView) {
        boolean isJDaaSResource = userJvmdScope.isJdaaSResource();
	//Check the trace owner; a user who does not own the trace only sees its data with administrative privilege
        boolean traceVisible = false;
        try {
            // If the ownership lookup throws, traceVisible stays false.
            traceVisible = JdaasUtil.doesUserOwnsTrace(traceId);
        } catch (Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to get owner of trace traceid " + traceId + " exp message : " + e.getMessage());
        }
        if (isJDaaSResource && !userJvmdScope.isAdminUser() && (!traceVisible)) {
            try{
                UIUtil.redirect(UIUtil.errorPageUrl());
            }catch (Exception e){
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to redirect to error page " + e.getMessage());
            }
        }
    }

     // Set last so setters called during initialization did not reset view data.
     initDone = true;
        }



    /**
     * Returns if logged in user has any access to the selected target
     * or not (mostly in case of JDaaS)
     * @return false when the user has no access to the target
     */
    private boolean checkTargetJdaasUserAccess() {
        // isJdaasCase is read before the target attributes are set, so it reflects the scope as it
        // stood on entry.
        boolean isJdaasCase = userJvmdScope.isJdaasCase();
        userJvmdScope.setTargetSpecificAttributes(targetName, targetType);
        // Both the resource check and the ownership check apply to the current targetName.
        boolean isJdaasResource = userJvmdScope.isJdaaSResource();
        boolean loggedInUserOwnsResource = JdaasUtil.isLoggedinUserOwnedRes(targetName);
        if (isJdaasCase) { //jdaas user

            // A JDaaS user reaching a target that is not a JDaaS resource, or not theirs, is
            // denied whether or not the redirect succeeds.
            if (!isJdaasResource || !loggedInUserOwnsResource) { //targetname doesnt represent jdaas resource, or logged in user doesnt own it

                try {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "Jdaas user trying to access non jdaas page/user doesnt own the target");
                    UIUtil.redirect(UIUtil.errorPageUrl());
                    return false;
                } catch (Exception e) {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to redirect to error page " + e.getMessage());
                    //failed to redirect, access is still denied
                    return false;
                }

            }
        }
        // Users outside the JDaaS case pass this check.
        return true;
    }

    // Null-safe prefix test: "fusion_apps_x" is true, while null and other types are false.
    private static final boolean isFusionAppTarget(String targetType) {
        return targetType == null ? false : targetType.startsWith("fusion_apps_");
    }

    // Returns the GUIDs of WebLogic servers whose JVM (runs_on) is in the given pool and reports a
    // JVMD agent build other than latestVersion, or null when none match or the query fails.
    public static final ArrayList getAllJVMTargetGuidForUpgrade(String latestVersion, final String poolName) {

        ArrayList listGuid = null;
        java.util.Vector data = new java.util.Vector();
        String[] bindvars = { latestVersion, poolName };
        try {
            oracle.sysman.e2e.model.ad4j.common.dbDAL.getDBData("adminDb",
                    "select assoc.SOURCE_ME_GUID from mgmt_target_properties mgp , gc_assoc_instances assoc , jam_jvm j, mgmt_targets wls" +
                            " where assoc.DEST_ME_GUID =mgp.target_guid" +
                            " and mgp.target_guid = j.target_guid and  assoc.SOURCE_ME_GUID = wls.target_guid and wls.target_type = 'weblogic_j2eeserver' and assoc.ASSOC_TYPE ='runs_on' and " +
                            " mgp.PROPERTY_NAME = 'jvmd_agent_build_number' and mgp.PROPERTY_VALUE != ? and j.POOL = ?", data, bindvars);
            // The list is created only when rows exist, so callers must handle null.
            if (data.size() > 0) {
                listGuid = new ArrayList();

                for (int i = 0; i < data.size(); i++) {
                    listGuid.add((String)data.get(i));
                }

            }

        } catch (Exception e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception while getting jvm target guids to upgrade.", e);
        }
        return listGuid;
    }

    // Same lookup, comparing against the agent binary version that Ad4jUtil reports.
    public static final ArrayList getAllJVMTargetGuidForUpgrade(final String poolName) {
        String latestVersion = oracle.sysman.e2e.model.ad4j.util.Ad4jUtil.getJVMDAgentBinaryVersion();
        return getAllJVMTargetGuidForUpgrade(latestVersion, poolName);
    }

    /**
     * reset the whole page
     */
    public void reset() {

        // Clears the page state and re-runs initializeData; a user-entered primary or comparison
        // window survives the reset.
        isTopDbPopup = false;
        // Outside trace view the trace id is cleared; in trace view it is kept so the trace window
        // can be rebuilt.
        if (!traceView) { traceId = ""; }

        // For a preset window, cached samples and all window fields are dropped so initializeData
        // computes a fresh slot ending now.
        if (!atUserInputDate) {
            MR1 = null;
            MR2 = null;

            TR1 = null;
            TR2 = null;
            filterByToTiming1Date = null;
            filterByFromTiming1Date = null;
            startTimeBoundary = null;
            endTimeBoundary = null;
            startTime = "";
            endTime = "";
            startDate = null;
            endDate = null;
        }
        // A preset comparison window is dropped the same way; a user-entered one is kept.
        if (comparisonMode && !atCompUserInputDate) {
            filterByToTiming2Date = null;
            filterByFromTiming2Date = null;
            startDateComp = null;
            endDateComp = null;
        }
        // A new empty list makes getFilteredLocks rebuild the lock rows.
        locksList = new ArrayList<Map>();
        resetRuleRelatedData();
        initializeData();
    }

    // Clears the rule editor state: the searched targets, the global flag and the selected rule.
    public void resetRuleRelatedData() {
        //rule data
        targetSearch = null;
        globalRule = false;
        selectedRule = null;
    }

    // On a thread graph click, reads the thread name from the first link and the id from the
    // following output text in the first panel group under the graph's iterator, then stores the
    // clicked sample time and opens the thread stack popup.
    public void processThreadTransitionGraph(ClickEvent event) {
        ComponentHandle handle = event.getComponentHandle();
        try {
            UIGraph comp = (UIGraph)event.getSource();
            UIXIterator behindGraph = (UIXIterator)comp.getParent();
            List chlds = (ArrayList)behindGraph.getChildren();

            RichPanelGroupLayout richPanelGroupLayout = null;

            // This layout is assumed: iterator child 0 is a panel group whose children are the
            // name link and then the id text.
            richPanelGroupLayout = (RichPanelGroupLayout)chlds.get(0);

            chlds = (ArrayList)richPanelGroupLayout.getChildren();
            RichCommandLink commandLink = null;
            commandLink = (RichCommandLink)chlds.get(0);
            samplerThreadName = commandLink.getText();

            RichOutputText out = (RichOutputText)chlds.get(1);
            String threadIdText = (String)out.getValue();
            // the thread id is the text between the parentheses
            samplerSearchValue = threadIdText.substring(threadIdText.indexOf('(') + 1, threadIdText.lastIndexOf(')'));
            samplerSearchType = "OS Pid";

        } catch (Exception e) {
            // Any failure in walking the component tree is logged at INFO and the popup is not
            // opened.
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "AD4J::filtersUtil::processThreadTransitionGraph::", e);
            return;
        }

        if (handle instanceof DataComponentHandle) {
            DataComponentHandle dhandle = (DataComponentHandle)handle;

            Attributes[] groupInfo = dhandle.getGroupAttributes();
            if (groupInfo != null) {
                for (Attributes attrs : groupInfo) {
                    // The group label is the sample Date, stored as epoch milliseconds text.
                    Date dobj = (Date)attrs.getValue("label");
                    samplerSampleNumber = Long.toString(dobj.getTime());

                    // The popup is shown by adding client script to the response rather than from
                    // server-side state.
                    ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                    StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:THRT:THRSTK\").show();");
                    erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                }
            }
        }
    }
    /**
     * How to handle event when user clicks an Active Thread State
     * @param event The event generated by UI
     */


    public void processClickActiveThreadState(ClickEvent event) {

        // On an active-thread chart click, stages the clicked thread state and opens the
        // active-thread popup.
        ComponentHandle handle = event.getComponentHandle();
        String filtervalue = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                for (Attributes attrs : seriesInfo) {
                    String tmpfiltervalue = attrs.getValue("label").toString();
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        // "LOCK(12)" becomes "LOCK", then "Lock"; "NET" becomes "Network"; a label
                        // without "(" is used whole.
                        int indexofbracket = tmpfiltervalue.lastIndexOf('(');
                        if (indexofbracket != -1) {
                            filtervalue = tmpfiltervalue.substring(0, indexofbracket);
                        } else {
                            filtervalue = tmpfiltervalue;
                        }
                        if (filtervalue.equals("LOCK")) {
                            filtervalue = "Lock";
                        } else if (filtervalue.equals("NET")) {
                            filtervalue = "Network";
                        }
                        setFilterByStatePopUp(filtervalue);
                        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupActiveThread\").show();");
                        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                    }
                }
            }
        }
    }

    /**
     * How to handle event when user clicks a Request
     * @param event The event generated by UI
     */
    public void processClickRequest(ClickEvent event) {

        // On a request chart click, splits "name(count)" at the last "(" into the request and its
        // count, stages both and opens the request popup.
        ComponentHandle handle = event.getComponentHandle();
        String filtervalue = null;
        String count = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                for (Attributes attrs : seriesInfo) {
                    String tmpfiltervalue = attrs.getValue("label").toString();
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        // lastIndexOf keeps inner parentheses in the name: "a(b)(42)" gives name
                        // "a(b)" and count "42".
                        int indexofbracket = tmpfiltervalue.lastIndexOf('(');
                        if (indexofbracket != -1) {
                            filtervalue = tmpfiltervalue.substring(0, indexofbracket);
                            int indexclosingbracket = tmpfiltervalue.lastIndexOf(')');
                            if (indexclosingbracket != -1)
                                count = tmpfiltervalue.substring(indexofbracket + 1, indexclosingbracket);
                        }
                        setRequestSelectedPopUp(filtervalue);
                        setRequestSelectedCountPopUp(count);
                        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupRequest\").show();");
                        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                    }
                }
            }
        }
    }
    /**
     * How to handle event when user clicks a Method
     * @param event
     */
    public void processClickMethod(ClickEvent event) {
        // Same label parsing as requests, staged as the method selection and count for the method
        // popup.
        ComponentHandle handle = event.getComponentHandle();
        String filtervalue = null;
        String count = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                for (Attributes attrs : seriesInfo) {
                    String tmpfiltervalue = attrs.getValue("label").toString();
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        int indexofbracket = tmpfiltervalue.lastIndexOf('(');
                        if (indexofbracket != -1) {
                            filtervalue = tmpfiltervalue.substring(0, indexofbracket);
                            int indexclosingbracket = tmpfiltervalue.lastIndexOf(')');
                            if (indexclosingbracket != -1)
                                count = tmpfiltervalue.substring(indexofbracket + 1, indexclosingbracket);
                        }
                        setMethodSelectedPopUp(filtervalue);
                        setMethodSelectedCountPopUp(count);
                        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupMethod\").show();");
                        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                    }
                }
            }
        }
    }

    /**
     * How to handle event when user clicks a SQL
     * @param event
     */
    public void processClickSql(ClickEvent event) {
        // On a SQL chart click, parses "text[hash][id](count)" from the right and opens the SQL
        // popup only when a [...] pair is present.
        isTopDbPopup = false;
        ComponentHandle handle = event.getComponentHandle();
        String sqlHash = null;
        String sqlText = null;
        String count = null;
        String sqlId = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                for (Attributes attrs : seriesInfo) {
                    String tmpfiltervalue = attrs.getValue("label").toString();
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        // The count is cut between the last "(" and the last ")".
                        int indexofbracket2 = tmpfiltervalue.lastIndexOf('(');
                        int indexofclosingbracket2 = tmpfiltervalue.lastIndexOf(')');
                        if (indexofbracket2 != -1)
                            count = tmpfiltervalue.substring(indexofbracket2 + 1, indexofclosingbracket2);
                        setSqlSelectedTextCountPopUp(count);

                        // The last [...] is the SQL id; "q[ab][7](5)" gives id "7", leaving
                        // "q[ab]".
                        int indexofbracket = tmpfiltervalue.lastIndexOf('[');
                        int indexofclosingbracket = tmpfiltervalue.lastIndexOf(']');
                        if ((indexofbracket != -1) && (indexofclosingbracket != -1)) {
                            sqlId = tmpfiltervalue.substring(indexofbracket + 1, indexofclosingbracket);
                            setSqlSelectedIdPopUp(sqlId);
                            sqlText = tmpfiltervalue.substring(0, indexofbracket);
                            tmpfiltervalue = sqlText;
                            // In the remaining text the last [...] is the hash, here "ab", and
                            // what precedes it, "q", is the SQL text.
                            indexofbracket = tmpfiltervalue.lastIndexOf('[');
                            indexofclosingbracket = tmpfiltervalue.lastIndexOf(']');

                            sqlHash = tmpfiltervalue.substring(indexofbracket + 1, indexofclosingbracket);
                            setSqlSelectedHashPopUp(sqlHash);

                            sqlText = tmpfiltervalue.substring(0, indexofbracket);
                            setSqlSelectedTextPopUp(sqlText);
                            ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                            StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupSql\").show();");
                            erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                        }
                    }
                }
            }
        }
    }
    /**
     * How to handle event when user clicks a DB State
     * @param event
     */
    public void processClickDbState(ClickEvent event) {
        // Same "name(count)" parsing as requests, staged as the DB state and count for the DB
        // state popup.
        isTopDbPopup = false;
        ComponentHandle handle = event.getComponentHandle();
        String filtervalue = null;
        String count = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                for (Attributes attrs : seriesInfo) {
                    String tmpfiltervalue = attrs.getValue("label").toString();
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        int indexofbracket = tmpfiltervalue.lastIndexOf('(');
                        if (indexofbracket != -1) {
                            filtervalue = tmpfiltervalue.substring(0, indexofbracket);
                            int indexclosingbracket = tmpfiltervalue.lastIndexOf(')');
                            if (indexclosingbracket != -1)
                                count = tmpfiltervalue.substring(indexofbracket + 1, indexclosingbracket);
                        }
                        setDbStateSelectedPopUp(filtervalue);
                        setDbStateSelectedCountPopUp(count);
                        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupDbState\").show();");
                        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                    }
                }
            }
        }
    }


    /**
     * How to handle event when user clicks a Database
     * @param event
     */
    public void processClickDatabase(ClickEvent event) {
        // On a database chart click, parses "name-type (reason)(connection)(count)" into staged
        // popup fields and marks the popup as the database one.
        isTopDbPopup = true;

        ComponentHandle handle = event.getComponentHandle();
        String filtervalue = null;
        String count = null;
        String dbtype = null;
        String dbname = null;
        String reason = null;
        String hostportsidservice = null;
        if (handle instanceof SeriesComponentHandle) {
            Attributes[] seriesInfo = ((SeriesComponentHandle)handle).getSeriesAttributes();
            if (seriesInfo != null) {
                for (Attributes attrs : seriesInfo) {
                    String tmpfiltervalue = (String)attrs.getValue("label");
                    if (tmpfiltervalue != null && !"".equals(tmpfiltervalue)) {
                        // "db1-oracle_database (x)(h:1521:s)(12)" gives name part
                        // "db1-oracle_database ", reason "x", connection "h:1521:s", count "12".
                        int indexOfFirstStartBracket = tmpfiltervalue.indexOf('(');
                        if (indexOfFirstStartBracket != -1) {
                            int indexOfFirstEndBracket = tmpfiltervalue.indexOf(')', indexOfFirstStartBracket);
                            if (indexOfFirstEndBracket != -1) {
                                int indexofSecondStartbracket = tmpfiltervalue.lastIndexOf('(', indexOfFirstEndBracket);

                                if (indexofSecondStartbracket != -1) {
                                    filtervalue = tmpfiltervalue.substring(0, indexOfFirstStartBracket);
                                    int indexOfSecondEndBracket = tmpfiltervalue.indexOf(')', indexofSecondStartbracket);
                                    if (indexOfSecondEndBracket != -1) {
                                        reason = tmpfiltervalue.substring(indexofSecondStartbracket + 1, indexOfSecondEndBracket);
                                        int indexofThirdStartbracket = tmpfiltervalue.indexOf('(', indexOfSecondEndBracket);
                                        if (indexofThirdStartbracket != -1) {
                                            int indexOfThirdEndBracket = tmpfiltervalue.indexOf(')', indexofThirdStartbracket);
                                            if (indexOfThirdEndBracket != -1) {
                                                hostportsidservice = tmpfiltervalue.substring(indexofThirdStartbracket + 1, indexOfThirdEndBracket);
                                                int indexofFourthStartbracket = tmpfiltervalue.indexOf('(', indexOfThirdEndBracket);
                                                if (indexofFourthStartbracket != -1) {

                                                    int indexOfFourthEndBracket = tmpfiltervalue.indexOf(')', indexofFourthStartbracket);
                                                    if (indexOfFourthEndBracket != -1) {
                                                        count = tmpfiltervalue.substring(indexofFourthStartbracket + 1, indexOfFourthEndBracket);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Name and type are split at the last "-", so names containing "-" keep
                        // them; without "-" the type is empty.
                        int indexoftype = filtervalue.lastIndexOf('-');


                        if (indexoftype != -1) {
                            dbname = filtervalue.substring(0, indexoftype);
                            dbtype = filtervalue.substring(indexoftype + 1, filtervalue.length());

                        } else {
                            dbname = filtervalue;
                            dbtype = "";
                        }
                        dbname = dbname.trim();
                        setDatabaseSelectedPopUp(dbname);
                        setDatabasetype(dbtype.trim());
                        // The reason is kept with the name so setSelectedDBWithReason can show it
                        // for an undefined database.
                        String dbWithReason = dbname + " (" + reason + ")";
                        setDbReason(dbWithReason);
                        // An undefined database with empty connection text is staged as "NULL".
                        if (dbname.equals("Not Defined") && "".equals(hostportsidservice)) {
                            hostportsidservice = "NULL";
                        }
                        setDatabaseSelectedHostportsidservicePopUp(hostportsidservice);

                        setDatabaseSelectedCountPopUp(count);
                        ExtendedRenderKitService erks = (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
                        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:popupDatabase\").show();");
                        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
                    }
                }
            }
        }
    }



    // Builds MR1 for the primary window: sample-id bounds are the window ends in epoch
    // milliseconds, limited to jvmIds.
    public void updateMR1Timings () {
        MR1 = new MonitorRecent();
        MR1.setTraceId(traceId);
        // The timing getters recompute a null window before it is read here.
        MR1.MinSampleID = getFilterByFromTiming1Date().getTime() + "";
        MR1.MaxSampleID = getFilterByToTiming1Date().getTime() + "";
        // The validation result decides whether the top-N methods find data in range.
        MR1.setDataInTimeRange(MR1.setAndValidateSamplesBetweenTimeInterval(jvmIds));
    }

    // Comparison-window counterpart, bounded by the timing-2 dates, which default to now when
    // unset.
    public void updateMR2Timings() {
        MR2 = new MonitorRecent();
        MR2.setTraceId(traceId);
        MR2.MinSampleID = getFilterByFromTiming2Date().getTime() + "";
        MR2.MaxSampleID = getFilterByToTiming2Date().getTime() + "";
        MR2.setDataInTimeRange(MR2.setAndValidateSamplesBetweenTimeInterval(jvmIds));
    }

    // Builds TR1 for the primary window only in trace view; otherwise TR1 stays as it was.
    public void updateTR1Timings () {
        if (traceView) {
            TR1 = new trace();
            TR1.setPars(traceId, "", "", "", "", "");
            TR1.setAndValidateTraceSamples(getFilterByFromTiming1Date(), getFilterByToTiming1Date());
        }
    }

    // Comparison counterpart of updateTR1Timings, also limited to trace view.
    public void updateTR2Timings() {
        if (traceView) {
            TR2 = new trace();
            TR2.setPars(traceId, "", "", "", "", "");
            TR2.setAndValidateTraceSamples(getFilterByFromTiming2Date(), getFilterByToTiming2Date());
        }
    }


    // Clears both windows, the boundaries and the dialog dates so the next getter call recomputes
    // the primary window.
    public void resetFilterToAndFromTimingsAndState() {
        this.filterByFromTiming1Date = null;
        this.filterByToTiming1Date = null;
        this.filterByFromTiming2Date = null;
        this.filterByToTiming2Date = null;
        this.startTimeBoundary = null;
        this.endTimeBoundary = null;

        this.startTime = "";
        this.endTime = "";
        this.startDate =  null;        
        this.endDate =  null;        
    }

    // Trace view takes the trace's start and end (a start with no end gives a zero-length window
    // at the start; no trace or no start gives the current instant); other views use the preset
    // slot.
    public void setFilterToAndFromTimingsAndState() {
        if(traceView){

            this.atUserInputDate=true;
            this.atAll = false;
            this.atDay = false;
            this.atSixHours = false;
            this.atOneHour = false;
            this.atFifteenMinutes = false;     

            if (this.traceId == null || this.traceId.equals("")) {
                this.filterByFromTiming1Date = new Date();  
                this.startTimeBoundary = new Date();      
                this.filterByToTiming1Date = new Date();    
                this.endTimeBoundary = new Date();                    
            } else {
                long date = -1;
                // A start or end that is not positive is treated as unknown.
                if((date=trace.getStartEndDate(this.traceId, "start"))>0) { 
                    this.filterByFromTiming1Date = new Date(date);
                    this.startTimeBoundary = new Date(date);
                    if((date=trace.getStartEndDate(this.traceId, "end"))>0) {
                        this.filterByToTiming1Date = new Date(date);
                        this.endTimeBoundary = new Date(date);
                    } else {
                        this.filterByToTiming1Date = this.filterByFromTiming1Date ;
                        this.endTimeBoundary = this.startTimeBoundary ;
                    }
                } else {
                    this.filterByFromTiming1Date = new Date();  
                    this.startTimeBoundary = new Date();      
                    this.filterByToTiming1Date = new Date();    
                    this.endTimeBoundary = new Date();        
                }
            }

            // The label and dialog dates follow the new trace window.
            timeRangeDisplay = df.format(filterByFromTiming1Date)+" - "+df.format(filterByToTiming1Date);
            this.startDate = new Date(this.filterByFromTiming1Date.getTime());        
            this.endDate =  new Date(this.filterByToTiming1Date.getTime());        
        } else {
            setFilterToAndFromTimingsToSlot();
        }
    }
    
    // For a preset, sets the primary window to end now and start at now minus the preset length,
    // updating the label, string times and dialog dates; does nothing in user-input mode.
    public void setFilterToAndFromTimingsToSlot() {
       if(!atUserInputDate) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");

            // Formatting and parsing with the same pattern drops the milliseconds, so the window
            // ends on a whole second.
            this.filterByToTiming1Date = getDateFromString(sdf.format(cal.getTime()));

                       
            this.endTime=String.valueOf(this.filterByToTiming1Date.getTime()); 
            this.endTimeBoundary = new Date(this.filterByToTiming1Date.getTime());
            long date = -1;            
            // "View all" starts at the stored sample boundary, multiplied by 1000 per the note
            // below; a non-positive boundary falls back to now, which gives an empty window.
            if(atAll)
            {
                 setTimeRangeDisplay(getNLSString("VIEW_ALL"));                 
                 date = MonitorRecent.getStartTimeBoundary(this.traceId); 
                 if(date>0) {
                    // boundary is stored in seconds
                    date = date * 1000;          
                    this.setStartTimeBoundary(new Date(date));
                 } else
                     this.setStartTimeBoundary(new Date());                      
                 this.filterByFromTiming1Date = this.startTimeBoundary ;              
            }
            else if(atSixHours)
            {
                 setTimeRangeDisplay(getNLSString("PAST_SIX_HOURS"));            
                 // 21,600,000 ms is six hours: an end of 12:00:00 gives a start of 06:00:00.
                 this.filterByFromTiming1Date = new Date(this.filterByToTiming1Date.getTime() - 21600000);
            }
            else if(atOneHour)
            {
                 setTimeRangeDisplay(getNLSString("PAST_ONE_HOUR"));            
                 // 3,600,000 ms is one hour.
                 this.filterByFromTiming1Date = new Date(this.filterByToTiming1Date.getTime() - 3600000);
            }
            else if(atFifteenMinutes)
            {
                 setTimeRangeDisplay(getNLSString("PAST_FIFTEEN_MINUTES"));
                 // 900,000 ms is fifteen minutes.
                 this.filterByFromTiming1Date = new Date(this.filterByToTiming1Date.getTime() - 900000);
            } else {
                 // No preset flag (or atDay) falls through to the past day, 86,400,000 ms.
                 setTimeRangeDisplay(getNLSString("PAST_DAY"));
                 this.filterByFromTiming1Date = new Date(this.filterByToTiming1Date.getTime() - 86400000);
            }
            // The string times and dialog dates are updated to match the new window.
            this.startTime=String.valueOf(this.filterByFromTiming1Date.getTime()); 
            this.startDate = new Date(this.filterByFromTiming1Date.getTime());        
            this.endDate =  new Date(this.filterByToTiming1Date.getTime());        

            this.endTime=String.valueOf(this.filterByToTiming1Date.getTime()); 
       }
    }
    // Comparison counterpart of the slot calculation, writing the timing-2 fields and
    // timeCompRangeDisplay; does nothing when the comparison window is user-entered.
    public void setFilterToAndFromTimingsToSlotComparison() {
       if(!atCompUserInputDate) {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");

            this.filterByToTiming2Date = getDateFromString(sdf.format(cal.getTime()));
            // This shares the start and end boundary fields with the primary window, so it moves
            // them too.
            this.endTimeBoundary = new Date(this.filterByToTiming2Date.getTime());
            long date = -1;            
            if(atCompAll)
            {
                 setTimeCompRangeDisplay(getNLSString("VIEW_ALL"));                 
                 date = MonitorRecent.getStartTimeBoundary(this.traceId); 
                 if(date>0) {
                    date = date * 1000;          
                    this.setStartTimeBoundary(new Date(date));
                 } else
                     this.setStartTimeBoundary(new Date());                      
                 this.filterByFromTiming2Date = this.startTimeBoundary ;              
            }
            else if(atCompSixHours)
            {
                 setTimeCompRangeDisplay(getNLSString("PAST_SIX_HOURS"));            
                 this.filterByFromTiming2Date = new Date(this.filterByToTiming2Date.getTime() - 21600000);
            }
            else if(atCompOneHour)
            {
                 setTimeCompRangeDisplay(getNLSString("PAST_ONE_HOUR"));            
                 this.filterByFromTiming2Date = new Date(this.filterByToTiming2Date.getTime() - 3600000);
            }
            else if(atCompFifteenMinutes)
            {
                 setTimeCompRangeDisplay(getNLSString("PAST_FIFTEEN_MINUTES"));
                 this.filterByFromTiming2Date = new Date(this.filterByToTiming2Date.getTime() - 900000);
            } else {
                 setTimeCompRangeDisplay(getNLSString("PAST_DAY"));
                 this.filterByFromTiming2Date = new Date(this.filterByToTiming2Date.getTime() - 86400000);
            }
       }
    }

    // Checking the box starts the comparison window as a copy of the primary one; each timing-2
    // setter also drops MR2.
    public void selectAnotherPeriodCheckBoxAction(ValueChangeEvent valueChangeEvent) {
        this.compareAnotherPeriodSelected = (Boolean)valueChangeEvent.getNewValue();
        if(this.compareAnotherPeriodSelected) {
            setFilterByFromTiming2Date(getFilterByFromTiming1Date());
            setFilterByToTiming2Date(getFilterByToTiming1Date());
        }
    }

    public void filterDataByTime2(ActionEvent actionEvent) {
    }

    public void filterDataByTime(ActionEvent actionEvent) {
    }

  // Unchecking leaves comparison mode and refreshes the components with ids "compmesg" and "pb21".
  public void setCompareAnotherPeriodSelected(boolean compareAnotherPeriodSelected) {
    this.compareAnotherPeriodSelected = compareAnotherPeriodSelected;
   if(!compareAnotherPeriodSelected){
           this.comparisonMode = false;
           addPartialTrigger("compmesg");
            addPartialTrigger("pb21");

     }
      
  }

  public boolean isCompareAnotherPeriodSelected() {
    return compareAnotherPeriodSelected;
  }

  public void setItemToFilterOut(String itemToFilterOut) {
    this.itemToFilterOut = itemToFilterOut;
  }

  public String getItemToFilterOut() {
    return itemToFilterOut;
  }

    public void resetDataTime1(){
    }

    public void resetDataTime2(){
    }

    // Drops MR1 and the lock cache so the next read queries the new window, then clears the views'
    // tab data.
    public void resetTiming1DateData(){
        setMR1(null);
        locksList =new ArrayList<Map>();
        this.resetSummaryDetailsThreadsTabData();
    }

    // Nothing to clear until a view has registered itself.
    public void resetSummaryDetailsThreadsTabData() {
        if ((poolViewObj == null) && (jvmViewObj == null)) {
                return;
        }

            locksList =new ArrayList<Map>();
        
        // The pool view has no threads tab, so only the JVM view clears one.
        if(isIsPoolView() == true) {
            poolViewObj.resetTimeRange1AllGraphsData();
            poolViewObj.resetDetailsTabData();
            poolViewObj.resetSummaryTabData();
        } else {
            jvmViewObj.resetTimeRange1AllGraphsData();
            jvmViewObj.resetDetailsTabData();
            jvmViewObj.resetSummaryTabData();
            jvmViewObj.resetThreadsTabData();
        }
        
    }
    
    // MR2 is dropped before the view check, so it is rebuilt even with no view registered.
    public void resetTiming2DateData(){

        setMR2(null);
        if ((poolViewObj == null) && (jvmViewObj == null)) {
                return;
        }
        if(isIsPoolView() == true) {
            poolViewObj.resetTimeRange2AllGraphsData();
        } else {
            jvmViewObj.resetTimeRange2AllGraphsData();
        } 

    }

    // After initialization a new start clears the primary-window data and flags the change; during
    // initializeData it is only stored.
    public void setFilterByFromTiming1Date(Date filterByFromTiming1Date) {
        this.filterByFromTiming1Date = filterByFromTiming1Date;
        if(initDone){
            this.resetTiming1DateData();
            this.timePeriodChanged = true;
        }
    }

    // A null start triggers a recompute of both ends; in user-input mode outside trace view
    // nothing is recomputed, so null can come back.
    public Date getFilterByFromTiming1Date() {
        if (this.filterByFromTiming1Date == null) {
            this.setFilterToAndFromTimingsAndState();    
        }
        return this.filterByFromTiming1Date;
    }

    public void setFilterByToTiming1Date(Date filterByToTiming1Date) {
        this.filterByToTiming1Date = filterByToTiming1Date;
        if(initDone){
            this.resetTiming1DateData();
            this.timePeriodChanged = true;
        }
    }

    public Date getFilterByToTiming1Date() {
        if (this.filterByToTiming1Date == null) {
            this.setFilterToAndFromTimingsAndState();
        }
        return this.filterByToTiming1Date;
    }

    // Timing-2 setters reset comparison data on every call, not just after initialization.
    public void setFilterByFromTiming2Date(Date filterByFromTiming2Date) {
        this.filterByFromTiming2Date = filterByFromTiming2Date;
        this.resetTiming2DateData();
    }

    // An unset comparison start becomes the current time and is kept.
    public Date getFilterByFromTiming2Date() {
        if (this.filterByFromTiming2Date == null) {
            this.filterByFromTiming2Date= new Date();
        }
        return this.filterByFromTiming2Date;
    }

    public void setFilterByToTiming2Date(Date filterByToTiming2Date) {
        this.filterByToTiming2Date = filterByToTiming2Date;
        this.resetTiming2DateData();
    }

    public Date getFilterByToTiming2Date() {
        if (this.filterByToTiming2Date == null) {
            this.filterByToTiming2Date= new Date();
        }
        return this.filterByToTiming2Date;
    }
    // Formats with the "dd-MMM-yy HH:mm:ss" pattern; null gives "" and a debug log entry.
    public static String getStringFromDate(Date d){
        if(d!=null){
            SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");
            return format.format(d);
        }else{
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: date Object found null");
            return "";
        }
    }
    // Parses the same pattern that getStringFromDate writes; unparseable text prints the stack
    // trace and returns null.
    public static Date getDateFromString(String s) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");
        try {
          return sdf.parse(s);
        } catch(ParseException e) {
          e.printStackTrace();
          return null;
        }
      }

  // The checkbox listener only stores the flag; setIgnoreAllFiltersSelected additionally clears
  // the view data.
  public void ignoreAllFiltersCheckBoxAction(ValueChangeEvent valueChangeEvent) {
    this.ignoreAllFiltersSelected = (Boolean)valueChangeEvent.getNewValue();
  }

  public void setIgnoreAllFiltersSelected(boolean ignoreAllFiltersSelected) {
    this.ignoreAllFiltersSelected = ignoreAllFiltersSelected;
    resetSummaryDetailsThreadsTabData();
  }

  public boolean isIgnoreAllFiltersSelected() {
    return ignoreAllFiltersSelected;
  }

  public void setFilterButtonSubmitted(boolean filterButtonSubmitted) {
    this.filterButtonSubmitted = filterButtonSubmitted;
  }

  public boolean isFilterButtonSubmitted() {
    return filterButtonSubmitted;
  }

  // Raises the flag once; repeated clicks leave it true.
  public void filterButtonSubmittedActionListner(ActionEvent actionEvent) {
    if(!this.filterButtonSubmitted)
      this.filterButtonSubmitted = true;
  }

  public void setTimePeriodChanged(boolean timePeriodChanged) {
    this.timePeriodChanged = timePeriodChanged;
  }

  public boolean isTimePeriodChanged() {
    return timePeriodChanged;
  }


 public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public String getStartTime() {
    return this.startTime;
  }

    // startTime must hold epoch milliseconds; an empty string throws NumberFormatException.
    public Date getStartTimeDate() {
        return new Date(Long.parseLong(startTime));
    }
    public Date getEndTimeDate() {
        return new Date(Long.parseLong(endTime));
    }



  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public String getEndTime() {
    return this.endTime;
  }

    public String getMethodSeleceted1() {
        return methodSeleceted1;
    }

    // Null is stored as "" so isFilterSet can compare against the empty string.
    public void setMethodSeleceted1(String methodSeleceted) {
        this.methodSeleceted1 = methodSeleceted != null ? methodSeleceted : "";
        if(initDone){
            resetSummaryDetailsThreadsTabData();
        }
    }

    public String getRequestSeleceted1() {
        return requestSeleceted1;
    }

    public void setRequestSeleceted1(String requestSeleceted) {
        this.requestSeleceted1 = requestSeleceted != null ? requestSeleceted : "";
        if(initDone){
            resetSummaryDetailsThreadsTabData();
        }
    }
    
    public void setSchemaNameSelected(String schemaNameSelected) {
        this.schemaNameSelected = schemaNameSelected != null ? schemaNameSelected : "";
        if(initDone){
            resetSummaryDetailsThreadsTabData();
        }
    }

    public String getDbStateSeleceted1() {
        return dbStateSeleceted1;
    }

    public void setDbStateSeleceted1(String dbStateSeleceted) {
        this.dbStateSeleceted1 = dbStateSeleceted != null ? dbStateSeleceted : "";
        if(initDone){
            resetSummaryDetailsThreadsTabData();
        }
    }

       public String getSqlSeleceted1() {
        return sqlSeleceted1;
    }

    // Setting the SQL hash also fetches its display text from dbsql, or "" for an empty hash.
    public void setSqlSeleceted1(String sqlSeleceted) {
        this.sqlSeleceted1 = sqlSeleceted != null ? sqlSeleceted : "";
        this.sqlSelected1Text = getSqlText(this.sqlSeleceted1);
        if(initDone){
            resetSummaryDetailsThreadsTabData();
        }
    }

    // Decorates a set lock for display: "L" shows as "[Held/Wait]L" for All, "[Wait]L" for Waiting
    // and "[Held]L" for Holding.
    public String getLockSelected() {
        if("".equals(lockSelected)){
            return this.lockSelected;
        }
        if("All".equals(getLockFilterType())){
            return "[Held/Wait]"+this.lockSelected;
        }else if("Waiting".equals(getLockFilterType())){
            return "[Wait]"+this.lockSelected;
        }else if("Holding".equals(getLockFilterType())){
            return "[Held]"+this.lockSelected;
        }
        return this.lockSelected;
    }

    // Undecorated, sanitized lock value used by setFilters and isFilterSet.
    public String getLockSelected1() {
        return PerfDiagFiltersUtil.filterLock(lockSelected);
    }

    // A value containing "*" is a search pattern, so it does not clear the view data.
    public void setLockSelected(String lockSelected) {
          this.lockSelected = lockSelected == null ? "" : lockSelected;
        if(this.lockSelected.contains("*")){
            return;
        }else{
            if(initDone){
                resetSummaryDetailsThreadsTabData();
            }
        }

    }

    public void setLockSelectedPopUp(String lockSelectedPopUp) {
        // sanitize the lock id coming from the pie chart
        this.lockSelectedPopUp = PerfDiagFiltersUtil.filterLock(lockSelectedPopUp);
    }

    public String getLockSelectedPopUp() {
        return lockSelectedPopUp;
    }
    
    public String getLockSearchString() {
           return lockSearchString;
    }

    // Search text is sanitized the same way as the staged lock value.
    public void setLockSearchString(String lockSearchString) {
           this.lockSearchString = PerfDiagFiltersUtil.filterLock(lockSearchString);
    }
    

	
  // Presets the SQL search to Text with the applied SQL text, then runs client script that finds
  // the filter icon component and calls its show.
  public void showPopUpListener(ActionEvent e){
        this.filterBySqlOptions = "Text";
        this.sqlOptionValue = this.sqlSelected1Text;
        ExtendedRenderKitService erks = (ExtendedRenderKitService) Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
        StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:binSelectionFilter:cil4::icon\").show();");
        erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
  }
  
    // Null becomes "Total", the no-state value; after initialization the view data is cleared.
    public void setFilterByState(String filterByState) {
        if(filterByState == null){
            this.filterByState = "Total";
        }
        else{
            this.filterByState = filterByState;
        }
      if(this.initDone) {
      this.resetSummaryDetailsThreadsTabData();
      }
    }    

    public String getFilterByState() {
      return this.filterByState;
    }
    
    // These value-change listeners only store the new value, without clearing view data.
    public void lockFilerListner(ValueChangeEvent event){
        this.lockFilterType = (String)event.getNewValue();
    }
    
    public void filterTopNBinsByState(ValueChangeEvent event){
        this.filterByState = (String)event.getNewValue();
    }
         
    public void sqlOptionsListener(ValueChangeEvent event){
        this.filterBySqlOptions = (String)event.getNewValue();
    }
     

  // Bound to the "jvmName" request parameter named in the class's key attributes.
  @KeyAttribute(requestParam = "jvmName")
  public void setJvmName(String jvmName) {
      this.jvmName = jvmName;
  }

  public String getJvmName() {
     return this.jvmName;
  }

  @KeyAttribute(requestParam = "jvmId")
  public void setJvmId(String jvmId) {
      this.jvmId = jvmId;
  }

  public String getJvmId() {
     return this.jvmId;
  }

  @KeyAttribute(requestParam = "poolName")
  public void setPoolName(String poolName) {
      this.poolName = poolName;
  }

  public String getPoolName() {
     return this.poolName;
  }

    // Returns the name of the first destTargetType target associated from the source, using
    // runs_on for a server or app_composite_contains for a server container; "" for other source
    // types or when nothing matches.
    public static String getAssociatedTarget(Connection conn, String sourceTargetName, String sourceTargetType, String destTargetType) {
        String associationType = "";
        String destTargetName = "";
        List<HashMap> result = null;
        
        if(commonUtil.isServerTargetSupported(sourceTargetType)) {
            associationType = "runs_on";
        } else if(commonUtil.isServerContainerTargetSupported(sourceTargetType)) {
            associationType = "app_composite_contains";
        } else {
            // source target type is neither a server nor a server container
            return destTargetName;
        }
        
        // The connection parameter is not passed on; the lookup goes through
        // getDestinationTargets.
        result = getDestinationTargets(sourceTargetName, sourceTargetType, associationType, destTargetType);
        
        if(result != null && !result.isEmpty()) {
            HashMap hmap = result.get(0);
            destTargetName = (String)hmap.get("name");
            if(destTargetName == null)
                destTargetName = "";
        }                
        return destTargetName;
    }         

    // Same association rules as getAssociatedTarget, returning the first match's "name"/"guid" map
    // or null.
    public static HashMap <String, String> getAssociatedTargetDetails(Connection conn, String sourceTargetName, String sourceTargetType, String destTargetType) {
        String associationType = "";
        String destTargetName = "";
        List<HashMap> result = null;
        
        if(commonUtil.isServerTargetSupported(sourceTargetType)) {
            associationType = "runs_on";
        } else if(commonUtil.isServerContainerTargetSupported(sourceTargetType)) {
            associationType = "app_composite_contains";
        } else {
            // source target type is neither a server nor a server container
            return null;
        }
        
        result = getDestinationTargets(sourceTargetName, sourceTargetType, associationType, destTargetType);
        
        if(result != null && !result.isEmpty()) {
            return result.get(0);
        }                
        return null;
    }         

    // Runs the destination-association query and returns one {"name","guid"} map per row; errors
    // are logged and the rows built so far, possibly none, are returned.
    public static List<HashMap> getDestinationTargets(String sourceTargetName, String sourceTargetType, String associationType, String destTargetType) {
        String[] bindvars  = null;
        Vector data = new Vector();
        bindvars = new String[]{sourceTargetName, sourceTargetType, associationType, destTargetType};
        List<HashMap> result = new ArrayList<HashMap>();     
        HashMap hmap = null;
        
        
        try
        {
            dbDAL.getDBData("adminDB", " SELECT c.target_name, c.target_guid \n" + 
                                                      " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c \n" +
                                                      " WHERE a.source_me_guid = b.target_guid \n" + 
                                                      " AND a.dest_me_guid = c.target_guid \n" + 
                                                      " AND b.target_name = ? \n" + 
                                                      " AND b.target_type = ? \n" +
                                                      " AND a.assoc_type = ? \n" + 
                                                      " AND c.target_type = ?",
                                                      data, 
                                                      bindvars);  
            // Rows arrive flattened, so [n1, g1, n2, g2] becomes two maps.
            if(data != null && !data.isEmpty())
            {
                // rows come back flattened as name, guid pairs
                for(int i = 0; i < data.size(); i += 2) {
                    hmap = new HashMap();
                    hmap.put("name", (String)data.elementAt(i));
                    hmap.put("guid", (String)data.elementAt(i + 1));
                    
                    result.add(hmap);
                }
            }               
        } catch(SQLException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"filtersUtil::getDestinationTarget::SQL Exception", e);
        } catch(Exception e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"filtersUtil::getDestinationTarget::Exception", e);
        }
        return result;
    }



  public static List<HashMap> getSourceTargets(String destTargetName, String descTargetType, String associationType, String sourceTargetType)
  {
    // Find all sourceTargetType targets that are associated as source to destTargetType - destTargetName via an assocType association

    String[] bindvars = null;

    // Rows are read back as alternating name and GUID strings, as in getDestinationTargets.
    Vector data = new Vector<String[]>();
    bindvars = new String[] { destTargetName, descTargetType, associationType, sourceTargetType };
        
    List<HashMap> result = new ArrayList();
    HashMap hmap = null;

    try
    {
      dbDAL.getDBData("adminDB", " SELECT b.target_name, b.target_guid \n"
          + " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c \n" + " WHERE a.source_me_guid = b.target_guid \n"
          + " AND a.dest_me_guid = c.target_guid \n" + " AND c.target_name = ? \n" + " AND c.target_type = ? \n"
          + " AND a.assoc_type = ? \n" + " AND b.target_type = ?", data, bindvars);

      if (data != null && !data.isEmpty())
      {
        for (int i = 0; i < data.size(); i = i + 2)
        {
          hmap = new HashMap<String, String>();

          hmap.put("name", (String) data.elementAt(i));
          hmap.put("guid", (String) data.elementAt(i + 1));

          result.add(hmap);
        }
      }
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "filtersUtil::getDestinationTarget::SQL Exception", e);
    }
    catch (Exception e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "filtersUtil::getDestinationTarget::Exception", e);
    }

    return result;
  }

  /**
   * Here we are passing cluster target name and cluster target type, finding the J2EE app targets
   * attached to the cluster and then the JVM targets their WebLogic servers run on.
   *
   * For Cluster target type- we are first getting the target name for J2EE apps to which given
   * cluster is attached and then finding the JVM targets and their summaries.
   * @param clusterTgtName - Cluster target name
   * @param clusterTgtType - Cluster target TYPE- (weblogic_cluster, coherence_cluster.. and so on)
   * @return list of JVM summaries for the JVM targets found
   */
  public static List<JVMThreadSummary> getJVMDSupportedJ2EEAppsJvmPool(String clusterTgtName, String clusterTgtType)
  {

    // Returns one JVM summary per JVM found behind the cluster; a connection or query failure is
    // logged and yields the summaries gathered so far.
    Connection conn = null;
    Vector jam_jvm_id = new Vector();
    // The cluster type maps to the application target type bound as the third parameter.
    String actualTgtType = Ad4jUtil.getJ2eeAppsMappedForCluster(clusterTgtType);

    List<JVMThreadSummary> listPoolJvmSummary = new ArrayList<JVMThreadSummary>();
    ArrayList<Integer> jvmdListLocal = null;

    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (Exception e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp exception getting conn", e);
    }

    if (conn == null)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "TargetUtil:::getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp::" + "Connection conn is null");
      return listPoolJvmSummary;
    }

    PreparedStatement stmt = null;
    ResultSet rset = null;

    String query = "select jvm.target_name, jvm.display_name " + " from mgmt_targets clust, gc_assoc_instances b ," + " mgmt_targets oam, gc_assoc_instances d ,"
        + " mgmt_targets weblogic, gc_assoc_instances f , mgmt_targets jvm " + " where  clust.target_name = ? and clust.target_type = ?"
        + " and b.source_me_guid = clust.target_guid" + " and b.dest_me_guid = oam.target_guid and oam.target_type = ?" + " and d.assoc_type ='app_composite_contains'"
        + " and d.dest_me_guid = oam.target_guid" + " and d.source_me_guid = weblogic .target_guid and weblogic.target_type= 'weblogic_j2eeserver'"
        + " and f.source_me_guid = weblogic.target_guid" + " and f.assoc_type = 'runs_on'" + " and jvm.target_guid = f.dest_me_guid";


    try
    {
      stmt = conn.prepareStatement(query);
      stmt.setString(1, clusterTgtName);
      stmt.setString(2, clusterTgtType);
      stmt.setString(3, actualTgtType);

      rset = stmt.executeQuery();
      // i stays 1, so each row's columns 1 and 2 are read as JVM target name and display name.
      int i = 1;
      // One scope determiner is shared by every summary lookup in the loop.
      UserJvmdScopeDeterminer userJvmdScope = new UserJvmdScopeDeterminer();

      while (rset.next())
      {
        String jvmtgtName = rset.getString(i);
        String displayName = rset.getString(i + 1);
        listPoolJvmSummary.add(EJBUtil.getJvmSummaryForTargets(jvmtgtName, "java_virtual_machine", displayName, userJvmdScope));
      }
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4j::filtersUtil::getJVMDSupportedJ2EEAppsJvmPool::SQLException", e);
      return listPoolJvmSummary;
    }
    catch (EJBException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4j::filtersUtil::getJVMDSupportedJ2EEAppsJvmPool::EJBException::" + clusterTgtName, e);
      return listPoolJvmSummary;
    }
    catch (Exception e3)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4j::filtersUtil::getJVMDSupportedJ2EEAppsJvmPool::Exception", e3);
      return listPoolJvmSummary;

    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }

    return listPoolJvmSummary;

  }

  // Returns the jam_jvm ids of the JVMs found through the cluster-to-application-to-server-to-JVM
  // chain, in query order; failures return the ids gathered so far.
  public ArrayList<Integer> getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp(String clusterTgtName, String clusterTgtType)
  {

    Connection conn = null;
    Vector jam_jvm_id = new Vector();
    String actualTgtType = Ad4jUtil.getJ2eeAppsMappedForCluster(clusterTgtType);

    ArrayList<Integer> jvmdListLocal = new ArrayList<Integer>();

    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (Exception e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp exception getting conn", e);
    }

    if (conn == null)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "TargetUtil:::getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp::" + "Connection conn is null");
      return jvmdListLocal;
    }

    PreparedStatement stmt = null;
    ResultSet rset = null;

    String query = "select jvm.target_name, jvm.display_name " + " from mgmt_targets clust, gc_assoc_instances b ," + " mgmt_targets oam, gc_assoc_instances d ,"
        + " mgmt_targets weblogic, gc_assoc_instances f , mgmt_targets jvm " + " where  clust.target_name = ? and clust.target_type = ?"
        + " and b.source_me_guid = clust.target_guid" + " and b.dest_me_guid = oam.target_guid and oam.target_type = ?" + " and d.assoc_type ='app_composite_contains'"
        + " and d.dest_me_guid = oam.target_guid" + " and d.source_me_guid = weblogic .target_guid and weblogic.target_type= 'weblogic_j2eeserver'"
        + " and f.source_me_guid = weblogic.target_guid" + " and f.assoc_type = 'runs_on'" + " and jvm.target_guid = f.dest_me_guid";


    try
    {
      stmt = conn.prepareStatement(query);
      stmt.setString(1, clusterTgtName);
      stmt.setString(2, clusterTgtType);
      stmt.setString(3, actualTgtType);

      rset = stmt.executeQuery();
      int i = 1;

      while (rset.next())
      {
        String tempJvmTargetName = rset.getString(i);
        String[] bindvars = new String[] { "java_virtual_machine", tempJvmTargetName };
        // jam_jvm rows are matched on jvm_id_sys_prop "java_virtual_machine" and
        // jvm_group_id_sys_prop equal to the JVM target name.
        dbDAL.getDBData("adminDB", "select jam_jvm_id from jam_jvm where jvm_id_sys_prop = ? and jvm_group_id_sys_prop = ?", jam_jvm_id, bindvars);
        if (jam_jvm_id.size() > 0)
        {
          // Only the first id per JVM target is kept, and the buffer is cleared before the next
          // row.
          Integer jvmId = Integer.parseInt(jam_jvm_id.elementAt(0).toString());
          jvmdListLocal.add(jvmId);
          jam_jvm_id.clear();
        }
      }
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "TargetUtil:::getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp::" + "SQL Exception", e);
      return jvmdListLocal;
    }
    catch (Exception e3)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4j::EJBUtil::getPoolSummary::", e3);
      return jvmdListLocal;

    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }

    return jvmdListLocal;

  }

  // Appends to jvmIdList the ids of JVMs under a container or cluster target and records their
  // pool in poolInfo; the query depends on whether the target is a WebLogic cluster, a JDaaS
  // domain or another aggregate.
  private void getJvmIdsInContainerClusterTarget(String wlsTargetName, String wlsTargetType, boolean jdaasCase) throws JamConException
  {

    Connection conn = getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String query = null;
    boolean isCluster = false;

    // The cluster test reads the field targetType, which initializeData passes in as
    // wlsTargetType.
    if (commonUtil.isTargetWLCluster(targetType))
    {
      // Cluster query: cluster contains servers via app_composite_contains, servers run JVMs via
      // runs_on, and each JVM is joined to its pool target.
      query = "SELECT JVM.JAM_JVM_ID, \n"
          + "JVM.POOL, \n"
          + "POOL_TGT.DISPLAY_NAME, \n"
          + "POOL_TGT.TARGET_GUID, \n"
          + "JVM.JVM_GROUP_ID_SYS_PROP \n"
          + "FROM GC$ASSOC_INSTANCES A, \n"
          + "GC$ASSOC_INSTANCES B, \n"
          + "JAM_JVM JVM, \n"
          + "MGMT_TARGETS C, \n"
          + "MGMT_TARGETS D, \n"
          + "MGMT_TARGETS POOL_TGT \n"
          + "WHERE A.SOURCE_ME_GUID=c.target_guid \n"
          + "AND c.target_name=? \n"
          + "AND c.target_type=? \n"
          + "AND A.ASSOC_TYPE='app_composite_contains' \n"
          + "AND A.DEST_ME_GUID=D.TARGET_GUID \n"
          + "AND D.TARGET_TYPE=? \n"
          + "AND B.ASSOC_TYPE='runs_on' \n"
          + "AND b.source_me_guid=d.target_guid \n"
          + "AND JVM.POOL = POOL_TGT.TARGET_NAME \n"
          + "AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool' \n"
          + "AND jvm.target_guid=b.dest_me_guid";
      isCluster = true;
    }
    else if (jdaasCase)
    {
      // JDaaS query: JVMs run by the domain's WebLogic servers, minus those run by servers flagged
      // isAdminServer YES.
      query = "SELECT c.jam_jvm_id, c.pool, \n" + "pool_tgt.display_name,\n" + "pool_tgt.target_guid,\n" + "c.JVM_GROUP_ID_SYS_PROP\n"
          + "FROM mgmt_targets d, MGMT$TARGET_FLAT_MEMBERS members, \n" + "GC_ASSOC_INSTANCES assoc, jam_jvm c,\n" + "mgmt_targets pool_tgt\n"
          + "WHERE assoc.source_me_guid = members.member_target_guid  \n" + "AND assoc.assoc_type = 'runs_on' \n" + "AND assoc.dest_me_guid = c.target_guid\n"
          + "AND c.pool=pool_tgt.target_name\n" + "AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool'\n"
          + "AND members.member_target_type='weblogic_j2eeserver' AND  \n" + "members.aggregate_target_guid=d.target_guid AND \n"
          + "d.target_name = ? AND \n" + "d.target_type = 'weblogic_domain'" + "minus\n" + "SELECT c.jam_jvm_id, c.pool, \n" + "pool_tgt.display_name,\n"
          + "pool_tgt.target_guid,\n" + "c.JVM_GROUP_ID_SYS_PROP\n" + "FROM mgmt_targets d, MGMT$TARGET_FLAT_MEMBERS members, \n"
          + "GC_ASSOC_INSTANCES assoc, jam_jvm c,\n" + "mgmt_targets pool_tgt,\n" + "MGMT_TARGET_PROPERTIES p \n"
          + "WHERE assoc.source_me_guid = members.member_target_guid  \n" + "AND assoc.assoc_type = 'runs_on' \n" + "AND assoc.dest_me_guid = c.target_guid \n"
          + "AND c.pool=pool_tgt.target_name\n" + "AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool'\n"
          + "AND members.member_target_type='weblogic_j2eeserver' AND  \n" + "members.aggregate_target_guid=d.target_guid AND \n"
          + "d.target_name = ? AND\n" + "d.target_type = 'weblogic_domain' AND \n" + "p.property_name= 'isAdminServer' AND p.property_value='YES' \n"
          + "AND members.member_target_guid=p.target_guid";
    }
    else
    {
      // Default query: JVM members of the named aggregate target.
      query = " SELECT JVM.JAM_JVM_ID,\n" + " JVM.POOL,\n" + " POOL_TGT.DISPLAY_NAME,\n" + " POOL_TGT.TARGET_GUID,\n" + " JVM.JVM_GROUP_ID_SYS_PROP \n"
          + " FROM MGMT$TARGET_FLAT_MEMBERS FLAT, \n" + " JAM_JVM JVM, MGMT_TARGETS POOL_TGT\n" + " WHERE FLAT.MEMBER_TARGET_TYPE = 'java_virtual_machine'\n"
          + " AND FLAT.AGGREGATE_TARGET_NAME = ? \n" + " AND FLAT.AGGREGATE_TARGET_TYPE = ? \n" + " AND MEMBER_TARGET_GUID = JVM.TARGET_GUID\n"
          + " AND JVM.POOL = POOL_TGT.TARGET_NAME\n" + " AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool'";

    }
    try
    {
      stmt = conn.prepareStatement(query);
      // Every branch binds parameter 1 and parameter 2. In the cluster query 2 is the cluster
      // type, in the flat-members query it is the aggregate type, and in the domain query it is
      // the domain name a second time.
      stmt.setString(1, wlsTargetName);
      stmt.setString(2, (jdaasCase && !isCluster) ? wlsTargetName : wlsTargetType);

      if (isCluster)
      {
        stmt.setString(3, "weblogic_j2eeserver");
      }

      rs = stmt.executeQuery();

      String poolForTarget = null;
      String poolDisplayName = null;
      String poolGuid = null;

      while (rs.next())
      {
        // Ids are appended, so jvmIdList keeps any ids already in it.
        Integer jvmId = rs.getInt(1);
        poolForTarget = rs.getString(2);
        poolDisplayName = rs.getString(3);
        poolGuid = rs.getString(4);
        jvmIdList.add(jvmId);
        logger.log(DEBUG, "filterUtil::getJvmIdsInTargetServer:: JVM Id " + jvmId.toString() + " found for Target name: " + wlsTargetName + " AND target type: "
            + wlsTargetType);
      }
      // Pool details come from the last row read; "name" and "displayName" both take the display
      // name.
      if (poolForTarget != null)
      {
        poolInfo.put("name", poolDisplayName);
        poolInfo.put("displayName", poolDisplayName);
        poolInfo.put("guid", poolGuid);
      }
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR,
          "filterUtil::getJvmIdsInTargetServer:: exception while finding jvm id for " + "Target name: " + wlsTargetName + " AND target type: " + wlsTargetType);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  // Returns 1 when a weblogic_j2eeserver target of that name exists, 0 when the lookup throws
  // TargetException, and -1 for other failures.
  public int isEMWLSTarget(String targetName)
  {
    Connection conn = null;
    TargetInstance emti = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      emti = TargetManager.getInstance().getTargetInstance(targetName, "weblogic_j2eeserver", conn);
    }
    catch (TargetException e)
    {
      // if TargetEXception is thrown. This target is NOT a EM target.
      return 0;
    }
    catch (Exception e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "Could not get db connection to check for EM Target::", e);
      return -1;
    }
    finally
    {
      // release the connection.
      try
      {
        if (conn != null)
        {
          // The connection is closed on every path; a failure to close still returns 1.
          conn.close();
        }
      }
      catch (SQLException e)
      {

        logger.log(LOG_LEVEL_AD4J.ERROR, e.getMessage());
        return 1;
      }
    }

    // otherwise return... NOT NULL
    return 1;
  }

  // Replaces jvmIdList and jvmIds with the JVMs recorded for the target, using [-1] when none
  // match, and sets poolInfo from the pool found.
  public void getJvmIdsInNonWlsTarget(String nonWlsType, String nonWlsTarget)
  {

    Connection conn = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();

      if (conn == null)
      {
        logger.log(LOG_LEVEL_AD4J.ERROR, "EJBUtil::getPoolSummary::" + "Connection conn is null");
        return;
      }
      Vector jam_jvm_id = new Vector();

      // Server targets are first swapped for their associated JVM target, and targetName and
      // targetType follow the swap.
      if (commonUtil.isServerTargetSupported(nonWlsType))
      {
        String tempJvmTargetName = getAssociatedTarget(conn, nonWlsTarget, nonWlsType, "java_virtual_machine");
        if (tempJvmTargetName != null && !"".equals(tempJvmTargetName))
        {
          nonWlsTarget = tempJvmTargetName;
          nonWlsType = "java_virtual_machine";
          targetName = nonWlsTarget;
          targetType = nonWlsType;
        }
      }

      String[] bindvars = new String[] { nonWlsTarget, nonWlsType };

      // UNIQUE is Oracle's DISTINCT; rows arrive flattened as id, pool pairs.
      dbDAL.getDBData("adminDB", "select unique jam_jvm_id, pool from jam_jvm where JVM_GROUP_ID_SYS_PROP = ? and JVM_ID_SYS_PROP = ?", jam_jvm_id, bindvars);
      jvmIdList = new ArrayList();
      String poolForTarget = null;

      if (jam_jvm_id.size() > 0)
      {
        for (int i = 0; i < jam_jvm_id.size(); i = i + 2)
        {
          String jvmid = jam_jvm_id.elementAt(i).toString();
          jvmIdList.add(Integer.parseInt(jvmid));
          poolForTarget = jam_jvm_id.elementAt(i + 1).toString();

          // Pool details are fetched per row, so the last row's pool wins.
          this.poolInfo = jvmThreadActivityView.getTargetDetails(poolForTarget, "java_virtual_machine_pool", getConnection());
        }
      }
      else
      {
        jvmIdList.add(-1);
      }

      this.setJvmIdsIntegerArray(jvmIdList);
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
    }
    catch (Exception e3)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e3);
    }
  }

  // Sets jvmIds to the JVMs in the pool that report numcpu > 0, ordered by JVM name; "All" takes
  // every pool, ordered by pool and then JVM name.
  public void getJvmIdsInPool(String poolName)
  {

    try
    {
      Vector jam_jvm_id = new Vector();
      String[] bindvars = new String[] { poolName };
      String query = "select jam_jvm_id from jam_jvm where pool = ? and numcpu > 0 order by jvm_name";

      if (poolName.equals("All"))
      {
        query = "select jam_jvm_id from jam_jvm where numcpu > 0 order by pool,jvm_name";
        dbDAL.getDBData("adminDB", query, jam_jvm_id);
      }
      else
      {
        dbDAL.getDBData("adminDB", query, jam_jvm_id, bindvars);
      }

      Iterator it = jam_jvm_id.iterator();
      // This local list leaves the jvmIdList field unchanged, and no match gives an empty jvmIds
      // rather than [-1].
      ArrayList<Integer> jvmIdList = new ArrayList<Integer>();

      while (it.hasNext())
      {
        Object nextVal = it.next();
        Integer curr = Integer.parseInt(nextVal.toString());
        jvmIdList.add(curr);
      }

      this.setJvmIdsIntegerArray(jvmIdList);
    }
    catch (SQLException e)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
    }
    catch (Exception e3)
    {
      logger.log(LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e3);
    }

  }


    public void getJvmIdsFromNameList(String jvmNames)
    {
        // The comma separated name list is matched against machine||':'||ext_jvm_id,
        // with one bind variable per name.

        try

        {
            // This quoted form is built only for the log message when nothing matches.
            String processedJvmNamesList = "\'".concat(jvmNames.concat("\'"));

            processedJvmNamesList = processedJvmNamesList.replaceAll(" ", "");

            processedJvmNamesList = processedJvmNamesList.replaceAll(",", "','");

            // Spaces are stripped before splitting: "h1:7001, h2:7001" gives two bind values and
            // placeholders "?,?"; a limit of -1 keeps a trailing empty name.
            String[] bindvars = jvmNames.replaceAll(" ", "").split(",", -1);
            StringBuilder placeholders = new StringBuilder();
            for (int i = 0; i < bindvars.length; i++)
            {
                placeholders.append(i == 0 ? "?" : ",?");
            }


            Vector jam_jvm_id = new Vector();

            String query = "select jam_jvm_id from jam_jvm where machine||':'||ext_jvm_id in (" +
                           placeholders + ")";

            dbDAL.getDBData("adminDB", query, jam_jvm_id, bindvars);

            if (jam_jvm_id.size() > 0)
            {
                // Got 1 or more jvm_ids corresponding to jvm names..
                Vector targetName = new Vector();

                String newTargetType = "";
                String newTargetName = "";
                String newPage = "";

                // A single match sends the user to that JVM's page.
                if (jam_jvm_id.size() == 1)
                {
                    // A single jvm matched: look up its jvm target.
                    query = "select jvm_group_id_sys_prop from jam_jvm where machine||':'||ext_jvm_id in (" +
                               placeholders + ")";

                    // jvm_group_id_sys_prop holds the JVM target name used in the redirect.
                    dbDAL.getDBData("adminDB", query, targetName, bindvars);


                    if (targetName.size() == 1)
                    {
                        newTargetType = "java_virtual_machine";
                        newTargetName = targetName.get(0).toString();
                        newPage =
                                "/faces/e2e/ad4j/wlsJvmActivityMonitor";
                    }
                }
                else
                {
                    // We have received > 1 jvm ids .. check if all these
                    // jvms belong to same target.
                    query = "select unique pool from jam_jvm where machine||':'||ext_jvm_id in (" +
                               placeholders + ")";

                    // Several matches sharing one distinct pool send the user to that pool's page.
                    dbDAL.getDBData("adminDB", query, targetName, bindvars);

                    if (targetName.size() == 1)
                    {
                        newTargetType = "java_virtual_machine_pool";
                        newTargetName = targetName.get(0).toString();
                        newPage =
                                "/faces/e2e/ad4j/wlsPoolActivityMonitor";
                    }
                }

                if (!"".equals(newTargetName)  && !"".equals(newTargetType) )
                {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
                               "Got new target: " + newTargetName + " type: " + newTargetType + ".. Redirecting");

                    ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
                    HttpServletResponse response = (HttpServletResponse)ectx.getResponse();
                    // The redirect carries the current window and the applied filters as query
                    // parameters so the target page starts with them.
                    String url =
                        ectx.getRequestContextPath() + newPage + "?target=" + newTargetName + "&type=" +
                        newTargetType + "&startTime=" + startTime + "&endTime=" + endTime + "&threadState=" +
                        filterByState + "&methodName=" + methodSeleceted1 + "&requestName=" +
                        requestSeleceted1 + "&dbState=" + dbStateSeleceted1 + "&sqlHash=" +
                        sqlSeleceted1 + "&ecid=" + ecidSelected + "&database=" + databaseSeleceted1 +
                        "&databasetype=" + databasetype;
                    try
                    {
                        response.sendRedirect(url);
                    }
                    catch (Exception ex)
                    {
                        ex.printStackTrace();
                    }
                }
                else
                {
                    // No single target found, filter by the matched jvm ids instead.
                    Iterator it = jam_jvm_id.iterator();
                    // With no single JVM or pool to redirect to, the matched ids become jvmIds.
                    ArrayList <Integer> jvmIdList = new ArrayList <Integer> ();
                    while(it.hasNext())
                    {
                        jvmIdList.add(Integer.parseInt(it.next().toString()));
                    }

                    // Got the desired set of jvm_ids, convert them to an int array.
                    setJvmIdsIntegerArray(jvmIdList);
                }
            }
            else
            {
                // We differentiate between the cases where thread info was found, or
                // wasnt found for the passed jvm ids by passing a -1 in the jvm_id array.
                jvmIds = new int[1];
                jvmIds[0] = -1;
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "No jvms matching name list: " + processedJvmNamesList);
            }
        }
        catch (SQLException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
        }
        catch (Exception e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
        }
    }

    // Sets jvmIds to the JVMs whose jvm_id_sys_prop equals the name; jvmId ends as the last id
    // read.
    public void getJvmIdsForJvm(String jvmName)
    {
        try
        {
            Vector jam_jvm_id = new Vector();

            String[] bindvars = new String[] { jvmName };
            dbDAL.getDBData("adminDB", "select unique jam_jvm_id from jam_jvm where jvm_id_sys_prop = ?",
                            jam_jvm_id, bindvars);
            Iterator it = jam_jvm_id.iterator();
            ArrayList <Integer> jvmIdList = new ArrayList <Integer> ();
            while(it.hasNext())
            {
                String nextId = it.next().toString();
                jvmIdList.add(Integer.parseInt(nextId));
                jvmId = nextId;
            }
            setJvmIdsIntegerArray(jvmIdList);
        }
        catch (SQLException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
        }
        catch (Exception e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J::EJBUtil::getPoolSummary::", e);
        }
    }

    // Copies the list into a new int array of the same size; an empty list gives an empty array.
    public void setJvmIdsIntegerArray(ArrayList <Integer> jvmIdList)
    {
        jvmIds = new int[jvmIdList.size()];

        Iterator it = jvmIdList.iterator();
        int cnt = 0;
        while(it.hasNext())
        {
            jvmIds[cnt++] = (Integer)it.next();
        }
    }

    public void setJvmIds(int[] jvmIds)
    {
        this.jvmIds = jvmIds;
    }

    // Reads jvmIds from the bean registered in the current view scope, which must exist.
    public static int[] getJvmIdArray()
    {
        filtersUtil contextFilter =
            (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get("emas_jvmd_view_filterUtilManagedBean");
        return contextFilter.jvmIds;
    }

    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    @Override
    public String getTargetName()
    {
        return this.targetName;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
    }

    @Override
    public String getTargetType()
    {
        return this.targetType;
    }

    public void setMR1(MonitorRecent MR1)
    {
        this.MR1 = MR1;
    }

    // Built on first use from the current primary window.
    public MonitorRecent getMR1()
    {
        if (MR1 == null)
        {
            updateMR1Timings();
        }
        return this.MR1;
    }

    public void setMR2(MonitorRecent MR2)
    {
        this.MR2 = MR2;
    }

    // Built on first use from the current comparison window.
    public MonitorRecent getMR2()
    {
        if (MR2 == null)
        {
            updateMR2Timings();
        }
        return this.MR2;
    }

    public void setJvmViewObj(jvmActivityMonitorView jvmViewObj)
    {
        this.jvmViewObj = jvmViewObj;
    }

    public jvmActivityMonitorView getJvmViewObj()
    {
        return this.jvmViewObj;
    }

    public void setPoolViewObj(poolActivityMonitorView poolViewObj)
    {
        this.poolViewObj = poolViewObj;
    }

    public poolActivityMonitorView getPoolViewObj()
    {
        return this.poolViewObj;
    }

    public void setIsPoolView(boolean isPoolView)
    {
        this.isPoolView = isPoolView;
    }

    public boolean isIsPoolView()
    {
        return this.isPoolView;
    }

    public void setInitDone(boolean initDone)
    {
        this.initDone = initDone;
    }

    public boolean isInitDone()
    {
        return this.initDone;
    }

    // Returns the jvm_name of the id, or "" when there is no row, the value is null, or the query
    // fails.
    private String getJvmNameForJvmId(String jvmId)
    {
        try
        {
            Vector jam_jvm_id = new Vector();

            String[] bindvars = new String[] { jvmId };
            dbDAL.getDBData("adminDB", "select  jvm_name from jam_jvm where jam_jvm_id = ?", jam_jvm_id,
                            bindvars);

            if (jam_jvm_id.size() == 0 || (jam_jvm_id.size() == 1 && jam_jvm_id.elementAt(0) == null))
            {
                return "";
            }

            return jam_jvm_id.elementAt(0).toString();
        }
        catch (SQLException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
        }
        catch (Exception e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
        }
        return "";
    }

    // Setting the JVM id clears the view data after initialization.
    public void setJvmSelected1(String jvmSelected1)
    {
        this.jvmSelected1 = jvmSelected1;
        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    public String getJvmSelected1()
    {
        return this.jvmSelected1;
    }

    public String getJvmSelectedName1()
    {
        return this.jvmSelectedName1;
    }

    // "" clears the JVM id; otherwise the id is looked up by name in the JVM list, and "-1" is
    // stored when no entry matches.
    public void setJvmSelectedName1(String jvmSelectedName1)
    {

        this.jvmSelectedName1 = jvmSelectedName1;
        if (this.jvmSelectedName1.equals(""))
        {
            this.jvmSelected1 = "";
        }
        else
        {
            if (JVMIDList == null)
            {
                JVMIDList = new ArrayList();
            }
            else if (JVMIDList != null && JVMIDList.size() > 0)
            {
                JVMIDList.clear();
            }
            commonUtil.getJVMIDList(JVMIDList);
            boolean validJvm = false;
            // The list holds records of three with the id before the name: for [7, "a", x, 9, "b",
            // y], name "b" matches at index 4 and gives id 9.
            for (int i = 1; i < JVMIDList.size(); i = i + 3)
            {
                if (JVMIDList.get(i).toString().equals(jvmSelectedName1))
                {
                    this.jvmSelected1 = JVMIDList.get(i - 1).toString();
                    validJvm = true;
                }
            }
            if (!validJvm)
            {
                this.jvmSelected1 = "-1";
            }
        }
        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    // Empty text also clears the SQL hash through setSqlSeleceted1, which clears the view data
    // before this setter does so again.
    public void setSqlSelected1Text(String sqlSelected1Text)
    {
        this.sqlSelected1Text = (sqlSelected1Text != null ? sqlSelected1Text : "");
        if ("".equals(this.sqlSelected1Text))
        {
            setSqlSeleceted1("");
        }
        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    public String getSqlSelected1Text()
    {
        return sqlSelected1Text;
    }

    public void setSqlSeleceted1SqlId(String sqlSeleceted1SqlId)
    {
        this.sqlSeleceted1SqlId = sqlSeleceted1SqlId;
        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    public String getSqlSeleceted1SqlId()
    {
        return sqlSeleceted1SqlId;
    }

    public void setFilterBySqlOptions(String filterBySqlOptions)
    {
        if (filterBySqlOptions == null)
            this.filterBySqlOptions = "Text";
        else
            this.filterBySqlOptions = filterBySqlOptions;
    }

    public String getFilterBySqlOptions()
    {
        return this.filterBySqlOptions;
    }

    public void setSqlOptionValue(String sqlOptionValue)
    {
        this.sqlOptionValue = sqlOptionValue;
    }

    public String getSqlOptionValue()
    {
        return this.sqlOptionValue;
    }

    // A blank value clears SQL text, hash and id directly, bypassing the setters and their view
    // resets.
    public void checkIfSqlOptionsNeedReset(ValueChangeEvent valueChangeEvent)
    {
        if (valueChangeEvent.getNewValue() == null || "".equals((valueChangeEvent.getNewValue().toString().trim())))
        {
            sqlSelected1Text = "";
            sqlSeleceted1 = "";
            sqlSeleceted1SqlId = "";
        }
    }

    // Returns every oracle_database target known to the target manager, skipping nulls; lookup
    // failures are logged and give what was collected.
    public List<TargetInstance> getAllDbTargets()
    {
        TargetManager targetManager = TargetManager.getInstance();
        List<TargetInstance> result = new ArrayList<TargetInstance>();
        Collection<TargetInstance> coll = null;
        Connection conn = null;
        try
        {
            conn = EMExecutionContext.getExecutionContext().getConnection();
            if (conn == null)
            {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                           "filtersUtil::getAllDbTargets::Connection object is null");
                return result;
            }
            coll = targetManager.getTargetsByType(conn, "oracle_database");
            if (coll != null)
            {
                Iterator iterator = coll.iterator();

                while (iterator.hasNext())
                {
                    TargetInstance obj = (TargetInstance)iterator.next();
                    if (obj != null)
                    {
                        result.add(obj);
                    }
                }
            }
            else
            {
                return result;
            }
        }
        catch (TargetException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "filtersUtil::getAllDbTargets::TargetException while fetching Db Targets");
        }
        catch (SQLException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,"filtersUtil::getAllDbTargets::SQLException while fetching Db Connection");
        }
        return result;
    }

    public void setMethodSelectedPopUp(String methodSelectedPopUp)
    {
        this.methodSelectedPopUp = methodSelectedPopUp;
    }

    public String getMethodSelectedPopUp()
    {
        return methodSelectedPopUp;
    }

    public void setRequestSelectedPopUp(String requestSelectedPopUp)
    {
        this.requestSelectedPopUp = requestSelectedPopUp;
    }

    public String getRequestSelectedPopUp()
    {
        return requestSelectedPopUp;
    }

    // A non-empty DB state clears the current view's cached top databases so they are recomputed
    // under the new selection.
    public void setDbStateSelectedPopUp(String dbStateSelectedPopUp)
    {
        this.dbStateSelectedPopUp = dbStateSelectedPopUp;

        if ((poolViewObj != null || jvmViewObj != null) && !"".equals(dbStateSelectedPopUp))
        {
            if (isIsPoolView())
                poolViewObj.setTopDatabases(null);
            else
                jvmViewObj.setTopDatabases(null);
        }
    }

    public String getDbStateSelectedPopUp()
    {
        return dbStateSelectedPopUp;
    }

    public void setSqlSelectedTextPopUp(String sqlSelectedTextPopUp)
    {
        this.sqlSelectedTextPopUp = sqlSelectedTextPopUp;
        setFormattedSqlSelectedTextPopUp();
    }

    public String getSqlSelectedTextPopUp()
    {
        return sqlSelectedTextPopUp;
    }

    public ArrayList<String> getFormattedSqlSelectedTextPopUp()
    {
        return formattedSqlSelectedTextPopUp;
    }

    // Null text leaves an empty list, "" gives one empty line, and other text is split into
    // indented lines by dbsql.
    public void setFormattedSqlSelectedTextPopUp()
    {
        formattedSqlSelectedTextPopUp = new ArrayList<String>();
        if (sqlSelectedTextPopUp != null)
        {
            if (sqlSelectedTextPopUp.equals(""))
                formattedSqlSelectedTextPopUp.add("");
            else
                formattedSqlSelectedTextPopUp = dbsql.indentSQL(sqlSelectedTextPopUp);
        }
    }

    public void setFilterByStatePopUp(String filterByStatePopUp)
    {
        this.filterByStatePopUp = filterByStatePopUp;
    }

    public String getFilterByStatePopUp()
    {
        return filterByStatePopUp;
    }

    public void setMethodSelectedCountPopUp(String methodSelectedCountPopUp)
    {
        this.methodSelectedCountPopUp = methodSelectedCountPopUp;
    }

    public String getMethodSelectedCountPopUp()
    {
        return methodSelectedCountPopUp;
    }

    public void setRequestSelectedCountPopUp(String requestSelectedCountPopUp)
    {
        this.requestSelectedCountPopUp = requestSelectedCountPopUp;
    }

    public String getRequestSelectedCountPopUp()
    {
        return requestSelectedCountPopUp;
    }

    public void setDbStateSelectedCountPopUp(String dbStateSelectedCountPopUp)
    {
        this.dbStateSelectedCountPopUp = dbStateSelectedCountPopUp;
    }

    public String getDbStateSelectedCountPopUp()
    {
        return dbStateSelectedCountPopUp;
    }

    public void setSqlSelectedTextCountPopUp(String sqlSelectedTextCountPopUp)
    {
        this.sqlSelectedTextCountPopUp = sqlSelectedTextCountPopUp;
    }

    public String getSqlSelectedTextCountPopUp()
    {
        return sqlSelectedTextCountPopUp;
    }

    // A non-empty hash clears the current view's cached top databases, as setDbStateSelectedPopUp
    // does.
    public void setSqlSelectedHashPopUp(String sqlSelectedHashPopUp)
    {
        this.sqlSelectedHashPopUp = sqlSelectedHashPopUp;

        if ((poolViewObj != null || jvmViewObj != null) && !"".equals(sqlSelectedHashPopUp))
        {
            if (isIsPoolView())
                poolViewObj.setTopDatabases(null);
            else
                jvmViewObj.setTopDatabases(null);
        }
    }

    public String getSqlSelectedHashPopUp()
    {
        return sqlSelectedHashPopUp;
    }

    public void setSqlSelectedIdPopUp(String sqlSelectedIdPopUp)
    {
        this.sqlSelectedIdPopUp = sqlSelectedIdPopUp;
    }

    public String getSqlSelectedIdPopUp()
    {
        return sqlSelectedIdPopUp;
    }

    public void searchMethodPopup(ReturnEvent re)
    {
        if (re.getReturnValue() != null)
        {
            String returnString = new String();
        }
    }

    // "get*" is staged as the method popup selection; text without "*" clears the staged method,
    // so a plain search does not apply a filter.
    public void setMethodSearchString(String methodSearchString)
    {
        this.methodSearchString = methodSearchString;

        if (methodSearchString.contains("*"))
            setMethodSelectedPopUp(methodSearchString);
        else
            setMethodSelectedPopUp("");
    }

    public String getMethodSearchString()
    {
        return methodSearchString;
    }

    // Walks up the parents to the nearest RichPopup; with none found it returns a new RichPopup
    // rather than null.
    private RichPopup getParentPopup(UIComponent comp)
    {
        if (comp == null)
        {
            return new RichPopup();
        }
        if (comp instanceof RichPopup)
        {
            return (RichPopup)comp;
        }
        return getParentPopup(comp.getParent());
    }

    // Clears every staged popup value and search string, plus the SQL option and value, so a
    // cancelled popup leaves nothing to apply.
    private void clearPopup()
    {
        setFilterByStatePopUp("");
        setMethodSearchString("");
        setMethodSelectedPopUp("");
        setDatabaseSearchString("");
        setDatabaseSelectedPopUp("");
        setRequestSearchString("");
        setRequestSelectedPopUp("");
        setDbStateSearchString("");
        setDbStateSelectedPopUp("");
        setSqlSelectedHashPopUp("");
        setSqlSelectedTextPopUp("");
        setSqlSelectedIdPopUp("");
        setFilterBySqlOptionsPopUp("");
        setSqlOptionValuePopUp("");

        setFilterBySqlOptions("");
        setSqlOptionValue("");

        setJvmSelectedNamePopUp("");
        setJvmSelectedIdPopUp("");
        setThreadNameSearchString("");
        setThreadNameFilterPopUp("");
        setThreadIdSearchString("");
        setThreadIdFilterPopUp("");
        setEcidSearchString("");
        setEcidFilterPopUp("");
        setLockSelectedPopUp("");
        setSchemaNameSelectedPopUp("");
    }

    // Clears the staged values, then hides the popup enclosing the button that fired the event.
    public void cancelPopup(ActionEvent ae)
    {
        clearPopup();
        UIComponent uc = ae.getComponent();
        RichPopup pop = getParentPopup(uc);
        if (pop != null)
        {
            pop.hide();
        }
    }




    // Applies one staged selection: the first non-empty in the order state, method, lock,
    // database, schema, request, DB state, SQL, JVM, thread name, thread id, ECID; it is then
    // cleared and its filter field refreshed.
    public void filterActionListener(ActionEvent event)
    {
        isTopDbPopup = false;
        if (!"".equals(getFilterByStatePopUp()))
        {
            setFilterByState(getFilterByStatePopUp());
            setFilterByStatePopUp("");
            addPartialTrigger("FBSSOC");
        }
        else if (!"".equals(getMethodSelectedPopUp()))
        {
            setMethodSeleceted1(getMethodSelectedPopUp());
            setMethodSearchString("");
            setMethodSelectedPopUp("");
            addPartialTrigger("FBMTHDIT");
        }
        else if (!"".equals(getLockSelectedPopUp()))
        {
            setLockSelected(getLockSelectedPopUp());
            setLockSearchString("");
            setLockSelectedPopUp("");
            addPartialTrigger("FBLKIT");
        }
        else if (!"".equals(getDatabaseSelectedPopUp()))
        {
            // setSelectedDBWithReason also sets the database filter itself.
            setSelectedDBWithReason(getDatabaseSelectedPopUp());
            setHostPortSidServiceSeleceted1(getDatabaseSelectedHostportsidservicePopUp());
            setDatabaseSelectedHostportsidservicePopUp("");
            setDatabaseSearchString("");
            setDatabaseSelectedPopUp("");
            addPartialTrigger("FBDBSDIT");
        }
        else if (!"".equals(getSchemaNameSelectedPopUp()))
        {
            setSchemaNameSelected(getSchemaNameSelectedPopUp());
            setSchemaNameSearchString("");
            setSchemaNameSelectedPopUp("");
            addPartialTrigger("FBSNIT");
        }
        else if (!"".equals(getRequestSelectedPopUp()))
        {
            setRequestSeleceted1(getRequestSelectedPopUp());
            setRequestSearchString("");
            setRequestSelectedPopUp("");
            addPartialTrigger("FBREQIT");
        }
        else if (!"".equals(getDbStateSelectedPopUp()))
        {
            setDbStateSeleceted1(getDbStateSelectedPopUp());
            setDbStateSearchString("");
            setDbStateSelectedPopUp("");
            addPartialTrigger("FBDBSNIT");
        }
        else if (!"".equals(getFilterBySqlOptionsPopUp()) && !"".equals(getSqlOptionValuePopUp())
                || !"".equals(getSqlSelectedHashPopUp()) && !"".equals(getSqlSelectedTextPopUp()))
        {
            setSqlSeleceted1(getSqlSelectedHashPopUp());
            setSqlSelected1Text(getSqlSelectedTextPopUp());
            setSqlSeleceted1SqlId(getSqlSelectedIdPopUp());

            setSqlSelectedHashPopUp("");
            setSqlSelectedTextPopUp("");
            setSqlSelectedIdPopUp("");

            setFilterBySqlOptions("");
            setSqlOptionValue("");
            setFilterBySqlOptionsPopUp("");
            setSqlOptionValuePopUp("");
            addPartialTrigger("FBSQLIT");
        }
        else if (!"".equals(getJvmSelectedIdPopUp()) && !"".equals(getJvmSelectedNamePopUp()))
        {
            // The id is set first, then the name setter re-derives the id from the JVM list.
            setJvmSelected1(getJvmSelectedIdPopUp());
            setJvmSelectedName1(getJvmSelectedNamePopUp());
            setJvmSelectedIdPopUp("");
            setJvmSelectedNamePopUp("");
            addPartialTrigger("t2ot1");
        }
        else if (!"".equals(getThreadNameFilterPopUp())) {
            setThreadNameSelected(getThreadNameFilterPopUp());
            setThreadNameSearchString("");
            setThreadNameFilterPopUp("");
            addPartialTrigger("FTTN");
        }
        else if (!"".equals(getThreadIdFilterPopUp())) {
            setThreadIdSelected(getThreadIdFilterPopUp());
            setThreadIdSearchString("");
            setThreadIdFilterPopUp("");
            addPartialTrigger("FTTID");
        }
        else if (!"".equals(getEcidFilterPopUp())) {
            setEcidSelected(getEcidFilterPopUp());
            setEcidSearchString("");
            setEcidFilterPopUp("");
            addPartialTrigger("FTECID");
        }
    }


    // Cancel clears every staged value so nothing is applied later.
    public void popupCanceledListener(PopupCanceledEvent event)
    {
        isTopDbPopup = false;
        clearPopup();
    }

    // Yes applies a staged selection in the same order as filterActionListener; No clears the
    // staged values as clearPopup does; any other outcome changes nothing.
    public void filterDialogListener(DialogEvent event)
    {
        isTopDbPopup = false;
        if (event.getOutcome().equals(DialogEvent.Outcome.yes))
        {
            if (!"".equals(getFilterByStatePopUp()))
            {
                setFilterByState(getFilterByStatePopUp());
                setFilterByStatePopUp("");
                addPartialTrigger("FBSSOC");
            }
            else if (!"".equals(getMethodSelectedPopUp()))
            {
                setMethodSeleceted1(getMethodSelectedPopUp());
                setMethodSearchString("");
                setMethodSelectedPopUp("");
                addPartialTrigger("FBMTHDIT");
            }
            else if (!"".equals(getLockSelectedPopUp()))
            {
                setLockSelected(getLockSelectedPopUp());
                setLockSearchString("");
                setLockSelectedPopUp("");
                addPartialTrigger("FBLKIT");
            }
            else if (!"".equals(getDatabaseSelectedPopUp()))
            {
                setSelectedDBWithReason(getDatabaseSelectedPopUp());
                setHostPortSidServiceSeleceted1(getDatabaseSelectedHostportsidservicePopUp());
                setDatabaseSelectedHostportsidservicePopUp("");
                setDatabaseSearchString("");
                setDatabaseSelectedPopUp("");
                addPartialTrigger("FBDBSDIT");
            }
            else if (!"".equals(getSchemaNameSelectedPopUp()))
            {
                setSchemaNameSelected(getSchemaNameSelectedPopUp());
                setSchemaNameSearchString("");
                setSchemaNameSelectedPopUp("");
                addPartialTrigger("FBSNIT");
            }
            else if (!"".equals(getRequestSelectedPopUp()))
            {
                setRequestSeleceted1(getRequestSelectedPopUp());
                setRequestSearchString("");
                setRequestSelectedPopUp("");
                addPartialTrigger("FBREQIT");
            }
            else if (!"".equals(getDbStateSelectedPopUp()))
            {
                setDbStateSeleceted1(getDbStateSelectedPopUp());
                setDbStateSearchString("");
                setDbStateSelectedPopUp("");
                addPartialTrigger("FBDBSNIT");
            }
            else if (!"".equals(getFilterBySqlOptionsPopUp()) && !"".equals(getSqlOptionValuePopUp())
                    || !"".equals(getSqlSelectedHashPopUp()) && !"".equals(getSqlSelectedTextPopUp()))
            {
                setSqlSeleceted1(getSqlSelectedHashPopUp());
                setSqlSelected1Text(getSqlSelectedTextPopUp());
                setSqlSeleceted1SqlId(getSqlSelectedIdPopUp());

                setSqlSelectedHashPopUp("");
                setSqlSelectedTextPopUp("");
                setSqlSelectedIdPopUp("");

                setFilterBySqlOptions("");
                setSqlOptionValue("");
                setFilterBySqlOptionsPopUp("");
                setSqlOptionValuePopUp("");
                addPartialTrigger("FBSQLIT");
            }
            else if (!"".equals(getJvmSelectedIdPopUp()) && !"".equals(getJvmSelectedNamePopUp()))
            {
                setJvmSelected1(getJvmSelectedIdPopUp());
                setJvmSelectedName1(getJvmSelectedNamePopUp());
                setJvmSelectedIdPopUp("");
                setJvmSelectedNamePopUp("");
                addPartialTrigger("t2ot1");
            } else if (!"".equals(getThreadNameFilterPopUp()))
            {
                setThreadNameSelected(getThreadNameFilterPopUp());
                setThreadNameSearchString("");
                setThreadNameFilterPopUp("");
                addPartialTrigger("FTTN");
            } else if (!"".equals(getThreadIdFilterPopUp()))
            {
                setThreadIdSelected(getThreadIdFilterPopUp());
                setThreadIdSearchString("");
                setThreadIdFilterPopUp("");
                addPartialTrigger("FTTID");
            } else if (!"".equals(getEcidFilterPopUp()))
            {
                setEcidSelected(getEcidFilterPopUp());
                setEcidSearchString("");
                setEcidFilterPopUp("");
                addPartialTrigger("FTECID");
            }
        }
        else if (event.getOutcome().equals(DialogEvent.Outcome.no))
        {
            setFilterByStatePopUp("");
            setMethodSearchString("");
            setMethodSelectedPopUp("");

            setDatabaseSearchString("");
            setDatabaseSelectedPopUp("");

            setRequestSearchString("");
            setRequestSelectedPopUp("");

            setDbStateSearchString("");
            setDbStateSelectedPopUp("");

            setSqlSelectedHashPopUp("");
            setSqlSelectedTextPopUp("");
            setSqlSelectedIdPopUp("");

            setFilterBySqlOptionsPopUp("");
            setSqlOptionValuePopUp("");

            setFilterBySqlOptions("");
            setSqlOptionValue("");

            setJvmSelectedNamePopUp("");
            setJvmSelectedIdPopUp("");

            //Thread Filters
            setThreadNameSearchString("");
            setThreadNameFilterPopUp("");
            setThreadIdSearchString("");
            setThreadIdFilterPopUp("");
            setEcidSearchString("");
            setEcidFilterPopUp("");

            setLockSelectedPopUp("");
            setSchemaNameSelectedPopUp("");
        }
    }

    // Refreshes the first component whose id matches in a depth-first search from the view root; a
    // missing id is logged, and without a FacesContext nothing happens.
    public static void addPartialTrigger(String id)
    {
        UIComponent component = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null)
        {
            UIComponent root = facesContext.getViewRoot();
            component = findComponent(root, id);
            if (component != null)
            {
                AdfFacesContext.getCurrentInstance().addPartialTarget(component);
                AdfFacesContext.getCurrentInstance().partialUpdateNotify(component);
            }
            else
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"filtersUtil::addPartialTrigger UI Component not found for Id : " + id);
        }
    }

    // Matches the component's own id, not its client id, searching facets and children depth first
    // and stopping at the first hit.
    public static UIComponent findComponent(UIComponent base, String id)
    {
        if (id.equals(base.getId()))
            return base; // Found!
        UIComponent kid = null;
        UIComponent result = null;
        Iterator kids = base.getFacetsAndChildren();
        while ((kids.hasNext()) && (result == null))
        {
            kid = (UIComponent)kids.next();
            if (id.equals(kid.getId()))
            {
                result = kid;
                break;
            }
            result = findComponent(kid, id);
            if (result != null)
            {
                break;
            }
        }
        return result;
    }


    // A search with "*" is staged as the request selection; plain text clears it.
    public void setRequestSearchString(String requestSearchString)
    {
        this.requestSearchString = requestSearchString;
        if (requestSearchString.contains("*"))
            setRequestSelectedPopUp(requestSearchString);
        else
            setRequestSelectedPopUp("");
    }

    public String getRequestSearchString()
    {
        return requestSearchString;
    }

    // A search with "*" is staged as the DB state selection, which also clears the cached top
    // databases.
    public void setDbStateSearchString(String dbStateSearchString)
    {
        this.dbStateSearchString = dbStateSearchString;
        if (dbStateSearchString.contains("*"))
            setDbStateSelectedPopUp(dbStateSearchString);
        else
            setDbStateSelectedPopUp("");

    }

    public String getDbStateSearchString()
    {
        return dbStateSearchString;
    }

    public void setFilterBySqlOptionsPopUp(String filterBySqlOptionsPopUp)
    {
        this.filterBySqlOptionsPopUp = filterBySqlOptionsPopUp;
    }

    public String getFilterBySqlOptionsPopUp()
    {
        return filterBySqlOptionsPopUp;
    }

    public void setSqlOptionValuePopUp(String sqlOptionValuePopUp)
    {
        this.sqlOptionValuePopUp = sqlOptionValuePopUp;
    }


    // Reading trims the stored value to its first 40 characters: a 45-character value comes back
    // as its first 40 and is kept that way.
    public String getSqlOptionValuePopUp()
    {
        // Keep at most the first 40 characters
        if (sqlOptionValuePopUp.length() > 40)
            sqlOptionValuePopUp = sqlOptionValuePopUp.substring(0,40);
        return sqlOptionValuePopUp;
    }

    public void setJvmSelectedIdPopUp(String jvmSelectedIdPopUp)
    {
        this.jvmSelectedIdPopUp = jvmSelectedIdPopUp;
    }

    public String getJvmSelectedIdPopUp()
    {
        return jvmSelectedIdPopUp;
    }

    public void setJvmSelectedNamePopUp(String jvmSelectedNamePopUp)
    {
        this.jvmSelectedNamePopUp = jvmSelectedNamePopUp;
    }

    public String getJvmSelectedNamePopUp()
    {
        return jvmSelectedNamePopUp;
    }


    // Null is normalized to "" on read.
    public String getDatabaseSelected1()
    {
        if (databaseSeleceted1 == null)
            databaseSeleceted1 = "";
        return databaseSeleceted1;
    }


    // A non-empty staged database clears the current view's cached top databases; an empty one or
    // no registered view returns early.
    public void setDatabaseSelectedPopUp(String databaseSelectedPopUp)
    {
        this.databaseSelectedPopUp = databaseSelectedPopUp;

        if ((poolViewObj == null && jvmViewObj == null)  || "".equals(databaseSelectedPopUp))
            return;
        if (isIsPoolView())
            poolViewObj.setTopDatabases(null);
        else
            jvmViewObj.setTopDatabases(null);

    }

    public String getDatabaseSelectedPopUp()
    {
        return databaseSelectedPopUp;
    }

    public void setDatabaseSelectedCountPopUp(String databaseSelectedCountPopUp)
    {
        this.databaseSelectedCountPopUp = databaseSelectedCountPopUp;
    }

    public String getDatabaseSelectedCountPopUp()
    {
        return databaseSelectedCountPopUp;
    }

    // A search with "*" is staged as the database selection; the staged connection text is cleared
    // in every case.
    public void setDatabaseSearchString(String databaseSearchString)
    {
        this.databaseSearchString = databaseSearchString;
        if (databaseSearchString.contains("*"))
            setDatabaseSelectedPopUp(databaseSearchString);
        else
            setDatabaseSelectedPopUp("");

        setDatabaseSelectedHostportsidservicePopUp("");
    }

    public String getDatabaseSearchString()
    {
        return databaseSearchString;
    }


    // Null becomes "" so setFilters can test for a type with equals.
    public void setDatabasetype(String databasetype)
    {
        this.databasetype = databasetype != null ? databasetype : "";
    }

    public String getDatabasetype()
    {
        return databasetype;
    }

    public void setEmDbName(String emDbName)
    {
        this.emDbName = emDbName;
    }

    public String getEmDbName()
    {
        return emDbName;
    }

    public void setEmDbType(String emDbType)
    {
        this.emDbType = emDbType;
    }

    public String getEmDbType()
    {
        return emDbType;
    }


    public void setSqlId(String sqlId)
    {
        this.sqlId = sqlId;
    }

    public String getSqlId()
    {
        return sqlId;
    }


    public void setAddmStartTime(String addmStartTime)
    {
        this.addmStartTime = addmStartTime;
    }

    public String getAddmStartTime()
    {
        return addmStartTime;
    }

    public void setAddmEndTime(String addmEndTime)
    {
        this.addmEndTime = addmEndTime;
    }

    public String getAddmEndTime()
    {
        return addmEndTime;
    }


    public void setEcid(String ecid)
    {
        this.ecid = ecid;
    }

    public String getEcid()
    {
        return ecid;
    }

    public void setJvmNameList(String jvmNameList)
    {
        this.jvmNameList = jvmNameList;
    }

    public String getJvmNameList()
    {
        return jvmNameList;
    }

    public void setStartTimeBoundary(Date startTimeBoundary)
    {
        this.startTimeBoundary = startTimeBoundary;
    }

    public Date getStartTimeBoundary()
    {
        return startTimeBoundary;
    }

    public void setEndTimeBoundary(Date endTimeBoundary)
    {
        this.endTimeBoundary = endTimeBoundary;
    }

    public Date getEndTimeBoundary()
    {
        return endTimeBoundary;
    }

    public void setSelectedTraceSummary(HashMap selectedTraceSummary)
    {
        this.selectedTraceSummary = selectedTraceSummary;
    }

    // Fetches the summary from trace on every call; with no trace id it returns null.
    public HashMap getSelectedTraceSummary()
    {
        if (traceId !=null && !traceId.equals(""))
        {
            return trace.getTraceSummary(traceId);
        }
        return null;
    }


    // The selected row is a map whose "traceId" becomes the current trace.
    public void traceTableSelectionListener(SelectionEvent selectionEvent)
    {
        RichTable table = (RichTable) selectionEvent.getSource();
        Object selectedRowData = table.getSelectedRowData();
        HashMap hmap = (HashMap) selectedRowData;
        traceId = (String) hmap.get("traceId");
        anyTraceSelected = true;
    }

    public void setTR1(trace TR1)
    {
        this.TR1 = TR1;
    }

    // Built on first use, and only in trace view.
    public trace getTR1()
    {
        if (TR1 == null)
            updateTR1Timings();

        return TR1;
    }

    public void setTR2(trace TR2)
    {
        this.TR2 = TR2;
    }

    public trace getTR2()
    {
        if (TR2 == null)
            updateTR2Timings();

        return TR2;
    }

    public void setTraceId(String traceId)
    {
        this.traceId = traceId;
    }


    public String getTraceId()
    {
        return traceId;
    }

    public void setTraceView(boolean traceView)
    {
        this.traceView = traceView;
    }

    public boolean isTraceView()
    {
        return traceView;
    }

    public void setAvailableTracesList(List<HashMap> availableTracesList)
    {
        this.availableTracesList = availableTracesList;
    }

    public List<HashMap> getAvailableTracesList()
    {
        return availableTracesList;
    }

    // A search with "*" is staged as the thread name selection; plain text clears it.
    public void setThreadNameSearchString(String threadNameSearchString) {
        this.threadNameSearchString = threadNameSearchString;
        if (threadNameSearchString.contains("*"))
            setThreadNameFilterPopUp(threadNameSearchString);
        else
            setThreadNameFilterPopUp("");
    }

    public String getThreadNameSearchString() {
        return threadNameSearchString;
    }

    public void setThreadNameFilterPopUp(String threadNameFilterPopUp) {
        this.threadNameFilterPopUp = threadNameFilterPopUp;
    }

    public String getThreadNameFilterPopUp() {
        return threadNameFilterPopUp;
    }

    // Same wildcard staging as the thread name search, for thread ids.
    public void setThreadIdSearchString(String threadIdSearchString) {
        this.threadIdSearchString = threadIdSearchString;
        if (threadIdSearchString.contains("*"))
            setThreadIdFilterPopUp(threadIdSearchString);
        else
            setThreadIdFilterPopUp("");
    }

    public String getThreadIdSearchString() {
        return threadIdSearchString;
    }

    public void setThreadIdFilterPopUp(String threadIdFilterPopUp) {
        this.threadIdFilterPopUp = threadIdFilterPopUp;
    }

    public String getThreadIdFilterPopUp() {
        return threadIdFilterPopUp;
    }

    // Same wildcard staging for ECIDs.
    public void setEcidSearchString(String ecidSearchString) {
        this.ecidSearchString = ecidSearchString;
        if (ecidSearchString.contains("*"))
            setEcidFilterPopUp(ecidSearchString);
        else
            setEcidFilterPopUp("");
    }

    public String getEcidSearchString() {
        return ecidSearchString;
    }

    public void setEcidFilterPopUp(String ecidFilterPopUp) {
        this.ecidFilterPopUp = ecidFilterPopUp;
    }

    public String getEcidFilterPopUp() {
        return ecidFilterPopUp;
    }

    // Besides clearing view data after initialization, refreshes the thread name field and the
    // top-N panels of the current view on every call.
    public void setThreadNameSelected(String threadNameSelected) {
        this.threadNameSelected = threadNameSelected != null ? threadNameSelected : "";

        if (initDone) {
            resetSummaryDetailsThreadsTabData();
        }
        UIUtil.refreshComponent("FTTN");

        if (isIsPoolView()) {
            UIUtil.refreshComponent("topMethodSum");
            UIUtil.refreshComponent("topRequestSum");
            UIUtil.refreshComponent("topDbSum");
            UIUtil.refreshComponent("topDBState");
            UIUtil.refreshComponent("topSQL");
        }
        else {
            UIUtil.refreshComponent("sid2");
            UIUtil.refreshComponent("sid3");
        }

    }

    public String getThreadNameSelected() {
        return threadNameSelected;
    }

    // Null is stored as ""; after initialization the view data is cleared.
    public void setThreadIdSelected(String threadIdSelected) {
        this.threadIdSelected = threadIdSelected != null ? threadIdSelected : "";
        if (initDone) {
            resetSummaryDetailsThreadsTabData();
        }
    }

    public String getThreadIdSelected() {
        return threadIdSelected;
    }

    public void setEcidSelected(String ecidSelected) {
        this.ecidSelected = ecidSelected != null ? ecidSelected : "";
        if (initDone) {
            resetSummaryDetailsThreadsTabData();
        }
    }

    public String getEcidSelected() {
        return ecidSelected;
    }
    // Only the JVM view has a threads tab to clear.
    public void resetThreadsTabData()
    {
        if (poolViewObj == null && jvmViewObj == null)
            return;

        if (!isIsPoolView())
            jvmViewObj.resetThreadsTabData();


    }


    static {
        // Series 0 to 6 are Lock, CPU, DB, Network, IO, RMI and Other, coloured from palette
        // entries 0, 3, 4, 5, 2, 1 and 7.
        Series seriesLock = new Series();
        seriesLock.setIndex(0);
        Color colorLock = (Color) GraphConstants.COLOR_PALETTE.get(0);
        seriesLock.setColor(colorLock);

        Series seriesCPU = new Series();
        seriesCPU.setIndex(1);
        Color colorCPU = (Color) GraphConstants.COLOR_PALETTE.get(3);
        seriesCPU.setColor(colorCPU);

        Series seriesDB = new Series();
        seriesDB.setIndex(2);
        Color colorDB = (Color) GraphConstants.COLOR_PALETTE.get(4);
        seriesDB.setColor(colorDB);

        Series seriesNet = new Series();
        seriesNet.setIndex(3);
        Color colorNet = (Color) GraphConstants.COLOR_PALETTE.get(5);
        seriesNet.setColor(colorNet);

        Series seriesIO = new Series();
        seriesIO.setIndex(4);
        Color colorIO = (Color) GraphConstants.COLOR_PALETTE.get(2);
        seriesIO.setColor(colorIO);

        Series seriesRmi = new Series();
        seriesRmi.setIndex(5);
        Color colorRmi = (Color) GraphConstants.COLOR_PALETTE.get(1);
        seriesRmi.setColor(colorRmi);

        Series seriesOther = new Series();
        seriesOther.setIndex(6);
        Color colorOther = (Color) GraphConstants.COLOR_PALETTE.get(7);
        seriesOther.setColor(colorOther);

        activeThreadGraphColorMap.put(0, seriesLock);
        activeThreadGraphColorMap.put(1, seriesCPU);
        activeThreadGraphColorMap.put(2, seriesDB);
        activeThreadGraphColorMap.put(3, seriesNet);
        activeThreadGraphColorMap.put(4, seriesIO);
        activeThreadGraphColorMap.put(5, seriesRmi);
        activeThreadGraphColorMap.put(6, seriesOther);
    }

    public void setAnyTraceSelected(boolean anyTraceSelected) {
        this.anyTraceSelected = anyTraceSelected;
    }

    public boolean isAnyTraceSelected() {
        return anyTraceSelected;
    }

    public void timeSelectionChangeListener(ValueChangeEvent valueChangeEvent) {

    }

    public List getFilteredMethods() {

        return getFilteredBins("Methods");
    }

    // Lock-held and lock-wait rows are merged once per window and cached in locksList; the lock
    // search filter is applied on every call.
    public List getFilteredLocks() {
        if (locksList.size() == 0) {
            List lockHeldList = this.getFilteredBins("LocksHeld");
            List LockWaitList = this.getFilteredBins("LockWait");
            locksList = PerfDiagFiltersUtil.mergeLocks(lockHeldList, LockWaitList);
        }
        return filteredLockList(locksList);

    }

    public List getFilteredRequests() {
        return getFilteredBins("Requests");
    }
    public List getFilteredDbStates() {

        return getFilteredBins("DBStates");

    }
    // Filled only by filterSQLsLaunchActionLstnr; null until the SQL filter is first launched.
    List filteredSqlList = null;

    public List getFilteredSQLs() {
        return filteredSqlList;
    }

    // Recomputes the SQL list, then opens popSql when launched from the cil5 icon or refreshes the
    // topSql component otherwise.
    public void filterSQLsLaunchActionLstnr(ActionEvent ae) {
        UIComponent comp = ae.getComponent();
        String clientId = comp.getClientId();
        filteredSqlList = getFilteredBins("SQL");
        if (clientId.equalsIgnoreCase("emT:binSelectionFilter:cil5")) {
            RichPopup pop = (RichPopup)UIUtil.findComponentInRoot("popSql");
            if (pop != null) {
                RichPopup.PopupHints hints = new RichPopup.PopupHints();
                pop.show(hints);
            }
        } else {
            UIUtil.refreshComponent("topSql");
        }

    }
    public List getFilteredSchemaNames() {
        return getFilteredBins("SchemaNames");
    }

    public List getFilteredDatabases() {
        return getFilteredBins("Databases");
    }

    public List getFilteredThreadName() {
        return getFilteredBins("ThreadName");
    }

    public List getFilteredThreadId() {
        return getFilteredBins("ThreadId");
    }

    public List getFilteredEcid() {

        return getFilteredBins("Ecid");

    }

    // Lists the JVMs left under the current filters with the JVM filter itself blanked, one
    // {jvmId, jvmName} row per JVM.
    public List getFilteredJvm() {
        List<Map> jvmIDListFilter = new ArrayList();
        MonitorRecent MR = getMR1();
        if (MR.isDataInTimeRange()) {
            MR.setAppliedFilter(0);
            this.setFilters(MR);
            MR.setFilter("JvmID", "");
            List jvmIDListFilterTmp = null;
            jvmIDListFilterTmp = MR.getJvmIDListFilter(isIgnoreAllFiltersSelected());
            if (jvmIDListFilterTmp != null) {

                // Entries come in groups of five: id, name, and a fallback name at offset 2 used
                // when the name is null.
                for (int i = 0; i < jvmIDListFilterTmp.size(); i = i + 5) {
                    Map<String, String> newRow = new HashMap();
                    newRow.put("jvmId", jvmIDListFilterTmp.get(i).toString());
                    if (jvmIDListFilterTmp.get(i + 1) != null) {
                        newRow.put("jvmName", jvmIDListFilterTmp.get(i + 1).toString());

                    } else {
                        newRow.put("jvmName", jvmIDListFilterTmp.get(i + 2).toString());
                    }


                    jvmIDListFilter.add(newRow);
                }

            }

        }
        return jvmIDListFilter;
    }


    // Builds the top-N rows for one dimension from MR1: applies every current filter but blanks
    // this dimension's own filter so its alternatives stay listed, then narrows the rows by the
    // dimension's search string.
    public List getFilteredBins(String requestType) {
        Vector dbtrend = new Vector();
        List<Map> topRequest = new ArrayList();
        String searchString = getSearchString(requestType);
        try {

            // Outside plain-object use, the page's model bean must be present, or the list stays
            // empty.
            if (!instanceUsedAsPojo) {

                JvmActivityMonitorModel jvmActivityMonitorModelBeanInstance =
                    (JvmActivityMonitorModel)AdfFacesContext.getCurrentInstance().getViewScope().get("JvmActivityMonitorModelBean");
                if (jvmActivityMonitorModelBeanInstance == null) {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                               "Ad4j: Did not get jvmActivityMonitorModelBean instance");

                    return topRequest;
                }
            }
            MonitorRecent MR = getMR1();
            if (MR.isDataInTimeRange()) {
                // Applied filters are reset before the current ones are set again, so filters from
                // an earlier call don't linger.
                MR.setAppliedFilter(0);
                this.setFilters(MR);

                if (requestType.equals("Methods")) {
                    MR.setFilter("Method", "");
                } else if (requestType.equals("LockWait") || requestType.equals("LocksHeld")) {
                    MR.setFilter("LockWait", "");
                    MR.setFilter("LocksHeld", "");
                } else if (requestType.equals("Requests")) {
                    MR.setFilter("Request", "");

                }

                else if (requestType.equals("DBStates")) {

                    MR.setFilter("DBWait", "");
                } else if (requestType.equals("SQL")) {

                    MR.setFilter("SQL", "");
                } else if (requestType.equals("Databases")) {

                    MR.setFilter("Database", "");
                    MR.setFilter("HostPortSidService", ""); // initialising
                } else if (requestType.equals("SchemaNames")) {

                    MR.setFilter("SchemaName", "");
                } else if (requestType.equals("ThreadName")) {

                    MR.setFilter("ThreadName", "");
                } else if (requestType.equals("ThreadId")) {

                    MR.setFilter("ThreadId", "");
                } else if (requestType.equals("Ecid")) {

                    MR.setFilter("Ecid", "");
                }

                if (searchString.contains("*")) { // search string with regular expressions
                    if (requestType.equals("Databases")) {

                        // Database wildcards become a regex matched row by row below: "db*(x)"
                        // becomes "db.*\(x\)".
                        searchString = searchString.replace("*", ".*");
                        if (searchString.contains("(")) {
                            searchString = searchString.replace("(", "\\(");
                        }
                        if (searchString.contains(")")) {
                            searchString = searchString.replace(")", "\\)");
                        }
                    } else if (requestType.equals("SchemaNames")) {
                        // For the other dimensions the wildcard search is pushed into
                        // MonitorRecent as that dimension's filter.
                        MR.setFilter("SchemaName", searchString);
                    } else if (requestType.equals("DBStates")) {
                        MR.setFilter("DBWait", searchString);
                    } else if (requestType.equals("Requests")) {
                        MR.setFilter("Request", searchString);
                    } else if (requestType.equals("Methods")) {
                        MR.setFilter("Method", searchString);
                    } else if (requestType.equals("LocksHeld")) {
                        MR.setFilter("LocksHeld", searchString);
                    } else if (requestType.equals("LockWait")) {
                        MR.setFilter("LockWait", searchString);
                    } else if (requestType.equals("ThreadName")) {
                        MR.setFilter("ThreadName", searchString);
                    } else if (requestType.equals("ThreadId")) {
                        MR.setFilter("ThreadId", searchString);
                    } else if (requestType.equals("Ecid")) {
                        MR.setFilter("Ecid", searchString);
                    } else {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Jam: Invalid Req type");
                    }
                }

                // This substring test is true for "ThreadName" and "ThreadId", which read the
                // thread list.
                if ("ThreadNameThreadId".contains(requestType)) {
                    dbtrend = MR.getThreadList();
                } else if ("Ecid".equals(requestType)) {
                    dbtrend = MR.getEcidData(null, null, null);
                } else {
                    dbtrend = MR.getTopNBins(requestType, jvmIds);
                }

            }

            else {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Past Data Available");

            }
            String searchStringSqlType = "";
            if ("SQL".equals(requestType)) {
                if (searchString != null && !"".equals(searchString)) {
                    // The SQL search has an option prefix: "Text-foo" and "Hash-abc" drop five
                    // characters, "Id-9" drops three.
                    if (searchString.startsWith("Text")) {
                        searchString = searchString.substring(5);
                        searchStringSqlType = "Text";
                    } else if (searchString.startsWith("Hash")) {
                        searchString = searchString.substring(5);
                        searchStringSqlType = "Hash";
                    } else if (searchString.startsWith("Id")) {
                        searchString = searchString.substring(3);
                        searchStringSqlType = "Id";
                    }
                }
            } else if ("LocksHeld".equals(requestType) || "LockWait".equals(requestType)) {
                // Lock rows are built by PerfDiagFiltersUtil and returned here without the column
                // handling below.
                return PerfDiagFiltersUtil.processLock(dbtrend, requestType, searchString);
            }
            if (searchString.contains("*") && (!requestType.equals("SQL")) &&
                !(requestType.equals("Databases"))) {
                searchString =
                        ""; // the wildcard filter was already applied through MR.setFilter

            } // SQLs and Databases keep the search string and are matched row by row below

            // Columns per row in the flat result: Requests 4 (8 when detailed), SQL 5, ECID,
            // thread and Databases 3, and 2 otherwise; a Requests result of [r1,10,a,3,r2,5,b,1]
            // gives two rows.
            int columnCount = 0;
            if ("Requests".equals(requestType)) {
                if (detailedTopRequests) {
                    columnCount =
                            8; // request name,sample count,duration,count,throughput,min,max,stddev
                } else {
                    columnCount = 4;
                }
            } else if ("SQL".equals(requestType)) {
                columnCount = 5;
            } else if ("Ecid".equals(requestType) || "ThreadNameThreadId".contains(requestType) ||
                       "Databases".equals(requestType))  {
                columnCount = 3; // threadname, threadid and samples
            } else {
                columnCount = 2;
            }


            for (int i = 0; i < dbtrend.size(); i = i + columnCount) {
                if (dbtrend.elementAt(i) != null) {
                    if (requestType.equals("SQL")) {
                        dbsql j = new dbsql();
                        Map<String, Object> newRow = new HashMap();

                        String sqlHash = dbtrend.elementAt(i).toString();
                        newRow.put("sqlHash", sqlHash);

                        // An empty or null SQL id is shown as "0".
                        String sqlId = "0";
                        if ((dbtrend.elementAt(i + 1) == null) ||
                            "".equals(dbtrend.elementAt(i + 1).toString())) {
                            sqlId = "0";
                        } else {
                            sqlId = dbtrend.elementAt(i + 1).toString();
                        }
                        newRow.put("sqlId", sqlId);

                        ArrayList<String> fullSQLText = new ArrayList<String>();
                        String sqlText;

                        sqlText = j.getSQLStartChars(dbtrend.elementAt(i).toString());
                        // The row's display text is the first 40 characters; the full text is kept
                        // for the popup.
                        if (sqlText.length() > 40) {
                            newRow.put(requestType,
                                       sqlText.substring(0, 40)); //For display in Top SQL
                        } else {
                            newRow.put(requestType, sqlText.substring(0, sqlText.length()));
                        }
                        fullSQLText =
                                j.getFullSQLText(dbtrend.elementAt(i).toString()); // For Popup
                        newRow.put("fullSqlText", fullSQLText);
                        newRow.put("Samples",
                                   Long.parseLong(dbtrend.elementAt(i + 2).toString()));

                        Long age = commonUtil.parseAge(dbtrend.elementAt(i + 3));
                        newRow.put("Duration", age);
                        newRow.put("SqlCount",
                                   Long.parseLong(dbtrend.elementAt(i + 4).toString()));
                        
                        boolean addRow = false;
                        
                        // Text search is a case-insensitive substring of the full or short text;
                        // hash and id searches need an exact case-insensitive match after
                        // trimming.
                        if (searchString != null && !"".equals(searchString)) {

                            if ("Text".equals(searchStringSqlType) &&
                                (fullSQLText != null) &&
                                (fullSQLText.toString().toLowerCase().contains(searchString.toLowerCase()) ||
                                     newRow.get(requestType).toString().toLowerCase().contains(searchString.toLowerCase()))) {
                                addRow = true;
                            } else if ("Hash".equals(searchStringSqlType) &&
                                       (sqlHash != null) &&
                                       (sqlHash.toLowerCase().equals(searchString.trim().toLowerCase()))) {
                                addRow = true;
                            } else if ("Id".equals(searchStringSqlType) && 
                                        (sqlId != null) && 
                                        (sqlId.toLowerCase().equals(searchString.trim().toLowerCase()))) {
                                 addRow = true;
                            }
                        } else {
                           addRow = true;
                        }
                        
                      
                        
                        if (addRow) {
                            topRequest.add(newRow);
                        }

                    } else if (requestType.equals("Databases")) {
                        // dbName and type will be suffixed togther.Extracting this information from it.
                        String database;
                        // The " cur" suffix is removed, then the name and type are split at the
                        // last "-" found after the first character.
                        if (dbtrend.elementAt(i).toString().lastIndexOf(" cur") > 0) {
                            database =
                                    dbtrend.elementAt(i).toString().substring(0, dbtrend.elementAt(i).toString().lastIndexOf(" cur"));
                        } else {
                            database = dbtrend.elementAt(i).toString();
                        }

                        String dbName;
                        String dbType;
                        if (database.lastIndexOf("-") > 0) {
                            dbName = database.substring(0, database.lastIndexOf("-"));
                            dbType =
                                    database.substring(database.lastIndexOf("-") + 1, database.length());
                        } else {
                            dbName = database;
                            dbType = "";
                        }
                        String dbReason = "";
                        if (dbName.equals("Not Defined")) {
                            // Undefined databases get a reason from generateReason; any other
                            // database is "DB Found".
                            dbReason =
                                    dbName + " (" + this.generateReason(dbName, dbtrend.elementAt(i +
                                                                                                  1) ==
                                                                        null ? null :
                                                                        dbtrend.elementAt(i + 1).toString(),
                                                                        null, null) + ")";
                        }
                        dbReason = (("".equals(dbReason)) ? "DB Found" : dbReason);
                        Matcher dbReasonMatcher = null;
                        Matcher dbNameMatcher = null;

                        if (searchString.contains("*")) {
                            Pattern pattern = Pattern.compile(searchString.toLowerCase());
                            dbReasonMatcher = pattern.matcher(dbReason.toLowerCase());
                            dbNameMatcher = pattern.matcher(dbName.toLowerCase());
                        }

                        // A row is kept for an empty search, a substring hit on name or reason, or
                        // a full regex match when the search had "*".
                        if (searchString.equals("") ||
                            dbName.toLowerCase().contains(searchString.toLowerCase()) ||
                            dbReason.toLowerCase().contains(searchString.toLowerCase()) ||
                            (searchString.contains("*") &&
                             ((dbNameMatcher.matches()) || (dbReasonMatcher.matches())))) {
                            Map<String, String> newRow = new HashMap();
                            topRequest.add(newRow);
                            newRow.put("dbname", dbName);
                            newRow.put("dbtype", dbType);
                            newRow.put("hostportsidservice",
                                       dbtrend.elementAt(i + 1) == null ? "" :
                                       dbtrend.elementAt(i + 1).toString());
                            newRow.put("Samples", dbtrend.elementAt(i + 2).toString());
                            newRow.put("reason",
                                       dbReason); //String containing the reason for DB not found.

                        }
                    } else if ("ThreadNameThreadId".contains(requestType)) {
                        int reqType = i;
                        // ThreadName searches the name column and ThreadId the column after it.
                        reqType =
                                "ThreadId".equals(requestType) ? reqType + 1 : reqType; // reqType index for search based on 'reqType' either ThreadName(i) or threadID(i+1)
                        if (searchString.equals("") ||
                            dbtrend.elementAt(reqType).toString().toLowerCase().contains(searchString.toLowerCase())) {
                            Map<String, String> newRow = new HashMap();
                            topRequest.add(newRow);
                            newRow.put("ThreadName", dbtrend.elementAt(i).toString());
                            newRow.put("ThreadId", dbtrend.elementAt(i + 1).toString());
                            newRow.put("Samples", dbtrend.elementAt(i + 2).toString());
                        }
                    } else if ("Ecid".equals(requestType)) {
                        if (searchString.equals("") ||
                            dbtrend.elementAt(i).toString().toLowerCase().contains(searchString.toLowerCase())) {
                            Map<String, Object> newRow = new HashMap();
                            topRequest.add(newRow);
                            newRow.put("ECID", dbtrend.elementAt(i).toString());
                            newRow.put("RID", dbtrend.elementAt(i + 1).toString());
                            newRow.put("EcidCount", dbtrend.elementAt(i + 2).toString());
                        }
                    }
                    else if ("Locks".equals(requestType)) {
                        if (searchString.equals("") ||
                            dbtrend.elementAt(i).toString().toLowerCase().contains(searchString.toLowerCase())) {
                            Map<String, Object> newRow = new HashMap();
                            topRequest.add(newRow);
                            newRow.put("holding", dbtrend.elementAt(i).toString());
                            newRow.put("waiting", dbtrend.elementAt(i + 1).toString());
                            newRow.put("Samples", dbtrend.elementAt(i + 2).toString());
                        }
                    }

                    else {
                        if (searchString.equals("") ||
                            dbtrend.elementAt(i).toString().toLowerCase().contains(searchString.toLowerCase())) {
                            Map<String, Object> newRow = new HashMap();
                            topRequest.add(newRow);
                            newRow.put(requestType, dbtrend.elementAt(i).toString());
                            // Remaining dimensions carry a name and a sample count; Requests adds
                            // duration and request count.
                            newRow.put("Samples",
                                       Long.parseLong(dbtrend.elementAt(i + 1).toString())); // Activity count for all request types expect SQls and Databases
                            if (requestType.equals("Requests")) {
                                Long age = commonUtil.parseAge(dbtrend.elementAt(i + 2)); // to parse age
                                newRow.put("Duration", age);
                                newRow.put("RequestCount",
                                           Long.parseLong(dbtrend.elementAt(i + 3).toString()));
                                if (detailedTopRequests) {
                                    String val = (String)dbtrend.elementAt(i + 4);
                                    // Empty or null detail values count as 0 before parsing.
                                    if (val == null || val.isEmpty()) {
                                        val = "0";
                                    }
                                    newRow.put("Throughput", Float.parseFloat(val));
                                    val = (String)dbtrend.elementAt(i + 5);
                                    if (val == null || val.isEmpty()) {
                                        val = "0";
                                    }
                                    newRow.put("Min", Long.parseLong(val));
                                    val = (String)dbtrend.elementAt(i + 6);
                                    if (val == null || val.isEmpty()) {
                                        val = "0";
                                    }
                                    newRow.put("Max", Long.parseLong(val));
                                    val = (String)dbtrend.elementAt(i + 7);
                                    if (val == null || val.isEmpty()) {
                                        val = "0";
                                    }
                                    newRow.put("Stddev", Long.parseLong(val));
                                }
                            }
                        }
                    }
                }
            }
        }

        catch (IOException e) {

            // IO and connection errors are logged and the rows built so far are returned.
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
                       "Ad4j: Could not get Data for  request type: " + requestType, e);
        } catch (JamConException e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
        }
        // Sort ECID rows by count
        if ("Ecid".equals(requestType)) {
            Collections.sort(topRequest, ECID_COMPARATOR);
        }
        return topRequest;


    }

    // Returns the search text for a dimension; for SQL it is "Option-value", such as "Hash-abc",
    // or "" when the option isn't Text, Hash or Id; unknown dimensions give "".
    public String getSearchString(String requestType) {

        if (requestType.equals("Methods")) {
            return getMethodSearchString();
        } else if (requestType.equals("Requests")) {
            return getRequestSearchString();
        } else if (requestType.equals("DBStates")) {
            return getDbStateSearchString();
        } else if (requestType.equals("SchemaNames")) {
            return getSchemaNameSearchString();
        } else if (requestType.equals("Databases")) {
            return getDatabaseSearchString();
        } else if (requestType.equals("SQL")) {

            String sqlOptionValue = getSqlOptionValue();
            String sqlOption = getFilterBySqlOptions();
            if (!("Text".equals(sqlOption)) && !("Hash".equals(sqlOption)) &&
                !("Id".equals(sqlOption))) {
                return "";
            }
            return sqlOption + "-" + sqlOptionValue;
        } else if (requestType.equals("ThreadName")) {
            return getThreadNameSearchString();
        } else if (requestType.equals("ThreadId")) {
            return getThreadIdSearchString();
        } else if (requestType.equals("Ecid")) {
            return getEcidSearchString();
        } else if (requestType.equals("LocksHeld") || requestType.equals("LockWait")) {
            return getLockSearchString();
        }
        return "";
    }

    // Counts JVM rows with maxheapsize 0 on the same machine as the given JVM;
    // isDBAgentDeployedOnCurrentTarget carries the same text inline.
    private static final String QRY_IS_DBAGENT_HOST =
        "select count(*) from jam_jvm j1, jam_jvm j2 where j1.maxheapsize=0 and j1.machine = j2.machine and j2.jam_jvm_id = ?";

    // Result of the last isDBAgentDeployedOnCurrentTarget call.
    private boolean DBAgentDeployedOnCurrentTarget;

  
  // Copies the applied filters into MonitorRecent unless no filter is set or filters are ignored.
  public void setFilters(MonitorRecent MR) {
    if (isFilterSet() && !isIgnoreAllFiltersSelected()) {
      MR.setFilter("threadState", getFilterByState());
      MR.setFilter("Method", getMethodSeleceted1());
      MR.setFilter("Request", getRequestSeleceted1());
      MR.setFilter("DBWait", getDbStateSeleceted1());
      MR.setFilter("SQL", getSqlSeleceted1());
      MR.setFilter("jvmID", getJvmSelected1());
      MR.setFilter("ThreadName", getThreadNameSelected());
      MR.setFilter("ThreadId", getThreadIdSelected());
      MR.setFilter("Ecid", getEcidSelected());
      MR.setFilter("SchemaName", getSchemaNameSelected());

      // All sets both lock filters, Holding the held one and Waiting the wait one.
      if (lockFilterType.equals("All")) {
        MR.setFilter("LocksHeld", getLockSelected1());
        MR.setFilter("LockWait", getLockSelected1());
      }
      else if (lockFilterType.equals("Holding")) {
        MR.setFilter("LocksHeld", getLockSelected1());
      }
      else if (lockFilterType.equals("Waiting")) {
        MR.setFilter("LockWait", getLockSelected1());
      }

      if (getDatabaseSelected1() != null &&
          !"".equals(getDatabaseSelected1())) {
        String dbName = getDatabaseSelected1();
        if (!"".equals(getDatabasetype()))
          dbName += "-" + getDatabasetype();
        // A named database becomes "name-type cur", such as "db1-oracle_database cur", matching
        // the suffix getFilteredBins strips; wildcard searches and "Not Defined" get no suffix.
        if (!dbName.contains("*") &&
            !"Not Defined".equals(dbName))
          dbName += " cur";
        // Any name containing "Not Defined" collapses to exactly that, with the connection text as
        // an extra filter when known.
        if (dbName.contains("Not Defined")) {
          dbName = "Not Defined";
          String hostPortSidService = getHostPortSidServiceSeleceted1();
          if (hostPortSidService != null &&
              !"".equals(hostPortSidService))
            MR.setFilter("HostPortSidService", hostPortSidService);
        }
        MR.setFilter("Database", dbName);
      }

      // The JVM filter is also passed as a separate JVM restriction.
      MR.setJvmFilter(getJvmSelected1());
    }

  }

  // Same filter copy for a trace, without the separate JVM restriction.
  public void setFilters(trace TR) {

    if (isFilterSet() && !isIgnoreAllFiltersSelected()) {

      TR.setFilter("threadState", getFilterByState());
      TR.setFilter("Method", getMethodSeleceted1());
      TR.setFilter("Request", getRequestSeleceted1());
      TR.setFilter("DBWait", getDbStateSeleceted1());
      TR.setFilter("SQL", getSqlSeleceted1());
      TR.setFilter("jvmID", getJvmSelected1());
      TR.setFilter("ThreadName", getThreadNameSelected());
      TR.setFilter("ThreadId", getThreadIdSelected());
      TR.setFilter("Ecid", getEcidSelected());
      TR.setFilter("SchemaName", getSchemaNameSelected());

      if (lockFilterType.equals("All")) {
        TR.setFilter("LocksHeld", getLockSelected1());
        TR.setFilter("LockWait", getLockSelected1());
      }
      else if (lockFilterType.equals("Holding")) {
        TR.setFilter("LocksHeld", getLockSelected1());
      }
      else if (lockFilterType.equals("Waiting")) {
        TR.setFilter("LockWait", getLockSelected1());
      }

      if (getDatabaseSelected1() != null &&
          !"".equals(getDatabaseSelected1())) {
        String dbName = getDatabaseSelected1();
        if (!"".equals(getDatabasetype()))
          dbName += "-" + getDatabasetype();
        if (!dbName.contains("*") &&
            !"Not Defined".equals(dbName))
          dbName += " cur";
        if (dbName.contains("Not Defined")) {
          dbName = "Not Defined";
          String hostPortSidService = getHostPortSidServiceSeleceted1();
          if (hostPortSidService != null &&
              !"".equals(hostPortSidService))
            TR.setFilter("HostPortSidService", hostPortSidService);
        }
        TR.setFilter("Database", dbName);
      }
    }
  }

  // Reads the selections from the view-scope bean rather than this instance, and reports false
  // when every counted selection is empty and the state is "Total".
  private boolean isFilterSet() {

    if (instanceUsedAsPojo)
      return false;

    filtersUtil contextFilter = (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get("emas_jvmd_view_filterUtilManagedBean");
    if (contextFilter == null)
      return false;
    boolean isPoolView = contextFilter.isIsPoolView();
    // Pool view counts the JVM selection but not the thread name or lock; the JVM view counts the
    // thread name and lock but not the JVM.
    if (contextFilter.getMethodSeleceted1().equals("") &&
        contextFilter.getRequestSeleceted1().equals("") &&
        contextFilter.getDbStateSeleceted1().equals("") &&
        contextFilter.getSqlSeleceted1().equals("") &&
        contextFilter.getSchemaNameSelected().equals("") &&
        (!isPoolView || contextFilter.getJvmSelected1().equals("")) &&
        contextFilter.getSelectedDBWithReason().equals("") &&
        (isPoolView || contextFilter.getThreadNameSelected().equals("")) &&
        contextFilter.getThreadIdSelected().equals("") && contextFilter.getEcidSelected().equals("") &&
        (isPoolView || contextFilter.getLockSelected1().equals("")) && contextFilter.getFilterByState().equals("Total"))
      return false;
    return true;

  }

  // Asks the page's model bean to recompute its slider; with no bean it logs and returns.
  public void updateSliderTiming() {

    JvmActivityMonitorModel jvmActivityMonitorModelBeanInstance =
        (JvmActivityMonitorModel)AdfFacesContext.getCurrentInstance().getViewScope().get("JvmActivityMonitorModelBean");

    if (jvmActivityMonitorModelBeanInstance == null) {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: Did not get jvmActivityMonitorModelBean instance");
      return;
    }
    jvmActivityMonitorModelBeanInstance.setSliderTimings();
  }

  // Selects the "view all" preset, recomputes the window, and after initialization clears data and
  // updates the slider in the JVM view only.
  public void doAll() {
    atAll = true;
    atDay = false;
    atSixHours = false;
    atOneHour = false;
    atFifteenMinutes = false;
    atUserInputDate = false;
    setFilterToAndFromTimingsToSlot();
    if (initDone) {
      resetTiming1DateData();
      timePeriodChanged = true;
      if (!isIsPoolView()) {
        updateSliderTiming();
      }
    }
  }

  // Selects the past-day preset, with the same follow-up as doAll.
  public void doDay() {
    atAll = false;
    atDay = true;
    atSixHours = false;
    atOneHour = false;
    atFifteenMinutes = false;
    atUserInputDate = false;
    setFilterToAndFromTimingsToSlot();
    if (initDone) {
      resetTiming1DateData();
      timePeriodChanged = true;
      if (!isIsPoolView()) {
        updateSliderTiming();
      }
    }
  }

  // Selects the past-six-hours preset, with the same follow-up as doAll.
  public void doSixHours() {

    atAll = false;
    atDay = false;
    atSixHours = true;
    atOneHour = false;
    atFifteenMinutes = false;
    atUserInputDate = false;
    setFilterToAndFromTimingsToSlot();
    if (initDone) {
      resetTiming1DateData();
      timePeriodChanged = true;
      if (!isIsPoolView()) {
        updateSliderTiming();
      }
    }
  }

  // Selects the past-hour preset, with the same follow-up as doAll.
  public void doOneHour() {
    atAll = false;
    atDay = false;
    atSixHours = false;
    atOneHour = true;
    atFifteenMinutes = false;
    atUserInputDate = false;
    setFilterToAndFromTimingsToSlot();
    if (initDone) {
      resetTiming1DateData();
      timePeriodChanged = true;
      if (!isIsPoolView()) {
        updateSliderTiming();
      }
    }
  }

  // Selects the past-fifteen-minutes preset, with the same follow-up as doAll.
  public void doFifteenMinutes() {

    atAll = false;
    atDay = false;
    atSixHours = false;
    atOneHour = false;
    atFifteenMinutes = true;
    atUserInputDate = false;
    setFilterToAndFromTimingsToSlot();

    if (initDone) {
      resetTiming1DateData();
      timePeriodChanged = true;
      if (!isIsPoolView()) {
        updateSliderTiming();
      }
    }
  }

  public void setTimeRangeDisplay(String timeRangeDisplay) {
    this.timeRangeDisplay = timeRangeDisplay;
  }

  public String getTimeRangeDisplay() {
    return timeRangeDisplay;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Date getStartDate() {
    return startDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setAtAll(boolean atAll) {
    this.atAll = atAll;
  }

  public boolean isAtAll() {
    return atAll;
  }

  public void setAtDay(boolean atDay) {
    this.atDay = atDay;
  }

  public boolean isAtDay() {
    return atDay;
  }

  public void setAtSixHours(boolean atSixHours) {
    this.atSixHours = atSixHours;
  }

  public boolean isAtSixHours() {
    return atSixHours;
  }

  public void setAtOneHour(boolean atOneHour) {
    this.atOneHour = atOneHour;
  }

  public boolean isAtOneHour() {
    return atOneHour;
  }

  public void setAtFifteenMinutes(boolean atFifteenMinutes) {
    this.atFifteenMinutes = atFifteenMinutes;
  }

  public boolean isAtFifteenMinutes() {
    return atFifteenMinutes;
  }

  public void setAtUserInputDate(boolean atUserInputDate) {
    this.atUserInputDate = atUserInputDate;
  }

  public boolean isAtUserInputDate() {
    return atUserInputDate;
  }

  public void processDateTimeDialog(DialogEvent event) {

    // OK switches to user-input mode; a start after the end reverts the dialog dates to the
    // current window instead of applying them.
    if (event.getOutcome() == DialogEvent.Outcome.ok) {
      atAll = false;
      atDay = false;
      atSixHours = false;
      atOneHour = false;
      atFifteenMinutes = false;
      atUserInputDate = true;

      if (startDate.getTime() > endDate.getTime()) {
        startDate = filterByFromTiming1Date;
        endDate = filterByToTiming1Date;
      }
      else {
        // In-order dates become the window, and after initialization the data is cleared and the
        // slider updated in the JVM view.
        filterByFromTiming1Date = startDate;
        filterByToTiming1Date = endDate;
        timeRangeDisplay =
            df.format(filterByFromTiming1Date) + " - " + df.format(filterByToTiming1Date);
        if (initDone) {
          resetTiming1DateData();
          timePeriodChanged = true;
          if (!isIsPoolView()) {
            updateSliderTiming();
          }
        }
        this.addPartialTrigger("dywpb1");
        this.addPartialTrigger("OffDiag");
      }

      // The string times follow the dialog dates on both paths.
      startTime = String.valueOf(startDate.getTime());
      endTime = String.valueOf(endDate.getTime());

    }
  }

  // On OK, maps compTimePeriod to a comparison preset ("All" when unset) and computes the window;
  // otherwise the checkbox reverts to comparisonMode.
  public void processCompDateTimeDialog(DialogEvent event) {

    if (event.getOutcome() == DialogEvent.Outcome.ok) {
      atCompAll = false;
      atCompDay = false;
      atCompSixHours = false;
      atCompOneHour = false;
      atCompFifteenMinutes = false;
      atCompUserInputDate = false;
      comparisonMode = true;
      if (compTimePeriod == null || compTimePeriod.equals(""))
        compTimePeriod = "All";
      if ("All".equals(compTimePeriod)) {
        atCompAll = true;
      }
      else if ("Day".equals(compTimePeriod)) {
        atCompDay = true;
      }
      else if ("SixHours".equals(compTimePeriod)) {
        atCompSixHours = true;
      }
      else if ("OneHour".equals(compTimePeriod)) {
        atCompOneHour = true;
      }
      else if ("FifteenMin".equals(compTimePeriod)) {
        atCompFifteenMinutes = true;
      }
      else {
        atCompUserInputDate = true;
      }

      // User dates need both comparison dates, or the window falls back to the past day.
      if (!atCompUserInputDate)
        setFilterToAndFromTimingsToSlotComparison();
      else {
        if (startDateComp != null && endDateComp != null) {
          filterByFromTiming2Date = startDateComp;
          filterByToTiming2Date = endDateComp;
          timeCompRangeDisplay =
              df.format(filterByFromTiming2Date) + " - " + df.format(filterByToTiming2Date);

        }
        else {
          atCompUserInputDate = false;
          atCompDay = true;
          setFilterToAndFromTimingsToSlotComparison();
        }
      }

      // Comparison data is cleared so MR2 is rebuilt for the new window.
      resetTiming2DateData();

      this.addPartialTrigger("compmesg");
      this.addPartialTrigger("pb21");

    }
    else {
      compareAnotherPeriodSelected = comparisonMode;
      this.addPartialTrigger("SAPBCB");
    }


  }

  // Cancelling the comparison dialog puts the checkbox back to the current comparison mode.
  public void popupCompTimeCanceledListener(PopupCanceledEvent event) {
    this.compareAnotherPeriodSelected = this.comparisonMode;
    this.addPartialTrigger("SAPBCB");
  }


  public void setStartDateComp(Date startDateComp) {
    this.startDateComp = startDateComp;
  }

  public Date getStartDateComp() {
    return startDateComp;
  }

  public void setEndDateComp(Date endDateComp) {
    this.endDateComp = endDateComp;
  }

  public Date getEndDateComp() {
    return endDateComp;
  }


  public void setCompTimePeriod(String compTimePeriod) {
    this.compTimePeriod = compTimePeriod;
  }

  public String getCompTimePeriod() {
    return compTimePeriod;
  }

  public void setTimeCompRangeDisplay(String timeCompRangeDisplay) {
    this.timeCompRangeDisplay = timeCompRangeDisplay;
  }

  public String getTimeCompRangeDisplay() {
    return timeCompRangeDisplay;
  }


  public void setComparisonMode(boolean comparisonMode) {
    this.comparisonMode = comparisonMode;
  }

  public boolean isComparisonMode() {
    return comparisonMode;
  }
  public void setIsTopDbPopup(boolean isPopup) {
    this.isTopDbPopup = isPopup;
  }

  public boolean isIsTopDbPopup() {
    return isTopDbPopup;
  }

  /**
   * Get the jvmIdList attribute of the filtersUtil object
   *
   * @return   The jvmIdList value
   */
  public ArrayList<Integer> getJvmIdList() {
    // Ids accumulated by the target-resolution methods, which jvmIds is copied from.
    return jvmIdList;
  }

  @Deprecated
  public static String getNLSString(String ad4jResBundleID) {
    return UIUtil.getNLSString(ad4jResBundleID);
  }


  // Formats the message with MessageFormat: "Found {0}" with 3 gives "Found 3".
  @Deprecated
  public static String GETRBMSG(String ad4jResBundleID, Object... params) {
    return MessageFormat.format(UIUtil.getNLSString(ad4jResBundleID), params);
  }

  /**
   * Collects the jvm ids of the JVMD targets behind the given target, or redirects
   * to the single jvm or pool page when all of them resolve to one.
   */
  public void getJvmIdsForDrillUp(String name, String type) {
    try {

      Connection conn = null;
      String processedJvmNamesList = "";
      conn = EMExecutionContext.getExecutionContext().getConnection();
      HashMap<String, String> map = new HashMap();
      // The map is filled with the JVM targets behind the given target, keyed by GUID.
      oracle.sysman.e2e.model.ad4j.util.Ad4jUtil.getJVMTargetsGuid(conn, name, type, map);
      Collection<String> guids = map.keySet();
      
      Iterator itr = guids.iterator();
      while (itr.hasNext()) {
        String guid = (String)itr.next();
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,"AD4J::filtersUtil::getJvmIdsForDrillUp:: JVMD Target found for this drillup is " + guid);
        // GUIDs are quoted and comma-joined into the SQL text, as "'g1','g2'," before the trailing
        // comma is cut.
        if (guid != null && !"".equals(guid))
          processedJvmNamesList = processedJvmNamesList + "'" + guid + "',";
      }
      // With no GUIDs found, jvmIds is left as it was.
      if (processedJvmNamesList.length() <= 1) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,"AD4J::filtersUtil::getJvmIdsForDrillUp:: No JVMD Targets found for this drillup");
        return;
      }
      processedJvmNamesList =
          processedJvmNamesList.substring(0, processedJvmNamesList.length() - 1);

      Vector jam_jvm_id = new Vector();
      String query =
          "select jam_jvm_id from jam_jvm " + "where target_guid in (" + processedJvmNamesList + ")";
      dbDAL.getDBData("adminDB", query, jam_jvm_id);

      if (jam_jvm_id.size() > 0) {
        Vector targetName = new Vector();
        String newTargetType = "";
        String newTargetName = "";
        String newPage = "";
        // A single JVM sends the user to its JVM page.
        if (jam_jvm_id.size() == 1) {
          query =
              "select jvm_group_id_sys_prop from jam_jvm " + "where target_guid in (" + processedJvmNamesList +
              ")";
          dbDAL.getDBData("adminDB", query, targetName);
          if (targetName.size() == 1) {
            newTargetType = "java_virtual_machine";
            newTargetName = targetName.get(0).toString();
            newPage = "/faces/e2e/ad4j/wlsJvmActivityMonitor";
          }
        }
        else {
          query =
              "select unique pool from jam_jvm " + "where target_guid in (" + processedJvmNamesList +
              ")";
          dbDAL.getDBData("adminDB", query, targetName);
          // Several JVMs sharing one pool go to the pool page only when the pool holds exactly the
          // matched number of JVMs.
          if (targetName.size() == 1 && targetName.elementAt(0) != null) {
            Vector jam_count = new Vector();
            String[] bindvars = { targetName.elementAt(0).toString() };
            query = "select target_guid from jam_jvm " + "where pool = ?";
            dbDAL.getDBData("adminDB", query, jam_count, bindvars);
            if (jam_count.size() == jam_jvm_id.size()) {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,"filtersUtil::getjvmIdsForDrillUp:: All the associated targets are in the same pool . " +
                                                         "Hence directing to jvm pool page.");
              newTargetType = "java_virtual_machine_pool";
              newTargetName = targetName.get(0).toString();
              newPage = "/faces/e2e/ad4j/wlsPoolActivityMonitor";
            }
            else {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,"filtersUtil::getjvmIdsForDrillUp:: All the associated targets are not in the same pool . " +
                                                         "Hence directing to all targets page.");
            }
          }
        }
        // Without a single destination, or for a fusion application target (tested on the field),
        // the matched ids become jvmIds.
        if ("".equals(newTargetName) || "".equals(newTargetType) || isFusionAppTarget(targetType)) {
          //no single target to redirect to: keep the jvm ids
          Iterator it = jam_jvm_id.iterator();
          ArrayList<Integer> jvmIdList = new ArrayList<Integer>();
          while (it.hasNext()) {
            jvmIdList.add(Integer.parseInt(it.next().toString()));
          }

          setJvmIdsIntegerArray(jvmIdList);
        }
        else {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Got new target: " + newTargetName + " type: " + newTargetType +
                                                 ".. Redirecting");
          ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
          HttpServletResponse response = (HttpServletResponse)ectx.getResponse();
          // The redirect carries the window and the applied filters, without the database filter.
          String url =
              ectx.getRequestContextPath() + newPage + "?target=" + newTargetName + "&type=" + newTargetType + "&startTime=" +
              startTime + "&endTime=" + endTime + "&threadState=" + filterByState + "&methodName=" + methodSeleceted1 + "&" +
              "requestName=" + requestSeleceted1 + "&dbState=" + dbStateSeleceted1 + "&sqlHash=" + sqlSeleceted1 + "&ecid=" + ecidSelected;
          try {
            response.sendRedirect(url);
          }
          catch (Exception ex) {
            ex.printStackTrace();
          }
        }
      }
      else {
        // No jam_jvm rows marks the target as having no JVMs with [-1].
        jvmIds = new int[1];
        jvmIds[0] = -1;
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"No jvms matching name list: " + processedJvmNamesList);
      }
    }

    catch (SQLException e) {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4J::EJBUtil::getPoolSummary::", e);
    }
    catch (Exception e) {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"AD4J::EJBUtil::getPoolSummary::", e);
    }
  }

  // An empty lock search returns the given list itself; otherwise rows whose "lockName"
  // commonUtil.isMatched accepts are copied into a new list.
  public List filteredLockList(List<Map> locksList) {
    String filterString = getLockSearchString();
    if ("".equals(filterString))
      return locksList;
    List filteredList = new ArrayList();
    for (Map lockObj : locksList) {
      if (commonUtil.isMatched(lockObj.get("lockName").toString(), filterString))
        filteredList.add(lockObj);
    }
    return filteredList;
  }

  public String getLockFilterType() {
    return lockFilterType;
  }

  // Null becomes "", which no lock branch in setFilters handles.
  public void setLockFilterType(String lockFilterType) {
    this.lockFilterType = lockFilterType == null ? "" : lockFilterType;
  }


    public String getSamplerThreadName() {
        return samplerThreadName;
    }

    public void setSamplerThreadName() {
        this.samplerThreadName = samplerThreadName;
    }

    public String getSamplerSearchValue() {
        return samplerSearchValue;
    }

    public void setSamplerSearchValue() {
        this.samplerSearchValue = samplerSearchValue;
    }

    public String getSamplerSearchType() {
        return samplerSearchType;
    }


    public void setSamplerSearchType() {
        this.samplerSearchType = samplerSearchType;
    }


    public String getSamplerSampleNumber() {
        return samplerSampleNumber;
    }

    public void setSamplerSampleNumber() {
        this.samplerSampleNumber = samplerSampleNumber;
    }

    // True when filters are ignored or none is set.
    public boolean isNoFilter() {
        return isIgnoreAllFiltersSelected()||!isFilterSet();
    }

    // Picks the reason resource: empty connection text first, then an undefined database, then a
    // missing or "0" SQL hash, otherwise unknown.
    public static String generateReason(String dbName,String hostPortSidService,String sessionId,String sqlHash) {
        if(hostPortSidService == null || "".equals(hostPortSidService))
            return getNLSString("NO_JDBCURL_FROM_JVMDAGENT");

        if (dbName.equals("Not Defined"))
            return getNLSString("DB_INSTANCE_NOT_FOUND");

        if(sqlHash == null || "".equals(sqlHash) || "0".equals(sqlHash))
            return getNLSString("SQL_DBSESSION_NOT_FOUND");

        return getNLSString("UNKNOWN_REASON");
    }

    /**
     * @param databaseSelectedhostportsideservicePopUp the databaseSelectedHostportsidservicePopUp to set
     */
    public void setDatabaseSelectedHostportsidservicePopUp(String databaseSelectedhostportsideservicePopUp) {
        // Null is stored as "" so the filter listeners can compare with equals.
        this.databaseSelectedHostportsidservicePopUp = databaseSelectedhostportsideservicePopUp==null?"":databaseSelectedhostportsideservicePopUp;
    }

    /**
     * @return the databaseSelectedHostportsidservicePopUp
     */
    public String getDatabaseSelectedHostportsidservicePopUp() {
        if(databaseSelectedHostportsidservicePopUp == null)
            databaseSelectedHostportsidservicePopUp = "";

        return databaseSelectedHostportsidservicePopUp;
    }

    /**
     * @param dbReason the dbReason to set
     */
    public void setDbReason(String dbReason) {
        this.dbReason = dbReason==null?"":dbReason;
    }

    /**
     * @return the dbReason
     */
    public String getDbReason() {
        if(dbReason == null)
            dbReason = "";

        return dbReason;
    }

    /**
     * @param hostPortSidServiceSeleceted1 the hostPortSidServiceSeleceted1 to set
     */
    public void setHostPortSidServiceSeleceted1(
            String hostPortSidServiceSeleceted1) {
        // Null is stored as ""; setFilters sends it only for an undefined database.
        this.hostPortSidServiceSeleceted1 = hostPortSidServiceSeleceted1==null?
                "":hostPortSidServiceSeleceted1;
    }

    /**
     * @return the hostPortSidServiceSeleceted1
     */
    public String getHostPortSidServiceSeleceted1() {
        if(hostPortSidServiceSeleceted1 == null)
            hostPortSidServiceSeleceted1 = "";

        return hostPortSidServiceSeleceted1;
    }

    /**
     * @return the selectedDBWithReason
     */
    public String getSelectedDBWithReason() {
        if(selectedDBWithReason == null)
            selectedDBWithReason = "";

        return selectedDBWithReason;
    }

    /**
     * @param databaseSeleceted1 the databaseSeleceted1 to set
     */
    public void setDatabaseSelected1(String databaseSeleceted1) {
        // After initialization, changing the database clears the view data.
        this.databaseSeleceted1 = databaseSeleceted1==null?"":databaseSeleceted1;

        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    /**
     * @param selectedDBWithReason the selectedDBWithReason to set
     */
    public void setSelectedDBWithReason(String selectedDBWithReason) {
        // "Not Defined" displays the stored reason if any; other values replace the reason, and
        // "Not Defined (x)" keeps its reason on display while the filter itself becomes "Not
        // Defined".
        if (selectedDBWithReason != null)
        {
            if (selectedDBWithReason.equals("Not Defined"))
                this.selectedDBWithReason = !"".equals(dbReason)?dbReason:"Not Defined";
            else
            {
                dbReason = selectedDBWithReason;
                this.selectedDBWithReason = selectedDBWithReason;
                if(selectedDBWithReason.contains("("))
                    if(selectedDBWithReason.substring(0,selectedDBWithReason.indexOf("(")).trim().equals("Not Defined"))
                        selectedDBWithReason = "Not Defined";
            }
        }
        else
            this.selectedDBWithReason = "";

        // The filter value goes through setDatabaseSelected1, so after initialization the view
        // data is cleared twice.
        this.setDatabaseSelected1(selectedDBWithReason != null?selectedDBWithReason:"");

        if (initDone)
            resetSummaryDetailsThreadsTabData();
    }

    // Picking a database drops the old connection text and reason; an undefined database is
    // reapplied as "Not Defined" and its field refreshed.
    public void dbSelectedValueChangeListener(ValueChangeEvent event)
    {
        setHostPortSidServiceSeleceted1("");
        setDbReason("");

        if ((null != getDatabaseSelected1()) && (getDatabaseSelected1().contains("Not Defined")))
        {
            setSelectedDBWithReason("Not Defined");
            addPartialTrigger("FBDBSDIT");
        }
    }

    // When the dialog reports an update, stores the JDBC URL hash against the chosen database
    // names and shows a confirmation.
    public void jdbcUrlReturnListener(ReturnEvent event)
    {
        Map map = event.getReturnParameters();
        Boolean updateDone = (Boolean)map.get("updateDone");
        if(updateDone != null && updateDone.booleanValue())
        {
            List dbNamesList = (List)map.get("dbNameList");
            String urlHash = (String)map.get("urlHash");
            EJBUtil.updateJdbcUrl(urlHash, dbNamesList);
            String message = getNLSString("ASSIGN_DB_SUCC");
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, message, message, false);
        }
    }

    /**
     * @return the schemaNameSelected
     */
    public String getSchemaNameSelected() {
        return schemaNameSelected;
    }

    /**
     * @param schemaNameSearchString the schemaNameSearchString to set
     */
    public void setSchemaNameSearchString(String schemaNameSearchString) {
        this.schemaNameSearchString = schemaNameSearchString;
    }

    /**
     * @return the schemaNameSearchString
     */
    public String getSchemaNameSearchString() {
        return schemaNameSearchString;
    }

    /**
     * @param schemaNameSelectedPopUp the schemaNameSelectedPopUp to set
     */
    public void setSchemaNameSelectedPopUp(String schemaNameSelectedPopUp) {
        this.schemaNameSelectedPopUp = schemaNameSelectedPopUp;
    }

    /**
     * @return the schemaNameSelectedPopUp
     */
    public String getSchemaNameSelectedPopUp() {
        return schemaNameSelectedPopUp;
    }

    public String getEmptyStr() {
        return "";
    }

    // The comparison start must not be after the current comparison end, otherwise a validation
    // error is raised.
    public void validateStartDateComp(FacesContext facesContext,
            UIComponent uiComponent, Object value) {
        Date tmpdate = (Date) value;
        boolean result = compareDates(tmpdate, endDateComp);
        if (!result)
            UIValidator
                    .showValidatorException(getNLSString("START_DATE_ERROR_MSG"));
    }

    // The start must not be after the current dialog end.
    public void validateStartDate(FacesContext facesContext,
            UIComponent uiComponent, Object value) {
        Date tmpdate = (Date) value;
        boolean result = compareDates(tmpdate, endDate);
        if (!result)
            UIValidator
                    .showValidatorException(getNLSString("START_DATE_ERROR_MSG"));
    }

    // The end must not be before the current dialog start.
    public void validateEndDate(FacesContext facesContext,
            UIComponent uiComponent, Object value) {
        Date tmpdate = (Date) value;
        boolean result = compareDates(startDate, tmpdate);
        if (!result)
            UIValidator
                    .showValidatorException(getNLSString("END_DATE_ERROR_MSG"));
    }

    // The comparison end must not be before the comparison start.
    public void validateEndDateComp(FacesContext facesContext,
            UIComponent uiComponent, Object value) {
        Date tmpdate = (Date) value;
        boolean result = compareDates(startDateComp, tmpdate);
        if (!result)
            UIValidator
                    .showValidatorException(getNLSString("END_DATE_ERROR_MSG"));
    }

    // True when date1 is on or before date2.
    private boolean compareDates(Date date1, Date date2) {
        int res = date1.compareTo(date2);
        if (res <= 0)
            return true;
        return false;
    }

    // Looks up the processed SQL text for a hash; an empty hash or an IO failure gives "".
    private static String getSqlText(String sqlHash)
    {
        String sqlText = "";
        if(sqlHash == null || "".equals(sqlHash))
            return sqlText;

        dbsql sqlHandler = new dbsql();

        try
        {
            sqlText = sqlHandler.getProcessedSQL(sqlHash);
        }
        catch(IOException e)
        {
            logger
            .log(
                Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
                "Ad4j: got Exception in filtersutil:getSqlText : "
                        + e.getMessage());
        }
        return sqlText;
    }

    /**
     * @param poolInfo the poolInfo to set
     */
    public void setPoolInfo(HashMap<String,String> poolInfo) {
        // Pool details (name, displayName, guid) set by the target-resolution methods.
        this.poolInfo = poolInfo;
    }

    /**
     * @return the poolInfo
     */
    public HashMap<String,String> getPoolInfo() {
        return poolInfo;
    }

    /**
     * @param targetSearch the targetSearch to set
     */
    public void setTargetSearch(List<TargetSelectorTarget> targetSearch) {
        this.targetSearch = targetSearch;
    }

    /**
     * @return the targetSearch
     */
    public List<TargetSelectorTarget> getTargetSearch() {
        return targetSearch;
    }


    /**
     * @param searchTgtSelector the searchTgtSelector to set
     */
    public void setSearchTgtSelector(TargetSelectorUIBean searchTgtSelector) {
        this.searchTgtSelector = searchTgtSelector;
    }

    /**
     * @return the searchTgtSelector
     */
    public TargetSelectorUIBean getSearchTgtSelector() {
        return searchTgtSelector;
    }

    /**
     * @param globalRule the globalRule to set
     */
    public void setGlobalRule(boolean globalRule) {
        this.globalRule = globalRule;
    }

    /**
     * @return the globalRule
     */
    public boolean isGlobalRule() {
        return globalRule;
    }


    /**
     * @param selectedRule the selectedRule to set
     */
    public void setSelectedRule(JVMRule selectedRule) {
        this.selectedRule = selectedRule;
    }

    /**
     * @return the selectedRule
     */
    public JVMRule getSelectedRule() {
        return selectedRule;
    }

    // Set by initializeData for the all-targets and database cross-link views.
    public void setHideSummaryChart(boolean hideSummaryChart) {
        this.hideSummaryChart = hideSummaryChart;
    }
    public boolean isHideSummaryChart() {
        return hideSummaryChart;
    }


    /**
     * @param instanceUsedAsPojo the instanceUsedAsPojo to set
     */
    public void setInstanceUsedAsPojo(boolean instanceUsedAsPojo) {
        // Marks use outside a page, which skips the view-scope checks in getFilteredBins and
        // isFilterSet.
        this.instanceUsedAsPojo = instanceUsedAsPojo;
    }
    /**
     * @return the instanceUsedAsPojo
     */
    public boolean isInstanceUsedAsPojo() {
        return instanceUsedAsPojo;
    }

    /**
     * @param detailedTopRequests the detailedTopRequests to set
     */
    public void setDetailedTopRequests(boolean detailedTopRequests) {
        // Switches getFilteredBins between four and eight Requests columns.
        this.detailedTopRequests = detailedTopRequests;
    }
    /**
     * @return the detailedTopRequests
     */
    public boolean isDetailedTopRequests() {
        return detailedTopRequests;
    }

    public Map<Integer, Series> getActiveThreadGraphColorMap() {
        return activeThreadGraphColorMap;
    }
    public UserJvmdScopeDeterminer getUserJvmdScope() {
        return userJvmdScope;
    }
    // True only when exactly one JVM is selected and a DB-side agent (maxheapsize 0) runs on its machine
    public boolean isDBAgentDeployedOnCurrentTarget()
    {
        // The current view's JVM ids; anything other than exactly one JVM gives false.
        int jvmIDs[] =  getJvmIdArray();
        if (jvmIDs.length>1 || jvmIDs.length==0)
            return false;

        Vector jvmdata = new Vector();
        int deployedDBAgents = 0;
        try
        {
            // Counts JVM rows with maxheapsize 0 on the same machine as the selected JVM.
            dbDAL.getDBData("adminDB",
                    "select count(*) from jam_jvm j1, jam_jvm j2 where j1.maxheapsize=0 and j1.machine = j2.machine and j2.jam_jvm_id = ?",
                    jvmdata, new String[]{jvmIDs[0]+""}, new String[]{"S"});
            deployedDBAgents = Integer.parseInt(jvmdata.elementAt(0).toString());
        }
        catch(SQLException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Trace Exception: Getting hosts with db jvmd agent failed");
        }
        catch(JamConException e)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Trace Exception: Getting hosts with db jvmd agent failed");
        }

        // The result is stored in DBAgentDeployedOnCurrentTarget as well as returned.
        if (deployedDBAgents>0) {
            DBAgentDeployedOnCurrentTarget = true;
        }
        else{
            DBAgentDeployedOnCurrentTarget = false;
        }

        return DBAgentDeployedOnCurrentTarget;
    }

    // Binds six values: the inner query finds targets reached from the named target over
    // associationType; the outer returns sources of those targets over wlsassociationType,
    // filtered by both type arguments, as {"name","guid"} maps.
    public static List<HashMap> getWLSTargetForJVMPool(String destTargetName, String descTargetType, String associationType, String wlsassociationType, String sourceTargetType, String srcTargetType)
    {
        String[] bindvars = null;
        Vector data = new Vector();
        bindvars = new String[]{destTargetName, descTargetType, associationType, wlsassociationType, sourceTargetType, srcTargetType};
        List<HashMap> result = new ArrayList<HashMap>();
        HashMap hmap = null;
        try{
        dbDAL.getDBData("adminDB","SELECT b.target_name,\n" +
"  b.target_guid\n" +
" FROM GC_ASSOC_INSTANCES a,\n" +
"  MGMT_TARGETS b,\n" +
"  MGMT_TARGETS c,\n" +
"  (SELECT c.target_name,\n" +
"    c.target_type\n" +
"  FROM GC_ASSOC_INSTANCES a,\n" +
"    MGMT_TARGETS b,\n" +
"    MGMT_TARGETS c\n" +
"  WHERE a.source_me_guid = b.target_guid\n" +
"  AND a.dest_me_guid     = c.target_guid\n" +
"  AND b.target_name      = ? \n" +
"  AND b.target_type      = ? \n" +
"  AND a.assoc_type       = ? \n" +
"  ) d\n" +
" WHERE a.source_me_guid = b.target_guid\n" +
" AND a.dest_me_guid     = c.target_guid\n" +
" AND c.target_type      = d.target_type\n" +
" AND c.target_name      = d.target_name\n" +
" AND a.assoc_type       = ? \n" +
" AND b.target_type      = ? \n" +
" and d.target_type      = ? ",data,
                bindvars);

        // Rows arrive as alternating name and GUID values; errors are logged and give the maps
        // built so far.
        if(data!=null && !data.isEmpty()){
            for (int i=0;i<data.size();i= i+2){
                hmap = new HashMap();
                hmap.put("name", (String)data.elementAt(i));
                hmap.put("guid", (String)data.elementAt(i+1));
                result.add(hmap);
            }
        }
        }
        catch(java.sql.SQLException e){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "filtersUtil::getWLSTargetForJVMPool::SQL Exception", e);
        }
        catch(Exception e){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,  "filtersUtil::getWLSTargetForJVMPool::Exception", e);
        }
        return result;
    }
}
