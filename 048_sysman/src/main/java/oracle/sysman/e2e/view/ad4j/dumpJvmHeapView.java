/*
 * Backs an ADF page that takes a heap dump of one monitored JVM, either at once through an EJB
 * call or as an Enterprise Manager job that also loads the dump into a database through a chosen
 * heap loader. initializeData resolves the JVM id, its target and host, and looks up preferred
 * host credentials. The listeners let the user pick, create, edit or delete heap loader rows in
 * jam_heaploader, and a credential region is drawn for each host or repository that lacks a
 * preferred credential. heapDumpPopupHandler runs when the user confirms and branches on the
 * manualLoad/autoLoad pair; the job branch builds a job with three targets, its variables and its
 * credentials, then submits it. State carries between requests in the bean's fields, so
 * initializeData has to run before a dump and the job branch needs a selected heap loader.
 */
package oracle.sysman.e2e.view.ad4j;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.e2e.jobCommand.Ad4jInitiateHeapDump;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jUtil;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredFilterCriteria;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.BoundedRangeModel;
import org.apache.myfaces.trinidad.model.DefaultBoundedRangeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Extends EMObject and overrides its initializeData and getConnection. Every listener below reads
 * and writes the shared fields, so each request sees the state that earlier requests left behind.
 */
public class dumpJvmHeapView extends EMObject {
	/**
	 * logger used for tracing errors
	 */
	private static Ad4jLogger logger = Ad4jLogger.getInstance(dumpJvmHeapView.class);
	/**
	 * constant for storing the name of the heapDumpView Managed Bean
	 */
	public final static String BEAN_NAME = "viewScope.dumpHeapViewBean";
	/**
	 * to take snapshot of the heap immediately
	 */
	private boolean manualLoad = true;
	/**
	 * to take the snapshot immediately after the job is submitted
	 */
	private boolean autoLoad = false;
	/**
	 * stores the selected heaploader from the configured Heaploaders list
	 */
	private String selectedHeapLoader;
	/**
	 * list of available heap loaders to choose from for post dump processing
	 */
	private List availableHeapLoaders;
	/**
	 * true, if no heap loader configured
	 */
	private boolean noHeapLoaderAvailable;
	/**
	 * database name for the heap loader
	 */
	private String heapLoaderName;
	/**
	 * oracle home of a Database/Client on OMS for the heap loader
	 */
	private String dbClientHome = "";
	/**
	 * to schedule the heap snapshot
	 */
	private boolean scheduleHeapDump = false;
	/**
	 * to set the auto snapshot
	 */
	private boolean instantHeapDump = true;
	/**
	 * stores the scheduled start time for the job
	 */
	private Date scheduleHeapDumpTime = new Date();
	/**
	 * shows if the target whose heapa dump is requested is selected
	 */
	private boolean heapLoaderSelected = false;

	/**
	 * Stores the Bean for Preferred Credential Region - used for credentials for target where JVM is running
	 */
	private EMCredsSegmentBean m_credsSegmentBean = EMCredentialObjectFactory
			.createCredsSegmentBean("instance1");
	/**
	 * Stores the Bean for Preferred Credential Region - used for credentials for OMS Host
	 */
	private EMCredsSegmentBean m_credsSegmentBeanOMS = EMCredentialObjectFactory
			.createCredsSegmentBean("instance2");
	/**
	 * Stores the Bean for Preferred Credential Region - used for JVM Diagnostics Database credentials
	 */
	private EMCredsSegmentBean m_credsSegmentBeanJVM = EMCredentialObjectFactory
			.createCredsSegmentBean("instance3");
	/**
	 * Form holding the editable heap loader fields. enterHeapLoader and editHeapLoaderAction
	 * switch its rendered flag on, and cancelHeapLoader and a successful saveHeapLoader switch it
	 * off.
	 */
	private RichPanelFormLayout heapLoaderDetailsForm = new RichPanelFormLayout();
	private String heapLoaderHost;
	private String jvmTargetHost;
	private String jvmId;
	/**
	 * Progress model created with -1 for both of its values; in this class it is only reached
	 * through getRange and setRange.
	 */
	BoundedRangeModel range = new DefaultBoundedRangeModel(-1, -1);;
	private int execStatus;
	private String execStatusMsg;
	/**
	 * Set to true as soon as the user confirms the dump popup, before either branch runs and
	 * whether or not the branch then succeeds.
	 */
	private boolean jobSubmitted = false;
	/**
	 * DB Query to get the DB User corresponding to Heap Loader job
	 */
	private final static String GET_HEAPLOADER_USERNAME_QUERY = "select username from dba_users where "
			+ "default_tablespace=? and account_status=? order by expiry_date DESC";
	/**
	 * DB Query to get Target GUID of OMS Host configured for HeapLoader
	 */
	private final static String GET_TARGET_GUID_QUERY = "select target_guid from mgmt_targets where "
			+ "target_name=? and target_type=?";
	/**
	 * status the job is complete
	 */
	private boolean jobCompleted = false;
	/**
	 * defines the polling inteval
	 */
	private int pollingInterval = -1;
	/**
	 * After a job is submitted, holds its execution id under the key execId.
	 */
	private Map jobExecParams = new HashMap();
	/**
	 * One static generator shared by all instances, used to add random numbers to the temp
	 * directory and the dump file names.
	 */
	private static Random randForTemp = new Random();
	/**
	 * the zip name which needs to be downloaded to agent host
	 */
	public static final String ZIP_NAME = "loadheap";
	/**
	 * name of class which needs to be run remotely having heap dump loading functionality
	 */
	public static final String CLASS_FILE_NAME = "LoadHeapDump";
	/**
	 * Preferred credentials for JVM
	 */
	private EMCredentialReferenceForCredSet prefCredRefForJvm;
	/**
	 * Preferred credentials for HeapLoader
	 */
	private EMCredentialReferenceForCredSet prefCredRefForHeapLoader;
	/**
	 * Preferred credentials for JVM Diagnostic Db
	 */
	private EMCredentialReferenceForCredName prefCredRefForJvmDiagDB;
	/**
	 * Flag to indicate Preferred credentials are available on the JVM host
	 */
	private boolean credRefJvmAvail = false;
	/**
	 * Flag to indicate Preferred credentials are available on the Heapa Loader OMS host
	 */
	private boolean credRefHeapLoaderAvail = false;
	/**
	 * Flag to indicate Preferred credentials are available on the Jvm Diagnostic Repository
	 */
	private boolean credRefJvmDiagAvail = false;
	/**
	 * show/hide all credential regions
	 */
	private boolean showCredReg = false;
	/**
	 * True while an existing loader is being edited. In that state saveHeapLoader deletes the row
	 * by name before inserting, so the insert acts as an update.
	 */
	private boolean editHeapLoader = false;
	/**
	 * Stores the saved details of the Heap Loader srgion in readonly form
	 */
	private List loaderAttList = new ArrayList();

	/**
	 * Read-only name/value pair for the saved-loader table. getHeapLoaderDetails adds entries in
	 * the order name, host, client home, credential state, and editHeapLoaderAction reads the
	 * first three by position.
	 */
	public class AttributeList {
		String attrName;
		String attrValue;

		public AttributeList(String attrName, String attrValue) {
			this.attrName = attrName;
			this.attrValue = attrValue;
		}

		public String getAttrName() {
			return attrName;
		}

		public String getAttrValue() {
			return attrValue;
		}

	}

	/**
	 * flag to control whether to hide the heaploader select panel
	 */
	private boolean hideAvlHeapLoader = false;
	/**
	 * Only reached through its getter and setter in this class.
	 */
	private boolean heapLoaderSaved = false;
	/**
	 * The name of the repository target
	 */
	private final static String dbTargetName = "Management Services and Repository";
	/**
	 * The type of the repository target
	 */
	private final static String dbTargetType = "oracle_emrep";
	/**
	 * the format of the file for heap dump
	 */
	private String selectedFileFormat;
	/**
	 * the available file format for heap dumps
	 */
	private List availableFileFormats = new ArrayList();
	/**
	 * Localized format labels shown to the user. heapDumpPopupHandler maps index 0 to TXT and
	 * index 1 to HPROF, so the order here must match that mapping.
	 */
	private String[] heapFormatDisplayNames = new String[] { filtersUtil.getNLSString("JVMD_HEAP_FORMAT"),
			filtersUtil.getNLSString("HRPOF_HEAP_FORMAT") };
	
	/**
	 * Stays empty unless the context target is a WebLogic server or a JVM, the two cases
	 * initializeData resolves.
	 */
	private String jvmTargetName = "";
	
	/**
	 * Link to the results page of the submitted job. heapDumpPopupHandler builds it from the
	 * current request's scheme, host and port.
	 */
	String jobUrl;
	String hostTarget;
	/**
	 * stores the oms host selected from dropdown for creating new heap loader entry
	 */
	private String selectedOMSHost;
	/**
	 * The list of availble OMS hosts from DB to create a heap loader entey
	 */
	private List availableOMSHosts;
	/**
	 * Set to true only after a submission returns a nonempty execution id.
	 */
	boolean jobUrlAvailable = false;
	private Connection conn;
	private ArrayList credUsageDefs;
	private String status;
	private String errorMessage="";
	/**
	 * error means there is no usable JVM id. dumpLoadError means a JVM id exists but its context,
	 * connection, host or agent could not be resolved. Both cases also set errorMessage.
	 */
	private boolean error = false;
	private boolean dumpLoadError = false;
	/**
	 * Starts as true and becomes false only when the JVM's jvm_osplatform property contains "win"
	 * in any case. The manual dump branch uses it to choose the separator for the reported dump
	 * path.
	 */
	private boolean isJVMAgentHostUnix = true;
	
