/*
 * Backs a view-scoped page that finds request instances by ECID and shows, for the chosen one, the
 * JVMs it ran on, per-JVM thread-state samples, log-viewer times and correlated metric charts.
 * initializeData seeds the search target and may load an ECID passed through the IPM bean, and
 * runURLParam does the same for URL parameters; both pass the first search hit to
 * selectEcidUpdateUI. searchECID only fills searchTable for the popup. selectEcid fills jvmTable
 * and jvmAggregatedTable, and selectFirstRow then picks a row in the active mode, so that
 * selectJvm or selectAggregatedRow load thread states, log-viewer times and charts. The search
 * fields, time window, trace settings and JDaaS pool name are shared state read by every search
 * path, so they must be set before a search runs.
 */
package oracle.sysman.ocamm.rid.view;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.controller.UrlParameterConverter;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.dss.dataView.Attributes;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.sysman.e2e.model.ad4j.common.ad4jSecurityUtil;
import oracle.sysman.e2e.model.ad4j.util.JdaasUtil;
import oracle.sysman.e2e.model.ad4j.util.UserJvmdScopeDeterminer;
import oracle.sysman.e2e.view.ad4j.TraceSelectorParams;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricId;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ocamm.Util;
import oracle.sysman.ocamm.rid.AdpUiUtil;
import oracle.sysman.ocamm.rid.DateParameterConverter;
import oracle.sysman.ocamm.rid.RequestInstanceDataProvider;
import oracle.sysman.ocamm.rid.RequestInstanceUtil;
import oracle.sysman.ocamm.rid.model.JvmAggregatedRow;
import oracle.sysman.ocamm.rid.model.JvmRow;
import oracle.sysman.ocamm.rid.model.SearchRow;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * MacroView JVM Details Page Bean
 */
public class ActiveReport extends EMObject
{
	/** Bean name */
	public static final String BEAN_NAME="viewScope.activeReportBean";
	
	/** Resource bundle */
	private static final String RSC_BUNDLE="oracle.sysman.ocamm.res.OcammResourceBundle";

	/**
	 * Pattern used in selectEcid to format the RUEI period strings: an ISO-style date and time
	 * followed by a zone offset from the X letter.
	 */
	private static final String RUEI_CLICK_PERIOD_FORMAT="yyyy-MM-dd'T'HH:mm:ssX";
	
	/** Network metric name */
	private static final String NETWORK_METRIC_NAME = "NetworkSummary,NetworkSummary";

   
	/** Network metric columns */
	private static final String TOT_NETWORK_READ_WRITE_RATE = "totalNetworkReadRate,totalNetworkWriteRate";

	
	/**
	 * Runs every query the page makes: the ECID search, JVM rows, aggregated rows, thread states
	 * and full SQL text.
	 */
	private RequestInstanceDataProvider dataSource = new RequestInstanceDataProvider();
	/**
	 * Chart time range in the form "startMs;endMs". selectAggregatedRow builds it from the padded
	 * range, and updateChartSelect copies it into every ChartRegionModel it creates.
	 */
	private String timePeriod;
	
	// Parameters of the selected request
	private String ecid;
	private String user;
	private String reqName;
	/**
	 * startTime and endTime hold epoch milliseconds as strings, which selectEcid and selectJvm
	 * pass to Long.parseLong. Their getters return AdpUiUtil.longToDate of the value, so code that
	 * needs the number must read the field and not the getter.
	 */
	private String startTime;
	private String endTime;
	/**
	 * Human-readable forms of the request's start and end. findEcidBoundary overwrites them using
	 * the locale of the execution context.
	 */
	private String startTimeDisplay;
	private String endTimeDisplay;
	private String duration;
	private String session;

	/**
	 * Filled from the URL. runURLParam opens the search popup only when no ECID is given and this
	 * equals SEARCH_MODE.
	 */
	private String urlMode;
	public static final String SEARCH_MODE="SEARCH";
	
	// Parameters set using search popup screen
	private String ecidSearch;
	private String userSearch; 
	private String reqNameSearch;
	private String sessionSearch;
	/**
	 * Duration bounds are kept as typed text. Each search path parses them with new Long, and
	 * treats null or unparseable text as no bound, so "abc" behaves like an empty field.
	 */
	private String minDurationSearch;
	private String maxDurationSearch;
	/**
	 * The target actually sent to getEcids. updateTargetForSearch sets it, and targetSearch is
	 * only what the selector displays.
	 */
	private String targetSearchName;
	private String targetSearchType;

	private UrlParameterConverter dateConverter = new DateParameterConverter();

	// date on which ecids last seen, expressed as start & end time
	private Date startTimeBgnSearch;
	private Date startTimeEndSearch;
	/**
	 * Cached millisecond strings, rebuilt on every call to getStartTimeSearch and
	 * getEndTimeSearch.
	 */
	private String startTimeSearch;
	private String endTimeSearch;
	/**
	 * Target chosen in the selector, or built from the page context by
	 * setInitialTargetSearchContext. A null value means no target filter.
	 */
	private TargetSelectorTarget targetSearch;
	private TargetSelectorUIBean searchTgtSelector = new TargetSelectorUIBean();
	/**
	 * Holder that getThreadStates may fill with the time of the first active sample. selectJvm
	 * replaces it before each call, so a value from an earlier JVM does not carry over, and
	 * invokeThreadDetails uses it when it is above zero.
	 */
	private AtomicLong firstActiveSample = new AtomicLong();
	/**
	 * Filled in the static block below. prepSearchTgtSelector offers these types outside the JDaaS
	 * case.
	 */
	private static final List<String> searchTargetTypes = new ArrayList<String>();
	private static final List<String> jdaasSearchTargetTypes = new ArrayList<String>();
	/**
	 * Set when a JDaaS user has neither a validated page target nor a pool name. initializeData
	 * and runURLParam then skip all loading.
	 */
	private boolean disablePageForJdaas;
	/**
	 * Copied from the SEARCH_TRUNC and RESULT_TRUNC entries that getEcids leaves in the alerts
	 * map. A flag is updated only when its key is present, so a true from an earlier search stays
	 * until a later search reports the key again.
	 */
	private boolean searchTruncated = false;
	private boolean resultTruncated = false;

	// Body section parameters
	// ----------------------------------------
	private String jvmName;

	// Parameters set using Sample details
	private String targetTypeParam = "java_virtual_machine";
	private String startTimeParam;
	private String endTimeParam;
	private String threadIdParam;
	private TargetInstance targetParam;
	private String sampleNoParam;

	public static final String TIME_PATTERN_THREAD_DETAIL_GRAPH = "MM/dd/yy HH:mm:ss.SSS";
		/**
		 * Number of buckets passed to getThreadStates for the thread-state graph of one JVM.
		 */
		private static final int numThreadStatesBuckets = 100;

	/**
	 * Row cap passed to every getEcids call. In the all-traces search it applies to each of the
	 * two queries, so the merged list can hold up to 200 rows.
	 */
	private static final int SEARCH_LIMIT = 100;
	/**
	 * 1000 * 60 * 10 = 600,000 ms, so the default search window is the ten minutes ending now.
	 */
	private static final long SEARCH_TIME_WINDOW_SIZE = 1000l * 60 * 10;
	
	private static final String EMPTY_STR = "";
	/**
	 * Rows of the ECID search popup. findEcidBoundary also reads this list to widen the time range
	 * of a selected ECID.
	 */
	private List<SearchRow> searchTable;
	/**
	 * One row per JVM sample range for the selected ECID. It drives the detail table and
	 * isChartSelectDisabled.
	 */
	private List<JvmRow> jvmTable;
	private List<JvmAggregatedRow> jvmAggregatedTable;
	/**
	 * Thread-state graph data. It always begins with the rows of threadStatesGraphTemplate, so it
	 * holds real samples only when it is longer than the template.
	 */
	private List<Object[]> tabularData;

	// ----------------------------------------
	// Internal processing data
	private static final List<Object[]> threadStatesGraphTemplate;
	
	private static final Logger s_logger = Logger.getLogger(ActiveReport.class);


	/**
	 * Order matters here. The target context must be resolved first because it can set
	 * disablePageForJdaas. tabularData is seeded with the template only, so isThreadSamplesBlank
	 * is true until a JVM is selected. runIPMBeanParam runs last, after the lists it may fill
	 * exist.
	 */
	@Override
	public void initializeData() {
		super.initializeData();
		setInitialTargetSearchContext();
		if (!disablePageForJdaas){
			correlationChartList=new ArrayList<HashMap<String, List<MetricId>>>();
			tabularData  = new ArrayList<Object[]>(threadStatesGraphTemplate);
			runIPMBeanParam();
		}
	}

	/**
	 * The window ends at the current time and starts SEARCH_TIME_WINDOW_SIZE earlier. For example,
	 * when called at t = 1,000,000 ms the window is 400,000 to 1,000,000 ms.
	 */
	private void resetSearchTiming() {
		startTimeEndSearch = new Date();
		startTimeBgnSearch = new Date(startTimeEndSearch.getTime()
				- SEARCH_TIME_WINDOW_SIZE);
	}
	
	// sets the initial search target from the page target context
	private void setInitialTargetSearchContext(){

 		// initializeData and runURLParam both call this, so each call rebuilds the scope
 		// determiner and re-reads the page target before the JDaaS checks below.
 		userJvmdScope=new UserJvmdScopeDeterminer(); 
 		String target=getTargetName();
 		String type=getTargetType();
        // Trace selector state shared through the view scope. The trace dialog listeners read and
        // write it.
        traceSelectorObj = (TraceSelectorParams)AdfFacesContext.getCurrentInstance().getViewScope().get("emas_jvmd_traceSelector");

		// A JDaaS user keeps the page target only if it is a JVM or a JVM pool they hold
		// VIEW_TARGET on. Otherwise the user's pool from JdaasUtil replaces it, and with no pool
		// the page is disabled.
		if (userJvmdScope.isJdaasCase()){
			boolean jdaasValidation=false;
			if ("java_virtual_machine_pool".equals(type) || "java_virtual_machine".equals(type)){
				if (target != null){
					jdaasValidation=ad4jSecurityUtil.hasTargetViewPrivilege("VIEW_TARGET", target, type);
				}else{
					jdaasValidation=false;
				}
			}
			 
			// A lookup failure is only logged. props then stays null and jdaasPoolName keeps its
			// earlier value.
			HashMap<String, String> props = null;
			try{
				props = JdaasUtil.getJdaasPoolName(getConnection());  
			}catch(Exception e){
				s_logger.severe("Exception in getJdaasPoolName",e);  
			}
			if (null!=props && !props.isEmpty()){
				jdaasPoolName=props.get("name");  
			}
			if (!jdaasValidation){
				target = jdaasPoolName;
				type = "java_virtual_machine_pool";
				if (target == null || target.isEmpty()){ //jdaas user having no targets
					disablePageForJdaas=true;
					return;
				}
			}
		}//end if condition for jdaas check
 		// With no type, or the all-targets pseudo type, no search target is preset, and the search
 		// runs without a target filter.
 		if (type == null || type.equals("") || type.equals("java_virtual_machine_alltargets")){
 			return;
 		}
		// A TargetException leaves targetSearch and the search name and type as they were.
		TargetManager tgtManager = TargetManager.getInstance();
		try {
	        TargetInstance targetInstance =  tgtManager.getTargetInstance(
	        		target, type, getConnection());
			targetSearch = new TargetSelectorTarget();
	        targetSearch.setTargetName(target);
	        targetSearch.setTargetType(type);
	        targetSearch.setDisplayName(targetInstance.getDisplayName());
	        targetSearch.setTargetInstance(targetInstance);
	        // Goes through updateTargetForSearch so that a business-application service is swapped
	        // for the system that provides it.
	        updateTargetForSearch(target,type);
		}
		catch (TargetException e)
		{
			// TODO Need to show some error ...
		}	  		
	}

