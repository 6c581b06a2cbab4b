package oracle.sysman.emInternalSDK.cloud.model.applicationModule.common;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import oracle.jbo.ApplicationModule;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationContext;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.Pool;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.PoolOperation;
import oracle.sysman.emInternalSDK.cloud.xaas.pool.SoftwarePoolSearchEnum;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.SoftwarePoolTargetInfo;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SsaTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

/**
 * Contract for pool administration in the self service application, exposed as an ADF Business
 * Components application module so callers reach it through the framework rather than a concrete
 * class. Pool methods that take a HandlerProxy expect the proxy for the pool's target type,
 * usually obtained from getPoolHandlerProxy.
 */
public interface SdkssaServicePoolAM
        extends ApplicationModule
{
      /**
     * This method will return static information about a pool such as metric details, calendar schedules etc. specific
     * to the pool.
     * @param poolName id of the pool for which information is to be returned
     * @param viewType RCUIConstants.VIEW_TYPE_SET or RCUIConstants.VIEW_TYPE_VIEW
     * @return Pool object
     */
    Pool getPool(String poolName, String viewType);

    /**
     * This method can be used to update in a pool
     *
     * @param poolOperation the object that holds all the information needed for the pool update operation.
     */
    void updatePool(PoolOperation poolOperation);

    /**
     * Reports whether pool setup is complete for the given shape target, so callers can gate pool
     * creation on it.
     */
    boolean isPoolSetupDone(String shapeTarget);

    /**
     * Resolves the pool target type served by the given handler proxy; pair it with
     * getPoolHandlerProxy, which goes the other way from type and version.
     */
    String getPoolTargetType(HandlerProxy handlerProxy);

    /**
     * Looks up the handler proxy for a pool target type and version; the returned proxy is what
     * the other pool methods expect.
     */
    HandlerProxy getPoolHandlerProxy(String target_type, String version);

    /**
     * This method can be used to create a pool
     *
     * @param poolOperation the object that holds all the information needed
     */
    void createPool(PoolOperation poolOperation);

    /**
     * Applies the given service family as a view criteria. This is used to reflect the correct shapes belonging to the
     * service. This is required to populate the pools related to the shape. If shape is not known, then pass null as
     * the
     * shape name.
     *
     * @param softwareFamilyName software family version name. Can be null
     */
    void applyServiceFamilyFilter(String softwareFamilyName);

    /**
     * This method will validate the pool for deletion
     * @param poolName : Name of the Pool
     * @throws SSADataValidationException  if pool in use by instance or is the default pool.
     */
    void validatePoolDelete(String poolName) throws SSADataValidationException;

    /**
     * This method will return a Map containing pool member and list of service instance ids.
     * @param handlerProxy : Handler proxy of the pool
     * @param poolName : Name of the Pool
     * @return Map - pool target as key and service instance ids as value.
     * Format of instanceId <TargetName>.<ServiceName>
     */
    Map<String, List<String>> getMembersAndServiceInstances(HandlerProxy handlerProxy, String poolName);

    /**
     * Returns the descriptors of placement constraints that a pool of this handler's type accepts;
     * the values are checked by validatePlacementConstraints.
     */
    SortedSet<ValueDescriptor> getPlacementConstraintDescriptors(HandlerProxy handlerProxy);

    /**
     * This method will return Value Descriptor.
     * @return valueDescriptor Member Type Value Descriptor
     */
    ValueDescriptor<String> getMemberTypeDescriptor(HandlerProxy handlerProxy);

    /**
     * This method will return list of filters.
     * @param handlerProxy : Handler proxy of the pool
     * @param containingValues : Member filter values
     * @return : List of target filters
     */
    List<AbstractTargetFilter> getMemberFilters(HandlerProxy handlerProxy, List<ValueHolder> containingValues);

    /**
     * This method will return filter descriptor.
     * @return valueDescriptors for the filters
     */
    SortedSet<ValueDescriptor> getMemberFilterDescriptors(HandlerProxy handlerProxy);

    /**
     * Deletes the named software pools as one call; validatePoolDelete is the separate check for
     * whether a single pool may be removed.
     */
    void deletePools(Set<String> softwarePoolNames);

    /**
     * This method validates the properties for pools
     *
     * @param properties
     * @throws SSADataValidationException
     */
    @Deprecated
    void validateProperties(HandlerProxy handlerProxy, Map<String, String> properties) throws UnSupportedOperationException, SSADataValidationException;

    /**
     * This method validates the properties for pools
     *
     * @param properties
     * @param operationContext additional properties like systemToken, superAdminMode etc.
     * @throws SSADataValidationException
     */
    void validateProperties(HandlerProxy handlerProxy, Map<String, String> properties, OperationContext operationContext) throws UnSupportedOperationException, SSADataValidationException;

    /**
     * This method validates the placement constraints for pools
     *
     * @param constraintValues
     * @throws SSADataValidationException
     */
    @Deprecated
    void validatePlacementConstraints(HandlerProxy handlerProxy, Map<String, ValueDescriptor> valueDescriptors, Map<String, String> constraintValues) throws UnSupportedOperationException, SSADataValidationException;


    /**
     * This method validates the placement constraints for pools
     *
     * @param constraintValues
     * @param operationContext additional properties like systemToken, superAdminMode etc.
     * @throws SSADataValidationException
     */
    void validatePlacementConstraints(HandlerProxy handlerProxy,Map<String, ValueDescriptor> valueDescriptors, Map<String, String> constraintValues, OperationContext operationContext) throws UnSupportedOperationException, SSADataValidationException;


    /**
     * This method is used to validate the members of the pool.
     * @param valueDescriptors
     * @param constraintValues
     * @throws SSADataValidationException
     */
    void validateMemberConstraints(HandlerProxy handlerProxy, Map<String, ValueDescriptor> valueDescriptors, Map<String, String> constraintValues) throws UnSupportedOperationException, SSADataValidationException;

    /**
     * It validates the placement constraints and members for validity like if
     * system monitoring agent is not running, the names of members are incorrect etc.
     * @param poolTarget
     * @param wantedMembers
     */
    void validatePoolMembers(HandlerProxy handlerProxy, SsaTarget poolTarget, List<SsaTarget> wantedMembers) throws SSADataValidationException;

    /**
     * returns localized strings for validating member/placement constraints
     * @return
     */
    LocalizableString getPoolConstraintInstructions(HandlerProxy handlerProxy);

    /**
     * Lists pools matching a value under the given name type; getZoneNameForNameType and
     * getPoolIdForNameType take the same pair of arguments.
     */
    List<SoftwarePoolTargetInfo> getAllPools(String nameType, String value);

    /**
     * Returns the zone name resolved from the same name type and value pair used by getAllPools.
     */
    String getZoneNameForNameType(String nameType, String value);

    /**
     * Returns the pool id resolved from the same name type and value pair used by getAllPools.
     */
    String getPoolIdForNameType(String nameType, String value);

    /**
     * Lists software pools for a name type using the given search method from
     * SoftwarePoolSearchEnum.
     */
    List<SoftwarePoolTargetInfo> getAllSoftwarePools(String nameType, SoftwarePoolSearchEnum.PoolSearchMethod ssaSoftwarePoolSearchEnum);
}
