/*
 * Backs the host page of a provisioning flow. On construction it fills locations, keystore files,
 * start-up mode and host counts from the move plan, builds the instance host list from
 * SelectProfileModel's system component hosts, then reads the interview configuration. The page
 * fills the app and web host lists and sets the two selection-valid flags through setters.
 * validate() then checks the app hosts and, only when there are more instance hosts than app
 * hosts, the web hosts. It also checks that the app base location is a Linux or Windows path.
 * Errors are posted together at the end.
 */
package oracle.sysman.bi.clone.ui.pagemodel.provision;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.entity.vo.profile.ConfigArchive;
import oracle.sysman.bi.clone.pojo.util.Validatable;
import oracle.sysman.bi.clone.pojo.util.ValidationUtil;
import oracle.sysman.bi.clone.ui.pagemodel.provision.common.ISaveableBean;
import oracle.sysman.bi.clone.ui.pagemodel.provision.util.BIProvisionMPUtil;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Page-flow-scoped bean reached through getCurrentInstance() under BEAN_NAME.
 */
public class HostModel implements Validatable,ISaveableBean{
	public static final String BEAN_NAME="pageFlowScope.HostModelBean";
	//create the log component
	private static final Logger LOGGER = Logger.getLogger(HostModel.class);

	//the following doest not seem to require a list
	private String appBaseLocation;
	private String middlewareInstallLocation;

	private String workDirectory;
	private String jdkLocation;

	private boolean externalJDK;
	private List<Host> webHostList;
	private List<Host> appHostList;
    private List<Host> instanceHostList;
    /**
     * These counts are filled once in populateData. validate() compares numInstanceHost with
     * numAppHost to decide whether web hosts are needed.
     */
    int numAppHost;
    int numWebHost;
    int numInstanceHost;
	/**
	 * Both selection flags start false and are only changed through their setters. A non-empty
	 * host list still fails validate() until the matching flag is set to true.
	 */
	private boolean appHostSelectionValid;
	private boolean webHostSelectionValid;
	private StringBuffer errMsg;
	private boolean platformWin;
	private String weblogicHome;
	private String customIdentityKeystoreFile;
	private String customTrustKeystoreFile;
	private String startupMode;
	
	public HostModel(){
		initialize();
	}
	
	/**
	 * The move plan is read first; the configuration lookup follows.
	 */
	private void initialize(){
		//Populate the data from the moveplan
		populateData();
		
		//Retrieve the data from the beans
		retrieveBeanValuesFromDP();
	}
	
	
	public static HostModel getCurrentInstance(){
    	HostModel hostModel = (HostModel)PageUtil.getManagedBeanValue(BEAN_NAME);
		return hostModel;		    
	}
	/**
	 * Reads values from the move plan and the current SelectProfileModel. An exception at any step
	 * is logged and swallowed, so fields after that step keep their defaults and the constructor
	 * still completes.
	 */
	private void populateData(){
		LOGGER.fine("Populating the data based on the source moveplan");
		
		MovePlan movePlan;
		try{
			movePlan = BIProvisionMPUtil.getMovePlan();
			setAppBaseLocation(movePlan.getBiProfile().getAppTierAppTopLoc());
			setMiddlewareInstallLocation(movePlan.getBiProfile().getWebTierAppTopLoc());
			// The WebLogic home is taken from the first app tier config archive only.
			setWeblogicHome(((ConfigArchive)movePlan.getBiProfile().getAppTierConfigArchiveList().get(0)).getWeblogicHomeLoc());
			SelectProfileModel spm = SelectProfileModel.getCurrentInstance();
			//web hosts are the system component hosts that are not app tier hosts
			setNumWebHost(spm.getSystemCompHostList().size() - movePlan.getAppTierHostList().size());
			setNumAppHost(movePlan.getAppTierHostList().size());
			setNumInstanceHost(spm.getSystemCompHostList().size());
			// The non-empty check guards the get(0) calls; both keystore files come from the first
			// app tier host only.
			if(movePlan.getAppTierHostList()!=null && !movePlan.getAppTierHostList().isEmpty()){
				setCustomIdentityKeystoreFile(((Host)movePlan.getAppTierHostList().get(0)).getCustomIdentityKeystoreFile());
				setCustomTrustKeystoreFile(((Host)movePlan.getAppTierHostList().get(0)).getCustomTrustKeystoreFile());
			}
			setStartupMode(movePlan.getStartupMode());
			// Each system component host name becomes a new Host appended to the instance host
			// list, which the getter creates on first use.
			for(String hostName : spm.getSystemCompHostList()){
				Host host = new Host();
				host.setHostName(hostName);
				getInstanceHostList().add(host);
			}
			LOGGER.fine("numAppHost : {"+numAppHost+"}");
			LOGGER.fine("numWebHost : {"+numWebHost+"}");
			setExternalJDK(movePlan.getBiProfile().isExternalJDKUsed());
		} catch(Exception ex){
			ex.printStackTrace();
			LOGGER.fine("Exception while populating data based on the source moveplan : "+ex.getMessage());
		}
	}

