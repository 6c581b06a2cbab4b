/*
 * Loads, for one cloud service type, the list of hybrid cloud accounts plus flags saying which
 * per-account override settings exist, and decides whether discovery is offered for that type.
 * regionPreTask drives it. It first fills serviceType (and backup) from the page parameters when
 * needed, then runs fetchDiscoverServiceTypes, then builds accountWrappers. Each of the two
 * back-end steps installs its own CfwContext from the current EMExecutionContext and removes it in
 * its finally block, so the context lives only for the length of one step. Results are left in
 * fields for the page to read through the getters.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceProperty;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwHybridCloudUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

public class CfwHybridSettingsWrapperModelBean {
    private String serviceType;
    private List<CfwHybridAccountWrapper> accountWrappers;
    /**
     * Starts as the construction time in epoch milliseconds, as a decimal string; it changes only
     * through setChangeTime.
     */
    private String changeTime = String.valueOf(System.currentTimeMillis());
    private boolean backup;
    private static final Logger LOGGER   =     Logger.getLogger(CfwHybridSettingsWrapperModelBean.class);

    /**
     * Holds the result of the last fetchDiscoverServiceTypes run; it has no setter and is false
     * until regionPreTask has run.
     */
    private boolean discoverSupported;

    public boolean isDiscoverSupported() {
        return discoverSupported;
    }

    public CfwHybridSettingsWrapperModelBean() {
        super();
    }

    public void setBackup(boolean backup) {
        this.backup = backup;
    }

    public boolean isBackup() {
        return backup;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    public String getChangeTime() {
        return changeTime;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        // The value read lazily from the page parameters is cached in the field, so later calls
        // and regionPreTask reuse it and do not read the parameter again.
        if (serviceType == null) {
            serviceType = (String) CfwServiceUiUtil.getIpmBeanParam("serviceType");
        }
        return serviceType;
    }

    public void setAccountWrappers(List<CfwHybridAccountWrapper> accounts) {
        this.accountWrappers = accounts;
    }

    public List<CfwHybridAccountWrapper> getAccountWrappers() {
        return accountWrappers;
    }

    public void regionPreTask() {
        // backup is read from the page parameters only in the same step that fills serviceType; if
        // serviceType was already set by the setter or by an earlier getServiceType call, backup
        // keeps its current value.
        if (serviceType == null) {
            serviceType = (String) CfwServiceUiUtil.getIpmBeanParam("serviceType");
            // Boolean.valueOf gives true only for "true" in any letter case; a missing parameter
            // or any other text gives false.
            backup = Boolean.valueOf((String) (CfwServiceUiUtil.getIpmBeanParam("backup")));
        }
        // Runs before the account fetch and outside its try block, so it always recomputes
        // discoverSupported, even when serviceType is still null.
        fetchDiscoverServiceTypes();
        if (serviceType != null) {
            try {
                EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
                // This context is set again here because fetchDiscoverServiceTypes removed its own
                // context in its finally block.
                CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
                ServiceTypeManager smgr =
                    ServiceTypeManagerFactory.getFactoryInstance().getServiceTypeManager(CfwContext.getContext());
                ServiceType cfwServiceType = smgr.getServiceType(serviceType);
                HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance();
                CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
                List<CloudAccount> accounts = mgr.fetchCloudAccounts(serviceType);
                // When the account list is null or empty, accountWrappers is not replaced and
                // keeps whatever it held before, which is null on a fresh bean.
                if (accounts != null && !accounts.isEmpty()) {

                    // The new list is assigned before the loop, so if an exception stops the loop,
                    // the wrappers added so far stay visible to the page.
                    accountWrappers = new ArrayList<CfwHybridAccountWrapper>();
                    CfwHybridAccountWrapper wrapper = null;

                    for (CloudAccount account : accounts) {
                        // The properties are looked up by the service type's id and the account's
                        // id, both passed as strings.
                        Map<String, CloudServiceProperty> propMap =
                            mgr.getServicePropertiesAsMap(cfwServiceType.getSummary().getId().toString(), account.getId().toString());
                        if (backup) {
                            wrapper = new CfwHybridAccountWrapper();
                            wrapper.setAccount(account);
                            // A flag is true when the property key is merely present in the map;
                            // the property's value is not checked. A null map gives false.
                            wrapper.setOverrideBackupSettings(propMap !=
                                                              null ? propMap.containsKey(CloudServiceProperty.CloudServiceProperties.OVERRIDE_BACKUP_SETTINGS.getPropName()) : false);
                        } else {
                            // The six flags are passed by position in this order: discovery,
                            // monitoring, target properties, access, auto-discovery and agent
                            // settings. Reordering them would shift each flag into the wrong
                            // constructor parameter.
                            wrapper =
                                    new CfwHybridAccountWrapper(account, propMap !=
                                         null ? propMap.containsKey(CloudServiceProperty.CloudServiceProperties.OVERRIDE_DISCOVERY_SETTINGS.getPropName()) : false,
                                         propMap !=
                                         null ? propMap.containsKey(CloudServiceProperty.CloudServiceProperties.OVERRIDE_MONITIORING_SETTINGS.getPropName()) : false,
                                         propMap !=
                                         null ? propMap.containsKey(CloudServiceProperty.CloudServiceProperties.OVERRIDE_TARGET_PROPERTIES.getPropName()) : false,
                                         propMap !=
                                         null ? propMap.containsKey(CloudServiceProperty.CloudServiceProperties.OVERRIDE_ACCESS_SETTINGS.getPropName()) : false,
                                         propMap !=
                                         null ? propMap.containsKey(CloudServiceProperty.CloudServiceProperties.OVERRIDE_AUTO_DISCOVERY_SETTINGS.getPropName()) : false,
                                         propMap !=
                                         null ? propMap.containsKey(CloudServiceProperty.CloudServiceProperties.OVERRIDE_AGENT_SETTINGS.getPropName()) : false);
                        }
                        accountWrappers.add(wrapper);
                    }
                }

            } catch (Exception e) {
                // Any failure, including a null service type or summary reached while looping, is
                // logged as a warning and not rethrown; accountWrappers may then hold only part of
                // the accounts.
                LOGGER.warning(e.getMessage(), e);
            }finally{
                 CfwContext.removeContext();
            }
        }
    }

    private void fetchDiscoverServiceTypes() {
        List<ServiceType> serviceTypesForDiscover= null;
        // Reset first so that an early return or a failed lookup reports discovery as unsupported
        // rather than keeping an earlier result.
        discoverSupported =false;
        
        // Discovery is not supported for JCS while JCS is disabled
        if ("java_cloud_service".equals(serviceType) && CfwHybridCloudUtils.isJCSDisabled()) {
            discoverSupported =false;
            // This return happens before any context is set, so there is nothing for the finally
            // block to remove.
            return;
        }
        
        try {
            CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                  EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
            ServiceTypeManager serMgr = ServiceTypeManagerFactory.getFactoryInstance().getServiceTypeManager(CfwContext.getContext());
            serviceTypesForDiscover =
                    serMgr.getServiceTypes("OPC_SERVICE_FAMILY", "DISCOVER");
            if (serviceTypesForDiscover != null) {
                for (ServiceType service : serviceTypesForDiscover) {
                    // The match is on the summary name and is case-sensitive; a null serviceType
                    // never matches, so discoverSupported stays false.
                    if (service.getSummary().getName().equals(serviceType)) {
                        discoverSupported = true;
                        break;
                    }
                }
            }
        } catch (SQLException e) {
            // SQL and framework failures are only logged, so discoverSupported remains false
            // unless a match was found before the failure.
            LOGGER.warning(e.getMessage(), e);
        } catch (CfwException e) {
            LOGGER.warning(e.getMessage(), e);
        }finally{
             CfwContext.removeContext();
        }

    }
}