	@Override
	public void initializeData() {
		super.initializeData();
		// Only the first entry of the JVM id array is used. A missing or empty array, or a first
		// id of zero or less, sets error and returns before anything else loads.
		if (filtersUtil.getJvmIdArray() != null && filtersUtil.getJvmIdArray().length>0) {
			if (!(filtersUtil.getJvmIdArray()[0] > 0)) {
				error = true;
				errorMessage=filtersUtil.getNLSString("NO_AD4J_AGENT_DEPLOYED");
				return;
			}
				
			jvmId = String.valueOf(filtersUtil.getJvmIdArray()[0]).trim();
			// Both format labels are offered, and the first one, which heapDumpPopupHandler later
			// maps to TXT, is preselected.
			availableFileFormats.add(new SelectItem((String) heapFormatDisplayNames[0]));
			availableFileFormats.add(new SelectItem((String) heapFormatDisplayNames[1]));
			setSelectedFileFormat(heapFormatDisplayNames[0]);
			
			// The filter bean is read from view scope under this key. Without it the target type
			// and name are unknown, so the page is marked with dumpLoadError.
			filtersUtil contextFilter = (filtersUtil)AdfFacesContext.getCurrentInstance()
					 .getViewScope().get("emas_jvmd_view_filterUtilManagedBean");
			
			if (contextFilter == null) {
				dumpLoadError = true;
				errorMessage=filtersUtil.getNLSString("UNABLE_GET_CONTEXT_FILTER");
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "dumpJvmHeapView: Unable to get context for filterUtil" );
				return;
			}
			try {
				// For a WebLogic server, the associated java_virtual_machine target is looked up
				// over a repository connection. For a JVM target, its own name is used. Any other
				// type leaves jvmTargetName empty.
				if ("weblogic_j2eeserver".equals(contextFilter.getTargetType())) {
					Connection conn = EMExecutionContext.getExecutionContext().getConnection();
					if (conn == null) {
						dumpLoadError = true;
						errorMessage=filtersUtil.getNLSString("NO_CONNECTION");
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "dumpJvmHeapView:Connection conn is null" );
						return;
					}
					try {
						jvmTargetName = filtersUtil.getAssociatedTarget(conn, contextFilter.getTargetName(), 
								contextFilter.getTargetType(), "java_virtual_machine");
					} finally {
						// conn.close() is in a finally block, so it also runs if getAssociatedTarget throws.
						conn.close();
					}
				} else if ("java_virtual_machine".equals(contextFilter.getTargetType())) {
					jvmTargetName = contextFilter.getTargetName();
				}
				
				// The JVM target's properties supply the machine name, which becomes the first job
				// target, and the OS platform. A platform containing "win" switches the dump path
				// separator to a backslash.
				TargetInstance appInstance = TargetManager.getInstance().getTargetInstance(jvmTargetName, "java_virtual_machine");
				
					jvmTargetHost = appInstance.getProperty("jvm_machine");
					
					String jvmAgentHostOS = appInstance.getProperty("jvm_osplatform");
					
					if (jvmAgentHostOS != null && jvmAgentHostOS.toLowerCase().contains("win")) {
						isJVMAgentHostUnix = false;
					}
					
				// A null or empty machine name stops initialization, because no host credential or
				// job target can be set up without one.
				if (jvmTargetHost == null || "".equals(jvmTargetHost) ){
						dumpLoadError = true;
						errorMessage=filtersUtil.getNLSString("HOST_NOT_FOUND");
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "dumpJvmHeapView :No host found for JVM Target" );
						return;
					}
				// isEMAgentDeployed needs exactly one mgmt_targets row named after the host.
				// Without it the dump options are disabled through dumpLoadError.
				if (!isEMAgentDeployed(jvmTargetHost)) {
						dumpLoadError = true;
						errorMessage=filtersUtil.getNLSString("EMAGENT_NOT_DEPLOYED");
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN, "dumpJvmHeapView :EM Agent not deployed on "+jvmTargetHost);
						return;
					}
					// Tries the privileged host credential set first, then the normal set. If
					// neither resolves, region 1 is drawn so the user can type a credential for
					// the JVM host; otherwise the availability flag is set.
					prefCredRefForJvm = checkPrefCredentials(jvmTargetHost, "host");
					if (prefCredRefForJvm == null) {
					/* no preferred credentials: display credential region */
						drawCredentialRegions(1);
					} else {
						setCredRefJvmAvail(true);
					}
			}
		 catch (TargetException e) {
				// TargetException and SQLException are logged and end initialization. Any fields
				// set before the failure keep their values.
				e.printStackTrace();
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
						"dumpJvmHeapView: Error getting general properties for JVM Target: "+
						contextFilter.getTargetName() , e );
		}catch (SQLException e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "dumpJvmHeapView: SQL Exception. See stack trace below" );
					e.printStackTrace();
		}
			
			
		} else {
			error = true;
			errorMessage=filtersUtil.getNLSString("NO_AD4J_AGENT_DEPLOYED");
		}

	}
	
	/**
	 * On Click of "Create Heap Dump Now" show pane to view Heap Dump Action related Messages
	 * @param e
	 */
	
	public void takeSnapshotListener( ActionEvent e ) {
		String popupId="";
		// isJvmActive is queried first. A scheduled dump gets the dump popup even when the JVM is
		// inactive now; only an unscheduled request for an inactive JVM gets jvmInactivePopup.
		if( isJvmActive( jvmId )) {
			popupId = "dumpNow";
		} else if (scheduleHeapDump) {
		popupId="dumpNow";
	} else { 
		popupId="jvmInactivePopup";
	}
    ExtendedRenderKitService erks =
      (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(),
                                                            ExtendedRenderKitService.class);
    // The popup is opened on the client by a script that looks up the component with the emT:
    // prefix, so popupId must equal a popup id inside that naming container.
    StringBuilder strb =
      new StringBuilder("AdfPage.PAGE.findComponent(\"emT:"+popupId+"\").show();");
    erks.addScript(FacesContext.getCurrentInstance(), strb.toString()); 
}

	
public static boolean isEMAgentDeployed( String jvmTargetHost ) {

    String[] bindvars = { jvmTargetHost }; 
    Vector dbData = new Vector(); 
    String[] desc = { "S" };  
    // count(1) returns a single row. The method returns true only when that count prints as
    // exactly 1, so a host name that matches no target, or several targets of different types,
    // counts as not deployed.
    String Query  ="select count(1) from mgmt_targets where target_name = ?"; 
	try {
    dbDAL.getDBData("adminDB", Query, dbData, bindvars, desc);
		
    if (dbData == null || dbData.size() ==0) {
    	  return false;
	        } else if ( !dbData.elementAt(0).toString().equals("1")) {
	        	return false;
	        } else {
	        	return true;
	        }
    
	} catch (SQLException e) {
		// Database and connection errors are logged at INFO and reported as not deployed.
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "dumJvmHeapView :: Got SQLException while getting status for server " );
		return false;
	} catch (JamConException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "dumJvmHeapView :: Got JamConException while getting status for server " );
		return false;
	}
	
}

