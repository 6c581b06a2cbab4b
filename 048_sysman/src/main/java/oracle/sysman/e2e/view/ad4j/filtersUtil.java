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

@KeyAttributeList(keyAttributes =
        { "poolName", "jvmId", "jvmName" })
public class filtersUtil extends EMObject {
    /* For Logging Purpose */
    private static Ad4jLogger logger =
            Ad4jLogger.getInstance(filtersUtil.class);

    public static final String BEAN_NAME =
        "viewScope.emas_jvmd_view_filterUtilManagedBean";

    public static final String FILTERUTIL_BEAN_NAME =
        "emas_jvmd_view_filterUtilManagedBean";

    public static final String DB_TARGET_TYPE_SEPARATOR = "-";

    public  static final String AD4J_RESOURCE_BUNDLE = 
        "oracle.sysman.e2e.rsc.ad4j.ad4jResourceBundle" ;

    public static String AD4J_ASSOCIATION_TYPE = "runs_on"; 
    private static final String FUSION_APPS_TYPE =  "fusion_apps_";
    private static final String TARGET = "target";
    private static final String TYPE = "type";
    private static final String EMPTY_STR = "";
    private static final String TRACE_VIEW= "traceview";
    
    private static final String TRACE_ID = "traceId";
    private static final String THREAD_NAME = "threadName";
    
    final static String BLANK="";
     public String samplerThreadName= "";
    public String samplerSearchValue= "";
    public String samplerSearchType= "";
    public String samplerSampleNumber="";
            
    private Date filterByFromTiming1Date ;
    private Date filterByToTiming1Date   ;
    private Date filterByFromTiming2Date = new Date(); 
    private Date filterByToTiming2Date   = new Date();

    private boolean compareAnotherPeriodSelected = false;
    private boolean ignoreAllFiltersSelected = false;

    private boolean filterButtonSubmitted     = false;
    private String  itemToFilterOut           = "";
    private String  methodSelectedPopUp       = "";
    private String  methodSelectedCountPopUp  = "";

    private String  databaseSelectedPopUp            = "";
    private String  databaseSelectedCountPopUp       = "";
    private String  databaseSelectedHostportsidservicePopUp       = "";

    private String  requestSelectedPopUp      = "";
    private String  requestSelectedCountPopUp = "";

    private String  dbStateSelectedPopUp      = "";
    private String  dbStateSelectedCountPopUp = "";

    private String  sqlSelectedTextPopUp      = "";
    private ArrayList<String> formattedSqlSelectedTextPopUp;
    private String  sqlSelectedHashPopUp      = "";
    private String  sqlSelectedIdPopUp      = "";
    private String  sqlSelectedTextCountPopUp = "";

    private String  filterByStatePopUp        = "";
    private String  filterBySqlOptionsPopUp   = "";
    private String  sqlOptionValuePopUp       = "";
    private String  methodSeleceted1          = "";
    private String  lockSelected          = "";
    private String  lockSearchString      = "";
    private String  lockSelectedPopUp      = "";
    
    private String schemaNameSelected = "";
    private String schemaNameSearchString = "";
    private String schemaNameSelectedPopUp = "";
    private String  methodSearchString    = "";
    private String  requestSeleceted1     = "";
    private String  requestSearchString   = "";
    private String  dbStateSeleceted1     = "";
    private String  databaseSeleceted1    = "";
    private String selectedDBWithReason = "";
    private String hostPortSidServiceSeleceted1 = "";
    private String  databaseSearchString  = "";
    private String  dbStateSearchString   = "";
    private String  sqlSeleceted1         = "";
    private String sqlSeleceted1SqlId = "";
    private String sqlSelected1Text = "";

    private String databasetype="";
    private String  threadNameSelected       = "";
    private String  threadNameSearchString  = "";
    private String  threadNameFilterPopUp       = "";

    private String  threadIdSelected      = "";
    private String  threadIdSearchString  = "";
    private String  threadIdFilterPopUp       = "";


    private String  ecidSelected          = "";
    private String  ecidSearchString      = "";
    private String  ecidFilterPopUp       = "";