	/**
	 * Resets the search time window when there are no search results
	 */
	public void reset() {
		if (searchTable == null || searchTable.isEmpty()) {
			resetSearchTiming();
			// p3 is refreshed so that the popup shows the new window.
			AdpUiUtil.ppr("p3");
		}
	}
	
    /*
     * This method is used to run the code if URL parameters are passed. When
     * an ECID is set, the search is run with the search parameters and the
     * first row returned is loaded. Otherwise, when the URL parameter "mode"
     * is set to SEARCH_MODE, the ECID Search popup screen is opened.
     */
	
	public void runURLParam() {
		// The target context is re-read first because URL parameters may arrive after
		// initializeData. A disabled JDaaS page stops here.
		setInitialTargetSearchContext();
		if (disablePageForJdaas) return;
		// The search uses the ecid field given in the URL, not ecidSearch, together with the popup
		// filters and window, and only the first row returned is loaded.
		if (getEcid() != null) {
			// ECID is set; Open JVM Details screen
			Long minDuration = null;
			Long maxDuration = null;
			// A value such as "500" becomes 500. Null or text that does not parse leaves the bound
			// null.
			if (minDurationSearch != null){
			     try {
				minDuration = new Long(minDurationSearch);
	 		    }catch (NumberFormatException ex) {
			        minDuration = null;
	   	     	    }
			}
			if (maxDurationSearch != null){
			     try {
				maxDuration = new Long(maxDurationSearch);
	 		    }catch (NumberFormatException ex) {
			        maxDuration = null;
	   	     	    }
			}

			// if both times are set, end time should not be before start time
			if (startTimeBgnSearch != null && startTimeEndSearch != null) {
				long startTimeBgnSearchLong = startTimeBgnSearch.getTime();
				long startTimeEndSearchLong = startTimeEndSearch.getTime();

				// For example, a begin of 2,000 ms and an end of 1,000 ms shows TIME_RANGE_ERROR
				// and runs no search. Equal times pass the check.
				if (startTimeBgnSearchLong > startTimeEndSearchLong) {
					AdfUtil.showMessageDialog(
							AdfUtil.MESSAGE_TYPE.ERROR, null, 
							Util.lookupString("TIME_RANGE_ERROR"),
							true, null);
					return;
				}
			}
            final Map<String, Boolean> alerts = new HashMap<String, Boolean>();
			/*** JDaas. if  JDaas and target is empty String or NULL **/
			if(userJvmdScope.isJdaasCase() &&  (targetSearchName == null || targetSearchName.trim().equals("")) ){
				// With no target given, a JDaaS search is confined to the user's own pool.
				targetSearchName = jdaasPoolName ; // replace target with default poolname for JDaas
				targetSearchType = "java_virtual_machine_pool"; 
			}
			// This local list shadows the searchTable field, so the field keeps its earlier
			// contents, and findEcidBoundary widens the range from that field.
			List<SearchRow> searchTable = dataSource.getEcids(targetSearchName,
					targetSearchType, ecid, 
					userSearch, reqNameSearch, 
					sessionSearch, startTimeBgnSearch, 
					startTimeEndSearch, minDuration, 
					maxDuration, SEARCH_LIMIT, alerts, traceId+"");
			if (searchTable == null || searchTable.isEmpty()) {
				String message = Util.lookupString("NO_ECID_FOUND");
				AdfUtil.showMessageDialog(
						AdfUtil.MESSAGE_TYPE.ERROR, message, message, 
						true, null);
			}
            else {
        		// When several rows come back, the first in the order getEcids returns is the one
        		// that is loaded.
        		SearchRow selection = searchTable.get(0);
        		selectEcidUpdateUI(selection);
            }

		} else if (SEARCH_MODE.equals(urlMode)) {
			// ECID is NOT set and "mode" is set to SEARCH_MODE
			// Load ECID Search screen
			AdpUiUtil.ppr("p3");
			// The popup is refreshed before it is shown, so it opens with the current search
			// fields.
			AdpUiUtil.showPopup("p3");
		}
	}
	
    /*
     * This method is used to run the code if EMAAS IPMBean is passed with search parameters.
     */
	
