/*
 * Declares the service-template application module, an ADF ApplicationModule for creating,
 * updating, renaming, deleting and validating service templates, and for looking up their handler
 * proxies, executables, descriptors and target filters. Three overloads of
 * getServiceTemplateHandlerProxy return a HandlerProxy, and many other methods take one as their
 * first argument to choose the template-type behaviour. Validation methods report problems by
 * throwing SSADataValidationException, while the create, update and rename methods return nothing.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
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

public interface SdkssaServiceTemplateAM
        extends ApplicationModule {

    /**
     * Returns parameters (if any) for a given service template handler proxy.
     *
     * @param handlerProxy
     * @return a non-null (and non-empty) ValueDescriptor
     */
    ValueDescriptor getServiceExecutableDescriptor(HandlerProxy handlerProxy);

    /**
     * ServiceTemplateOperation is also the input type of updateServiceTemplate,
     * validateServiceTemplatesUpdate and createServiceExecutable.
     */
    void createServiceTemplate(ServiceTemplateOperation templateData);

    Set<String> getZoneTargetTypes(HandlerProxy handlerProxy, ServiceExecutable selectedExecutable);

    /**
     * This overload resolves the proxy from an operation id. The other two use a template CDF file
     * with a zone and pool name, or a template target with a zone name, and only the latter
     * declares SSADataValidationException.
     */
    HandlerProxy getServiceTemplateHandlerProxy(String operationId);

    boolean isServiceTemplateSetupDone(String targetValues);

    void deleteServiceTemplates(Set<String> serviceTemplates) throws SSADataValidationException;

    void applyServiceTemplateFilter(ServiceTemplateFilterParam filterParam);

    /**
     * Builds an executable from its JSON text. The overload below builds one from a template CDF
     * file, zone and pool name instead, and both declare JboException.
     */
    public ServiceExecutable getServiceExecutable(String executableJson) throws JboException;

    void updateServiceTemplate(ServiceTemplateOperation templateOperation);

    void validateZonePoolRemoval(String templateCdfFile, String zoneName, String softwarePoolName)  throws SSADataValidationException;

    /**
     * This overload checks a set of template names. A separate overload takes a handler proxy and
     * an attribute string holding the template id.
     */
    void validateServiceTemplatesDelete(Set<String> templates) throws SSADataValidationException;

    void applyRoleNamesFilter(List<String> roleNames, List<String> targetKey);

    Set<ValueDescriptor> getResourcePurposeDescriptors(HandlerProxy handlerProxy, ServiceExecutable executable);

    HandlerProxy getServiceTemplateHandlerProxy(String templateCdfFile, String zoneName, String pooleName);

    ServiceExecutable getServiceExecutable(String templateCdfFile, String zoneName, String poolName) throws JboException;

    /**
     * Still declared for existing callers. validateExecutable and validateExecutableName take the
     * same proxy and executable plus a map of string values.
     */
    @Deprecated
    void validateConfigStepData(HandlerProxy handlerProxy, ServiceExecutable serviceExecutable) throws SSADataValidationException;
   

    void validateExecutable(HandlerProxy handlerProxy, ServiceExecutable serviceExecutable, Map<String, String> values) throws SSADataValidationException;

    void validateExecutableName(HandlerProxy handlerProxy, ServiceExecutable serviceExecutable, Map<String, String> values) throws SSADataValidationException;

    List<AbstractTargetFilter> fetchZoneFilters(HandlerProxy handlerProxy, ServiceExecutable serviceExecutable);

    /**
     * Unlike fetchZoneFilters, this also receives the id of the currently chosen zone.
     */
    List<AbstractTargetFilter> fetchSoftwarePoolFilters(HandlerProxy handlerProxy, String currentZoneId, ServiceExecutable serviceExecutable);

    /**
     * Decides from a handler proxy, while isVirtualTemplate decides from a template target string.
     */
    boolean isVirtualTemplateProxy(HandlerProxy handlerProxy);

    SdkssaServiceTemplatesVORow getServiceTemplates(String templateTypeName, String templateFamily);

    List<Filter> getPayLoadFilters(HandlerProxy handlerProxy, Serializable userResponse, ServiceExecutable serviceExecutable);

    Set<ValueDescriptor> getPayLoadDescriptors(HandlerProxy handlerProxy);

    ExecutablePayloadOptionsVD getExecutableOptionsDescriptor(HandlerProxy handlerProxy);

    /**
     * The map is keyed by ServiceExecutable.ExecutableOptions, the same type passed as opt to
     * createServiceExecutable and getConfigurations.
     */
    Map<oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable.ExecutableOptions, ValueDescriptor> getServiceExecutableDescriptorMap(HandlerProxy handlerProxy);

    boolean isVirtualTemplate(String cdfSelTemplateTarget);

    ServiceTemplateUIData getServiceTemplateUIData(HandlerProxy handlerProxy);

    HandlerProxy getServiceTemplateHandlerProxy(String cdfSelTemplateTarget, String zoneName) throws SSADataValidationException;

    /**
     * Declares a plain Exception, so every caller must catch or rethrow Exception.
     */
    ServiceExecutable createServiceExecutable(HandlerProxy extHandlerProxy,
                                              ServiceTemplateOperation templateData,
                                              ServiceExecutable.ExecutableOptions opt,
                                              String executableName,
                                              List<PayloadDescriptor> payloadDescriptors,
                                              List<ValueDescriptor> selectedConfigVDs) throws Exception;
    /**
     * Returns configuration descriptors for the chosen option, executable name and payloads, which
     * can then be passed to createServiceExecutable as selectedConfigVDs.
     */
    List<ValueDescriptor> getConfigurations(HandlerProxy handlerProxy,
            ServiceExecutable.ExecutableOptions opt,
            String executableName,
            List<PayloadDescriptor> selectedPayloadDescriptors)
            throws Exception;
    /**
     * At Instance Level from Create Instance UI (RequestCreateSIUIData)
     *
     * @param handlerProxy : Service Template handler proxy
     * @param attrs: Attributes hold TemplateId value
     */
    void validateServiceTemplatesDelete(HandlerProxy handlerProxy, String attrs) throws SSADataValidationException;

    /**
     * At Service Template Level
     * @param templateData
     * @throws SSADataValidationException
     */
    void validateServiceTemplatesUpdate(HandlerProxy prevHandlerProxy, ServiceTemplateOperation templateData) throws SSADataValidationException;

    /**
     * The zone id is passed alongside both names.
     */
    void renameServiceTemplate(String oldTemplateName, String newTemplateName, String zoneId);

    /**
     * Takes a numeric shape and returns a family name, whereas getServiceFamilyId takes a family
     * name and returns a numeric id.
     */
    String getServiceFamilyName(BigDecimal shape);

    BigDecimal getServiceFamilyId(String familyName);
}