public static boolean isJvmActive( String jvmId ) {

    String[] bindvars = { jvmId }; 
    Vector dbData = new Vector(); 
    String[] desc = { "S" };
    String status ="";
    String Query  ="Select status from jam_jvm where jam_jvm_id = ?"; 
	try {
    dbDAL.getDBData("adminDB", Query, dbData, bindvars, desc);
		
    // Returns true only when exactly one jam_jvm row exists for the id and its status equals
    // "Active" exactly, including case. No row, several rows, a null status or any database error
    // all give false.
    if (dbData == null || dbData.size() !=1 || dbData.elementAt(0) == null ) {
	          return false;
	        } else {
	        	status = dbData.elementAt(0).toString();
	        	if ( !("Active".equals(status))) {
	        		return false;
	        	} else {
	        		return true;
	        	}
	        }
    
	} catch (SQLException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "dumJvmHeapView :: Got SQLException while getting status for server " );
		return false;
	} catch (JamConException e) {
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "dumJvmHeapView :: Got JamConException while getting status for server " );
		return false;
	}
	
}
	/**
	 * preferred credentials for gathering diagnostic data
	 */
	public void checkJvmDiagDbCreds() {
		try {
			EMSecurityContext context = EMSecurityContext.getSecurityContext();
			EMCredentialService cs = EMSecurityContext.getCredentialService();
			// Fetches the named credentials on the repository target first; the loops below match
			// them against database users.
			List<EMCredentialInfo> list = cs.searchNamedCredentials("TARGETS", dbTargetName, dbTargetType,
					"oracle_emrep", null);
			Vector result = new Vector();
			List ret = new ArrayList();
			// Candidate users are open accounts whose default tablespace is MGMT_AD4J_TS, ordered
			// newest expiry first. When several users match credentials, the user earliest in this
			// order wins, because the outer loop runs over users.
			String bindvars[] = { "MGMT_AD4J_TS", "OPEN" };
			String desc[] = { "S", "S" };
			dbDAL.getDBData("adminDB", GET_HEAPLOADER_USERNAME_QUERY, result, bindvars, desc);
			// With no candidate users the method returns without touching prefCredRefForJvmDiagDB,
			// so the field keeps any value set by an earlier call.
			if (result.size() < 1 || (result.size() == 1 && result.elementAt(0) == null))
				return;
			for (int i = 0; i < result.size(); i++) {
				ret.add((result.elementAt(i).toString().trim()));
			}
			HashMap<String, String> map = new HashMap<String, String>();
			EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
			EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
			for (int i = 0; i < ret.size(); i++) {
				// compare every named credential against each DB user
				Iterator iterator = list.iterator();
				while (iterator.hasNext()) {
					EMCredentialInfo emCredentialInfo = (EMCredentialInfo) iterator.next();
					EMCredentialReferenceForCredName cred = EMCredentialObjectFactory
							.createCredentialReferenceUsingNamedCred(emCredentialInfo.getCredOwner(),
									emCredentialInfo.getCredName(), extraInfo, activity);
					EMCredential ec = cred.getCredential();
					// Each named credential is resolved to read its UserName attribute, and the
					// comparison with the database user ignores case.
					String userName = new String(ec.getAttributeValue("UserName"));
					String dbUser = (String) ret.get(i);
					if (userName.equalsIgnoreCase(dbUser)) {
						// The first match is stored and ends the search. A credential that fails
						// to resolve throws EMCredentialException, which ends the whole search
						// with no match.
						prefCredRefForJvmDiagDB = cred;
						return;
					}
				}
			}

		} catch (SQLException e1) {
		} catch (EMCredentialException e2) {
		} catch (JamConException e) {
		}

	}
	
	private EMCredentialReferenceForCredSet checkPrefCredentials(String targetName, String targetType) {
		EMCredentialReferenceForCredSet ref = null;
		HashMap<String, String> map = new HashMap<String, String>();
		try {
			EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
			EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
			// Tries the HostCredsPriv set first. getCredential is called here so that an
			// EMCredentialException for this set is raised now and control moves to the
			// HostCredsNormal set.
			ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, "HostCredsPriv",
					extraInfo, activity);
			ref.setTargetName(targetName);
			ref.getCredential(targetName);
		} catch (EMCredentialException e1) {
			try {
				EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
				EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
				// Fallback to the normal set. If this also fails the method returns null, which
				// every caller treats as a reason to draw a credential region.
				ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, "HostCredsNormal",
						extraInfo, activity);
				ref.setTargetName(targetName);
				ref.getCredential(targetName);
			} catch (EMCredentialException e2) {
				return null;
			}
		}
		return ref;
	}
	public void deleteHeapLoader(DialogEvent event) {
		// Any outcome other than yes leaves the table and the selection unchanged.
		if (event.getOutcome().equals(DialogEvent.Outcome.yes)) {
			String[] desc = null;
			String[] bindvars = null;

			// Rows are keyed by HEAPLOADER_NAME, so every row with the selected name is removed.
			String deleteQuery = "delete from jam_heaploader where HEAPLOADER_NAME=?";
			desc = new String[] { "S" };
			bindvars = new String[] { selectedHeapLoader };
			try {
				dbDAL.doDBOperation("adminDB", deleteQuery, bindvars, desc);
			} catch (SQLException sqle) {
				// On a database error the method returns before the list or the selection changes.
				return;
			} catch (JamConException jce) {
				return;
			}
			// After a successful delete the list is reloaded from the table, the selection is
			// cleared, and the panel is refreshed.
			prepareAvailableHeapLoaders();
			setHeapLoaderSelected(false);
			selectedHeapLoader = "";
			refreshComponent("emT:slpgl3");

		}
	}

	/**
	 * prepares list of all available Heap Loaders
	 */

	private void prepareAvailableHeapLoaders() {
		try {
			Vector result = new Vector();
			List ret = new ArrayList();
			// The flag is set to true before the query, so an empty result or an exception leaves
			// it true. It becomes false only after the list has been filled.
			noHeapLoaderAvailable = true;
			dbDAL.getDBData("adminDB", "select heaploader_name from jam_heaploader", result);
			// A single null element is treated the same as no rows, and the list is replaced with
			// an empty one.
			if (result.size() < 1 || (result.size() == 1 && result.elementAt(0) == null)) {
				this.setAvailableHeapLoaders(ret);
				return;
			}
			for (int i = 0; i < result.size(); i++) {
				ret.add(new SelectItem((result.elementAt(i).toString().trim())));
			}
			this.setAvailableHeapLoaders(ret);
			noHeapLoaderAvailable = false;

		} catch (SQLException e) {
			// On an exception availableHeapLoaders keeps its previous value. If that value is
			// null, getAvailableHeapLoaders queries again on its next call.
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
		}
		return;

	}
	/**
	 * returns the GUID of the given host target, or an empty string if none is found
	 */

	private String getTargetGUID(String targetName) {
		String targetGuid = "";
		Vector guid = new Vector();
		String[] bindvars = { targetName, "host" };
		String[] desc = { "S", "S" };

		try {
			dbDAL.getDBData("adminDB", GET_TARGET_GUID_QUERY, guid, bindvars, desc);
			// A GUID is taken only from exactly one row, so several matching rows also give an
			// empty string. Exceptions are logged and give an empty string too.
			if (guid.size() < 1 || (guid.size() == 1 && guid.elementAt(0) == null))
				return "";
			if (guid.size() == 1)
				targetGuid = guid.elementAt(0).toString();
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
		} catch (Exception e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
		}
		return targetGuid;
	}
	/**
	 * Sets the state of the Heap Loader details panel to be visible
	 * @param e
	 */
	public void enterHeapLoader(ActionEvent e) {
		// Opens the form in create mode; editHeapLoader set to false means saveHeapLoader inserts
		// without deleting first. The credential region is shown only if a host is already chosen.
		// getHeapLoaderDetails clears heapLoaderHost when it finishes, so after viewing a saved
		// loader the region stays hidden until returnHost sets a host.
		heapLoaderDetailsForm.setRendered(true);
		setHideAvlHeapLoader(true);
		setEditHeapLoader(false);
		if (heapLoaderHost != null && !"".equals(heapLoaderHost)) {
			setShowCredReg(true);
		} else {
			setShowCredReg(false);
		}
		refreshComponent("emT:slpgl5");
	}
	/**
	 *Edit an already saved Heap Loader. The details will be loaded in editable text fields
	 * @param e
	 */
	public void editHeapLoaderAction(ActionEvent e) {
		// loaderAttList is filled by getHeapLoaderDetails in the order name, host, client home.
		// Fewer than three entries means no loader's details are loaded, so there is nothing to
		// edit.
		if (loaderAttList.size() < 3) {
			return;
		}
		heapLoaderDetailsForm.setRendered(true);
		setHideAvlHeapLoader(true);
		this.setHeapLoaderName(((AttributeList) loaderAttList.get(0)).getAttrValue());
		this.setHeapLoaderHost(((AttributeList) loaderAttList.get(1)).getAttrValue());
		this.setDbClientHome(((AttributeList) loaderAttList.get(2)).getAttrValue());
		setShowCredReg(true);
		setEditHeapLoader(true);
		// Looks up both credentials for the loaded host in the same way as returnHost, drawing
		// region 2 or region 3 when a preferred credential is missing.
		prefCredRefForHeapLoader = checkPrefCredentials(this.getHeapLoaderHost(), "host");
		if (prefCredRefForHeapLoader == null) {
			/* no preferred credentials: display credential region */
			drawCredentialRegions(2);
		} else {
			setCredRefHeapLoaderAvail(true);
		}
		checkJvmDiagDbCreds();
		if (prefCredRefForJvmDiagDB == null) {
			/* no preferred credentials: display credential region */
			drawCredentialRegions(3);
		} else {
			setCredRefJvmDiagAvail(true);
		}
		refreshComponent("emT:slpgl5");
	}

	/**
	 * Discard any changes made to the existing entry or cancel out without any changes being made to the Heap Loader
	 * @param e
	 */
	public void cancelHeapLoader(ActionEvent e) {
		// Clears the form fields. When a loader is still selected, its details are reloaded, and
		// getHeapLoaderDetails refreshes the panel itself; the explicit refresh is needed only
		// when nothing is selected.
		heapLoaderDetailsForm.setRendered(false);
		setShowCredReg(false);
		setHideAvlHeapLoader(false);
		heapLoaderName = "";
		heapLoaderHost = "";
		dbClientHome = "";
		
		if (selectedHeapLoader != null && !"".equals(selectedHeapLoader)) {
			heapLoaderSelected=true;
			getHeapLoaderDetails(selectedHeapLoader);
		}  else {
		refreshComponent("emT:slpgl5");
		}
	}

	/**
	 * Edit an existing/new entry to the Heap Loader. Delete and insert the entry into the DB
	 * @param e
	 */
	public void saveHeapLoader(ActionEvent e) {
		// The steps run in this order: the client home must be nonempty, the host's GUID is looked
		// up, the host credential is validated, the client home path is checked on the host, and
		// only then is the row written.
		if (dbClientHome == null || dbClientHome.equals("")) {
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, null,
					filtersUtil.getNLSString("DB_CLIENT_EMPTY"));
			return;
		} 
		// The GUID is looked up here but checked only after the remote checks. An empty GUID makes
		// the save return without any message.
		String targetGuid = getTargetGUID(heapLoaderHost);
		Object o = null;
		EMTestResult res = null;
		// When no preferred credential was found, the credential typed into the OMS segment bean
		// is used. If reading it fails, o stays null and is passed to validation unchanged.
		if (prefCredRefForHeapLoader == null) {
			try {
				o =  m_credsSegmentBeanOMS.getCredentialReference();
			} catch (EMCredentialException e1) {
			}
		} else {
			o = prefCredRefForHeapLoader;
		}
		try {
			res = Ad4jUtil.validateHostCredential(heapLoaderHost, "host",
					(EMCredentialReference) o);
			// A null test result or a failed test shows an authentication error and stops the save
			// before anything is written.
			if ((res == null) || (res.isTestFailed())) {
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, null,
						filtersUtil.getNLSString("AUTH_FAILURE"));
				return;
			}
		} catch (EMCredentialException f) {
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, null,
					filtersUtil.getNLSString("AUTH_FAILURE"));
			return;
		}
		// Any nonzero result stops the save with an error that names dbClientHome and
		// heapLoaderHost.
		int result = Ad4jUtil.verifyFileLocationExistenceOnTarget(heapLoaderHost, "host",
				(EMCredentialReference) o, dbClientHome);
		if (result != 0) {

			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, null,
					filtersUtil.GETRBMSG("DB_CLIENT_LOCATION_ERR", dbClientHome, heapLoaderHost));
			return;
		}
	
		if (targetGuid == null || "".equals(targetGuid)) {
			return;
		}
		if (targetGuid != null && !"".equals(targetGuid)) {
			String query = "", deleteQuery = "";
			String desc[] = null;
			String bindvars[] = null;

			// In edit mode the row with the current heapLoaderName is deleted first, so the insert
			// below acts as an update. A failed delete stops the save.
			if (isEditHeapLoader()) {
				deleteQuery = "delete from jam_heaploader where HEAPLOADER_NAME=?";
				desc = new String[] { "S" };
				bindvars = new String[] { heapLoaderName };
				try {
					dbDAL.doDBOperation("adminDB", deleteQuery, bindvars, desc);
				} catch (SQLException sqle) {
					return;
				} catch (JamConException jce) {
					return;
				}
			}

			query = "insert into jam_heaploader(HEAPLOADER_NAME, HEAPLOADER_TARGET_GUID,"
					+ " HEAPLOADER_DBCLIENT_HOME) values( ?, ? , ? )";
			desc = new String[] { "S", "S", "S" };
			bindvars = new String[] { heapLoaderName, targetGuid, dbClientHome };
			try {
				dbDAL.doDBOperation("adminDB", query, bindvars, desc);

			} catch (SQLException e0) {
				Vector dbData = new Vector();
				bindvars = new String[] { targetGuid, dbClientHome };
				desc = new String[] { "S", "S" };
				String heapSnapQuery = "select HEAPLOADER_NAME from JAM_HEAPLOADER where HEAPLOADER_TARGET_GUID=? and HEAPLOADER_DBCLIENT_HOME=?";
				try {
					dbDAL.getDBData("adminDB", heapSnapQuery, dbData, bindvars, desc, true);
					if (dbData.size() < 1) {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Heaploader not correctly configured "); // debug
						return;
					}

					FacesContext fctx = FacesContext.getCurrentInstance();
					FacesMessage message = new FacesMessage(
							FacesMessage.SEVERITY_ERROR,
							"Heap Loader already configured.",
							(String)dbData.elementAt(0) + " on host = " + heapLoaderHost + " & DB Client Home = "
							+ dbClientHome + " already exists");
					fctx.addMessage(null, message);
					return;

				} catch (JamConException e00) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e00);
				} catch (SQLException e01) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e01);
				}
			} catch (JamConException e1) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e1);
				return;
			}

		}
		// After the save the form closes, the list is reloaded, the saved name becomes the
		// selection, and its details are shown read-only.
		heapLoaderDetailsForm.setRendered(false);
		prepareAvailableHeapLoaders();
		selectedHeapLoader = heapLoaderName;
		heapLoaderName = "";
		heapLoaderHost ="";
		dbClientHome = "";
		setHideAvlHeapLoader(false);
		heapLoaderSelected=true;
		getHeapLoaderDetails(selectedHeapLoader);

	}

	/**
	 * Utility Function to get the oms_plugin root and home from the host
	 */

	public String getEMPluginRoot() {
		// A null plugin root is logged and turned into an empty string. heapDumpPopupHandler
		// places that string unchanged in the job variable plugin_root_path.
		String plugin_root_path = FMWPlugin.getEMPluginRoot();
		if (plugin_root_path == null) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Plugin root directory for OMS plugin is null");
			return "";
		}
		return plugin_root_path;
	}

	/**
	 * Draws the credential region of the given kind: 1 for the JVM host, 2 for the heap loader host,
	 * 3 for the JVM Diagnostics repository
	 * 
	 */
	public void drawCredentialRegions(int credType) {
		Connection conn = getConnection();

		// get job manager and prepare required credentials
		JobManager jobManager = JobManager.instance();

		try {
			// Usage definitions come from the Ad4jMemoryTaskFlow job type, and only the first
			// three are examined. Each credType selects one usage name: 1 is remoteHostCreds, 2 is
			// omsHostCreds, 3 is jvmDiagCreds. heapDumpPopupHandler attaches credentials to the
			// job under these same names.
			credUsageDefs = (ArrayList) jobManager.getCredentialUsageDefs(conn, "Ad4jMemoryTaskFlow");
			for (int i = 0; i < 3; i++) {

				CredentialUsageDef credentialUsageDef = (CredentialUsageDef) credUsageDefs.get(i);
				if (credType == 1) {

					if (credentialUsageDef.getUsage().equals("remoteHostCreds")) {
						prepareCredsSegmentBean(m_credsSegmentBean, jvmTargetHost, credentialUsageDef);
					}
				}

				if (credType == 2) {
					if (credentialUsageDef.getUsage().equals("omsHostCreds")) {
						// Region 2 reads heapLoaderHost, so callers must set that field before
						// asking for this region.
						prepareCredsSegmentBean(m_credsSegmentBeanOMS, heapLoaderHost, credentialUsageDef);
					}
				}
				if (credType == 3) {
					if (credentialUsageDef.getUsage().equals("jvmDiagCreds")) {
						// For the diagnostics database credential, the target is the repository
						// target name rather than a host.
						prepareCredsSegmentBean(m_credsSegmentBeanJVM, dbTargetName, credentialUsageDef);
					}
				}
			}
			// Closes the connection here and again through closeConnection in finally, which runs
			// on every path, including the exception paths.
			conn.close();
		} catch (SQLException e) {
			// Credential setup errors are logged and also shown to the user as a page-level faces
			// message.
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error preparing credentials", e);
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error preparing credentials", e.getMessage()));
		} catch (CredentialException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error preparing credentials", e);
			FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error preparing credentials", e.getMessage()));
		} finally {
			closeConnection(conn);
		}

	}
	public void launchTargetSelectorHost(ActionEvent ae) {
		/* create a new TargetSelectorUIBean */
		TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
		// Only the host type is both searched and offered as a choice, and single select limits
		// the result to one target.
		List<String> tgtSelTypes = new ArrayList<String>();
		UIXCommand source = (UIXCommand) ae.getSource();
		/* add desired target type(s) to Target Selector */
		tgtSelTypes.add("host");
		targetSelectorUIBean.setSingleSelect(true);
		targetSelectorUIBean.getSearchBean().setTargetTypes(tgtSelTypes);
		targetSelectorUIBean.getSearchBean().setTargetTypesToChooseFrom(tgtSelTypes);

		TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);// do not delete. initialise
																															// required values

	}
	/**
	 * Method called as return from Target Selector to show available hosts in dropdown
	 * 
	 * @param e
	 */
	public void returnHost( ReturnEvent e ) {
		TargetSelectorUIBean ret = (TargetSelectorUIBean)e.getReturnValue();
		if (ret == null) {
			return;
		}
		// Only the first selected target is used. A null bean or a null list ends the method with
		// nothing changed.
		List<TargetSelectorTarget> tgtList = ret.getSelectedTargets();
		if (tgtList == null) {
			return;
		}
		boolean tgtChanged = false;
		TargetSelectorTarget tgt = tgtList.get(0);
		String lHost = tgt.getTargetName();
		if (lHost != null) {
			RequestContext adfContext = RequestContext.getCurrentInstance();
			FacesContext fctxt = FacesContext.getCurrentInstance();
			// The emT:hostIB input gets the host as its submitted value and is added as a partial
			// target, so the page shows the new host without a full refresh.
			RichInputText comp1 =
				(RichInputText)((UIComponent)e.getSource()).findComponent("emT:hostIB");  
				setHeapLoaderHost(lHost);
			if (comp1 != null) {
				comp1.setSubmittedValue(lHost);
				adfContext.addPartialTarget(comp1);
			}
		}
		// The credential lookups run even when the returned name was null, using whatever
		// heapLoaderHost already held.
		prefCredRefForHeapLoader = checkPrefCredentials(heapLoaderHost, "host");
		if (prefCredRefForHeapLoader == null) {
			/* no preferred credentials: display credential region */
			drawCredentialRegions(2);
		} else {
			setCredRefHeapLoaderAvail(true);
		}
		checkJvmDiagDbCreds();
		if (prefCredRefForJvmDiagDB == null) {
			/* no preferred credentials: display credential region */
			drawCredentialRegions(3);
		} else {
			setCredRefJvmDiagAvail(true);
		}
		// After both lookups, the credential region is always shown and the panel is refreshed.
		setShowCredReg(true);
		refreshComponent("emT:slpgl5");
	}

	/**
	 * Called when OK or Cancel button on Modal Dialog
	 * allowing user to choose between dumping Heap Now or scheduling heap dump is clicked
	 * @param event
	 */
	public void heapDumpPopupHandler(DialogEvent event) {
		// The connection is taken before the outcome check, so the finally block closes it on
		// every path, including a cancel.
		Connection conn = getConnection();
		try {
		if (event.getOutcome().equals(DialogEvent.Outcome.yes)) {
			jobSubmitted = true;
			// The setters keep manualLoad and autoLoad opposite, so only one branch runs.
			// manualLoad asks the JVMD manager for a dump now; autoLoad builds and submits a job.
			if (manualLoad) {
				try {
					// The field itself is overwritten with the format code. On a later call it
					// already holds TXT or HPROF, matches neither label, and is passed through
					// unchanged.
					if (selectedFileFormat.equals(heapFormatDisplayNames[0]))
						selectedFileFormat = "TXT";
					else if (selectedFileFormat.equals(heapFormatDisplayNames[1]))
						selectedFileFormat = "HPROF";
						
						status = EJBUtil.dumpHeap(jvmId, selectedFileFormat);
					// A null reply is replaced by the not-active message, which is then trimmed
					// and checked like any other reply.
					if (status == null) {
						status = filtersUtil.getNLSString("AD4J_MANAGER_NOT_ACTIVE");
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JVMDManager is inactive" );
					}
					// The status is trimmed before the prefix checks below.
					status = status.trim();
					// A reply starting with "Another" becomes the in-progress message. A reply
					// starting with "JVM" has its first 34 characters dropped to give the file
					// name, which is joined to the JVM's heap directory. For example, /heap
					// becomes /heap/ on Unix before the name is appended. Any other reply is shown
					// as returned.
					if(status.startsWith("Another")) {
						status = filtersUtil.getNLSString("ANOTHER_HEAP_INPROGRESS");
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Another heapdump already in progress");
					}
					else if(status.startsWith("JVM")) {

						String heapDumpFileName = status.substring(34);

						String jamHeapDir = Ad4jInitiateHeapDump.getJamHeapDir(jvmId);
						if (isJVMAgentHostUnix) {
							if (!jamHeapDir.endsWith("/")) {
								jamHeapDir += "/";
							}
						} else {
							if (!jamHeapDir.endsWith("\\")) {
								jamHeapDir += "\\";
							}
						}

						status = filtersUtil.getNLSString("HEAP_DUMP_STARTED") + " " + jamHeapDir + heapDumpFileName;
					}
					
				} catch (JamConException e) {
					// Any exception puts its message into status, so the page shows the failure
					// text.
					status = e.getMessage();
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
				} catch (Exception e) {
					status = e.getMessage();
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error getting jvm name", e);
				}
			} else if (autoLoad) {
				// The job name ends with a time suffix from getDate, so two submissions get
				// different names unless they fall within the same second.
				String jobName = "JVM Diagnostics Memory Heap Dump Task Flow_" + getDate();
				Job job = Job.createForNew(jobName, "Ad4jMemoryTaskFlow", "JVM Diagnostics Memory Heap Dump Task Flow" );
				// When scheduling is on, the chosen time becomes the job's start with a default
				// TimeZoneInfo. Otherwise no schedule is set on the job.
				if(scheduleHeapDump) {
					Timestamp ts = new Timestamp(scheduleHeapDumpTime.getTime());
					TimeZoneInfo tzi = new TimeZoneInfo();
					Schedule sch = new Schedule(ts, tzi);
					job.setSchedule(sch);
				}
			
				// query for finding oms host and oracle home for creating heap loader
				// params

				Vector dbData = new Vector();
				String[] bindvars = { selectedHeapLoader };
				String[] desc = { "S" };
				String heapSnapQuery = "select HEAPLOADER_TARGET_GUID,HEAPLOADER_DBCLIENT_HOME from JAM_HEAPLOADER where HEAPLOADER_NAME=?";
				// This local variable hides the field: the job receives the client home stored in
				// the selected loader's row, not the value in the form field.
				String dbClientHome = "";
				try {
					dbDAL.getDBData("adminDB", heapSnapQuery, dbData, bindvars, desc, true);
					// The two selected columns are read as elements 0 and 1. Fewer than two
					// elements means the selected loader has no usable row; the job is not
					// submitted and the panel is not refreshed.
					if (dbData.size() < 2) {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Heaploader not correctly configured "); // debug
						return;
					}
					String targetGuid = (String) dbData.elementAt(0);
					dbClientHome = (String) dbData.elementAt(1);
					dbData.clear();
					bindvars = new String[] { targetGuid };
					// The stored GUID is converted with hextoraw to find the host's target name,
					// which becomes heapLoaderHost and the second job target.
					dbDAL.getDBData("adminDB", "select target_name from mgmt_targets where target_guid=hextoraw(?)",
							dbData, bindvars, desc, true);
					if (dbData.size() < 1) {
						logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Heaploader not correctly configured "); // debug
						return;
					}
					heapLoaderHost = (String) dbData.elementAt(0);

				} catch (SQLException sqe) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception for jvmId: " + jvmId + ""
							+ sqe.getMessage());
					return;
				} catch (JamConException jce) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception for jvmId: " + jvmId + ""
							+ jce.getMessage());
					return;
				}
				// end of query for finding oms host and oracle home for creating heap loader
				// params

				ConfigManager configManager = ConfigManager.getInstance();
				// The repository connect descriptor from the OMS configuration is passed to the
				// job as repos_desc.
				String repos_desc = (String) configManager.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");

				List <Variable> variables = new ArrayList<Variable>();
				boolean isAgentHostUnix = true;
				// The OS of the agent that monitors the loader host decides the separators, the
				// mkdir form and the temp roots. A value containing "win" in any case selects
				// Windows; an empty or null value counts as Unix.
				String agentHostOS = getAgentHostOsForTarget(heapLoaderHost, "host",conn);
				if (agentHostOS != null && agentHostOS.toLowerCase().contains("win") ) {
					isAgentHostUnix = false;
				}
				
				String agentMachineFileSeparator = isAgentHostUnix ? "/" : "\\";
				// On Unix the mkdir arguments are comma separated with -p; on Windows the command
				// is md followed by the directory. Both run through %job_default_shell%.
				String mkdirCommand = isAgentHostUnix?"mkdir,-p,":"md ";
				String shell_command_separator = isAgentHostUnix ? "&&" : "&&";
					String plugin_root_path = this.getEMPluginRoot();		
				String jvmd_heapdump_temp_dir, agent_system_temp_dir;
				
				if (isAgentHostUnix) {
					// The temp directory combines a millisecond timestamp with a random
					// subdirectory, for example /tmp/jvmd_1234 then /tmp/jvmd_1234/987, so two
					// jobs rarely share a directory.
					jvmd_heapdump_temp_dir = "/tmp/jvmd_" + System.currentTimeMillis() ;
					agent_system_temp_dir = "/tmp/";
				} else {
					jvmd_heapdump_temp_dir = "c:\\jvmd_" + System.currentTimeMillis();
					agent_system_temp_dir = "c:\\";
				}
				
				
				// Cuts one trailing separator, so appending a separator and the random number
				// below gives a single separator between the parts.
				if (jvmd_heapdump_temp_dir.lastIndexOf("/") == jvmd_heapdump_temp_dir.length() - 1
						|| (jvmd_heapdump_temp_dir.lastIndexOf("\\") == jvmd_heapdump_temp_dir.length() - 1))
					jvmd_heapdump_temp_dir = jvmd_heapdump_temp_dir.substring(0, jvmd_heapdump_temp_dir.length() - 1);
				jvmd_heapdump_temp_dir += agentMachineFileSeparator + Math.abs(randForTemp.nextLong());
				// The dump file gets a random name ending in .txt. Its full path inside the temp
				// directory is passed as heapDumpFileNameOMS and as the first argument to the
				// loader class.
				String heapDumpFileNameOMS = "heapdump" + Math.abs(randForTemp.nextLong()) + ".txt";
				// Three targets are added: the JVM host, the loader host and the repository. Each
				// one receives its credential below under a different usage name.
				JobTarget hTarget = new JobTarget(jvmTargetHost,"host");
				job.addTarget(hTarget);
				JobTarget oTarget = new JobTarget(heapLoaderHost,"host");
				job.addTarget(oTarget);
				JobTarget dbTarget = new JobTarget(dbTargetName,dbTargetType);
				job.addTarget(dbTarget);
				String jvmd_ad4jzip_temp_loc = jvmd_heapdump_temp_dir + agentMachineFileSeparator+ "jvmd.zip";
				// %emd_root% and %emd_plugin_root% stay in these strings as literal placeholders;
				// nothing in this class replaces them.
				String jarCommandAbsPath =
						 "%emd_root%"+agentMachineFileSeparator+"oracle_common"+agentMachineFileSeparator+
						 "jdk"+agentMachineFileSeparator+"bin" +agentMachineFileSeparator+"jar";
				String archivePathOMS = "%emd_plugin_root%"+agentMachineFileSeparator + "archives" +
						agentMachineFileSeparator+ ZIP_NAME + ".zip";			
				String job_remote_command_mkdir=   "%job_default_shell%"  ;	
				String job_remote_command_mkdir_args = mkdirCommand + jvmd_heapdump_temp_dir  ;
				String job_remote_command_loadheap=  "%job_default_shell%" ;	
				// The Unix flag reaches the loader class as the text true or false, as its last
				// argument.
				Boolean isAgentHostUnixBoolean = new Boolean (isAgentHostUnix);
				// Builds one shell command line run on the heap loader host: on Unix it makes the
				// temp directory writable only by its owner, changes into it, unpacks jvmd.zip to get the
				// loadheap zip, unpacks that, does the same for the loadheap directory, then
				// runs the loader class with the dump file path, the quoted client home, the temp
				// directory and the Unix flag. Each step is joined with "&&", so any failed step
				// stops the chain. On Windows the chmod steps are left out.
				String job_remote_command_loadheap_args = 
					(isAgentHostUnix?"chmod -R 755 "+jvmd_heapdump_temp_dir + shell_command_separator:"")
					+"cd "+ jvmd_heapdump_temp_dir + shell_command_separator
					+ jarCommandAbsPath+" -xvf jvmd.zip"+" "+ZIP_NAME+".zip "
					+shell_command_separator+jarCommandAbsPath+" -xvf "+ZIP_NAME+".zip "+shell_command_separator
					+(isAgentHostUnix?"chmod -R 755 "+jvmd_heapdump_temp_dir+ agentMachineFileSeparator+"loadheap"+ shell_command_separator:"")
					+ "%emd_root%" + agentMachineFileSeparator +"oracle_common" + agentMachineFileSeparator + "jdk" + agentMachineFileSeparator  + "bin" +agentMachineFileSeparator+ "java  -cp "+ jvmd_heapdump_temp_dir +" "
					+ CLASS_FILE_NAME + " " + jvmd_heapdump_temp_dir + agentMachineFileSeparator
					+ heapDumpFileNameOMS + " " +  quoteShellArgument(dbClientHome, isAgentHostUnix) + " "+ jvmd_heapdump_temp_dir+" " + isAgentHostUnixBoolean.toString();
					

				// Variables are added by name. oracleHome carries the client home from the
				// loader's row, and heapDumpFileNameOMS carries the full dump path inside the temp
				// directory.
				variables.add(new JobVariable("plugin_root_path", plugin_root_path));
				variables.add(new JobVariable("job_remote_command_loadheap", job_remote_command_loadheap));
				variables.add(new JobVariable("job_remote_command_loadheap_args", job_remote_command_loadheap_args));
				variables.add(new JobVariable("job_remote_command_mkdir", job_remote_command_mkdir));
				variables.add(new JobVariable("job_remote_command_mkdir_args", job_remote_command_mkdir_args));
				variables.add(new JobVariable("jvm_id", jvmId));
				variables.add(new JobVariable("jvmd_heapdump_temp_dir", jvmd_heapdump_temp_dir));
				variables.add(new JobVariable("jvmd_ad4jzip_temp_loc", jvmd_ad4jzip_temp_loc));
				variables.add(new JobVariable("heapDumpFileNameOMS", jvmd_heapdump_temp_dir + agentMachineFileSeparator + heapDumpFileNameOMS));
				variables.add(new JobVariable("oracleHome", dbClientHome));
				variables.add(new JobVariable("repos_desc", repos_desc));
				variables.add(new JobVariable("isLoadOnly", "false"));

				job.addVariables(variables);

				try {
					EMSecurityContext context = EMSecurityContext.getSecurityContext();
					EMCredentialService cs = EMSecurityContext.getCredentialService();

					/* save preferred credentials for host where JVM is running */
					Object o;
					// For each of the three targets, the preferred credential is used when one was
					// found; otherwise the credential held by the matching segment bean is used.
					// Each is saved and committed before being attached to its target.
					if (prefCredRefForJvm == null) {
						o = m_credsSegmentBean.getCredentialReference();
					}
					else {
						o = prefCredRefForJvm;
					}

					String refguid = cs.saveCredentialReference(conn, (EMCredentialReference) o);
					conn.commit();
					job.addJobCredential(hTarget, "remoteHostCreds",
							(EMCredentialReference) o);


					/* save preferred credentials for OMS where loader is to be run */
					if (prefCredRefForHeapLoader == null) {
						o = m_credsSegmentBeanOMS.getCredentialReference();
					} else {
						o = prefCredRefForHeapLoader;
					}
					refguid = cs.saveCredentialReference(conn, (EMCredentialReference) o);
					conn.commit();
					job.addJobCredential(oTarget, "omsHostCreds",
							(EMCredentialReference) o);
					/* save preferred credentials for offline db credentials to store */
					if (prefCredRefForJvmDiagDB == null) {
						o = m_credsSegmentBeanJVM.getCredentialReference();
					} else {
						o = prefCredRefForJvmDiagDB;
					}
					refguid = cs.saveCredentialReference(conn, (EMCredentialReference) o);
					conn.commit();
					job.addJobCredential(dbTarget, "jvmDiagCreds",
							(EMCredentialReference) o);
					/* submit job */
					JobManager.instance().submitJob(conn, job);
					// Only a nonempty execution id counts as a submitted job. The result URL joins
					// the request's scheme, server name and port, then /em, then the generator's
					// path for jobs/results with execId as a parameter.
					if (job.getExecutionId() != null && !job.getExecutionId().equals("")) {
						setJobUrlAvailable(true);
						
							FacesContext fContext = FacesContext.getCurrentInstance();
							ServletContext context2 = (ServletContext) fContext.getExternalContext().getContext();
							HttpServletRequest request = (HttpServletRequest) AdfUtil.servletRequest();
							String svName = request.getServerName();
							int svPort = request.getServerPort();
							String scheme = request.getScheme();
							String pagePath = "jobs/results";
						 Map<String,String> map = new HashMap<String,String>();
						 map.put( "execId", job.getExecutionId() );
						 jobExecParams.put("execId" , job.getExecutionId() );
							 String execId = job.getExecutionId();
							 String url = scheme + "://" + svName + ":" + svPort
								+ "/em"+ getEMContextUrl(context2, pagePath, false, map);
							
							setJobUrl( url) ;
						
					}
					// Commits and closes here after submission; closeConnection in the outer
					// finally closes the connection again.
					conn.commit();
					conn.close();
				} catch (SQLException e) {
					// Failures in saving credentials or submitting the job are logged, and the
					// method returns early, so the main panel is not refreshed. Only SQLException
					// is also shown to the user.
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Error submitting heap dump job", e);
					FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error submitting heap dump job", e.getMessage()));
					return;
				} catch (EMCredentialException e) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
					return;
				}
			}
			// The main panel is refreshed after either branch completes normally, so the new
			// status or job link appears.
			String panelGroupLayoutId = "emT:panelGroupLayoutMain";
			RequestContext.getCurrentInstance().addPartialTarget(
					FacesContext.getCurrentInstance().getViewRoot().findComponent(panelGroupLayoutId));

		}
		} finally {
			closeConnection(conn);
		}

	} 


	public static String getAgentHostOsForTarget(String targetName,
			String targetType, Connection conn) {
		PreparedStatement ps = null;
		// One query walks three levels: the EMD_URL of the named target, the oracle_emd agent
		// target with that URL, and that agent's OS property.
		String sql = "select property_value from mgmt_target_properties where property_name =" + 
		"'OS' AND target_guid=(select target_guid from mgmt_targets where target_type = 'oracle_emd' " +
		"AND EMD_URL = (select EMD_URL from mgmt_targets where target_name=? " +
		"AND target_type = ?))";

		ResultSet rs = null;
		String result = "";
		try {
			ps = conn.prepareCall(sql);
			ps.setString(1, targetName);
			ps.setString(2, targetType);
			rs = ps.executeQuery();
			// Returns an empty string when no row is found or the query fails. When the property
			// value is null it returns null, which is why callers check for both.
			if (rs != null && rs.next()) {
				result = rs.getString(1);
			}
		} catch (SQLException e) {
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return result;
	} 
	
	/**
	 * returns the URL to resource with the provided ContextPath
	 * 
	 * @param context
	 *          - ServletContext object
	 * @param path
	 *          - context interested in
	 * @param facesServlet
	 *          - having Faces servlet in the URL path
	 * @param properties
	 *          - additional parameters to be attach to the url
	 * @return the URL, if any, without the /em prefix
	 */
	private String getEMContextUrl(ServletContext context, String path, boolean facesServlet,
																	 Map<String, String> properties) {
		// heapDumpPopupHandler adds /em itself after the host and port, so a leading /em is cut
		// here to keep it from appearing twice. With facesServlet false no servlet name is set on
		// the generator.
		URLGenerator urlGenerator = URLGenerator.create(path);
		if (facesServlet) {
			urlGenerator.setServletName("FACES");
		}
		String url = urlGenerator.getURL(context, null, properties);
		if (url != null && url.startsWith("/em")) {
			url = url.substring(3, url.length());
		}
		return url;
	}
	/**
	 * quotes a value so that the remote shell passes it as a single literal argument
	 */
	private static String quoteShellArgument(String value, boolean unix) {
		// Null becomes an empty quoted argument. On Unix the value is wrapped in single quotes,
		// and each single quote inside becomes '\'' so the shell joins the parts back together;
		// for example O'Home becomes 'O'\''Home'. On Windows any double quotes are removed and the
		// value is wrapped in double quotes.
		String v = (value == null) ? "" : value;
		if (unix) {
			return "'" + v.replace("'", "'\\''") + "'";
		}
		return "\"" + v.replace("\"", "") + "\"";
	}
	private static void closeConnection(Connection conn) {
		// Ignores null and logs close errors only at TRACE. Calling it on a connection that is
		// already closed, as several methods here do, is a no-op under JDBC.
		if (conn == null) {
			return;
		}
		try {
			conn.close();
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, e.getMessage());
		}
	}
	private String getDate() {
		Date d = new Date(System.currentTimeMillis());
		// The pattern gives the day, the short month name in the default locale and a two-digit
		// year, then the hour from 1 to 24 and unpadded minutes and seconds, joined by underscores
		// and colons.
		String pattern = "dd_MMM_yy_k:m:s";
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		return format.format(d);
	}


	public void scheduleHeapDumpAction(ValueChangeEvent valueChangeEvent) {
		// Unlike setScheduleHeapDump, this only sets the flag: instantHeapDump is not flipped and
		// nothing is refreshed.
		scheduleHeapDump = (Boolean) valueChangeEvent.getNewValue();
	}
	
	@Override
	public Connection getConnection() {

		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "AD4J:Ad4jDeployment:getConnection:Entry");
		Connection conn = null;
		try {
			// Both an SQLException, which is logged at TRACE, and a missing connection give null,
			// so callers cannot tell the two cases apart.
			conn = EMExecutionContext.getExecutionContext().getConnection();
		} catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, e.getMessage());
			return null;
		}
		if (conn == null)
			return null;
		else
			return conn;

	}
	/**
	 * gets all properties of a credsSegBean, like title, target etc, and sets it
	 * 
	 * @param m_credsSegmentBean
	 * @param targetName
	 * @param credentialUsageDef
	 */
	public void prepareCredsSegmentBean(EMCredsSegmentBean m_credsSegmentBean, String targetName,
																			CredentialUsageDef credentialUsageDef) {

		try {
			// Points the bean at the given target and usage in edit mode, allowing a new
			// credential and always saving it, with search by name and by set on the TARGETS
			// stripe. applyInputSettings is called after all the settings. If any call throws, the
			// remaining settings are skipped and the error is logged only at TRACE.
			m_credsSegmentBean.setTarget(targetName, credentialUsageDef.getAuthTargetType());
			m_credsSegmentBean.setTitle(credentialUsageDef.getDisplayName(Locale.ENGLISH));
			m_credsSegmentBean.setAuthenticatingTargetType(credentialUsageDef.getAuthTargetType());

			m_credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
			m_credsSegmentBean.setNewCredAllowed(true);
			m_credsSegmentBean.setAlwaysSaveNewCred(true);
			m_credsSegmentBean.addConfigOption("host." + "HostCreds" + ".disable_pdp", "false");
			EMCredFilterCriteria filterCriteria = EMCredentialObjectFactory.createFilterCriteria();

			m_credsSegmentBean.setFilterCriteria(filterCriteria);

			m_credsSegmentBean.setSearchByCredName(true);
			m_credsSegmentBean.setSearchByCredSet(true);
			m_credsSegmentBean.setStripeName("TARGETS");

			m_credsSegmentBean.applyInputSettings();
		} catch (EMCredentialException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.TRACE, e.getMessage());
			return;
		}

	}
	/**
	 * Sets the link to the results of the submitted job
	 * 
	 * @param jobUrl
	 */
	public void setJobUrl( String jobUrl ) {
		this.jobUrl = jobUrl;
	}
	public String getJobUrl( ) {
		return jobUrl;
	}
	
	public void setJobUrlAvailable( boolean jobUrlAvailable ) {
		this.jobUrlAvailable = jobUrlAvailable;
	}
	public boolean isJobUrlAvailable( ) {
		return jobUrlAvailable;
	}
	public void setScheduleHeapDump(boolean scheduleHeapDump) {
		// Keeps scheduleHeapDump and instantHeapDump opposite and refreshes emT:schph.
		// setInstantHeapDump does the same from the other side.
		this.scheduleHeapDump = scheduleHeapDump;
		instantHeapDump = !scheduleHeapDump;
		refreshComponent("emT:schph");
	}
	public boolean isScheduleHeapDump() {
		return scheduleHeapDump;
	}
	public void setScheduleHeapDumpTime(Date scheduleHeapDumpTime) {
		this.scheduleHeapDumpTime = scheduleHeapDumpTime;
	}
	public Date getScheduleHeapDumpTime() {
		// Replaces a null time with the current time, so the page never reads a null value.
		if (scheduleHeapDumpTime == null)
			scheduleHeapDumpTime = new Date();
		return scheduleHeapDumpTime;
	}
	public void setCredsSegmentBean(EMCredsSegmentBean m_credsSegmentBean) {
		this.m_credsSegmentBean = m_credsSegmentBean;
	}
	public EMCredsSegmentBean getCredsSegmentBean() {
		return m_credsSegmentBean;
	}
	public void setCredsSegmentBeanOMS(EMCredsSegmentBean m_credsSegmentBeanOMS) {
		this.m_credsSegmentBeanOMS = m_credsSegmentBeanOMS;
	}
	public EMCredsSegmentBean getCredsSegmentBeanOMS() {
		return m_credsSegmentBeanOMS;
	}
	public void setSelectedOMSHost(String selectedOMSHost) {
		this.selectedOMSHost = selectedOMSHost;
	}
	public String getSelectedOMSHost() {
		return selectedOMSHost;
	}
	public void setAvailableOMSHosts(List availableOMSHosts) {
		this.availableOMSHosts = availableOMSHosts;
	}
	public List getAvailableOMSHosts() {
		return availableOMSHosts;
	}
	public void setPrefCredRefForJvmDiagDB(EMCredentialReferenceForCredName prefCredRefForJvmDiagDB) {
		this.prefCredRefForJvmDiagDB = prefCredRefForJvmDiagDB;
	}
	public EMCredentialReferenceForCredName getPrefCredRefForJvmDiagDB() {
		return prefCredRefForJvmDiagDB;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		// Logs the current time at INFO on every read, so each page poll of the status leaves a
		// log line.
		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "Time on getStatus(): " + (new Date(System.currentTimeMillis())));
		return status;
	}	
	public void refreshComponent( String compId) {
		// Looks up the component by id from the view root and adds it as a partial target, so only
		// that part of the page is redrawn.
		RequestContext.getCurrentInstance().addPartialTarget(
				FacesContext.getCurrentInstance().getViewRoot().findComponent(compId));
	}
	public void setManualLoad(boolean manualLoad) {
		// Keeps manualLoad and autoLoad opposite. heapDumpPopupHandler relies on this to run only
		// one of its branches.
		this.manualLoad = manualLoad;
		autoLoad = !manualLoad;
		refreshComponent("emT:panelGroupLayoutMain");
	}
	public boolean isManualLoad() {
		return manualLoad;
	}
	public void setAutoLoad(boolean autoLoad) {
		this.autoLoad = autoLoad;
		manualLoad = !autoLoad;
		refreshComponent("emT:panelGroupLayoutMain");
	}
	public boolean isAutoLoad() {
		return autoLoad;
	}
	public void setAvailableFileFormats(List availableFileFormats) {
		this.availableFileFormats = availableFileFormats;
	}
	public List getAvailableFileFormats() {
		return availableFileFormats;
	}
	public void setAvailableHeapLoaders(List availableHeapLoaders) {
		this.availableHeapLoaders = availableHeapLoaders;
	}
	public List getAvailableHeapLoaders() {
		// Loads the list on the first read, and again on any later read while an earlier load has
		// left it null.
		if (availableHeapLoaders == null) {
			prepareAvailableHeapLoaders();
		}
		return availableHeapLoaders;
	}
	public void setNoHeapLoaderAvailable(boolean noHeapLoaderAvailable) {
		this.noHeapLoaderAvailable = noHeapLoaderAvailable;
	}
	public boolean isNoHeapLoaderAvailable() {
		return noHeapLoaderAvailable;
	}
	public void setHeapLoaderName(String heapLoaderName) {
		this.heapLoaderName = heapLoaderName;
	}
	public String getHeapLoaderName() {
		return heapLoaderName;
	}
	public void setDbClientHome(String dbClientHome) {
		this.dbClientHome = dbClientHome;
	}
	public String getDbClientHome() {
		return dbClientHome;
	}
	public void setInstantHeapDump(boolean instantHeapDump) {
		this.instantHeapDump = instantHeapDump;
		scheduleHeapDump = !instantHeapDump;
		refreshComponent("emT:schph");
	}
	public boolean isInstantHeapDump() {
		return instantHeapDump;
	}
	public void setHeapLoaderSelected(boolean heapLoaderSelected) {
		this.heapLoaderSelected = heapLoaderSelected;
	}
	public boolean isHeapLoaderSelected() {
		return heapLoaderSelected;
	}
	public void setCredsSegmentBeanJVM(EMCredsSegmentBean m_credsSegmentBeanJVM) {
		this.m_credsSegmentBeanJVM = m_credsSegmentBeanJVM;
	}
	public EMCredsSegmentBean getCredsSegmentBeanJVM() {
		return m_credsSegmentBeanJVM;
	}
	public void setHeapLoaderDetailsForm(RichPanelFormLayout heapLoaderDetailsForm) {
		this.heapLoaderDetailsForm = heapLoaderDetailsForm;
	}
	public RichPanelFormLayout getHeapLoaderDetailsForm() {
		return heapLoaderDetailsForm;
	}
	public void setJvmTargetHost(String jvmTargetHost) {
		this.jvmTargetHost = jvmTargetHost;
	}
	public String getJvmTargetHost() {
		return jvmTargetHost;
	}
	public void setSelectedHeapLoader(String selectedHeapLoader) {
		this.selectedHeapLoader = selectedHeapLoader;
		// Marks a loader as selected for any value passed in, including an empty one.
		heapLoaderSelected = true;	
	}

	public void getHeapLoaderDetails(String newHeapLoaderValue) {
		// The list is cleared first. If either lookup returns early, the list stays empty, and
		// editHeapLoaderAction then does nothing.
		loaderAttList.clear();
		Vector dbData = new Vector();
		String[] bindvars = { newHeapLoaderValue };
		String[] desc = { "S" };
		String heapSnapQuery = "select HEAPLOADER_TARGET_GUID,HEAPLOADER_DBCLIENT_HOME from JAM_HEAPLOADER where HEAPLOADER_NAME=?";
		String dbClientHome="";
		String targetName ="";
		try {
			dbDAL.getDBData("adminDB", heapSnapQuery, dbData, bindvars, desc, true);
			if (dbData.size() < 2) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Heaploader not correctly configured "); // debug
				return;
			}
			String targetGuid = (String) dbData.elementAt(0);
			dbClientHome = (String) dbData.elementAt(1);
			dbData.clear();
			bindvars = new String[] { targetGuid };
			dbDAL.getDBData("adminDB", "select target_name from mgmt_targets where target_guid=hextoraw(?)",
					dbData, bindvars, desc, true);
			if (dbData.size() < 1) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Heaploader not correctly configured "); // debug
				return;
			}
			targetName = (String) dbData.elementAt(0);
		} catch (SQLException sqe) {
			// On a database exception the method still continues and builds the table with an
			// empty host and client home.
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception for jvmId: " + jvmId + ""
					+ sqe.getMessage());
		} catch (JamConException jce) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception for jvmId: " + jvmId + ""
					+ jce.getMessage());
		}
		// end of query for finding oms host and oracle home for creating heap loader
		// params


		loaderAttList.add(new AttributeList("Heap Loader Name",newHeapLoaderValue));
		loaderAttList.add(new AttributeList("Heap Loader Host",targetName));
		loaderAttList.add(new AttributeList("Db Client Home",dbClientHome));
		// heapLoaderHost holds the loader's host only while the credential checks run, because
		// drawCredentialRegions(2) reads the field to point the OMS segment bean at that host. It
		// is cleared again at the end.
		heapLoaderHost= targetName;
		prefCredRefForHeapLoader = checkPrefCredentials(targetName, "host");
		if (prefCredRefForHeapLoader == null) {
			/* no preferred credentials: display credential region */
			drawCredentialRegions(2);
			loaderAttList.add(new AttributeList("Preferred Credentials for Heap Loader Host","Not Set"));
		} else {
			setCredRefHeapLoaderAvail(true);
			loaderAttList.add(new AttributeList("Preferred Credentials for Heap Loader Host","Set"));
		}
		checkJvmDiagDbCreds();
		if (prefCredRefForJvmDiagDB == null) {
			/* no preferred credentials: display credential region */
			drawCredentialRegions(3);
		} else {
			setCredRefJvmDiagAvail(true);
		}
		setShowCredReg(true);
		//throw up table with target namedb client home and creds avail
		heapLoaderHost = "";
		refreshComponent("emT:slpgl5");
	}

	public void heapLoaderChangedListener(ValueChangeEvent valueChangeEvent) {
		String newHeapLoaderValue = (String) valueChangeEvent.getNewValue();
		// Only loads and shows the details for the new value; it does not change
		// selectedHeapLoader here.
		getHeapLoaderDetails(newHeapLoaderValue);

	}
	public void fileFormatChangedListener(ValueChangeEvent valueChangeEvent) {
		// Stores the chosen label. heapDumpPopupHandler turns it into a format code only when a
		// manual dump is confirmed.
		setSelectedFileFormat((String) valueChangeEvent.getNewValue());
	}
	public void setSelectedFileFormat(String selectedFileFormat) {
		this.selectedFileFormat = selectedFileFormat;
	}
	public String getSelectedFileFormat() {
		return selectedFileFormat;
	}
	public String getSelectedHeapLoader() {
		return selectedHeapLoader;
	}
	public String getScheduleHeapDumpTimeString() {
		// Formats with Date.toString, so the text uses the server's default time zone.
		return scheduleHeapDumpTime.toString();
	}
	public void setHeapLoaderSaved(boolean heapLoaderSaved) {
		this.heapLoaderSaved = heapLoaderSaved;
	}
	public boolean isHeapLoaderSaved() {
		return heapLoaderSaved;
	}
