/*
 * Backs a JSF page that shows one JVM's heap, GC, class-loading and class-histogram data, fetched
 * from an agent on request and turned into chart, table and tree models. initializeData resolves
 * the JVM id, reads agent and JVM traits from the repository through setAgentDetails, and then
 * builds correlation metric lists that depend on those traits. The data getters call
 * setMemoryLists lazily, and the listsSet flag keeps that to one full heap load until reset clears
 * it. A second path, chosen through the operation field, fetches only the class histogram. That
 * histogram can then be filtered, exported to CSV, saved as a snapshot or scheduled as a job,
 * while client scripts show and hide a busy popup around each fetch.
 */
package oracle.sysman.e2e.view.ad4j;

import java.awt.Color;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.dao.AgeTable;
import oracle.sysman.e2e.model.ad4j.dao.ClassLoadingInfo;
import oracle.sysman.e2e.model.ad4j.dao.GCSummary;
import oracle.sysman.e2e.model.ad4j.dao.GcCountDuration;
import oracle.sysman.e2e.model.ad4j.dao.HeapClassDetails;
import oracle.sysman.e2e.model.ad4j.dao.HeapDetails;
import oracle.sysman.e2e.model.ad4j.dao.HeapUsageDetails;
import oracle.sysman.e2e.model.ad4j.dao.LastGcInfo;
import oracle.sysman.e2e.model.ad4j.dao.MemoryUsage;
import oracle.sysman.e2e.model.ad4j.dao.TlabData;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.DeepDiveUIUtils;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.e2e.model.ad4j.util.JVMDConstants;
import oracle.sysman.e2e.rsc.ad4j.Ad4jErrMsgID;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.metricPalette.v2.MetricId;
import oracle.sysman.emSDK.model.timeSelector.TimeSelectorModel;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 *
 * Managed bean that holds the data for JVMD JVM Memory Activity page.
 */
public class jvmMemoryActivityView extends EMObject
{
	/**
	 * Chooses what processLongRunningTask loads and which components hideProgressIndicator
	 * refreshes: ONLY_CLS_HISTOGRAM fetches just the class histogram, and ALL runs the full heap
	 * load in setMemoryLists.
	 */
	private static enum UiOperation
	{
		ONLY_CLS_HISTOGRAM,
		ALL
	};

	private static Ad4jLogger logger = Ad4jLogger.getInstance(jvmMemoryActivityView.class);

	// bean name
	public  static final String BEAN_NAME = "viewScope.emas_jvmd_view_jvmMemoryActivityManagedBean";
	// filter util bean name
    public  static final String FILTERUTIL_BEAN_NAME = "emas_jvmd_view_filterUtilManagedBean";

    /**
     * Name of the job variable that tells the scheduled histogram job which agent kind it talks
     * to; its value is isAgent12104OrOlder written as "true" or "false".
     */
    private static String AGENT_12104_OR_OLDER = "agent_12104_or_older";
	/*Used to set the search text box value*/
    private RichInputText searchInputTextBox;
    /*Used to set Data for Gc Table */
    private List<GCSummary> listGCSummary;

	private List<HeapUsageDetails> listHeapUsageInKB;

    private List<HeapUsageDetails> listHeapUsageNumObjects;

    private List<HeapClassDetails> listHeapClassDetails;
    /**
     * Result of the last search over listHeapClassDetails; null means no search is applied, and
     * the search-text listener resets it to null when the box is emptied.
     */
    private List<HeapClassDetails> listFilteredHeapClassDetails = null;

 	/**
 	 * Rows of {series, label, value} arrays built by setChartData; the pie list is filled only on
 	 * the legacy path and leaves out the Perm space.
 	 */
 	private List heapUsagePieChartData;
    private List heapUsageBarChartData;

    /**
     * Cleared only by a JamConException during a load; reset and a successful load set it back to
     * true.
     */
    private boolean jvmConnected = true;
    /**
     * True once setMemoryLists has started a load. The lazy getters check it, so a render that
     * reads many bindings makes at most one agent call until reset or setListsSet clears it.
     */
    private boolean listsSet = false;

    private String errorMessage = "";
	/**
	 * Set by setAgentDetails: false only when the repository opt level is exactly 2, true for any
	 * other level.
	 */
	private boolean isJVMTI = false;

   // Instance variable spend in sending request to agent for heap details
	private Long agentResponseTime = (long) 0;
	/**
	 * Agent-side JVM id used for every agent call; it comes from the first filtersUtil id or from
	 * the constructor, and an empty value makes setMemoryLists log and stop.
	 */
	private String jvmId = "";
	/*Query to get target guid*/
	private final static String GET_TARGET_GUID_QUERY = "select target_guid from mgmt_targets where target_name=? and target_type=?";
	/*bean property to capture new snapname */
	private String snapDesc = "";
	private String  snapName="";
	/**
	 * Millisecond timestamp of the last agent fetch, stored with a saved snapshot; while it is 0,
	 * launchSavePopup substitutes the current time.
	 */
	private long  snapDate=0L;
	/**
	 * Bound to the schedule popup and handed unchanged to the job built in
	 * submitClassHistogramJob.
	 */
	private Schedule schedule = new Schedule();
	private String jobName = "";
	private String jobDesc = "";
	/**
	 * Used to format the Numbers.
	 */
	private NumberFormat nf;
	/**
	 * Used to set the Locale if locale is different to have decimal format for countries like France.
	 */
	private Locale locale;
	/**
	 * Plain string flag exposed to the page through its getter and setter; this bean itself never
	 * reads it.
	 */
	private String  hideComponent = "false";
	private String agentPluginVersion = "";
	/**
	 * Epoch milliseconds read from the repository; it stays 0 when that value is missing or not
	 * numeric.
	 */
	private long jvmStartTimeInMillis = 0L;
	/**
	 * True selects percentage metric ids for correlation charts; false selects the _MB and _Count
	 * variants in populateMetricForCorrelatedRegion.
	 */
	private boolean percentageTypeMetrics = true;
	private String searchStringForClassHistogram="";
	/**
	 * Stays SUN unless setAgentDetails matches the version and vendor tests for JROCKIT or IBM.
	 */
	private JVMDConstants.JVM_TYPE jvmType = JVMDConstants.JVM_TYPE.SUN;
	/**
	 * Changed only for IBM JVMs, where it depends on the JVM arguments.
	 */
	private boolean liveHistogramSupported = true;
	private boolean isJdk8 = false;
	/**
	 * True when the agent build number has no hyphen; it selects the full-heap call for
	 * histograms, the busy popup before a load, and the client action queued by reset.
	 */
	private boolean isAgent12104OrOlder = false;
	/**
	 * Package-visible; set to ONLY_CLS_HISTOGRAM by showClassHistogramData and back to ALL only by
	 * reset.
	 */
	UiOperation operation = UiOperation.ALL;
	private boolean exportDisabled = true;
	// GC summary types
	private static final String MAJOR_GC_COUNT = "Major GC Count";
	/**
	 * GC summary type strings that mapListGCSummaryTONLS swaps for NLS text; matching is exact and
	 * case-sensitive.
	 */
	private static final String MINOR_GC_COUNT = "Minor GC Count";
	/**
	 * Exposed through getGcDateFormat so the page formats GC dates with one shared pattern.
	 */
	private static final String gcDateFormat = "dd-MMM-yy HH:mm:ss.SSS";

    // Compile regex pattern on startup
    private static String agent_ver_regx = "12.[1-2].[0-5].[7-9].+|1[3-9].+|12.[2-5].+";
    /**
     * Compiled once for all instances; matchAgentVersion applies it to the whole build number, not
     * to a part of it.
     */
    private static Pattern agentPattern = Pattern.compile(agent_ver_regx);

    // JDRF Data structures

	private boolean isAgent12107OrNewer = false;
    /**
     * Assigned straight from the heap result by setMemoryLists; reset sets it back to null.
     */
    private List<GcCountDuration> gcCountDuration;
    private ClassLoadingInfo classLoadingInfo;
	private List<LastGcInfo> lastGcInfo;
	private List<MemoryUsage> poolMemoryUsage;
	/**
	 * Two inner lists, positions 0 and 1, one for each of the first two entries of lastGcInfo;
	 * built by setGcTableData.
	 */
	private List<List<GcTableData>> gcInfoTable;
	/**
	 * Same two-slot layout as gcInfoTable, filled with bar-chart rows by setGcChartData.
	 */
	private List<List<Object[]>> lastGcMemoryUsageChartData;
	private TreeModel sunBurstModel;
	/**
	 * One bar per tenuring age, built by setTenureDistributionChartDataModel; reset does not clear
	 * it.
	 */
	private List<Object[]> tenureSizeBarChartData;
    private AgeTable ageTable;
    private TlabData tlabData;
    private UIGraph barGraph1;
	private UIGraph barGraph2;
    // JDRF Data structures
    private boolean showClassHistogramTab = false;
    /**
     * 15 * 60 * 1000 = 900,000 ms, a fifteen-minute window that initializeData sets as the time
     * selector's view length.
     */
    private static final long CORRELATION_TIME_WINDOW= 15*60*1000;
    private List<Map<String, List<MetricId>>> heapCorrelationChartList;
	private List<Map<String, List<MetricId>>> gcCorrelationChartList;
	private List<Map<String, List<MetricId>>> cliCorrelationChartList;
	/**
	 * Target the correlation metrics are bound to; when the page target is not a JVM, it is
	 * replaced by the associated JVM target if one is found.
	 */
	private String jvmTargetName = "";
	// Store the NLS strings for CSV/Excel headers.
	private String HEADER_TXT[] = {
        filtersUtil.getNLSString("CLASS_NAME"), 
        filtersUtil.getNLSString("INSTANCE"), 
        filtersUtil.getNLSString("SIZEKB"),
        filtersUtil.getNLSString("AVG_SIZEKB")};

