/*
 * Decides, for each service type of a service family, whether a user still has quota left, and
 * builds the usage data that decision checks. fetchServiceTypesQuota loads the family's service
 * types and asks getServiceUsage for each type's usage items. A type has quota when none of its
 * items is used up, and SSA administrators get true for every type. getServiceUsage counts
 * existing service instances per type through the service instance manager and wraps each count in
 * a single SERVICE_INSTANCES usage item. It sets up a CfwContext for the call when none is present
 * and removes it afterward. Both public methods return null unless a family is given and the type
 * is empty.
 */
package oracle.sysman.emInternalSDK.cfw.core.quota.handler;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.quota.QuotaType;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUsageItem;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.workflow.CfwWorkflowStatus;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.common.ServiceArtifactImpl;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCorePojoUtil;

/**
 * Base quota handler; subclasses must supply the task flow id and may override
 * isServiceQuotaDefined and getSetupStepStatus, whose defaults here are false and NOT_CONFIGURED.
 */
public abstract class AbstractQuotaHandler implements Handler
{
    /**
     * Shared by all instances; both public methods log failures here at severe level and return a
     * result instead of throwing.
     */
    private static Logger logger =
                    Logger.getLogger(AbstractQuotaHandler.class);

    /**
     * Returns the task flow id
     */
    @Override
    public abstract String getTaskFlowId();

    /**
     * Determine whether a quota is defined for this Service or not
     * @param svcArtifact the service artifact to check
     * @return false by default
     */
    public boolean isServiceQuotaDefined(ServiceArtifact svcArtifact)
    {
        return false;
    }

    /**
     * Determines for each service type of the family whether the user still has quota left.
     * @param serviceFamily the service family
     * @param serviceType must be empty for a result to be computed
     * @param userName the user
     * @return service type name to quota availability, or null if the arguments do not apply
     */
    public Map<String, Boolean> fetchServiceTypesQuota(String serviceFamily, String serviceType, String userName)
    {

        // Returns null when a specific service type is named or no family is given, so a result is
        // only computed for a whole family.
        if(!CfwCorePojoUtil.isEmpty(serviceType) || CfwCorePojoUtil.isEmpty(serviceFamily)) {
            return null;
        }

        Map<String, Boolean> m_serviceTypeHasQuota = new HashMap<String, Boolean>();

        boolean hasAdminAccess = false;

        try {
            // If the admin check itself fails, hasAdminAccess stays false and the user is checked
            // against usage like any other user.
            hasAdminAccess = PrivilegesUtil.hasSsaAdminAccess();
        }
        catch (CfwException e1) {
            logger.severe("Unable to check admin access for user", e1);
        }

        try {
            // Loaded through the current CfwContext, before getServiceUsage sets up any context of
            // its own.
            List<ServiceType> m_serviceTypes = fetchServiceTypes(serviceFamily);
            // getServiceUsage applies the same argument check as this method, so it returns a map
            // rather than null here; a failure inside it yields a map with only the types
            // processed before the failure.
            Map<String, List<CfwUsageItem>> svcTypeToQuotaMap = getServiceUsage(serviceFamily, serviceType, userName);

            for (ServiceType svcType : m_serviceTypes) {
                String svcTypeName = svcType.getSummary().getName();

                if(hasAdminAccess)
                {
                    /**
                     * Admin creator is never concerned with quota
                     */
                    m_serviceTypeHasQuota.put(svcTypeName, true);
                }
                else {
                    /**
                     * Check the usage items of this service type against its allowed quota.
                     */
                    boolean remove = false;
                    // A type with no usage items in the map counts as having no quota left.
                    List<CfwUsageItem> svcTypeQuotas = svcTypeToQuotaMap.get(svcTypeName);
                    if(!CfwCorePojoUtil.isEmpty(svcTypeQuotas))
                    {
                        for (CfwUsageItem svcTypeQuota : svcTypeQuotas) {
                            // Example: a total of 5 with 3 used leaves 2, so the loop goes on; a
                            // total of 5 with 5 used leaves 0, which marks the type as out of
                            // quota. A null total never marks it, but a missing value holder or a
                            // null value does.
                            Double used = null, total = svcTypeQuota.getTotalAllowedQuota();
                            ValueHolder<Double> vh = svcTypeQuota.getValueHolder();
                            if (null != vh) {
                                used = vh.getValue();
                            }

                            /**
                             * The service type has no quota left when its usage is unknown
                             * or the allowed quota is used up.
                             */
                            if ((used == null) || (null != total && (total - used <= 0)))
                            {
                                remove = true;
                                // One exhausted item is enough, and the type's remaining items are
                                // not checked.
                                break;
                            }
                        }
                    }
                    else
                    {
                        remove = true;
                    }

                    // Stores true only when no item was found exhausted.
                    m_serviceTypeHasQuota.put(svcTypeName, (!remove) ? true : false);
                }
            }
        }
        catch (CfwException e) {
            // Covers failures in fetching types or usage; the returned map then holds only the
            // types evaluated before the failure, possibly none.
            logger.severe("fetchServiceTypeHasQuota failed to fetch quota for service types", e);
        }
        catch (Throwable e) {
            // any other failure yields the types evaluated so far
            logger.severe("fetchServiceTypeHasQuota failed to evaluate quota for service types", e);
        }

        return m_serviceTypeHasQuota;
    }

    /**
     * Returns whatever the service type manager gives for the family, using the context
     * CfwContext.getContext returns; unlike the two-argument overload, it never narrows to a
     * single type.
     */
    private List<ServiceType> fetchServiceTypes(String serviceFamily) throws CfwException
    {
        ServiceTypeManagerFactory serTypeFactory = ServiceTypeManagerFactory.getFactoryInstance();
        ServiceTypeManager serTypeManager = serTypeFactory.getServiceTypeManager(CfwContext.getContext());
        List<ServiceType> m_serviceTypes = serTypeManager.getServiceTypes(serviceFamily);
        return m_serviceTypes;
    }

