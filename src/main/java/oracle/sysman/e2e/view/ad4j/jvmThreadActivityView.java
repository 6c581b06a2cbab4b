/*
 * Backs a page that lists the threads of one JVM and lets the user mark threads idle or active and
 * mark calls as system calls. initializeData resolves the target from the view-scoped filter bean
 * and loads a JVM summary, either for a single JVM or for a pool or cluster. Lazy getters then
 * call setThreadsTabularData, which fetches thread details from the agent, turns them into display
 * rows and fills two SortableModels: one for the thread table and one for the stack of the
 * selected thread. Selection and filter listeners change the selected thread, its frames and the
 * thread that holds the lock it waits on, sharing the selectedThread and thrFrameInfoList state.
 * Rule actions write or delete rules and then run reset before setThreadsTabularData, because the
 * setThreadListCalled guard blocks any second fetch until reset clears it.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.sysman.e2e.model.ad4j.JVMThreadSummary;
import oracle.sysman.e2e.model.ad4j.ThreadRulesUtil;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.ad4jSecurityUtil;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.dao.DBWaitLinkIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.FrameIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.JvmObject;
import oracle.sysman.e2e.model.ad4j.dao.JvmThreadHoldingLock;
import oracle.sysman.e2e.model.ad4j.dao.JvmThreadsInfo;
import oracle.sysman.e2e.model.ad4j.dao.JvmWaitingThread;
import oracle.sysman.e2e.model.ad4j.dao.JvmWaitingThreadLockIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.PoolJvmSummary;
import oracle.sysman.e2e.model.ad4j.dao.RMIWaitLinkIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.StateDetails;
import oracle.sysman.e2e.model.ad4j.dao.ThreadDetails;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrame;
import oracle.sysman.e2e.model.ad4j.dao.ThreadSummary;
import oracle.sysman.e2e.model.ad4j.ui.JVMRule;
import oracle.sysman.e2e.model.ad4j.ui.JVMRuleTarget;
import oracle.sysman.e2e.model.ad4j.ui.adminJamJvmActiveThreadRule;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.e2e.model.ad4j.util.JdaasUtil;
import oracle.sysman.e2e.model.ad4j.util.UserJvmdScopeDeterminer;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

public class jvmThreadActivityView extends EMObject implements
		SampleAnalyzerInterface {

	private static Ad4jLogger logger = Ad4jLogger
			.getInstance(jvmThreadActivityView.class);
	public static final String BEAN_NAME = "viewScope.jvmThreadActivityManagedBean";

	/**
	 * View-scope key used to look up the filter bean in initializeLiveData, setJvmDisplayname and
	 * setECMData; that bean supplies the target name, type and pool.
	 */
	public static final String FILTERUTIL_BEAN_NAME = "emas_jvmd_view_filterUtilManagedBean";

	/**
	 * Bound with a thread's SQL hash in processThreadList; only the first column of the first row
	 * is used, as the thread's SQL text.
	 */
	private static final String DB_SQLTEXT_SQL = "select sql_text from jam_sqltext where hash_value = ?";

	/**
	 * JVM whose threads are fetched. It comes from the filter bean's first JVM id, from the first
	 * active member of a pool, or from the selected summary row, and is "-1" after an inactive row
	 * is picked.
	 */
	private String jvmId;
	/**
	 * Gates setThreadsTabularData: while false, no thread fetch is attempted.
	 */
	private boolean isJvmActive = false;
	/**
	 * Set together with isJvmActive when an active JVM is found; processSelectedJVM changes only
	 * isJvmActive, so this one still reports whether the first load found any active JVM.
	 */
	private boolean isAnyJvmActive = false;
	private String selectedJvmName;

	/**
	 * Summary row to preselect on the next getJvmSummary call; -1 means none, and getJvmSummary
	 * puts it back to -1 after one use so the selection is not forced again.
	 */
	private int selectedJvmIndex = -1;

	/**
	 * Sum of agent response times in microseconds, added up by setResponseTime across the thread
	 * fetch and the lock-holder fetch; getAgentResponseTime turns it into milliseconds.
	 */
	private Long agentResponseTime;
	/**
	 * Text shown in the message popup after rule actions and for load failures.
	 */
	private String errorMessage = "";
	/**
	 * Text shown in place of empty tables; it can hold a raw exception message or a localized
	 * message.
	 */
	private String emptyTableErrorMessage = "";

	// button for live and repository Data
	private boolean isLiveData = true;

	// ui Table
	private List<JVMThreadSummary> jvmSummary;

	/**
	 * While false, the agent is asked for active threads only (second argument true), so idle
	 * threads never reach the table.
	 */
	private boolean showIdleThreads = false;

	// thresholdData->holds threshold data
	private HashMap thresholdData = new HashMap();

	/**
	 * Target that the summaries are loaded for; for supported server or container targets this is
	 * the associated JVM target, not the page's own target.
	 */
	private String targetName;
	private String targetType;

	// thread stack frame
	private List<ThreadStackFrame> threadStackFramesList;

	// thread table
	private SortableModel threadsSortableModel = new SortableModel(
			new ArrayList());
	/**
	 * Must match one of the labels tested in shouldFilter; any other label hides every thread once
	 * a search value is set.
	 */
	private String searchType = "Thread Name";
	private String searchValue = "";

	// selected thread name
	private String selectedThreadName = "";
	/**
	 * Pid shown next to the selected thread name; it is cleared together with the name in
	 * filterThreads.
	 */
	private String selectedThreadOSId = "";
	/**
	 * One-shot guard for setThreadsTabularData; it is set before the fetch, so failed fetches are
	 * not retried until reset or a caller clears it.
	 */
	private boolean setThreadListCalled = false;
	/**
	 * Tells getThreadsSortableModel whether row 0 still has to be marked as selected in the thread
	 * table.
	 */
	private boolean threadSelected = false;

	// thread holding locks
	private List<JvmThreadHoldingLock> allLocksHeld;
	/**
	 * Holds at most the one thread found to own the lock the selected thread waits on, as filled
	 * by setThreadHoldingLockList.
	 */
	private List<JvmThreadHoldingLock> jvmThreadHoldingLockList;
	private JvmThreadHoldingLock jvmThreadHoldingLock;

	// frame
	private SortableModel threadStackSortableModel = new SortableModel(
			new ArrayList());
	/**
	 * Frame rows selected in the stack table; reset replaces it with an empty set.
	 */
	private RowKeySet selectedFrameInstanceRowKeys = new RowKeySetImpl();
	/**
	 * Frame picked in the stack table; null means no method is selected, which isMethodSelected
	 * reports and the method-level system call actions depend on.
	 */
	private ThreadStackFrameInfo selectedThreadFrame = new ThreadStackFrameInfo();
	/**
	 * One of "Method", "File Name" or "Line No" as tested in filterThreadStackFrames; other values
	 * show no frames when a search value is set.
	 */
	private String frameSearchType = "Method";
	private String frameSearchValue = "";
	private String selectedThreadFrameName = "";

	private FrameIdentifier selectedFrameIdentifier;

	// selectedJvmObject JVM
	private String selectedJvmObjectIdentifier;

	/**
	 * The three flags pick which kind of idle rule addIdleThreadRule saves; they are tested in
	 * this order, so only the first one that is set and has a value is used.
	 */
	private boolean idleBasedOnCurrentCall = true;
	private boolean idleBasedOnThreadName = false;
	private boolean idleBasedOnWaitingForLock = false;

	/**
	 * Frames of the selected thread wrapped with their depth. setFramePosition appends to it, so
	 * every caller clears it first.
	 */
	private List<ThreadStackFrameInfo> thrFrameInfoList = new ArrayList<ThreadStackFrameInfo>();

	/**
	 * Every processed thread row from the last fetch; thread filters always start from this list,
	 * not from the filtered table.
	 */
	private List<JvmThreadDetails> allThreadList;

	/**
	 * Column headers for the stack CSV; each exported row is sized to this array and filled in the
	 * same order.
	 */
	private String[] HEADER_TEXT = {
	"Depth", "Method", "File Name", "Line" };

	/**
	 * Holds the selected thread row. The flows here clear it before adding one row, and
	 * setThreadsTabularData only preselects row 0 while it is empty.
	 */
	private List<JvmThreadDetails> selectedThread = new ArrayList<JvmThreadDetails>();
	private JvmThreadDetails selectedThreadDetails;
	/**
	 * Raw agent result of the last fetch; setThreadStack and getThreadHoldingLockList search it by
	 * ThreadSummary equality.
	 */
	private JvmThreadsInfo jvmThreadsInfo = null;

	private boolean idle;
	private boolean methodSelected;

	// Constants
	private NumberFormat nf;
	private Locale locale;

	// rule related
	List<JVMRule> ruleList = null;

	// System call
	List<JVMRule> systemCallRuleList = null;

	// DB Assignment
	private String selectedDbUrl;

	// used to mark current call as system call
	String sysCallRule = "";
	/**
	 * Method of the selected stack frame; it is used when a method is marked as a system call or
	 * as a user call.
	 */
	String methodSysCallRule = "";
	// used in context of matched list
	boolean matchingSystemCallExist;

	// preload target name...only java_virtual_machine
	private String selectedTargetName;
	private String selectedTargetType;

	// pool
	private HashMap<String, String> pool;
	/**
	 * Pools picked in the target selector. When non-empty, getPoolList uses them instead of the
	 * current pool.
	 */
	private List<TargetSelectorTarget> targetSearch;
	private TargetSelectorUIBean searchTgtSelector = new TargetSelectorUIBean();

	/**
	 * When true, rules are saved as global rather than for the chosen pools; resetRuleRelatedData
	 * clears it after each rule dialog.
	 */
	private boolean globalRule;
	private JVMRule selectedRule;

	/**
	 * These two fields only receive setter values; the matching is-getters compute their answers
	 * from the privilege check and the rule lists instead.
	 */
	private boolean userHasPrivToMarkThreadActive;
	private boolean userHasPrivToMarkCurrCall;
	private RichPanelGroupLayout markActiveGroupLayout;
	private RichPanelGroupLayout markUserCallGroupLayout;

	/**
	 * Keys of the pool map; getTargetDetails fills a map under the same keys.
	 */
	public static final String NAME = "name";
	public static final String DISPLAY_NAME = "displayName";
	public static final String GUID = "guid";

	/**
	 * Created in initializeLiveData with a fresh connection; it classifies threads as idle and
	 * saves or deletes idle rules, and its mesg field carries the outcome text.
	 */
	private adminJamJvmActiveThreadRule thrRuleObj = null;
	private UserJvmdScopeDeterminer userJvmdScope;

	// Query for target display name and guid
	private static final String TARGET_INSTANCE_QUERY = " select display_name, target_guid \n"
			+ " from mgmt_targets where \n target_name = ? and target_type = ?";

	// CONSTANT - String buffer for query
	public static final String JAM_CONF_PROP_LOT_PRE = "select a.conf_id, \n"
			+ "a.config_type, \n" + "a.config_value, \n" + "b.guid, \n"
			+ "b.name, \n" + "b.display_name \n" + "from \n"
			+ "(select conf_id, config_type, config_value \n"
			+ "from jam_conf \n";

	/**
	 * A config_type filter that fits between PRE and POST; getMatchedRuleList joins PRE and POST
	 * directly, so it reads rules of every type.
	 */
	public static final String JAM_CONF_PROP_LOT_MID = "where config_type= ? ";

	public static final String JAM_CONF_PROP_LOT_POST = ")a left outer join \n"
			+ "(select c.target_name name, \n" + "c.target_guid guid, \n"
			+ "c.display_name display_name, \n" + "d.conf_id conf_id \n"
			+ "from \n" + "mgmt_targets c, \n"
			+ "jam_conf_properties d \n"
			+ "where c.target_guid= d.target_guid) b\n"
			+ "on a.conf_id=b.conf_id";

	/**
	 * Holds the last answer of getIsSystemCall.
	 */
	private boolean isSystemCall = false;

	/**
	 * Fetches the system call rules for the selected thread's current call within the pool of the
	 * selected JVM, then tests whether that call starts with a rule value once every '*' is
	 * removed. Example: the rule "com.acme.io.*" becomes the prefix "com.acme.io.", which matches
	 * "com.acme.io.Reader.read".
	 */
	public boolean getIsSystemCall() {

		// Without a selected thread or JVM name the answer is false, and the cached isSystemCall
		// field is left unchanged.
		if ((selectedThreadDetails == null) || (selectedJvmName == null)) {
			return false;
		}

		List<JVMRule> currentSystemCallRuleList = ThreadRulesUtil
				.getMatchingSystemCalls(selectedThreadDetails.getThrDetailObj()
						.getCurrCall(), getPoolName(selectedJvmName));

		for (JVMRule r : currentSystemCallRuleList) {
			if (selectedThreadDetails.getThrDetailObj().getCurrCall()
					.startsWith(r.getRuleValue().replace("*", ""))) {
				isSystemCall = true;
				return isSystemCall;
			}
		}

		isSystemCall = false;
		return isSystemCall;

	}

	/**
	 * Target types offered by the pool selector; only pool targets can be picked as rule scopes.
	 */
	private static final List<String> searchTargetTypes = new ArrayList<String>();

	/**
	 * Returns owner, resource type and JVM start time for a JVM id; setResourceDetails reads them
	 * as elements 0, 1 and 2 of the result vector.
	 */
	private static final String QRY_JVMD_AGENT_DETAILS = "select p.owner, p.resource_type, j.jvm_start_time from jam_jvm j , jam_jvm_pool p "
			+ "where j.jam_jvm_id = ? and p.pool=j.pool";

	static {
		searchTargetTypes.add("java_virtual_machine_pool");
	}

	/**
	 * userJvmdScope is created before initializeLiveData because that method reads isJdaasCase
	 * from it; the locale and formatter are set from the client request so the response time is
	 * shown in the user's number format.
	 */
	@Override
	public void initializeData() {
		super.initializeData();
		userJvmdScope = new UserJvmdScopeDeterminer();

		HttpServletRequest request = (HttpServletRequest) FacesContext
				.getCurrentInstance().getExternalContext().getRequest();
		locale = NLSUtil.getClientLocale(request);
		nf = NumberFormat.getInstance(locale);

		initializeLiveData();
	}

	/**
	 * Drops every cached thread, frame and lock result and clears the setThreadListCalled guard,
	 * so the next setThreadsTabularData fetches again. jvmId is kept, and initializeLiveData at
	 * the end reloads the summary and rebuilds thrRuleObj.
	 */
	public void reset() {
		// Reset the main table
		jvmSummary = null;

		// reset error msgs
		allThreadList = null;
		errorMessage = "";
		emptyTableErrorMessage = "";

		// reset all the rest
		jvmThreadsInfo = null;
		threadStackFramesList = null;
		setThreadListCalled = false;
		// Cleared in place so that getSelectedThread and setThreadsTabularData see it as empty and
		// preselect a fresh first row.
		selectedThread.clear();

		threadsSortableModel.setWrappedData(new ArrayList());
		allLocksHeld = null;
		jvmThreadHoldingLockList = null;
		selectedThreadDetails = null;
		jvmThreadHoldingLock = null;
		threadSelected = false;
		selectedFrameIdentifier = null;
		selectedThreadFrameName = "";
		selectedThreadFrame = new ThreadStackFrameInfo();
		threadStackSortableModel.setWrappedData(new ArrayList());

		selectedFrameInstanceRowKeys = new RowKeySetImpl();
		agentResponseTime = 0L;

		initializeLiveData();
	}

	/**
	 * Clears rule dialog state so that lazy getters such as isIdle and getSystemCallRuleList
	 * compute it again for the next popup.
	 */
	private void resetRuleRelatedData() {
		targetSearch = null;
		globalRule = false;
		selectedRule = null;
		systemCallRuleList = null;
		ruleList = null;
	}

	/**
	 * Loads the summaries of every JVM in a pool or cluster. When no JVM was chosen yet it picks
	 * the first one whose status is "Active". Example: statuses [Not Active, Active, Active]
	 * select index 1.
	 */
	private void setJVMSummaryForPoolOrCluster() {
		try {
			// Any failure is logged and the raw exception text goes to the empty-table message,
			// while the popup text is the generic communication error.
			jvmSummary = EJBUtil.getPoolSummary(targetName, targetType);
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"Failed to get JVM summary from manager");
			emptyTableErrorMessage = e.getMessage();
			this.setErrorMessage(UIUtil
					.getNLSString("COMM_ERROR_MSG"));
			return;
		}
		if (jvmSummary == null) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"Ad4j: Could not get poolSummary Object from ad4jManager for target : "
							+ targetName + " type: " + targetType);
			emptyTableErrorMessage = UIUtil
					.getNLSString("COMM_ERROR_MSG");
			this.setErrorMessage(emptyTableErrorMessage);
			isJvmActive = false;
			isAnyJvmActive = false;
			return;
		}
		if (jvmSummary.size() > 0) {
			// A non-null jvmId (a row the user picked, or "-1") is kept as is, so reset after a
			// selection does not switch back to the first active JVM.
			if (this.jvmId == null) {
				int indexOfFirstActivJvm = 0;
				// The scan stops early on a null element. Example: with two inactive JVMs the
				// index moves to 1, then to 2, the loop breaks, and the index equal to the size
				// means no JVM is active.
				while ((jvmSummary.get(indexOfFirstActivJvm) != null)
						&& (!("Active"
								.equals(jvmSummary
										.get(indexOfFirstActivJvm)
										.getPoolJvmSummary().getJvmStatus())))) {

					indexOfFirstActivJvm++;
					if (indexOfFirstActivJvm >= jvmSummary.size()) {
						break;
					}
				}
				if (indexOfFirstActivJvm == jvmSummary.size()) {
					emptyTableErrorMessage = UIUtil
							.getNLSString("NO_JVM_ACTIVE_MSG");
					this.setErrorMessage(emptyTableErrorMessage);
					isJvmActive = false;
					isAnyJvmActive = false;
					return;
				}
				isJvmActive = true;
				isAnyJvmActive = true;

				this.jvmId = jvmSummary.get(indexOfFirstActivJvm)
						.getPoolJvmSummary().getJamJvmId();
				selectedJvmName = jvmSummary.get(indexOfFirstActivJvm)
						.getPoolJvmSummary().getJvmMachineName();
				setSelectedTargetName(jvmSummary.get(indexOfFirstActivJvm)
						.getPoolJvmSummary().getJvmName());
				// Remembered so that getJvmSummary highlights the chosen row once.
				selectedJvmIndex = indexOfFirstActivJvm;
			}
		} else {
			// An empty summary list means the pool has no JVMs; the active flags are left as they
			// were.
			this.emptyTableErrorMessage = UIUtil
					.getNLSString("NO_JVM_MSG");
			this.setErrorMessage(emptyTableErrorMessage);
			return;
		}
	}

	/**
	 * Loads the summary of one JVM, using the first id in the filter bean's JVM id array. An id of
	 * zero or less is read as no agent deployed; an empty or null array leaves the summary null,
	 * which ends in the manager-down message.
	 */
	private void setJVMSummary() {
		isJvmActive = false;
		threadSelected = false;
		JVMThreadSummary jvmSummaryObj = null;

		if ((filtersUtil.getJvmIdArray() != null)
				&& (filtersUtil.getJvmIdArray().length > 0)) {
	
				if (filtersUtil.getJvmIdArray()[0] <= 0) {
					isJvmActive = false;
					emptyTableErrorMessage = UIUtil
							.getNLSString("NO_AD4J_AGENT_DEPLOYED");
					this.setErrorMessage(emptyTableErrorMessage);
					return;
				}
	

			jvmId = String.valueOf(filtersUtil.getJvmIdArray()[0]).trim();
			
			try {
				jvmSummaryObj = JVMThreadSummary
						.getJVMThreadsSummary(EJBUtil
								.getJvmSummary(jvmId));
			} catch (JamConException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
				this.emptyTableErrorMessage = e.getMessage();
				this.setErrorMessage(UIUtil
						.getNLSString("COMM_ERROR_MSG"));
				
				// Backend text containing error code -1 is shown as the JVM-inactive message
				// instead of the generic communication error.
				if(this.emptyTableErrorMessage != null && !"".equals(this.emptyTableErrorMessage) && this.emptyTableErrorMessage.contains("Error processing request. Backend returned error code = -1")) {
					this.emptyTableErrorMessage = UIUtil
					.getNLSString("JVM_INACTIVE_ERR");
					this.setErrorMessage(emptyTableErrorMessage);
				}
				
				return;
			}catch(RuntimeException ejb) {
				logger.log(
						Ad4jLogger.LOG_LEVEL_AD4J.INFO, "EJB Request timed out !!");
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, ejb.getMessage());
				emptyTableErrorMessage = UIUtil
				.getNLSString("JVM_INACTIVE_ERR");
				this.setErrorMessage(emptyTableErrorMessage);
				return;
			}
		}

		// The status string selects the message. The comparison with " No JVMD Agent Deployed" is
		// exact, including the leading space; unknown statuses fall through to the inactive
		// message.
		if ((jvmSummaryObj != null)
				&& (jvmSummaryObj.getPoolJvmSummary() != null)
				&& (jvmSummaryObj.getPoolJvmSummary().getJvmStatus() != null)) {
			if ("Active".equals(jvmSummaryObj.getPoolJvmSummary()
					.getJvmStatus())) {
				isJvmActive = true;
				isAnyJvmActive = true;
				setResourceDetails(jvmSummaryObj);
				setECMData(jvmSummaryObj.getPoolJvmSummary());
				this.setJvmDisplayname(jvmSummaryObj.getPoolJvmSummary());
				selectedJvmName = jvmSummaryObj.getPoolJvmSummary()
						.getJvmMachineName();
				setSelectedTargetName(jvmSummaryObj.getPoolJvmSummary()
						.getJvmName());
				// Wraps the single summary in a one-row list so the same table code serves both
				// the single-JVM and the pool cases.
				jvmSummary = new ArrayList();
				jvmSummary.add(jvmSummaryObj);
			} else if ("Not Active".equals(jvmSummaryObj.getPoolJvmSummary()
					.getJvmStatus())) {
				emptyTableErrorMessage = UIUtil
						.getNLSString("JVM_INACTIVE_ERR");
				this.setErrorMessage(emptyTableErrorMessage);
			} else if (" No JVMD Agent Deployed".equals(jvmSummaryObj
					.getPoolJvmSummary().getJvmStatus())) {
				emptyTableErrorMessage = UIUtil
						.getNLSString("NO_AD4J_AGENT_DEPLOYED");
				this.setErrorMessage(emptyTableErrorMessage);
			} else {
				emptyTableErrorMessage = UIUtil
						.getNLSString("JVM_INACTIVE_ERR");
				this.setErrorMessage(emptyTableErrorMessage);
			}
		} else if (jvmSummaryObj == null) {
			emptyTableErrorMessage = UIUtil
					.getNLSString("MANAGER_DOWN");
			this.setErrorMessage(emptyTableErrorMessage);
		}
		jvmSummaryObj = null;
	}

	/**
	 * Resolves the target from the filter bean, which must already be in view scope, then loads
	 * the summary and creates the rule helper. Supported server or container targets are mapped to
	 * their associated JVM target first.
	 */
	private void initializeLiveData() {

		filtersUtil contextFilter = (filtersUtil) AdfFacesContext
				.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);

		String tarType = contextFilter.getTargetType();

		if (commonUtil.isSupportedServerOrContainerTarget(tarType)) {

			HashMap targetProp = commonUtil.setAssociatedJVMDTargets(
					contextFilter.getTargetName(),
					contextFilter.getTargetType(), userJvmdScope.isJdaasCase());
			targetName = targetProp.get("targetName").toString();
			targetType = targetProp.get("targetType").toString();
		} else {
			targetName = contextFilter.getTargetName();
			targetType = contextFilter.getTargetType();
		}

		// A single JVM and a pool or cluster need different summary calls; any other target type
		// goes through the pool path.
		if ("java_virtual_machine".equals(targetType)) {
			setJVMSummary();
		} else {
			setJVMSummaryForPoolOrCluster();
		}
    
		
		pool = contextFilter.getPoolInfo();
	

		// The rule helper is rebuilt on every initialization, which reset also triggers, so it
		// always holds the current target.
		thrRuleObj = new adminJamJvmActiveThreadRule(getConnection(),
				targetName, targetType);
	}

	/**
	 * Reads the jvm_pool property of the JVM target with this name; a lookup failure is logged and
	 * null is returned.
	 */
	private static String getPoolName(String jvmName) {
		String pool = null;
		try {
			TargetInstance appInstance = TargetManager.getInstance()
					.getTargetInstance(jvmName, "java_virtual_machine");
			pool = appInstance
					.getProperty("jvm_pool");

		} catch (TargetException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"Error while getting pool name");
		}
		return pool;
	}

	/**
	 * Fetches thread details for jvmId and builds every table. It does nothing unless the JVM is
	 * active and no fetch has run since the last reset. On success it fills allThreadList, the
	 * thread model, the default selection, the lock holder and the stack of the first thread.
	 */
	public void setThreadsTabularData() {

		// The guard is set before the fetch, so the many lazy getters that call this during one
		// render trigger at most one remote call.
		if ((isJvmActive) && (!this.setThreadListCalled)) {
			this.setThreadListCalled = true;
			JVMThreadSummary jvmSummaryObj = null;
			agentResponseTime = 0L;
			emptyTableErrorMessage = "";
			try {
				// The summary is missing here when the earlier load failed; it is fetched again
				// for a single JVM or reloaded for a pool.
				if (jvmSummary == null) {

					filtersUtil contextFilter = (filtersUtil) AdfFacesContext
							.getCurrentInstance().getViewScope()
							.get("targetHomeManagedBean");

					if ("java_virtual_machine".equals(targetType)) {
						jvmSummaryObj = JVMThreadSummary
								.getJVMThreadsSummary(EJBUtil
										.getJvmSummary(jvmId));
					} else {
						this.setJVMSummaryForPoolOrCluster();
					}

				}

				// A true argument asks the agent for active threads only.
				if (isShowIdleThreads() == false) {
					jvmThreadsInfo = EJBUtil.getJvmThreadsInfo(jvmId, true);
				} else {
					jvmThreadsInfo = EJBUtil.getJvmThreadsInfo(jvmId, false);
				}
			} catch (JamConException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
				emptyTableErrorMessage = e.getMessage();
				this.setErrorMessage(UIUtil
						.getNLSString("COMM_ERROR_MSG"));
				
				if(this.emptyTableErrorMessage != null && !"".equals(this.emptyTableErrorMessage) && this.emptyTableErrorMessage.contains("Error processing request. Backend returned error code = -1")) {
					this.emptyTableErrorMessage = UIUtil
					.getNLSString("JVM_INACTIVE_ERR");
					this.setErrorMessage(emptyTableErrorMessage);
				}
				
				return;
			}catch(RuntimeException ejb) {
				logger.log(
						Ad4jLogger.LOG_LEVEL_AD4J.INFO, "EJB Request timed out !");
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, ejb.getMessage());
				emptyTableErrorMessage = UIUtil
				.getNLSString("JVM_INACTIVE_ERR");
				this.setErrorMessage(emptyTableErrorMessage);
				return;
			}
			
			// A summary fetched here is turned into the one-row list the same way as in
			// setJVMSummary.
			if ((jvmSummary == null) && (jvmSummaryObj != null)) {
				setECMData(jvmSummaryObj.getPoolJvmSummary());
				this.setJvmDisplayname(jvmSummaryObj.getPoolJvmSummary());
				selectedJvmName = jvmSummaryObj.getPoolJvmSummary()
						.getJvmMachineName();
				setSelectedTargetName(jvmSummaryObj.getPoolJvmSummary()
						.getJvmName());
				jvmSummary = new ArrayList();
				jvmSummary.add(jvmSummaryObj);

			} else if ((jvmSummary == null) && (jvmSummaryObj == null)) {
				this.emptyTableErrorMessage = UIUtil
						.getNLSString("JVM_INACTIVE_ERR");
				this.setErrorMessage(emptyTableErrorMessage);
				return;
			}
            // For a single JVM the first row's machine name is replaced by the target's display
            // name; a lookup failure is only logged at debug level and the name is kept.
            if("java_virtual_machine".equals(targetType)){
            		try{
            			TargetInstance ti = TargetManager.getInstance().getTargetInstance(this.targetName, targetType);
            			jvmSummary.get(0).getPoolJvmSummary().setJvmMachineName(ti.getDisplayName());
            	     }catch(Exception ignore){
            			 logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, ignore.getMessage());
            		 }
            }

			commonUtil.setDomainName(jvmSummary, getConnection());

			// A null result without an exception means the agent returned nothing.
			if (jvmThreadsInfo == null) {
				emptyTableErrorMessage = UIUtil
						.getNLSString("NO_DATA_FOUND");
				this.setErrorMessage(emptyTableErrorMessage);
				return;
			}

			// The agent's response time is added to the running total, which was set back to 0
			// above.
			setResponseTime(this.jvmThreadsInfo.getAgentResposeTime());
			if ((jvmThreadsInfo.getListThreadDetails() != null)
					&& (jvmThreadsInfo.getListThreadDetails().size() > 0)) {

				allThreadList = processThreadList();
				// With a search value, filterThreads picks the first matching row and builds its
				// stack itself.
				if (!"".equals(this.searchValue)) {
					filterThreads(allThreadList);
				} else {
					updateThreadsSortableModel(allThreadList);
					// A row is preselected only while nothing is selected, so after reset the
					// first row of the new list becomes the selection.
					if ((selectedThread.size() == 0)
							&& (allThreadList.size() > 0)) {
						selectedThread.add(allThreadList.get(0));
						selectedThreadDetails = allThreadList.get(0);
						selectedThreadName = allThreadList.get(0)
								.getThrDetailObj().getThreadName();
						selectedThreadOSId = allThreadList.get(0)
								.getThrDetailObj().getOsPid();
						sysCallRule = (selectedThreadDetails.getThrDetailObj()
								.getCurrCall());

						if ((selectedThreadDetails.getJvmWaitingThread() != null)
								&& (selectedThreadDetails
										.getJvmWaitingThread()
										.getJvmWaitingThreadLockIdentifier() != null)) {
							// When the first thread waits on a lock, the agent is asked which
							// thread holds it.
							this.setThreadHoldingLockList(selectedThreadDetails
									.getJvmWaitingThread()
									.getJvmWaitingThreadLockIdentifier());
						}
					}

				}

				if ((allThreadList == null)
						|| ((allThreadList != null) && (allThreadList.size() == 0))) {
					this.emptyTableErrorMessage = UIUtil
							.getNLSString("NO_DATA_FOUND");
					return;
				}

				// Without a search the stack of the first row is shown; the frame list is cleared
				// first because setFramePosition appends to it.
				if ((allThreadList.get(0) != null)
						&& ("".equals(this.searchValue))) {
					threadStackFramesList = allThreadList.get(0)
							.getListThreadStackFrame();
					this.thrFrameInfoList.clear();
					setFramePosition();
					filterThreadStackFrames();
				}
			} else {

				// An empty thread list means "no active threads" when idle threads are hidden and
				// "no data" otherwise.
				if (isShowIdleThreads() == false) {
					emptyTableErrorMessage = UIUtil
							.getNLSString("NO_ACTIVE_THREADS");
					this.setErrorMessage(emptyTableErrorMessage);
				} else {
					emptyTableErrorMessage = UIUtil
							.getNLSString("NO_DATA_FOUND");
					this.setErrorMessage(emptyTableErrorMessage);
				}
			}
		}
	}

	/**
	 * Replaces the summary's machine name with the display name of the filter bean's target when
	 * one is found; any failure is logged and the name is left unchanged.
	 */
	private void setJvmDisplayname(PoolJvmSummary jvmSummaryObj) {

		filtersUtil contextFilter = (filtersUtil) AdfFacesContext
				.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
		if ((contextFilter != null) && (contextFilter.getTargetName() != null)) {
			try {

				TargetInstance ti = new TargetInstance(
						contextFilter.getTargetType(),
						contextFilter.getTargetName());

				String tempDisplayName = ti.getDisplayName();

				if (tempDisplayName != null) {
					jvmSummaryObj.setJvmMachineName(tempDisplayName);

				}
			} catch (Exception ex) {

				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, ex.getMessage());

			}

		}
	}

	/**
	 * Reads owner, resource type and start time from the repository, marks whether the logged-in
	 * user owns the JVM (case-insensitive) and whether it is a JDaaS resource, then turns the
	 * context switch count into a rate per second since start. Any failure, including an empty
	 * result, is swallowed and leaves the summary partly filled.
	 */
	private void setResourceDetails(JVMThreadSummary jvmSummary) {
		try {
			Vector jvmInfo = new Vector();
			dbDAL.getDBData("adminDB", QRY_JVMD_AGENT_DETAILS, jvmInfo,
					new String[] { jvmSummary.getPoolJvmSummary().getJamJvmId() },
					new String[] { "L" });
		
			String owner = (String) jvmInfo.elementAt(0);
			String resType = (String) jvmInfo.elementAt(1);

			jvmSummary.setOwner(owner);
			jvmSummary.setLoggedinUserOwnedRes(JdaasUtil.getLoggedInUserName()
					.equalsIgnoreCase(owner));
			jvmSummary.setJDaaSResource("JDAAS".equals(resType));

			PoolJvmSummary poolSummary = jvmSummary.getPoolJvmSummary();
			String ctxSwitch = poolSummary.getPContextSwitch();
			long ctxRate = 0;

			try {
				// The start time is used as epoch milliseconds. Example: 120000 switches over 600
				// seconds of uptime give 200. Integer division applies; with under one second of
				// uptime the divisor is 0, the exception is swallowed and the raw count stays.
				long upTime = Long.parseLong((String) jvmInfo.elementAt(2));
				long ctxCount = Long.parseLong(ctxSwitch);
				ctxRate = ctxCount
						/ ((new Date().getTime() - upTime) / 1000);

				poolSummary.setPContextSwitch(String.valueOf(ctxRate));
			} catch (Exception e) {
			}
			jvmSummary.setPoolJvmSummary(poolSummary);
		} catch (Exception e) {
		}

	}

	/**
	 * Adds the configuration change count and a link to the configuration browser page on the same
	 * server, built from the request's scheme, host and port; failures are only logged.
	 */
	private void setECMData(PoolJvmSummary jvmSummaryObj) {

		try {

			filtersUtil contextFilter = (filtersUtil) AdfFacesContext
					.getCurrentInstance().getViewScope()
					.get(FILTERUTIL_BEAN_NAME);

			if ((contextFilter != null) && (contextFilter.getTargetName() != null)
					&& (contextFilter.getTargetType() != null)) {
				String configCnt = EJBUtil.getConfigChangesCounts(
						new String[] { contextFilter.getTargetName() },
						new String[] { contextFilter.getTargetType() });
				// An empty or null count leaves the summary's existing value.
				if ((configCnt != null) && (!"".equals(configCnt))) {
					jvmSummaryObj.setConfigChangeCount(configCnt);
				}

				ServletRequest req = (ServletRequest) ((ServletRequest) FacesContext
						.getCurrentInstance().getExternalContext().getRequest());
				if (req != null) {
					String targetName = contextFilter.getTargetName();
					String configUrl = (req.isSecure() ? "https://" : "http://")
							+ req.getServerName()
							+ ":"
							+ req.getServerPort()
							+ "/em/faces/core-ecm-browser-instancebrowser?target="
							+ targetName + "&type=java_virtual_machine";

					jvmSummaryObj.setConfigUrl(configUrl);
				}
			}
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
		}
	}

	/**
	 * Converts each raw ThreadDetails into a display row. It marks idle threads by rule, appends
	 * object addresses to lock class names, builds the "held locks" strings and sets waiting-for
	 * and wait-request text from the thread state. Returns an empty list when there is no data.
	 */
	private List<JvmThreadDetails> processThreadList() {
		List<JvmThreadDetails> threadList = new ArrayList<JvmThreadDetails>();

		if (jvmThreadsInfo != null) {
			List<ThreadDetails> listThreadDetails = jvmThreadsInfo
					.getListThreadDetails();
			if ((listThreadDetails != null) && (listThreadDetails.size() > 0)) {
				for (ThreadDetails thrDetailItr : listThreadDetails) {
					JvmThreadDetails thrObj = new JvmThreadDetails();
					ThreadSummary thrdSummay = thrDetailItr.getThreadSummary();

					List<ThreadStackFrame> threadStackFrameList = thrDetailItr.getListThreadStackFrame();
					String currCall = thrdSummay.getCurrCall();
					String state = thrdSummay.getThreadState();
					String threadName = thrdSummay.getThreadName();		
					// Idle status comes from the rule helper, which sees the name, state, current
					// call and stack.
					thrdSummay.setIdleThread(thrRuleObj.isIdleThread(threadName,state,currCall,threadStackFrameList));

					thrObj.setThrDetailObj(thrdSummay);
					thrObj.setListThreadStackFrame(thrDetailItr
							.getListThreadStackFrame());
					thrObj.setJvmWaitingThread(thrDetailItr
							.getJvmWaitingThread());

					if (thrDetailItr.getListJvmThreadHoldingLock() != null) {
						for (JvmThreadHoldingLock lockItr : thrDetailItr
								.getListJvmThreadHoldingLock()) {
							if ((lockItr.getLockObject() != null)
									&& (lockItr.getLockObject()
											.getJvmObjectClass() != null)) {
								String lockName = lockItr.getLockObject()
										.getJvmObjectClass();

								// Append the object address only when it is not already part of the name
								if (!lockName.contains("@")
										&& (!"".equals(lockName))
										&& (lockItr.getLockObject()
												.getJvmObjectIdentifier() != null)) {
									// The lock object is changed in place. Example: class
									// "com.acme.Cache" with address "abc1" becomes
									// "com.acme.Cache@abc1", so the '@' checks below and in later
									// passes do not append the address twice.
									lockItr.getLockObject()
											.setJvmObjectClass(
													(lockName
															+ "@" + lockItr
															.getLockObject()
															.getJvmObjectIdentifier()
															.getObjAddr()));
								}
							}
						}
					}

					thrObj.setListJvmThreadHoldingLock(thrDetailItr
							.getListJvmThreadHoldingLock());

					List<JvmThreadHoldingLock> listJvmThreadHoldingLock = thrObj
							.getListJvmThreadHoldingLock();
					if (listJvmThreadHoldingLock != null) {
						// Each held lock is shown with the value of getLineNo labelled as depth,
						// for example "com.acme.Cache@abc1 (Depth : 4)".
						List<String> holdingLockList = new ArrayList<String>();
						for (JvmThreadHoldingLock holdingLockItr : listJvmThreadHoldingLock) {
							if (holdingLockItr.getLockObject() != null) {

								if ((holdingLockItr.getLockObject()
										.getJvmObjectClass() != null)
										&& (!holdingLockItr.getLockObject()
												.getJvmObjectClass().contains("@"))) {

									holdingLockList
											.add(holdingLockItr
													.getLockObject()
													.getJvmObjectClass()
													+ "@"
													+ holdingLockItr
															.getLockObject()
															.getJvmObjectIdentifier()
															.getObjAddr()
													+ " (Depth : "
													+ holdingLockItr
															.getLineNo()
													+ ")");
								} else {
									holdingLockList
											.add(holdingLockItr
													.getLockObject()
													.getJvmObjectClass()
													+ " (Depth : "
													+ holdingLockItr
															.getLineNo()
													+ ")");
								}
							}
						}
						thrObj.setHoldingLocks(holdingLockList);
					}

					// DB Wait threads show the database name and SQL identifiers. RMI Wait threads
					// show the remote JNDI name and server. Every other state shows the lock class
					// the thread waits on, if any.
					if ((thrObj.getThrDetailObj() != null)
							&& ("DB Wait"
									.equals(thrObj.getThrDetailObj()
											.getThreadState()))) {
						StateDetails stateDetails = thrObj.getThrDetailObj()
								.getStateDetails();
						if (stateDetails != null) {
							DBWaitLinkIdentifier dbWaitLinkIdentifier = stateDetails
									.getDbWaitLinkIdentifier();
							if (dbWaitLinkIdentifier != null) {
								String waitingForDb = "";

								String databaseName = dbWaitLinkIdentifier
										.getDbName();

								// "Not Defined" and null names leave waitingFor empty; otherwise
								// the database-type suffix is cut at its last occurrence, leaving
								// the bare database name.
								if ((databaseName != null)
										&& (!("Not Defined"
												.equals(databaseName)))) {
									if (databaseName
											.contains("-oracle_database")) {
										databaseName = databaseName
												.substring(
														0,
														databaseName
																.lastIndexOf("-oracle_database"));
									}
									waitingForDb = databaseName;
								}

								thrObj.setWaitingFor(waitingForDb);

								// Example: id "a1" and hash "99" give "Sql Id(a1) : Sql Hash(99)";
								// with only a hash the text starts with " : Sql Hash(".
								String waitReq = "";
								if (dbWaitLinkIdentifier.getSqlId() != null) {
									thrObj.setSqlID(dbWaitLinkIdentifier
											.getSqlId());
									waitReq = "Sql Id(" + thrObj.getSqlID()
											+ ")";
								}
								if (dbWaitLinkIdentifier.getSqlHash() != null) {
									thrObj.setSqlHash(dbWaitLinkIdentifier
											.getSqlHash());
									waitReq += " : Sql Hash("
											+ thrObj.getSqlHash() + ")";
								}
								thrObj.setWaitRequest(waitReq);

								// The SQL text is looked up only when a hash is present. Lookup
								// failures are logged and leave the text unset.
								if (!"".equals(thrObj.getSqlHash())) {
									Vector sqlTextVec = new Vector();
									try {
										dbDAL.getDBData("adminDB", DB_SQLTEXT_SQL,
												sqlTextVec, new String[] { thrObj
														.getSqlHash() },
												new String[] { "L" });
									} catch (JamConException e) {
										logger.log(
												Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
												e.getMessage());
									} catch (SQLException e) {
										logger.log(
												Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
												e.getMessage());
									}
									if ((sqlTextVec.size() > 0)
											&& (sqlTextVec.get(0) != null)) {
										thrObj.setSqlText(sqlTextVec.get(0)
												.toString());
									}
								}
							}

						}

					} else if ((thrObj.getThrDetailObj() != null)
							&& ("RMI Wait".equals(thrObj.getThrDetailObj()
									.getThreadState()))) {
						StateDetails stateDetails = thrObj.getThrDetailObj()
								.getStateDetails();
						if (stateDetails != null) {
							RMIWaitLinkIdentifier rmiWaitLinkIdentifier = stateDetails
									.getRmiWaitLinkIdentifier();
							if (rmiWaitLinkIdentifier != null) {

								// A JNDI name of "NA" is treated as absent.
								if ((rmiWaitLinkIdentifier.getRmiJndiName() != null)
										&& (!("NA".equals(rmiWaitLinkIdentifier
												.getRmiJndiName())))) {
									thrObj.setWaitRequest(rmiWaitLinkIdentifier
											.getRmiJndiName());
								}

								if ((rmiWaitLinkIdentifier.getRmiServerIp() != null)
										&& (!("".equals(rmiWaitLinkIdentifier
												.getRmiServerIp())))) {
									String port = rmiWaitLinkIdentifier
											.getRmiServerPort();

									// A missing or "0" port shows the server alone. Example:
									// server H with port 1099 gives "H:1099".
									if ((port == null) || ("".equals(port))
											|| ("0".equals(port))) {
										thrObj.setWaitingFor(rmiWaitLinkIdentifier
												.getRmiServerIp());
									} else {
										thrObj.setWaitingFor(rmiWaitLinkIdentifier
												.getRmiServerIp()
												+ ":"
												+ port);
									}
								}

							}
						}
					} else {
						JvmWaitingThread jvmWaitingThread = thrObj
								.getJvmWaitingThread();
						if (jvmWaitingThread != null) {
							JvmObject lockObject = jvmWaitingThread
									.getLockObject();
							if (lockObject != null) {
								// The address is appended only when the class name lacks '@' and
								// an identifier exists; otherwise the class name is shown as is,
								// which may be null.
								if ((lockObject.getJvmObjectIdentifier() != null)
										&& (lockObject.getJvmObjectClass() != null)
										&& (!(lockObject.getJvmObjectClass()
												.contains("@")))) {
									thrObj.setWaitingFor(lockObject
											.getJvmObjectClass()
											+ "@"
											+ lockObject
													.getJvmObjectIdentifier()
													.getObjAddr());
								} else {
									thrObj.setWaitingFor(lockObject
											.getJvmObjectClass());
								}

							}

						}

					}

					threadList.add(thrObj);
				}
			}
		}
		return threadList;
	}

	/**
	 * Returns the held locks of the raw thread whose summary equals the given one, or null when no
	 * fetch result or no match exists.
	 */
	private List<JvmThreadHoldingLock> getThreadHoldingLockList(
			ThreadSummary thrSummaryObj) {
		if (jvmThreadsInfo != null) {
			List<ThreadDetails> listThreadDetails = jvmThreadsInfo
					.getListThreadDetails();
			if ((listThreadDetails != null) && (listThreadDetails.size() > 0)) {
				for (ThreadDetails thrDetailItr : listThreadDetails) {
					ThreadSummary threadSummaryObj = thrDetailItr
							.getThreadSummary();
					if (threadSummaryObj.equals(thrSummaryObj)) {
						return thrDetailItr.getListJvmThreadHoldingLock();
					}
				}
			}
		}
		return null;
	}

	// Method to clear selected rows for tables
	public void clearSelectedTableRow(String tableId) {
		// get the FacesContext for current request
		FacesContext facesContext = FacesContext.getCurrentInstance();

		if (facesContext != null) {
			UIComponent root = facesContext.getViewRoot();
			RichTable table = (RichTable) filtersUtil.findComponent(root,
					tableId);
			if ((table != null) && (table.getSelectedRowKeys() != null)) {
				table.getSelectedRowKeys().clear();
			}
		}

	}

	// refreshing ui table after making the 'idle'/ 'active'
	private void refreshAll() {
		filtersUtil.addPartialTrigger("JVMST");
		filtersUtil.addPartialTrigger("thrHd");
		filtersUtil.addPartialTrigger("thrInfo");
		filtersUtil.addPartialTrigger("threadStk");
		filtersUtil.addPartialTrigger("thrTable");
		filtersUtil.addPartialTrigger("evtsts");
		filtersUtil.addPartialTrigger("evtstk");

	}

	/**
	 * Filters the full thread list again and selects its first match. Because filterThreads
	 * replaces the selection, the lock holder is looked up again for the new thread before the old
	 * table selections are cleared and row 0 is highlighted.
	 */
	public void applyThreadFilter(ActionEvent even) {
		jvmThreadHoldingLock = null;
		filterThreads(allThreadList);
		if ((selectedThreadDetails != null)
				&& (selectedThreadDetails.getJvmWaitingThread() != null)
				&& (selectedThreadDetails.getJvmWaitingThread()
						.getJvmWaitingThreadLockIdentifier() != null)) {
			this.setThreadHoldingLockList(selectedThreadDetails
					.getJvmWaitingThread()
					.getJvmWaitingThreadLockIdentifier());
		}

		// clear the any preselcted row
		clearSelectedTableRow("thrTable");

		// clear the any preselcted row of the stack trace
		clearSelectedTableRow("threadStk");

		commonUtil.setRowAsSelectedInTable("thrTable", 0);

		// refreshing the componenet as part of the partial tigger
		filtersUtil.addPartialTrigger("thrHd");
		filtersUtil.addPartialTrigger("thrInfo");
		filtersUtil.addPartialTrigger("threadStk");
		filtersUtil.addPartialTrigger("thrTable");
		filtersUtil.addPartialTrigger("me1");
		filtersUtil.addPartialTrigger("evtsts");
		filtersUtil.addPartialTrigger("evtstk");
	}

	/**
	 * Shows every frame when the search is empty, otherwise the frames whose method or file name
	 * matches, or whose line number matches the search read as an integer, so "007" is compared as
	 * "7".
	 */
	private void filterThreadStackFrames() {
		if (thrFrameInfoList == null) {
			return;
		}

		if ("".equals(frameSearchValue)) {
			updateThreadStackSortableModel(thrFrameInfoList);
			return;
		}

		List<ThreadStackFrameInfo> filteredThrStkFrame = new ArrayList<ThreadStackFrameInfo>();

		for (ThreadStackFrameInfo frameItr : thrFrameInfoList) {
			if (((frameSearchType.equals("Method")) && (commonUtil.isMatched(
					frameItr.getStackFrame().getThreadStackMethod(),
					frameSearchValue)))
					|| ((frameSearchType.equals("File Name")) && (commonUtil
							.isMatched(frameItr.getStackFrame()
									.getThreadStackMethodFile(),
									frameSearchValue)))) {

				filteredThrStkFrame.add(frameItr);
			} else if (frameSearchType.equals("Line No")) {
				try {
					if (commonUtil.isMatched(
							frameItr.getStackFrame()
									.getThreadStackMethodFileLineNo(),
							String.valueOf(Integer.parseInt(frameSearchValue)))) {
						filteredThrStkFrame.add(frameItr);
					}
				} catch (Exception e) {
					String msg = UIUtil
							.getNLSString("INVALID_LINE_NO_MSG");
					AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msg, msg,
							false);
					return;
				}
			}
		}
		updateThreadStackSortableModel(filteredThrStkFrame);
	}

	/**
	 * Clearing selectedThreadFrame makes isMethodSelected false, so method-level actions wait
	 * until a frame is picked again.
	 */
	public void applyFrameFilter(ActionEvent even) {
		filterThreadStackFrames();
		// clear the any preselcted row
		clearSelectedTableRow("threadStk");

		selectedThreadFrame = null;
		filtersUtil.addPartialTrigger("threadStk");

		filtersUtil.addPartialTrigger("mse1"); // Method label
		filtersUtil.addPartialTrigger("cbStack"); // Make call
		filtersUtil.addPartialTrigger("evtsts"); // --- show latest sample as in table format
		filtersUtil.addPartialTrigger("evtstk"); // --- show latest sample as in stack trace format

	}

	public int getThreadsSortableModelCount() {
		int count = this.threadsSortableModel.getRowCount();
		return count;
	}

	/**
	 * Keeps the rows that shouldFilter does not hide, shows them, and selects the first one
	 * together with its stack. With no search value the whole list is shown unfiltered. When
	 * nothing matches, the selection name and pid are cleared but selectedThreadDetails keeps its
	 * previous value.
	 */
	private void filterThreads(final List<JvmThreadDetails> thrdDetailList) {
		if (thrdDetailList == null) {
			return;
		}
		List<JvmThreadDetails> filteredThreadList = new ArrayList<JvmThreadDetails>();

		if (!"".equals(searchValue)) {
			for (JvmThreadDetails thread : thrdDetailList) {
				if (!shouldFilter(thread, searchType, searchValue)) {
					filteredThreadList.add(thread);
				}
			}

		} else {
			filteredThreadList = thrdDetailList;
		}

		updateThreadsSortableModel(filteredThreadList);
		selectedThread.clear();
		thrFrameInfoList.clear();
		selectedThreadName = "";
		selectedThreadOSId = "";

		if (filteredThreadList.size() > 0) {
			selectedThread.add(filteredThreadList.get(0));
			selectedThreadDetails = filteredThreadList.get(0);
			selectedThreadOSId = filteredThreadList.get(0).getThrDetailObj()
					.getOsPid();
			selectedThreadName = filteredThreadList.get(0).getThrDetailObj()
					.getThreadName();
			sysCallRule = (selectedThreadDetails.getThrDetailObj()
					.getCurrCall());
			threadStackFramesList = setThreadStack();
			setFramePosition();
			filterThreadStackFrames();
		}
		// No frames for the selection, including an empty filter result, is reported as no data.
		if (thrFrameInfoList.size() < 1) {
			emptyTableErrorMessage = UIUtil
					.getNLSString("NO_DATA_FOUND");
		} else {
			filterThreadStackFrames();

		}

	}

	// Returns true when the thread does not match the search and is to be hidden
	private boolean shouldFilter(JvmThreadDetails thread, String searchType,
			String searchValue) {
		if (((searchType.equals("Thread Name")) && (commonUtil.isMatched(
				thread.getThrDetailObj().getThreadName(), searchValue)))
				|| ((searchType.equals("Request")) && (commonUtil.isMatched(
						thread.getThrDetailObj().getRequest(), searchValue)))
				|| ((searchType.equals("Age")) && (commonUtil.isMatched(
						Long.toString(thread.getThrDetailObj().getAge()),
						searchValue)))
				|| ((searchType.equals("OS Pid")) && (commonUtil.isMatched(
						thread.getThrDetailObj().getOsPid(), searchValue)))
				|| ((searchType.equals("WaitingOn")) && (commonUtil
						.isMatched(thread.getWaitingFor(), searchValue)))
				|| ((searchType.equals("State")) && (commonUtil.isMatched(
						thread.getThrDetailObj().getThreadState(), searchValue)))
				|| ((searchType.equals("Current Call")) && (commonUtil
						.isMatched(thread.getThrDetailObj().getCurrCall(),
								searchValue)))
				|| ((searchType.equals("ECID")) && (commonUtil.isMatched(
						thread.getThrDetailObj().getEcid(), searchValue)))
				|| ((searchType.equals("RID")) && (commonUtil.isMatched(
						thread.getThrDetailObj().getRid(), searchValue)))
				|| ((searchType.equals("App Name")) && (commonUtil.isMatched(
						thread.getThrDetailObj().getAppName(), searchValue)))
				|| ((searchType.equals("Module Name")) && (commonUtil
						.isMatched(thread.getThrDetailObj().getModuleName(),
								searchValue)))
				|| ((searchType.equals("Work Manager")) && (commonUtil
						.isMatched(thread.getThrDetailObj().getWorkManager(),
								searchValue)))) {
			return false;
		}

		if (searchType.equals("Is Stuck")) {
			int value = thread.getThrDetailObj().getIsStuckThread();
			String val = (value == -1) ? "NA" : ((value == 0) ? "NO" : "Yes");
			return !(commonUtil.isMatched(val, searchValue));
		}

		if (searchType.equals("Is Hogger")) {
			int value = thread.getThrDetailObj().getisHoggerThread();
			String val = (value == -1) ? "NA" : ((value == 0) ? "NO" : "Yes");
			return !(commonUtil.isMatched(val, searchValue));
		}

		if (((searchType.equals("User")) && (commonUtil.isMatched(
				thread.getThrDetailObj().getUserId(), searchValue)))
				|| ((searchType.equals("Session ID")) && (commonUtil
						.isMatched(thread.getThrDetailObj().getSessionId(),
								searchValue)))
				|| ((searchType.equals("OS Thread Id")) && (commonUtil
						.isMatched(thread.getThrDetailObj().getOsThreadId()
								+ "", searchValue)))
				|| ((searchType.equals("IO File Name")) && (commonUtil
						.isMatched(thread.getThrDetailObj().getIoFileName(),
								searchValue)))
				|| ((searchType.equals("Wait Request")) && (commonUtil
						.isMatched(thread.getWaitRequest(), searchValue)))) {
			return false;
		}

		// A thread is kept when any of its held-lock strings matches.
		if (searchType.equals("Lock Held")) {
			for (String strItr : thread.getHoldingLocks()) {
				if (commonUtil.isMatched(strItr, searchValue)) {
					return false;
				}
			}
			return true;
		}
		return true;
	}

	/**
	 * Wraps each frame of threadStackFramesList with its depth starting at 0 and appends it to
	 * thrFrameInfoList. Example: three frames get depths 0, 1 and 2.
	 */
	private void setFramePosition() {
		int framePosition = 0;
		if (threadStackFramesList == null) {
			return;
		}

		for (ThreadStackFrame frameIt : threadStackFramesList) {
			ThreadStackFrameInfo thrFrmObj = new ThreadStackFrameInfo();
			thrFrmObj.setStackFrame(frameIt);
			thrFrmObj.setFramePosition(framePosition);
			this.thrFrameInfoList.add(thrFrmObj);
			framePosition++;
		}
	}

	/**
	 * Takes the text between the first ':' and "usec" as microseconds and adds it to the total.
	 * Example: "Response time: 1500 usec" adds 1500. Text it cannot parse is logged and the total
	 * stays.
	 */
	private void setResponseTime(String resTime) {
		if (resTime == null) {
			return;
		}
		try {
			agentResponseTime = (agentResponseTime + Long.parseLong(resTime
					.substring(resTime.indexOf(':') + 1,
							resTime.indexOf("usec")).trim()));
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
		}
	}

	/**
	 * Asks the agent which thread holds the lock and stores it as a one-element list. It returns 0
	 * when the call fails and 1 otherwise, including the case where no holder is found and only
	 * the message is set.
	 */
	private int setThreadHoldingLockList(
			JvmWaitingThreadLockIdentifier lockIdentifierObj) {
		jvmThreadHoldingLock = null;
		try {
			jvmThreadHoldingLock = EJBUtil.getJvmThreadHoldingLock(jvmId,
					lockIdentifierObj);
		} catch (JamConException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
			emptyTableErrorMessage = e.getMessage();
			return 0;
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
			return 0;
		}

		if (jvmThreadHoldingLock == null) {
			emptyTableErrorMessage = "Thread holding lock not found.";
		} else {
			jvmThreadHoldingLockList = new ArrayList<JvmThreadHoldingLock>();
			jvmThreadHoldingLockList.add(jvmThreadHoldingLock);
			this.setResponseTime(jvmThreadHoldingLock.getAgentResposeTime());
		}
		return 1;
	}
	
	/**
	 * Saves an idle rule built from the selected thread's current call, its name, or the class of
	 * the lock it waits on. The rule covers the pools picked in the selector, or the current pool.
	 * Success is judged by the absence of "Error" in the resulting message; on success the data is
	 * reloaded before the message popup opens.
	 */
	public void addIdleThreadRule() {
		errorMessage = "";

		try {

			if ((selectedThread.size() > 0)
					&& (selectedThread.get(0) != null)
					&& (selectedThread.get(0).getThrDetailObj() != null)) {
				if ((idleBasedOnCurrentCall)
						&& (!("".equals(selectedThread.get(0)
								.getThrDetailObj().getCurrCall())))) {
					thrRuleObj.saveRule("currcall", selectedThread.get(0)
							.getThrDetailObj().getCurrCall(), globalRule,
							getConnection(), getPoolList(targetSearch,
									pool.get(GUID), true), getPoolList(
									targetSearch, pool.get(NAME), false));
				} else if ((idleBasedOnThreadName)
						&& (!("".equals(selectedThread.get(0)
								.getThrDetailObj().getThreadName())))) {
					thrRuleObj.saveRule("threadname", selectedThread.get(0)
							.getThrDetailObj().getThreadName(), globalRule,
							getConnection(), getPoolList(targetSearch,
									pool.get(GUID), true), getPoolList(
									targetSearch, pool.get(NAME), false));
				} else if ((idleBasedOnWaitingForLock)
						&& ("Lock".equals(selectedThread.get(0)
								.getThrDetailObj().getThreadState()))
						&& (!("".equals(selectedThread.get(0).getWaitingFor())))) {
					String monitorStr = selectedThread.get(0).getWaitingFor();
					if ((monitorStr != null) && (!("".equals(monitorStr)))) {
						// Stripping the Monitor Class name if needed
						if (monitorStr.contains("@")) {
							monitorStr = monitorStr.substring(0,
									monitorStr.indexOf("@"));
						}

						thrRuleObj.saveRule("monitor", monitorStr, globalRule,
								getConnection(), getPoolList(targetSearch,
										pool.get(GUID), true),
								getPoolList(targetSearch, pool.get(NAME), false));
					}
				}
				// When none of the branches applied, the helper's existing message is shown as is.
				this.errorMessage = thrRuleObj.mesg;
			} else {
				this.errorMessage = "Error: Cannt make Idle";
			}
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
			this.errorMessage = "Error: " + e.getMessage();
		} catch (JamConException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());

			// On this failure the method returns before the popup, so the user sees no message.
			return;
		}

		if (!errorMessage.contains("Error")) {
			reset();
			this.setThreadsTabularData();
			this.refreshAll();
			errorMessage = UIUtil
					.getNLSString("MARKED_IDLE_MSG");
		}
		commonUtil.showPopup("thrsInfo:pc13:errMPopUp");
	}
	
	/**
	 * Returns the stack of the raw thread whose summary equals that of selectedThread's first row,
	 * or null. It expects selectedThread to be non-empty.
	 */
	private List<ThreadStackFrame> setThreadStack() {
		if (jvmThreadsInfo != null) {
			List<ThreadDetails> listThreadDetails = jvmThreadsInfo
					.getListThreadDetails();
			if (listThreadDetails.size() > 0) {
				for (ThreadDetails thrDetailItr : listThreadDetails) {
					ThreadSummary threadSummaryObj = thrDetailItr
							.getThreadSummary();
					if (threadSummaryObj
							.equals(selectedThread.get(0).getThrDetailObj())) {
						return thrDetailItr.getListThreadStackFrame();
					}
				}
			}
		}
		return null;
	}

	/**
	 * Handles a click in the thread table. It reads the chosen row, then rebuilds the stack frames
	 * and looks up the lock holder for that thread, and clears the frame selection so no method
	 * from the previous thread stays selected.
	 */
	public void processSelectedThreadData(SelectionEvent selEvent) {
		jvmThreadHoldingLock = null;
		agentResponseTime = 0L;
		threadSelected = true;
		selectedThreadFrame = null;

		// clear the any preselcted row of the stack trace
		clearSelectedTableRow("threadStk");

		getSelectedThreadInstance();

		// If the row could not be read, selectedThreadDetails still points at the previous thread
		// and the rest of this method works on it.
		sysCallRule = (selectedThreadDetails.getThrDetailObj().getCurrCall());

		this.threadStackFramesList = setThreadStack();

		if ((selectedThreadDetails != null)
				&& (selectedThreadDetails.getJvmWaitingThread() != null)
				&& (selectedThreadDetails.getJvmWaitingThread()
						.getJvmWaitingThreadLockIdentifier() != null)) {
			this.setThreadHoldingLockList(selectedThreadDetails
					.getJvmWaitingThread()
					.getJvmWaitingThreadLockIdentifier());
		}

		thrFrameInfoList.clear();
		setFramePosition();
		filterThreadStackFrames();

		filtersUtil.addPartialTrigger("thrHd");
		filtersUtil.addPartialTrigger("thrInfo");
		filtersUtil.addPartialTrigger("threadStk");
		filtersUtil.addPartialTrigger("respTime");

		filtersUtil.addPartialTrigger("mse1");
		filtersUtil.addPartialTrigger("me1"); // Make eMethod as Idle
		filtersUtil.addPartialTrigger("cbStack"); // Make call
		filtersUtil.addPartialTrigger("evtsts"); // --- show latest sample as in table format
		filtersUtil.addPartialTrigger("evtstk"); // --- show latest sample as in stack trace format

	}

	/**
	 * Copies the selected row of the thread table into the selection fields; a missing table or
	 * row is only logged and the previous selection stays.
	 */
	private void getSelectedThreadInstance() {
		JvmThreadDetails threadInstance = null;
		String componentId = "thrTable";
		// get the FacesContext for current request
		FacesContext facesContext = FacesContext.getCurrentInstance();

		if (facesContext != null) {
			UIComponent root = facesContext.getViewRoot();
			RichTable table = (RichTable) filtersUtil.findComponent(root,
					componentId);
			if (table != null) {
				threadInstance = (JvmThreadDetails) table.getSelectedRowData();
			} else {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
						"Not Able to get UI table with component Id : "
								+ componentId);
			}
			if (threadInstance != null) {
				selectedThread.clear();
				selectedThread.add(threadInstance);
				selectedThreadDetails = threadInstance;
				selectedThreadName = threadInstance.getThrDetailObj()
						.getThreadName();
				selectedThreadOSId = threadInstance.getThrDetailObj()
						.getOsPid();
				sysCallRule = selectedThreadDetails.getThrDetailObj()
						.getCurrCall();
			} else {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
						"Not Able to get selected thread instance");
			}
		}
	}

	/**
	 * Handles a click in the summary table. An inactive JVM sets jvmId to "-1" and shows a
	 * message. An active one sets jvmId before reset, so the pool reload keeps this JVM instead of
	 * picking the first active one, and then fetches its threads.
	 */
	@Override
	public void processSelectedJVM(SelectionEvent selEvent) {

		String componentId = "JVMST";

		PoolJvmSummary jvmSummaryObj = null;

		// get the FacesContext for current request
		FacesContext facesContext = FacesContext.getCurrentInstance();

		if (facesContext != null) {
			UIComponent root = facesContext.getViewRoot();
			RichTable table = (RichTable) filtersUtil.findComponent(root,
					componentId);
			if (table != null) {
				jvmSummaryObj = ((JVMThreadSummary) table.getSelectedRowData())
						.getPoolJvmSummary();
			} else {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
						"Not Able to get UI table with component Id : "
								+ componentId);
			}

			if (jvmSummaryObj != null) {
				if (!(jvmSummaryObj.getJvmStatus().equals("Active"))) {
					this.isJvmActive = false;
					this.jvmId = "-1";
					this.reset();
					this.emptyTableErrorMessage = UIUtil
							.getNLSString("JVM_NOT_ACTIVE");
					errorMessage = emptyTableErrorMessage;

				} else {
					this.jvmId = jvmSummaryObj.getJvmId();
					selectedJvmName = jvmSummaryObj.getJvmMachineName();
					setSelectedTargetName(jvmSummaryObj.getJvmName());
					reset();
					// Set after reset because the reload with a non-null jvmId does not set this
					// flag itself.
					this.isJvmActive = true;
					this.setThreadListCalled = false;
					this.setThreadsTabularData();
				}

				filtersUtil.addPartialTrigger("JVMST");
				filtersUtil.addPartialTrigger("thrsInfo");
				filtersUtil.addPartialTrigger("jvmThrDet");

			}

		}
	}
	
	public void setAllThreadList(List allthreadList) {
		this.allThreadList = allthreadList;
	}

	/**
	 * Triggers the fetch when no thread list exists yet.
	 */
	public List getAllThreadList() {
		if (this.allThreadList == null) {
			this.setThreadsTabularData();
		}
		return this.allThreadList;
	}

	public void setJvmSummary(List jvmSummary) {
		this.jvmSummary = jvmSummary;
	}

	/**
	 * Triggers the fetch when no summary exists, and highlights a remembered row once.
	 */
	public List getJvmSummary() {
		if (jvmSummary == null) {
			this.setThreadsTabularData();
		}
		if (this.selectedJvmIndex >= 0) {
			commonUtil.setRowAsSelectedInTable("JVMST", this.selectedJvmIndex);
			this.selectedJvmIndex = -1;
		}
		return jvmSummary;
	}

	/**
	 * The value is trimmed, so a blank search behaves as no search; a null value throws.
	 */
	public void setSearchValue(String searchValue) {
		this.searchValue = searchValue.trim();
	}

	public String getSearchValue() {
		return this.searchValue;
	}

	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}

	public String getSearchType() {
		return this.searchType;
	}

	public void setFrameSearchValue(String frameSearchValue) {
		this.frameSearchValue = frameSearchValue;
	}

	public String getFrameSearchValue() {
		return this.frameSearchValue;
	}

	public void setFrameSearchType(String frameSearchType) {
		this.frameSearchType = frameSearchType;
	}

	public String getFrameSearchType() {
		return this.frameSearchType;
	}

	public void setThreadStackFramesList(List threadStackFramesList) {
		this.threadStackFramesList = threadStackFramesList;
	}

	/**
	 * Triggers the fetch when no stack is loaded.
	 */
	public List getThreadStackFramesList() {
		if (this.threadStackFramesList == null) {
			this.setThreadsTabularData();
		}
		return this.threadStackFramesList;
	}

	public boolean getIsJvmActive() {

		return isJvmActive;
	}

	/**
	 * Changing the idle filter reloads at once, because the agent is asked for a different set of
	 * threads.
	 */
	public void setShowIdleThreads(boolean showIdleThreads) {
		this.showIdleThreads = showIdleThreads;
		this.setThreadListCalled = false;
		reset();
		this.setThreadsTabularData();
		refreshAll();

		filtersUtil.addPartialTrigger("it1"); // radio group, select idle threads or not
		filtersUtil.addPartialTrigger("me1"); // make eMethod as Idle 
		filtersUtil.addPartialTrigger("respTime"); // Time spent
		filtersUtil.addPartialTrigger("evtsts"); // --- show latest sample as in table format
		filtersUtil.addPartialTrigger("evtStk"); // --- show latest sample as in stack trace format

	}

	public boolean isShowIdleThreads() {
		return showIdleThreads;
	}

	public void setAllLocksHeld(List<JvmThreadHoldingLock> allLocksHeld) {
		this.allLocksHeld = allLocksHeld;
	}

	public List<JvmThreadHoldingLock> getAllLocksHeld() {
		return allLocksHeld;
	}

	public void setSelectedFrameIdentifier(
			FrameIdentifier selectedFrameIdentifier) {
		this.selectedFrameIdentifier = selectedFrameIdentifier;
	}

	public FrameIdentifier getSelectedFrameIdentifier() {
		return selectedFrameIdentifier;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setJvmThreadHoldingLockList(
			List<JvmThreadHoldingLock> jvmThreadHoldingLockList) {
		this.jvmThreadHoldingLockList = jvmThreadHoldingLockList;
	}

	/**
	 * Triggers the fetch when none has run since the last reset.
	 */
	public List<JvmThreadHoldingLock> getJvmThreadHoldingLockList() {
		if (!this.setThreadListCalled) {
			this.setThreadsTabularData();
		}
		return jvmThreadHoldingLockList;
	}

	public void setSelectedJvmObjectIdentifier(String selectedJvmObjectIdentifier) {
		this.selectedJvmObjectIdentifier = selectedJvmObjectIdentifier;
	}

	public String getSelectedJvmObjectIdentifier() {
		return selectedJvmObjectIdentifier;
	}

	public void setJvmId(String jvmId) {
		this.jvmId = jvmId;
	}

	public String getJvmId() {
		return jvmId;
	}

	public void setAgentResponseTime(Long agentResponseTime) {
		this.agentResponseTime = agentResponseTime;
	}

	/**
	 * Converts the microsecond total to milliseconds in the client locale. Example: 1500 becomes
	 * "1.5" followed by the localized unit.
	 */
	public String getAgentResponseTime() {
		if (agentResponseTime == null) {
			return "";
		}

		Float f = new Float(agentResponseTime);
		f = f / 1000;
		String formattedTime;
		if (nf != null) {
			formattedTime = nf.format(f);
		} else {
			formattedTime = f.toString();
		}
		return UIUtil.getNLSString("TIME_SPENT_REQUEST") + " "
				+ formattedTime + " "
				+ UIUtil.getNLSString("MSEC");
	}

	public String getSelectedThreadFrameName() {
		return this.selectedThreadFrameName;
	}

	public void setSelectedThreadFrameName(String selectedThreadFrameName) {
		this.selectedThreadFrameName = selectedThreadFrameName;
	}

	/**
	 * Stores the clicked frame and its method name for the method-level system call and user call
	 * actions.
	 */
	public void processSelectedThreadFrameData(SelectionEvent selEvent) {
		selectedThreadFrame = getRowIns();

		methodSysCallRule = selectedThreadFrame.getStackFrame()
				.getThreadStackMethod();
		filtersUtil.addPartialTrigger("mse1"); // Method label
		filtersUtil.addPartialTrigger("cbStack"); // Make call label

	}

	public void setSelectedFrameInstanceRowKeys(
			RowKeySet selectedFrameInstanceRowKeys) {
		this.selectedFrameInstanceRowKeys = selectedFrameInstanceRowKeys;
	}

	public RowKeySet getSelectedFrameInstanceRowKeys() {
		return selectedFrameInstanceRowKeys;
	}

	/**
	 * An empty sort criteria list is set each time, so new data is shown in list order until the
	 * user sorts again.
	 */
	private void updateThreadStackSortableModel(
			final List<ThreadStackFrameInfo> thrStk) {
		if (thrStk != null) {
			List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
			threadStackSortableModel.setWrappedData(thrStk);
			threadStackSortableModel.setSortCriteria(sortCriteria);
		}
	}

	/**
	 * Cuts text from the last " (pid =" on. Example: "worker-1 (pid = 42)" becomes "worker-1".
	 */
	public void setSelectedThreadName(String selectedThreadName) {

		// Trim the any OS info
		if (selectedThreadName.contains(" (pid =")) {
			selectedThreadName = selectedThreadName.substring(0,
					selectedThreadName.lastIndexOf(" (pid ="));

		}

		this.selectedThreadName = selectedThreadName;
	}

	public String getSelectedThreadName() {

		return selectedThreadName;
	}

	public void setSelectedThreadOSId(String selectedThreadOSId) {
		this.selectedThreadOSId = selectedThreadOSId;
	}

	public String getSelectedThreadOSId() {
		return selectedThreadOSId;
	}

	public SortableModel getThreadStackSortableModel() {
		if (this.threadStackSortableModel == null) {
			updateThreadStackSortableModel(this.thrFrameInfoList);
		}
		return threadStackSortableModel;
	}

	private void updateThreadsSortableModel(final List<JvmThreadDetails> thrList) {
		if (thrList == null) {
			return;
		}
		List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
		threadsSortableModel.setWrappedData(thrList);
		threadsSortableModel.setSortCriteria(sortCriteria);
	}

	/**
	 * The first call after the selection flag is cleared highlights row 0 once.
	 */
	public SortableModel getThreadsSortableModel() {
		if (this.threadsSortableModel == null) {
			updateThreadsSortableModel(this.allThreadList);
		}

		if (this.threadSelected == false) {
			commonUtil.setRowAsSelectedInTable("thrTable", 0);
			threadSelected = true;
		}
		return threadsSortableModel;
	}

	public void setSelectedThread(List<JvmThreadDetails> selectedThread) {
		this.selectedThread = selectedThread;
	}

	/**
	 * An empty selection triggers the fetch, which preselects the first row.
	 */
	public List<JvmThreadDetails> getSelectedThread() {
		if (selectedThread.size() == 0) {
			this.setThreadsTabularData();
		}
		return selectedThread;
	}

	public boolean getIsLiveData() {
		return this.isLiveData;
	}

	/**
	 * Switching between live and stored data clears the table selection and reloads the cached
	 * data.
	 */
	public void setIsLiveData(boolean isLiveData) {
		this.isLiveData = isLiveData;

		clearSelectedTableRow("thrTable");

		reset();
	}

	@Override
	public HashMap getThresholdData() {
		if ((thresholdData.size() == 0) && (filtersUtil.getJvmIdArray().length > 0)) {
			commonUtil.populateThreshold(thresholdData, filtersUtil.getJvmIdArray()[0]);
		}
		return thresholdData;
	}

	public void setThresholdData(HashMap thresholdData) {
		this.thresholdData = thresholdData;
	}

	public void setJvmThreadsInfo(JvmThreadsInfo jvmThreadsInfo) {
		this.jvmThreadsInfo = jvmThreadsInfo;
	}

	public JvmThreadsInfo getJvmThreadsInfo() {
		return jvmThreadsInfo;
	}

	/**
	 * Order: hide the popup, save the rule (which reloads the data on success), refresh the rule
	 * view object, then clear the dialog state.
	 */
	public void makeIdleDialogListener(DialogEvent event) {

		UIUtil.hidePopup("makeIdlePopUp");
		this.addIdleThreadRule();
		JvmThreadRule.updateVo("JamConf1"); // VO -- JamConf
		resetRuleRelatedData();
	}

	/**
	 * Deletes every rule in ruleList for the selected thread. ruleList must already be filled by
	 * isIdle or getMatchedRuleList. The message is overwritten for each rule, and any message
	 * containing "Error" marks the whole action as failed; only a full success reloads the data.
	 */
	public void makeActive(ActionEvent event) {

		UIUtil.hidePopup("makeActivePopUp");
		errorMessage = "";

		Boolean errorOccured = false;

		try {
			if ((selectedThreadDetails != null)
					&& (selectedThreadDetails.getThrDetailObj() != null)
					&& (selectedThreadDetails.getThrDetailObj().getCurrCall() != null)) {

				for (int i = 0; i < ruleList.size(); i++) {
					AtomicBoolean ruleCompletelyDeleted = new AtomicBoolean(
							false);
					errorMessage = thrRuleObj.deleteRule(ruleList.get(i),
							getConnection(), ruleCompletelyDeleted);

					if (errorMessage.contains("Error")) {
						errorOccured = true;
					}
				}
				JvmThreadRule.updateVo("JamConf1"); // VO -- JamConf
			}

			if (!errorOccured) {
				reset();
				this.setThreadsTabularData();
				refreshAll();
				errorMessage = UIUtil
						.getNLSString("MARKED_ACTIVE_MSG");
			} else {
				errorMessage = UIUtil
						.getNLSString("UNABLE_TO_MARK_ACTIVE_MSG1");
			}
		} catch (SQLException e) {
			errorMessage = e.getMessage();
		} catch (JamConException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
			errorMessage = e.getMessage();
		}
		resetRuleRelatedData();
		commonUtil.showPopup("thrsInfo:pc13:errMPopUp");
	}

	public void setIdleBasedOnCurrentCall(boolean idleBasedOnCurrentCall) {
		this.idleBasedOnCurrentCall = idleBasedOnCurrentCall;
	}

	public boolean isIdleBasedOnCurrentCall() {
		return idleBasedOnCurrentCall;
	}

	public void setIdleBasedOnThreadName(boolean idleBasedOnThreadName) {
		this.idleBasedOnThreadName = idleBasedOnThreadName;
	}

	public boolean isIdleBasedOnThreadName() {
		return idleBasedOnThreadName;
	}

	public void setIdleBasedOnWaitingForLock(boolean idleBasedOnWaitingForLock) {
		this.idleBasedOnWaitingForLock = idleBasedOnWaitingForLock;
	}

	public boolean isIdleBasedOnWaitingForLock() {
		return idleBasedOnWaitingForLock;
	}

	public void setSelectedThreadDetails(
			JvmThreadDetails selectedThreadDetails) {
		this.selectedThreadDetails = selectedThreadDetails;
	}

	public JvmThreadDetails getSelectedThreadDetails() {
		return selectedThreadDetails;
	}

	public void setJvmThreadHoldingLock(
			JvmThreadHoldingLock jvmThreadHoldingLock) {
		this.jvmThreadHoldingLock = jvmThreadHoldingLock;
	}

	public JvmThreadHoldingLock getJvmThreadHoldingLock() {
		return jvmThreadHoldingLock;
	}

	/**
	 * Returns the selected row of the stack table, or null when the table or selection is missing;
	 * both cases are logged at debug level only.
	 */
	public static ThreadStackFrameInfo getRowIns() {
		ThreadStackFrameInfo frameIns = null;
		String componentId = "threadStk";

		// get the FacesContext for current request
		FacesContext facesContext = FacesContext.getCurrentInstance();
		if (facesContext != null) {
			UIComponent root = facesContext.getViewRoot();
			RichTable table = (RichTable) filtersUtil.findComponent(root,
					componentId);
			if ((table != null) && (table.getSelectedRowKeys() != null)) {
				frameIns = (ThreadStackFrameInfo) table.getSelectedRowData();

			} else {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
						"Not Able to get UI table with component Id : "
								+ componentId);
			}
		}
		if (frameIns == null) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
					"Not Able to get selected frame instance");
		}
		return frameIns;
	}

	public void setIsAnyJvmActive(boolean isAnyJvmActive) {
		this.isAnyJvmActive = isAnyJvmActive;
	}

	public boolean isIsAnyJvmActive() {
		return isAnyJvmActive;
	}

	public void setSelectedJvmName(String selectedJvmName) {
		this.selectedJvmName = selectedJvmName;
	}

	public String getSelectedJvmName() {
		return selectedJvmName;
	}

	/**
	 * Loads every stored rule and keeps those that match the selected thread. A value with '*'
	 * matches when the text before the first '*' prefixes the current call, or else the thread
	 * name. A plain value must equal the current call or the thread name, or prefix the class of
	 * the lock the thread waits on. Failures are logged and the partial list is returned; the
	 * first match becomes selectedRule.
	 */
	public List<JVMRule> getMatchedRuleList() {

		int counter = 0;

		HashMap<String, JVMRule> ruleCache = new HashMap<String, JVMRule>();
		// list to hold the rules which were applied on the particular threadt
		ruleList = new ArrayList<JVMRule>();

		try {
			if ((selectedThreadDetails != null)
					&& (selectedThreadDetails.getThrDetailObj() != null)
					&& (selectedThreadDetails.getThrDetailObj().getCurrCall() != null)
					&& (selectedThreadDetails.getThrDetailObj().getThreadName() != null)) {
				Vector activerules = new Vector();

				dbDAL.getDBData("adminDB", JAM_CONF_PROP_LOT_PRE
						+ JAM_CONF_PROP_LOT_POST,
						activerules,null, null);
				
				String ruleId = null, ruleTmpValue = null, ruleTmpType = null, guid = null, name = null, displayName = null;
				Object guidTmp = null;
				// The result is a flat vector of six values per row, so the index moves in steps
				// of 6.
				for (counter = 0; counter < activerules.size(); counter += 6) {
					ruleId = activerules.elementAt(counter).toString();
					ruleTmpValue = activerules.elementAt(counter + 2).toString();
					ruleTmpType = activerules.elementAt(counter + 1).toString();
					guidTmp = activerules.elementAt(counter + 3); // can be null
																	// for
																	// global
																	// rule
					if (guidTmp == null) {
						guid = null;
						name = null;
						displayName = null;
					} else {
						guid = (String) guidTmp;
						name = activerules.elementAt(counter + 4).toString();
						displayName = activerules.elementAt(counter + 5)
								.toString();
					}

					int index = 0;

					// Example: the value "com.acme.Poller.*" gives the prefix "com.acme.Poller.",
					// which matches the call "com.acme.Poller.run".
					index = ruleTmpValue.indexOf("*");

					if (index != -1) {
						String prefix = ruleTmpValue.substring(0, index);

						if (selectedThreadDetails.getThrDetailObj()
								.getCurrCall().startsWith(prefix)) {
							addRule(Long.parseLong(ruleId), ruleTmpValue,
									ruleTmpType, guid, name, displayName,
									ruleCache, ruleList, pool.get(NAME));

						}
						// This is an else branch, so a rule matching both the current call and
						// the thread name is added only once for this row.
						else if (selectedThreadDetails.getThrDetailObj()
								.getThreadName().startsWith(prefix)) {
							addRule(Long.parseLong(ruleId), ruleTmpValue,
									ruleTmpType, guid, name, displayName,
									ruleCache, ruleList, pool.get(NAME));

						}

					} else {
						if (ruleTmpValue.equals(selectedThreadDetails
								.getThrDetailObj().getCurrCall())) {
							addRule(Long.parseLong(ruleId), ruleTmpValue,
									ruleTmpType, guid, name, displayName,
									ruleCache, ruleList, pool.get(NAME));
                           //thread name rule
						} else if (ruleTmpValue.equals(selectedThreadDetails
								.getThrDetailObj().getThreadName())) {
							addRule(Long.parseLong(ruleId), ruleTmpValue,
									ruleTmpType, guid, name, displayName,
									ruleCache, ruleList, pool.get(NAME));
							//monitor rule
						} else if ((selectedThreadDetails
								.getJvmWaitingThread() != null)
								&& (selectedThreadDetails
										.getJvmWaitingThread().getLockObject() != null)
								&& (selectedThreadDetails
										.getJvmWaitingThread().getLockObject()
										.getJvmObjectClass() != null)
								&& (selectedThreadDetails
										.getJvmWaitingThread().getLockObject()
										.getJvmObjectClass()
										.startsWith(ruleTmpValue))) {
							addRule(Long.parseLong(ruleId), ruleTmpValue,
									ruleTmpType, guid, name, displayName,
									ruleCache, ruleList, pool.get(NAME));
						}

					}

				}

			}
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
		}

		if ((ruleList != null) && (ruleList.size() > 0)) {
			selectedRule = ruleList.get(0);
		} else {
			selectedRule = null;
		}
		return ruleList;
	}

	/**
	 * Merges the query's per-target rows into one rule per id. The first row of an id creates the
	 * rule and appends it to ruleList; every row with a GUID adds a selected pool entry, and the
	 * current pool's entry is marked disabled. Example: id 7 with rows for pools A and B gives one
	 * rule with two pools. A null GUID marks the rule global.
	 */
	public static void addRule(long id, String ruleValue, String ruleType,
			String guid, String name, String displayName,
			HashMap<String, JVMRule> cache, List<JVMRule> ruleList,
			String currentPoolName) {
		JVMRule rule = null;

		if (cache != null) {
			rule = cache.get(id + "");
		}

		if (rule == null) {
			rule = new JVMRule();
			if (cache != null) {
				cache.put(id + "", rule);
			}

			rule.setId(id);
			rule.setRuleType(ruleType);
			rule.setRuleValue(ruleValue);

			ruleList.add(rule);
		}

		if (guid == null) {
			rule.setGlobal(true);
		} else {
			rule.setGlobal(false);
			List<JVMRuleTarget> pools = rule.getPool();

			if (pools == null) {
				pools = new ArrayList<JVMRuleTarget>();
				rule.setPool(pools);
			}

			JVMRuleTarget pool = new JVMRuleTarget(guid, name, displayName);
			if (name.equals(currentPoolName)) {
				pool.setDisable(true);
			}
			pool.setSelected(true);
			pools.add(pool);
		}
	}

	public void setRuleList(List<JVMRule> ruleList) {
		this.ruleList = ruleList;
	}

	public List<JVMRule> getRuleList() {
		return ruleList;
	}

	/**
	 * Builds the matching rule list on first use and reports whether any rule matched.
	 */
	public boolean isIdle() {
		if (ruleList == null) {
			getMatchedRuleList();
		}

		if (ruleList.size() == 0)
		
			return false;
		return true;

	}

	public void setIdle(boolean idle) {
		this.idle = idle;
	}

	/**
	 * Both hide actions clear the rule dialog state so the next popup starts fresh.
	 */
	public void hideMakeUserCallPopup(ActionEvent event) {
		resetRuleRelatedData();
		UIUtil.hidePopup("makeUserCal");
	}

	public void hideMakeActivePopUp(ActionEvent event) {
		resetRuleRelatedData();
		UIUtil.hidePopup("makeActivePopUp");
	}

	// pop listeners
	public void popupCanceledListener(PopupCanceledEvent event) {
		resetRuleRelatedData();
	}

	/**
	 * Writes the rows currently shown in the thread table, which may be filtered, as UTF-8. If the
	 * writer cannot be created the export is skipped and the failure is logged.
	 */
	public void threadDumpExportToCsv(FacesContext context,
			OutputStream fileStream) {

		List<JvmThreadDetails> threadData = null;
		Object threadDataObj = this.threadsSortableModel.getWrappedData();
		threadData = (List<JvmThreadDetails>) threadDataObj;

		if (threadData != null) {

			OutputStreamWriter out = null;
			
			try {
				out = new OutputStreamWriter(fileStream, "UTF-8");				
			} catch (IOException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
						"Failed to open the CSV file : " + fileStream);
			}

			if (out != null) {
				this.dumpThreads(threadData, out);

				try {
					out.close();
				} catch (Exception e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
				}
			}
		}
	}

	/**
	 * Writes one line of summary fields per thread, then one line per stack frame such as
	 * ",com.acme.Foo.run(Foo.java:12)", then a blank line. Empty strings and -1 values are left
	 * out. An error stops the current thread's output, is logged, and the loop goes on with the
	 * next thread.
	 */
	private void dumpThreads(List<JvmThreadDetails> threadData, OutputStreamWriter out) {
		for (JvmThreadDetails threadItr : threadData) {
			ThreadSummary threadSummary = threadItr.getThrDetailObj();
			List<ThreadStackFrame> thrStackFrameList = threadItr
					.getListThreadStackFrame();

			List<String> thrHoldingLocks = threadItr.getHoldingLocks();

			try {
				out.write("\"" + threadSummary.getThreadName() + "\"");
				out.write("," + threadSummary.getOsPid());

				out.write("," + threadSummary.getThreadState().toUpperCase());
				out.write(",Current Call : " + threadSummary.getCurrCall());

				// Each optional field is written only when it is not empty, so the CSV has no
				// empty labels.
				if (!"".equals(threadSummary.getRequest())) {
					out.write(", Request : " + threadSummary.getRequest());
				}
				if ("Lock".equals(threadSummary.getThreadState())) // Waiting
																	// for
																	// Lock
				{
					JvmWaitingThread waitingFor = threadItr
							.getJvmWaitingThread();
					if ((waitingFor != null)
							&& (waitingFor.getLockObject() != null)
							&& (!("".equals(waitingFor.getLockObject()
									.getJvmObjectClass())))) {
						// The address is appended only when the class name does not already
						// contain '@' and an identifier is present.
						JvmObject lockObj = waitingFor.getLockObject();
						String lockCls = lockObj.getJvmObjectClass();
						out.write(", Waiting for Lock : "
								+ lockCls
								+ (((lockObj.getJvmObjectIdentifier() != null)
										&& (lockCls != null) && (!lockCls.contains("@")))
										? "@" + lockObj.getJvmObjectIdentifier().getObjAddr()
										: ""));
					}
				} else if ((!"".equals(threadItr.getWaitingFor()))) // Waiting
																	// for
																	// Resource
				{
					out.write(", Waiting for Resource : " + threadItr.getWaitingFor());
				}

				if ((thrHoldingLocks != null) && (thrHoldingLocks.size() > 0)) {
					out.write(", Holding Locks : ");
					for (String lockItr : thrHoldingLocks) {
						out.write(" " + lockItr);
					}
				}

				if (!"".equals(threadSummary.getEcid())) {
					out.write(", ECID : " + threadSummary.getEcid());
				}

				if (!"".equals(threadSummary.getRid())) {
					out.write(", RID : " + threadSummary.getRid());
				}

				if (threadSummary.getRchar() != -1) {
					out.write(", Read Chars: " + threadSummary.getRchar());
				}

				if (threadSummary.getWchar() != -1) {
					out.write(", Write Chars: " + threadSummary.getWchar());
				}

				if (threadSummary.getBlockCount() != -1) {
					out.write(", Block Count: " + threadSummary.getBlockCount());
				}

				if (threadSummary.getWaitCount() != -1) {
					out.write(", Wait Count: " + threadSummary.getWaitCount());
				}

				if (threadSummary.getOsThreadId() != -1) {
					out.write(", OS Thread Id : " + threadSummary.getOsThreadId());
				}
				String appName = threadSummary.getAppName();
				String moduleName = threadSummary.getModuleName();
				String workManager = threadSummary.getWorkManager();
				String ioFileName = threadSummary.getIoFileName();
				int isStuckThread = threadSummary.getIsStuckThread();
				int isHoggerThread = threadSummary.getisHoggerThread();
				int framesCount = threadSummary.getFramesCount();

				if (!"".equals(appName)) {
					out.write(", App Name : " + appName);
				}

				if (!"".equals(moduleName)) {
					out.write(", Module Name : " + moduleName);
				}
				if (!"".equals(workManager)) {
					out.write(", Work Manager : " + workManager);
				}

				if (!"".equals(ioFileName)) {
					out.write(", IO File Name : " + ioFileName);
				}

				if (isStuckThread != -1) {
					out.write(", Stuck Thread: " + (isStuckThread == 0 ? "No" : "Yes"));
				}

				if (isHoggerThread != -1) {
					out.write(", Hogger Thread: " + (isHoggerThread == 0 ? "No" : "Yes"));
				}
				if (framesCount != -1) {
					out.write(", Frames Count: " +  framesCount);
				}
				
				out.write("\n");
				for (ThreadStackFrame frameItr : thrStackFrameList) {
					out.write("," + frameItr.getThreadStackMethod() + "("
							+ frameItr.getThreadStackMethodFile()
							+ ":" + frameItr.getThreadStackMethodFileLineNo()
							+ ")\n");
				}
				out.write("\n");
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
			}
		}
	}

	/**
	 * When the dialog reports a completed update, the JDBC URL hash is linked to the chosen
	 * database names, a confirmation is shown and the page is reloaded.
	 */
	public void returnListener(ReturnEvent event) {
		Map map = event.getReturnParameters();
		Boolean updateDone = (Boolean) map.get("updateDone");
		if ((updateDone != null) && (updateDone.booleanValue())) {
			List dbNamesList = (List) map.get("dbNameList");
			String urlHash = (String) map.get("jdbcUrlHash");

			EJBUtil.updateJdbcUrl(urlHash, dbNamesList);
			String message = UIUtil
					.getNLSString("ASSIGN_DB_SUCC");
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
					message, message, false);
			this.updatePage();
		}
		return;
	}

	/**
	 * Returns the database URL of the selected thread's DB wait; any missing link in the chain is
	 * logged and leaves "".
	 */
	public String getSelectedDbUrl() {
		selectedDbUrl = "";

		if (selectedThread != null && !selectedThread.isEmpty()) {
			JvmThreadDetails firstRow = selectedThread.get(0);
			try {
				selectedDbUrl = firstRow.getThrDetailObj().getStateDetails()
						.getDbWaitLinkIdentifier().getDbUrl();
			} catch (Exception e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, e.getMessage());
			}
		}
		return selectedDbUrl;
	}

	/**
	 * Clears cached data and table selections before the fetch, then highlights row 0 of the new
	 * list.
	 */
	private void updatePage() {
		reset();
		clearSelectedTableRow("thrTable");
		clearSelectedTableRow("threadStk");
		this.setThreadsTabularData();
		commonUtil.setRowAsSelectedInTable("thrTable", 0);
		refreshAll();
	}

	public void setSelectedTargetName(String selectedTargetName) {
		this.selectedTargetName = selectedTargetName;
	}

	public String getSelectedTargetName() {
		return selectedTargetName;
	}

	public void setSelectedTargetType(String selectedTargetType) {
		this.selectedTargetType = selectedTargetType;
	}

	/**
	 * Always returns the JVM target type; the value stored by the setter is not read here.
	 */
	public String getSelectedTargetType() {
		return "java_virtual_machine";
	}

	// dialog listers
	public void markCurrentCallAsSysCallDialogListener(DialogEvent event) {

		addSystemCallRule(sysCallRule);
		JvmThreadRule.updateVo("JamConfSystemCall11"); // VO -- JamConf
		resetRuleRelatedData();
	}

	public void markMethodAsSysCallDialogListener(DialogEvent event) {
		addSystemCallRule(methodSysCallRule);
		JvmThreadRule.updateVo("JamConfSystemCall11"); // VO -- JamConf
		resetRuleRelatedData();
	}

	/**
	 * Saves the trimmed call as a system call rule for the picked pools, or the current pool, or
	 * as global. The shared result message is shown as a confirmation or an error, and data is
	 * reloaded only on success.
	 */
	void addSystemCallRule(String sysCall) {
		sysCall = sysCall.trim();

		String poolGuid = null;
		String poolName = null;
		if (pool != null) {
			poolGuid = pool.get(GUID);
			poolName = pool.get(NAME);
		}

		boolean succeed = ThreadRulesUtil
				.addSystemCallRule(sysCall, globalRule, getConnection(),
						getPoolList(targetSearch, poolGuid, true), getPoolList(
								targetSearch, poolName, false), poolName);

		if (succeed) {
			reset();
			this.setThreadsTabularData();
			refreshAll();
		}

		this.errorMessage = ThreadRulesUtil.errorMessage;
		AdfUtil.showMessageDialog(
				succeed ? AdfUtil.MESSAGE_TYPE.CONFIRMATION
						: AdfUtil.MESSAGE_TYPE.ERROR,
				UIUtil.GETRBMSG("GLOBAL_SYS_CALL_RULE"), errorMessage);
	}

	/**
	 * Deletes the system call rules that match the selected method, so its calls count as user
	 * calls again. Nothing is deleted when no matching rules were loaded, but the popup is closed
	 * and the dialog state cleared in every case.
	 */
	public void makeUserCall(ActionEvent event) {

		if ((systemCallRuleList != null) && (systemCallRuleList.size() > 0)) {
			boolean succeed = ThreadRulesUtil.deleteMatchingRules(
					systemCallRuleList, methodSysCallRule, getConnection());

			JvmThreadRule.updateVo("JamConfSystemCall11"); // VO -- JamConf

			if (succeed) {
				reset();
				this.setThreadsTabularData();
				refreshAll();
			}
			// closing the popup in case of error or success

			UIComponent cm = event.getComponent();
			if ((cm != null) && (cm instanceof RichPopup)) {
				((RichPopup) cm).hide();
			}
			this.errorMessage = ThreadRulesUtil.errorMessage;
			AdfUtil.showMessageDialog(
					succeed ? AdfUtil.MESSAGE_TYPE.CONFIRMATION
							: AdfUtil.MESSAGE_TYPE.ERROR,
					UIUtil.GETRBMSG("GLOBAL_SYS_CALL_RULE"), errorMessage);

		}
		hideMakeUserCallPopup(event);

	}

	public void setMethodSelected(boolean methodSelected) {
		this.methodSelected = methodSelected;
	}

	/**
	 * Loads the system call rules for the selected frame's method within the current pool and
	 * preselects the first; without a selected frame the list stays unchanged. The pool map must
	 * be set.
	 */
	void populateSystemCalls() {
		if ((selectedThreadFrame != null)
				&& (selectedThreadFrame.getStackFrame() != null)) {
			String selectMethodName = selectedThreadFrame.getStackFrame()
					.getThreadStackMethod();

			systemCallRuleList = ThreadRulesUtil.getMatchingSystemCalls(
					selectMethodName, pool.get(NAME));

			if ((systemCallRuleList != null) && (systemCallRuleList.size() > 0)) {
				selectedRule = systemCallRuleList.get(0);
			} else {
				selectedRule = null;
			}
		}
	}

	public boolean isMethodSelected() {
		return (selectedThreadFrame != null)
				&& (selectedThreadFrame.getStackFrame() != null);
	}

	public void setSelectedThreadFrame(
			ThreadStackFrameInfo selectedThreadFrame) {
		this.selectedThreadFrame = selectedThreadFrame;
	}

	public ThreadStackFrameInfo getSelectedThreadFrame() {
		return selectedThreadFrame;
	}

	public void setSysCallRule(String sysCallRule) {
		this.sysCallRule = sysCallRule;
	}

	public String getSysCallRule() {
		return sysCallRule;
	}

	public void setMethodSysCallRule(String methodSysCallRule) {
		this.methodSysCallRule = methodSysCallRule;
	}

	public String getMethodSysCallRule() {
		return methodSysCallRule;
	}

	public void setSystemCallRuleList(List<JVMRule> systemRCalluleList) {
		this.systemCallRuleList = systemRCalluleList;
	}

	public List<JVMRule> getSystemCallRuleList() {
		if (systemCallRuleList == null) {
			populateSystemCalls();
		}
		return systemCallRuleList;
	}

	/**
	 * Loads the matches on first use. When there are none it also sets the message naming the
	 * method, for the dialog to show.
	 */
	public boolean isMatchingSystemCallExist() {
		if (systemCallRuleList == null) {
			populateSystemCalls();
		}

		if ((systemCallRuleList != null) && (systemCallRuleList.size() != 0)) {
			return true;
		}
		errorMessage = UIUtil.GETRBMSG("USER_CALL_EXIST", methodSysCallRule);
		return false;
	}

	/**
	 * Administrators may always change rules; other users only when the shared helper reports that
	 * they own the matched rules.
	 */
	public boolean isUserHasPrivToMarkCurrCall() {
		if (ad4jSecurityUtil.checkAd4jAdmin()) {
			return true;
		} else {
			return ThreadRulesUtil.isUserOwnedRule(systemCallRuleList);
		}
	}

	public boolean isUserHasPrivToMarkThreadActive() {
		if (ad4jSecurityUtil.checkAd4jAdmin()) {
			return true;
		} else {
			return ThreadRulesUtil.isUserOwnedRule(ruleList);
		}
	}

	public void setMatchingSystemCallExist(boolean matchingSystemCallExist) {
		this.matchingSystemCallExist = matchingSystemCallExist;
	}

	/**
	 * Limits the selector to pool targets and allows several to be picked.
	 */
	public void prepSearchTgtSelector(ActionEvent ae) {
		searchTgtSelector.getSearchBean().setTargetTypes(searchTargetTypes);
		searchTgtSelector.getSearchBean().setTargetTypesToChooseFrom(
				searchTargetTypes);
		searchTgtSelector.setSingleSelect(false);

		TargetSelectorUtils.setTargetSelectorParameters(searchTgtSelector);
	}

	/**
	 * A cancelled or empty selection leaves the previously picked pools in place.
	 */
	public void returnSearchTgtSelector(ReturnEvent re) {
		TargetSelectorUIBean returnBean = (TargetSelectorUIBean) re
				.getReturnValue();
		if (returnBean != null) {
			List<TargetSelectorTarget> targets = returnBean
					.getSelectedTargets();
			if ((targets != null) && (targets.size() > 0)) {
				targetSearch = targets;
			}
		}
	}

	public void clearSearchTgt(ActionEvent ae) {
		targetSearch = null;
	}

	public void setTargetSearch(List<TargetSelectorTarget> targetSearch) {
		this.targetSearch = targetSearch;
	}

	public List<TargetSelectorTarget> getTargetSearch() {
		return targetSearch;
	}

	public void setSearchTgtSelector(TargetSelectorUIBean searchTgtSelector) {
		this.searchTgtSelector = searchTgtSelector;
	}

	public TargetSelectorUIBean getSearchTgtSelector() {
		return searchTgtSelector;
	}

	/**
	 * Comma-separated display names of the picked pools, or the current pool's display name when
	 * none were picked.
	 */
	public String getPoolDisplayNameList() {
		String targetList = getListAsString(targetSearch, ",", true);

		if (targetList == null) {
			String poolName = null;
			if (pool != null) {
				poolName = pool.get(DISPLAY_NAME);
			}

			return poolName;
		}
		return targetList;
	}

	/**
	 * Same as getPoolDisplayNameList but with target names.
	 */
	public String getPoolNameList() {
		String targetList = getListAsString(targetSearch, ",", false);

		if (targetList == null) {
			String poolName = null;
			if (pool != null) {
				poolName = pool.get(NAME);
			}

			return poolName;
		}
		return targetList;
	}

	/**
	 * Returns the GUIDs or names of the picked pools, or else a list holding only the current
	 * pool. Example: no picks and a current pool P gives [P]; no picks and no pool gives an empty
	 * list.
	 */
	public static List<String> getPoolList(List<TargetSelectorTarget> list,
			String currentPool, boolean guid) {
		List<String> poolList = new ArrayList<String>();

		if ((list != null) && (list.size() > 0)) {
			Iterator<TargetSelectorTarget> iter = list.iterator();
			String poolTmp = null;
			TargetSelectorTarget node = null;

			while (iter.hasNext()) {
				node = iter.next();

				if (guid) {
					poolTmp = node.getTargetGUID();
				} else {
					poolTmp = node.getTargetName();
				}
				poolList.add(poolTmp);
			}
		} else {
			if (currentPool != null) {
				poolList.add(currentPool);
			}
		}

		return poolList;
	}

	/**
	 * Joins names with the separator. Example: pools A and B with "," give "A,B". An empty or null
	 * list returns null so callers can fall back to the current pool.
	 */
	public static String getListAsString(List<TargetSelectorTarget> list,
			String seperator, boolean displayName) {
		if ((list == null) || (list.isEmpty())) {
			return null;
		}

		boolean comma = false;
		StringBuilder strBuilder = new StringBuilder();

		Iterator<TargetSelectorTarget> itr = list.iterator();
		String name = null;

		while (itr.hasNext()) {
			TargetSelectorTarget node = itr.next();

			if (comma) {
				strBuilder.append(seperator);
			}

			if (displayName) {
				name = node.getDisplayName();
			} else {
				name = node.getTargetName();
			}

			strBuilder.append(name);
			comma = true;
		}
		return strBuilder.toString();
	}

	/**
	 * Returns the display name and GUID of a target under the shared keys. With several rows the
	 * last one wins. NAME is set even when the query fails or finds nothing, and the statement and
	 * result set are closed in finally.
	 */
	public static HashMap<String, String> getTargetDetails(String targetName,
			String targetType, Connection conn) {
		PreparedStatement pst = null;
		ResultSet rs = null;

		HashMap<String, String> poolMap = new HashMap<String, String>();

		try {
			pst = conn.prepareStatement(TARGET_INSTANCE_QUERY);

			pst.setString(1, targetName);
			pst.setString(2, targetType);

			rs = pst.executeQuery();

			while (rs.next()) {
				poolMap.put(DISPLAY_NAME, rs.getString(1));
				poolMap.put(GUID, rs.getString(2));
			}
			poolMap.put(NAME, targetName);

		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"Exception while populating target map");
		} finally {
			JDBCUtil.close(pst);
			JDBCUtil.close(rs);
		}

		return poolMap;
	}

	public void setGlobalRule(boolean globalRule) {
		this.globalRule = globalRule;
	}

	public boolean isGlobalRule() {
		return globalRule;
	}

	/**
	 * Values that are not Boolean are ignored.
	 */
	public void toggleGlobalRule(ValueChangeEvent event) {
		Object obj = event.getNewValue();

		if (obj instanceof Boolean) {
			boolean value = ((Boolean) obj).booleanValue();
			setGlobalRule(value);
		}
	}

	public void setSelectedRule(JVMRule selectedRule) {
		this.selectedRule = selectedRule;
	}

	public JVMRule getSelectedRule() {
		return selectedRule;
	}

	/**
	 * Makes the first selected row the rule to show, then refreshes the panel that displays it.
	 */
	public void rulePoolSelectionListener(SelectionEvent event) {
		List<JVMRule> selectedRow = TableUtilBean.getSelectedRowData(event);

		if ((selectedRow != null) && (selectedRow.size() > 0)) {
			selectedRule = selectedRow.get(0);
		}

		if (markActiveGroupLayout != null) {
			AdfUtil.addPartialTarget(markActiveGroupLayout);
		}
	}

	public void rulePoolSelectionListenerUserCall(SelectionEvent event) {
		List<JVMRule> selectedRow = TableUtilBean.getSelectedRowData(event);

		if ((selectedRow != null) && (selectedRow.size() > 0)) {
			selectedRule = selectedRow.get(0);
		}

		if (markUserCallGroupLayout != null) {
			AdfUtil.addPartialTarget(markUserCallGroupLayout);
		}
	}

	public String getEmptyTableErrorMessage() {
		return this.emptyTableErrorMessage;
	}

	public void setPool(HashMap<String, String> pool) {
		this.pool = pool;
	}

	public HashMap<String, String> getPool() {
		return pool;
	}

	/**
	 * The mark-active action is disabled while only active threads are shown, with no selected
	 * thread, with an empty state, or when the rule helper does not classify the selected thread
	 * as idle.
	 */
	public boolean isDisableMarkActive() {

		if (showIdleThreads == false) {// Active Threads
			return true;
		}

		if (this.selectedThreadDetails == null) {
			return true;
		}
		String state = selectedThreadDetails.getThrDetailObj().getThreadState();
		String threadName = selectedThreadDetails.getThrDetailObj().getThreadName();

		if ((state == null) || (state.equals(""))) {
			return true;
		}

		String currCall = (selectedThreadDetails.getThrDetailObj()
				.getCurrCall());

		List<ThreadStackFrame> listThrdStackFrame = selectedThreadDetails.getListThreadStackFrame();

		return (thrRuleObj.isIdleThread(threadName,state,currCall,listThrdStackFrame) == false);
	}

	public void setUserHasPrivToMarkThreadActive(
			boolean userHasPrivToMarkThreadActive) {
		this.userHasPrivToMarkThreadActive = userHasPrivToMarkThreadActive;
	}

	public void setUserHasPrivToMarkCurrCall(boolean userHasPrivToMarkCurrCall) {
		this.userHasPrivToMarkCurrCall = userHasPrivToMarkCurrCall;
	}

	public void setMarkActiveGroupLayout(
			RichPanelGroupLayout markActiveGroupLayout) {
		this.markActiveGroupLayout = markActiveGroupLayout;
	}

	public RichPanelGroupLayout getMarkActiveGroupLayout() {
		return markActiveGroupLayout;
	}

	public void setMarkUserCallGroupLayout(
			RichPanelGroupLayout markUserCallGroupLayout) {
		this.markUserCallGroupLayout = markUserCallGroupLayout;
	}

	public RichPanelGroupLayout getMarkUserCallGroupLayout() {
		return markUserCallGroupLayout;
	}

	public UserJvmdScopeDeterminer getUserJvmdScope() {
		return userJvmdScope;
	}

	/**
	 * Exports the frame rows currently shown, which may be filtered, with depth, method, file and
	 * line in header order. Rows without a frame are skipped, and nothing is written when the
	 * table is empty.
	 */
	public void threadStackExportToCSV(FacesContext context,
			OutputStream fileStream) {

		List<ThreadStackFrameInfo> lstOfThreadStack = (ArrayList<ThreadStackFrameInfo>) this.threadStackSortableModel
				.getWrappedData();
		List<String[]> lstRowWorksheet = new ArrayList<String[]>();

		if ((lstOfThreadStack != null) && (!lstOfThreadStack.isEmpty())) {
			for (ThreadStackFrameInfo threadStack : lstOfThreadStack) {
				if (threadStack.getStackFrame() != null) {
					String[] strRow = new String[HEADER_TEXT.length];

					int col = 0;
					strRow[col++] = String.valueOf(threadStack.getFramePosition());
					strRow[col++] = threadStack.getStackFrame().getThreadStackMethod();
					strRow[col++] = threadStack.getStackFrame().getThreadStackMethodFile();
					strRow[col++] = threadStack.getStackFrame().getThreadStackMethodFileLineNo();

					lstRowWorksheet.add(strRow);
				}
			}
			commonUtil worksheet = new commonUtil();
			worksheet.processExportToCsv(context, fileStream,
					lstRowWorksheet, HEADER_TEXT);
		}

	}

}