	//=======================================================
	//The following are getters and setters for this FacesCtx
	//=======================================================

	public String getAppBaseLocation() {
		return appBaseLocation;
	}

	public void setAppBaseLocation(String appBaseLocation) {
		this.appBaseLocation = appBaseLocation;
	}

	public String getMiddlewareInstallLocation() {
		return middlewareInstallLocation;
	}

	public void setMiddlewareInstallLocation(String middlewareInstallLocation) {
		this.middlewareInstallLocation = middlewareInstallLocation;
	}
	public String getWorkDirectory() {
		return workDirectory;
	}

	public void setWorkDirectory(String workDirectory) {
		this.workDirectory = workDirectory;
	}
	
	public boolean isExternalJDK() {
		return externalJDK;
	}

	public void setExternalJDK(boolean externalJDK) {
		this.externalJDK = externalJDK;
	}

	/**
	 * Never returns null: an empty list is created and kept on first access; the same applies to
	 * the app and instance host getters.
	 */
	public List<Host> getWebHostList() {
		if(webHostList == null){
			webHostList = new ArrayList<Host>();
		}
		return webHostList;
	}

	public void setWebHostList(List<Host> webHostList) {
		this.webHostList = webHostList;
	}

	public List<Host> getAppHostList() {
		if(appHostList == null){
			appHostList = new ArrayList<Host>();
		}
		return appHostList;
	}

	public void setAppHostList(List<Host> appHostList) {
		this.appHostList = appHostList;
	}

	public void setJdkLocation(String jdkLocation) {
		this.jdkLocation = jdkLocation;
	}

	public String getJdkLocation() {
		return jdkLocation;
	}

	/**
	 * Reads appHostList and webHostList as fields rather than through the lazy getters. The lists
	 * must therefore already exist, either set by the page or created by a getter, before this
	 * runs.
	 */
	@Override
	public boolean validate() {
		LOGGER.fine("Validating the user entered data");
		List<String> errList = new ArrayList<String>();
		boolean isValid = true;

		//App host List validation begins
		if(!appHostList.isEmpty()){
			Iterator<Host> itr = appHostList.iterator();
			while(itr.hasNext()) {
				Host host = (Host)itr.next();
				// Host names are checked in order and the loop stops at the first empty name, so
				// at most one empty-name error is reported for the app tier.
				if(ValidationUtil.isNullorEmpty(host.getHostName())){
					isValid = false;
					errList.add(ResourceUtil.getBIProvMsg("ERROR_APP_TIER_HOST_NULL"));
					break;
				}
			}
			LOGGER.finest("print isAppHostSelectionValid "+isAppHostSelectionValid());
			if (!isAppHostSelectionValid()) {
				isValid = false;
				errList.add(ResourceUtil.getBIProvMsg("ERROR_APP_TIER_HOST_SEL_INVALID"));
			}
		}else{
			isValid = false;
			errList.add(ResourceUtil.getBIProvMsg("ERROR_APP_TIER_HOST_LIST_NULL"));
		}
		//App host list validation ends
		// Web host list validation begins
		if(numInstanceHost>numAppHost){
			if(!webHostList.isEmpty()){
				Iterator<Host> itr = webHostList.iterator();
				while(itr.hasNext()) {
					Host host = (Host)itr.next();
					if(ValidationUtil.isNullorEmpty(host.getHostName())){
						isValid = false;
						errList.add(ResourceUtil.getBIProvMsg("ERROR_WEB_TIER_HOST_NULL"));
						break;
					}
				}
				LOGGER.finest("print isWebHostSelectionValid"+isWebHostSelectionValid());
				if (!isWebHostSelectionValid()) {
					isValid = false;
					errList.add(ResourceUtil.getBIProvMsg("ERROR_WEB_TIER_HOST_SEL_INVALID"));
	
				}
			}else{
				isValid = false;
				errList.add(ResourceUtil.getBIProvMsg("ERROR_WEB_TIER_HOST_LIST_NULL"));
			}
		}

		//web host list validation ends
		if (ValidationUtil.isNullorEmpty(getAppBaseLocation()) || (!ValidationUtil.isValidLinuxPath(getAppBaseLocation())
				&& !ValidationUtil.isValidWindowsPath(getAppBaseLocation()))){
			isValid = false;
			errList.add(ResourceUtil.getBIProvMsg("ERROR_APP_BASE_DIR"));
		}
		LOGGER.fine("Validation of the user entered data completed. Result : Validation {"+(isValid?"Passed":"Failed")+"}");
		// Errors are posted to the page together, only after every check has run.
		if(!isValid) {
			PageUtil.addErrorMessages(null, errList, errList);
		}
		return isValid;
	}

