package oracle.sysman.emInternalSDK.vt.service.administration;

import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.target.jobs.JobExecution;

/**
 * Guest VM Administration Manager for OVS
 *
 */
public interface GvmAdminOperationManager {
	
	/**
	 * 
	 * @deprecated Use stopGVM()
	 * 
	 * To stop a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution stopGuestVM(String serverPoolName, String guestVMName) throws VirtualizationException;
	
	/**
	 * To stop a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution stopGVM(String serverPoolName, String guestVMName) throws VirtualizationException;
		
	/**
	 * 
	 * @deprecated Use stopGVM()
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param sch Schedule for stopping the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution stopGuestVM(String serverPoolName, String guestVMName,Schedule sch) throws VirtualizationException;
	
	/**
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param sch Schedule for stopping the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution stopGVM(String serverPoolName, String guestVMName,Schedule sch) throws VirtualizationException;
	
	/**
	 * 
	 * @deprecated use powerOffGVM()
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException  Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution powerOffGuestVM(String serverPoolName, String guestVMName) throws VirtualizationException;
	
	/**
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException  Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution powerOffGVM(String serverPoolName, String guestVMName) throws VirtualizationException;
	
	/**
	 * 
	 * @deprecated  Use startGVM()
	 * 
	 * To start a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution startGuestVM(String serverPoolName, String guestVMName) throws VirtualizationException;
	
	/**
	 * To start a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startGVM(String serverPoolName, String guestVMName) throws VirtualizationException;
	
	/**
	 * 
	 * @deprecated  Use startGVM()
	 * 
	 * To start a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param option Option received to start the Guest VM on a particular node of the cluster
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution startGuestVM(String serverPoolName, String guestVMName,String option) throws VirtualizationException;
	
	/**
	 * To start a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param option Option received to start the Guest VM on a particular node of the cluster
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */	
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startGVM(String serverPoolName, String guestVMName,String option) throws VirtualizationException;
		
	/**
	 * 
	 * @deprecated  Use startGVM()
	 * 
	 * To start a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param sch Schedule for starting the guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution startGuestVM(String serverPoolName, String guestVMName,Schedule sch) throws VirtualizationException;
	
	/**
	 *  To start a Guest VM
	 *  
	 *  
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param sch Schedule for starting the guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startGVM(String serverPoolName, String guestVMName,Schedule sch) throws VirtualizationException;
	
	/**
	 * 
	 * @deprecated  Use startGVM()
	 * 
	 * To start a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param option Option received to start the Guest VM on a particular node of the cluster
	 * @param sch Schedule for starting the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution startGuestVM(String serverPoolName, String guestVMName,String option,Schedule sch) throws VirtualizationException;
	
	/**
	 *  To start a Guest VM
	 *  
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param option Option received to start the Guest VM on a particular node of the cluster
	 * @param sch Schedule for starting the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution startGVM(String serverPoolName, String guestVMName,String option,Schedule sch) throws VirtualizationException;
	
	/**
	 * 
	 * @deprecated  Use restartGVM()
	 * 
	 * To restart the Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution restartGuestVM(String serverPoolName,String guestVMName) throws VirtualizationException;
	
	/**
	 * 
	 * To restart the Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution restartGVM(String serverPoolName,String guestVMName) throws VirtualizationException;
	
	/**
	 * 
	 * @deprecated  Use suspendGVM()
	 * 
	 * To suspend a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution suspendGuestVM(String serverPoolName,String guestVMName) throws VirtualizationException;

	
	/**
	 * 
	 * To suspend a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution suspendGVM(String serverPoolName,String guestVMName) throws VirtualizationException;
	
	/**
	 * 
	 * @deprecated  Use suspendGVM()
	 * 
	 * To suspend a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param sch Schedule for stopping the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution suspendGuestVM(String serverPoolName,String guestVMName,Schedule sch) throws VirtualizationException;

	
	/**
	 * 
	 * To suspend a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param sch Schedule for stopping the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution suspendGVM(String serverPoolName,String guestVMName,Schedule sch) throws VirtualizationException;

	
	/**
	 * 
	 * @deprecated  Use resumeGVM()
	 * 
	 * To resume a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution resumeGuestVM(String serverPoolName,String guestVMName) throws VirtualizationException;
	
	/**
	 * 
	 * To resume a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution resumeGVM(String serverPoolName,String guestVMName) throws VirtualizationException;
	
	/**
	 * To resume a Guest VM
	 * 
	 * @deprecated  Use resumeGVM()
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param sch   	schedule for resume operation
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution resumeGuestVM(String serverPoolName,String guestVMName,Schedule sch) throws VirtualizationException;
	
	/**
	 * To resume a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @param sch   	schedule for resume operation
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution resumeGVM(String serverPoolName,String guestVMName,Schedule sch) throws VirtualizationException;
	
	/**
	 * To stop and start a Guest VM
	 * 
	 * @deprecated  This method is not to be used
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution stopAndstartGuestVM(String serverPoolName,String guestVMName) throws VirtualizationException;
	
	/**
	 * To stop and start a Guest VM
	 * 
	 * @deprecated  This method is not to be used
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution stopAndstartGVM(String serverPoolName,String guestVMName) throws VirtualizationException;
	
	/**
	 * 
	 * @deprecated  Use deleteGVM()
	 * 
	 * To delete a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	@Deprecated
	public JobExecution deleteGuestVM(String serverPoolName,String guestVMName) throws VirtualizationException;
	
	/**
	 * 
	 * To delete a Guest VM
	 * 
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Generated JobExecution
	 * @throws VirtualizationException Thrown when there is an error while generating and submitting job
	 */
	public oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution deleteGVM(String serverPoolName,String guestVMName) throws VirtualizationException;
	
	/**
	 * To determine if this guest VM can be stopped
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Boolean True if the guest can be stopped,Otherwise false
	 */
	public Boolean canStopGuestVM(String serverPoolName,String guestVMName);
	
	/**
	 * To determine if this guest VM can be started
	 * @param serverPoolName Name of the server pool
	 * @param guestVMName Name of the Guest VM
	 * @return Boolean True if the guest can be started,otherwise false
	 */
	public Boolean canStartGuestVM(String serverPoolName,String guestVMName);
	
}
