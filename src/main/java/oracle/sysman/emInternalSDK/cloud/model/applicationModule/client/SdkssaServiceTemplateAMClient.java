package oracle.sysman.emInternalSDK.cloud.model.applicationModule.client;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceTemplateAM;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaServiceTemplatesVORow;
import oracle.sysman.emInternalSDK.cloud.value.ExecutablePayloadOptionsVD;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.PayloadDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateOperation;
import oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateUIData;
import oracle.sysman.emInternalSDK.ssa.pojo.service.ServiceTemplateFilterParam;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.swlib.component.search.Filter;

/**
 * Client-side proxy for the service template application module. Apart from getConfigurations,
 * each method forwards its arguments by name to the server through riInvokeExportedMethod and
 * casts whatever comes back.
 */
public class SdkssaServiceTemplateAMClient extends ApplicationModuleImpl implements SdkssaServiceTemplateAM {
    /**This is the default constructor.
     */
    public SdkssaServiceTemplateAMClient() {
    }

    /**
     * The whole operation object is the single argument, so everything the server needs for the
     * new template travels inside it; updateServiceTemplate and validateServiceTemplatesUpdate
     * declare the same type string for it.
     */
    public void createServiceTemplate(ServiceTemplateOperation serviceTemplateOperation) {
        // The void methods ignore the result, so only an exception from the remote call reports a
        // failure to the caller.
        Object _ret = 
            riInvokeExportedMethod(this, "createServiceTemplate", new String[] { "oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateOperation" }, 
                                   new Object[] { serviceTemplateOperation });
    }

    /**
     * The client adds no caching here, so every call is a fresh remote round trip even when the
     * same serviceFamily is asked about twice.
     */
    public boolean isServiceTemplateSetupDone(String serviceFamily) {
        Object _ret = 
            riInvokeExportedMethod(this, "isServiceTemplateSetupDone", new String[] { "java.lang.String" }, 
                                   new Object[] { serviceFamily });
        // Unboxing the result throws NullPointerException if the server call returns null. The
        // same holds for isVirtualTemplateProxy and isVirtualTemplate.
        return (Boolean)_ret;
    }

    /**
     * This proxy keeps no record of the filter it sends; any effect of the filter is held on the
     * server, since nothing comes back.
     */
    public void applyServiceTemplateFilter(ServiceTemplateFilterParam serviceTemplateFilterParam) {
        Object _ret = 
            riInvokeExportedMethod(this, "applyServiceTemplateFilter", 
                                   new String[] { "oracle.sysman.emInternalSDK.ssa.pojo.service.ServiceTemplateFilterParam" }, 
                                   new Object[] { serviceTemplateFilterParam });
    }

    /**
     * This takes the same single ServiceTemplateOperation argument and type string as
     * createServiceTemplate; only the remote method name chosen differs.
     */
    public void updateServiceTemplate(ServiceTemplateOperation serviceTemplateOperation) {
        Object _ret = 
            riInvokeExportedMethod(this, "updateServiceTemplate", new String[] { "oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateOperation" }, 
                                   new Object[] { serviceTemplateOperation });
    }

    /**
     * Both arguments are declared as java.util.List<java.lang.String>, so swapping roles and
     * prohibitedRoles still matches the type list and nothing on the client catches the mistake.
     */
    public void applyRoleNamesFilter(List<String> roles, List<String> prohibitedRoles) {
        Object _ret = 
            riInvokeExportedMethod(this, "applyRoleNamesFilter", new String[] { "java.util.List<java.lang.String>", "java.util.List<java.lang.String>" }, 
                                   new Object[] { roles, prohibitedRoles });
    }

    /**
     * The two string arguments are sent in the order searchText, then stfamilyname; since both
     * types are String, the type list cannot detect them being passed the other way round.
     */
    public SdkssaServiceTemplatesVORow getServiceTemplates(String searchText, String stfamilyname) {
        Object _ret = 
            riInvokeExportedMethod(this, "getServiceTemplates", new String[] { "java.lang.String", "java.lang.String" }, 
                                   new Object[] { searchText, stfamilyname });
        // A null result passes through this cast as null, while any object of another class fails
        // here with ClassCastException rather than later.
        return (SdkssaServiceTemplatesVORow)_ret;
    }

