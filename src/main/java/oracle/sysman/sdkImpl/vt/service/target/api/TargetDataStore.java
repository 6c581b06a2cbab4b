package oracle.sysman.sdkImpl.vt.service.target.api;

import java.util.List;
import oracle.sysman.emInternalSDK.vt.service.target.jobs.JobExecution;
import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;

/**
 * Adds, edits and removes the targets of a virtualization platform (zones, server pools, servers,
 * guest VMs, managers), each by a job; a null execution means the job could not be submitted.
 */
public interface TargetDataStore
{
  JobExecution createZone(String ovmManagerTargetName, String ovmManagerTargetType, String zoneTargetName, String zoneTargetType, String description, boolean ssaZone, List<String> memberVSPs, String vspTargetType) throws VirtualizationException;
  JobExecution editZone(String zoneTargetName, String zoneTargetType, String description, boolean ssaZone, List<String> addedMemberVSPs, List<String> removedMemberVSPs, String vspTargetType) throws VirtualizationException;
  JobExecution deregisterVirtualServer(String vsTargetName, String vsTargetType) throws VirtualizationException;
  JobExecution removeVirtualServer(String vsTargetName, String vsTargetType) throws VirtualizationException;
  JobExecution deleteVirtualServerPool(String vspTargetName, String vspTargetType) throws VirtualizationException;
  JobExecution removeVirtualServerPool(String vspTargetName, String vspTargetType) throws VirtualizationException;
  JobExecution deleteGuestVM(String gvmTargetName, String gvmTargetType) throws VirtualizationException;
  JobExecution removeGuestVM(String gvmTargetName, String gvmTargetType) throws VirtualizationException;
  JobExecution deleteZone(String zoneTargetName, String zoneTargetType) throws VirtualizationException;
  JobExecution removeZone(String zoneTargetName, String zoneTargetType) throws VirtualizationException;
  JobExecution deregisterOvmMgr(String ovmmTargetName, String ovmmTargetType) throws VirtualizationException;
}