public void setRange( BoundedRangeModel range) {
this.range = range;	
}
public BoundedRangeModel getRange() {
	return range;
}
public void setExecStatus(int execStatus) {
	this.execStatus = execStatus;
}
public int getExecStatus() {
	return execStatus;
}
public void setExecStatusMsg(String execStatusMsg) {
	this.execStatusMsg = execStatusMsg;
}
public String getExecStatusMsg() {
	return execStatusMsg;
}
public void setJobSubmitted( boolean jobSubmitted) {
	this.jobSubmitted = jobSubmitted;
}
public boolean isJobSubmitted() {
	return jobSubmitted;
}
public void setJobCompleted( boolean jobCompleted) {
	this.jobCompleted = jobCompleted;
}

public boolean isJobCompleted( ) {
	return jobCompleted;
}

public void setPollingInterval( int pollingInterval) {
	this.pollingInterval = pollingInterval;
}

public int getPollingInterval( ) {
	return pollingInterval;
}
public void setHideAvlHeapLoader(boolean hideAvlHeapLoader) {
	this.hideAvlHeapLoader = hideAvlHeapLoader;
}
public boolean isHideAvlHeapLoader() {
	return hideAvlHeapLoader;
}



public void setJobExecParams(Map jobExecParams) {
	this.jobExecParams = jobExecParams;
}
public Map getJobExecParams() {
	return jobExecParams;
}
public void setHeapLoaderHost(String heapLoaderHost) {
	this.heapLoaderHost = heapLoaderHost;
}
public String getHeapLoaderHost() {
	return heapLoaderHost;
}

	/**
	 * In this class these availability flags are only ever set to true, when a preferred
	 * credential has been found for the matching region.
	 */
	public void setCredRefJvmAvail(boolean credRefJvmAvail) {
		this.credRefJvmAvail = credRefJvmAvail;
	}
	public boolean isCredRefJvmAvail() {
		return credRefJvmAvail;
	}
	public void setCredRefHeapLoaderAvail(boolean credRefHeapLoaderAvail) {
		this.credRefHeapLoaderAvail = credRefHeapLoaderAvail;
	}
	public boolean isCredRefHeapLoaderAvail() {
		return credRefHeapLoaderAvail;
	}
	public void setCredRefJvmDiagAvail(boolean credRefJvmDiagAvail) {
		this.credRefJvmDiagAvail = credRefJvmDiagAvail;
	}
	public boolean isCredRefJvmDiagAvail() {
		return credRefJvmDiagAvail;
	}

	public void setShowCredReg(boolean showCredReg) {
		this.showCredReg = showCredReg;
	}
	public boolean isShowCredReg() {
		return showCredReg;
	}

	public void setLoaderAttList(List loaderAttList) {
		this.loaderAttList = loaderAttList;
	}
	public List getLoaderAttList() {
		return loaderAttList;
	}
	public void setEditHeapLoader(boolean editHeapLoader) {
		this.editHeapLoader = editHeapLoader;
	}
	public boolean isEditHeapLoader() {
		return editHeapLoader;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public boolean isError() {
		return error;
	}
	public boolean isDumpLoadError() {
		return dumpLoadError;
	}
	
	
}
