/*
 * Backs the home view of a JVM or JVM pool target and collects the details the page shows about
 * it. initializeData reads the filter bean from view scope, picks the target name and type, and
 * sets a 15-minute time window. Most getters load data lazily through setJvmProperties, which runs
 * once and is guarded by the setProperties flag. It gathers availability, a jam_jvm row, target
 * properties, heap sizes, the associated server, the pool owner and J2EE app details. The pool
 * polling getters use the same flag, so they only load when they run before setJvmProperties has
 * cleared it.
 */
package oracle.sysman.e2e.view.ad4j;

import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.ad4jSecurityUtil;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.Ad4jUtil;
import oracle.sysman.e2e.model.ad4j.util.JVMDConstants;
import oracle.sysman.e2e.model.ad4j.util.UserJvmdScopeDeterminer;
import oracle.sysman.e2e.view.ad4j.utils.TargetUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.core.generalRegion.GeneralRegionBean;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.train.TrainNavigationUtil;

public class targetHome extends EMASObject implements TemplateModelCustomization {

	/**
	 * One logger instance is shared by every instance of this bean.
	 */
	private static Ad4jLogger logger                                = Ad4jLogger.getInstance(targetHome.class);
	
	/**
	 * The GUID is bound as a hex string and converted by hextoraw; the result row yields the name
	 * first and then the type.
	 */
	private static final String TARGET_INFO_QRY = "select target_name, target_type from mgmt_targets where target_guid = hextoraw(?) ";
	private static final String GET_POOL_OWNER_QRY = "select OWNER from mgmt_targets where target_name = ? and target_type = 'java_virtual_machine_pool'";
	private final String JVM_TYPE             = "java_virtual_machine";
        private final String JVM_POOL_TYPE        = "java_virtual_machine_pool";
	public static final String BEAN_NAME = "viewScope.targetHomeManagedBean";
	/**
	 * This navigation outcome is returned by proceedAgentUpgrade when the user may start the bulk
	 * agent wizard.
	 */
	private static final String BULK_DIAG_WIZARD_VIEW = "goto_bulkdiagagent_wizard";

	/**
	 * Maps a WebLogic domain name to the list from getAllJVMTargetGuidForUpgrade; it stays null
	 * until setJVMDiagAgentUpgradeProps finds a domain with a non-empty name.
	 */
	private HashMap targetsToBeMarked                               = null;
	/**
	 * Empty means not yet fetched; getLatestVersion fills it on first use and returns the cached
	 * value afterwards.
	 */
	private String availableJVMDAgentVersion                        = "";
	private String poolName;
	private String hostName;
	private String osName;
	private String vendorName;
	private String jvmVersion;
	private String optimizationLevel;
	private String logLevel;
	private String buildNumber;
	private String associatedServerTargetName;
	private String associatedServerTargetType;
	private String wlDomainName;
	private String logLevelMsg;
	
	
	// fields begin
	private String m_mainClass;
	private String m_jvmUpSince;
	private String m_upSince;
	private String m_upSinceLabel;
	private String m_appServer;
	private String m_availabilityPercentage;
	private String m_availabilityPercentageLabel;
	/**
	 * True only when the jam_jvm status column equals "Active" exactly.
	 */
	private boolean m_agentStatus;
	private boolean monitoringEnabled;
	// fields end

	private String pollEnabled;
	private String pollingInterval;
	private String owner;
	
	// getters begin
	public String getMainClass()
	{
		return m_mainClass;
	}
	public String getJvmUpSince()
	{
		return m_jvmUpSince;
	}
	public String getUpSince()
	{
		return m_upSince;
	}
	public String getUpSinceLabel()
	{
		return m_upSinceLabel;
	}
	public String getAppServer()
	{
		return m_appServer;
	}
	public String getAvailabilityPercentage()
	{
		return m_availabilityPercentage;
	}
	public String getAvailabilityPercentageLabel()
	{
		return m_availabilityPercentageLabel;
	}
	public boolean isAgentStatus()
	{
		return m_agentStatus;
	}
	public boolean isMonitoringEnabled()
	{
		return monitoringEnabled;
	}
	// getters end
	
	private boolean setProperties = true;