    private String  sqlOptionValue        = "";

    private String filterByState       = "";
    private String  lockFilterType = "All";
    private String  filterBySqlOptions = "";

    private String  jvmSelected1      = "";
    private String  jvmSelectedName1  = "";

    private String  jvmSelectedIdPopUp    = "";
    private String  jvmSelectedNamePopUp  = "";
    private boolean timePeriodChanged     = false;

    //the values below are used to support cross linking from TopDB to jvmd
    private String emDbName = "";
    private String emDbType = "";
    private String sqlId = "";
    private String addmStartTime = "";
    private String addmEndTime = "";
    private String ecid = "";
    private String jvmNameList = "";
    private boolean isTopDbPopup = false;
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
    
    String targetName = "";
    String targetType = "";
    String startTime = "";
    String endTime = "";
    String jvmName = "";
    String jvmId = "";
    String poolName = "";
    List<Map> locksList = new ArrayList<Map>();
    /** 
     * This property is used to set the list of jvmIds from UI.
     */
    ArrayList<Integer> jvmIdList = new ArrayList<Integer>();
    
    /** end of Properties **/
    MonitorRecent MR1;
    MonitorRecent MR2;      
    private String traceId = "";
    boolean traceView = false;
    trace TR1;
    trace TR2;
    private HashMap selectedTraceSummary;
    
    jvmActivityMonitorView jvmViewObj;
    poolActivityMonitorView poolViewObj;
            
    boolean isPoolView;
    boolean initDone=false;
    
    public int[] jvmIds;
    
    private Date startTimeBoundary;
    private Date endTimeBoundary = new Date(); 
    
    List <HashMap> availableTracesList;
    boolean anyTraceSelected = false;

    private Date startDate;
    private Date endDate  ;
    private Date startDateComp = new Date(); 
    private Date endDateComp   = new Date();

    private String timeRangeDisplay;
    private String timeCompRangeDisplay;
    
    public boolean atAll = false;
    public boolean atDay = false;
    public boolean atSixHours = false;
    public boolean atOneHour = false;
    public boolean atFifteenMinutes = false;
    public boolean atUserInputDate = false;
    private String compTimePeriod;
    public boolean atCompAll = false;
    public boolean atCompDay = false;
    public boolean atCompSixHours = false;
    public boolean atCompOneHour = false;
    public boolean atCompFifteenMinutes = false;
    public boolean atCompUserInputDate = false;
    private boolean instanceUsedAsPojo = false;
    private boolean detailedTopRequests = false;
    public boolean comparisonMode = false;
    public DateFormat df;
    /*
     * Constants indicating different kind of target. For e.g., container clustered target
     * , java pools, single instances.
     */
    public static final String JVM_TARGET_TYPE  = "java_virtual_machine";
    public static final String JVM_POOL_TARGET_TYPE = "java_virtual_machine_pool";
    public static final String JVM_ALL_TARGET_TYPE = "java_virtual_machine_alltargets";
     public static final String JVM_J2EESERVER_ASSOC_TYPE = "runs_on";
    public static final String POOL_DOMAIN_ASSOC_TYPE = "app_composite_contains";

    public static final String RUNS_ON = "runs_on";    
    public static final String TARGET_NAME_KEY = "name";
    public static final String TARGET_GUID_KEY = "guid";
                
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
    private static final String ASSOC_QUERY_DEST = " SELECT c.target_name, c.target_guid \n"
                             + " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c \n"
                             + " WHERE a.source_me_guid = b.target_guid \n"
                             + " AND a.dest_me_guid = c.target_guid \n"
                             + " AND b.target_name = ? \n"
                             + " AND b.target_type = ? \n"
                             + " AND a.assoc_type = ? \n"
                             + " AND c.target_type = ?";
    private static final String ASSOC_QUERY_SOURCE = " SELECT b.target_name, b.target_guid \n"
                             + " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c \n"
                             + " WHERE a.source_me_guid = b.target_guid \n"
                             + " AND a.dest_me_guid = c.target_guid \n"
                             + " AND c.target_name = ? \n"
                             + " AND c.target_type = ? \n"
                             + " AND a.assoc_type = ? \n"
                             + " AND b.target_type = ?";
    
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
    private List<TargetSelectorTarget> targetSearch; 
    private TargetSelectorUIBean searchTgtSelector = new TargetSelectorUIBean();   
    private boolean globalRule;
    private JVMRule selectedRule;
    public final static Map<Integer, Series> activeThreadGraphColorMap;
    //Provide a UserJvmdScopeDeterminer object to get user's jvmd related scope. E.g., if user is a jdaas owner (user of JDaaS resource)
    private UserJvmdScopeDeterminer userJvmdScope ;
    static final Comparator ECID_COMPARATOR = new CountComparator("EcidCount");
    private boolean hideSummaryChart = false;