	public void runIPMBeanParam() {
		// Any failure resolving the expression, including a missing bean, is treated as if no ECID
		// was passed.
		String ipmbeanEcid = null;
        try { 
        	ipmbeanEcid = (String)AdfUtil.resolveVariable("sdk_ipmbean.params.ecid");
        } 
        catch (Exception e) {
             ipmbeanEcid=null;
        }
		
		// An empty string counts as no ECID. In that case the search window is only reset to the
		// last ten minutes.
		if (ipmbeanEcid != null && !ipmbeanEcid.equals("")) {
			// ECID is set; Open JVM Details screen
			setEcid(ipmbeanEcid);
			Long minDuration = null;
			Long maxDuration = null;
			if (minDurationSearch != null){
			     try {
				minDuration = new Long(minDurationSearch);
	 		    }catch (NumberFormatException ex) {
			        minDuration = null;
	   	     	    }
			}
			if (maxDurationSearch != null){
			     try {
				maxDuration = new Long(maxDurationSearch);
	 		    }catch (NumberFormatException ex) {
			        maxDuration = null;
	   	     	    }
			}

			// if both times are set, end time should not be before start time
			if (startTimeBgnSearch != null && startTimeEndSearch != null) {
				long startTimeBgnSearchLong = startTimeBgnSearch.getTime();
				long startTimeEndSearchLong = startTimeEndSearch.getTime();

				if (startTimeBgnSearchLong > startTimeEndSearchLong) {
		            AdfUtil.showMessageDialog(
							AdfUtil.MESSAGE_TYPE.ERROR, null, 
							Util.lookupString("TIME_RANGE_ERROR"),
							true, null);
					return;
				}
			}
            final Map<String, Boolean> alerts = new HashMap<String, Boolean>();
			// As in runURLParam, this searches with the ecid field and the popup filters, and
			// keeps the result in a local list.
			List<SearchRow> searchTable = dataSource.getEcids(targetSearchName,
					targetSearchType, ecid, 
					userSearch, reqNameSearch, 
					sessionSearch, startTimeBgnSearch, 
					startTimeEndSearch, minDuration, 
					maxDuration, SEARCH_LIMIT, alerts, traceId+"");
			if (searchTable == null || searchTable.isEmpty()) {
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, null,
						Util.lookupString("NO_ECID_FOUND"), true, null);
				return;
			}
			SearchRow selection = searchTable.get(0);
			selectEcidUpdateUI(selection);

		} else {
			// ECID is NOT set

			// set start time and end time parameter
			resetSearchTiming();
		}
	}

	/**
	 * Configures the target selector before it opens. JDaaS users see only JVM targets whose owner
	 * is the logged-in user, through a hidden SQL filter with the user name as a bind variable.
	 * Other users may pick from searchTargetTypes.
	 */
	public void prepSearchTgtSelector(ActionEvent ae) {
 		if (userJvmdScope.isJdaasCase()){
 	       String loggedInUser = JdaasUtil.getLoggedInUserName();
 	       SQLTargetFilter sqlFilter = new SQLTargetFilter( " select target_guid from mgmt_targets where target_type = 'java_virtual_machine' and owner = ?  ");
  		   List<TargetFilterBindVariable> bindVariableList = new ArrayList<TargetFilterBindVariable>();
  		   bindVariableList.add( new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING,loggedInUser));
  		   sqlFilter.setBindVariables(bindVariableList);
 	       // The filter categories are emptied, so the hidden ownership filter is the only one
 	       // applied.
 	       searchTgtSelector.getSearchBean().setFilterGroupCategories(new ArrayList<>());
 	       searchTgtSelector.getSearchBean().setHiddenFilters(Arrays.asList(new AbstractTargetFilter[]{sqlFilter}));
 		}else{
		   searchTgtSelector.getSearchBean().setTargetTypes(searchTargetTypes);
 		   searchTgtSelector.getSearchBean().setTargetTypesToChooseFrom(searchTargetTypes);	
 		}
          
        // default options
        searchTgtSelector.setSingleSelect(true);
		// Called last, so that the settings above are in place when the selector parameters are
		// applied.
		TargetSelectorUtils.setTargetSelectorParameters(searchTgtSelector);
	}

	/**
	 * Takes only the first selected target. A null return value or an empty selection leaves the
	 * current search target unchanged.
	 */
	public void returnSearchTgtSelector(ReturnEvent re) {
		TargetSelectorUIBean returnBean = (TargetSelectorUIBean) re
				.getReturnValue();
		if (returnBean != null) {
			List<TargetSelectorTarget> targets = returnBean.getSelectedTargets();
			if (targets != null && targets.size() > 0) {
				targetSearch = targets.get(0);
				
				if (targetSearch != null) {
					String type = targetSearch.getTargetType();
					String target = targetSearch.getTargetName();
					updateTargetForSearch(target, type);
				}
			}
		}
	}

	/**
	 * Clears the displayed and the effective target together. A JDaaS search with no target then
	 * falls back to the pool.
	 */
	public void clearSearchTgt(ActionEvent ae) {
		targetSearch = null;
		targetSearchName = null;
		targetSearchType = null;
	}

	/**
	 * An apm_ba_service target is replaced by the system linked to it through a provided_by
	 * association, which querySystemForBA looks up. Any other type is used unchanged.
	 */
	private void updateTargetForSearch(String target, String type) {
 		if (APM_BA_SERVICE_TARGET_TYPE.equals(type)) {
 			Connection conn = null;
 			try {
 				conn = EMExecutionContext.getExecutionContext().getConnection();
 			} catch (SQLException e) {
 			}
 			// The lookup uses the name from targetSearch rather than the target parameter. If
 			// getting the connection failed, conn is null and querySystemForBA returns a new
 			// Target without querying.
 			Target value = querySystemForBA(targetSearch.getTargetName(), conn);
 			if (value != null) {
 				targetSearchName = value.getName();
 				targetSearchType = value.getType(); 
 			}
 		} else {
 			targetSearchName = target;
 			targetSearchType = type; 
 		}
	}
 	 
 	/**
 	 * Runs the popup search into the searchTable field. It parses the duration bounds, rejects a
 	 * begin later than the end, applies the JDaaS pool fallback, and then queries according to the
 	 * trace level and traceId.
 	 */
 	public void searchECID(ActionEvent event) {
		Long minDuration = null;
		Long maxDuration = null;
		if (minDurationSearch != null){
		     try {
			   minDuration = new Long(minDurationSearch);
 		    }catch (NumberFormatException ex) {
		        minDuration = null;
   	     	    }
		}
		if (maxDurationSearch != null){
		     try {
			maxDuration = new Long(maxDurationSearch);
 		    }catch (NumberFormatException ex) {
		        maxDuration = null;
   	     	    }
		}

		// if both times are set, end time should not be before start time
		if (startTimeBgnSearch != null && startTimeEndSearch != null) {
			long startTimeBgnSearchLong = startTimeBgnSearch.getTime();
			long startTimeEndSearchLong = startTimeEndSearch.getTime();

			if (startTimeBgnSearchLong > startTimeEndSearchLong) {
				AdfUtil.showMessageDialog(
						AdfUtil.MESSAGE_TYPE.ERROR, null, 
						Util.lookupString("TIME_RANGE_ERROR"),
						true, null);
				return;
			}
		}
	    // getEcids may put SEARCH_TRUNC and RESULT_TRUNC into this map, and the flags below are
	    // read from it.
	    final Map<String, Boolean> alerts = new HashMap<String, Boolean>();

		/*** JDaas. if  JDaas and target is empty String or NULL **/
		if(userJvmdScope.isJdaasCase() &&  (targetSearchName == null || targetSearchName.trim().equals("")) ){
			// An empty or blank target name means the JDaaS user searches their own pool.
			targetSearchName = jdaasPoolName ; // replace target with default pool name
			targetSearchType = "java_virtual_machine_pool";
		}
		/***  JDaas ***/
		// 1. TraceIds = 0 and it is not off then , [ show data based on JVM monitor field]
		// 2. Trace Id is something (which is > 0) then show data based on Trace ID's
		// 3. If all traces (level-2) then data shown based on JVM + Trace [OR condition]
		
		if ( !traceLevel.equals(traceType[1]) && !traceLevel.equals(traceType[2]) || traceId > 0 ){
			// Level "2" runs two queries with the same filters: monitor data, passed traceType[0],
			// and the current trace, passed traceId. Their results are concatenated with the
			// monitor rows first.
			if (traceLevel.equals(traceType[2])){  // all traces
				List<SearchRow> searchMonitorTable = dataSource.getEcids(targetSearchName, targetSearchType, ecidSearch,
						userSearch, reqNameSearch, sessionSearch, startTimeBgnSearch, startTimeEndSearch, 
						        minDuration, maxDuration, SEARCH_LIMIT, alerts, traceType[0]);
				List<SearchRow> searchTraceTable = dataSource.getEcids(targetSearchName, targetSearchType, ecidSearch,
						userSearch, reqNameSearch, sessionSearch, startTimeBgnSearch, startTimeEndSearch, 
						        minDuration, maxDuration, SEARCH_LIMIT, alerts, traceId+"");
				
				// The list is sized to the sum of the two result lists, so the addAll calls below
				// do not grow it.
				searchTable = new ArrayList<SearchRow>(searchMonitorTable.size()+searchTraceTable.size());
				searchTable.addAll(searchMonitorTable);
				searchTable.addAll(searchTraceTable);	
			} else{
				
				searchTable = dataSource.getEcids(targetSearchName, targetSearchType, ecidSearch,
						userSearch, reqNameSearch, sessionSearch, startTimeBgnSearch, startTimeEndSearch, 
						        minDuration, maxDuration, SEARCH_LIMIT, alerts, traceId+"");
			}
			Boolean boolObj;
			boolObj = (Boolean)alerts.get("SEARCH_TRUNC");
			if (boolObj != null){
				searchTruncated = boolObj;
			}
			boolObj = (Boolean)alerts.get("RESULT_TRUNC");
			if (boolObj != null){
				resultTruncated = boolObj;
			}
			
		}else{ // invoke message popup
			// The search is refused and a popup asks for a trace, leaving searchTable as it was.
			RichPopup.PopupHints hints = new RichPopup.PopupHints();
			traceErrPopup.show(hints);
		}
	}

	// Loads the selected ECID row and refreshes the page
	public void selectEcidUpdateUI(SearchRow selection) {
		// The first row can only be picked after selectEcid has rebuilt the JVM tables.
		selectEcid(selection);

		// select the first row in the JVM table
		selectFirstRow();

		AdpUiUtil.ppr("emT:psl1");  // ECID found feedback
	  
	}
	
	/**
	 * Select an ECID
	 * @param selection 
	 */
	public void selectEcid(SearchRow selection) {
		// Copies the row into the page fields, widens its time range to all rows with the same
		// ECID, and then loads the JVM and aggregated tables for that range. A null row changes
		// nothing.
		if (selection == null) {
			return;
		}

		setEcid(selection.getEcid());
		setUser(selection.getUser());
		setReqName(selection.getReqName());

		setStartTime(selection.getLongStartTime());
		setEndTime(selection.getLongEndTime());
		
		setStartTimeDisplay(selection.getStartTimeDisplay());
		setEndTimeDisplay(selection.getEndTimeDisplay());
		
		setSession(selection.getSession());

        // The duration is end minus start in ms. For example, 5,000 - 2,000 gives "3000", a
        // negative difference becomes "0", and unparseable times also give "0". findEcidBoundary
        // may overwrite this just below.
        try {
		   long durationms = Long.parseLong(selection.getLongEndTime())-
							 Long.parseLong(selection.getLongStartTime());
		   if ( durationms < 0 )
		   {
			   durationms = 0;	
		   }
		   setDuration(Long.toString(durationms));
        }
        catch (NumberFormatException ex) {
        	setDuration("0");
        }

        // Must run before the queries below, which read the widened startTime and endTime fields.
        findEcidBoundary(selection);
		// process
		jvmTable = dataSource.getTargets(ecid,
				Long.parseLong(startTime), 
				Long.parseLong(endTime),
				userJvmdScope.isJdaasCase(), traceId+"");
		
		HashMap<String, Long[]> jvmsInfo = new HashMap<String, Long[]>();
		/**
		 * jvmsInfo: 
		 * 		<String(targetName), Long[]> and Long[] has below informations
	     * 			Long[0] : no of rid's counted
	     * 			Long[1] : Min observed time
	     *			Long[2] : Max observed time
		 * */
		if (jvmTable != null){
			// Builds per-target totals of row count, earliest start and latest end. For example,
			// jvm1 rows of 1000–2000 and 1500–3000 give jvm1 = [2, 1000, 3000].
			Iterator<JvmRow> iter = jvmTable.iterator();
			JvmRow row = null;
			String targetName = null;
			Long[] value = null;
			Long currStartTime = 0l;
			Long currEndTime = 0l;
		    while (iter.hasNext()){
		    	row = iter.next();
		    	targetName = row.getTargetName();
		    	value = jvmsInfo.get(targetName);
		    	if (value == null){
		    		value = new Long[3];
		    		value[0] = 1l;
		    		value[1] = Long.parseLong(row.getStartTimeMs());
		    		value[2] = Long.parseLong(row.getEndTimeMs());
		    		jvmsInfo.put(targetName, value);
		    	}else{ // target exists already 
		    		value[0]++;
		    		currStartTime = Long.parseLong(row.getStartTimeMs());
		    		currEndTime = Long.parseLong(row.getEndTimeMs());
		    		
		    		if (currStartTime < value[1]){
		    			value[1] = currStartTime;  
		    		}
		    		if (currEndTime > value[2]){
		    			value[2] = currEndTime;  
		    		}
		    	}
		    } // end of while
		} // not null Check for the table 
	    
	    // The per-target totals go to getAggregatedTargets along with the ECID range.
	    jvmAggregatedTable = dataSource.getAggregatedTargets(
	    		ecid, Long.parseLong(startTime), 
				Long.parseLong(endTime), jvmsInfo, traceId+"");
		
         // When RUEI is detected, the ECID becomes the RUEI filter and the request range is
         // formatted as its period. A formatting failure is ignored and leaves the earlier period
         // values.
         rueiID = RequestInstanceUtil.isRUEIInstalled(); 
		 if(rueiID != null){
			 ruei=true;
			 filter=getEcid();
			 Date startDate = AdpUiUtil.getDate(startTime);			
			 Date endDate = AdpUiUtil.getDate(endTime);
			 try{
				SimpleDateFormat sdf=new SimpleDateFormat(RUEI_CLICK_PERIOD_FORMAT);
				setPeriodFrom(sdf.format(startDate));
				setPeriodTo(sdf.format(endDate));
			 }catch(Exception e){
			 }
		 }
		// The log-viewer button stays off until a JVM or aggregated row is selected and
		// evalualteLogViewer decides.
		enableLogHandlerButton = false;
	}
	
	/**
	 * Widens the request range to cover every searchTable row with the same ECID, then rewrites
	 * the start, end, displays and duration. For example, rows 1000–3000 and 2500–5000 give
	 * 1000–5000 and a duration of "4000".
	 */
	private void findEcidBoundary(SearchRow row){
		// Returns early on a missing list, a missing row, unparseable times for the selected row,
		// or an empty ECID, leaving the values selectEcid set.
		if (searchTable == null || row == null || searchTable.isEmpty()){
			return;
		}
		String ecid = row.getEcid();
		long min = 0;
		long max = 0;
		try{
			min = Long.parseLong(row.getLongStartTime());
			max = Long.parseLong(row.getLongEndTime());
		}catch(Exception e){
			return;
		}
		
		if (ecid == null || ecid.isEmpty()){
			return;
		}
		
		// The selected row is normally in the list too. A matching row whose times fail to parse
		// is skipped.
		Iterator<SearchRow> iter = searchTable.iterator();
		while (iter.hasNext()){
			SearchRow tmpRow = iter.next();
			if (ecid.equals(tmpRow.getEcid())){
				try{
					long thisMin = Long.parseLong(tmpRow.getLongStartTime());
					long thisMax = Long.parseLong(tmpRow.getLongEndTime());
					if (thisMin < min){
						min = thisMin;
					}
					
					if (thisMax > max){
						max = thisMax;
					}
				}catch(Exception e){ /** just ignore **/ }
			}
		}
		
   		// The display uses the locale of the execution context, with the weekday, month name,
   		// 12-hour time and zone.
   		Locale locale= EMExecutionContext.getExecutionContext().getLocale();
		SimpleDateFormat sdf=new SimpleDateFormat("EEEE, MMMM dd, yyyy hh:mm:ss aa z", locale);
		setStartTime(Long.toString(min));
		setEndTime(Long.toString(max));
		
		setStartTimeDisplay(sdf.format(new Date(min)));
		setEndTimeDisplay(sdf.format(new Date(max)));
		try {
			long durationms = max-min;
			if ( durationms < 0 )
			{
				durationms = 0;	
			}
			setDuration(Long.toString(durationms));
	    }
	    catch (NumberFormatException ex) {
	    	setDuration("0");
	    }
	}

	/**
	 * Selects the first JVM row & corresponding sample row 
	 */
	private void selectFirstRow() {

		// Exactly one of the two tables gets a selection, chosen by aggregateMode. With an empty
		// or null table no row is selected and the previous sample data stays.
		if (!aggregateMode && jvmTable != null && !jvmTable.isEmpty()) {
			// find the first JVM row in the table and
			// select it if not in aggregate mode
			selectJvmUpdateUI(jvmTable.get(0));
			AdpUiUtil.setRowAsSelectedInTable("emT:pc2:t1", 0);
		}
		if (aggregateMode && jvmAggregatedTable != null
				&& !jvmAggregatedTable.isEmpty()) {
			
			selectAggregatedRow(jvmAggregatedTable.get(0));
			AdpUiUtil.setRowAsSelectedInTable("emT:pc2:t2", 0);
		}
	}

	/**
	 * State behind the log-viewer button. evalualteLogViewer fills it, and navigateToLogViewer
	 * hands off to lHandler.
	 */
	private boolean enableLogHandlerButton ;
	private String logViewerTargetName;
	private String logViewerTargetType;
	private LogViewerHandler lHandler = new LogViewerHandler();
	
	/**
	 * Chooses the log source for a row. A database target has no logs. A JVM uses the WebLogic
	 * server returned by getWLSTargetFromJvm, and the button turns on only if that name is
	 * non-blank. Any other type becomes the log target itself, with the button left off.
	 */
	private void evalualteLogViewer(String targetName, String targetType,
			long logViewerStartTime, long logViewerEndTime){
        enableLogHandlerButton = false;
	    
		if(("oracle_database").equals(targetType)){
			enableLogHandlerButton  = false;
			return; //potential thread dump analysis, no logs
		}else if(("java_virtual_machine").equals(targetType)){ 
			// When no server is found, this null or blank name stays in logViewerTargetName, and
			// updateChartSelect uses it for the J2EE, WLS and DB charts.
			logViewerTargetName = RequestInstanceUtil.getWLSTargetFromJvm(targetName);
			if(logViewerTargetName == null || logViewerTargetName.trim().equals("")){
				enableLogHandlerButton = false;
			}else{
				logViewerTargetType = "weblogic_j2eeserver";
				enableLogHandlerButton = true;
			}
		}else{
			logViewerTargetName = targetName;
			logViewerTargetType = targetType;
		}
		
		// Not reached for databases. Every other type gets the ECID and the time range pushed into
		// lHandler.
		updateLogViewerHandler(logViewerStartTime, logViewerEndTime);
	}
	
	/**
	 * Pads a short range so that the log viewer and charts cover at least an hour when possible,
	 * never ending after now. Over 60 min the range is unchanged. Over 30 and up to 60 min it is
	 * centred to 60 min. Up to 30 min, 15 min are added on each side.
	 */
	private String[] getPaddedTimeRange(String startTime, String endTime){
		
		String[] range = new String[2];
		
		String start = null;
		String end = null;
		try{
			long startTimeParamTmp = Long.parseLong(startTime);
			long endTimeParamTmp = Long.parseLong(endTime);
			long currentTime = System.currentTimeMillis();
			// 60 * 60 * 1000 = 3,600,000 ms. For example, a range of 0 to 4,000,000 ms is returned
			// unchanged.
			if ( (endTimeParamTmp - startTimeParamTmp) > (60 * 60 * 1000) ){
				start = startTimeParamTmp + "";
				end = endTimeParamTmp + "";
			} // if duration is in the interval 30 to 60 minutes pad it to 60 minutes
			else if ( (endTimeParamTmp - startTimeParamTmp + (30 * 60 * 1000)) > (60 * 60 * 1000)){ 
				long shortBy = (60 * 60 * 1000L) - (endTimeParamTmp - startTimeParamTmp);
				start = (startTimeParamTmp - (shortBy/2)) + "";
				if (currentTime > endTimeParamTmp + (shortBy/2)){
					end = (endTimeParamTmp + (shortBy/2)) + "";
				}else{
					end = currentTime + "";
				}
			} // if duration is 30 minutes or less pad 15 minutes on both side
			else{
				start = (startTimeParamTmp - (15 * 60 * 1000L)) + "";
				if (currentTime > endTimeParamTmp + (15 * 60 * 1000L)){
					end = (endTimeParamTmp + (15 * 60 * 1000L)) + "";
				}else{
					end = currentTime + "";
				}
			}
		}catch(Exception e){
			// Text that does not parse is returned as given, and the callers then fall back to the
			// last 30 minutes.
			start = startTime;
			end = endTime;
		}
		
		range[0] = start;
		range[1] = end;
		
		return range;
	}

	/**
	 * Called when a JVM row is selected
	 * @param selectionEvent
	 */
	public void jvmSelection(SelectionEvent selectionEvent) {
		// The selected row comes from the table component that raised the event, not from the
		// event itself.
		RichTable jvmListTable = (RichTable) selectionEvent.getComponent();
		JvmRow selection = (JvmRow) jvmListTable.getSelectedRowData();
		// User clicked on the table we need to get the object corresponding to
		// the selection & search request instances in db
		// Let this object hold the values on which the search was queried
		selectJvmUpdateUI(selection);
	}
	
	/**
	 * Selects a JVM from the table.
	 */
	public void selectJvmUpdateUI(JvmRow selection) {
		selectJvm(selection);
		// Only the sample-details area is refreshed, because selectJvm changes only the
		// thread-state data and the log-viewer state.
		AdpUiUtil.ppr("emT:sdi5"); // sample details chart area
	}

	// Selects a JVM row
	public void selectJvm(JvmRow selection) {
		// A database row returns before anything changes, so jvmName, tabularData and the
		// parameters from the previous row remain.
		if (selection == null) {
			return;
		}
		
		String selectedTargetType = selection.getTargetInstance().getType();
		if(("oracle_database").equals(selectedTargetType)){
			enableLogHandlerButton  = false;
			return; //potential thread dump analysis, no logs
		}

		// retrieve sample details for thread states
		jvmName = selection.getTargetName();
		// A fresh holder is made so getThreadStates cannot leave a first-active time from the
		// previously selected JVM.
		firstActiveSample = new AtomicLong();
		
		// The row's own range and the whole ECID range are both passed, parsed from ms strings, so
		// all of them must be numeric. With no samples back, tabularData keeps its previous
		// contents.
		List<Object[]> toAppend = dataSource.getThreadStates (  
				selection.getTargetName(), 
				selection.getPoolName(),
				selection.getRid(),
				selection.getThreadId(),
				selection.getStep(),
				numThreadStatesBuckets,
				Long.parseLong(selection.getStartTimeMs()), 
				Long.parseLong(selection.getEndTimeMs()),
				Long.parseLong(startTime), 
				Long.parseLong(endTime),
				getConnection(),
				firstActiveSample, traceId+"");	
		if (toAppend!= null && !toAppend.isEmpty() )
		{
			// threadStatesGraphTemplate is static and shared by every instance of this bean. Copies
			// of its label rows are stamped here with the date of the first returned sample, so they
			// are placed at the start of the graph.
			// tabularData always begins with the template rows, and the real samples follow them.
			// Code elsewhere relies on this layout: the first real sample is at index
			// threadStatesGraphTemplate.size().
			tabularData  = new ArrayList<Object[]>(threadStatesGraphTemplate.size() + toAppend.size());
			// Each template row is cloned before the date is written, so the shared static rows
			// keep their null dates.
			for ( Object[] s : threadStatesGraphTemplate ){
				Object[] row = s.clone();
				row[0] = new Date (Long.parseLong((String)toAppend.get(0)[0]));
				tabularData.add(row);
			}
			for (Object[] s : toAppend )
			{
				// Each sample's first cell is turned from a ms string into a Date in the returned
				// array, and a clone of that array is then stored.
				s[0] = new Date (Long.parseLong((String)s[0]));
				((List<Object[]>)tabularData).add((Object[])s.clone());
			}
		}
        
        // These parameters feed the sample-details popup, along with sampleNoParam.
        startTimeParam = selection.getStartTimeMs();
        endTimeParam = selection.getEndTimeMs();
        targetParam = selection.getTargetInstance();
        threadIdParam = selection.getThreadId();
        
		String[] timeRange = getPaddedTimeRange(startTimeParam, endTimeParam);
		long logViewerEndTime = System.currentTimeMillis();
		// 1,800,000 ms is 30 min. This default holds when the padded range cannot be parsed.
		long logViewerStartTime = logViewerEndTime - (1800000L); 
		if (timeRange != null){
			try{
				logViewerStartTime = Long.parseLong(timeRange[0]);
				logViewerEndTime = Long.parseLong(timeRange[1]);
			}catch(Exception e){
				//do nothing, just use default
			}
		}
		// Runs after jvmName is set, because the log-viewer lookup is keyed by it.
		evalualteLogViewer(jvmName, selectedTargetType, logViewerStartTime, logViewerEndTime);
	}

	/**
	 * Called when an aggregated row is selected
	 * @param selectionEvent
	 */
	public void aggregateRowSelection(SelectionEvent selectionEvent) {
		RichTable jvmListTable = (RichTable) selectionEvent.getComponent();
		// The row data is cast to JvmAggregatedRow, so this listener belongs to the aggregated
		// table.
		JvmAggregatedRow selection = (JvmAggregatedRow) jvmListTable.getSelectedRowData();
		// User clicked on the table we need to get the object corresponding to
		// the selection & search request instances in db
		// Let this object hold the values on which the search was queried
		selectAggregatedRowUpdateUI(selection);
	}
	
	/**
	 * Selects a aggregated row from the table.
	 */
	public void selectAggregatedRowUpdateUI(JvmAggregatedRow selection) {
		selectAggregatedRow(selection);
		AdpUiUtil.ppr("emT:sdi5"); // sample details chart area
		// Both the samples area and the request-info area are refreshed, because an aggregated
		// selection also rebuilds the charts.
		AdpUiUtil.ppr("emT:pd1"); // request info details chart area
	}
	
	/**
	 * The correlation range is the padded range of the selected aggregated row, kept as ms strings
	 * and joined as "start;end".
	 */
	private String corrStartTime;
	private String corrEndTime;
	private String corrTimePeriod;
	/**
	 * 30 * 60 * 1000 = 1,800,000 ms, and 3,600,000 ms is 60 min.
	 */
	private static final long CORRELATION_TIME_WINDOW = 30 *  60 * 1000;
	private static final long SIXTY_MINUTES = 3600000;
	/**
	 * Works from the row's minimum and maximum observed times rather than one sample range. It
	 * pads them, stores the chart range, sets up the log viewer, then shows the HOST charts and
	 * the JVM correlation series. It loads no thread states, so tabularData keeps whatever was
	 * there.
	 */
	public void selectAggregatedRow(JvmAggregatedRow selection) {
		if (selection == null) {
			return;
		}
		
		String selectedTargetType = selection.getTarget().getType();
		if(("oracle_database").equals(selectedTargetType)){
			enableLogHandlerButton  = false;
			return; //potential thread dump analysis, no logs
		}

		String minTime = selection.getMinObservedTime();// minimum observed time
		String maxTime = selection.getMaxObservedTime();// maximum observed time
		// For example, observed times 1,000,000 to 2,000,000 ms, a span under 30 min, become
		// 100,000 to 2,900,000 ms, or up to now if now is earlier.
		String[] timeRange = getPaddedTimeRange(minTime, maxTime);
		
		long logViewerEndTime = System.currentTimeMillis();
		long logViewerStartTime = logViewerEndTime - (1800000L); 
		if (timeRange != null){
			try{
				logViewerStartTime = Long.parseLong(timeRange[0]);
				logViewerEndTime = Long.parseLong(timeRange[1]);
			}catch(Exception e){
				//do nothing, just use default
			}
		}
		
        
		corrStartTime = logViewerStartTime+"";
	    corrEndTime = logViewerEndTime+"";

         startTimeParam = minTime;
         endTimeParam = maxTime;
         targetParam = selection.getTarget(); 
         jvmName = selection.getTarget().getName();

         // Both fields get the same "start;end" value. updateChartSelect reads timePeriod when it
         // builds the chart models.
         corrTimePeriod = corrStartTime+";"+corrEndTime;
        
         timePeriod=corrStartTime+";"+corrEndTime;

		
		// The log-viewer lookup must run before updateChartSelect, which reads logViewerTargetName
		// for the server-based chart choices.
		evalualteLogViewer(jvmName, selectedTargetType, logViewerStartTime, logViewerEndTime);
		
		// HOST is always chosen here. It finds the host of jvmName, which must already be set
		// above.
		updateChartSelect("HOST");
  		populateMetricForCorrelatedRegion();
	}

	/**
	 * Opens a popup containing sample details of the selected row
	 * @param clickEvent
	 */
	public void threadDetailsPop(ClickEvent clickEvent) {

		// Takes the sample time from the clicked chart group and opens popup p1 for that sample. A
		// click that does not yield a Date label does nothing.
		Date dateSelected = null;
		ComponentHandle handle = clickEvent.getComponentHandle();		
		// Find selected column date
		if (handle instanceof DataComponentHandle) {
			DataComponentHandle dhandle = (DataComponentHandle) handle;
			// No use of valueattrs as it holds the values on y axis for all series
			Attributes[] groupInfo = dhandle.getGroupAttributes();
            if ( groupInfo != null )
            {
               // When several groups are present, the label of the last one is kept.
               for(Attributes attrs: groupInfo) {
		               dateSelected =(Date)attrs.getValue("label");
			       }
            }
		}
		if (dateSelected == null) {
			return;
		}
		// The sample is identified by its time in ms, the same value the graph rows carry as
		// dates.
		sampleNoParam = Long.toString(dateSelected.getTime());
		AdpUiUtil.ppr("p1");
		AdpUiUtil.showPopup("p1");
	}

	/**
	 * Opens a popup containing sample details of the first sample
	 * @param actionEvent
	 */
	public void invokeThreadDetails(ActionEvent actionEvent) {
		// Requires at least one real sample after the template rows. It prefers the first active
		// time reported by getThreadStates and otherwise uses the date of the first real sample.
		if (tabularData != null && tabularData.size() > threadStatesGraphTemplate.size()){
			Date firstDate = null;
			if (this.firstActiveSample != null && firstActiveSample.get() > 0){
				firstDate = new Date(firstActiveSample.get());
			}else{
				// The first real sample sits right after the template rows, because selectJvm
				// always puts the template first.
				Object[] firstSample = tabularData.get(threadStatesGraphTemplate.size());
				if (firstSample == null) {
					return;
				}
				firstDate = (Date)firstSample[0];
			}
			if (firstDate != null && firstDate.getTime() > 0){
				sampleNoParam = Long.toString(firstDate.getTime());
				AdpUiUtil.ppr("p1");
				AdpUiUtil.showPopup("p1");
			}
		}
	}
	
	public void setChartSelect(String chartSelect) {
		this.chartSelect = chartSelect;
	}
	
	/**
	 * Rebuilds the chart regions for one choice: ADF, SOA, J2EE, WLS, DB or HOST. All show flags
	 * are cleared first, so a choice that ends early shows only the message. An unknown choice
	 * hides everything.
	 */
	public void updateChartSelect(String chartSelect){
		if (chartSelect == null) {
			return;
		}
		
		this.chartSelect = chartSelect;
		// J2EE, WLS and DB chart the WebLogic server found for the selected JVM. ADF lists its
		// applications, and SOA looks up its SOA targets.
		String targetName = logViewerTargetName;
		String targetType = "weblogic_j2eeserver";
		showChartRegion1 = false;
		showChartRegion2 = false;
		showChartRegion3 = false;
		showChartRegion4 = false;
		showChartRegion5 = false;
		showChartRegion6 = false;
		showChartRegionMsg = false;
		showChartRegionMessage = "";

		// All applications go into one chart as parallel comma-separated lists. For example, apps
		// a and b give target "a,b", type "j2ee_application,j2ee_application", metric
		// "ampool,ampool" and column "request.throughput,request.throughput".
		if (chartSelect.equals("ADF")){
			List<String> apps = 
			    RequestInstanceUtil.getApplicationTargets(targetName);
			if (apps == null || apps.isEmpty()){
				showChartRegionMsg = true;
				showChartRegionMessage = RequestInstanceUtil.getNLSString(RSC_BUNDLE, "APPLICATION_NOT_FOUND");
				return;
			}
			
			Iterator itr = apps.iterator();
			
			String newName = null;
			String metricName =null;
			String columnName = null;

			// The first app starts each list, and every later app appends one item to all four
			// lists, so the lists keep equal length.
			while (itr.hasNext()){
				String appName = (String)itr.next();
				if (newName == null){
					newName = appName;
					targetType = "j2ee_application";
					metricName = "ampool";
					columnName = "request.throughput";
				}else{
					newName += "," + appName;
					targetType += ",j2ee_application";
					metricName += ",ampool";
					columnName += ",request.throughput";
				}
			}
			
			chartRegion1 = new ChartRegionModel(newName, targetType, metricName, columnName, timePeriod);
			
			showChartRegion1 = true;
			showChartRegion2 = false;
			showChartRegion3 = false;
			showChartRegion4 = false;
			showChartRegion5 = false;
			showChartRegion6 = false;
		}else if (chartSelect.equals("SOA")){
			// A null result shows SOA_NOT_FOUND. Otherwise the returned name is the target of all
			// six charts.
			String soa = RequestInstanceUtil.getSOATargets(targetName, getConnection());
			if (soa == null){
				showChartRegionMsg = true;
				showChartRegionMessage = RequestInstanceUtil.getNLSString(RSC_BUNDLE, "SOA_NOT_FOUND");
	    		return;
			}
			
			// show all the required charts
			targetName = soa;
			chartRegion1 = new ChartRegionModel(targetName, "oracle_soainfra", "soainfra_mesh_rollup", "Requests.active", timePeriod);
			chartRegion2 = new ChartRegionModel(targetName, "oracle_soainfra", "soainfra_mesh_rollup", "Posts.active", timePeriod);
			chartRegion3 = new ChartRegionModel(targetName, "oracle_soainfra", "soainfra_mesh_rollup", "Requests.averageTime", timePeriod);
			chartRegion4 = new ChartRegionModel(targetName, "oracle_soainfra", "soainfra_mesh_rollup", "Posts.averageTime", timePeriod);
			chartRegion5 = new ChartRegionModel(targetName, "oracle_soainfra", "soainfra_message_processing_rollup", "fault.count", timePeriod);
			chartRegion6 = new ChartRegionModel(targetName, "oracle_soainfra", "soainfra_message_processing_rollup", "message.count", timePeriod);

			showChartRegion1 = true;
			showChartRegion2 = true;
			showChartRegion3 = true;
			showChartRegion4 = true;
			showChartRegion5 = true;
			showChartRegion6 = true;
			
		}
		else if (chartSelect.equals("J2EE")){
			// The server target and type are fixed before the branches and reused for each chart.
			chartRegion1 = new ChartRegionModel(targetName, targetType, "server_module", "session.active", timePeriod);
			chartRegion2 = new ChartRegionModel(targetName, targetType, "server_servlet_jsp", "service.time", timePeriod);
			chartRegion3 = new ChartRegionModel(targetName, targetType, "server_servlet_jsp", "service.throughput", timePeriod);
			chartRegion4 = new ChartRegionModel(targetName, targetType, "server_servlet_jsp", "reload.throughput", timePeriod);
						
			showChartRegion1 = true;
			showChartRegion2 = true;
			showChartRegion3 = true;
			showChartRegion4 = true;
			showChartRegion5 = false;
			showChartRegion6 = false;
		} else if (chartSelect.equals("WLS")){
			chartRegion1 = new ChartRegionModel(targetName, targetType, "server_module", "session.active", timePeriod);
			chartRegion2 = new ChartRegionModel(targetName, targetType, "server_work_manager", "wmPending.active", timePeriod);
			chartRegion3 = new ChartRegionModel(targetName, targetType, "server_work_manager", "wmStuck.active", timePeriod);
			chartRegion4 = new ChartRegionModel(targetName, targetType, "server_work_manager", "wmProcessed.throughput", timePeriod);
			
			showChartRegion1 = true;
			showChartRegion2 = true;
			showChartRegion3 = true;
			showChartRegion4 = true;
			showChartRegion5 = false;
			showChartRegion6 = false;
		} else if (chartSelect.equals("DB")){
			chartRegion1 = new ChartRegionModel(targetName, targetType, "server_datasource", "connectionInUse.active", timePeriod);
			chartRegion2 = new ChartRegionModel(targetName, targetType, "server_datasource", "connectionWaiters.active", timePeriod);
			// The two percentage metrics share one chart by repeating the target and type once per
			// column.
			chartRegion3 = new ChartRegionModel(targetName+","+targetName, targetType+","+targetType, "server_datasource,server_datasource", "connectionSuccess.percentage,connectionWait.percentage", timePeriod);
			chartRegion4 = new ChartRegionModel(targetName, targetType, "server_datasource", "stmtCacheSatisfied.percentage", timePeriod);
			
			showChartRegion1 = true;
			showChartRegion2 = true;
			showChartRegion3 = true;
			showChartRegion4 = true;
			showChartRegion5 = false;
			showChartRegion6 = false;
		} else if (chartSelect.equals("HOST")){
			// The host is found from jvmName. If it is missing, the message names the host
			// reported for the JVM instead of showing charts.
			targetName = RequestInstanceUtil.getTargetHostTargetName(jvmName, "java_virtual_machine", getConnection());
			if (targetName == null){
				String jvmHost = RequestInstanceUtil.getTargetHost(jvmName, "java_virtual_machine", getConnection());
                showChartRegionMsg = true;
				showChartRegionMessage = RequestInstanceUtil.getNLSString(RSC_BUNDLE, "HOST_NOT_FOUND", new String[]{jvmHost});
	    		return;
			} 
			// Five host charts are built. The paging and network charts each carry two series in
			// the comma-separated form.
			chartRegion1 = new ChartRegionModel(targetName, "host", "Load", "cpuLoad_1min", timePeriod);
			chartRegion2 = new ChartRegionModel(targetName, "host", "Load", "noOfProcs", timePeriod);
			chartRegion3 = new ChartRegionModel(targetName, "host", "Load", "pgScanRate", timePeriod);
			chartRegion4 = new ChartRegionModel(
					targetName+","+targetName
					, "host,host"
					, "PagingActivity,PagingActivity"
					, "PagingActivityppgin,PagingActivityppgout"
					, timePeriod);
			chartRegion5 = new ChartRegionModel(
					targetName+","+targetName
					, "host,host"
					, "NetworkSummary,NetworkSummary"
					, "totalNetworkReadRate,totalNetworkWriteRate"
					, timePeriod);
			
			showChartRegion1 = true;
			showChartRegion2 = true;
			showChartRegion3 = true;
			showChartRegion4 = true;
			showChartRegion5 = true;
			showChartRegion6 = false;
		} else{
			// An unrecognized choice leaves all regions hidden and no message shown.
			showChartRegion1 = false;
			showChartRegion2 = false;
			showChartRegion3 = false;
			showChartRegion4 = false;
			showChartRegion5 = false;
			showChartRegion6 = false;
		}
	}

	public String getChartSelect(){		
		return chartSelect;
	}
	
	/**
	 * Returns the navigation outcome of lHandler, which updateLogViewerHandler last set with the
	 * ECID and time range.
	 */
	public String navigateToLogViewer(){
		return lHandler.viewLogMessage();
	}
	
	/**
	 * Inner bean for one chart region. Multi-series charts keep the target names, types, metrics
	 * and columns as comma-separated lists of equal length. timePeriod is "startMs;endMs".
	 */
	public class ChartRegionModel{
		public ChartRegionModel(){
		}
		
		public ChartRegionModel(String targetName, String targetType, 
				String metricName, String columnName, String timePeriod){
			this.targetName = targetName;
			this.targetType = targetType;
			this.metricName = metricName;
			this.columnName = columnName;
			this.timePeriod = timePeriod;
		}
		
		public void setTargetName(String targetName) {
			this.targetName = targetName;
		}

		public String getTargetName() {
			return targetName;
		}

		public void setTargetType(String targetType) {
			this.targetType = targetType;
		}

		public String getTargetType() {
			return targetType;
		}

		public void setMetricName(String metricName) {
			this.metricName = metricName;
		}

		public String getMetricName() {
			return metricName;
		}

		public void setColumnName(String columnName) {
			this.columnName = columnName;
		}

		public String getColumnName() {
			return columnName;
		}

		public void setTimePeriod(String timePeriod) {
			this.timePeriod = timePeriod;
		}

		public String getTimePeriod() {
			return timePeriod;
		}

		private String targetName;
		private String targetType;
		private String metricName;
		private String columnName;
		private String timePeriod;
	}

	/**
	 * Up to six chart regions. A region is drawn only when its matching showChartRegion flag is
	 * true, so a stale model from an earlier choice stays hidden.
	 */
	private ChartRegionModel chartRegion1;
	private ChartRegionModel chartRegion2;
	private ChartRegionModel chartRegion3;
	private ChartRegionModel chartRegion4;
	private ChartRegionModel chartRegion5;
	private ChartRegionModel chartRegion6;
	private String chartSelect;
	
	private boolean showChartRegion1;
	private boolean showChartRegion2;
	private boolean showChartRegion3;
	private boolean showChartRegion4;
	private boolean showChartRegion5;
	private boolean showChartRegion6;
	/**
	 * When set, the regions are replaced by showChartRegionMessage, a localized text from
	 * RSC_BUNDLE.
	 */
	private boolean showChartRegionMsg;
	private String showChartRegionMessage;

	/**
	 * Pushes the ECID and range into lHandler. If a setter throws, the last 30 minutes (1,800,000
	 * ms) up to now are used instead.
	 */
	private void updateLogViewerHandler(long logViewerStartTime, long logViewerEndTime){
		lHandler.setEcid(ecid);
		try{
			lHandler.setStartTime(logViewerStartTime);
			lHandler.setEndTime(logViewerEndTime);
		}catch (Exception ingore){
			long currTime = System.currentTimeMillis();
			lHandler.setStartTime(currTime-(1800000L));
			lHandler.setEndTime(currTime);
		}
	}
	
	/**
	 * RUEI link state, filled by selectEcid when RUEI is detected: the filter is the ECID and the
	 * period is the request range.
	 */
	private boolean ruei;
	private String rueiID;
	private String periodFrom;
	private String periodTo;
	private String filter;
	
	/**
	 * Builds three correlation charts for jvmName, each map holding its metrics under the key
	 * "series": a garbage-collection chart with 3 series, a CPU chart with 2, and a thread-state
	 * chart with 6. A new list is built on each call, so earlier charts are dropped.
	 */
	private void populateMetricForCorrelatedRegion(){
		correlationChartList = new ArrayList<HashMap<String, List<MetricId>>>();
		
		HashMap<String , List<MetricId>> chartMap = null;
		MetricId metric = null;
		List<MetricId> list = null;
				
		chartMap = new HashMap<String , List<MetricId>>();
		list = new ArrayList<MetricId>();
		
		// The metric name and column are passed the same value for every series here.
		metric = new MetricId("java_virtual_machine", jvmName, "GCMajor", "GCMajor", null);
		list.add(metric);
		metric = new MetricId("java_virtual_machine", jvmName, "GCMinor", "GCMinor", null);
		list.add(metric);
		metric = new MetricId("java_virtual_machine", jvmName, "GC", "GC", null);
		list.add(metric);
		
		chartMap.put("series", list);
		correlationChartList.add(chartMap);
		
		chartMap = new HashMap<String , List<MetricId>>();
		list = new ArrayList<MetricId>();
		
		metric = new MetricId("java_virtual_machine", jvmName, "CPU", "CPU", null);
		list.add(metric);
		metric = new MetricId("java_virtual_machine", jvmName, "JCPU", "JCPU", null);
		list.add(metric);
	
		chartMap.put("series", list);
		correlationChartList.add(chartMap);
		
		chartMap = new HashMap<String , List<MetricId>>();
		list = new ArrayList<MetricId>();
		
		metric = new MetricId("java_virtual_machine", jvmName, "Lock", "Lock", null);
		list.add(metric);
		metric = new MetricId("java_virtual_machine", jvmName, "RMI", "RMI", null);
		list.add(metric);
		metric = new MetricId("java_virtual_machine", jvmName, "IO", "IO", null);
		list.add(metric);
		metric = new MetricId("java_virtual_machine", jvmName, "Run", "Run", null);
		list.add(metric);
		metric = new MetricId("java_virtual_machine", jvmName, "DB", "DB", null);
		list.add(metric);
		metric = new MetricId("java_virtual_machine", jvmName, "Net", "Net", null);
		list.add(metric);
		
		chartMap.put("series", list);
		correlationChartList.add(chartMap);
    }
	
	private String sqlHash;
	
	private ArrayList<String> fullFormattedSqlText;
	/**
	 * Loads the full text for the sqlHash last set from the page, then opens popup p4.
	 */
	public void showFullSqlText(ActionEvent e){
		 fullFormattedSqlText = dataSource.getFullSqlText(sqlHash);
		 AdpUiUtil.showPopup("p4");
	}

	
	/**
	 * Complementary flags: each setter sets the other to the opposite value. Detail mode is the
	 * default.
	 */
	private boolean detailMode = true;
	private boolean aggregateMode;
	private Boolean exclusiveStateMode;

	/**
	 * The user's JDaaS pool, filled by setInitialTargetSearchContext and used whenever a JDaaS
	 * search has no target.
	 */
	private String jdaasPoolName;

	public void setSearchTable(List<SearchRow> searchTable) {
		this.searchTable = searchTable;
	}

	public List<SearchRow> getSearchTable() {
		return searchTable;
	}

	public void setJvmTable(List<JvmRow> jvmTable) {
		this.jvmTable = jvmTable;
	}

	public List<JvmRow> getJvmTable() {
		return jvmTable;
	}

	public void setTabularData(List<Object[]> tabularData) {
		this.tabularData = tabularData;
	}

	public List<Object[]> getTabularData() {
		return tabularData;
	}

	public void setEcid(String ecid) {
		this.ecid = ecid;
	}

	public String getEcid() {
		return ecid;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getUser() {
		return user;
	}

	public void setReqName(String reqName) {
		this.reqName = reqName;
	}

	public String getReqName() {
		return reqName;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	/**
	 * Returns a formatted date rather than the stored ms string.
	 */
	public String getStartTime() {
		return AdpUiUtil.longToDate(startTime);
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return AdpUiUtil.longToDate(endTime);
	}

	public void setUrlMode(String urlMode) {
		this.urlMode = urlMode;
	}

	public String getUrlMode() {
		return urlMode;
	}

	public void setEcidSearch(String ecidSearch) {
		this.ecidSearch = ecidSearch;
	}

	public String getEcidSearch() {
		return ecidSearch;
	}

	public void setUserSearch(String userSearch) {
		this.userSearch = userSearch;
	}

	public String getUserSearch() {
		return userSearch;
	}

	public void setReqNameSearch(String reqNameSearch) {
		this.reqNameSearch = reqNameSearch;
	}

	public String getReqNameSearch() {
		return reqNameSearch;
	}

	public void setSessionSearch(String sessionSearch) {
		this.sessionSearch = sessionSearch;
	}

	public String getSessionSearch() {
		return sessionSearch;
	}

	public void setStartTimeBgnSearch(Date startTimeBgnSearch) {
		this.startTimeBgnSearch = startTimeBgnSearch;
	}

	public Date getStartTimeBgnSearch() {
		return startTimeBgnSearch;
	}

	public void setStartTimeEndSearch(Date startTimeEndSearch) {
		this.startTimeEndSearch = startTimeEndSearch;
	}

	public Date getStartTimeEndSearch() {
		return startTimeEndSearch;
	}

	public void setTargetSearch(TargetSelectorTarget targetSearch) {
		this.targetSearch = targetSearch;
	}

	public TargetSelectorTarget getTargetSearch() {
		return targetSearch;
	}
	
	public void setSearchTgtSelector(TargetSelectorUIBean searchTgtSelector) {
		this.searchTgtSelector = searchTgtSelector;
	}

	public TargetSelectorUIBean getSearchTgtSelector() {
		return searchTgtSelector;
	}
	
	public void setSearchTruncated(boolean searchTruncated) {
		this.searchTruncated = searchTruncated;
	}

	public boolean getSearchTruncated() {
		return searchTruncated;
	}
	
	public void setResultTruncated(boolean resultTruncated) {
		this.resultTruncated = resultTruncated;
	}

	public boolean getResultTruncated() {
		return resultTruncated;
	}

	public void setMinDurationSearch(String minDurationSearch) {
		this.minDurationSearch = minDurationSearch;
	}

	public String getMinDurationSearch() {
		return minDurationSearch;
	}

	public void setMaxDurationSearch(String maxDurationSearch) {
		this.maxDurationSearch = maxDurationSearch;
	}

	public String getMaxDurationSearch() {
		return maxDurationSearch;
	}

	public void setJvmName(String jvmName) {
		this.jvmName = jvmName;
	}

	public String getJvmName() {
		return jvmName;
	}

	public void setTargetTypeParam(String targetTypeParam) {
		this.targetTypeParam = targetTypeParam;
	}

	public String getTargetTypeParam() {
		return targetTypeParam;
	}

	public void setStartTimeParam(String startTimeParam) {
		this.startTimeParam = startTimeParam;
	}

	public String getStartTimeParam() {
		return startTimeParam;
	}

	/**
	 * The raw ms string is converted to a Date for date components.
	 */
	public Date getStartTimeDateParam() {
		return AdpUiUtil.getDate(startTimeParam);
	}

	public void setEndTimeParam(String endTimeParam) {
		this.endTimeParam = endTimeParam;
	}

	public String getEndTimeParam() {
		return endTimeParam;
	}

	public Date getEndTimeDateParam() {
		return AdpUiUtil.getDate(endTimeParam);
	}

	public void setThreadIdParam(String threadIdParam) {
		this.threadIdParam = threadIdParam;
	}

	public String getThreadIdParam() {
		return threadIdParam;
	}

	public TargetInstance getTargetParam() {
		return targetParam;
	}

	public void setSampleNoParam(String sampleNoParam) {
		this.sampleNoParam = sampleNoParam;
	}

	public String getSampleNoParam() {
		return sampleNoParam;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getDuration() {
		return duration;
	}

	public void setSession(String session) {
		this.session = session;
	}

	public String getSession() {
		return session;
	}

	public void setChartRegion1(ChartRegionModel chartRegion1) {
		this.chartRegion1 = chartRegion1;
	}

	public ChartRegionModel getChartRegion1() {
		return chartRegion1;
	}

	public void setChartRegion2(ChartRegionModel chartRegion2) {
		this.chartRegion2 = chartRegion2;
	}

	public ChartRegionModel getChartRegion2() {
		return chartRegion2;
	}

	public void setChartRegion3(ChartRegionModel chartRegion3) {
		this.chartRegion3 = chartRegion3;
	}

	public ChartRegionModel getChartRegion3() {
		return chartRegion3;
	}

	public void setChartRegion4(ChartRegionModel chartRegion4) {
		this.chartRegion4 = chartRegion4;
	}

	public ChartRegionModel getChartRegion4() {
		return chartRegion4;
	}

	public void setChartRegion5(ChartRegionModel chartRegion5) {
		this.chartRegion5 = chartRegion5;
	}

	public ChartRegionModel getChartRegion5() {
		return chartRegion5;
	}

	public void setChartRegion6(ChartRegionModel chartRegion6) {
		this.chartRegion6 = chartRegion6;
	}

	public ChartRegionModel getChartRegion6() {
		return chartRegion6;
	}

	public void setShowChartRegion1(boolean showChartRegion1) {
		this.showChartRegion1 = showChartRegion1;
	}

	public boolean isShowChartRegion1() {
		return showChartRegion1;
	}

	public void setShowChartRegion2(boolean showChartRegion2) {
		this.showChartRegion2 = showChartRegion2;
	}

	public boolean isShowChartRegion2() {
		return showChartRegion2;
	}

	public void setShowChartRegion3(boolean showChartRegion3) {
		this.showChartRegion3 = showChartRegion3;
	}

	public boolean isShowChartRegion3() {
		return showChartRegion3;
	}

	public void setShowChartRegion4(boolean showChartRegion4) {
		this.showChartRegion4 = showChartRegion4;
	}

	public boolean isShowChartRegion4() {
		return showChartRegion4;
	}

	public void setShowChartRegion5(boolean showChartRegion5) {
		this.showChartRegion5 = showChartRegion5;
	}

	public boolean isShowChartRegion5() {
		return showChartRegion5;
	}

	public void setShowChartRegion6(boolean showChartRegion6) {
		this.showChartRegion6 = showChartRegion6;
	}

	public boolean isShowChartRegion6() {
		return showChartRegion6;
	}


	public void setTimePeriod(String timePeriod) {
		this.timePeriod = timePeriod;
	}

	public String getTimePeriod() {
		return timePeriod;
	}

	/**
	 * Chart selection is disabled until an ECID has produced at least one JVM row.
	 */
	public boolean isChartSelectDisabled(){
		if (jvmTable == null){
			return true;
		}else{
			return jvmTable.isEmpty();
		}
	}
	
	/**
	 * True while tabularData holds no more than the template rows, which is the state after
	 * initializeData.
	 */
	public boolean isThreadSamplesBlank(){
		if (tabularData != null && tabularData.size() > threadStatesGraphTemplate.size()){
			return false;
		}
		return true;
	}

	public void setPeriodFrom(String periodFrom) {
		this.periodFrom = periodFrom;
	}

	public String getPeriodFrom() {
		return periodFrom;
	}

	public void setPeriodTo(String periodTo) {
		this.periodTo = periodTo;
	}

	public String getPeriodTo() {
		return periodTo;
	}

	public void setRuei(boolean ruei) {
		this.ruei = ruei;
	}

	public boolean isRuei() {
		return ruei;
	}

	public void setRueiID(String rueiID) {
		this.rueiID = rueiID;
	}

	public String getRueiID() {
		return rueiID;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getFilter() {
		return filter;
	}
    
	public boolean getViewPermission(){
       return ad4jSecurityUtil.checkViewAnyTargetUser();  
	}

	private List<HashMap<String , List<MetricId>>> correlationChartList;

	public void setCorrelationChartList(
			List<HashMap<String, List<MetricId>>> correlationChartList) {
		this.correlationChartList = correlationChartList;
	}

	public void setDateConverter(UrlParameterConverter dateConverter) {
		this.dateConverter = dateConverter;
	}

	public UrlParameterConverter getDateConverter() {
		return dateConverter;
	}

	public List<HashMap<String, List<MetricId>>> getCorrelationChartList() {
		return correlationChartList;
	}

	public void setCorrStartTime(String corrStartTime) {
		this.corrStartTime = corrStartTime;
	}

	public String getCorrStartTime() {
		return corrStartTime;
	}

	public void setCorrEndTime(String corrEndTime) {
		this.corrEndTime = corrEndTime;
	}

	public String getCorrEndTime() {
		return corrEndTime;
	}

	public void setCorrTimePeriod(String corrTimePeriod) {
		this.corrTimePeriod = corrTimePeriod;
	}

	public String getCorrTimePeriod() {
		return corrTimePeriod;
	}

	public String getLogViewerTargetName() {
		return logViewerTargetName;
	}

	public String getLogViewerTargetType() {
		return logViewerTargetType;
	}

	public void setEnableLogHandlerButton(boolean enableLogHandlerButton) {
		this.enableLogHandlerButton = enableLogHandlerButton;
	}

	public boolean isEnableLogHandlerButton() {
		return enableLogHandlerButton;
	}

	public void setSqlHash(String sqlHash) {
		this.sqlHash = sqlHash;
	}

	public String getSqlHash() {
		return sqlHash;
	}

	public ArrayList<String> getFullFormattedSqlText() {
		return fullFormattedSqlText;
	}
	public void setStartTimeDisplay(String startTimeDisplay) {
		this.startTimeDisplay = startTimeDisplay;
	}

	public String getStartTimeDisplay() {
		return startTimeDisplay;
	}

	public void setEndTimeDisplay(String endTimeDisplay) {
		this.endTimeDisplay = endTimeDisplay;
	}

	public String getEndTimeDisplay() {
		return endTimeDisplay;
	}

	public void setJvmAggregatedTable(List<JvmAggregatedRow> jvmAggregatedTable) {
		this.jvmAggregatedTable = jvmAggregatedTable;
	}

	public List<JvmAggregatedRow> getJvmAggregatedTable() {
		return jvmAggregatedTable;
	}

	public void setDetailMode(boolean detailMode) {
		this.detailMode = detailMode;
		// Keeps the two mode flags opposite, so selectFirstRow picks exactly one table.
		aggregateMode = !detailMode;
	}

	public boolean isDetailMode() {
		return detailMode;
	}

	public void setAggregateMode(boolean aggregateMode) {
		this.aggregateMode = aggregateMode;
		detailMode = !aggregateMode;
	}

	public boolean isAggregateMode() {
		return aggregateMode;
	}
	
	public void detailModeSelected(){
		setDetailMode(true);
		selectFirstRow();
		AdfUtil.addPartialTarget("emT:pa1");
	}
	
	public void aggregateModeSelected(){
		setAggregateMode(true);
		selectFirstRow();
		AdfUtil.addPartialTarget("emT:pa1");
	}

	public void setExclusiveStateMode(Boolean exclusiveStateMode) {
		this.exclusiveStateMode = exclusiveStateMode;
	}

	public Boolean getExclusiveStateMode() {
		return exclusiveStateMode;
	}
	
	/**
	 * The new value false selects detail mode and true selects aggregate mode. Any value that is
	 * not a Boolean is ignored.
	 */
	public void toggleView(ValueChangeEvent event){
		Object obj = event.getNewValue();
		if (obj instanceof Boolean){
			boolean value = ((Boolean)obj).booleanValue();
			if (!value){
				detailModeSelected();
			}else{
				aggregateModeSelected();
			}
		}
	}

	public void setShowChartRegionMsg(boolean showChartRegionMsg) {
		this.showChartRegionMsg = showChartRegionMsg;
	}

	public boolean isShowChartRegionMsg() {
		return showChartRegionMsg;
	}

	public void setShowChartRegionMessage(String showChartRegionMessage) {
		this.showChartRegionMessage = showChartRegionMessage;
	}

	public String getShowChartRegionMessage() {
		return showChartRegionMessage;
	}


	public boolean isDisablePageForJdaas() {
		return disablePageForJdaas;
	}
	
    public UserJvmdScopeDeterminer getUserJvmdScope() {
		return userJvmdScope;
	}

	static{
		// Target types offered by the selector outside JDaaS. apm_ba_service entries are later
		// resolved to their providing system.
		searchTargetTypes.add("apm_ba_service");
		searchTargetTypes.add("fusion_apps_instance");
		searchTargetTypes.add("weblogic_domain");
		searchTargetTypes.add("weblogic_j2eeserver");
		searchTargetTypes.add("java_virtual_machine");
		searchTargetTypes.add("java_virtual_machine_pool");
		searchTargetTypes.add("generic_system");
		searchTargetTypes.add("exalogic_system");
		searchTargetTypes.add("composite_application_system");
		jdaasSearchTargetTypes.add("java_virtual_machine");
	}

	private UserJvmdScopeDeterminer userJvmdScope;
	
	public void setTargetSearchName(String targetSearchName) {
		this.targetSearchName = targetSearchName;
	}

	public String getTargetSearchName() {
		return targetSearchName;
	}

	public void setTargetSearchType(String targetSearchType) {
		this.targetSearchType = targetSearchType;
	}

	public String getTargetSearchType() {
		return targetSearchType;
	}
	
	public String getEndTimeSearch(){
		// Expects startTimeEndSearch to be set, as resetSearchTiming does. The value is its ms
		// time as a string.
		endTimeSearch = startTimeEndSearch.getTime()+"";
		return endTimeSearch;
	}
	
	public String getStartTimeSearch(){
		startTimeSearch = startTimeBgnSearch.getTime()+"";
		return startTimeSearch;
	}

	/**
	 * "0" is monitor data, "1" one trace and "2" monitor plus trace, matching traceType.
	 * searchECID branches on this value.
	 */
	private String traceLevel = "0";
	public void updateTraceLevel (ValueChangeEvent event){
		 
		if (event != null){  
			String value = (String) event.getNewValue();
			traceLevel = value;
			
			// clear trace id value 
			if (traceLevel.equals("0")){
				// Going back to monitor data also drops any chosen trace, so a later search is not
				// filtered by an old traceId.
				traceId = 0;
				traceView = false;
			}
			// The bound choice component is set to match, so the displayed level equals the stored
			// one.
			traceChoice.setValue(value);
		}
	}

	private RichSelectOneChoice traceChoice;

	public void setTraceChoice(RichSelectOneChoice traceChoice) {
		this.traceChoice  = traceChoice;
	}

	public RichSelectOneChoice gettraceChoice() {
		return traceChoice;
	}

	public void setTraceLevel(String traceLevel) {
		this.traceLevel = traceLevel;
	}

	public String getTraceLevel() {
		return traceLevel;
	}


	// Integer values for trace level
	public static final String[] traceType = {"0", "1", "2"}; 
   //0. Monitor data
   //1. Specific trace ID data
   //2. Monitor + Trace (all type)
	

	private int traceId = 0;    // 0 = default view. > 0 single trace view 
	public void setTraceId(int traceId) {
		this.traceId = traceId;
	}
	public int getTraceId() {
		return traceId;
	}

    /**
     * Cancel Listener for Trace Popup 
     * @param popupCanceledEvent
     */

    public void tracePopupCancelListener(PopupCanceledEvent popupCanceledEvent) {
    	 // Writes the current traceId into the shared selector object when the popup is cancelled.
    	 traceSelectorObj.setTraceId(traceId + "");
    }

    public void traceSelectDialogListener(DialogEvent dialogEvent) {
        // Only the OK outcome applies the selection. A null trace id means 0, and a positive id
        // switches on the single-trace view.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
           if (traceSelectorObj != null) {
        	   try {
        		    if(traceSelectorObj.getTraceId() != null)
        		    	traceId = Integer.parseInt(traceSelectorObj.getTraceId());
        		    else
        		    	traceId = 0; 
        	     	if (traceId > 0){
        	     		traceView = true;
        	     	}
        	   }
        	   catch (Exception e) {
               		// If the id does not parse, traceId keeps its earlier value and the dialog is
               		// still refreshed.
               		s_logger.severe("ActiveReport::traceSelectDialogListener : Exception in parsing traceId");
               }
			// refresh the region
 			UIUtil.refreshComponent("dia2");
          }
        }  
    }
    
	private boolean traceView = false;  // false = default view. true single trace view 
	public void setTraceView(boolean traceView) {
		this.traceView = traceView;
	}
	public boolean isTraceView() {
		return traceView;
	}

	/**
	 * Bound popup that searchECID shows when a trace level needs a trace id that is not set.
	 */
	private RichPopup traceErrPopup;
	public void setTraceErrPopup(RichPopup traceErrPopup) {
		this.traceErrPopup = traceErrPopup;
	}
	public RichPopup getTraceErrPopup() {
		return traceErrPopup;
	}

	private TraceSelectorParams traceSelectorObj ;
	public TraceSelectorParams getTraceSelectorObj() {
		return traceSelectorObj;
	}

	// begin of thread state graph section ----
	static {
 		// Six label rows, each of the form {date, state name, 0}, put at the start of every
 		// thread-state graph. The date is null here and is filled in on copies by selectJvm.
 		threadStatesGraphTemplate = new ArrayList<Object[]>();
		Object[] hideColor = new Object[] {null, "Lock", 0};
		// Cloning is needed because hideColor is reused and relabelled. Without it, all six
		// entries would be one array ending with the last label.
		threadStatesGraphTemplate.add( hideColor.clone() );
		hideColor[1] = "Runnable";
		threadStatesGraphTemplate.add( hideColor.clone() );
		hideColor[1] = "DB Wait";
		threadStatesGraphTemplate.add( hideColor.clone() );
		hideColor[1] = "Network Wait";
		threadStatesGraphTemplate.add( hideColor.clone() );
		hideColor[1] = "IO Wait";
		threadStatesGraphTemplate.add( hideColor.clone() );
		hideColor[1] = "RMI Wait";
		threadStatesGraphTemplate.add( hideColor.clone() );
 
	}
	// ends of thread state graph section --
	private static final String APM_BA_SERVICE_TARGET_TYPE = "apm_ba_service";
	/**
	 * Finds the target linked to a named business-application service by a provided_by
	 * association. The service name is bound as the single parameter, and the source type is fixed
	 * by the constant.
	 */
	private static final String SQL_BA_SYSTEM = "SELECT TARGET_NAME, TARGET_TYPE, TARGET_GUID FROM MGMT$TARGET_ASSOCIATIONS \n" +
			" INNER JOIN MGMT$TARGET ON \n" +
			" MGMT$TARGET_ASSOCIATIONS.ASSOC_TARGET_NAME = MGMT$TARGET.TARGET_NAME \n" +
			" AND MGMT$TARGET_ASSOCIATIONS.ASSOC_TARGET_TYPE = MGMT$TARGET.TARGET_TYPE \n" +
			" where source_target_name = ? \n" +
			" and source_target_type = '"+APM_BA_SERVICE_TARGET_TYPE+"' \n" +
			" and assoc_def_name = 'provided_by'";


	/**
	 * Returns a new Target in all cases. It stays without the fields below when conn or baName is
	 * null or when the query fails.
	 */
	private static Target querySystemForBA(String baName, Connection conn){
		Target toReturn = new Target();
		if (conn == null || baName == null){
			return toReturn;
		}
		
		PreparedStatement stmt = null; 
		ResultSet rs = null;

		try{
			stmt = conn.prepareStatement(SQL_BA_SYSTEM);
			
			stmt.setString(1, baName);
			rs = (ResultSet)stmt.executeQuery();
			// Only the first row is read. If there is none, the getString calls throw SQLException
			// and the Target is returned without these fields.
			rs.next();
			toReturn.setName(rs.getString(1));
			toReturn.setType(rs.getString(2));
			toReturn.setGuid(rs.getString(3));
		}catch(SQLException e){
			return toReturn;
		}finally{
			// conn is handed to JDBCUtil.close together with stmt and rs, on success and on
			// failure.
			JDBCUtil.close(conn, stmt, rs);
		}
		return toReturn;
	}
	
} // class
