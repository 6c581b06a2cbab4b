package oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Limits and choice lists for guest VM creation and editing, loaded from the manager's constant
 * map; any key absent from the map keeps the field default below.
 */
public class GuestVMConstants {
	public GuestVMConstants(){
		
	}
	/**
	 * Sets the virtualization context from the current EM execution connection and client locale
	 * before loading, since the manager reads constants through that context.
	 */
	public GuestVMConstants(String ssaUuid,String serverUuid,String targetType) throws SQLException, VirtualizationException {

		VirtualizationContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),"VT",AdfUtil.getClientLocale());
		GuestVMManagerFactory gvmmFactory = GuestVMManagerFactory.getInstance();
		GuestVMManager gvmManager = gvmmFactory.getGvmManager();
		
		// A null manager from the factory (implementation class not loadable) makes this line
		// throw NullPointerException.
		Map<String,List<String>> gvmConstantsMap = gvmManager.loadOVMConstants(ssaUuid,serverUuid,targetType);
		extractConstants(gvmConstantsMap);
}

public GuestVMConstants(String serverUuid, String targetType) throws SQLException,
		VirtualizationException {
	VirtualizationContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), "VT", AdfUtil.getClientLocale());
    GuestVMManagerFactory gvmmFactory = GuestVMManagerFactory.getInstance();
	GuestVMManager gvmManager = gvmmFactory.getGvmManager();
		
	Map<String,List<String>> gvmConstantsMap = gvmManager.loadOVMConstants(serverUuid,targetType);
	extractConstants(gvmConstantsMap);
	
}
 
/**
 * Null or empty maps leave every default unchanged. List entries replace the lists by reference,
 * not by copy. For numeric keys only the first list element is used; an empty list throws
 * IndexOutOfBoundsException and a non-numeric value throws NumberFormatException, while a null
 * first element keeps the default.
 */
private void extractConstants(Map<String, List<String>> gvmConstantsMap) {
	if(gvmConstantsMap != null && gvmConstantsMap.size() > 0){
		if(gvmConstantsMap.containsKey("availableOSTypes"))
			setAvailableOSTypes(gvmConstantsMap.get("availableOSTypes"));
		if(gvmConstantsMap.containsKey("availableMouseTypes"))
			setAvailableMouseTypes(gvmConstantsMap.get("availableMouseTypes"));
		if(gvmConstantsMap.containsKey("availableDomainTypes"))
			setAvailableDomainTypes(gvmConstantsMap.get("availableDomainTypes"));
		if(gvmConstantsMap.containsKey("availableBootTypes"))
			setAvailableBootTypes(gvmConstantsMap.get("availableBootTypes"));
		if(gvmConstantsMap.containsKey("maxMemory")){
			String maxMemory =gvmConstantsMap.get("maxMemory").get(0);
			if(maxMemory != null)
			setMaxMemory(Integer.parseInt(maxMemory));
		}
		if(gvmConstantsMap.containsKey("maxVCpus")){
			String maxVcpu = gvmConstantsMap.get("maxVCpus").get(0);
			if(maxVcpu != null)
			setMaxVCpus(Integer.parseInt(maxVcpu));
		}
		if(gvmConstantsMap.containsKey("minMemory")){
			String minMemory =gvmConstantsMap.get("minMemory").get(0);
			if(minMemory != null)
				setMinMemory(Integer.parseInt(minMemory));
		}
		if(gvmConstantsMap.containsKey("minVCpus")){
			String minVcpu =gvmConstantsMap.get("minVCpus").get(0);
			if(minVcpu != null)
			setMinVCpus(Integer.parseInt(minVcpu));
		}
		if(gvmConstantsMap.containsKey("maxHvmDisks")){
			String maxHvmDisks =gvmConstantsMap.get("maxHvmDisks").get(0);
			if(maxHvmDisks != null)
			setMaxHvmDisks(Integer.parseInt(maxHvmDisks));
		}
		if(gvmConstantsMap.containsKey("maxPvmDisks")){
			String maxPvmDisks  =gvmConstantsMap.get("maxPvmDisks").get(0);
			if(maxPvmDisks != null)
			setMaxPvmDisks(Integer.parseInt(maxPvmDisks));
		}
		if(gvmConstantsMap.containsKey("maxHvmPvDisks")){
			String maxHvmPvDisks = gvmConstantsMap.get("maxHvmPvDisks").get(0);
			if(maxHvmPvDisks != null)
			setMaxHvmPvDisks(Integer.parseInt(maxHvmPvDisks));
		}
	}
}
private List<String> availableOSTypes = new ArrayList<String>();
public static final String AVAILABLE_OS_TYPES_KEY 		= "availableOSTypes";