	private String m_targetName;
	private String m_targetType;
	private String m_resourceType;
	private String associatedJ2EEAppTargetName;
	private String associatedJ2EEAppTargetType;
	private String xms;
	private String xmx;
	/**
	 * Becomes false only when a supported server or container target resolves to an empty JVM name
	 * or type.
	 */
	private boolean jvmdAgentDeployed = true;
	

	public final String COMPAPP_TYPE = "composite_application_system";
	public final String JVM_COMPAPP_ASSOC = "internal_member_of";

	List associatedCompApp = null;
	/**
	 * -1 means not computed yet; calculateAssociatedTarget sets it to 0 before querying and then
	 * to the list size.
	 */
	private int compAppTargetCount = -1;
	private filtersUtil contextFilterBean = null;
	
	/**
	 * Epoch milliseconds held as strings; startTime always trails endTime by 900000 ms.
	 */
	private String startTime;
	private String endTime;
	private UserJvmdScopeDeterminer userJvmdScope;
	
	@Override
	public void initializeData() {
		super.initializeData();

		
		// The filter bean must already be in view scope. If it is absent, the method returns
		// early, leaving userJvmdScope and the target name and type null.
		contextFilterBean = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get("emas_jvmd_view_filterUtilManagedBean");
		if (null == contextFilterBean) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
					"TargetHome::intializeData:Unable to get context for emas_jvmd_view_filterUtilManagedBean");
			return;
		}
		userJvmdScope = contextFilterBean.getUserJvmdScope();
		// For a supported server or container, commonUtil maps the context target to its JVM
		// target, and the name and type are read from the returned map.
		if (commonUtil.isSupportedServerOrContainerTarget(contextFilterBean.getTargetType())) {
			HashMap targetPropMap = commonUtil.setAssociatedJVMDTargets(contextFilterBean.getTargetName(), contextFilterBean.getTargetType(), userJvmdScope.isJdaasCase());
			m_targetName = targetPropMap.get("targetName").toString();
			m_targetType = targetPropMap.get("targetType").toString();
			// if JVMD Agent not deployed on WLS do not show JVM Details
			if (null == this.getTargetName() || "".equals(this.getTargetName()) || null == this.getTargetType() || "".equals(this.getTargetType())) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.WARN,
						"targetHome: JVMD Agent not deployed on WLS Target");
				jvmdAgentDeployed = false;
			}
		} else if (JVM_TYPE.equals(contextFilterBean.getTargetType()) || JVM_POOL_TYPE.equals(contextFilterBean.getTargetType())) {
			this.setTargetName(contextFilterBean.getTargetName());
			this.setTargetType(contextFilterBean.getTargetType());
		}
		
		boolean isJdaas = userJvmdScope.isJdaaSResource();
		if( isJdaas ) {
			setResourceType(UIUtil.getNLSString("JDAAS_RESOURCE_NAME"));
		}
		endTime = String.valueOf(System.currentTimeMillis());
		// 15*60*1000 = 900000 ms, so if now is 1000000000 then startTime is 999100000.
		startTime = String.valueOf(System.currentTimeMillis() - (15*60*1000));
	}

	
	/**
	 * Refreshes the time window. setJvmProperties only reloads data if setProperties is still
	 * true.
	 */
	public void reset() {
		endTime = String.valueOf(System.currentTimeMillis());
		startTime = String.valueOf(System.currentTimeMillis() - (15*60*1000));
		setJvmProperties();
	}
	
	/**
	 * The column order matters because row[0]..row[4] are read by position below.
	 */
	private static final String JAM_JVM_PROPERTIES_SQL       = "select jvm_start_time, main_class, container_type, status, Enabled  from jam_jvm where jam_jvm_id = ?";
	private static final String ACTIVE                       = "Active";
	
	
	private void setJvmProperties() {

		if (!setProperties) {
			return;
		}
		if (this.getTargetName() == null || this.getTargetType() == null
				|| "".equals(this.getTargetName()) || "".equals(this.getTargetType())) {
			// Returning here keeps setProperties true, so a later call after the name and type are
			// set can still load.
			return;
		}
		// The flag is cleared before any loading, so a failure below is not retried; getters then
		// return whatever was cached, or "".
		setProperties = false;
		try {
			TargetInstance inst = null;
			inst = new TargetInstance(m_targetType, m_targetName);
			
			try {
			
				// Any exception in this availability block is swallowed, leaving the up-since and
				// availability fields null.
				GeneralRegionBean grBean = new GeneralRegionBean();
				
				Map<String,String> currentAvailabilitySince = new HashMap<String,String>();
				Map<String,String> availabilityPercentage = new HashMap<String,String>();
				
				// grBean fills both maps. LABEL_KEY holds a message id and VALUE_KEY holds the
				// display value.
				grBean.getAvailabilityPercentageAndSinceTime(inst, availabilityPercentage, currentAvailabilitySince);
				
				// Getting label for the since
				String upSinceLabelMsgId = currentAvailabilitySince.get(GeneralRegionBean.LABEL_KEY);
				
				ResourceBundle mntrBundle = ResourceBundle.getBundle(SDKUIMsg.class.getName(), NLSUtil.getClientLocale());
				// The label message id is resolved against the SDKUIMsg bundle in the client
				// locale.
				m_upSinceLabel = mntrBundle.getString(upSinceLabelMsgId);
				
				// Getting time since
				m_upSince  = currentAvailabilitySince.get(GeneralRegionBean.VALUE_KEY);
			
				// get label for availability percentage.
				m_availabilityPercentageLabel = grBean.getAvailabilityPercentageMsg();
				// Getting availability %tage
				m_availabilityPercentage = availabilityPercentage.get(GeneralRegionBean.VALUE_KEY);
				
			} catch (Exception e) {
				
			};
			
			
			
			
			try {
				// The row is keyed by the first JVM id in filtersUtil, not by the target name. An
				// empty result makes get(0) throw, which the catch below logs at DEBUG level.
				List<Object[]> result = dbDAL.executeQuery(this.getConnection(), 
									JAM_JVM_PROPERTIES_SQL,
									new Object[]{new Integer(filtersUtil.getJvmIdArray()[0])});
				Object[] row = result.get(0);
				// get Jvm Up Since
				m_jvmUpSince = String.valueOf(row[0]);
				// get Main class
				m_mainClass = String.valueOf(row[1]);
				// get app server
				m_appServer = String.valueOf(row[2]);
				// agent status
				m_agentStatus = ACTIVE.equals(row[3]);
				
				// The Enabled column counts as on only for "Y" or "y".
				monitoringEnabled = "Y".equalsIgnoreCase((String)row[4]);
				Locale  locale = NLSUtil.getClientLocale();
				// jvm_start_time is parsed as epoch millis and formatted as month, day, year and
				// 12-hour time with AM/PM. If parsing fails, m_jvmUpSince keeps the raw column
				// text.
				DateFormat formatter =  new SimpleDateFormat("MMM d, yyyy hh:mm:ss a", locale);
				Date date = new Date(Long.valueOf(m_jvmUpSince));
				m_jvmUpSince = formatter.format(date);
				
			} catch(Exception exp) {
				logger
				.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
						"targetHome: Error getting JVM Up Time for Target : "
								+ this.getTargetName()
								+ " Type : "
								+ this.getTargetType()
								+ ", Error : " + exp);
			}
		
			
			
			   // Fills the cached latest agent version so isJVMDAgentUpgradeRequired and the
			   // upgrade list can compare against it.
			   availableJVMDAgentVersion=getLatestVersion();	
			// A TargetException from this lookup jumps to the outer catch, skipping heap sizes,
			// server, owner and app details.
			TargetInstance appInstance = TargetManager.getInstance()
					.getTargetInstance(this.getTargetName(),
							this.getTargetType());
			poolName = appInstance.getProperty("jvm_pool");
			hostName = appInstance.getProperty("jvm_machine");

			osName = appInstance.getProperty("jvm_osplatform");
			vendorName = appInstance.getProperty("jvm_vendor");
			jvmVersion = appInstance.getProperty("version");
			optimizationLevel = appInstance
					.getProperty("jvmd_optimization_level");
			logLevel = appInstance.getProperty("jvmd_log_level");
			buildNumber = appInstance.getProperty("jvmd_agent_build_number");
			// The array order is xmx then xms, both when passed in and when read back.
			String[] returnValues = {xmx,xms};
			returnValues = commonUtil.getJVMHeapSizes(this.getConnection(),this.getTargetName(), this.getTargetType(),returnValues);
			xmx=returnValues[0];
			xms=returnValues[1];

			String wls_target_guid = appInstance.getProperty("weblogic_target_guid");
			// The order matters: the server details set associatedServerTargetName and
			// associatedServerTargetType, which setAssociatedJ2eeAppDetails reads, and the upgrade
			// step inside uses poolName set above.
			setAssociatedServerDetails(wls_target_guid);
			setOwnerOfPool(poolName);
			setAssociatedJ2eeAppDetails();

		} catch (TargetException e) {
			logger
					.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
							"targetHome: Error getting general properties for JVM Target : "
									+ this.getTargetName()
									+ " Type : "
									+ this.getTargetType(), e);
		}
		// The window is re-stamped after loading, so it ends at the time the data was gathered.
		endTime = String.valueOf(System.currentTimeMillis());
		startTime = String.valueOf(System.currentTimeMillis() - (15*60*1000));
		
		return;
	}

	/**
	 * Starts the upgrade flow only for an AD4J admin with a known associated server. The current
	 * URL is stored so the train wizard can return here, and an empty outcome keeps the user on
	 * this page.
	 */
	public String proceedAgentUpgrade(){
		
		boolean hasAd4jAccess = ad4jSecurityUtil.checkAd4jAdmin();
		if(hasAd4jAccess && !UIUtil.isNullOrEmpty(associatedServerTargetName)){
			TrainNavigationUtil.storeCurrentURL();
			return BULK_DIAG_WIZARD_VIEW;
		}else{
			return "";
		}		
	}	
	
	private void setAssociatedServerDetails(String targetGuid) {
		// A null or "N/A" GUID means there is no linked server, so nothing is queried.
		if (targetGuid == null || "N/A".equals(targetGuid))
			return;
		Vector targetInfo = new Vector();
		try {
			dbDAL.getDBData("adminDB",
					TARGET_INFO_QRY,
					targetInfo, new String[] { targetGuid },
					new String[] { "S" });
		}catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"jamagent: targetHome: Sql Exception : ", e);
		} catch (JamConException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"jamagent: targetHome: Jam Excep : ", e);
		}
		// Save target information for use
		if (targetInfo.size() > 1) {
			associatedServerTargetName = targetInfo.elementAt(0)
					.toString();
			associatedServerTargetType = targetInfo.elementAt(1)
					.toString();
			// Only WebLogic servers get composite-application and agent-upgrade details.
			if ("weblogic_j2eeserver".equals(associatedServerTargetType)) {
				calculateAssociatedTarget(associatedServerTargetName,associatedServerTargetType);
				setJVMDiagAgentUpgradeProps(targetGuid);
			}
		}else{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"jamagent: targetHome: Not able to retrieve target info for target guid "+targetGuid);
		}
	}
	
	private void setOwnerOfPool(String poolName) {
		// A null or empty pool name leaves owner unchanged.
		if (poolName == null || poolName.length() == 0)
			return;
		Vector poolInfo = new Vector();
		try {
			dbDAL.getDBData("adminDB",
					GET_POOL_OWNER_QRY,
					poolInfo, new String[] { poolName },
					new String[] { "S" });
		}catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"jamagent: targetHome: Sql Exception : ", e);
		} catch (JamConException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"jamagent: targetHome: Jam Excep : ", e);
		}
		// Save pool owner for use
		if (poolInfo.size() > 0) {
			owner = poolInfo.elementAt(0)
					.toString();
		}else{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"jamagent: targetHome: Not able to retrieve pool owner info for pool "+poolName);
		}
	}

	private void setJVMDiagAgentUpgradeProps(String targetGuid) {


		// Looks up the WebLogic domain that contains the associated server through the
		// internal_contains association; only the first domain returned is used.
		List<HashMap> domain = filtersUtil.getSourceTargets(associatedServerTargetName, "weblogic_j2eeserver","internal_contains","weblogic_domain");
		if (domain != null && !domain.isEmpty()) {
			HashMap domainmap = domain.get(0);
			if (domainmap != null) {
				wlDomainName = (String) domainmap.get("name");
				if(!UIUtil.isNullOrEmpty(wlDomainName))
				{
				targetsToBeMarked = new HashMap();
				availableJVMDAgentVersion=getLatestVersion();
				// The list for the domain is computed against the latest agent version and the
				// current pool name.
				ArrayList list = filtersUtil.getAllJVMTargetGuidForUpgrade(availableJVMDAgentVersion, poolName);
				targetsToBeMarked.put(wlDomainName, list);
				}
			}
		}

	}

	private void setAssociatedJ2eeAppDetails() {
		List<HashMap<String, String>> attachedJ2EEAppDetails = TargetUtil
				.getJVMDSupportedJ2EETargetAssociatedWith(associatedServerTargetName,
						associatedServerTargetType);
		// A null list leaves the app name and type unchanged.
		if (attachedJ2EEAppDetails == null)
			return;
		// keeps the details of the LAST entry in the list
		for (HashMap hs : attachedJ2EEAppDetails) {
			associatedJ2EEAppTargetType = hs.get("target_type") != null ? hs
					.get("target_type").toString() : null;
			associatedJ2EEAppTargetName = hs.get("target_name") != null ? hs
					.get("target_name").toString() : null;
		}
	}

	/**
	 * Reads the polling properties straight from the target. On TargetException they stay null and
	 * the getters return "".
	 */
	private void setPoolProperties(String targetName, String targetType) {
		if (targetName == null || targetType == null)
			return;
		try {
			TargetInstance appInstance = TargetManager.getInstance()
					.getTargetInstance(targetName, targetType);
			pollEnabled = appInstance.getProperty("poll_enabled");				
			pollingInterval= appInstance.getProperty("polling_interval");
		} catch (TargetException e) {
			e.printStackTrace();
			logger
					.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,
							"jamagent: targetHome: Error getting properties for Pool Target: "
									+ targetName, e);
		}
		return;
	}

	/**
	 * Uses the same flag as setJvmProperties, so it loads only if it runs first. Null name or type
	 * returns early and keeps the flag set.
	 */
	private void setPoolProperties() {
		if (!setProperties) {
			return;
		}
		if (this.getTargetName() == null || this.getTargetType() == null) {
			return;
		} else
			setProperties = false;
		setPoolProperties(this.getTargetName(), this.getTargetType());
	}

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	public String getPoolName() {
		// The lazy-load pattern used by most getters: load when the field is null or the one-shot
		// flag is still set, and return "" instead of null.
		if (this.poolName == null || setProperties) {
			setJvmProperties();
		}
		return this.poolName == null ? "" : this.poolName;

	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		// Same lazy load: after the first load, a still-null host name is returned as "".
		if (this.hostName == null || setProperties) {			
			setJvmProperties();
		}
		return this.hostName == null ? "" : this.hostName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public String getOsName() {
		if (this.osName == null || setProperties) {
			// Same lazy load as getPoolName.
			setJvmProperties();
		}
		return this.osName == null ? "" : this.osName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVendorName() {
		if (this.vendorName == null || setProperties) {
			// Same lazy load as getPoolName.
			setJvmProperties();
		}
		return this.vendorName == null ? "" : this.vendorName;
	}

	public void setJvmVersion(String jvmVersion) {
		this.jvmVersion = jvmVersion;
	}

	public String getJvmVersion() {
		// Same lazy load as getPoolName.
		if (this.jvmVersion == null || setProperties) {
			setJvmProperties();
		}
		return this.jvmVersion == null ? "" : this.jvmVersion;
	}

	public void setOptimizationLevel(String optimizationLevel) {
		this.optimizationLevel = optimizationLevel;
	}

	public String getOptimizationLevel() {
		// Same lazy load as getPoolName.
		if (this.optimizationLevel == null || setProperties) {
			setJvmProperties();
		}
		return this.optimizationLevel == null ? "" : this.optimizationLevel;
	}

	public void setLogLevel(String logLevel) {
		this.logLevel = logLevel;
	}

	public String getLogLevel() {
		// Same lazy load; getLogLevelMsg relies on this call to fill logLevel.
		if (this.logLevel == null || setProperties) {
			setJvmProperties();
		}
		return this.logLevel == null ? "" : this.logLevel;
	}

	public void setBuildNumber(String buildNumber) {
		this.buildNumber = buildNumber;
	}

	public String getBuildNumber() {
		// Same lazy load. The raw buildNumber field is also read by isJVMDAgentUpgradeRequired
		// without loading.
		if (this.buildNumber == null || setProperties) {			
			setJvmProperties();
		}
		return this.buildNumber == null ? "" : this.buildNumber;
	}

	/**
	 * Maps a known server type to a localized label. Null, empty or unknown types give "".
	 */
	public String getAssociatedServerLabel() {
		if (associatedServerTargetType == null
				|| "".equals(associatedServerTargetType))
			return "";

		if ("weblogic_j2eeserver".equals(associatedServerTargetType)) {
			return UIUtil.getNLSString("WEBLOGIC_SERVER");
		} else if ("websphere_j2eeserver".equals(associatedServerTargetType)) {
			return UIUtil.getNLSString("WEBSPHERE_SERVER");
		} else if ("jboss_j2eeserver".equals(associatedServerTargetType)) {
			return UIUtil.getNLSString("JBOSS_SERVER");
		} else if ("glassfish_j2eeserver".equals(associatedServerTargetType)) {
			return UIUtil.getNLSString("GLASSFISH_SERVER");
		}else if ("jvm".equals(associatedServerTargetType)) {
			return filtersUtil.getNLSString("JVM_TARGET_LABEL");
		}
		return "";

	}

	/**
	 * OAM and OIM get localized labels; any other non-empty type is returned as the raw type
	 * string.
	 */
	public String getAssociatedJ2EEAppLabel() {
		if (associatedJ2EEAppTargetType == null
				|| "".equals(associatedJ2EEAppTargetType))
			return "";

		if ("oracle_oam".equals(associatedJ2EEAppTargetType)) {
			return UIUtil.getNLSString("ORACLE_OAM");
		} else if ("oracle_oim".equals(associatedJ2EEAppTargetType)) {
			return UIUtil.getNLSString("ORACLE_OIM");
		}

		return associatedJ2EEAppTargetType;

	}

	public void setXmx(String x) {
		xmx = x;
	}

	public String getXmx() {
		// Same lazy load; xmx comes from commonUtil.getJVMHeapSizes.
		if (this.xmx == null || setProperties) {
			setJvmProperties();
		}
		return this.xmx == null ? "" : this.xmx;
	}

	public void setXms(String x) {
		xms = x;
	}

	public String getXms() {
		// Same lazy load; xms comes from commonUtil.getJVMHeapSizes.
		if (this.xms == null || setProperties) {
			setJvmProperties();
		}
		return xms == null ? "" : xms;
	}

	public void setPollEnabled(String pollEnabled) {
		this.pollEnabled = pollEnabled;
	}

	public String getPollEnabled() {
		// Loads through setPoolProperties, not setJvmProperties, so the shared flag decides
		// whether anything is fetched.
		if (this.pollEnabled == null || setProperties) {
			
			setPoolProperties();
		}
		return this.pollEnabled == null ? "" : this.pollEnabled;
	}

	public void setPollingInterval(String pollingInterval) {
		this.pollingInterval = pollingInterval;
	}

	public String getPollingInterval() {
		// Same pool lazy load as getPollEnabled.
		if (this.pollingInterval == null || setProperties) {
			setPoolProperties();
		}
		return this.pollingInterval == null ? "" : this.pollingInterval;
	}

	public void setTargetName(String m_targetName) {
		this.m_targetName = m_targetName;
	}

	@Override
	public String getTargetName() {
		return m_targetName;
	}

	public void setTargetType(String m_targetType) {
		this.m_targetType = m_targetType;
	}

	@Override
	public String getTargetType() {
		return m_targetType;
	}

	public void setAssociatedJ2EEAppTargetName(
			String associatedJ2EEAppTargetName) {
		this.associatedJ2EEAppTargetName = associatedJ2EEAppTargetName;
	}

	public String getAssociatedJ2EEAppTargetName() {
		return associatedJ2EEAppTargetName;
	}

	public void setAssociatedJ2EEAppTargetType(
			String associatedJ2EEAppTargetType) {
		this.associatedJ2EEAppTargetType = associatedJ2EEAppTargetType;
	}

	public String getAssociatedJ2EEAppTargetType() {
		return associatedJ2EEAppTargetType;
	}

	public boolean isJvmdAgentDeployed() {
		return jvmdAgentDeployed;
	}

	/**
	 * Computes the list once: a non-null associatedCompApp stops any recompute. Blank names are
	 * skipped, so three returned targets with one blank name give a count of 2.
	 */
	public void calculateAssociatedTarget(String wlsName, String type) {
		if (commonUtil.isServerTargetSupported(type)) {
			if (associatedCompApp != null)
				return;
			associatedCompApp = new ArrayList();
			compAppTargetCount = 0;

			List<HashMap> destinationTargets = filtersUtil.getSourceTargets(
					wlsName, type, "internal_contains",
					COMPAPP_TYPE);
			Iterator<HashMap> iter = destinationTargets.iterator();
			HashMap hmap = null;
			String tgtName = null;

			while (iter.hasNext()) {
				hmap = iter.next();
				tgtName = (String) hmap.get("name");
				if (tgtName != null && !tgtName.equals("")) {
					associatedCompApp.add(tgtName);
				}
			}
			compAppTargetCount = associatedCompApp.size();
		}
	}

	/**
	 * The -1 sentinel triggers a load, but the count stays -1 when the server type is unsupported
	 * or the load was already spent.
	 */
	public int getCompAppTargetCount() {
		if (compAppTargetCount == -1) {
			setJvmProperties();
		}
		return compAppTargetCount;
	}

	public void setCompAppTargetCount(int compAppTargetCount) {
		this.compAppTargetCount = compAppTargetCount;
	}

	/**
	 * This can still return null if setJvmProperties loaded nothing or the server is not WebLogic.
	 */
	public List getAssociatedCompApp() {
		if (associatedCompApp == null) {
			setJvmProperties();
		}
		return associatedCompApp;
	}
	
	public String getLatestVersion(){
        // Null or empty triggers a fetch of the agent binary version. Any non-empty value is
        // reused.
        if (availableJVMDAgentVersion == null || "".equals(availableJVMDAgentVersion)){
           availableJVMDAgentVersion = Ad4jUtil.getJVMDAgentBinaryVersion();
        }
        return availableJVMDAgentVersion;
     
	}

	public void setAssociatedCompApp(List associatedCompApp) {
		this.associatedCompApp = associatedCompApp;
	}

	public String getAssociatedServerTargetName() {
		if (associatedServerTargetName == null || setProperties)
			setJvmProperties();
		return associatedServerTargetName;
	}

	public String getAssociatedServerTargetType() {
		if (associatedServerTargetType == null || setProperties)
			setJvmProperties();
		return associatedServerTargetType;
	}
	
	public String getLogLevelMsg()
	{
		// Goes through getLogLevel, so this can trigger the lazy load.
		String logLevel = getLogLevel();
		if (logLevel == null || logLevel.length()==0)
			return "n/a";
		// An unknown log level is not in the map, so the result is null rather than "n/a".
		logLevelMsg = JVMDConstants.LogLevelMap.get(logLevel);
		
		return logLevelMsg;
	}
	
	public String getStartTime() {
		return startTime;
	}

	public String getEndTime() {
		return endTime;
	}
	
	public String getWlDomainTargetType()
	{
		return "weblogic_domain";
	}

	public void setTargetsToBeMarked(HashMap targetsToBeMarked) {
		this.targetsToBeMarked = targetsToBeMarked;
	}

	public HashMap getTargetsToBeMarked() {
		return targetsToBeMarked;
	}

	
	public void setWlDomainName(String wlDomainName) {
		this.wlDomainName = wlDomainName;
	}

	public String getWlDomainName() {
		return wlDomainName;
	}
	/**
	 * Compares for inequality only, not ordering: "12" against "13" gives true. It reads the
	 * fields directly without loading, so it is false while buildNumber is still null.
	 */
	public boolean isJVMDAgentUpgradeRequired(){
		boolean upgradePossible=false;
		if(buildNumber != null && availableJVMDAgentVersion != null){
			upgradePossible=(buildNumber.compareTo(availableJVMDAgentVersion)!=0);
		}
		return upgradePossible;
	}
	
	public void setResourceType(String m_resourceType) {
		this.m_resourceType = m_resourceType;
	}
	public String getResourceType() {
		return m_resourceType;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getOwner() {
		return owner;
	}
	
	public UserJvmdScopeDeterminer getUserJvmdScope() {
		return userJvmdScope;
	}
	

	/**
      * Hook for per-request customization of the PageTemplateModel.
      * In the jdaas case the context pane is rendered.
      */
     public PageTemplateModel customizePageTemplateModel 
     (PageTemplateModel pageTemplateModel) { 
    	 
			// userJvmdScope is null when initializeData returned early, and the template is then
			// returned unchanged.
			if (userJvmdScope != null && userJvmdScope.isJdaasCase()) {
				pageTemplateModel.setContextPaneRendered(true);
			}
			
			return pageTemplateModel;
     }

}
