package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider;

/**
 * Base class for query handles created by FMW providers during search requests; derived classes will have their internal
 * implementations.
 * 
 */
public abstract class FMWLogQueryHandle
{
    /**
     * @return The provider that created the query handle
     */
    public abstract FMWLogProvider getProvider();
}
