package oracle.sysman.emInternalSDK.vt.service.callback;

/**
 * Interface for callback for VM Deletion
 * 
 */
public interface VMDeletionCallback
{
    /**
     * This method will be invoked by framework before deleting a VM
     * @param serverTargName
     * @param vmName
     * @param universalId
     * @return Returns VMDeletionCallbackResult
     * @throws Exception If Callback method throws exception 
     */
    public VMDeletionCallbackResult execute(String serverTargName,
                                           String vmName,
                                           String universalId) throws Exception;
}
