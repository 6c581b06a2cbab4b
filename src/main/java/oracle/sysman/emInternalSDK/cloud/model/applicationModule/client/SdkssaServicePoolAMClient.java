/*
 * Forwards pool operations to a remote application module: each method hands a method name, an
 * array of parameter type names and a matching array of argument values to riInvokeExportedMethod,
 * which it inherits from ApplicationModuleImpl, and casts the Object it gets back to its declared
 * return type. The two arrays are read together, so entry i of the type array describes entry i of
 * the value array, and both must follow the method's parameter order. The class keeps no fields,
 * so every call goes straight through to the remote side. Handler-scoped calls take a HandlerProxy
 * as their first argument. getPoolHandlerProxy can produce that proxy from a pool type and name.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule.client;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServicePoolAM;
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
 * Because the class is not abstract, every method of SdkssaServicePoolAM needs a stub here that
 * builds the same kind of name, type and value triple.
 */
public class SdkssaServicePoolAMClient extends ApplicationModuleImpl implements SdkssaServicePoolAM {
    @Override
    public SortedSet getPlacementConstraintDescriptors(HandlerProxy proxy) {

        // A single parameter gives a one-entry type array and a one-entry value array, with the
        // proxy passed through unchanged.
        Object _ret =
            riInvokeExportedMethod(this, "getPlacementConstraintDescriptors",
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" },
                                   new Object[] { proxy });
        // The raw SortedSet cast checks only the outer type. A null result passes through, and any
        // other type throws ClassCastException here.
        return (SortedSet)_ret;

    }

    @Override
    public ValueDescriptor getMemberTypeDescriptor(HandlerProxy proxy) {

        Object _ret =
            riInvokeExportedMethod(this, "getMemberTypeDescriptor",
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" },
                                   new Object[] { proxy });
        // A null result comes back as null, and a non-ValueDescriptor result fails with
        // ClassCastException at this cast.
        return (ValueDescriptor)_ret;

    }

    @Override
    public SortedSet getMemberFilterDescriptors(HandlerProxy proxy) {

        Object _ret =
            riInvokeExportedMethod(this, "getMemberFilterDescriptors",
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" },
                                   new Object[] { proxy });
        return (SortedSet)_ret;

    }