private List<String> availableMouseTypes = new ArrayList<String>();
public static final String AVAILABLE_MOUSE_TYPES_KEY 	= "availableMouseTypes";

private List<String> availableDomainTypes = new ArrayList<String>();
public static final String AVAILABLE_DOMAIN_TYPES_KEY 	= "availableDomainTypes";

private List<String> availableBootTypes = new ArrayList<String>();
public static final String AVAILABLE_BOOT_TYPES_KEY 	= "availableBootTypes";

//Keys for memory constants - these are read from the same map as the OSType/DomainType/Mousetype lists
private int	maxMemory = 1024*1024;
public static final String MAX_MEMORY_KEY			 	= "maxMemory";

private int maxVCpus = 128;
public static final String MAX_VCPUS_KEY			 	= "maxVCpus";

private int minMemory = 256;
public static final String MIN_MEMORY_KEY			 	= "minMemory";

private int minVCpus = 1;
public static final String MIN_VCPUS_KEY				= "minVCpus";

private int maxHvmDisks = 3;
public static final String MAX_HVM_DISKS_KEY		 	= "maxHvmDisks";

private int maxPvmDisks = 51;
public static final String MAX_PVM_DISKS_KEY		 	= "maxPvmDisks";

/**
 * No explicit default, so this is 0 unless the map supplies maxHvmPvDisks.
 */
private int maxHvmPvDisks;
public static final String MAX_HVM_PV_DISKS_KEY		 	= "maxHvmPvDisks";

/**
 * @param strings The list of available strings (OS Types)
 */
public void setAvailableOSTypes(List<String> strings) {
	availableOSTypes  = strings;
}

/**
 * @return The list of available strings (OS Types)
 */
public List<String> getAvailableOSTypes() {
	return availableOSTypes;
}

/**
 * @param strings The list of available strings (Mouse types)
 */
public void setAvailableMouseTypes(List<String> strings) {
	availableMouseTypes = strings;
}

/**
 * @return The list of available strings (Mouse types)
 */
public List<String> getAvailableMouseTypes() {
	return availableMouseTypes;
}

/**
 * @param strings The list of available strings (Domain types)
 */
public void setAvailableDomainTypes(List<String> strings) {
	availableDomainTypes = strings;
}

/**
 * @return The list of available strings (Domain types)
 */
public List<String> getAvailableDomainTypes() {
	return availableDomainTypes;
}

/**
 * @param strings The list of available strings (Boot types)
 */
public void setAvailableBootTypes(List<String> strings) {
	availableBootTypes = strings;
}

/**
 * @return The list of available strings (Boot types)
 */
public List<String> getAvailableBootTypes() {
	return availableBootTypes;
}

/**
 * @param i Maximum memory
 */
public void setMaxMemory(int i) {
	maxMemory = i;
}

/**
 * @return Max memory
 */
public int getMaxMemory() {
	return maxMemory;
}

/**
 * @param i Maximum number of vcpus
 */
public void setMaxVCpus(int i) {
	maxVCpus = i;
}

/**
 * @return Max vcpus
 */
public int getMaxVCpus() {
	return maxVCpus;
}

/**
 * @param i Minimum memory
 */
public void setMinMemory(int i) {
	minMemory = i;
}

/**
 * @return Min memory
 */
public int getMinMemory() {
	return minMemory;
}

/**
 * @param i Minimum number of vcpus
 */
public void setMinVCpus(int i) {
	minVCpus = i;
}

/**
 * @return Min vcpus
 */
public int getMinVCpus() {
	return minVCpus;
}

/**
 * @param i Max HVM Disks
 */
public void setMaxHvmDisks(int i) {
	maxHvmDisks = i;
}

/**
 *  @return Max HVM Disks
 */
public int getMaxHvmDisks() {
	return maxHvmDisks;
}

/**
 * @param i Max PVM Disks
 */
public void setMaxPvmDisks(int i) {
	maxPvmDisks = i;
}

/**
 *  @return Max PVM Disks
 */
public int getMaxPvmDisks() {
	return maxPvmDisks;
}

/**
 * @param i Max HVM PV Disks
 */
public void setMaxHvmPvDisks(int i) {
	maxHvmPvDisks = i;
}

/**
 *  @return Max HVM PV Disks
 */
public int getMaxHvmPvDisks() {
	return maxHvmPvDisks;
}

}
