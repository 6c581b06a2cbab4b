package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.provider;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.error.LogMgmtInvalidTargetError;

/**
 * Provider finder provides the logic to identify providers supported for the given targets.
 * 
 */
public abstract class FMWProviderFinder
{

    /**
     * Has to be called before any getter, because the getters report results worked out from these
     * inputs and this connection.
     */
    public abstract void init(List<TargetInstance> inputEntities, Connection jdbcConnection);

    /**
     * @return list of providers for the input entities
     */
    public abstract List<FMWLogProvider> getProviders();

    /**
     * @return list of entities which are not related to any provider.
     */
    public abstract List<TargetInstance> getNonRelatedTargets();

    /**
     * @return list of entities which are invalid.
     */
    public abstract List<TargetInstance> getInvalidTargets();
    
    /**
     * @return list of error objects indicating reason for target instances considered invalid.
     */
    public abstract List<LogMgmtInvalidTargetError> getInvalidTargetErrors();

}