 @Override
public void initializeData() {
     super.initializeData();
     userJvmdScope = new UserJvmdScopeDeterminer();
     HttpServletRequest request = 
                      (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
     Locale locale = NLSUtil.getClientLocale(request);
     df = DateFormat.getDateTimeInstance(DateFormat.LONG,DateFormat.LONG,locale);
            
     InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
     Map ipmbMap = ipmb.getParams() ;
         
            HashMap keyAttrMap = (HashMap)AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs");
            if(keyAttrMap!=null){
                // Values already in the inter-page params win; the view-scope "keyAttrs" entry
                // only fills a target, type or traceview that is absent or an empty string, so a
                // link that carries its own target is never overridden by a stale view-scope
                // value.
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
            // Same fill-only-if-missing rule for the trace id, taken from the view-scope
            // "nonKeyAttrs" map.
            if(nonKeyAttrMap!=null && nonKeyAttrMap.get(TRACE_ID)!=null && (ipmbMap.get(TRACE_ID)==null|| EMPTY_STR.equals(ipmbMap.get(TRACE_ID).toString()))){
                ipmbMap.put(TRACE_ID, nonKeyAttrMap.get(TRACE_ID).toString());
            }

            // When no time slot flag has been set yet, the page opens on the fifteen minute slot;
            // any flag already set by an earlier request is kept.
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
                startTime = EMPTY_STR;
                endTime = EMPTY_STR;
            }
            
            //If invalid start time & stop time, current days, 15 mins view on summary page
            if(!EMPTY_STR.equals(startTime)) {
                // A start or end time that is not a number, or is negative, is treated as absent,
                // and the page falls back to the slot-based range computed below.
                try {
                    // Both values are parsed here only to validate them; a non-numeric endTime
                    // also lands in the catch and clears both times.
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
          
            // Valid epoch millisecond times from the url select the user input range and clear
            // every preset slot flag, so only atUserInputDate is true afterwards.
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
                timeRangeDisplay = df.format(filterByFromTiming1Date) + " - " + 
                        df.format(filterByToTiming1Date);
                // startDate and endDate get their own Date objects, so later changes to the filter
                // dates do not move them.
                startDate = new Date(filterByFromTiming1Date.getTime()); 
                endDate   = new Date(filterByToTiming1Date.getTime());

            } else {

                // Without url times the range comes from the current slot, and the computed
                // startTime and endTime are written back into the inter-page params so pages
                // reached from here see the same window.
                setFilterToAndFromTimingsToSlot();
                ipmbMap.put("startTime",startTime);
                ipmbMap.put("endTime",endTime);
                ipmb.setParams(ipmbMap);

            }

            // The comparison period is recomputed from its slot only in comparison mode and only
            // when the user did not enter the comparison dates directly.
            if ( comparisonMode && !atCompUserInputDate ) {
                    setFilterToAndFromTimingsToSlotComparison();
                    startDateComp = new Date(filterByFromTiming2Date.getTime()); 
                    endDateComp   = new Date(filterByToTiming2Date.getTime());
            }
           
            ad4jDrillUp drillUp = new ad4jDrillUp();
            
            //If Target = JVM pools , just drill up should be used 
            if(("JVM Pools".equals(ipmbMap.get(TARGET))) && ("java_virtual_machine_alltargets".equals(ipmbMap.get(TYPE)))){

                java.util.ArrayList<Integer> jvmIdsList = drillUp.getJvmIdListforDrillUp(ipmbMap);
                setJvmIdsIntegerArray(jvmIdsList);    
             
                jvmId = null;
                jvmName = null;
                poolName = "All";
            }
            
            // outside comparison mode the comparison period defaults to the last day
            if(!comparisonMode) {
                endDateComp = new Date();
                // 86400000 ms is 24 hours, so outside comparison mode the comparison window is the
                // day ending now.
                startDateComp = new Date(endDateComp.getTime() - 86400000L);
            }
            
            // These reads override anything set above, so a key missing from the params leaves the
            // field null rather than its empty default.
            jvmId =  (ipmbMap.get("jvmId") != null) ?  ipmbMap.get("jvmId").toString() : null ;
            jvmName =  (ipmbMap.get("jvmName") != null) ? ipmbMap.get("jvmName").toString() : null ;
            poolName =  (ipmbMap.get("poolName") != null) ?  ipmbMap.get("poolName").toString() : null ;
            targetName =  (ipmbMap.get(TARGET) != null) ?  ipmbMap.get(TARGET).toString() : null ;
            targetType =  (ipmbMap.get(TYPE) != null) ?  ipmbMap.get(TYPE).toString() : null ;
            traceId =  (ipmbMap.get(TRACE_ID) != null) ?  ipmbMap.get(TRACE_ID).toString() : null;
            // Only the exact string "true" turns on trace view; any other value or a missing key
            // means false.
            traceView = (ipmbMap.get(TRACE_VIEW) != null)  ?  ipmbMap.get(TRACE_VIEW).toString().equals("true") : false;
            // Initialization stops here when the jdaas access check fails, leaving initDone false
            // and the jvm id list unloaded.
            boolean jdaasValidAccesss =  checkTargetJdaasUserAccess();
            if(!jdaasValidAccesss)
                return;
            if (ipmbMap.get(THREAD_NAME) != null) {
                threadNameSelected = ipmbMap.get(THREAD_NAME).toString();
            }

			// A supported j2ee application target is replaced by its mapped weblogic server target
			// before jvm ids are looked up, so the lookups below work on the server, not on the
			// application.
			if ( Ad4jUtil.isJVMDSupportedJ2eeApp(targetType) ) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO,
						"TargetType: " + targetType + " is a jvmd supported j2ee target type" );
				Map targetPropMap = TargetUtil.mapToCorrectWeblogicServerTargets(
						targetName, targetType);
				if (targetPropMap != null) {//mapped target found
					// Only the name or type that the mapping actually returns is replaced; a
					// missing key keeps the current value.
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
			// For a pool target the target name is the pool name, which sends the lookup below
			// into the pool branch.
			if ((targetType != null)
					&& (targetType.equals( JVM_POOL_TARGET_TYPE))) {
				poolName = targetName;
			}
            // The all-targets type uses the pool name "All" and hides the summary chart.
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
				try {
					//NEW way for naviagation from JVMD is by container. Now we need to target specific attributes for making the JDaaS check
					userJvmdScope.setTargetSpecificAttributes(targetName, targetType);
					getJvmIdsInContainerClusterTarget(targetName, targetType, userJvmdScope.isJdaasCase());
					setJvmIdsIntegerArray(jvmIdList);
				} catch (JamConException e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e
							.getMessage());
				}
			}else if(Ad4jUtil.isJvmdSupportedJ2eeAppsTargetsCluster(targetType))
			{
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO , "Its a jvmd supported j2app cluster " + targetType);
				jvmIdList = getJvmIdsInTargetServerForSupportedJ2eeAppsTargetsGrp(targetName, targetType);
				setJvmIdsIntegerArray(jvmIdList);
			}
            else if (poolName != null && !poolName.equals("")) { 

                poolInfo = jvmThreadActivityView.getTargetDetails(poolName,JVM_POOL_TARGET_TYPE,getConnection());
                // An explicit list of jvm names takes priority over looking up the pool's members.
                if (jvmNameList!=null && !jvmNameList.equals("")) {
                    getJvmIdsFromNameList(jvmNameList);
                } else { //if the pool does not exist or has no discovered jvms, cannot get instance ids.
                    // A database target that is not an Oracle database, coming from a TopDB cross
                    // link, drills up from that database; the db name and type are then cleared so
                    // the cross link is used only once.
                    if (!"".equals(emDbType) && !emDbType.equals("oracle_database")) {
                        getJvmIdsForDrillUp(emDbName, emDbType); //used for cross linking from TopDB
                        emDbName = "";
                        emDbType = "";
                    }
                    else {
                        getJvmIdsInPool(poolName);
                    }
                }
                // In pool mode no single jvm is selected.
                jvmId = null;
                jvmName = null;
            }
			else if (targetName != null && isFusionAppTarget(targetType)){
					getJvmIdsForDrillUp(targetName, targetType) ;
			}else if(targetType != null && !targetType.equals("") && targetName != null && !targetName.equals("")){
					//Generalized type of Target which is not a WLS Target(Server/ContainerCluster) or
				//a JVM pool, for E.g. three tier app (e.g.EBS). Or simplest TargetType: JVM itself 
				 getJvmIdsInNonWlsTarget(targetType, targetName);
			} else {
				 logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
						"Ad4j: Invalid Args");
			}
            
            // Trace view resets the time filters and state from the trace after the jvm ids are
            // known.
            if (true == traceView) {
                setFilterToAndFromTimingsAndState();
            }
            
            /***************** start navigation from TopDB to jvmd *********/
            if (emDbName != null && !emDbName.equals("") &&
                emDbType != null && emDbType.equals("oracle_database")) {

                ipmbMap.put("sqlId",sqlId);
                ipmbMap.put("emDbName",emDbName);
                ipmbMap.put("emDbType",emDbType);
                ipmbMap.put("ecid",ecidSelected);
                if(targetType==null||"".equals(targetType) || targetName==null || "".equals(targetName)){
                    ipmbMap.put(TARGET,"JVM Pools");
                    ipmbMap.put(TYPE,"java_virtual_machine_alltargets");
                    hideSummaryChart = true;
                }
                ipmb.setParams(ipmbMap);

                // The sql filter is applied only when a non-empty sql id was given.
                if(ipmbMap.get("sqlId") !=null && !"".equals(ipmbMap.get("sqlId").toString()))
                    drillUp.setSqlFilter(ipmbMap.get("sqlId").toString()) ;

                selectedDBWithReason = emDbName;
               
                databaseSeleceted1 = emDbName;
                databasetype = emDbType;
            }
        
            // Empty filters default to the "Total" state and "Text" sql option.
            if (filterByState.equals(""))
                filterByState="Total";

            if (filterBySqlOptions.equals(""))
                filterBySqlOptions = "Text";

    // Check query parameter and target jdaas information to determine if print or not 
    if ((JVM_POOL_TARGET_TYPE.equals(targetType)) || (JVM_TARGET_TYPE.equals(targetType))) {
        userJvmdScope.setTargetSpecificAttributes(targetName, targetType);
        if ((!userJvmdScope.isUserHasviewTargetPriv()) && (!ad4jSecurityUtil.checkFullTargetPriv()) && (!ad4jSecurityUtil.checkViewAnyTargetUser())  && (!userJvmdScope.isAdminUser())){
            try{
                UIUtil.redirect(UIUtil.errorPageUrl());
            }catch (Exception e){
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to redirect to error page " + e.getMessage());
            }
        }
    }

    // In trace view on a jdaas resource only the trace owner or an admin may see it; an error
    // while reading the owner leaves traceVisible false, so that case is redirected too.
    if (traceView) {
        boolean isJDaaSResource = userJvmdScope.isJdaaSResource();
	//Check the trace owner; a user who does not own the trace only sees its data with administrative privilege
        boolean traceVisible = false;
        try {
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

     // Set only when the method runs to the end; the early return on failed jdaas access leaves it
     // false.
     initDone = true;
        }

}
