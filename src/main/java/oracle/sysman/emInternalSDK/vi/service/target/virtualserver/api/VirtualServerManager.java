package oracle.sysman.emInternalSDK.vi.service.target.virtualserver.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vi.service.infrastructure.storage.api.StorageAttachment;
import oracle.sysman.emInternalSDK.vi.service.job.ViJobExecution;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.nimbula.api.NimbulaInstance;

/**
 * The purpose of this API is to provide virtual server lifecycle management operations
 */
public interface VirtualServerManager
{

    /**
     * Attach storage volume to a VirtualServer.
     * Returns a StorageAttachment object that contains properties of the
     * storage volume attachment.<br>
     * 
     * @param vcontext
     * @param virtualServerName
     * @param storageVolumeName
     * @param index
     * @return StorageAttachment
     * @throws ViServiceException
     */
    public StorageAttachment attachStorageVolume (VirtualizationContext vcontext, String virtualServerName, String storageVolumeName,
                                                  int index) throws ViServiceException;

    /**
     * Detach storage volume from VirtualServer.
     * 
     * @param vcontext
     * @param storageVolumeName
     * @throws ViServiceException
     */
    public void detachStorageVolume (VirtualizationContext vcontext, String storageVolumeName)
            throws ViServiceException;

    /**
     * Unlike attachStorageVolume, this returns no handle, so the caller cannot follow the
     * submitted job through this call.
     */
    public void submitAttachStorageVolumeJob (String virtualServerName, String storageVolumeName, int index)
            throws ViServiceException;

    /**
     * Detach by job takes the server name plus a target GUID, while the direct detach takes only
     * the volume name.
     */
    public void submitDetachStorageVolumeJob (String virtualServerName, String targetGUID) throws ViServiceException;

    /**
     * Submit a job that starts the virtual servers on a target.
     * 
     * @param targetGUID
     * @return ViJobExecution
     * @throws ViServiceException
     */
    public ViJobExecution submitStartVirtualServersJob (String targetGUID) throws ViServiceException;

    /**
     * Start Virtual Instances where a job is not required by the caller.
     * 
     * @param context
     * @param virtualServerName
     * @return NimbulaInstance
     * @throws ViServiceException
     */
    public NimbulaInstance startVirtualServer (VirtualizationContext context, String virtualServerName)
            throws ViServiceException;

    /**
     * Submit a job that stops the virtual servers on a target.
     * 
     * @param targetGUID
     * @return ViJobExecution
     * @throws ViServiceException
     */
    public ViJobExecution submitStopVirtualServersJob (String targetGUID) throws ViServiceException;

    /**
     * Stop (or Pause) Virtual Instances where a job is not required by the caller.
     * 
     * @param context
     * @param name
     * @param paused
     * @return NimbulaInstance
     * @throws ViServiceException
     */
    public NimbulaInstance stopVirtualServer (VirtualizationContext context, String name, boolean paused)
            throws ViServiceException;

    /**
     * Delete a virtual server by name.
     * 
     * @param context
     * @param name
     * @throws ViServiceException
     */

    public void deleteVirtualServer (VirtualizationContext context, String name) throws ViServiceException;

    /**
     * Deletes the virtual server identified by the targetGuid
     * 
     * @param targetGUID
     * @throws ViServiceException
     */
    public void submitDeleteVirtualServerJob (String targetGUID) throws ViServiceException;

    /**
     * Deletes the virtual severs identified by the targetIdList
     * 
     * @param targetIdList
     * @throws ViServiceException
     */
    public void submitDeleteVirtualServersJob (List<String> targetIdList) throws ViServiceException;

    /**
     * Deletes the virtual servers identified by the guids.
     * 
     * @param guids
     * @throws ViServiceException
     */
    public void submitDeleteVirtualServersJobByGUIDs (List<String> guids) throws ViServiceException;

    /**
     * Get the virtual servers matching a name.
     * 
     * @param context
     * @param name
     * @return List of NimbulaInstance
     * @throws ViServiceException
     */
    public List<NimbulaInstance> getVirtualServers (VirtualizationContext context, String name)
            throws ViServiceException;

    /**
     * Get the virtual server by name.
     * 
     * @param context
     * @param name
     * @return NimbulaInstance
     * @throws ViServiceException
     */
    public NimbulaInstance getVirtualServer (VirtualizationContext context, String name) throws ViServiceException;

    /**
     * Update the virtual server
     * 
     * @param context
     * @param name
     * @param description
     * @return NimbulaInstance
     * @throws ViServiceException
     */
    public NimbulaInstance updateVirtualServer (VirtualizationContext context, String name, String description)
            throws ViServiceException;

    /**
     * Wait for a virtual server's state to be the input state.
     * 
     * @param context
     * @param name
     * @param state
     * @param doNotWait
     * @param timeOutInSeconds
     * @return NimbulaInstance
     * @throws ViServiceException
     */
    public NimbulaInstance waitForVirtualServerState (VirtualizationContext context, String name, NimbulaInstance.StateType state,
                                                      boolean doNotWait, int timeOutInSeconds) throws ViServiceException;
}
