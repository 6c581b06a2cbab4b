package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider;

/**
 * Handle for read operations against a file
 * 
 */
public abstract class FMWDownloadFileQueryHandle
{
    /**
     * @return The provider that creates a file handle to read a file
     */
    public abstract FMWLogProvider getProvider();
}
