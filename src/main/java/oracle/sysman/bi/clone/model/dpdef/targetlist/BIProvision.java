package oracle.sysman.bi.clone.model.dpdef.targetlist;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.bi.clone.model.dpdef.common.BIDPDefinitionConstants;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.ui.pagemodel.provision.HostModel;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds Data for BI Provisioning.<br>
 *
 */

public class BIProvision implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = Logger.getLogger(BIProvision.class);
	
	// Global Working Directory
	private String globalWorkDirLoc;

	//T2p Java Options
	private String t2pJavaOptions;

	//Swlib source component path
	private String swlibComponentPath;
	
	//BI Toolkit Source Location for the BI Jars and Scripts
	private String commonModuleStageLoc;
	
	//BI System & DP Timestamp
	private String sessionTimeStamp;	

	//BI DP Global Log Directory Location
	private String globalLogDir;
	
	//BI DP Archive Location
	private String archiveLoc;

	//Manual step flag
	private boolean manualStep;
	
	/**
	 * Host list kept as one string in whatever format the setter receives; it is not parsed here.
	 */
	private String prereqHostList;
	
	private String prereqHostNamedCredList;
	
	private String srcDestHostList;
	
	private String jobStageLoc;
	
	/**
	 * Has a setter but no getter.
	 */
	private BIHost[] biHostTargetList;

	private ExecuteRoot[] executeRootList;
	
	private PasswordJarFileSetup[] passwordJarList;
	
	private CertificateFileSetup[] certificateFileSetupList;
	
	// Application Tier Middleware Home Type
	private AppTierMiddlewareHome[] appTierMiddlewareHomeTargetList;

	// Password File Setup Type
	private PasswordFileSetup[] passwordFileTargetList;

	// Destination Move Plan Setup Type
	private DestinationMovePlanSetup[] destinationMovePlanTargetList;

	// System Component Config Type
	private SystemComponentConfig sysConfigTargetList;

	// System Component Scaled Out Config Type
	private SystemComponentConfig[] sysConfigScaledOutTargetList;

	// Node Manager Config Type
	private NodeManagerConfig[] nodeManagerConfigTargetList;

	// J2EE Common Domain Config Type
	private J2EECommonDomainConfig[] j2eeCommonDomainConfigTargetList;

	// J2EE Domain Pack Type
	private J2EEDomainPackUnpack[] j2eeDomainPackTargetList;

	// J2EE Domain Unpack Type
	private J2EEDomainPackUnpack[] j2eeDomainUnpackTargetList;
	
	// Demo Certificate flag
	private boolean demoCert;

	/**
	 * @return the appTierMiddlewareHomeTargetList
	 */
	public AppTierMiddlewareHome[] getAppTierMiddlewareHomeTargetList() {
		return appTierMiddlewareHomeTargetList;
	}

	/**
	 * @return the cloningClientJARFileName Hard-Coded
	 */
	public String getCloningClientJARFileName() {
 		// Same value as BIDPDefinitionConstants.CLONING_CLIENT_JAR_FILE_NAME; a change to one does
 		// not reach the other.
 		return "cloningclient.jar";
	}
	
	/**
	 * @return the commonModuleFileName
	 */
	public String getCommonModuleFileName() {
 		// Same value as PERL_COMMON_MODULE_ARCHIVE_NAME; both literals must be kept in step.
 		return "WLSToolkit.zip";
	}
	
	/**
	 * @return the destinationMovePlanTargetList
	 */
	public DestinationMovePlanSetup[] getDestinationMovePlanTargetList() {
		return destinationMovePlanTargetList;
	}

	/**
	 * @return the globalWorkDirLoc
	 */
	public String getGlobalWorkDirLoc() {
		return globalWorkDirLoc;
	}

	/**
	 * @return the t2pJavaOptions
	 */
	public String getT2pJavaOptions() {
		return t2pJavaOptions;
	}

	/**
	 * @return the j2eeCommonDomainConfigTargetList
	 */
	public J2EECommonDomainConfig[] getJ2eeCommonDomainConfigTargetList() {
		return j2eeCommonDomainConfigTargetList;
	}

	/**
	 * @return the j2eeDomainPackTargetList
	 */
	public J2EEDomainPackUnpack[] getJ2eeDomainPackTargetList() {
		return j2eeDomainPackTargetList;
	}

	/**
	 * @return the j2eeDomainUnpackTargetList
	 */
	public J2EEDomainPackUnpack[] getJ2eeDomainUnpackTargetList() {
		return j2eeDomainUnpackTargetList;
	}

	/**
	 * @return the nodeManagerConfigTargetList
	 */
	public NodeManagerConfig[] getNodeManagerConfigTargetList() {
		return nodeManagerConfigTargetList;
	}

	/**
	 * @return the orclInventoryLocation
	 */
	public String getOrclInventoryLocation() {
		// Fixed path taken from the constants, not from any field, so it is the same for every
		// instance.
		return BIDPDefinitionConstants.GLOBAL_ORCL_INVENTORY_LOCATION;
	}

	/**
	 * @return passwordFileTargetList
	 */
	public PasswordFileSetup[] getPasswordFileTargetList() {
		return passwordFileTargetList;
	}

	/**
	 * @return the sourceMovePlanFileName Hard-Coded
	 */
	public String getSourceMovePlanFileName() {
		// Same value as SOURCE_MOVE_PLAN_FILE_NAME, repeated as a literal.
		return "moveplan.xml";
	}

	/**
	 * @return the sourceMovePlanJARFileName Hard-Coded
	 */
	public String getSourceMovePlanJARFileName() {
		// Same value as SOURCE_MOVE_PLAN_JAR_NAME, repeated as a literal.
		return "plan.jar";
	}

	/**
	 * @return the swlibComponentPath
	 */
	public String getSwlibComponentPath() {
		return swlibComponentPath;
	}

	/**
	 * @return the t2pScriptPasteBinaryFileName Hard-Coded
	 */
	public String getT2pScriptPasteBinaryFileName() {
		// To check for Windows
		HostModel hm = HostModel.getCurrentInstance();
		 // Decided by the current HostModel at call time, not stored, so the result can change
		 // between calls. Both returned names end with a trailing space, which callers rely on
		 // when appending arguments.
		 if (hm.isPlatformWin())
			 return BIDPDefinitionConstants.T2P_SCRIPT_PASTE_BINARY_WINDOWS;
		 else
			 return BIDPDefinitionConstants.T2P_SCRIPT_PASTE_BINARY_LINUX;
	}

	/**
	 * @param appTierMiddlewareHomeTargetList the appTierMiddlewareHomeTargetList to set
	 */
	public void setAppTierMiddlewareHomeTargetList(AppTierMiddlewareHome[] appTierMiddlewareHomeTargetList) {
		this.appTierMiddlewareHomeTargetList = appTierMiddlewareHomeTargetList;
	}

	/**
	 * @param destinationMovePlanTargetList the destinationMovePlanTargetList to set
	 */
	public void setDestinationMovePlanTargetList(DestinationMovePlanSetup[] destinationMovePlanTargetList) {
		this.destinationMovePlanTargetList = destinationMovePlanTargetList;
	}

	/**
	 * @param biHostTargetList the biHostTargetList to set
	 */
	public void setBiHostTargetList(BIHost[] biHostTargetList) {
		this.biHostTargetList = biHostTargetList;
	}

	/**
	 * @param globalWorkDirLoc the globalWorkDirLoc to set
	 */
	public void setGlobalWorkDirLoc(String globalWorkDirLoc) {
		this.globalWorkDirLoc = globalWorkDirLoc;
	}

	/**
	 * @param t2pJavaOptions the t2pJavaOptions to set
	 */
	public void setT2pJavaOptions(String t2pJavaOptions) {
		this.t2pJavaOptions = t2pJavaOptions;
	}

	/**
	 * @param j2eeCommonDomainConfigTargetList the j2eeCommonDomainConfigTargetList to set
	 */
	public void setJ2eeCommonDomainConfigTargetList(J2EECommonDomainConfig[] j2eeCommonDomainConfigTargetList) {
		this.j2eeCommonDomainConfigTargetList = j2eeCommonDomainConfigTargetList;
	}

	/**
	 * @param j2eeDomainPackTargetList the j2eeDomainPackTargetList to set
	 */
	public void setJ2eeDomainPackTargetList(J2EEDomainPackUnpack[] j2eeDomainPackTargetList) {
		this.j2eeDomainPackTargetList = j2eeDomainPackTargetList;
	}

	/**
	 * @param j2eeDomainUnpackTargetList the j2eeDomainUnpackTargetList to set
	 */
	public void setJ2eeDomainUnpackTargetList(J2EEDomainPackUnpack[] j2eeDomainUnpackTargetList) {
		this.j2eeDomainUnpackTargetList = j2eeDomainUnpackTargetList;
	}

	/**
	 * @param nodeManagerConfigTargetList the nodeManagerConfigTargetList to set
	 */
	public void setNodeManagerConfigTargetList(NodeManagerConfig[] nodeManagerConfigTargetList) {
		this.nodeManagerConfigTargetList = nodeManagerConfigTargetList;
	}

	/**
	 * @param passwordFileTargetList the passwordFileTargetList to set
	 */
	public void setPasswordFileTargetList(PasswordFileSetup[] passwordFileTargetList) {
		this.passwordFileTargetList = passwordFileTargetList;
	}

	/**
	 * @param swlibComponentPath the swlibComponentPath to set
	 */
	public void setSwlibComponentPath(String swlibComponentPath) {
		this.swlibComponentPath = swlibComponentPath;
	}

	/**
	 * @return the commonModuleStageLoc
	 */
	public String getCommonModuleStageLoc() {
		return commonModuleStageLoc;
	}

	/**
	 * @param commonModuleStageLoc the commonModuleStageLoc to set
	 */
	public void setCommonModuleStageLoc(String commonModuleStageLoc) {
		this.commonModuleStageLoc = commonModuleStageLoc;
	}

	/**
	 * @param sessionTimeStamp the sessionTimeStamp to set
	 */
	public void setSessionTimeStamp(String sessionTimeStamp) {
		this.sessionTimeStamp = sessionTimeStamp;
	}

	
	
	/**
	 * @param globalLogDir the globalLogDir to set
	 */
	public void setGlobalLogDir(String globalLogDir) {
		this.globalLogDir = globalLogDir;
	}

	/**
	 * @return the globalLogDir
	 */
	public String getGlobalLogDir() {
		return globalLogDir;
	}

	/**
	 * @param manualStep the manualStep to set
	 */
	public void setManualStep(boolean manualStep) {
		this.manualStep = manualStep;
	}
	
	/**
	 * @return the manualStep
	 */
	public boolean isManualStep() {
		return manualStep;
	}

	/**
	 * @param prereqHostList the prereqHostList to set
	 */
	public void setPrereqHostList(String prereqHostList) {
		this.prereqHostList = prereqHostList;
	}

	/**
	 * @return the prereqHostList
	 */
	public String getPrereqHostList() {
		return prereqHostList;
	}
	
	
	/**
	 * @param prereqHostNamedCredList the prereqHostNamedCredList to set
	 */
	public void setPrereqHostNamedCredList(String prereqHostNamedCredList) {
		this.prereqHostNamedCredList = prereqHostNamedCredList;
	}

	/**
	 * @return the prereqHostNamedCredList
	 */
	public String getPrereqHostNamedCredList() {
		return prereqHostNamedCredList;
	}	
	
	/**
	 * @param jobStageLoc the jobStageLoc to set
	 */
	public void setJobStageLoc(String jobStageLoc) {
		this.jobStageLoc = jobStageLoc;
	}

	
	/**
	 * @return the jobStageLoc
	 */
	public String getJobStageLoc() {
		return jobStageLoc;
	}

	/**
	 * @param executeRoot the executeRootList to set
	 */
	public void setExecuteRootList(ExecuteRoot[] executeRoot) {
		this.executeRootList = executeRoot;
	}

	/**
	 * @return the executeRootList
	 */
	public ExecuteRoot[] getExecuteRootList() {
		return executeRootList;
	}

	/**
	 * @return the passwordJarList
	 */
	public PasswordJarFileSetup[] getPasswordJarList() {
		return passwordJarList;
	}

	/**
	 * @param passwordJarList the passwordJarList to set
	 */
	public void setPasswordJarList(PasswordJarFileSetup[] passwordJarList) {
		this.passwordJarList = passwordJarList;
	}

	/**
	 * @return the srcDestHostList
	 */
	public String getSrcDestHostList() {
		return srcDestHostList;
	}

	/**
	 * Appends the source:destination host pairs of the move plan to srcDestHostList.
	 *
	 * @param movePlan the move plan holding the source to destination host map
	 */
	public void setSrcDestHostList(MovePlan movePlan) {
		
		// A null movePlan throws NullPointerException here; a null map leaves the list unchanged.
		Map<String, String> srcDestHostMap = movePlan.getSrcDestHostMap();
		
		LOGGER.fine("srcDestHostMap:" + srcDestHostMap);
		
		String key = null;
		
		if (srcDestHostMap != null) {
			Iterator<String> itr = srcDestHostMap.keySet().iterator();
			
            while (itr.hasNext()) {
                key = itr.next();
                // Appends rather than replaces: calling again adds more pairs to the earlier ones,
                // so callers must call it once per instance. Example: map {a=b, c=d} on an empty
                // list gives "a:b,c:d"; the order follows the map's key iteration.
                if (srcDestHostList == null) {
                	// First pair starts the string with no leading comma.
                	srcDestHostList = key;
                	srcDestHostList = srcDestHostList + ":" + srcDestHostMap.get(key);
                } else {
                	// Later pairs are comma separated; a null destination is written as the text
                	// "null".
                	srcDestHostList = srcDestHostList + "," + key + ":" + srcDestHostMap.get(key);
                }
            }			
		}
	
		LOGGER.fine("srcDestHostList:" + srcDestHostList);
	}

	/**
	 * @param sysConfigTargetList the SysConfigTargetList to set
	 */
	public void setSysConfigTargetList(SystemComponentConfig sysConfigTargetList) {
		this.sysConfigTargetList = sysConfigTargetList;
	}

	
	/**
	 * @return the sysConfigTargetList
	 */
	public SystemComponentConfig getSysConfigTargetList() {
		return sysConfigTargetList;
	}

	/**
	 * @param sysConfigScaledOutTargetList the sysConfigScaledOutTargetList to set
	 */
	public void setSysConfigScaledOutTargetList(SystemComponentConfig[] sysConfigScaledOutTargetList) {
		this.sysConfigScaledOutTargetList = sysConfigScaledOutTargetList;
	}

	
	/**
	 * @return the sysConfigScaledOutTargetList
	 */
	public SystemComponentConfig[] getSysConfigScaledOutTargetList() {
		return sysConfigScaledOutTargetList;
	}

	/**
	 * @param archiveLoc the archiveLoc to set
	 */
	public void setArchiveLoc(String archiveLoc) {
		this.archiveLoc = archiveLoc;
	}
	
	/**
	 * @return the archiveLoc
	 */
	public String getArchiveLoc() {
		return archiveLoc;
	}

	/**
	 * @param certificateFileSetupList the certificateFileSetupList to set
	 */
	public void setCertificateFileSetupList(CertificateFileSetup[] certificateFileSetupList) {
		this.certificateFileSetupList = certificateFileSetupList;
	}

	
	/**
	 * @return the certificateFileSetupList
	 */
	public CertificateFileSetup[] getCertificateFileSetupList() {
		return certificateFileSetupList;
	}
	
	/**
	 * Set Demo Certificate Type - True or False
	 * 
	 * @param demoCert the demoCert to set
	 */
	public void setDemoCert(boolean demoCert) {
		
		this.demoCert = demoCert;
	}

	/**
	 * Get Demo Certificate Type - True or False
	 * 
	 * @return boolean
	 */
	public boolean isDemoCert() {
		
		// Tells demo certificates from custom ones; it is independent of certificateFileSetupList.
		return demoCert;
	}
}