    /**
     * The map comes back raw, with no key or value types, so each caller must cast the entries it
     * reads; a mismatch shows up only at that point.
     */
    public Map getServiceExecutableDescriptorMap(HandlerProxy handlerProxy) {
        Object _ret = 
            riInvokeExportedMethod(this, "getServiceExecutableDescriptorMap", new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" }, 
                                   new Object[] { handlerProxy });
        return (Map)_ret;
    }

    /**
     * This is the three-string overload; all three entries are java.lang.String, so the order
     * serviceFamilyName, serviceName, serviceFamily must match the server method exactly.
     */
    public HandlerProxy getServiceTemplateHandlerProxy(String serviceFamilyName, String serviceName, String serviceFamily) {
        Object _ret = 
            riInvokeExportedMethod(this, "getServiceTemplateHandlerProxy", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }, 
                                   new Object[] { serviceFamilyName, serviceName, serviceFamily });
        return (HandlerProxy)_ret;
    }

    /**
     * The payloads map is passed as it is, with no check on the client of its keys or values.
     */
    public void validateExecutableName(HandlerProxy handlerProxy, ServiceExecutable serviceExecutable, 
                                       Map payloads) {
        // The type strings must match what the server expects. "java.util.Map<>" is passed exactly
        // as written, and validateExecutable below sends the same string.
        Object _ret = 
            riInvokeExportedMethod(this, "validateExecutableName", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable", 
                                                  "java.util.Map<>" }, new Object[] { handlerProxy, serviceExecutable, 
                                                                                      payloads });
    }

    public Set<ValueDescriptor> getPayLoadDescriptors(HandlerProxy handlerProxy) {
        // The handler proxy is the only argument, so the returned descriptors depend on nothing
        // else sent from this side.
        Object _ret = 
            riInvokeExportedMethod(this, "getPayLoadDescriptors", new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" }, 
                                   new Object[] { handlerProxy });
        // This is an unchecked cast. A wrong element type shows up only when the caller reads the
        // elements, not here.
        return (Set<ValueDescriptor>)_ret;
    }

    /**
     * This takes exactly the same three arguments and type list as validateExecutableName; only
     * the remote method name separates the two calls.
     */
    public void validateExecutable(HandlerProxy handlerProxy, ServiceExecutable serviceExecutable, 
                                   Map payloads) {
        Object _ret = 
            riInvokeExportedMethod(this, "validateExecutable", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable", 
                                                  "java.util.Map<>" }, new Object[] { handlerProxy, serviceExecutable, 
                                                                                      payloads });
    }

    /**
     * Six arguments go out in declaration order, so reordering the Java parameters without
     * reordering both arrays would send values under the wrong declared types.
     */
    public ServiceExecutable createServiceExecutable(HandlerProxy handlerProxy, 
                                                     ServiceTemplateOperation serviceTemplateOperation, 
                                                     ServiceExecutable.ExecutableOptions executableOptions, 
                                                     String serviceTemplateExecutableName, 
                                                     List<PayloadDescriptor> executableFileDescriptors, 
                                                     List<ValueDescriptor> configData) {
        // The type list names one declared type for each of the six arguments sent. Keep both arrays
        // in step with the server method's signature before changing either one.
        Object _ret = 
            riInvokeExportedMethod(this, "createServiceExecutable", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateOperation", 
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable.ExecutableOptions", 
                                                  "java.lang.String", 
                                                  "java.util.List<oracle.sysman.emInternalSDK.cloud.xaas.executable.PayloadDescriptor>", 
                                                  "java.util.List<oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor>" }, 
                                   new Object[] { handlerProxy, serviceTemplateOperation, 
                                                  executableOptions, serviceTemplateExecutableName, executableFileDescriptors, 
                                                  configData });
        // The result is cast without a null check, so a null from the server reaches the caller as
        // a null ServiceExecutable.
        return (ServiceExecutable)_ret;
    }

    /**
     * This overload sends a one-entry type list; the overload taking a HandlerProxy and a String
     * sends two entries under the same remote name.
     */
    public void validateServiceTemplatesDelete(Set<String> serviceTemplateIds) {
        Object _ret = 
            riInvokeExportedMethod(this, "validateServiceTemplatesDelete", new String[] { "java.util.Set<java.lang.String>" }, 
                                   new Object[] { serviceTemplateIds });
    }

    /**
     * This overload and the ones taking one or three strings share a remote method name. The
     * server tells them apart only by the type-name array, so each array must stay distinct.
     */
    public HandlerProxy getServiceTemplateHandlerProxy(String serviceFamily, String serviceName) throws SSADataValidationException {
        Object _ret = 
            riInvokeExportedMethod(this, "getServiceTemplateHandlerProxy", new String[] { "java.lang.String", "java.lang.String" }, 
                                   new Object[] { serviceFamily, serviceName });
        // Like the other reference casts here, a null result is returned as null and a result of
        // another class raises ClassCastException.
        return (HandlerProxy)_ret;
    }

    /**
     * All three arguments are strings, so the order serviceTemplate, zone, pool is the only thing
     * that tells them apart on the server side.
     */
    public void validateZonePoolRemoval(String serviceTemplate, String zone, String pool) {
        Object _ret = 
            riInvokeExportedMethod(this, "validateZonePoolRemoval", 
                                   new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }, 
                                   new Object[] { serviceTemplate, zone, pool });
    }

    public Set<ValueDescriptor> getResourcePurposeDescriptors(HandlerProxy handlerProxy, ServiceExecutable executable) {
        // The same pair of types, HandlerProxy then ServiceExecutable, is declared by
        // validateConfigStepData, fetchZoneFilters and getZoneTargetTypes as well.
        Object _ret = 
            riInvokeExportedMethod(this, "getResourcePurposeDescriptors", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable" }, 
                                   new Object[] { handlerProxy, executable });
        // This generic cast is unchecked, so the element type is not verified here; a wrong
        // element shows up only when the caller reads the set.
        return (Set<ValueDescriptor>)_ret;
    }

    /**
     * purposeGuid is declared as java.io.Serializable, and that literal type name is sent whatever
     * class the value actually has at run time.
     */
    public List<Filter> getPayLoadFilters(HandlerProxy handlerProxy, Serializable purposeGuid, 
                                          ServiceExecutable executable) {
        Object _ret = 
            riInvokeExportedMethod(this, "getPayLoadFilters", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "java.io.Serializable", 
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable" }, 
                                   new Object[] { handlerProxy, purposeGuid, executable });
        // The list cast is unchecked; if an element is not a Filter, the failure happens later,
        // when the caller reads that element.
        return (List<Filter>)_ret;
    }

    /**
     * This takes the same Set of template ids and type string as
     * validateServiceTemplatesDelete(Set), so one set can be passed to both calls.
     */
    public void deleteServiceTemplates(Set<String> serviceTemplateIds) {
        Object _ret = 
            riInvokeExportedMethod(this, "deleteServiceTemplates", new String[] { "java.util.Set<java.lang.String>" }, 
                                   new Object[] { serviceTemplateIds });
    }

    /**
     * This method is deprecated but still forwards to the server like the others.
     */
    @Deprecated
    public void validateConfigStepData(HandlerProxy handlerProxy, ServiceExecutable executable) {
        Object _ret = 
            riInvokeExportedMethod(this, "validateConfigStepData", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable" }, 
                                   new Object[] { handlerProxy, executable });
    }

    /**
     * This variant takes a handler proxy, whereas isVirtualTemplate takes a template id string;
     * the two go to different remote names.
     */
    public boolean isVirtualTemplateProxy(HandlerProxy serviceTemplateProxy) {
        Object _ret = 
            riInvokeExportedMethod(this, "isVirtualTemplateProxy", new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" }, 
                                   new Object[] { serviceTemplateProxy });
        return (Boolean)_ret;
    }

    /**
     * The returned list is cast unchecked, so a null result or a wrong element type reaches the
     * caller unnoticed by this method.
     */
    public List<AbstractTargetFilter> fetchZoneFilters(HandlerProxy handlerProxy, ServiceExecutable executable) {
        Object _ret = 
            riInvokeExportedMethod(this, "fetchZoneFilters", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable" }, 
                                   new Object[] { handlerProxy, executable });
        return (List<AbstractTargetFilter>)_ret;
    }

    /**
     * zoneTargetId sits between the proxy and the executable, and the type list mirrors that order
     * with java.lang.String in the middle position.
     */
    public List<AbstractTargetFilter> fetchSoftwarePoolFilters(HandlerProxy handlerProxy, String zoneTargetId, 
                                                               ServiceExecutable executable) {
        Object _ret = 
            riInvokeExportedMethod(this, "fetchSoftwarePoolFilters", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "java.lang.String", 
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable" }, 
                                   new Object[] { handlerProxy, zoneTargetId, executable });
        return (List<AbstractTargetFilter>)_ret;
    }

    /**
     * The set of target type names is returned through an unchecked cast, so the String element
     * type is assumed rather than checked.
     */
    public Set<String> getZoneTargetTypes(HandlerProxy handlerProxy, ServiceExecutable executable) {
        Object _ret = 
            riInvokeExportedMethod(this, "getZoneTargetTypes", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable" }, 
                                   new Object[] { handlerProxy, executable });
        return (Set<String>)_ret;
    }

    public void validateServiceTemplatesUpdate(HandlerProxy handlerProxy, ServiceTemplateOperation operation) {
        // The second type is declared as ServiceTemplateOperation, matching the value sent. The
        // server lookup depends on these strings, so change the type
        // names only together with the exported method.
        Object _ret = 
            riInvokeExportedMethod(this, "validateServiceTemplatesUpdate", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "oracle.sysman.emInternalSDK.cloud.xaas.template.ServiceTemplateOperation" }, 
                                   new Object[] { handlerProxy, operation });
    }

    /**
     * The handler proxy is again the only input; the descriptor returned is cast directly to
     * ExecutablePayloadOptionsVD.
     */
    public ExecutablePayloadOptionsVD getExecutableOptionsDescriptor(HandlerProxy handlerProxy) {
        Object _ret = 
            riInvokeExportedMethod(this, "getExecutableOptionsDescriptor", new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" }, 
                                   new Object[] { handlerProxy });
        return (ExecutablePayloadOptionsVD)_ret;
    }

    /**
     * This takes a family name and returns a BigDecimal, while getServiceFamilyName takes a
     * BigDecimal and returns a String.
     */
    public BigDecimal getServiceFamilyId(String serviceFamilyName) {
        Object _ret = 
            riInvokeExportedMethod(this, "getServiceFamilyId", new String[] { "java.lang.String" }, 
                                   new Object[] { serviceFamilyName });
        // If the server returns null, the caller gets null rather than a number, so callers that
        // do arithmetic on the id must check for it.
        return (BigDecimal)_ret;
    }

    public ValueDescriptor getServiceExecutableDescriptor(HandlerProxy handlerProxy) {
        Object _ret = 
            riInvokeExportedMethod(this, "getServiceExecutableDescriptor", new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" }, 
                                   new Object[] { handlerProxy });
        return (ValueDescriptor)_ret;
    }

    /**
     * This is the one-string overload, told apart from the two- and three-string versions only by
     * the length of its type list.
     */
    public HandlerProxy getServiceTemplateHandlerProxy(String serviceTemplateId) {
        Object _ret = 
            riInvokeExportedMethod(this, "getServiceTemplateHandlerProxy", new String[] { "java.lang.String" }, 
                                   new Object[] { serviceTemplateId });
        return (HandlerProxy)_ret;
    }

    /**
     * The key is declared as java.math.BigDecimal, matching the type returned by
     * getServiceFamilyId.
     */
    public String getServiceFamilyName(BigDecimal key) {
        Object _ret = 
            riInvokeExportedMethod(this, "getServiceFamilyName", new String[] { "java.math.BigDecimal" }, 
                                   new Object[] { key });
        return (String)_ret;
    }

    /**
     * This is the one-string form; the three-string overload below shares the remote name
     * getServiceExecutable.
     */
    public ServiceExecutable getServiceExecutable(String serviceTemplateId) {
        Object _ret = 
            riInvokeExportedMethod(this, "getServiceExecutable", new String[] { "java.lang.String" }, 
                                   new Object[] { serviceTemplateId });
        return (ServiceExecutable)_ret;
    }

    /**
     * This takes a template id string, while isVirtualTemplateProxy takes a handler proxy; each
     * goes to its own remote name.
     */
    public boolean isVirtualTemplate(String serviceTemplateId) {
        Object _ret = 
            riInvokeExportedMethod(this, "isVirtualTemplate", new String[] { "java.lang.String" }, 
                                   new Object[] { serviceTemplateId });
        return (Boolean)_ret;
    }

    /**
     * The UI data comes from a single round trip keyed only by the handler proxy.
     */
    public ServiceTemplateUIData getServiceTemplateUIData(HandlerProxy handlerProxy) {
        Object _ret = 
            riInvokeExportedMethod(this, "getServiceTemplateUIData", new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy" }, 
                                   new Object[] { handlerProxy });
        return (ServiceTemplateUIData)_ret;
    }

    /**
     * This shares its remote name with validateServiceTemplatesDelete(Set) and differs only in the
     * argument types sent.
     */
    public void validateServiceTemplatesDelete(HandlerProxy serviceTemplateHandlerProxy, 
                                               String serviceExecutableGuid) {
        // The executable guid is declared as java.lang.String and sent second, after the handler
        // proxy.
        Object _ret = 
            riInvokeExportedMethod(this, "validateServiceTemplatesDelete", 
                                   new String[] { "oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy", 
                                                  "java.lang.String" }, 
                                   new Object[] { serviceTemplateHandlerProxy, serviceExecutableGuid });
    }

    /**
     * None of the four parameters is read, so their values have no effect on the result.
     */
    public List<ValueDescriptor> getConfigurations(HandlerProxy handlerProxy, 
                                                   ServiceExecutable.ExecutableOptions executableOptions, 
                                                   String serviceTemplateExecutableName, 
                                                   List<PayloadDescriptor> executableFileDescriptors) {
        // This method never reaches the server and always returns an empty immutable list,
        // whatever arguments are passed. Callers must not add to the result.
        return Collections.emptyList();
    }

    /**
     * Old and new names are both strings, so passing them in the wrong order still matches the
     * type list and goes through unchecked.
     */
    public void renameServiceTemplate(String oldServiceName, String newServiceName, String serviceFamilyName) {
        Object _ret = 
            riInvokeExportedMethod(this, "renameServiceTemplate", 
                                   new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }, 
                                   new Object[] { oldServiceName, newServiceName, serviceFamilyName });
    }

    /**
     * This overload shares its remote name with getServiceExecutable(String) and is told apart by
     * its three-entry type list.
     */
    public ServiceExecutable getServiceExecutable(String guid, String type, String sub) {
        // guid, type and sub are all declared as java.lang.String, so their order in both arrays
        // must match the server method exactly.
        Object _ret = 
            riInvokeExportedMethod(this, "getServiceExecutable", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }, 
                                   new Object[] { guid, type, sub });
        // The result is cast directly, so a null comes back as null and a wrong class raises
        // ClassCastException.
        return (ServiceExecutable)_ret;
    }
}