    @Override
    public Map<String, List<String>> getMembersAndServiceInstances(HandlerProxy proxy, String poolGuid) {

        // Two parameters give two entries in each array, proxy first and then poolGuid, in the
        // same order as the signature.
        Object _ret =
            riInvokeExportedMethod(this, "getMembersAndServiceInstances",
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy",
                                                  "java.lang.String" },
                                   new Object[] { proxy, poolGuid });
        // The generic cast is unchecked: only the Map itself is verified now, so a wrong key or
        // list element type shows up later, when an entry is read.
        return (Map<String, List<String>>)_ret;

    }

    @Override
    public void validateProperties(HandlerProxy proxy, Map properties) {

        // Nothing is returned to the caller, so the only way a problem reaches the caller is an
        // exception thrown by the remote call.
        riInvokeExportedMethod(this, "validateProperties",
                               new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy",
                                              "java.util.Map<>" },
                               new Object[] { proxy, properties });

    }

    @Override
    public void validateProperties(HandlerProxy proxy, Map properties, OperationContext operationContext) {

        // This call uses the same remote method name as the two-argument form. Only the extra
        // third type name and the operationContext value set it apart from that call.
        riInvokeExportedMethod(this, "validateProperties",
                               new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy",
                                              "java.util.Map<>",
                                              "oracle.sysman.emInternalSDK.cloud.xaas.OperationContext" },
                               new Object[] { proxy, properties, operationContext });

    }

    @Override
    public void validatePlacementConstraints(HandlerProxy proxy, Map constraintNameDescriptorMap,
                                             Map placementConstraints) {

        // Both maps are declared with the same type name, so swapping constraintNameDescriptorMap
        // and placementConstraints in the value array would still match the type list; their order
        // has to be kept by hand.
        riInvokeExportedMethod(this, "validatePlacementConstraints",
                               new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy",
                                              "java.util.Map<>",
                                              "java.util.Map<>" },
                               new Object[] { proxy, constraintNameDescriptorMap, placementConstraints });

    }

    @Override
    public void validatePlacementConstraints(HandlerProxy proxy, Map constraintNameDescriptorMap,
                                             Map placementConstraints,
                                             OperationContext operationContext) {

        // This is the four-argument overload. It sends the same name as the three-argument one and
        // is distinguished by the trailing operation-context type and value.
        riInvokeExportedMethod(this, "validatePlacementConstraints",
                               new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy",
                                              "java.util.Map<>",
                                              "java.util.Map<>",
                                              "oracle.sysman.emInternalSDK.cloud.xaas.OperationContext" },
                               new Object[] { proxy, constraintNameDescriptorMap, placementConstraints,
                                              operationContext });

    }

    @Override
    public void validateMemberConstraints(HandlerProxy proxy, Map constraintNameDescriptorMap,
                                          Map memberConstraints) {

        // This follows the same shape as validatePlacementConstraints, with the member-constraint
        // map in third position after the descriptor map.
        riInvokeExportedMethod(this, "validateMemberConstraints",
                               new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy",
                                              "java.util.Map<>",
                                              "java.util.Map<>" },
                               new Object[] { proxy, constraintNameDescriptorMap, memberConstraints });

    }

    @Override
    public Pool getPool(String poolType, String poolName) {

        // Pool type comes before pool name here, the reverse of getPoolIdForNameType. Both are
        // strings, so the type list would not catch a swapped pair.
        Object _ret =
            riInvokeExportedMethod(this, "getPool",
                                   new String[] { "java.lang.String",
                                                  "java.lang.String" },
                                   new Object[] { poolType, poolName });
        // A null result passes through the cast. Any object that is not a Pool throws
        // ClassCastException.
        return (Pool)_ret;

    }

    @Override
    public void updatePool(PoolOperation operation) {

        // The whole change is carried in the single PoolOperation argument, and the remote result
        // is discarded.
        riInvokeExportedMethod(this, "updatePool",
                               new String[] { "oracle.sysman.emInternalSDK.cloud.xaas.pool.PoolOperation" },
                               new Object[] { operation });

    }

    @Override
    public boolean isPoolSetupDone(String serviceFamily) {

        // The Boolean result is auto-unboxed on return: a null result throws NullPointerException
        // there, and a non-Boolean result throws ClassCastException.
        Object _ret =
            riInvokeExportedMethod(this, "isPoolSetupDone",
                                   new String[] { "java.lang.String" },
                                   new Object[] { serviceFamily });
        return (Boolean)_ret;

    }

    @Override
    public String getPoolTargetType(HandlerProxy proxy) {

        // The proxy is the only input, so the returned string depends on the remote side's
        // handling of that proxy.
        Object _ret =
            riInvokeExportedMethod(this, "getPoolTargetType",
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" },
                                   new Object[] { proxy });
        return (String)_ret;

    }

    @Override
    public HandlerProxy getPoolHandlerProxy(String poolType, String poolName) {

        // The type-then-name order is the same as in getPool. The cast result is the HandlerProxy
        // type that the proxy-taking methods of this class accept.
        Object _ret =
            riInvokeExportedMethod(this, "getPoolHandlerProxy",
                                   new String[] { "java.lang.String",
                                                  "java.lang.String" },
                                   new Object[] { poolType, poolName });
        return (HandlerProxy)_ret;

    }

    @Override
    public void createPool(PoolOperation operation) {

        // This has the same argument shape as updatePool, one PoolOperation. The two calls differ
        // only in the remote method name.
        riInvokeExportedMethod(this, "createPool",
                               new String[] { "oracle.sysman.emInternalSDK.cloud.xaas.pool.PoolOperation" },
                               new Object[] { operation });

    }

    @Override
    public void applyServiceFamilyFilter(String serviceFamilyName) {

        // Nothing comes back from this call, so its only effect is whatever the remote method does
        // with the family name.
        riInvokeExportedMethod(this, "applyServiceFamilyFilter",
                               new String[] { "java.lang.String" },
                               new Object[] { serviceFamilyName });

    }

    @Override
    public void validatePoolDelete(String poolGuid) {

        // Nothing is returned, so the caller sees an outcome only if the remote call throws.
        riInvokeExportedMethod(this, "validatePoolDelete",
                               new String[] { "java.lang.String" },
                               new Object[] { poolGuid });

    }

    @Override
    public List<AbstractTargetFilter> getMemberFilters(HandlerProxy proxy, List<ValueHolder> values) {

        // The second type name spells out the ValueHolder element type, while the value array
        // carries the list itself.
        Object _ret =
            riInvokeExportedMethod(this, "getMemberFilters",
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy",
                                                  "java.util.List<oracle.sysman.emInternalSDK.cloud.value.ValueHolder>" },
                                   new Object[] { proxy, values });
        // The unchecked cast verifies only that the result is a List. The AbstractTargetFilter
        // element type is checked only when elements are read.
        return (List<AbstractTargetFilter>)_ret;

    }

    @Override
    public void deletePools(Set pools) {

        // The raw Set is sent as one argument, with no element type in the array beside it.
        riInvokeExportedMethod(this, "deletePools",
                               new String[] { "java.util.Set<>" },
                               new Object[] { pools });

    }

    @Override
    public void validatePoolMembers(HandlerProxy proxy, SsaTarget zone, List<SsaTarget> poolMembers) {

        // zone and each entry of poolMembers share the SsaTarget type, so the zone must stay in
        // second position and the list in third.
        riInvokeExportedMethod(this, "validatePoolMembers",
                               new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy",
                                              "oracle.sysman.emInternalSDK.ssa.pojo.service.SsaTarget",
                                              "java.util.List<oracle.sysman.emInternalSDK.ssa.pojo.service.SsaTarget>" },
                               new Object[] { proxy, zone, poolMembers });

    }

    @Override
    public LocalizableString getPoolConstraintInstructions(HandlerProxy proxy) {

        Object _ret =
            riInvokeExportedMethod(this, "getPoolConstraintInstructions",
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" },
                                   new Object[] { proxy });
        // A null result passes through, and any other type fails with ClassCastException.
        return (LocalizableString)_ret;

    }

    @Override
    public List<SoftwarePoolTargetInfo> getAllPools(String zoneQueryName, String poolQueryType) {

        // The zone query name goes first and the pool query type second, in the same order in both
        // arrays.
        Object _ret =
            riInvokeExportedMethod(this, "getAllPools",
                                   new String[] { "java.util.String",
                                                  "java.util.String" },
                                   new Object[] { zoneQueryName, poolQueryType });
        // Only the List type is checked by this cast; SoftwarePoolTargetInfo elements are not
        // checked until they are used.
        return (List<SoftwarePoolTargetInfo>)_ret;

    }

    @Override
    public String getPoolIdForNameType(String poolName, String poolType) {

        // Name comes before type here, the opposite order to getPool and getPoolHandlerProxy.
        // Callers with both strings must pass them accordingly.
        Object _ret =
            riInvokeExportedMethod(this, "getPoolIdForNameType",
                                   new String[] { "java.util.String",
                                                  "java.util.String" },
                                   new Object[] { poolName, poolType });
        return (String)_ret;

    }

    @Override
    public String getZoneNameForNameType(String poolName, String poolType) {

        // This takes the same name-then-type argument order as getPoolIdForNameType, and the
        // result is cast to String.
        Object _ret =
            riInvokeExportedMethod(this, "getZoneNameForNameType",
                                   new String[] { "java.util.String",
                                                  "java.util.String" },
                                   new Object[] { poolName, poolType });
        return (String)_ret;

    }

    @Override
    public List<SoftwarePoolTargetInfo> getAllSoftwarePools(String guid, SoftwarePoolSearchEnum.PoolSearchMethod method) {

        Object _ret =
            riInvokeExportedMethod(this, "getAllSoftwarePoolsForZone",
                                   new String[] { "java.util.String",
                                                  "SoftwarePoolSearchEnum.PoolSearchMethod" },
                                   new Object[] { guid, method });
        // The list cast is unchecked in the same way as in getAllPools.
        return (List<SoftwarePoolTargetInfo>)_ret;

    }
}
