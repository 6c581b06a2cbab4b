package oracle.sysman.emInternalSDK.vt.service.callback;

/**
 * Result of the callback for VM Deletion
 * 
 */
public interface VMDeletionCallbackResult
{
    /**
     * @return true/false
     */
    public boolean isSaveAsTemplateAllowed();

    /**
     * @return the swlibFolderName
     */
    public String getSwlibFolderName();
    
    /**
     * @return Callback Message
     */
    public String getMessage();

    /**
     * @return Template Deletion Part of Delete VM Flow Allowed/Not Allowed
     */
    public boolean isTargetPropPresent();

    /**
     * @return the templateEntityDesc
     */
    public String getTemplateEntityDesc();

}
