/*
 * Declares the service operations on guest VMs that callers obtain from GuestVMManagerFactory:
 * lookups that return GuestVM objects, direct updates that return an OVMJobResult, per-server
 * lists of allowed values, and job submissions that return a RequestSummary or EMJobInfoBean.
 * GuestVMConstants sets the VirtualizationContext, calls loadOVMConstants and copies the returned
 * map into its fields. Most methods declare VirtualizationException; updateRequestByVMSize
 * declares RequestMgmtException and VtServiceException instead, and the two config getters declare
 * no checked exception.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.gvm.api;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vt.service.VtServiceException;
import oracle.sysman.emInternalSDK.vt.service.infrastructure.common.api.EMJobInfoBean;
import oracle.sysman.emInternalSDK.vt.service.ovm.OVMJobResult;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VMConfig;
import oracle.sysman.emInternalSDK.vt.service.provisioning.edit.gvm.api.GuestVMConfig;
import oracle.sysman.emInternalSDK.vt.service.provisioning.save.gvm.api.SaveGuestVMAsTemplateConfig;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestSummary;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

public interface GuestVMManager {
	/**
	 * getGvmByID, getGvm and getGvmByTargetGuid each return one GuestVM, keyed by ID, by UUID plus
	 * repository name, and by target GUID.
	 */
	public GuestVM getGvmByID(String id) throws VirtualizationException;
	public String getServerNameByGVMUUID(String gvmUuid) throws VirtualizationException;
	public GuestVM getGvm(String gvmUuid, String repositoryName) throws VirtualizationException; 
	public GuestVM getGvmByTargetGuid(String gvmTargetGuid) throws VirtualizationException;
	public OVMJobResult saveGvm(GuestVM gvm, String ssaUuid, String repositoryName, String saveTemplateDesc) throws VirtualizationException;
	public List<GuestVM> getAllVirtualMachines() throws VirtualizationException ;
	public List<GuestVM> getVirtualMachinesByTags(List<String> tags)  throws VirtualizationException;
	/**
	 * updateGvm and updateRunningGvm take identical arguments, a GuestVM holding the new values
	 * and a server name, and both return an OVMJobResult, so the caller must pick the right one
	 * itself.
	 */
	public OVMJobResult updateGvm(GuestVM updatedGvm, String serverName) throws VirtualizationException;
	public OVMJobResult updateRunningGvm(GuestVM updatedGvm, String serverName) throws VirtualizationException;
	/**
	 * updataGvmStartPolicy identifies the VM by UUID rather than by a GuestVM object and takes one
	 * StartPolicy constant.
	 */
	public OVMJobResult updataGvmStartPolicy(String gvmUuid, StartPolicy startPolicy) throws VirtualizationException;

	/**
	 * Each of these four takes a server name; the same OS, domain, boot and mouse type lists also
	 * come back together from loadOVMConstants under the keys availableOSTypes,
	 * availableDomainTypes, availableBootTypes and availableMouseTypes.
	 */
	public List<String> getGvmOSType(String serverName) throws VirtualizationException;
	public List<String> getGvmDomainType(String serverName) throws VirtualizationException;
	public List<String> getGvmBootType(String serverName) throws VirtualizationException;
	public List<String> getGvmMouseType(String serverName) throws VirtualizationException;
	/**
	 * Returns a raw Map, so callers get no compile-time check on its key or value types.
	 */
	public Map getGvmAssociatedRepository(String ssaUuid, String serverPoolName) throws VirtualizationException;	
	public List<String> getGvmAvailableNetworks(String targetName, String targetType, String networkURI) throws VirtualizationException;
	public GuestVMConfig getGuestVMConfig();
	public SaveGuestVMAsTemplateConfig getSaveGuestVMAsTemplateConfig();
	
	/**
	 * Builds the update from a GuestVMConfig rather than a GuestVM and returns a RequestSummary
	 * for the submitted request, not a job result.
	 */
	public RequestSummary submitUpdateGvmJob(String targetName,String targetType,GuestVMConfig guestVMConfig) throws VirtualizationException;
	/**
	 * submitSaveGvmJob has five overloads: this one and the last identify the VM by target name
	 * and type, the last adding flag, description, repository and Schedule and declaring
	 * RequestMgmtException; three identify it by VM name and URL, adding in turn a flag, a status
	 * string and a repository URL.
	 */
	public RequestSummary submitSaveGvmJob(String targetName,String targetType,SaveGuestVMAsTemplateConfig sgvmatc) throws VirtualizationException;
	public RequestSummary submitSaveGvmJob(String guestVmName, String guestVmURL, SaveGuestVMAsTemplateConfig config, boolean flag) throws VirtualizationException;
	public RequestSummary submitSaveGvmJob(String guestVmName, String guestVmURL, SaveGuestVMAsTemplateConfig config, boolean flag, String gvmStatus) throws VirtualizationException;
	public RequestSummary submitSaveGvmJob(String guestVmName, String guestVmURL,SaveGuestVMAsTemplateConfig config, boolean flag, String gvmStatus,String repositoryURL) throws VirtualizationException;
	public String getVncUrlForGuestVM(String guestVMName, String guestVMUrl) throws VirtualizationException;
	public EMCredential getOVMCredential(String ssaUuid, String serverName) throws VirtualizationException;
	/**
	 * Returns a GuestVMConfig, so callers should use the returned object rather than assume the
	 * argument was changed in place.
	 */
	public GuestVMConfig updateRequestByVMSize(GuestVMConfig guestVMConfig, String vmSize) throws RequestMgmtException, VtServiceException;
	/**
	 * Moves a VM between a source and a destination SSA UUID on a Schedule and returns an
	 * EMJobInfoBean rather than a RequestSummary.
	 */
	public EMJobInfoBean submitMoveVMJob(VMConfig vcon, String srcSSAUuid, String destSSAUuid, Schedule schedule) throws VirtualizationException;
	/**
	 * GuestVMConstants copies each list key as is and parses the first element of each numeric key
	 * such as maxMemory with Integer.parseInt, so a value like "4096" becomes 4096, a non-numeric
	 * string throws NumberFormatException, and an empty list throws IndexOutOfBoundsException. The
	 * two-argument overload below omits the SSA UUID.
	 */
	public Map<String,List<String>> loadOVMConstants(String ssaUuid,String serverUuid,String vmTargetTyep)throws VirtualizationException ;
	public Map<String, List<String>> loadOVMConstants(String serverUuid, String vmTargetTyep) throws VirtualizationException;
	
	/**
	 * Takes a server UUID and pool name and, like the direct update methods, returns an
	 * OVMJobResult.
	 */
	public OVMJobResult setServerPool(String serverUuid,String serverpool) throws VirtualizationException;
	public RequestSummary submitSaveGvmJob(String targetName,String targetType,SaveGuestVMAsTemplateConfig config, boolean flag, String desc, String repository,Schedule schedule) throws VirtualizationException, RequestMgmtException;
}
