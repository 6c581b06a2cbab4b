package oracle.sysman.sdkImpl.vt.olvservice.target.api;

import oracle.sysman.emInternalSDK.vt.olvservice.target.jobs.OlvJobExecution;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;

/**
 * This interface defines the methods for de-registering and removing OLV targets
 */
public interface OlvTargetDataStore
{
    /**
     * De-register an Oracle VM Manager target based on the specified id
     * @param olvMgrId id of the Oracle Manager target
     * @param targetType target type
     * @return job execution object or null if the job is not submitted
     * @throws OlvVirtualizationException throws exception when Olv manager target does not exist or
     * we run into any other exception due to job submission
     */
    public OlvJobExecution deregisterOlvMgr(String olvMgrId, String targetType)
                                           throws OlvVirtualizationException;

    /**
     * Remove an Oracle VM DataCenter target based on the specified id
     * @param olvDcId id of the Oracle VM DataCenter target
     * @param targetType target type
     * @return job execution object or null if the job is not submitted by controller
     * @throws OlvVirtualizationException throws exception when Olv datacenter target does not exists or
     * we run into any other exception 
     */
    public OlvJobExecution removeOlvDatacenter(String olvDcId, String targetType)
                                              throws OlvVirtualizationException;

    /**
     * Remove an Oracle VM Cluster target based on the specified id
     * @param olvClId id of the Oracle VM Cluster target
     * @param targetType target type
     * @return job execution or null if the job is not submitted by controller
     * @throws OlvVirtualizationException throws exception when we run into any other exception 
     */
    public OlvJobExecution removeOlvCluster(String olvClId, String targetType)
                                           throws OlvVirtualizationException;

    /**
     * Remove an Oracle VM Server target based on the specified id
     * @param olvSvrId id of the Oracle VM Server target
     * @param targetType target type
     * @return job execution or null if the job is not submitted by controller
     * @throws OlvVirtualizationException throws exception when Olv server target does not exist or
     * we run into any other exception 
     */
    public OlvJobExecution removeOlvServer(String olvSvrId, String targetType)
                                          throws OlvVirtualizationException;

    /**
     * Remove an Oracle VM Guest VM target based on the specified id
     * 
     * @param olvGuestId
     *            id of the Oracle VM GuestVM target
     * @param targetType
     *            target type
     * @return job execution or null if the job is not submitted
     * @throws OlvVirtualizationException
     *             throws exception when Olv guest VM target does not exist or
     *             we run into any other exception
     */
    public OlvJobExecution removeOlvGuestVM(String olvGuestId, String targetType) 
    							throws OlvVirtualizationException;
}