    /**
     * Used by the managed-bean framework; all state stays at its defaults until initializeData
     * runs.
     */
    public jvmMemoryActivityView()
    {
   }

    /**
     * Reads the agent traits at once, but locale and nf stay unset, so getAgentResponseTime falls
     * back to Float.toString.
     */
    public jvmMemoryActivityView(String jvmId)
    {
		this.jvmId = jvmId;
		setAgentDetails(jvmId);
    }
	/**
	 * Gets the filterUtils bean object.
	 * @return
	 */
	private filtersUtil getFiltersUtilBean ()
	{
		// Resolves the bean as an EL variable with the viewScope prefix, whereas other methods
		// read the view-scope map directly under the bare name.
		return (filtersUtil)AdfUtil.resolveVariable("viewScope." + FILTERUTIL_BEAN_NAME);
	}
    @Override
    public  void initializeData() {
        // The superclass is initialized first, then tab selection, time window, JVM id and traits,
        // locale, and finally the correlation lists.
        super.initializeData();

        // JVM name is passed in tabValue field of inter page message bean
        InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
        // The params map is changed in place, so a tabValue copied into it is also seen by later
        // readers of the message bean.
        Map ipmbMap = ipmb.getParams();

        // Take the tab value from the viewScope keyAttrs map when none was passed.
        Map keyAttrMap = (Map) AdfFacesContext.getCurrentInstance().getViewScope().get("keyAttrs");
        // A tabValue from viewScope keyAttrs is used only when the message bean carries none. It
        // is copied under the key "tabValue".
        if ((keyAttrMap != null) && (keyAttrMap.get("tabValue") != null) &&
            ((ipmbMap.get("tabValue") == null) || "".equals(ipmbMap.get("tabValue"))))
        {
	        ipmbMap.put("tabValue", keyAttrMap.get("tabValue"));
        }

        // Show the class histogram tab when it was requested.
        showClassHistogramTab = ("classHistrogram".equals(ipmbMap.get("tabValue")));

        // Set the correlatin time period
        TimeSelectorModel.getInstance().getViewTimeRange().setLength(CORRELATION_TIME_WINDOW);
        // Auto update is switched off so the view range keeps the window set here;
        // getCorrTimePeriod may still move its start.
        TimeSelectorModel.getInstance().setAutoUpdate(false);
		// The id array is static on filtersUtil; only its first entry is used, and with no entries
		// jvmId keeps its previous value.
		if ((filtersUtil.getJvmIdArray() != null) && (filtersUtil.getJvmIdArray().length > 0))
		{
			jvmId = String.valueOf(filtersUtil.getJvmIdArray()[0]);
			// This has to run before initializeCorrelatedRegion, because the metric choice there
			// reads jvmType and isJdk8, which are set here.
			setAgentDetails(jvmId);
		}
		else
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to get JVMD Id");
		}
		HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
		locale = NLSUtil.getClientLocale(request);
		// Locale-aware formatter used in getAgentResponseTime; for example, 1.5 may appear as
		// "1,5" in a locale whose decimal separator is a comma.
		nf = NumberFormat.getInstance(locale);
		//correlation stuff
		initializeCorrelatedRegion();
    }

	/**
	 * Listener for Search button for class histogram tab
	 * @param actionEvent
	 */
	public void searchActionListener(ActionEvent actionEvent){
		// Uses the string stored by searchTextChanger or the setter rather than reading the input
		// component.
		String searchText = searchStringForClassHistogram;
		filterClassHistogramList(searchText );
	}

	private void filterClassHistogramList(String searchTxt) {
		// With no histogram loaded, the current filtered list is left untouched.
		if(listHeapClassDetails == null){
			return;
		}
		// A new list is built on every search, so earlier results are dropped; matching class
		// names are added in their original order.
		listFilteredHeapClassDetails = new ArrayList<HeapClassDetails>();

		for(HeapClassDetails heapClass : listHeapClassDetails){
			String str = heapClass.getClassName();

			if (commonUtil.isMatched(str, searchTxt)) {
				listFilteredHeapClassDetails.add(heapClass);
			}
		}
	}


	/**
	 * Listener for change of value in the input search text box.
	 * It stores the search string and clears the filtered list when the search string is empty
	 * @param event
	 */
	public void searchTextChanger(ValueChangeEvent event){

		Object newValue = event.getNewValue();
 		// Values that are not strings, including null, are ignored and leave the stored search
 		// string unchanged.
 		if (newValue instanceof String) {
			setSearchStringForClassHistogram((String)newValue);
 			if(getSearchStringForClassHistogram() == null || getSearchStringForClassHistogram().length() == 0){
				// Clearing the filter makes both the table and the CSV export fall back to the
				// full histogram; the two components named here are re-rendered.
				listFilteredHeapClassDetails = null;
				UIUtil.refreshComponent("t20");
				UIUtil.refreshComponent("evtsts_cls");
			}
		}
	}


	/**
	 * This function finds associated JVM from user selected targe name
	 */
	private void initializeCorrelatedRegion(){
 		// Reads the filtersUtil bean from the view-scope map; its target name and type are the
 		// starting point for the JVM lookup.
 		filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);

		jvmTargetName = contextFilter.getTargetName();
		String type = contextFilter.getTargetType();
		// A null type or a JVM type skips the lookup, and the page target name is used as it is.
		if (type != null && !type.equals("java_virtual_machine")) {
			Connection conn = null;
			try {
				conn = EMExecutionContext.getExecutionContext().getConnection();
				// Returns without building metric lists, so the three correlation lists keep their
				// earlier values, which are null on the first call.
				if (conn == null) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Ad4j::jvmMemoryActivity::Connection conn is null");
					return;
				}
				// A null result or an exception keeps the original target name, and the metric
				// lists are still built below.
				String tempJvmTargetName = filtersUtil.getAssociatedTarget(conn, jvmTargetName, getTargetType(), "java_virtual_machine");
				if (tempJvmTargetName != null) {
					jvmTargetName = tempJvmTargetName;
				}
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Ad4j: Exception in gettin associated jvm name   " + e.getMessage());
			}
		}

		if (jvmTargetName != null) {
			populateMetricForCorrelatedRegion();
		}
	}

	/**
	 * This method set correlation metric lists for potential correlation during heap corelation
	 * @param event
	 */
	public void metricTypeChange( ValueChangeEvent event ) {
		// The new value is unboxed from Boolean, and all three correlation lists are rebuilt for
		// the chosen mode.
		percentageTypeMetrics = (Boolean) event.getNewValue();
		populateMetricForCorrelatedRegion();
	}

	private void populateMetricForCorrelatedRegion() {
		// The lists are recreated on every call, so switching modes never mixes ids from both
		// modes; each list keeps the order in which charts are added.
		heapCorrelationChartList = new ArrayList<Map<String, List<MetricId>>>();
		gcCorrelationChartList = new ArrayList<Map<String, List<MetricId>>>();
		cliCorrelationChartList = new ArrayList<Map<String, List<MetricId>>>();

		// ----------------------- GC Correlation Chart --------------------------------------//
		if (percentageTypeMetrics){
			commonUtil.addCorrelationChartsInSameList(new String[]{"GCMajor"}, gcCorrelationChartList, jvmTargetName);
			commonUtil.addCorrelationChartsInSameList(new String[]{"GCMinor"}, gcCorrelationChartList, jvmTargetName);
		}else{
			commonUtil.addCorrelationChartsInSameList(new String[]{"GCMajor_Count"}, gcCorrelationChartList, jvmTargetName);
			commonUtil.addCorrelationChartsInSameList(new String[]{"GCMinor_Count"}, gcCorrelationChartList, jvmTargetName);
		}
		// GC time chart: "GC" in percentage mode and "GCT" in count mode.
		if (percentageTypeMetrics)
			commonUtil.addCorrelationChartsInSameList(new String[]{"GC"}, gcCorrelationChartList, jvmTargetName);
		else
			commonUtil.addCorrelationChartsInSameList(new String[]{"GCT"}, gcCorrelationChartList, jvmTargetName);

		//         Heap Correlation Chart
		if ((jvmType == JVMDConstants.JVM_TYPE.SUN) && !percentageTypeMetrics) {
			commonUtil.addCorrelationChartsInSameList(new String[]{"Heap_MB"}, heapCorrelationChartList, jvmTargetName);
			commonUtil.addCorrelationChartsInSameList(new String[]{"RHeap_MB"}, heapCorrelationChartList, jvmTargetName);
		} else {
			commonUtil.addCorrelationChartsInSameList(new String[]{"Heap"}, heapCorrelationChartList, jvmTargetName);
			commonUtil.addCorrelationChartsInSameList(new String[]{"RHeap"}, heapCorrelationChartList, jvmTargetName);
		}

		commonUtil.addCorrelationChartsInSameList(new String[]{"ClassLoaded"}, cliCorrelationChartList, jvmTargetName);
		// class loading time and compiled classes only for JROCKIT and SUN JVMs
		if (jvmType == JVMDConstants.JVM_TYPE.JROCKIT || jvmType == JVMDConstants.JVM_TYPE.SUN) {
			commonUtil.addCorrelationChartsInSameList(new String[]{"ClassLoadingTime"}, cliCorrelationChartList, jvmTargetName);
			commonUtil.addCorrelationChartsInSameList(new String[]{"ClassCompiled"}, cliCorrelationChartList, jvmTargetName);
		}
		commonUtil.addCorrelationChartsInSameList(new String[]{"ClassCompilationTime"}, cliCorrelationChartList, jvmTargetName);
		commonUtil.addCorrelationChartsInSameList(new String[]{"ClassUnloaded"}, cliCorrelationChartList, jvmTargetName);

		// Pool charts depend on the JVM type: JROCKIT adds four pools and two before/after GC
		// pairs, IBM adds one pool, and every other type takes the branch below.
		if (jvmType == JVMDConstants.JVM_TYPE.JROCKIT) {
			commonUtil.addCorrelationChartsInSameList(new String[]{"JROCKIT_MEMORY_POOL1"}, heapCorrelationChartList, jvmTargetName);
			commonUtil.addCorrelationChartsInSameList(new String[]{"JROCKIT_MEMORY_POOL2"}, heapCorrelationChartList, jvmTargetName);
			commonUtil.addCorrelationChartsInSameList(new String[]{"JROCKIT_MEMORY_POOL3"}, heapCorrelationChartList, jvmTargetName);
			commonUtil.addCorrelationChartsInSameList(new String[]{"JROCKIT_MEMORY_POOL4"}, heapCorrelationChartList, jvmTargetName);
			commonUtil.addCorrelationChartsInSameList(new String[]{"NURSERY_SPACE_BEFOREGC", "NURSERY_SPACE_AFTERGC"}, gcCorrelationChartList, jvmTargetName);
			commonUtil.addCorrelationChartsInSameList(new String[]{"OLD_SPACE_BEFOREGC", "OLD_SPACE_AFTERGC"}, gcCorrelationChartList, jvmTargetName);
		}else if(jvmType == JVMDConstants.JVM_TYPE.IBM){
			commonUtil.addCorrelationChartsInSameList(new String[]{"IBM_MEMORY_POOL5"}, heapCorrelationChartList, jvmTargetName);
		}else {
			if (percentageTypeMetrics){
				commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL2"}, heapCorrelationChartList, jvmTargetName);
				commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL3"}, heapCorrelationChartList, jvmTargetName);
				commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL4"}, heapCorrelationChartList, jvmTargetName);
				// Adds before/after major-GC charts built from the two constant arrays, paired by
				// addCorrelationCharts.
				commonUtil.addCorrelationCharts(JVMDConstants.PoolsBeforeMajorGc, JVMDConstants.PoolsAfterMajorGc, gcCorrelationChartList, jvmTargetName);
				// A JDK 8 JVM gets META_SPACE_POOL and MEMORY_POOL6 in place of MEMORY_POOL5 and
				// its before/after major-GC pair.
				if (isJdk8) {
					commonUtil.addCorrelationChartsInSameList(new String[]{"META_SPACE_POOL"},
                            heapCorrelationChartList, jvmTargetName);
					commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL6"},
                            heapCorrelationChartList, jvmTargetName);
				} else {
					commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL5"},
                            heapCorrelationChartList, jvmTargetName);
					commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL5_BEFORE_MAJORGC", "MEMORY_POOL5_AFTER_MAJORGC"}, gcCorrelationChartList, jvmTargetName);
				}
				commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL1"},
                        heapCorrelationChartList, jvmTargetName);
			}else{
				commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL2_MB"}, heapCorrelationChartList, jvmTargetName);
				commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL3_MB"}, heapCorrelationChartList, jvmTargetName);
				commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL4_MB"}, heapCorrelationChartList, jvmTargetName);
				commonUtil.addCorrelationCharts(JVMDConstants.PoolsBeforeMajorGc_MB, JVMDConstants.PoolsAfterMajorGc_MB, gcCorrelationChartList, jvmTargetName);
				if (isJdk8) {
					commonUtil.addCorrelationChartsInSameList(new String[]{"META_SPACE_POOL_MB"}, heapCorrelationChartList, jvmTargetName);
					commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL6_MB"}, heapCorrelationChartList, jvmTargetName);
				} else {
					commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL5_MB"}, heapCorrelationChartList, jvmTargetName);
					commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL5_BEFORE_MAJORGC_MB", "MEMORY_POOL5_AFTER_MAJORGC_MB"}, gcCorrelationChartList, jvmTargetName);
				}
				commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL1_MB"}, heapCorrelationChartList, jvmTargetName);
			}
			// TLAB waste is charted only in percentage mode and only for the non-JROCKIT, non-IBM
			// branch.
			if (percentageTypeMetrics)
				commonUtil.addCorrelationChartsInSameList(new String[]{"TLAB_WASTE"}, heapCorrelationChartList, jvmTargetName);



			// The class-loading list also gets a pool chart: META_SPACE_POOL for JDK 8 and
			// MEMORY_POOL5 otherwise, followed by MEMORY_POOL1.
			if (isJdk8) {
				//cli chart
				commonUtil.addCorrelationChartsInSameList(new String[]{"META_SPACE_POOL"}, cliCorrelationChartList, jvmTargetName);
			} else {
				commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL5"}, cliCorrelationChartList, jvmTargetName);
			}
			commonUtil.addCorrelationChartsInSameList(new String[]{"MEMORY_POOL1"}, cliCorrelationChartList, jvmTargetName);
		}
	}

    /**
     * Matching Agent Version
     * @param input
     * @return
     */
    public static boolean matchAgentVersion(String input) {
        // matches() needs the whole build number to fit the pattern; a null input makes
        // Pattern.matcher throw NullPointerException.
        Matcher m = agentPattern.matcher(input);
        return m.matches();
    }
	/**
	 * Gets the Jam_JVM attributes and retrieves few such as OPT Level and Target GUID and Agent build number.
	 * @param jvmId
	 */
	public void setAgentDetails(String jvmId){
		String[] bindvars ={jvmId};
		String[] desc = {"L"};
		Vector agentDetails = new Vector();
		try{

			// Results are read by position in select-list order: opt level, group id (used as the
			// target name), start time, then JVM arguments. With no row, every trait keeps its
			// default.
			dbDAL.getDBData("adminDb", "select JVM_OPT_LEVEL, JVM_GROUP_ID_SYS_PROP, JVM_START_TIME, JVM_ARGS from jam_jvm where jam_jvm_id = ?", agentDetails, bindvars,desc,true);
			if(agentDetails.size()>0){
				/*Agent Version adn Agent Build info is set here*/
				//If OptLevel is 2 isJVMTI is set to false.
				//Otherwise isJVMTI is set to true
				if(Integer.parseInt(agentDetails.elementAt(0).toString())==2){
					isJVMTI = false;
				}else{
					isJVMTI = true;
				}
				try {
					// A missing or non-numeric start time leaves jvmStartTimeInMillis at 0, and
					// getJvmUpSince then returns its cached value.
					jvmStartTimeInMillis = Long.parseLong(agentDetails.elementAt(2).toString());
				} catch (Exception e) {
					//ignore as it is not available
				}

				TargetInstance targetInst=TargetManager.getInstance().getTargetInstance(agentDetails.elementAt(1).toString(), "java_virtual_machine");
				agentPluginVersion = targetInst.getProperty("jvmd_agent_build_number");
				// First three characters of the version property; for example "1.8.0_x" gives
				// "1.8", which the type tests below compare against.
				String jvmVersion = targetInst.getProperty("version").substring(0, 3);
				String jvmVendor = targetInst.getProperty("jvm_vendor");
				// find the JVM type
				if (("1.6".equals(jvmVersion) && jvmVendor.contains("Oracle")) || ("1.5".equals(jvmVersion) && jvmVendor.contains("BEA")))
				{
					jvmType = JVMDConstants.JVM_TYPE.JROCKIT;
				}else if (jvmVendor.contains("IBM")){
					jvmType = JVMDConstants.JVM_TYPE.IBM;
					// enabled if jam capability present
					liveHistogramSupported = agentDetails.elementAt(3).toString().contains("jamcapability");
				} else if ("1.8".equals(jvmVersion) && jvmVendor.contains("Oracle")) {
					isJdk8 = true;
				}
				// A build number with no hyphen counts as an older agent, and the version pattern
				// is then tested on the same string.
				isAgent12104OrOlder = !agentPluginVersion.contains("-");
                isAgent12107OrNewer = matchAgentVersion(agentPluginVersion);
			}
		}catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: Sql Exception for jvmId: " + jvmId + "" + e.getMessage());
		}catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: Exception for jvmId: "+jvmId+""+e.getMessage());
		}
	}
	public void reset() {
		errorMessage = "";
		jvmConnected = true;
		// Clearing listsSet lets the next lazy getter start a fresh load from the agent.
		listsSet = false;

		listHeapUsageInKB = null;
		listGCSummary = null;
		listHeapUsageNumObjects = null;
		heapUsagePieChartData = null;
		heapUsageBarChartData = null;

		//JDRF Data structures
		gcCountDuration = null;
		classLoadingInfo = null;
		lastGcInfo = null;
		poolMemoryUsage = null;
		gcInfoTable = null;
		lastGcMemoryUsageChartData = null;
		sunBurstModel = null;
		ageTable = null;
		tlabData = null;
		// Zeroed so the response-time label does not show the previous load's value.
		agentResponseTime = (long) 0;
		// continue with UiOperation.ALL
		operation = UiOperation.ALL;
		// The histogram list and its filtered list are not cleared here, so histogram data stays
		// across a refresh.
		setSearchStringForClassHistogram("");
		// For older agents, a client script queues an AdfActionEvent on component 'emT:cb1' once
		// this response reaches the browser.
		if(isAgent12104OrOlder) {
			ExtendedRenderKitService erks = Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
			StringBuilder strb  = new StringBuilder("AdfActionEvent.queue(AdfPage.PAGE.findComponentByAbsoluteId('emT:cb1'), true)");
			erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
		}
	}
    //Accessor methods for JDRF structures

	public void setLastGcMemoryUsage(List<List<Object[]>> lastGcMemoryUsageChartData) {
		this.lastGcMemoryUsageChartData = lastGcMemoryUsageChartData;
	}
	public List<List<Object[]>> getLastGcMemoryUsage() {
		// Lazy-load pattern shared by the data getters: a null field triggers setMemoryLists only
		// while no load has started, so a field that stays null after a load is returned as null.
		if (lastGcMemoryUsageChartData == null && !listsSet) {
			setMemoryLists();
		}
		return lastGcMemoryUsageChartData;
	}
	public void setCliCorrelationChartList(List<Map<String, List<MetricId>>> cliCorrelationChartList) {
		this.cliCorrelationChartList = cliCorrelationChartList;
	}
	public List<Map<String, List<MetricId>>> getCliCorrelationChartList() {
		return cliCorrelationChartList;
	}
	public void setGcCorrelationChartList(List<Map<String, List<MetricId>>> gcCorrelationChartList) {
		this.gcCorrelationChartList = gcCorrelationChartList;
	}
	public List<Map<String, List<MetricId>>> getGcCorrelationChartList() {
		return gcCorrelationChartList;
	}
	public void setTenureSizeBarChartData(List<Object[]> tenureSizeBarChartData) {
		this.tenureSizeBarChartData = tenureSizeBarChartData;
	}
	public List<Object[]> getTenureSizeBarChartData() {
		if (tenureSizeBarChartData == null && !listsSet) {
			setMemoryLists();
		}
		return tenureSizeBarChartData;
	}
	public void setAgeTable(AgeTable ageTable) {
		this.ageTable = ageTable;
	}
	public AgeTable getAgeTable() {
		if (ageTable == null && !listsSet) {
			setMemoryLists();
		}
		return ageTable;
	}
	public void setTlabData(TlabData tlabData) {
		this.tlabData = tlabData;
	}
	public TlabData getTlabData() {
		if (tlabData == null && !listsSet) {
			setMemoryLists();
		}
		return tlabData;
	}
	public void setGcCountDuration(List<GcCountDuration> gcCountDuration) {
		this.gcCountDuration = gcCountDuration;
	}
	public List<GcCountDuration> getGcCountDuration() {
		if (gcCountDuration == null && !listsSet) {
			setMemoryLists();
		}
		return gcCountDuration;
	}
	public void setClassLoadingInfo(ClassLoadingInfo classLoadingInfo) {
		this.classLoadingInfo = classLoadingInfo;
	}
	public ClassLoadingInfo getClassLoadingInfo() {
		if (classLoadingInfo == null && !listsSet) {
			setMemoryLists();
		}
		return classLoadingInfo;
	}
	public void setLastGcInfo(List<LastGcInfo> lastGcInfo) {
		this.lastGcInfo = lastGcInfo;
	}
	public List<LastGcInfo> getLastGcInfo() {
		if (lastGcInfo == null && !listsSet) {
			setMemoryLists();
		}
		return lastGcInfo;
	}
	/**Date format used for Gc dates on UI.
	 */
	public String getGcDateFormat(){
		return gcDateFormat;
	}
	public void setSunBurstModel(TreeModel sunBurstModel) {
		this.sunBurstModel = sunBurstModel;
	}
	public TreeModel getSunBurstModel() {
		if ((sunBurstModel == null) && !listsSet) {
			setMemoryLists();
		}
		return sunBurstModel;
	}
	public void setPoolMemoryUsage(List<MemoryUsage> poolMemoryUsage) {
		this.poolMemoryUsage = poolMemoryUsage;
	}
	public List<MemoryUsage> getPoolMemoryUsage() {
		if (poolMemoryUsage == null && !listsSet) {
			setMemoryLists();
		}
		return poolMemoryUsage;
	}
	public List<List<GcTableData>> getGcInfoTable() {
		if (gcInfoTable == null && !listsSet) {
			// Stays null for IBM JVMs, because setMemoryLists skips setGcTableData for them.
			setMemoryLists();
		}
		return gcInfoTable;
	}
	// JDRF Data structures END
		/**
	 * Setter for gc summary information
	 * @param listGCSummary List of gc summary information.
	 */
	public void setListGCSummary(List<GCSummary> listGCSummary)
	{
		this.listGCSummary = listGCSummary;

	}
	/**
	 * Getter for gc summary information
	 * @return
	 */
	public List<GCSummary> getListGCSummary()
	{
		if(listGCSummary == null && !listsSet)
        {
            setMemoryLists();
        }
		return listGCSummary ;
	}
	/**
	 * Setter for string set by user in search box
	 * @param searchStringForClassHistogram
	 */
	public void setSearchStringForClassHistogram(String searchStringForClassHistogram){
		this.searchStringForClassHistogram = searchStringForClassHistogram;

	}

	public String getSearchStringForClassHistogram() {
		return searchStringForClassHistogram;

	}

	/**
	 * Setter for Heap usage by space.
	 * @param listHeapUsageInKB List of heap space and its usage info.
	 */
	public void setListHeapUsageInKB(List<HeapUsageDetails> listHeapUsageInKB)
	{
		this.listHeapUsageInKB = listHeapUsageInKB;
	}

	/**
	 * Gettet for Heap usage by space
	 * @return
	 */
	public List<HeapUsageDetails> getListHeapUsageInKB()
	{
		if(listHeapUsageInKB == null && !listsSet)
        {
            setMemoryLists();
        }
		return listHeapUsageInKB;
	}

	public List<HeapClassDetails> getListHeapClassDetails()
	{
		// setMemoryLists does not assign listHeapClassDetails; only setClassHistogramData does, so
		// this getter can still return null after a full load.
		if(listHeapClassDetails == null && !listsSet)
        {
            setMemoryLists();
        }
		return listHeapClassDetails;
	}
	/**
	 * Setter for Heap usage by no. of objects
	 * @param listHeapUsageNumObjects List of heap space and its related objects.
	 */
	public void setListHeapUsageNumObjects(List<HeapUsageDetails> listHeapUsageNumObjects)
	{
		this.listHeapUsageNumObjects = listHeapUsageNumObjects;
	}
	/**
	 * Getter for Heap usage by Object.
	 * @return
	 */
	public List<HeapUsageDetails> getListHeapUsageNumObjects()
	{
		if(listHeapUsageNumObjects == null && !listsSet)
        {
            setMemoryLists();
        }
		return listHeapUsageNumObjects;
	}

	public void toggleBusyPopup(boolean isShown)
	{
		// Adds a client script that shows or hides popup 'emT:ptime'; the script runs when this
		// response reaches the browser.
		FacesContext context = FacesContext.getCurrentInstance();
	    ExtendedRenderKitService service = Service.getRenderKitService(context,ExtendedRenderKitService.class);
	    StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponentByAbsoluteId('emT:ptime').show()");
	    StringBuilder strb1 = new StringBuilder("AdfPage.PAGE.findComponentByAbsoluteId('emT:ptime').hide()");
	    if (isShown)
	      service.addScript(context, strb.toString());
	    else
	      service.addScript(context, strb1.toString());

	 }

	/**
	  * Get called after showPorgressIndicator
	  *   @param clientEvent
	  */
	public void processLongRunningTask(ClientEvent clientEvent) {
		// operation stays ONLY_CLS_HISTOGRAM until reset sets it to ALL, so later calls keep
		// fetching only the histogram.
		if(operation == UiOperation.ONLY_CLS_HISTOGRAM){
			setClassHistogramData();
		}else{
			setMemoryLists();
		}
	}
	/**
	  *  Called before processLongRunningTask
	  *   @param event
	  */
	public void showPorgressIndicator(ActionEvent event) {
		// The popup is shown here only for older agents, while showClassHistogramData always shows
		// it.
		if(isAgent12104OrOlder) {
			toggleBusyPopup(true);
		}
	}

	public void showClassHistogramData(ActionEvent event){
		// Switches the next long-running task to a histogram-only fetch and clears the old filter
		// and search text before the new data arrives.
		operation = UiOperation.ONLY_CLS_HISTOGRAM;
		toggleBusyPopup(true);
		listFilteredHeapClassDetails = null;
		setSearchStringForClassHistogram("");
	}
	private void setClassHistogramData(){
		try{
			HeapDetails heapobj;
			// Older agents return the histogram only as part of the full heap call; newer agents
			// answer showCLHOnly with just the histogram.
			if(isAgent12104OrOlder) {
				heapobj = EJBUtil.showHeap(jvmId);
			}else{
				heapobj = EJBUtil.showCLHOnly(jvmId);
			}

			// Set before the null check, so a failed fetch still moves the snapshot timestamp.
			snapDate = System.currentTimeMillis();
			if(heapobj != null){
				listHeapClassDetails= heapobj.getListHeapClassDetails();
				// For text such as "x: 2500 usec", the part between the first colon and "usec"
				// gives 2500, which replaces the stored time. A parse failure goes to the catch
				// below after the histogram is already assigned.
				setAgentResponseTime(Long.parseLong((heapobj.getAgentResposeTime()).substring(heapobj.getAgentResposeTime().indexOf(":")+1,heapobj.getAgentResposeTime().indexOf("usec")).trim()));
			}else {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, UIUtil.getAd4jErrNLSString(Ad4jErrMsgID.EMAS201));
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, UIUtil.getAd4jErrNLSString(Ad4jErrMsgID.EMAS201),UIUtil.getAd4jErrNLSString(Ad4jErrMsgID.EMAS201));
			}
		}catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Failed to get class histogram data : " + e.getMessage());
		}
		// Runs after both success and failure, so the popup is hidden and the components are
		// refreshed.
		hideProgressIndicator();
	}
	private void hideProgressIndicator(){
		try {
			FacesContext facesContext = FacesContext.getCurrentInstance();
			if (facesContext != null) {
				UIComponent root 		= facesContext.getViewRoot();
				// The no-data text is set only after a fetch, so tables and graphs show it only
				// once loading has finished.
				String noDataFound		= filtersUtil.getNLSString("NO_DATA_FOUND");
				switch (operation) {
				case   ONLY_CLS_HISTOGRAM:
					RichTable t20 = ((RichTable)root.findComponent("emT:pc212:t20"));
					t20.setEmptyText(noDataFound);
					filtersUtil.addPartialTrigger("pb20");
					filtersUtil.addPartialTrigger("saveCb");
					filtersUtil.addPartialTrigger("src1");
					filtersUtil.addPartialTrigger("evtsts_cls");
					// If the search box was never bound, this throws NullPointerException, which
					// is caught below.
					searchInputTextBox.setValue("");
					break;
				case   ALL:
					UIGraph g1 = ((UIGraph)root.findComponent("emT:r1:g1"));
					g1.setEmptyText(noDataFound);
					UIGraph g2 = ((UIGraph)root.findComponent("emT:r1:barGraph1"));
					g2.setEmptyText(noDataFound);
					RichTable t1 = ((RichTable)root.findComponent("emT:t1"));
					t1.setEmptyText(noDataFound);
					filtersUtil.addPartialTrigger("t1");
					filtersUtil.addPartialTrigger("gct1");
					filtersUtil.addPartialTrigger("barGraph1");
					filtersUtil.addPartialTrigger("g1");
					filtersUtil.addPartialTrigger("t2");
					filtersUtil.addPartialTrigger("t3");
					filtersUtil.addPartialTrigger("emT:topThrR");
					break;
				}
				// Runs for both operations, after the branch-specific refreshes.
				filtersUtil.addPartialTrigger("pgl10");
			}
		} catch (Exception e) {
			// A missing component is logged only at DEBUG; the popup is still hidden after this
			// handler.
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmMemoryActivityView:hideProgressIndicator:Unable to find UI componemt" + e.getMessage());
		}
		toggleBusyPopup(false);
	}
    /**
     * Gets the GC Summary List and map the values of "Minor GC Count" and "Major GC Count" to NLS string.
     */
	private List<GCSummary>  mapListGCSummaryTONLS(List<GCSummary> summary){
		// A null summary passes through as null.
		if (summary == null) {
			return null;
		}

		Iterator<GCSummary> iterator= (summary).iterator();

		while(iterator.hasNext())
		{
			GCSummary obj=iterator.next();
			String type=obj.getType();

			if(type.equals(MAJOR_GC_COUNT)){
				type =  filtersUtil.getNLSString("MAJOR_GC_COUNT");
				obj.setType(type);
				// continue skips the minor-count test once a major-count entry has been renamed.
				continue;
			}
			if(type.equals(MINOR_GC_COUNT)){
				type =  filtersUtil.getNLSString("MINOR_GC_COUNT");
				obj.setType(type);
			}
		}
		// The same list is returned, with its entries changed in place.
		return summary;
	}
	/**
	 * Loads the heap, gc and class loading data of the jvm from the agent.
	 */
	private void setMemoryLists()
	{
		// Reset here so the time shown reflects only this load.
		agentResponseTime = (long) 0;
		// A repeated call, such as processLongRunningTask after a load, only hides the popup and
		// does not call the agent again.
		if(listsSet){
			hideProgressIndicator();
			return;
		}
		// Set before the fetch, so lazy getters called during a load, or after a failed one, do
		// not retry; a failed load is not repeated until reset.
		listsSet = true;

		// New empty lists; they stay empty when any early return below is taken.
		heapUsagePieChartData = new ArrayList();
		heapUsageBarChartData = new ArrayList();

		try
		{
			if(jvmId == null || "".equals(jvmId))
			{
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J: Not able to find Jvm Id");
				hideProgressIndicator();
				return;
			}
			// Blocking agent call; it is the only source of the heap, GC and pool data stored
			// below.
			HeapDetails heapobj = EJBUtil.showHeap(jvmId);
			snapDate = System.currentTimeMillis();
            // A null result leaves jvmConnected and errorMessage unchanged, so the page shows no
            // inactive-JVM error.
            if (heapobj == null) {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "AD4J: Jvm not active");
				hideProgressIndicator();
				return;
				}

				// map the NLS values to String type of GC Summary.
				listGCSummary = this.mapListGCSummaryTONLS(heapobj .getListGCSummary());
				listHeapUsageInKB = heapobj.getListHeapUsageInKB();
				listHeapUsageNumObjects = heapobj.getListHeapUsageNumObjects();
				gcCountDuration = heapobj.getGcCountDuration();
				classLoadingInfo = heapobj.getClassLoadingInfo();
				poolMemoryUsage = heapobj.getPoolMemoryUsage();
				lastGcInfo = heapobj.getLastGcInfo();
				ageTable = heapobj.getAgeTable();
				tlabData = heapobj.getTlabData();
				// do not process gc tab information for IBM jvms
				if (jvmType != JVMDConstants.JVM_TYPE.IBM) {
                    setGcTableData();
				}
				try {
					// Add the time spend by the agent in answering the heap request
					setAgentResponseTime(agentResponseTime + Long.parseLong((heapobj.getAgentResposeTime()).substring(heapobj.getAgentResposeTime().indexOf(":")+1,heapobj.getAgentResposeTime().indexOf("usec")).trim()));
				}catch(Exception parseException) {
					// ignore a response time that can not be parsed
				}

				// Without these three lists, no chart or tenure data is built, although the other
				// fields above are already set.
				if((listGCSummary == null) || (listHeapUsageInKB == null) || (listHeapUsageNumObjects == null))
				{
					hideProgressIndicator();
					return;
				}

				setChartData();
				setTenureDistributionChartDataModel();
				jvmConnected = true;
			}catch(JamConException jce) {
					// Only JamConException is handled here: it marks the JVM disconnected and sets
					// the NLS error text. Other exceptions leave this method.
					jvmConnected = false;
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, jce.getMessage());
                   hideProgressIndicator();
                  errorMessage = filtersUtil.getNLSString("JVM_INACTIVE_ERR");
					return;
		 }

		hideProgressIndicator();
	}

	/**
	 * JDRF UI support add table and chart data for GC
	 */
	private void setGcTableData() {
		if (lastGcInfo != null) {
			setGcChartData(); // for last gc bar chart
			// Two slots, one for each of the first two lastGcInfo entries; slot i collects the
			// per-pool rows of entry i.
			gcInfoTable = new ArrayList<List<GcTableData>>(2);
			gcInfoTable.add(new ArrayList<GcTableData>(5));
			gcInfoTable.add(new ArrayList<GcTableData>(5));
			int i = 0;
			for (LastGcInfo gcInfo : lastGcInfo) {
				// An entry with id 0 or less leaves its slot empty but still advances i, so later
				// entries keep their positions.
				if (gcInfo.getId() > 0) { // skip when no gc happened
					Map<String, MemoryUsage> usageBeforeGc = gcInfo.getUsageBeforeGc();
					Map<String, MemoryUsage> usageAfterGc = gcInfo.getUsageAfterGc();
					// Rows follow the keys of the before-GC map, and the after-GC usage is looked
					// up under the same pool name.
					for (String poolName : usageBeforeGc.keySet()) {
						MemoryUsage beforeGc = usageBeforeGc.get(poolName);
						MemoryUsage afterGc = usageAfterGc.get(poolName);
						GcTableData object = new GcTableData(poolName, beforeGc.getUsed(), afterGc.getUsed(), beforeGc.getFree(), afterGc.getFree());
						gcInfoTable.get(i).add(object);
					}
				}
				i++;
			}
		}
	}

	private void setGcChartData() {
		if (lastGcInfo != null) {
			lastGcMemoryUsageChartData = new ArrayList<List<Object[]>>(2);
			lastGcMemoryUsageChartData.add(new ArrayList<Object[]>());
			lastGcMemoryUsageChartData.add(new ArrayList<Object[]>());
			int i = 0;
			for (LastGcInfo gcInfo : lastGcInfo) {
				// An entry also needs a managed-pool list here; otherwise its slot stays empty.
				if (gcInfo.getId() > 0 && gcInfo.getManagedPools() != null) { // skip when no gc happened
					Map<String, MemoryUsage> usageBeforeGc = gcInfo.getUsageBeforeGc();
					Map<String, MemoryUsage> usageAfterGc = gcInfo.getUsageAfterGc();
					for (String poolName : gcInfo.getManagedPools()) {
						MemoryUsage beforeGc = usageBeforeGc.get(poolName);
						MemoryUsage afterGc = usageAfterGc.get(poolName);
						// Each managed pool yields two rows, before then after, each valued at
						// used / 1024.0; for example, a used value of 2048 becomes 2.0.
						lastGcMemoryUsageChartData.get(i).add(new Object[] {poolName, poolName + " " + filtersUtil.getNLSString("BEFORE"), Double.valueOf(beforeGc.getUsed() / 1024.0)});
						lastGcMemoryUsageChartData.get(i).add(new Object[] {poolName, poolName + " " + filtersUtil.getNLSString("AFTER"), Double.valueOf(afterGc.getUsed() / 1024.0)});
					}
				}
				i++;
			}
		}
	}

	/**
	 * The binding setter recolors the graph each time the component is bound.
	 */
	public void setBarGraph1(UIGraph barGraph) {
		this.barGraph1 = barGraph;
		setColors(barGraph1);
	}

	/**
	 * Sets the used and free series colors of the bar graph.
	 * @param barGraph
	 */
	private void setColors(UIGraph  barGraph) {
		List barChartData =  barGraph != null ? (List) barGraph.getTabularData() : null;
		if (barGraph != null && barGraph.getSeriesSet() != null && barChartData != null) {
			 // Series are colored in pairs (2i, 2i+1); six data rows give i = 0, 1, 2 and cover
			 // series 0 to 5. The loop stops at the first missing series.
			 for (int i=0; (2*i) < barChartData.size(); i++){
				 Series s0=(barGraph.getSeriesSet()).getSeries((2*i), true);
				 Series s1=(barGraph.getSeriesSet()).getSeries((2*i)+1, true);
				 if (s0 == null || s1 == null) {
					 return;
				 }
				 // gray colour to be used for the free memory and green for the used memory
				 //for the jvm memory usage and gc activity plots in jvm memory activity tab
				 s1.setColor(Color.GRAY);
				 s0.setColor(Color.GREEN);
			 }
		 }
		}
	public void setBarGraph2(UIGraph barGraph) {
		this.barGraph2 = barGraph;
		setColors(barGraph2);
	}


	public UIGraph getBarGraph1() {
		return this.barGraph1;
	}
	public UIGraph getBarGraph2() {
		return this.barGraph2;
	}

	/**
	 * Fill colors given in order to heap pools by createSunBurstModel.
	 */
	private Color colors[]={
		    new Color(0x26, 0x7d, 0xb3),
		    new Color(0xed, 0x66, 0x47),
		    new Color(0x68, 0xc1, 0x82),
		    new Color(0xe3, 0x71, 0xb2),
		    new Color(0xfa, 0xd5, 0x5c),
		    new Color(0x85, 0x61, 0xc8)
		  };
        /**
         * Last value computed by getJvmUpSince, returned again when no start time is known.
         */
        private String jvmUpSince;

	public void createSunBurstModel(){
		// The root value starts at 0 and grows by each heap pool's total, so it ends as the sum
		// over all heap pools.
		SunburstNodeData root = new SunburstNodeData(filtersUtil.getNLSString("HEAP"), 0, Color.DARK_GRAY, "");
        int i = 0;
        for (MemoryUsage usage : poolMemoryUsage) {
            // Only heap pools become nodes, and the color index advances only for them.
            if(usage.isIsHeap()) {
            SunburstNodeData used = new SunburstNodeData(filtersUtil.getNLSString("USED"),
                usage.getUsed() / (double) 1024,
                Color.GREEN, usage.getPoolName());
              SunburstNodeData free = new SunburstNodeData(filtersUtil.getNLSString("FREE"),
                usage.getFree() / (double) 1024,
                Color.GRAY, usage.getPoolName());
        // A pool with used 3072 and free 1024 becomes a node of 4.0 with children 3.0 and 1.0, and
        // the root grows by 4.0.
        SunburstNodeData heap = new SunburstNodeData(usage.getPoolName(), (usage.getUsed() + usage.getFree()) / (double) 1024, colors[i++], "");
        heap.getChildren().add(used);
        heap.getChildren().add(free);
        root.getChildren().add(heap);
        root.setValue(root.getValue().doubleValue() + heap.getValue().doubleValue());
            }
          }
		// ChildPropertyTreeModel walks each node's "children" property to build the tree.
		sunBurstModel = new ChildPropertyTreeModel(root, "children"); // NOI18N
	}
	/**
	 * Called when it is required to set Chart data for Heap Usage Pie and Bar Chart
	 */
	private void setChartData()
	{
        // Legacy path: when the agent gives no pool usage, charts come from the per-space KB
        // strings; otherwise the pool list feeds the bar chart and the sunburst.
        if(poolMemoryUsage == null) {
            for(HeapUsageDetails v: listHeapUsageInKB)
            {
                // Any blank total or used value sets both chart lists to null and stops; because
                // listsSet is already true, the getters do not reload them.
                if(v.getTotalKB() == null || v.getTotalKB().equals("") ||
                      v.getUsedKB()==null || v.getUsedKB().equals(""))
                {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Incorrect total/used MB values for heap space" + v.getSpaceName() +
                        ": Unable to generate pie chart");
                    heapUsagePieChartData = null;
                    heapUsageBarChartData = null;
                    return;
                }

                // Free space is derived from two KB strings; for example, total "2048" and used
                // "512" give 1536 KB, charted as 1.5 next to 0.5 used.
                int freeSizeKB = (Integer.valueOf(v.getTotalKB())) - (Integer.valueOf(v.getUsedKB()));

                // The Perm space is left out of the pie (case-insensitive) but still appears in
                // the bar chart.
                if(v.getSpaceName().compareToIgnoreCase("Perm") != 0)
                {
                    heapUsagePieChartData.add(new Object[]{"",v.getSpaceName() + " " +
                        filtersUtil.getNLSString("USED"),(double)(Integer.valueOf(v.getUsedKB())/1024.0)});
                    heapUsagePieChartData.add(new Object[]{"",v.getSpaceName() + " " +
                        filtersUtil.getNLSString("FREE"),(double)(freeSizeKB/1024.0)});
                }
                // Bar rows are grouped by space name, used then free, which is the pairing
                // setColors relies on.
                heapUsageBarChartData.add(new Object[]{v.getSpaceName(),v.getSpaceName() + " " +
                    filtersUtil.getNLSString("USED"),(double)(Integer.valueOf(v.getUsedKB())/1024.0)});
                heapUsageBarChartData.add(new Object[]{v.getSpaceName(),v.getSpaceName() + " " +
                    filtersUtil.getNLSString("FREE"),(double)(freeSizeKB/1024.0)});
            }
        } else {
            // On this path the pie list stays empty and the sunburst takes its place.
            for (MemoryUsage usage : poolMemoryUsage)
            {
                heapUsageBarChartData.add(new Object[]{usage.getPoolName(), usage.getPoolName() + " " +
                    filtersUtil.getNLSString("USED"), (double) (usage.getUsed()/ 1024.0)});
                heapUsageBarChartData.add(new Object[]{usage.getPoolName(), usage.getPoolName() + " " +
                    filtersUtil.getNLSString("FREE"), (double) (usage.getFree()/ 1024.0)});
            }
            createSunBurstModel();
        }
	}
	/**
	 * JDRF UI support - set data model for tenuring age distribution bar chart
	 */
	public void setTenureDistributionChartDataModel() {
		// A heap result without an age table builds no chart data. Each
		// age i becomes a bar labelled with TENURE followed by i.
		if (ageTable != null && ageTable.getAgeTableBytes() != null) {
			int i = 0;
			// The capacity of 15 is only initial; the list grows to one row for each age entry.
			tenureSizeBarChartData = new ArrayList<Object[]>(15);
			for (long ageBytes : ageTable.getAgeTableBytes()) {
				// Age index i is labelled with the TENURE text followed by i, for example the text
				// plus "3", and valued at its bytes / 1024.0.
				tenureSizeBarChartData.add(new Object[] {filtersUtil.getNLSString("TENURE_MB"), filtersUtil.getNLSString("TENURE") + i, (double) (ageBytes / 1024.0)});
				i++;
			}
		}
	}
	/**
	 * Setter for chart data heap space usage in pie/3D Pie  Chart
	 * @param heapUsagePieChartData
	 */
	public void setHeapUsagePieChartData(List heapUsagePieChartData) {
		this.heapUsagePieChartData = heapUsagePieChartData;
	}
	/**
	 * Getter for chart data heap space usage in pie/3D Pie  Chart
	 * @return
	 */
	public List getHeapUsagePieChartData() {
		if(heapUsagePieChartData == null && !listsSet)
        {
            setMemoryLists();
        }
        return heapUsagePieChartData;
	}
	/**
	 * Setter for chart data heap space usage in Bar Chart
	 * @param heapUsageBarChartData
	 */
	public void setHeapUsageBarChartData(List heapUsageBarChartData) {
		this.heapUsageBarChartData = heapUsageBarChartData;
	}
	/**
	 * Getter for chart data heap space usage in bar Chart
	 * @return
	 */
	public List getHeapUsageBarChartData() {
		if(heapUsageBarChartData == null && !listsSet)
        {
            setMemoryLists();
        }
		return heapUsageBarChartData;
	}

	public void setJvmConnected(boolean jvmConnected) {
		this.jvmConnected = jvmConnected;
	}

	public boolean isJvmConnected() {
		return jvmConnected;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
	public void setListsSet(boolean listsSet) {
		this.listsSet = listsSet;
	}
	public boolean isListsSet() {
		return listsSet;
	}

	public void setIsJVMTI(boolean isJVMTI) {
		this.isJVMTI = isJVMTI;
	}
	public boolean isIsJVMTI() {
		return isJVMTI;
	}
    public boolean isIsAgent12107OrNewer() {
        return isAgent12107OrNewer;
    }
	public void setAgentResponseTime(Long agentResponseTime) {
		this.agentResponseTime = agentResponseTime;
	}
	public String getAgentResponseTime() {
		// Stored microseconds divided by 1000; for example, 2500 becomes 2.5 and is formatted with
		// nf, or with Float.toString when nf is unset.
		Float f = new Float(agentResponseTime);
		f = f/1000;
		String formattedTime;
		if(nf != null){
			formattedTime = nf.format(f);
		} else{
			formattedTime = f.toString();
		}
		return filtersUtil.getNLSString("TIME_SPENT_REQUEST") + " "+ formattedTime  + " " + filtersUtil.getNLSString("MSEC");
	}
	public void setJvmId(String jvmId) {
		this.jvmId = jvmId;
	}
	public String getJvmId() {
		return jvmId;
	}
	private String getJvmGUID() {

		// Stays empty when no single row is found or the query fails; callers treat an empty
		// result as a missing GUID.
		String jvmGuid = "";
		Vector guid = new Vector();

		filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);

		String targetName = contextFilter.getTargetName();
		String targetType = contextFilter.getTargetType();
		String jvmTargetName = targetName;

		Connection conn = getConnection();

		// A weblogic_j2eeserver target is mapped to its associated JVM target first; any other
		// type is looked up under its own name.
		if (targetType != null && targetType.equals("weblogic_j2eeserver")){
			jvmTargetName = filtersUtil.getAssociatedTarget(conn, targetName, targetType, "java_virtual_machine");
		}

		String[] bindvars = {jvmTargetName, "java_virtual_machine"};
		String[] desc = {"S", "S"};

		try {
			dbDAL.getDBData("adminDb",
			                GET_TARGET_GUID_QUERY,guid, bindvars, desc);

			// No row, or one null row, returns an empty string.
			if (guid.size() < 1 || (guid.size() == 1 && guid.elementAt(0) == null)) {
				return "";
			}

			// More than one row also leaves the result empty.
			if (guid.size() == 1) {
				jvmGuid = guid.elementAt(0).toString();
			}
		}catch(SQLException sqlEx){
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", sqlEx);
		}
		catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
		}

		return jvmGuid;

	}
	/**
	 * Escapes the html special characters of the given text.
	 */
	private static String escapeHtml(String text) {
		// & is replaced first so the entities added afterwards are not escaped again; for example,
		// "a<b&c" becomes "a&lt;b&amp;c". A null text becomes "null".
		return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
	public void submitClassHistogramJob(DialogEvent event)
	{
		// Cancel or any other outcome submits nothing.
		if (event.getOutcome().equals(DialogEvent.Outcome.ok)){
			String targetGuid = null;

			targetGuid = getJvmGUID();
			if (targetGuid == null || "".equals(targetGuid)){
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,filtersUtil.getNLSString("NO_TARGET_GUID_FOR_JVM"));
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,filtersUtil.getNLSString("SCH_SETTINGS"),
						filtersUtil.getNLSString("NO_TARGET_GUID_FOR_JVM"),false);
				return;
			}

			// launchScheduleAndNotifyPopUp sets jobDesc to null, so this default is used unless
			// the user typed a description.
			if (jobDesc== null){
				jobDesc = filtersUtil.getNLSString("CLASS_HISTOGRAM_JOB_DESC");
			}
			Job job = Job.createForNew(jobName, "JVMDClassHistogramLoadJob", jobDesc);

			List <Variable> variables = new ArrayList<Variable>();
			variables.add(new JobVariable("jvmId", jvmId));
			variables.add(new JobVariable("target_guid", targetGuid));
			// The snapshot description is the SCH_SNAP_DESC pattern filled in with the job name.
			variables.add(new JobVariable("snap_desc", MessageFormat.format(filtersUtil.getNLSString("SCH_SNAP_DESC"),jobName)));
			variables.add(new JobVariable(AGENT_12104_OR_OLDER, String.valueOf(isAgent12104OrOlder)));
			job.addVariables(variables);
			job.setSchedule(schedule);
			Connection conn;
			try {
				conn = EMExecutionContext.getExecutionContext().getConnection();
			} catch (SQLException e) {
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,filtersUtil.getNLSString("SCH_SETTINGS"),
						filtersUtil.getNLSString("NO_CONNECTION") + e.getMessage(),false);
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, filtersUtil.getNLSString("NO_CONNECTION"));
				return;
			}
			try {
				// Submit, then commit; an SQLException shows an error and returns before the
				// confirmation dialog.
				JobManager.instance().submitJob(conn, job);
				conn.commit();
				conn.close();
			} catch (SQLException e) {
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,filtersUtil.getNLSString("SCH_SETTINGS"),
						filtersUtil.getNLSString("SQL_EXEC_JOB") + e.getMessage() ,false);
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, filtersUtil.getNLSString("SQL_EXEC_JOB"));
				return;
			}


            filtersUtil fltr= getFiltersUtilBean();
            // In the jdaas case a plain success message is shown; otherwise the dialog links to
            // the job run page by execution id, with the job name HTML-escaped.
            if (fltr.getUserJvmdScope().isJdaasCase())
			{
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                    filtersUtil.getNLSString("SCH_SETTINGS"),
                    filtersUtil.getNLSString("MENU_HEAP_CLASS_SUCC_MSG"),false);
            } else {
				// display link to the job detail in the confirmation dialog
	            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
						filtersUtil.getNLSString("SCH_SETTINGS"),
						"<html><body><a href=\"/em/console/jobs/runDetails?execId=" + job.getExecutionId() + "\">"
							+ escapeHtml(jobName) + "</a>  "
							+ filtersUtil.getNLSString("SCH_SUCC")
							+ "</body></html>", false);
			}

		}
	}
	/**
	 * This method stores the snapshot data including Class histogram and few jvm details in repository.
	 * @param event
	 */
	public void saveClassHeapDetails(DialogEvent event)
	{
		if (event.getOutcome().equals(DialogEvent.Outcome.ok)){
			String targetGuid = null;

			targetGuid = getJvmGUID();
			if (targetGuid == null || "".equals(targetGuid)){
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,filtersUtil.getNLSString("NO_TARGET_GUID_FOR_JVM"));
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,filtersUtil.getNLSString("SCH_SETTINGS"),
						filtersUtil.getNLSString("NO_TARGET_GUID_FOR_JVM"),false);
				return;
			}
			try {
				// check name duplication and store
				boolean snapNmAvail = DeepDiveUIUtils.isSnapNameAvailable(snapName);

				if(!snapNmAvail){
					Object [] messageArguments= {snapName};
					String errorMessage= UIUtil.getAd4jErrNLSString(Ad4jErrMsgID.EMAS202,messageArguments);
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, errorMessage);
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,errorMessage,errorMessage,false);
			return;
				}
				// Stores the full histogram rather than the filtered view, stamped with snapDate
				// from the last fetch.
				DeepDiveUIUtils.insertClassHistogramData( targetGuid,snapName, snapDesc, snapDate,  listHeapClassDetails);
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, UIUtil.getAd4jErrNLSString(Ad4jErrMsgID.EMAS203) + snapName +e);
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,UIUtil.getAd4jErrNLSString(Ad4jErrMsgID.EMAS203),UIUtil.getAd4jErrNLSString(Ad4jErrMsgID.EMAS203),false);
			return;
			}
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
					filtersUtil.getNLSString("SAVE_CLASS_HIST"), filtersUtil.getNLSString("SAVE_CLASS_HIST_DONE"), false);
		}
	}
	/**
	 * Returns current time in provided format
	 * @param pattern
	 * @return
	 */
	public static String getDate(String pattern){
		Date d = new Date(System.currentTimeMillis());
		// A new formatter is built on each call, using the default locale and time zone.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
    return format.format(d);
	}
	public void launchScheduleAndNotifyPopUp(PopupFetchEvent popupFetchEvent){
		Date currTS = new Date(System.currentTimeMillis());
		MessageFormat formatter = new MessageFormat("");
		// The default job name is the CLASS_HISTOGRAM_JOB pattern filled in with the current
		// Date.toString().
		formatter.applyPattern(filtersUtil.getNLSString("CLASS_HISTOGRAM_JOB"));
		Object[] messageArguments = {currTS.toString()};
		jobName = formatter.format(messageArguments);
		// Cleared so submitClassHistogramJob falls back to the default description.
		jobDesc= null;
	}
	public void launchSavePopup(PopupFetchEvent popupFetchEvent){

		// Without a prior fetch, the snapshot is named after the current time.
		if(snapDate == 0){
			snapDate = System.currentTimeMillis();
		}

		Date currDate = new Date(snapDate);

		snapName = MessageFormat.format(filtersUtil.getNLSString("CLASS_HISTOGRAM_SNAP_NAME"), currDate.toString());
		snapDesc= null;
	}
	public void setSnapDesc(String snapDesc) {
		this.snapDesc = snapDesc;
	}
	public String getSnapDesc() {
		return snapDesc;
	}
	public Schedule getSchedule() {
		return schedule;
	}
	public void setSchedule(Schedule schedule) {
		this.schedule = schedule;
	}
	public String getJobDesc() {
		return jobDesc;
	}
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}
	public String getJobName() {
		return jobName;
	}
	public void setJobDesc(String jobDesc) {
		this.jobDesc = jobDesc;
	}
	public void setSnapName(String snapName) {
		this.snapName = snapName;
	}
	public String getSnapName() {

		return snapName;
	}
	public void setHideComponent(String hideComponent) {
		this.hideComponent = hideComponent;
	}
	public String getHideComponent() {

		return hideComponent;
	}
	public boolean isClHgDataPresent() {
		// True only when a histogram list exists and holds at least one class.
		return ((listHeapClassDetails != null) && listHeapClassDetails.size() > 0);
	}

	/**
	 * This method is component setter for search box.
	 * @param searchInputTextBox
	 */
	public void setSearchInputTextBox(RichInputText searchInputTextBox)	{
	this.searchInputTextBox = searchInputTextBox;
	}

	public RichInputText getSearchInputTextBox() {

		return searchInputTextBox;
	}

