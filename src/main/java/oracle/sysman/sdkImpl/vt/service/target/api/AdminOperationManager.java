package oracle.sysman.sdkImpl.vt.service.target.api;

import java.util.List;
import oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.platform.exception.PlatformException;

/**
 * Runs the administration operations of a virtualization platform on its guest VMs and servers,
 * each by a job; a null execution means the job could not be submitted.
 */
public interface AdminOperationManager
{
  JobExecution stopGuestVM(String gvmTargetName, String gvmTargetType) throws VirtualizationException;
  JobExecution stopGuestVM(String gvmTargetName, String gvmTargetType, Schedule sch) throws VirtualizationException;
  JobExecution powerOffGuestVM(String gvmTargetName, String gvmTargetType) throws VirtualizationException;
  JobExecution startGuestVM(String gvmTargetName, String gvmTargetType) throws VirtualizationException;
  JobExecution startGuestVM(String gvmTargetName, String gvmTargetType, Schedule sch) throws VirtualizationException;
  JobExecution startGuestVM(String gvmTargetName, String gvmTargetType, String vsTargetName) throws VirtualizationException;
  JobExecution startGuestVM(String gvmTargetName, String gvmTargetType, String vsTargetName, Schedule sch) throws VirtualizationException;
  JobExecution liveMigrateGuestVM(String gvmTargetName, String gvmTargetType, String vsTargetName, String vsTargetType) throws VirtualizationException;
  JobExecution liveMigrateMultiGuestVMs(List<String> gvmTargetNames, String gvmTargetType, List<String> vsTargetNames, String vsTargetType, String contextTarget, String contextTargetType) throws VirtualizationException;
  JobExecution liveMigrateMultiGvmsStorage(List<String> gvmTargetNames, String gvmTargetType, List<String> vsTargetNames, List<String> vsRepoUuids, String vsTargetType, String contextTarget, String contextTargetType) throws VirtualizationException;
  JobExecution exportToVirtualAppliance(List<String> gvmUuids, List<String> gvmNames, String virtualApplianceName, String targetRepoUuid, String contextTarget, String contextTargetType) throws VirtualizationException;
  JobExecution stopAndStartGuestVM(String gvmTargetName, String gvmTargetType) throws VirtualizationException;
  JobExecution restartGuestVM(String gvmTargetName, String gvmTargetType) throws VirtualizationException;
  JobExecution suspendGuestVM(String gvmTargetName, String gvmTargetType) throws VirtualizationException;
  JobExecution suspendGuestVM(String gvmTargetName, String gvmTargetType, Schedule sch) throws VirtualizationException;
  JobExecution resumeGuestVM(String gvmTargetName, String gvmTargetType) throws VirtualizationException;
  JobExecution resumeGuestVM(String gvmTargetName, String gvmTargetType, Schedule sch) throws VirtualizationException;
  JobExecution deleteGuestVM(String gvmTargetName, String gvmTargetType) throws VirtualizationException;
  JobExecution removeServerMaintenance(String vsTargetName, String vsTargetType) throws VirtualizationException, PlatformException;
  JobExecution enableServerMaintenance(String vsTargetName, String vsTargetType, boolean update) throws VirtualizationException, PlatformException;
  JobExecution startVirtualServer(String vsTargetName, String vsTargetType) throws VirtualizationException;
  JobExecution stopVirtualServer(String vsTargetName, String vsTargetType) throws VirtualizationException;
  JobExecution restartVirtualServer(String vsTargetName, String vsTargetType) throws VirtualizationException;
}