	public void setNumAppHost(int numAppHost) {
		this.numAppHost = numAppHost;
	}

	public int getNumAppHost() {
		return numAppHost;
	}

	public void setNumWebHost(int numWebHost) {
		this.numWebHost = numWebHost;
	}

	public int getNumWebHost() {
		return numWebHost;
	}


	/**
	 * Builds comma-joined host name strings in locals; the local appHostList hides the field of
	 * the same name here. Always returns true.
	 */
	@Override
	public boolean saveBeanValuesToDP() {

		InterviewContext interviewContext = PageUtil.getInterviewContext();
		interviewContext.getConfiguration()
				.getConfigData();

		String appHostList = "" ;
		for(Host host : getAppHostList()){
			appHostList+=host.getHostName()+",";
		}
		// Trims the trailing comma, so hosts a and b give "a,b". With no hosts the string stays
		// empty and is left as is.
		if(appHostList != "" ){
			appHostList = appHostList.substring(0 , appHostList.length()-1);
		}
			
		// The web host names are joined the same way, but the trailing comma is not trimmed.
		String webHostList = "" ;
		for(Host host : getWebHostList()){
			webHostList+=host.getHostName()+",";
		}
		return true;
		

	}
	@Override
	public void retrieveBeanValuesFromDP() {
		InterviewContext interviewContext = PageUtil.getInterviewContext();
		if (interviewContext != null) {
			if (interviewContext.getConfiguration() != null) {
				interviewContext.getConfiguration()
						.getConfigData();
			}
		}

	}

	public void setAppHostSelectionValid(boolean appHostSelectionValid) {
		// Logged at finest so changes to the flag made by the page can be traced.
		LOGGER.finest("print setAppHostSelectionValid" +appHostSelectionValid);
		this.appHostSelectionValid = appHostSelectionValid;
	}

	public boolean isAppHostSelectionValid() {
		return appHostSelectionValid;
	}


	public void setWebHostSelectionValid(boolean webHostSelectionValid) {
		this.webHostSelectionValid = webHostSelectionValid;
	}

	public boolean isWebHostSelectionValid() {
		return webHostSelectionValid;
	}

	public void setPlatformWin(boolean platformWin) {
		this.platformWin = platformWin;
	}

	public boolean isPlatformWin() {
		return platformWin;
	}

	public void setNumInstanceHost(int numInstanceHost) {
		this.numInstanceHost = numInstanceHost;
	}

	public int getNumInstanceHost() {
		return numInstanceHost;
	}

	public void setInstanceHostList(List<Host> instanceHostList) {
		this.instanceHostList = instanceHostList;
	}

	/**
	 * populateData appends one Host per system component host to this list through this getter.
	 */
	public List<Host> getInstanceHostList() {
		if(instanceHostList == null){
			instanceHostList = new ArrayList<Host>();
		}
		return instanceHostList;
	}

	public void setWeblogicHome(String weblogicHome) {
		this.weblogicHome = weblogicHome;
	}

	public String getWeblogicHome() {
		return weblogicHome;
	}

	public void setCustomIdentityKeystoreFile(String customIdentityKeystoreFile) {
		this.customIdentityKeystoreFile = customIdentityKeystoreFile;
	}

	public String getCustomIdentityKeystoreFile() {
		return customIdentityKeystoreFile;
	}

	public void setCustomTrustKeystoreFile(String customTrustKeystoreFile) {
		this.customTrustKeystoreFile = customTrustKeystoreFile;
	}

	public String getCustomTrustKeystoreFile() {
		return customTrustKeystoreFile;
	}

	public void setStartupMode(String startupMode) {
		this.startupMode = startupMode;
	}

	public String getStartupMode() {
		return startupMode;
	}
	
}