    /**
     * Builds the service instance usage of each service type of the family.
     * @param serviceFamily the service family
     * @param serviceType must be empty for a result to be computed
     * @param userName the user used when no context is set
     * @return service type name to usage items, or null if the arguments do not apply
     */
    public Map<String, List<CfwUsageItem>> getServiceUsage(String serviceFamily, String serviceType, String userName)
    {
        // Same argument rule as fetchServiceTypesQuota: a family must be given and the type must
        // be empty.
        if(!CfwCorePojoUtil.isEmpty(serviceType) || CfwCorePojoUtil.isEmpty(serviceFamily)) {
            return null;
        }
        List<CfwUsageItem> filteredQuotaList = null;
        Map<String, List<CfwUsageItem>> svcTypeToQuotaMap = new HashMap<String, List<CfwUsageItem>> ();
        boolean contextAlreadySet = false;

        Map<String, List<CfwServiceInstance>> serviceToInstancesMap = new HashMap<String, List<CfwServiceInstance>>();
        // Filter for the instance count query, built from the family and the empty type.
        ServiceArtifact filter = new ServiceArtifactImpl(serviceFamily, serviceType);

        try {
            CfwContext.getContext();
            // Records whether a context existed before this call, so the finally block removes
            // only a context this method created.
            contextAlreadySet = CfwContext.isContextSet();
            if(!contextAlreadySet) {
                EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
                // With no context set, one is built from the EM execution context's connection and
                // locale for the given user.
                CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), userName);
            }
            ServiceInstanceManagerFactory factory = ServiceInstanceManagerFactory.getInstance();
            ServiceInstanceManager mgr = factory.getServiceInstanceManager();

            // Instance counts are keyed by service type name; a type missing from this map is
            // treated as having zero instances.
            Map<String, Integer> instances = mgr.getServiceTypeInstancesCount(filter);
            CfwUsageItem usageItem = null;
            ValueDescriptor<Double> valueDesc = null;
            ValueHolder<Double> valueHolder = null;
            String instName, instDesc, svcTypeName;

            QuotaType svcInst = QuotaType.SERVICE_INSTANCES;
            List<ServiceType> svcTypes = fetchServiceTypes(serviceFamily, serviceType);
            // With no counts or no types, the empty map is returned, still passing through the
            // finally block.
            if(instances == null || CfwCorePojoUtil.isEmpty(svcTypes)) {
                return svcTypeToQuotaMap;
            }

            int size = 0;

            for (ServiceType svcType : svcTypes) {
                svcTypeName = svcType.getSummary().getName();
                serviceToInstancesMap.get(svcTypeName);

                size = 0;
                if(null != instances.get(svcTypeName)) {
                    // Example: counts of {"A"=3} for types A and B give A a value of 3.0 and B a
                    // value of 0.0.
                    size = instances.get(svcTypeName);
                }

                instName = svcType.getSummary().getDisplayName().toString();
                instDesc = svcType.getSummary().getDescription().toString();

                // The descriptor uses the type's display name and description as its label.
                valueDesc = new ValueDescriptor<Double>(instName, instDesc, false, false, null, null);
                valueHolder = new ValueHolder<Double>(valueDesc, new Double(size));

                // Each type gets a fresh list holding exactly one SERVICE_INSTANCES item whose
                // value is its instance count.
                usageItem = new CfwUsageItem(svcTypeName, svcInst, valueHolder, null,
                                             "###",
                                             null, null);


                filteredQuotaList = new ArrayList<CfwUsageItem>();
                filteredQuotaList.add(usageItem);
                svcTypeToQuotaMap.put(svcTypeName, filteredQuotaList);
            }
        }
        catch (Exception e) {
            // Any exception is logged and the map built so far is returned, so callers see a
            // partial result rather than an error.
            logger.severe("Unable to load service instances for " +
                          ((null != serviceFamily) ? "service family: " + serviceFamily : ""), e);
        }
        finally {
            if(!contextAlreadySet) {
                // Runs on every exit path, including the early return, but only when this method
                // set the context.
                CfwContext.removeContext();
            }
        }
        return svcTypeToQuotaMap;
    }

    /**
     * With a null type, loads every type of the family, leaving the result null if the family is
     * null too; otherwise returns a list holding the named type, or an empty list if the manager
     * does not find it.
     */
    private List<ServiceType> fetchServiceTypes(String serviceFamily, String serviceType) throws SQLException,
                                                                                              CfwException
    {
        ServiceTypeManagerFactory serTypeFactory = ServiceTypeManagerFactory.getFactoryInstance();
        ServiceTypeManager serTypeManager = serTypeFactory.getServiceTypeManager(CfwContext.getContext());
        List<ServiceType> serviceTypes = null;
        if (null == serviceType) {
            if (null != serviceFamily) {
                serviceTypes = serTypeManager.getServiceTypes(serviceFamily);
            }
        } else {
            serviceTypes = new ArrayList<ServiceType>();
            ServiceType svcType = serTypeManager.getServiceType(serviceType);
            if (svcType != null) {
                serviceTypes.add(svcType);
            }
        }
        return serviceTypes;
    }

    /**
     * Reports the setup step as not configured; subclasses that have a setup step can override it.
     */
    public CfwWorkflowStatus getSetupStepStatus() {
        return CfwWorkflowStatus.NOT_CONFIGURED;
    }
}