public void jvmMemoryExportToCSV(FacesContext context, OutputStream fileStream)
	{
	List<HeapClassDetails> listOfJvmMemory			   = null;

	// A non-empty search string selects the filtered list, which is null when no search has run,
	// so nothing is exported.
	if(this.searchStringForClassHistogram != null && !this.searchStringForClassHistogram.equals(""))
	{
		listOfJvmMemory = this.listFilteredHeapClassDetails;
	}
	else
	{
		listOfJvmMemory=this.listHeapClassDetails;
	}
	 // Nothing is written to the stream when the chosen list is null or empty.
	 if(listOfJvmMemory==null ||listOfJvmMemory.isEmpty()){return;}

     List<String[]> exportList = new ArrayList<String[]>();
     // Average size keeps up to three fraction digits; for example, 10 KB over 4 instances gives
     // "2.5".
     DecimalFormat df = new DecimalFormat("#.###");

		// create a list of Strings and add data for cols
		for(HeapClassDetails hcd: listOfJvmMemory)
		{
			try
			{
				// Columns follow HEADER_TXT: class name, instance count, size in KB, then average
				// KB per instance.
				String data[] = new String[HEADER_TXT.length];

				data[0] = hcd.getClassName();
				data[1] = hcd.getInstance();
				data[2] = hcd.getSizeKB();
				data[3] = String.valueOf(df.format(Float.parseFloat(data[2])/Float.parseFloat(data[1])));
				exportList.add(data);
			}
			catch(Exception e)
			{
				// A row whose numbers do not parse is logged and left out; the other rows are
				// still exported.
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to prepare jvm memorty data to export.");
			}
		}

    commonUtil worksheet = new commonUtil();
    worksheet.processExportToCsv(context, fileStream, exportList, HEADER_TXT);
    }
	public void setExportDisabled(boolean exportDisabled) {
		this.exportDisabled = exportDisabled;
	}
	public boolean isExportDisabled() {
		// Recomputed on every read from the histogram list, so a value stored by the setter is
		// overwritten.
		if(listHeapClassDetails!= null && listHeapClassDetails.size() > 0)
			exportDisabled = false;
		else
			exportDisabled = true;

		return exportDisabled;
	}
	public void setHeapCorrelationChartList(List<Map<String, List<MetricId>>> correlationChartList) {
		this.heapCorrelationChartList = correlationChartList;
	}
	public List<Map<String, List<MetricId>>> getHeapCorrelationChartList() {
		return heapCorrelationChartList;
	}

	public void setJvmType(JVMDConstants.JVM_TYPE jvmType) {
		this.jvmType = jvmType;
	}
	public JVMDConstants.JVM_TYPE getJvmType() {
		return jvmType;
	}
	public boolean isLiveHistogramSupported() {
		return liveHistogramSupported;
	}
	public void setLiveHistogramSupported(boolean liveHistogramSupported) {
		this.liveHistogramSupported = liveHistogramSupported;
	}

	public boolean isShowClassHistogramTab() {
		return showClassHistogramTab;
	}
	public void setShowClassHistogramTab(boolean showClassHistogramTab) {
		this.showClassHistogramTab = showClassHistogramTab;
	}

	public String getJvmTargetName() {
		return jvmTargetName;
	}

	/**
	 * This method return total time in miliseconds for which jvm is up
	 * @return
	 */
	public long getJvmUpTime()
	{
		// Milliseconds between now and the stored start time.
		return System.currentTimeMillis() - jvmStartTimeInMillis;
	}
	/**
	 * This method returns the time since jvm is up
	 * @return
	 */
	public String getJvmUpSince()
	{

		// With no known start time, the cached string is returned unchanged, which is null until
		// one has been computed.
		if (jvmStartTimeInMillis > 0)
		{
			Date date = new Date(jvmStartTimeInMillis);
			jvmUpSince = UIUtil.getStringFromDate(date,"EEEE, MMMM dd, yyyy hh:mm:ss aa z");
		}

		return jvmUpSince;
	}

	public void setPercentageTypeMetrics(boolean percentageTypeMetrics) {
		this.percentageTypeMetrics = percentageTypeMetrics;
	}
	public boolean isPercentageTypeMetrics() {
		return percentageTypeMetrics;
	}
	public void setListFilteredHeapClassDetails(
			List<HeapClassDetails> listFilteredHeapClassDetails) {
		this.listFilteredHeapClassDetails = listFilteredHeapClassDetails;
	}
	public List<HeapClassDetails> getListFilteredHeapClassDetails() {
		return listFilteredHeapClassDetails;
	}
	// time frame for correlation
	public String getCorrTimePeriod() {
		// 30 days = 30 * 24 * 60 * 60 * 1000 = 2,592,000,000 ms before the end of the view range.
		long monthAgo = TimeSelectorModel.getInstance().getViewTimeRange().getEnd().getTime() - 30L*24*60*60*1000;
		// The start is clamped only when the range exceeds 31 days; for example, a 45-day range is
		// cut to 30 days, while a 30.5-day range is left as it is.
		if (monthAgo - TimeSelectorModel.getInstance().getViewTimeRange().getStart().getTime() > 24L*60*60*1000) {
			TimeSelectorModel.getInstance().getViewTimeRange().setStart(new Date(monthAgo));
			TimeSelectorModel.getInstance().update();
		}

		// Returned as "start;end" in epoch milliseconds, after any clamping.
		return TimeSelectorModel.getInstance().getViewTimeRange().getStart().getTime() + ";" +
			TimeSelectorModel.getInstance().getViewTimeRange().getEnd().getTime();
	}

}
