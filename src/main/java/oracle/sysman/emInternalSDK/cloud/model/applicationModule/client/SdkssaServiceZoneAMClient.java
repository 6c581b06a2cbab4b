/*
 * Implements SdkssaServiceZoneAM by forwarding each zone call (lookup, create, update, delete,
 * filtering and metadata queries) to the inherited riInvokeExportedMethod with its name, parameter
 * type names and arguments. Methods that return a value cast the returned Object to the declared
 * type. The HandlerProxy returned by getZoneHandlerProxy is the type that getMemberFilters,
 * getPlacementConstraintDescriptors, getMemberFilterDescriptors and getZoneTargetType take as
 * their first argument. Nothing is stored in the class, so each call stands alone.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule.client;

import java.util.List;
import java.util.Set;
import java.util.SortedSet;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceZoneAM;
import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.BasicTargetInfo;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.PaasZoneMetaData;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.Zone;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.ZoneOperation;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SsaZoneObjectFilterParam;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

public class SdkssaServiceZoneAMClient extends ApplicationModuleImpl implements SdkssaServiceZoneAM {
    /**This is the default constructor.
     */
    public SdkssaServiceZoneAMClient() {
    }

    /**
     * Both names are sent under java.lang.String type entries, in the same order as the values
     * with serviceFamilyName first; getZone below forwards the same signature under a different
     * method name.
     */
    public HandlerProxy getZoneHandlerProxy(String serviceFamilyName, String serviceName) {
        Object _ret = 
            riInvokeExportedMethod(this, "getZoneHandlerProxy", new String[] { "java.lang.String", "java.lang.String" }, 
                                   new Object[] { serviceFamilyName, serviceName });
        return (HandlerProxy)_ret;
    }

    /**
     * This overload shares its exported name with the three-argument getMemberFilters below, so
     * only the type-name array, which has two entries here and three there, tells the two
     * forwarded calls apart.
     */
    public List getMemberFilters(HandlerProxy zoneHandlerProxy, 
                                 List filterableFeatures) {
        Object _ret = 
            riInvokeExportedMethod(this, "getMemberFilters", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "java.util.List" }, 
                                   new Object[] { zoneHandlerProxy, filterableFeatures });
        return (List)_ret;
    }

    /**
     * The whole set is sent as one argument, so deleting several zones takes a single forwarded
     * call rather than one call per id.
     */
    public void deleteZones(Set zoneIds) {
        Object _ret = 
            riInvokeExportedMethod(this, "deleteZones", new String[] { "java.util.Set" }, 
                                   new Object[] { zoneIds });
    }

    public void applyZoneObjectFilter(SsaZoneObjectFilterParam zoneFilterParam) {
        Object _ret = 
            riInvokeExportedMethod(this, "applyZoneObjectFilter", 
                                   new String[] { "oracle.sysman.emInternalSDK.ssa.pojo.service.SsaZoneObjectFilterParam" }, 
                                   new Object[] { zoneFilterParam });
    }

    public Zone getZone(String serviceFamilyName, String serviceName) {
        Object _ret = 
            riInvokeExportedMethod(this, "getZone", new String[] { "java.lang.String", "java.lang.String" }, 
                                   new Object[] { serviceFamilyName, serviceName });
        return (Zone)_ret;
    }

    /**
     * createZone and updateZone send the same ZoneOperation type and differ only in the exported
     * method name they forward to.
     */
    public void createZone(ZoneOperation serviceTemplateOperation) {
        Object _ret = 
            riInvokeExportedMethod(this, "createZone", new String[] { "oracle.sysman.emInternalSDK.cloud.xaas.zone.ZoneOperation" }, 
                                   new Object[] { serviceTemplateOperation });
    }

    public void updateZone(ZoneOperation serviceTemplateOperation) {
        Object _ret = 
            riInvokeExportedMethod(this, "updateZone", new String[] { "oracle.sysman.emInternalSDK.cloud.xaas.zone.ZoneOperation" }, 
                                   new Object[] { serviceTemplateOperation });
    }

    public SortedSet getPlacementConstraintDescriptors(HandlerProxy zoneHandlerProxy) {
        Object _ret = 
            riInvokeExportedMethod(this, "getPlacementConstraintDescriptors", new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" }, 
                                   new Object[] { zoneHandlerProxy });
        return (SortedSet)_ret;
    }

    /**
     * Passing null for both the type-name array and the argument array forwards a call with no
     * parameters, as getAllZones and isZoneSetupDone also do. Unlike the other methods, this one
     * declares throws Exception, so callers must handle a checked exception.
     */
    public PaasZoneMetaData getPaasZoneMetaData() throws Exception {
        Object _ret = 
            riInvokeExportedMethod(this, "getPaasZoneMetaData", null, 
                                   null);
        return (PaasZoneMetaData)_ret;
    }

    public List<AbstractTargetFilter> getMemberFilters(HandlerProxy zoneHandlerProxy, 
                                                       List<ValueHolder> filterableFeatures, 
                                                       Set<String> contraintMembers) {
        Object _ret = 
            riInvokeExportedMethod(this, "getMemberFilters", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "java.util.List<oracle.sysman.emInternalSDK.cloud.value.ValueHolder>", 
                                                  "java.util.Set<>" }, 
                                   new Object[] { zoneHandlerProxy, filterableFeatures, contraintMembers });
        // The cast checks only that the result is a List; because generic types are erased, an
        // element that is not an AbstractTargetFilter is caught only when a caller reads it.
        return (List<AbstractTargetFilter>)_ret;
    }

    public SortedSet getMemberFilterDescriptors(HandlerProxy zoneHandlerProxy) {
        Object _ret = 
            riInvokeExportedMethod(this, "getMemberFilterDescriptors", new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" }, 
                                   new Object[] { zoneHandlerProxy });
        return (SortedSet)_ret;
    }

    public List<BasicTargetInfo> getAllZones() {
        Object _ret = 
            riInvokeExportedMethod(this, "getAllZones", null, 
                                   null);
        return (List<BasicTargetInfo>)_ret;
    }

    public boolean isZoneSetupDone() {
        Object _ret = 
            riInvokeExportedMethod(this, "isZoneSetupDone", null, 
                                   null);
        // The result is cast to Boolean and then unboxed, so a null result throws
        // NullPointerException instead of returning false.
        return (Boolean)_ret;
    }

    public String getZoneTargetType(HandlerProxy zoneHandlerProxy) {
        Object _ret = 
            riInvokeExportedMethod(this, "getZoneTargetType", new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" }, 
                                   new Object[] { zoneHandlerProxy });
        return (String)_ret;
    }

    public String getZoneIdForName(String zoneName) {
        Object _ret = 
            riInvokeExportedMethod(this, "getZoneIdForName", new String[] { "java.util.String" }, 
                                   new Object[] { zoneName });
        // A null result passes this cast unchanged, so callers get null rather than an exception
        // when the forwarded call returns nothing.
        return (String)_ret;
    }
}
