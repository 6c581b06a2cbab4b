/*
 * Holds the settings shown on a hybrid cloud settings page for one service type, either
 * service-wide (global) or for one cloud account. regionPreTask is the entry point: it sets up a
 * CfwContext, resolves the service type, and loads identity domains, SSH key credentials, custom
 * property definitions and gold images. It then fills every tab from the global property map and,
 * for an account, overlays each tab whose stored override flag is true. Each tab has a reset/load
 * pair, and the Global/Override setters switch a tab between the globalProperties and
 * accountProperties maps. setServiceType and setCloudAccount must be called before regionPreTask,
 * and those maps are null until it runs.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudSSHKeyCred;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceProperty;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServicePropertyType;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderType;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.cloud.handler.AbstractCloudServiceTypeHandler;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwHybridCloudUtils;
import oracle.sysman.emInternalSDK.cfw.core.value.TargetPropertyValueType;
import oracle.sysman.emInternalSDK.cfw.service.common.CfwCharacteristicsParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;

/**
 * Page-backing bean whose fields are the form values for each settings tab. The override booleans
 * record, per tab, whether the account's own values replace the global ones. Each isGlobal* getter
 * is the negation of its override flag, so the two names describe one value.
 */
public class CfwHybridSettingsModelBean {

    /**
     * logger
     */
    private static Logger logger = Logger.getLogger(CfwHybridSettingsModelBean.class);

    /**
     * priv map
     */
    public HashMap<String, String> privilegeMap = new HashMap<String, String>();

    /**
     * Identity domains by target guid
     */
    private Map<String, CfwManagedEntityInfo> idDomainsMap = null;

    /**
     * serviceInstanceOwner
     */
    private String serviceInstanceOwner;

    /**
     * service URL
     */
    private String serviceUrl;

    /**
     * Discovery and Monitoring password
     */
    private String discoveryMonPass;

    /**
     * confirm Discovery and Monitoring password
     */
    private String confirmDiscoveryMonPass;

    /**
     * monitoringPassCredGuid
     */
    private String monPassCredGuid;

    /**
     * Gateway Policy
     */
    private String hybridGtwyPolicy;

    /**
     * SSH keys as privileged
     */
    private List<CloudSSHKeyCredWrapper> rootCreds;

    /**
     * SSH keys as Normal
     */
    private List<CloudSSHKeyCredWrapper> normalCreds;

    /**
     * cloud service property definitions
     */
    private Map<String, String> servicePropDefMap;

    /**
     * Schedule
     */
    private Schedule autoDiscoverSchedule = null;

    /**
     * enableAutoCleanup
     */
    private boolean enableAutoCleanup;

    /**
     * globalProperties
     */
    private Map<String, CloudServiceProperty> globalProperties;

    /**
     * user defined service properties
     */
    private Map<String, CloudServiceProperty> accountProperties;

    /**
     * selected Roles
     */
    private List<Role> roles = null;

    /**
     * max fit count
     */
    private int maxFitCount = 1;

    /**
     * Service Type
     */
    private String serviceType;

    /**
     * cfwServiceType
     */
    private ServiceType cfwServiceType;

    /**
     * cloud account
     */
    private CloudAccount cloudAccount;

    /**
     * instanceDirectory
     */
    private String instanceDirectory;

    /**
     * enableAutoDiscovery
     */
    private boolean enableAutoDiscovery;

    /**
     * goldImages
     */
    private List<String> goldImages;

    /**
     * goldVersions
     */
    private List<String> goldVersions;

    /**
     * hosting element - Contact
     */
    private String tgtContact;

    /**
     * hosting element - Cost Center
     */
    private String tgtCostCenter;

    /**
     * hosting element - Department
     */
    private String tgtDepartment;

    /**
     * hosting element - DowntimeContact
     */
    private String tgtDowntimeContact;

    /**
     * hosting element - LifeCycle
     */
    private String tgtLifeCycleStatus;

    /**
     * hosting element - Lob
     */
    private String tgtLob;

    /**
     * hosting element - Location
     */
    private String tgtLocation;

    /**
     * Global
     */
    private boolean global = true;

    /**
     * backup
     */
    private boolean backup = false;

    /**
     * overridingGlobalDiscovery
     */
    private boolean overrideGlobalDiscovery;

    /**
     * overridingMonitoring
     */
    private boolean overrideMonitoring;

    /**
     * overridingTargetProperties
     */
    private boolean overrideTargetProperties;

    /**
     * overridingAccessProperties
     */
    private boolean overrideAccessProperties;

    /**
     * overridingAutoDiscoverSchedule
     */
    private boolean overrideAutoDiscSched;

    /**
     * overridingHybridCloudAgentSettings
     */
    private boolean overrideHybridAgentSettings;

    /**
     * goldImage
     */
    private boolean goldImage;

    /**
     * selectedGoldImage
     */
    private String selectedGoldImage;

    /**
     * selectedGoldVersion
     */
    private String selectedGoldVersion;

    /**
     * baseDirectory
     */
    private String baseDirectory;

    /**
     * autoDiscCredGuid
     */
    private String autoDiscCredGuid;

    /**
     * autoDiscCredName
     */
    private String autoDiscCredName;

    /**
     * rootCredential
     */
    private String rootCredential;

    /**
     * rootCredentialGuid
     */
    private String rootCredentialGuid;

    /**
     * pdpSetting
     */
    private String pdpSetting;

    /**
     * port
     */
    private String port;

    /**
     * gatewayProxyPort
     */
    private String gatewayProxyPort;

    /**
     * preInstall
     */
    private String preInstall;

    /**
     * preInstallRunAsRoot
     */
    private boolean preInstallRunAsRoot;

    /**
     * preInstallAsOMS
     */
    private boolean preInstallAsOMS;

    /**
     * postInstall
     */
    private String postInstall;

    /**
     * postInstallRunAsRoot
     */
    private boolean postInstallRunAsRoot;

    /**
     * postInstallAsOMS
     */
    private boolean postInstallAsOMS;

    /**
     * additionalParams
     */
    private String additionalParams;

    /**
     * Agent software stage location
     */
    private String agentSoftStageLoc;

    /**
     * Override Backup Settings
     */
    private boolean overrideBackupSettings;

    /**
     * backupRestEndPoint
     */
    private String backupRestEndPoint;

    /**
     * backupContainerName
     */
    private String backupContainerName;

    /**
     * backupServiceName
     */
    private String backupServiceName;

    /**
     * wrapperModelBean
     */
    private CfwHybridSettingsWrapperModelBean wrapperModelBean;

    /**
     * TABS
     **/
    private static int HYBD_AGENT_SETTINGS_NUM = 1;
    /**
     * Tab selectors passed to loadAccountSettings. Each one limits the reload to a single tab's
     * branch. Only these values are tested there, so a new tab needs both a constant here and a
     * matching branch in that method.
     */
    private static int DISCOVERY_SETTINGS_NUM = 2;
    private static int MONITORING_TEMP_NUM = 3;
    private static int ACCESS_NUM = 4;
    private static int TARGET_PROP_NUM = 5;
    private static int AD_NUM = 6;
    private static int BACKUP_NUM = 7;
    /**
     * Matches every branch in loadAccountSettings; regionPreTask passes it to overlay all account
     * overrides in one call.
     */
    private static int ALL = 0;

    /**
     * goldImageMap
     */
    private Map<String, List<String>> goldImageMap;

    /**
     * The Characteristics input param:
     */
    private CfwCharacteristicsParam characPropsInputParam;

    /**
     * custom properties by tab name
     */
    private Map<String, List<CloudServicePropertyType>> customProperties;

    /**
     * Facet name map
     */
    private Map<String, String> facetNameMap;

    /**
     * m_defaultTimeStamp
     */
    private Timestamp m_defaultTimeStamp;

    /**
     * Builds a default schedule up front, so the schedule field has a value even when no stored
     * auto-discovery schedule is ever loaded.
     */
    public CfwHybridSettingsModelBean( ) {
        defaultSchedule( );
    }

    /**
     * Sets the start to tomorrow at 22:15:20.000 in the calendar's default time zone. For example,
     * a call at 09:00 or at 23:30 on day D both give day D+1 at 22:15:20. The time is not compared
     * with the current time.
     */
    private void defaultSchedule( ) {
        Calendar date = new GregorianCalendar( Locale.US );
        date.set( Calendar.HOUR_OF_DAY, 22 );
        date.set( Calendar.MINUTE, 15 );
        date.set( Calendar.SECOND, 20 );
        date.set( Calendar.MILLISECOND, 0 );
        // The day is added after the time fields are set, so the start is always on the next
        // calendar date, never later the same day.
        date.add( Calendar.DATE, 1 );
        // Replaces the whole Schedule object rather than editing it, so any schedule the user
        // edited is discarded; resetAutoDiscoveryScheduleSettings depends on this.
        autoDiscoverSchedule = new Schedule( 3, 1, null, null, new TimeZoneInfo( ) );
        autoDiscoverSchedule.setStartDate( new java.util.Date( date.getTimeInMillis( ) ) );
    }

    public void setFacetNameMap( Map<String, String> facetNameMap ) {
        this.facetNameMap = facetNameMap;
    }

    public Map<String, String> getFacetNameMap( ) {
        return facetNameMap;
    }

    public void setCustomProperties( Map<String, List<CloudServicePropertyType>> customProperties ) {
        this.customProperties = customProperties;
    }

    public Map<String, List<CloudServicePropertyType>> getCustomProperties( ) {
        return customProperties;
    }

    public void setWrapperModelBean( CfwHybridSettingsWrapperModelBean mainModelBean ) {
        this.wrapperModelBean = mainModelBean;
    }

    public CfwHybridSettingsWrapperModelBean getWrapperModelBean( ) {
        return wrapperModelBean;
    }

    public void setCfwServiceType( ServiceType cfwServiceType ) {
        this.cfwServiceType = cfwServiceType;
    }

    /**
     * Takes a raw List and stores it unchecked; getGoldImages hands it back typed as List<String>,
     * so its elements must be strings.
     */
    public void setGoldImages( List goldImages ) {
        this.goldImages = goldImages;
    }

    public void setGoldVersions( List<String> goldVersions ) {
        this.goldVersions = goldVersions;
    }

    public void setRootCredential( String rootCredential ) {
        this.rootCredential = rootCredential;
    }

    public void setRootCredentialGuid( String rootCredentialGuid ) {
        this.rootCredentialGuid = rootCredentialGuid;
    }

    public void setGatewayProxyPort( String gatewayProxyPort ) {
        this.gatewayProxyPort = gatewayProxyPort;
    }

    public void setPreInstallRunAsRoot( boolean preInstallRunAsRoot ) {
        this.preInstallRunAsRoot = preInstallRunAsRoot;
    }

    public void setPreInstallAsOMS( boolean preInstallAsOMS ) {
        this.preInstallAsOMS = preInstallAsOMS;
    }

    public void setPostInstallRunAsRoot( boolean postInstallRunAsRoot ) {
        this.postInstallRunAsRoot = postInstallRunAsRoot;
    }

    public void setPostInstallAsOMS( boolean postInstallAsOMS ) {
        this.postInstallAsOMS = postInstallAsOMS;
    }

    public void setAdditionalParams( String additionalParams ) {
        this.additionalParams = additionalParams;
    }

    public boolean isOverrideHybridAgentSettings( ) {
        return overrideHybridAgentSettings;
    }

    public void setOverrideHybridAgentSettings( boolean override ) {
        if( override ) {
            loadAccountSettings( HYBD_AGENT_SETTINGS_NUM );
        }
        this.overrideHybridAgentSettings = override;
    }

    public boolean isOverrideBackupSettings( ) {
        return overrideBackupSettings;
    }

    /**
     * Same order as the agent override: reload the backup tab from the account map, then store the
     * caller's flag over whatever the stored value set.
     */
    public void setOverrideBackupSettings( boolean override ) {
        if( override ) {
            loadAccountSettings( BACKUP_NUM );
        }
        this.overrideBackupSettings = override;
    }

    public void setGlobalBackupSettings( boolean globalBackupSettings ) {
        if( globalBackupSettings ) {
            resetBackupSettings( );
            loadBackupSettings( this.globalProperties );
        }
        this.overrideBackupSettings = !globalBackupSettings;
    }

    public boolean isGlobalBackupSettings( ) {
        return !overrideBackupSettings;
    }

    public String getRootCredential( ) {
        return this.rootCredential;
    }

    public String getRootCredentialGuid( ) {
        return rootCredentialGuid;
    }

    public String getGatewayProxyPort( ) {
        return this.gatewayProxyPort;
    }

    public boolean isPreInstallRunAsRoot( ) {
        return this.preInstallRunAsRoot;
    }

    public boolean isPreInstallAsOMS( ) {
        return this.preInstallAsOMS;
    }

    public boolean isPostInstallRunAsRoot( ) {
        return this.postInstallRunAsRoot;
    }

    public boolean isPostInstallAsOMS( ) {
        return this.postInstallAsOMS;
    }

    public String getAdditionalParams( ) {
        return this.additionalParams;
    }

    /**
     * When turned on, reloads discovery values from the account map, but only if the account
     * stored OVERRIDE_DISCOVERY_SETTINGS as true. The caller's value is stored afterwards.
     */
    public void setOverrideGlobalDiscovery( boolean override ) {
        if( override ) {
            loadAccountSettings( DISCOVERY_SETTINGS_NUM );
        }
        this.overrideGlobalDiscovery = override;
    }

    public boolean isOverrideGlobalDiscovery( ) {
        return this.overrideGlobalDiscovery;
    }

    public boolean isGlobalDiscovery( ) {
        return !overrideGlobalDiscovery;
    }

    /**
     * Clears discovery values, including the values inside the shared discovery custom property
     * objects, and then reloads them from the global map. serviceUrl is nulled by the reset and
     * comes back only if the global map has DEFAULT_SERVICE_URL. The URL derived from the identity
     * domain in regionPreTask is not rebuilt here.
     */
    public void setGlobalDiscovery( boolean globalDiscovery ) {
        if( globalDiscovery ) {
            resetDiscoverySettings( );
            loadDiscoverySettings( this.globalProperties );
        }
        this.overrideGlobalDiscovery = !globalDiscovery;
    }

    /**
     * Both the reset and the load for monitoring have empty bodies, so the only effect here is on
     * the override flag.
     */
    public void setGlobalMonitoring( boolean globalMonitoring ) {
        if( globalMonitoring ) {
            resetMonitoringSettings( );
            loadMonitoringTemplates( this.globalProperties );
        }
        this.overrideMonitoring = !globalMonitoring;
    }

    public boolean isGlobalMonitoring( ) {
        return !overrideMonitoring;
    }

    /**
     * The reset nulls the characteristics param, and loadTargetProperties rebuilds it from the
     * identity-domain characteristics with the global DEFAULT_TARGET_PROPS applied. It opens its
     * own CfwContext when none is active.
     */
    public void setGlobalTargetProp( boolean globalTargetProp ) {
        if( globalTargetProp ) {
            resetTargetProperties( );
            loadTargetProperties( this.globalProperties );
        }
        this.overrideTargetProperties = !globalTargetProp;
    }

    public boolean isGlobalTargetProp( ) {
        return !overrideTargetProperties;
    }

    /**
     * When turned on, replaces roles with the account's ROLE_ACCESS list, but only if the account
     * stored OVERRIDE_ACCESS_SETTINGS as true. Otherwise the current roles remain.
     */
    public void setOverrideAccessProperties( boolean override ) {
        if( override ) {
            loadAccountSettings( ACCESS_NUM );
        }
        this.overrideAccessProperties = override;
    }

    public boolean isOverrideAccessProperties( ) {
        return overrideAccessProperties;
    }

    /**
     * Resets both auto-discovery flags and the schedule to its default, then applies any global
     * values. If the global map has no AUTO_DISC_SCHEDULE, the default schedule from
     * defaultSchedule remains.
     */
    public void setGlobalAutoDiscSched( boolean globalAutoDiscSched ) {
        if( globalAutoDiscSched ) {
            resetAutoDiscoveryScheduleSettings( );
            loadADSchedule( this.globalProperties );
        }
        this.overrideAutoDiscSched = !globalAutoDiscSched;
    }

    public boolean isGlobalAutoDiscSched( ) {
        return !overrideAutoDiscSched;
    }

    public void setOverrideMonitoring( boolean overridingMonitoring ) {
        if( overrideMonitoring ) {
            loadAccountSettings( MONITORING_TEMP_NUM );
        }
        this.overrideMonitoring = overridingMonitoring;
    }

    public boolean isOverrideMonitoring( ) {
        return overrideMonitoring;
    }

    /**
     * Reloads the target property characteristics from the account map when the account's stored
     * flag is true, then stores the caller's value.
     */
    public void setOverrideTargetProp( boolean override ) {
        if( override ) {
            loadAccountSettings( TARGET_PROP_NUM );
        }
        this.overrideTargetProperties = override;
    }

    public boolean isOverrideTargetProp( ) {
        return overrideTargetProperties;
    }

    /**
     * Replaces roles with a new empty list and then with the global ROLE_ACCESS list, if one is
     * stored.
     */
    public void setGlobalAccessProperties( boolean globalAccess ) {
        if( globalAccess ) {
            resetAccessSettings( );
            loadAccess( this.globalProperties );
        }
        this.overrideAccessProperties = !globalAccess;
    }

    public boolean isGlobalAccessProperties( ) {
        return !overrideAccessProperties;
    }

    /**
     * Reloads the schedule and auto-discovery flags from the account map when the account stored
     * its override as true, then stores the caller's value.
     */
    public void setOverrideAutoDiscSched( boolean override ) {
        if( override ) {
            loadAccountSettings( AD_NUM );
        }
        this.overrideAutoDiscSched = override;
    }

    public boolean isOverrideAutoDiscSched( ) {
        return overrideAutoDiscSched;
    }

    /**
     * Clears all agent deployment fields and reloads them from the global map. Unlike
     * loadGlobalSettings, the hard-coded base directory, privilege-delegation and port defaults
     * are not re-applied first, so keys missing from the global map stay null.
     */
    public void setGlobalHybdAgentSetup( boolean globalHybdAgentSetup ) {
        if( globalHybdAgentSetup ) {
            resetHybdAgentSettings( );
            loadHybridCloudAgentSettings( this.globalProperties );
        }
        this.overrideHybridAgentSettings = !globalHybdAgentSetup;
    }

    public boolean isGlobalHybdAgentSetup( ) {
        return !overrideHybridAgentSettings;
    }

    public void setGlobal( boolean global ) {
        this.global = global;
    }

    public boolean isGlobal( ) {
        return this.global;
    }

    /**
     * Inverse of global. setCloudAccount turns global off when an account is given.
     */
    public boolean isAccountLevel( ) {
        return !global;
    }

    /**
     * Loads everything the page needs for the current serviceType and, when set, cloudAccount. The
     * order of the loads matters: custom property definitions and gold images must exist before
     * loadGlobalSettings, because the discovery and agent loaders fill those structures. Global
     * values are loaded before account overrides so that the account can overlay them. Identity
     * domains are loaded before the service URL is derived from them.
     */
    public void regionPreTask( ) {
        try {
            //set cfw context
            CfwContext.setContext( EMExecutionContext.getExecutionContext( ).getConnection( ), EMExecutionContext
                    .getExecutionContext( ).getLocale( ), EMExecutionContext.getExecutionContext( ).getEMUser( ) );
            // The context id is set right after the context is created; every manager obtained
            // below is built from this context.
            CfwContext.getContext( ).setContextId( CfwContext.OPC_CONTEXT_ID );
            ServiceTypeManagerFactory smf = ServiceTypeManagerFactory.getFactoryInstance( );
            ServiceTypeManager smgr = smf.getServiceTypeManager( CfwContext.getContext( ) );
            // The service type name must already be set through setServiceType; its summary id
            // keys both property lookups below.
            cfwServiceType = smgr.getServiceType( this.serviceType );

            HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance( );
            CloudAccountManager mgr = hcf.getHybridAccountManager( CfwContext.getContext( ) );

            ResourceProviderManagerFactory rpmf = ResourceProviderManagerFactory.getFactoryInstance( );
            ResourceProviderManager rpmgr = rpmf.getResourceProviderManager( CfwContext.getContext( ) );
            // Fills idDomainsMap. If the lookup fails the map keeps its previous value, which is
            // null on a first call, and the URL step below copes with that.
            fetchDomains( rpmgr );
            loadSSHKeyCreds( mgr );
            // Must run before loadGlobalSettings, because loadDiscoverySettings writes stored
            // values only into custom property objects that already exist in customProperties.
            loadDefaultCustomProperties( );
            // Stays 0 when there is no account; it is only read when an account is present.
            Long cloudAccountId = 0l;

            // Runs before the global load so that loadHybridCloudAgentSettings can look up the
            // version list of a stored gold image in goldImageMap.
            loadGoldImages( );

            // Passing null as the account id fetches the service-type-wide values. The account
            // branch below passes the account id to fetch that account's own values.
            globalProperties = mgr.getServicePropertiesAsMap( cfwServiceType.getSummary( ).getId( ).toString( ), null );
            // Resets every tab and fills it from the global map, so that at account level each tab
            // starts from the global values.
            loadGlobalSettings( globalProperties );

            // Account level only. loadAccountSettings(ALL) replaces just the tabs whose stored
            // override flag is true; all other tabs keep the global values loaded above.
            if( cloudAccount != null ) {
                cloudAccountId = cloudAccount.getId( );
                accountProperties = mgr
                        .getServicePropertiesAsMap( cfwServiceType.getSummary( ).getId( ).toString( ), cloudAccountId.toString( ) );
                //load all global and overridden settings to ui
                loadAccountSettings( ALL );
            }
            // A URL is derived only when neither the global nor the account properties supplied
            // DEFAULT_SERVICE_URL.
            if( serviceUrl == null ) {
                if( cloudAccount != null ) {
                    // The identity domain is looked up by the account's domain value in the
                    // map keyed by target guid, and its target name becomes the last path
                    // segment of the URL. When no domain is found the URL stays null.
                    CfwManagedEntityInfo idDomain = idDomainsMap == null ? null : idDomainsMap.get( cloudAccount.getDomain( ) );
                    if( idDomain == null ) {
                        logger.warning( "Identity domain not found for the cloud account" );
                    } else if( serviceType.equalsIgnoreCase( "OPC_DBCS_SERVICE_TYPE" ) ) {
                        serviceUrl = "https://dbaas.oraclecloud.com/paas/service/dbcs/api/v1.1/instances/"
                                + idDomain.getTargetName( ) + "/";
                    } else if( serviceType.equalsIgnoreCase( "java_cloud_service" ) ) {
                        serviceUrl = "https://jaas.oraclecloud.com/paas/service/jcs/api/v1.1/instances/"
                                + idDomain.getTargetName( ) + "/";
                    }
                } else {
                    // Without an account there is no identity domain to look up, so the URL keeps
                    // a literal placeholder segment for the user to replace.
                    if( serviceType.equalsIgnoreCase( "OPC_DBCS_SERVICE_TYPE" ) ) {
                        serviceUrl = "https://dbaas.oraclecloud.com/paas/service/dbcs/api/v1.1/instances/<identity domain>/";
                    } else if( serviceType.equalsIgnoreCase( "java_cloud_service" ) ) {
                        serviceUrl = "https://jaas.oraclecloud.com/paas/service/jcs/api/v1.1/instances/<identity domain>/";
                    }
                }
            }

        } catch( SQLException s ) {
            logger.warning( "Exception while loading the settings", s );
        } catch( CfwException e ) {
            logger.warning( "Exception while loading the settings", e );
        } finally {
            // Always removes the context created at the start. loadTargetProperties sees this
            // context during the call, so it reuses it and leaves its removal to this block.
            CfwContext.removeContext( );
        }
    }

    /**
     * Resets every tab except backup, puts back the agent deployment defaults, and then lets each
     * loader overwrite only the keys present in the map. For example, a map without
     * DEFAULT_AGENT_PORT leaves port at "3872". Backup fields are loaded here but are not reset
     * first.
     */
    private void loadGlobalSettings( Map<String, CloudServiceProperty> properties ) {

        resetHybdAgentSettings( );
        resetDiscoverySettings( );
        resetMonitoringSettings( );
        resetAccessSettings( );
        resetTargetProperties( );
        resetAutoDiscoveryScheduleSettings( );

        // Has to come after resetHybdAgentSettings, which nulls baseDirectory, pdpSetting and
        // port; in the reverse order these defaults would be wiped.
        loadAgentDeploymentDefaults( );

        loadHybridCloudAgentSettings( properties );
        loadDiscoverySettings( properties );
        loadMonitoringTemplates( properties );
        loadAccess( properties );
        loadTargetProperties( properties );
        loadADSchedule( properties );
        loadBackupSettings( properties );

    }

    /**
     * Fallback agent deployment values, used when the property map has no entry for the base
     * directory, privilege-delegation setting or port. The strings are stored exactly as written.
     */
    private void loadAgentDeploymentDefaults( ) {

        this.baseDirectory = "/var/opt/oracle/emagents";
        this.pdpSetting = "/usr/bin/sudo -u %RUNAS% %COMMAND%";
        this.port = "3872";
    }

    /**
     * Reads the gold image to version list map from the database and preselects the first image in
     * the map's iteration order, along with that image's first version. For example, {A=[v1,v2]}
     * selects A and v1. An empty version list leaves the selected version unchanged. On an
     * SQLException all gold image fields keep their previous values.
     */
    private void loadGoldImages( ) {
        try {

            goldImageMap = CfwHybridCloudUtils.getGoldImageMap( EMExecutionContext.getExecutionContext( ).getConnection( ) );

            if( goldImageMap != null && !goldImageMap.isEmpty( ) ) {
                goldImages = new ArrayList<String>( goldImageMap.keySet( ) );
                this.selectedGoldImage = goldImages.get( 0 );
                goldVersions = goldImageMap.get( this.selectedGoldImage );
                if( goldVersions != null && !goldVersions.isEmpty( ) ) {
                    this.selectedGoldVersion = goldVersions.get( 0 );
                }
            }
        } catch( SQLException s ) {
            logger.warning( "Exception while loading gold images", s );
        }

        // Outside the try block, so the privilege labels are filled even when the gold image query
        // fails. put replaces existing entries, so repeated calls do not grow the map.
        privilegeMap.put( "CONFIGURE_TARGET", "Manage" );
        privilegeMap.put( "VIEW_TARGET", "View" );
        privilegeMap.put( "FULL_TARGET", "Full" );
    }

    public HashMap<String, String> getPrivilegeMap( ) {
        return privilegeMap;
    }

    public void setEnableAutoDiscovery( boolean enableAutoDiscovery ) {
        this.enableAutoDiscovery = enableAutoDiscovery;
    }

    public boolean isEnableAutoDiscovery( ) {
        return this.enableAutoDiscovery;
    }

    public void setServiceInstanceOwner( String serviceInstanceOwner ) {
        this.serviceInstanceOwner = serviceInstanceOwner;
    }

    public String getServiceInstanceOwner( ) {
        return this.serviceInstanceOwner;
    }

    public void setHybridGtwyPolicy( String hybridGtwyPolicy ) {
        this.hybridGtwyPolicy = hybridGtwyPolicy;
    }

    public String getHybridGtwyPolicy( ) {
        return this.hybridGtwyPolicy;
    }

    public void setAutoDiscoverSchedule( Schedule autoDiscoverSchedule ) {
        this.autoDiscoverSchedule = autoDiscoverSchedule;
    }

    public Schedule getAutoDiscoverSchedule( ) {
        return this.autoDiscoverSchedule;
    }

    public void setEnableAutoCleanup( boolean enableAutoCleanup ) {
        this.enableAutoCleanup = enableAutoCleanup;
    }

    public boolean isEnableAutoCleanup( ) {
        return this.enableAutoCleanup;
    }

    public void setDiscoveryMonPass( String autoDiscMonPass ) {
        this.discoveryMonPass = autoDiscMonPass;
    }

    public String getDiscoveryMonPass( ) {
        return this.discoveryMonPass;
    }

    public void setAutoDiscCredGuid( String autoDiscCredGuid ) {
        this.autoDiscCredGuid = autoDiscCredGuid;
    }

    public String getAutoDiscCredGuid( ) {
        return this.autoDiscCredGuid;
    }

    public void setAutoDiscCredName( String autoDiscCredName ) {
        this.autoDiscCredName = autoDiscCredName;
    }

    public String getAutoDiscCredName( ) {
        return this.autoDiscCredName;
    }

    public String getServiceUrl( ) {
        return this.serviceUrl;
    }

    public void setServiceUrl( String serviceUrl ) {
        this.serviceUrl = serviceUrl;
    }

    public void setRoles( List<Role> roles ) {
        this.roles = roles;
    }

    public List<Role> getRoles( ) {
        return this.roles;
    }

    public void setMaxFitCount( int maxFitCount ) {
        this.maxFitCount = maxFitCount;
    }

    public int getMaxFitCount( ) {
        return this.maxFitCount;
    }

    public void setServiceType( String serviceType ) {
        this.serviceType = serviceType;
    }

    public String getServiceType( ) {
        return this.serviceType;
    }

    public void setBaseDirectory( String baseDirectory ) {
        this.baseDirectory = baseDirectory;
    }

    public String getBaseDirectory( ) {
        return this.baseDirectory;
    }

    public void setInstanceDirectory( String instanceDirectory ) {
        this.instanceDirectory = instanceDirectory;
    }

    public String getInstanceDirectory( ) {
        return this.instanceDirectory;
    }

    public void setPdpSetting( String pdpSetting ) {
        this.pdpSetting = pdpSetting;
    }

    public String getPdpSetting( ) {
        return this.pdpSetting;
    }

    public void setPort( String port ) {
        this.port = port;
    }

    public String getPort( ) {
        return this.port;
    }

    public void setPreInstall( String preInstall ) {
        this.preInstall = preInstall;
    }

    public String getPreInstall( ) {
        return this.preInstall;
    }

    public void setPostInstall( String postInstall ) {
        this.postInstall = postInstall;
    }

    public String getPostInstall( ) {
        return this.postInstall;
    }

    public void setGoldImage( boolean goldImage ) {
        this.goldImage = goldImage;
    }

    public boolean isGoldImage( ) {
        return this.goldImage;
    }

    public boolean isWithoutGoldImage( ) {
        return !this.goldImage;
    }

    public void setWithoutGoldImage( boolean withoutGoldIage ) {
        this.goldImage = !withoutGoldIage;
    }

    public List<String> getGoldImages( ) {
        return this.goldImages;
    }

    public List<String> getGoldVersions( ) {
        return this.goldVersions;
    }

    public void setSelectedGoldImage( String selectedGoldImage ) {
        this.selectedGoldImage = selectedGoldImage;
    }

    public String getSelectedGoldImage( ) {
        return this.selectedGoldImage;
    }

    public void setSelectedGoldVersion( String selectedGoldVersion ) {
        this.selectedGoldVersion = selectedGoldVersion;
    }

    public String getSelectedGoldVersion( ) {
        return this.selectedGoldVersion;
    }

    /**
     * Creates the list on first use. No duplicate check is made, so adding a role that is already
     * present keeps both copies.
     */
    public void addToRoles( List<Role> roles ) {
        if( this.roles == null ) {
            this.roles = new ArrayList<Role>( );
        }
        this.roles.addAll( roles );
    }

    /**
     * Removes every element equal to one in the argument. this.roles must already have been set by
     * resetAccessSettings, loadAccess, setRoles or addToRoles; otherwise this throws a
     * NullPointerException.
     */
    public void removeFromRoles( List<Role> roles ) {
        this.roles.removeAll( roles );
    }

    /**
     * Starts from the target property characteristics of the identity domain resource provider
     * type, applies the stored DEFAULT_TARGET_PROPS values, and wraps the result for the UI. Any
     * exception is logged and characPropsInputParam keeps its previous value, which is null after
     * a reset.
     */
    private void loadTargetProperties( Map<String, CloudServiceProperty> properties ) {

        boolean contextInit = false;
        try {
            // Creates a context only when none is active and remembers that it did, so the finally
            // block removes only a context it created itself. Inside regionPreTask the existing
            // context is reused.
            if( CfwContext.getContext( ) == null ) {
                CfwContext.setContext( EMExecutionContext.getExecutionContext( ).getConnection( ), EMExecutionContext
                        .getExecutionContext( ).getLocale( ), EMExecutionContext.getExecutionContext( ).getEMUser( ) );
                CfwContext.getContext( ).setContextId( CfwContext.OPC_CONTEXT_ID );
                contextInit = true;
            }
            ResourceProviderTypeManager rptmgr = ResourceProviderManagerFactory.getFactoryInstance( )
                    .getResourceProviderTypeManager( CfwContext.getContext( ) );
            List<Characteristic> rawTargetProperties = fetchTargetProperties( rptmgr );
            if( properties != null && !properties.isEmpty( ) ) {
                CloudServiceProperty prop = properties
                        .get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_TARGET_PROPERTIES.getPropName( ) );
                if( prop != null ) {
                    // This method reads the target-properties override flag from the same map it
                    // loads values from, so a call with the global map can change the flag too.
                    overrideTargetProperties = Boolean.parseBoolean( prop.getPropertyValue( ) );
                }
                prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_TARGET_PROPS.getPropName( ) );
                if( prop != null ) {
                    // The list returned here replaces the raw characteristics. Without
                    // DEFAULT_TARGET_PROPS the characteristics are used as fetched.
                    rawTargetProperties = CfwHybridCloudUtils.parseTargetProperties( prop.getPropertyValue( ), rawTargetProperties );
                }
            }
            characPropsInputParam = new CfwCharacteristicsParam( rawTargetProperties );
        } catch( Exception e ) {
            logger.warning( "Exception while loading target properties", e );
        } finally {
            if( contextInit ) {
                CfwContext.removeContext( );
            }
        }
    }

    public void setTgtContact( String tgtContact ) {
        this.tgtContact = tgtContact;
    }

    public String getTgtContact( ) {
        return this.tgtContact;
    }

    public void setTgtCostCenter( String tgtCostCenter ) {
        this.tgtCostCenter = tgtCostCenter;
    }

    public String getTgtCostCenter( ) {
        return this.tgtCostCenter;
    }

    public void setTgtDepartment( String tgtDepartment ) {
        this.tgtDepartment = tgtDepartment;
    }

    public String getTgtDepartment( ) {
        return this.tgtDepartment;
    }

    public void setTgtDowntimeContact( String tgtDowntimeContact ) {
        this.tgtDowntimeContact = tgtDowntimeContact;
    }

    public String getTgtDowntimeContact( ) {
        return this.tgtDowntimeContact;
    }

    public void setTgtLifeCycleStatus( String tgtLifeCycleStatus ) {
        this.tgtLifeCycleStatus = tgtLifeCycleStatus;
    }

    public String getTgtLifeCycleStatus( ) {
        return this.tgtLifeCycleStatus;
    }

    public void setTgtLob( String tgtLob ) {
        this.tgtLob = tgtLob;
    }

    public String getTgtLob( ) {
        return this.tgtLob;
    }

    public void setTgtLocation( String location ) {
        this.tgtLocation = location;
    }

    public String getTgtLocation( ) {
        return this.tgtLocation;
    }

    /**
     * A non-null account switches the bean to account level. Passing null does not switch global
     * back on.
     */
    public void setCloudAccount( CloudAccount cloudAccount ) {
        this.cloudAccount = cloudAccount;
        if( this.cloudAccount != null ) {
            global = false;
        }
    }

    public CloudAccount getCloudAccount( ) {
        return this.cloudAccount;
    }

    /**
     * Each stored key overwrites its field only when the key is present, so absent keys keep the
     * current value: a default, a reset null, or a global value being overlaid. Booleans go
     * through Boolean.parseBoolean, so any value other than "true" in any letter case, null
     * included, reads as false.
     */
    public void loadHybridCloudAgentSettings( Map<String, CloudServiceProperty> properties ) {

        if( properties != null && !properties.isEmpty( ) ) {
            CloudServiceProperty prop = properties
                    .get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_AGENT_SETTINGS.getPropName( ) );
            if( prop != null ) {
                overrideHybridAgentSettings = Boolean.parseBoolean( prop.getPropertyValue( ) );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_IMAGE_NAME.getPropName( ) );
            // Cleared before the check, so a map without an image name, or with a null one, means
            // the without-gold-image option is in effect.
            goldImage = false;
            if( prop != null && null != prop.getPropertyValue( ) ) {
                goldImage = true;
                this.selectedGoldImage = prop.getPropertyValue( );
                // Refreshes the version choices for the stored image. If that image is not a key
                // of goldImageMap, goldVersions becomes null.
                if( this.goldImageMap != null ) {
                    goldVersions = this.goldImageMap.get( this.selectedGoldImage );
                }
                // The version is read only when an image name is stored; a version stored without
                // an image is ignored.
                prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_IMAGE_VERSION.getPropName( ) );
                if( prop != null ) {
                    this.selectedGoldVersion = prop.getPropertyValue( );
                }
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_BASE_DIRECTORY.getPropName( ) );
            if( prop != null ) {
                this.baseDirectory = prop.getPropertyValue( );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_SSH_NAMED_CRED.getPropName( ) );
            if( prop != null ) {
                this.autoDiscCredGuid = prop.getPropertyValue( );
                // The guid is kept even when no credential info is found for it; the display name
                // is then null.
                this.autoDiscCredName = getCredName( this.autoDiscCredGuid );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_SSH_ROOT_CRED.getPropName( ) );
            if( prop != null ) {
                this.rootCredentialGuid = prop.getPropertyValue( );
                this.rootCredential = getCredName( this.rootCredentialGuid );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_PRIV_DEL_SETTING.getPropName( ) );
            if( prop != null ) {
                this.pdpSetting = prop.getPropertyValue( );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_PORT.getPropName( ) );
            if( prop != null ) {
                this.port = prop.getPropertyValue( );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_GTWY_PROXY_PORT.getPropName( ) );
            if( prop != null ) {
                this.gatewayProxyPort = prop.getPropertyValue( );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_PRE_SCRIPT.getPropName( ) );
            if( prop != null ) {
                this.preInstall = prop.getPropertyValue( );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_PRE_SCRIPT_ROOT.getPropName( ) );
            if( prop != null ) {
                this.preInstallRunAsRoot = Boolean.parseBoolean( prop.getPropertyValue( ) );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_PRE_SCRIPT_OMS.getPropName( ) );
            if( prop != null ) {
                this.preInstallAsOMS = Boolean.parseBoolean( prop.getPropertyValue( ) );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_POST_SCRIPT.getPropName( ) );
            if( prop != null ) {
                this.postInstall = prop.getPropertyValue( );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_POST_SCRIPT_ROOT.getPropName( ) );
            if( prop != null ) {
                this.postInstallRunAsRoot = Boolean.parseBoolean( prop.getPropertyValue( ) );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_POST_SCRIPT_OMS.getPropName( ) );
            if( prop != null ) {
                this.postInstallAsOMS = Boolean.parseBoolean( prop.getPropertyValue( ) );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_ADDITIONAL_PARAM.getPropName( ) );
            if( prop != null ) {
                this.additionalParams = prop.getPropertyValue( );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_AGENT_SOFTWARE_STAGE_LOCATION.getPropName( ) );
            if( prop != null ) {
                this.agentSoftStageLoc = prop.getPropertyValue( );
            }
        }

    }

    /**
     * Overwrites the override flag and each backup field only when its key is present. A null or
     * empty map changes nothing.
     */
    public void loadBackupSettings( Map<String, CloudServiceProperty> properties ) {
        if( properties != null && !properties.isEmpty( ) ) {
            CloudServiceProperty prop = properties.get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_BACKUP_SETTINGS
                    .getPropName( ) );
            if( prop != null ) {
                this.overrideBackupSettings = Boolean.parseBoolean( prop.getPropertyValue( ) );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.BACKUP_REST_END_POINT.getPropName( ) );
            if( prop != null ) {
                this.backupRestEndPoint = prop.getPropertyValue( );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.BACKUP_CONTAINER_NAME.getPropName( ) );
            if( prop != null ) {
                this.backupContainerName = prop.getPropertyValue( );
            }
            prop = properties.get( CloudServiceProperty.CloudServiceProperties.BACKUP_SERVICE_NAME.getPropName( ) );
            if( prop != null ) {
                this.backupServiceName = prop.getPropertyValue( );
            }
        }
    }

    /**
     * Besides the plain fields, clears the value and confirm value of each discovery custom
     * property in place. Those objects are the ones held in customProperties, so every holder of
     * those lists sees the cleared values.
     */
    public void resetDiscoverySettings( ) {
        this.serviceInstanceOwner = null;
        this.serviceUrl = null;
        this.discoveryMonPass = null;
        if( this.getDiscoveryCustomProps( ) != null ) {
            for( CloudServicePropertyType propType : this.getDiscoveryCustomProps( ) ) {
                propType.setValue( null );
                propType.setConfirmValue( null );
            }
        }
        this.monPassCredGuid = null;
        this.confirmDiscoveryMonPass = null;
    }

    /**
     * Only the goldImage flag is cleared; the selected gold image and version keep their values
     * until a loader or setter changes them.
     */
    public void resetHybdAgentSettings( ) {
        this.goldImage = false;
        this.baseDirectory = null;
        this.autoDiscCredGuid = null;
        this.autoDiscCredName = null;
        this.rootCredential = null;
        this.rootCredentialGuid = null;
        this.pdpSetting = null;
        this.port = null;
        this.gatewayProxyPort = null;
        this.preInstall = null;
        this.preInstallRunAsRoot = false;
        this.preInstallAsOMS = false;
        this.postInstall = null;
        this.postInstallRunAsRoot = false;
        this.postInstallAsOMS = false;
        this.additionalParams = null;
        this.agentSoftStageLoc = null;
    }

    public void resetBackupSettings( ) {
        this.backupRestEndPoint = null;
        this.backupContainerName = null;
        this.backupServiceName = null;
    }

    public void resetMonitoringSettings( ) {
    }

    /**
     * Assigns a new list rather than clearing the old one, so a list handed out earlier by
     * getRoles keeps its contents.
     */
    public void resetAccessSettings( ) {
        roles = new ArrayList<>( );
    }

    /**
     * With the param null, the next getCharacsPropsInputParam call rebuilds it from the global
     * map.
     */
    public void resetTargetProperties( ) {
        characPropsInputParam = null;
    }

    /**
     * Also replaces the schedule with a new default one starting tomorrow.
     */
    public void resetAutoDiscoveryScheduleSettings( ) {
        this.enableAutoDiscovery = false;
        this.enableAutoCleanup = false;
        defaultSchedule( );
    }

    /**
     * The override flag, the custom values, the URL and the owner are each applied only when their
     * key exists. Custom values are written only into the discovery tab's property list, and only
     * if the service type defined one.
     */
    public void loadDiscoverySettings( Map<String, CloudServiceProperty> properties ) {

        if( properties != null && !properties.isEmpty( ) ) {
            CloudServiceProperty property = properties
                    .get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_DISCOVERY_SETTINGS.getPropName( ) );
            if( property != null ) {
                overrideGlobalDiscovery = Boolean.parseBoolean( property.getPropertyValue( ) );
            }
            property = properties.get( CloudServiceProperty.CloudServiceProperties.CUSTOM_PROPERTIES.getPropName( ) );
            if( property != null ) {
                // All custom values are stored as one string, which CfwHybridCloudUtils turns into
                // a map keyed by each property's service property name.
                Map<String, String> propMap = CfwHybridCloudUtils.parseCustomProperties( property.getPropertyValue( ) );
                List<CloudServicePropertyType> tabCustomProps = getDiscoveryCustomProps( );
                if( tabCustomProps != null ) {
                    loadCustomPropertiesValues( propMap, tabCustomProps );
                }
            }
            property = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_SERVICE_URL.getPropName( ) );
            if( property != null ) {
                this.serviceUrl = property.getPropertyValue( );
            }
            property = properties.get( CloudServiceProperty.CloudServiceProperties.DEFAULT_SERVICE_OWNER.getPropName( ) );
            if( property != null ) {
                this.serviceInstanceOwner = property.getPropertyValue( );
            }
        }
    }

    /**
     * STRING properties take the value mapped to their service property name, or null when none is
     * mapped. PASSWORD properties are first cleared and then filled from a stored credential guid.
     * Properties of any other type are left untouched.
     */
    private void loadCustomPropertiesValues( Map<String, String> propMap, List<CloudServicePropertyType> tabCustomProps ) {
        for( CloudServicePropertyType prop : tabCustomProps ) {
            if( prop.getType( ).equals( CloudServicePropertyType.CloudServicePropertyTypes.STRING ) ) {
                prop.setValue( null );
                prop.setValue( propMap.get( prop.getServiceProperty( ) ) );
            } else if( prop.getType( ).equals( CloudServicePropertyType.CloudServicePropertyTypes.PASSWORD ) ) {
                prop.setValue( null );
                prop.setConfirmValue( null );
                // password properties hold a credential guid; resolve it to the stored value
                String credGuid = propMap.get( prop.getServiceProperty( ) );
                // A missing or empty guid leaves both the value and the confirm value null. A
                // lookup failure is logged and has the same result, so one bad credential does not
                // stop the other properties from loading.
                if( credGuid != null && !credGuid.isEmpty( ) ) {
                    try {
                        String credValue = CfwHybridCloudUtils.getPasswordFromCred( credGuid );
                        prop.setValue( credValue );
                        prop.setConfirmValue( credValue );
                    } catch( Exception e ) {
                        logger.warning( "Exception while loading the credential", e );
                    }
                }
            }
        }
    }

    public void loadMonitoringTemplates( Map<String, CloudServiceProperty> properties ) {
    }

    /**
     * Boolean.valueOf is unboxed into the flag. When ROLE_ACCESS is absent the current roles list
     * stays as it is; when present, a new list parsed from it replaces roles.
     */
    public void loadAccess( Map<String, CloudServiceProperty> properties ) {

        if( properties != null && !properties.isEmpty( ) ) {
            CloudServiceProperty property = properties
                    .get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_ACCESS_SETTINGS.getPropName( ) );
            if( property != null ) {
                overrideAccessProperties = Boolean.valueOf( property.getPropertyValue( ) );
            }
            property = properties.get( CloudServiceProperty.CloudServiceProperties.ROLE_ACCESS.getPropName( ) );
            if( property != null ) {
                roles = parseRoleSetting( property.getPropertyValue( ) );
            }
        }
    }

    public ServiceType getCfwServiceType( ) {
        return this.cfwServiceType;
    }

    /**
     * Each key is applied only when present. The flags use Boolean.valueOf, so any value other
     * than "true" in any letter case gives false.
     */
    private void loadADSchedule( Map<String, CloudServiceProperty> properties ) {
        if( properties != null && !properties.isEmpty( ) ) {
            CloudServiceProperty property = properties
                    .get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_AUTO_DISCOVERY_SETTINGS.getPropName( ) );
            if( property != null ) {
                overrideAutoDiscSched = Boolean.valueOf( property.getPropertyValue( ) );
            }
            property = properties.get( CloudServiceProperty.CloudServiceProperties.ENABLE_AUTO_DISCOVERY.getPropName( ) );
            if( property != null ) {
                enableAutoDiscovery = Boolean.valueOf( property.getPropertyValue( ) );
            }
            property = properties.get( CloudServiceProperty.CloudServiceProperties.ENABLE_AUTO_CLEANUP.getPropName( ) );
            if( property != null ) {
                enableAutoCleanup = Boolean.valueOf( property.getPropertyValue( ) );
            }
            property = properties.get( CloudServiceProperty.CloudServiceProperties.AUTO_DISC_SCHEDULE.getPropName( ) );
            if( property != null ) {
                try {
                    // A new schedule is assigned before parsing. If parseSchedule throws, the
                    // field holds this new object rather than the schedule it had before.
                    autoDiscoverSchedule = new Schedule( 3, 1, null, null, new TimeZoneInfo( ) );
                    autoDiscoverSchedule = CfwHybridCloudUtils.parseSchedule( property.getPropertyValue( ) );
                } catch( Exception e ) {
                    logger.warning( "Failed to load schedule from the stored schedule string", e );
                }
            }
        }
    }

    /**
     * Returns null when no credential info exists for the guid. Unlike getCredentialInfo, no
     * second lookup is tried.
     */
    public String getCredName( String guid ) {
        String credName = null;
        EMCredentialInfo info = PrivilegesUtil.getCredentialInfo( guid );
        if( info != null ) {
            credName = info.getCredName( );
        }
        return credName;
    }

    /**
     * Parses role settings of the form "Name:..,Description:..,Privilege:..;..."
     */
    private List<Role> parseRoleSetting( String roleAccess ) {
        // Records are split on ';' and fields on ','. For example,
        // "Name:r1,Description:d,Privilege:VIEW_TARGET;Name:r2" gives two roles, the second with a
        // null description and privilege. StringTokenizer skips empty tokens, so ";;" adds no
        // roles.
        List<Role> rolesTemp = new ArrayList<>( );
        if( roleAccess != null ) {
            StringTokenizer st = new StringTokenizer( roleAccess, ";" );
            while( st.hasMoreTokens( ) ) {
                String roleString = st.nextToken( );
                if( roleString != null && !roleString.isEmpty( ) ) {
                    StringTokenizer fieldToken = new StringTokenizer( roleString, "," );
                    Map map = new HashMap( );
                    while( fieldToken.hasMoreTokens( ) ) {
                        String str = fieldToken.nextToken( );
                        // i > 0 skips fields without a colon and fields that start with one. The
                        // value is everything after the first colon, so "Description:a:b" gives
                        // "a:b". A comma inside a value splits it into a separate field.
                        int i = str.indexOf( ":" );
                        if( i > 0 ) {
                            map.put( str.substring( 0, i ), str.substring( i + 1 ) );
                        }
                    }
                    // Keys missing from the record give null arguments. A key repeated within one
                    // record keeps its last value.
                    Role role = new Role( (String) map.get( "Name" ), (String) map.get( "Description" ) );
                    role.setPrivilege( (String) map.get( "Privilege" ) );
                    rolesTemp.add( role );
                }
            }

        }
        return rolesTemp;
    }

    /**
     * Cached after the first successful fetch, after which mgr is not used. A failure is logged
     * and leaves the cache null, so the next call tries again.
     */
    public Map<String, String> getServicePropDefMap( CloudAccountManager mgr ) {
        if( servicePropDefMap == null ) {
            try {
                servicePropDefMap = mgr.getCloudServicePropertyDefs( );
            } catch( Exception e ) {
                logger.warning( "Error in fetching prop defs", e );
            }
        }
        return servicePropDefMap;
    }

    /**
     * Both lists are recreated on every call. Only a credential type of exactly "NORMAL" goes into
     * normalCreds; any other type, null included, goes into rootCreds. An exception part way
     * through is logged and leaves the lists with the credentials added so far.
     */
    public void loadSSHKeyCreds( CloudAccountManager mgr ) {
        rootCreds = new ArrayList<CloudSSHKeyCredWrapper>( );
        normalCreds = new ArrayList<CloudSSHKeyCredWrapper>( );
        try {
            List<CloudSSHKeyCred> creds = mgr.getSSHKeyCreds( );
            if( creds != null && !creds.isEmpty( ) ) {
                for( CloudSSHKeyCred sshCred : creds ) {
                    CloudSSHKeyCredWrapper wrapper = new CloudSSHKeyCredWrapper( );
                    wrapper.setSshKeyCred( sshCred );
                    // Each wrapper also carries the credential info; when neither lookup finds it,
                    // the info is null.
                    EMCredentialInfo info = this.getCredentialInfo( sshCred.getCredentialGuid( ) );
                    wrapper.setInfo( info );
                    if( "NORMAL".equals( sshCred.getCredentialType( ) ) ) {
                        normalCreds.add( wrapper );
                    } else {
                        rootCreds.add( wrapper );
                    }
                }
            }
        } catch( Exception e ) {
            logger.warning( "Exception while loading SSH key credentials", e );
        }
    }

    /**
     * Tries the normal lookup first and falls back to CfwHybridCloudUtils.getCredInfoAsSysman only
     * when that returns null. A fallback failure is logged and null is returned.
     */
    public EMCredentialInfo getCredentialInfo( String guid ) {
        EMCredentialInfo info = PrivilegesUtil.getCredentialInfo( guid );
        if( info == null ) {
            try {
                info = CfwHybridCloudUtils.getCredInfoAsSysman( guid );
            } catch( Exception e ) {
                logger.warning( "Failed to find the information for credential" );
            }
        }
        return info;
    }

    public List<CloudSSHKeyCredWrapper> getRootCreds( ) {
        return rootCreds;
    }

    public void setRootCreds( List<CloudSSHKeyCredWrapper> wrappers ) {
        this.rootCreds = wrappers;
    }

    public List<CloudSSHKeyCredWrapper> getNormalCreds( ) {
        return normalCreds;
    }

    public void setNormalCreds( List<CloudSSHKeyCredWrapper> wrappers ) {
        this.normalCreds = wrappers;
    }

    /**
     * Overlays account values on the tabs that tabNum selects. For each selected tab whose
     * override key exists, the flag is set from the stored value, and only a true flag resets that
     * tab and reloads it from accountProperties. For example, ACCESS_NUM with
     * OVERRIDE_ACCESS_SETTINGS "true" replaces roles with the account's ROLE_ACCESS list and
     * leaves every other tab alone. With "false", the flag becomes false and the global values
     * stay. A null or empty accountProperties, as at global level, changes nothing.
     */
    private void loadAccountSettings( int tabNum ) {
        Map<String, CloudServiceProperty> properties = accountProperties;
        if( properties != null && !properties.isEmpty( ) ) {
            CloudServiceProperty property = properties
                    .get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_AGENT_SETTINGS.getPropName( ) );
            if( (property != null) && (tabNum == ALL || tabNum == HYBD_AGENT_SETTINGS_NUM) ) {
                overrideHybridAgentSettings = Boolean.parseBoolean( property.getPropertyValue( ) );
                if( overrideHybridAgentSettings ) {
                    resetHybdAgentSettings( );
                    loadHybridCloudAgentSettings( properties );
                }
            }
            property = properties.get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_DISCOVERY_SETTINGS.getPropName( ) );
            if( (property != null) && (tabNum == ALL || tabNum == DISCOVERY_SETTINGS_NUM) ) {
                overrideGlobalDiscovery = Boolean.parseBoolean( property.getPropertyValue( ) );
                if( overrideGlobalDiscovery ) {
                    resetDiscoverySettings( );
                    loadDiscoverySettings( properties );
                }
            }
            // Called for every tabNum and without checking any override flag.
            loadMonitoringTemplates( properties );
            property = properties.get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_ACCESS_SETTINGS.getPropName( ) );
            if( (property != null) && (tabNum == ALL || tabNum == ACCESS_NUM) ) {
                overrideAccessProperties = Boolean.valueOf( property.getPropertyValue( ) );
                if( overrideAccessProperties ) {
                    resetAccessSettings( );
                    loadAccess( properties );
                }
            }
            property = properties.get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_TARGET_PROPERTIES.getPropName( ) );
            if( (property != null) && (tabNum == ALL || tabNum == TARGET_PROP_NUM) ) {
                overrideTargetProperties = Boolean.valueOf( property.getPropertyValue( ) );
                if( overrideTargetProperties ) {
                    resetTargetProperties( );
                    loadTargetProperties( properties );
                }
            }
            property = properties.get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_AUTO_DISCOVERY_SETTINGS.getPropName( ) );
            if( (property != null) && (tabNum == ALL || tabNum == AD_NUM) ) {
                overrideAutoDiscSched = Boolean.valueOf( property.getPropertyValue( ) );
                if( overrideAutoDiscSched ) {
                    resetAutoDiscoveryScheduleSettings( );
                    loadADSchedule( properties );
                }
            }
            property = properties.get( CloudServiceProperty.CloudServiceProperties.OVERRIDE_BACKUP_SETTINGS.getPropName( ) );
            if( (property != null) && (tabNum == ALL || tabNum == BACKUP_NUM) ) {
                this.overrideBackupSettings = Boolean.valueOf( property.getPropertyValue( ) );
                if( this.overrideBackupSettings ) {
                    resetBackupSettings( );
                    loadBackupSettings( properties );
                }
            }
        }
    }

    /**
     * Maps each identity domain by its target guid, which is the key regionPreTask uses with the
     * account's domain value. If two entries share a guid, the later one wins. The map is replaced
     * before the null check, so an empty result gives an empty map, while an exception leaves the
     * previous map.
     */
    private void fetchDomains( ResourceProviderManager rpmgr ) {
        try {
            List<CfwManagedEntityInfo> idDomains = rpmgr.getResourceProviders( "opc_identity_domain" );
            idDomainsMap = new HashMap<>( );
            if( idDomains != null ) {
                for( CfwManagedEntityInfo domain : idDomains ) {
                    idDomainsMap.put( domain.getTargetGuid( ), domain );
                }
            }
        } catch( Exception e ) {
            logger.warning( "Error in finding the list of domains" );
        }
    }

    public Map<String, List<String>> getGoldImageMap( ) {
        return goldImageMap;
    }

    /**
     * Fetches the target property characteristics of the identity domain
     * resource provider type
     *
     * @throws CfwException
     */
    private List<Characteristic> fetchTargetProperties( ResourceProviderTypeManager rptmgr ) throws CfwException {
        // Target properties are always taken from the identity domain resource provider type,
        // whatever the service type.
        ResourceProviderType rpType = rptmgr.getResourceProviderType( "opc_identity_domain" );
        List<Characteristic> allCharacs = rpType.getCharacteristics( );
        return getTargetPropertyCharacs( allCharacs );
    }

    /**
     * Returns all the target property characteristics
     */
    private List<Characteristic> getTargetPropertyCharacs( List<Characteristic> characs ) {
        // Null entries are skipped, and only characteristics whose value type is a
        // TargetPropertyValueType are kept. A null input gives an empty list.
        List<Characteristic> propsAsCharacs = new ArrayList<Characteristic>( );
        if( characs != null ) {
            for( Characteristic characteristic : characs ) {
                if( characteristic != null && characteristic.getValueType( ) instanceof TargetPropertyValueType ) {
                    propsAsCharacs.add( characteristic );
                }
            }
        }
        return propsAsCharacs;
    }

    /**
     * @return the characPropsInputParam
     */
    public CfwCharacteristicsParam getCharacsPropsInputParam( ) {
        // Built lazily from the global map, also at account level. If loading fails the field
        // stays null, and every later call tries to load again.
        if( characPropsInputParam == null ) {
            loadTargetProperties( this.globalProperties );
        }
        return characPropsInputParam;
    }

    /**
     * @param param
     *            the characPropsInputParam to set
     */
    public void setCharacsPropsInputParam( CfwCharacteristicsParam param ) {
        this.characPropsInputParam = param;
    }

    public void setConfirmDiscoveryMonPass( String confirmDiscoveryMonPass ) {
        this.confirmDiscoveryMonPass = confirmDiscoveryMonPass;
    }

    public String getConfirmDiscoveryMonPass( ) {
        return this.confirmDiscoveryMonPass;
    }

    public void setMonPassCredGuid( String monPassCredGuid ) {
        this.monPassCredGuid = monPassCredGuid;
    }

    public String getMonPassCredGuid( ) {
        return this.monPassCredGuid;
    }

    /**
     * @return the accountProperties
     */
    public Map<String, CloudServiceProperty> getAccountProperties( ) {
        return accountProperties;
    }

    /**
     * Returns the list held in customProperties, not a copy, so setting values on its elements
     * changes the stored definitions. Returns null when no definitions are loaded or none belong
     * to the discovery tab.
     */
    public List<CloudServicePropertyType> getDiscoveryCustomProps( ) {
        List<CloudServicePropertyType> customList = null;
        if( customProperties != null ) {
            customList = customProperties.get( CloudServicePropertyType.CloudServiceTab.DISCOVERY.getName( ) );
        }
        return customList;
    }

    /**
     * Same lookup as the discovery list, for the monitoring tab's name.
     */
    public List<CloudServicePropertyType> getMonitoringCustomProps( ) {
        List<CloudServicePropertyType> customList = null;
        if( customProperties != null ) {
            customList = customProperties.get( CloudServicePropertyType.CloudServiceTab.MONITORING.getName( ) );
        }
        return customList;
    }

    /**
     * Asks the service type's handler for its custom property definitions and groups them by tab
     * name. Within each tab they keep the handler's order. A new map replaces the old one on each
     * call, so if the handler lookup, cast or fetch fails, the failure is logged and the map stays
     * empty.
     */
    private void loadDefaultCustomProperties( ) throws CfwException {
        customProperties = new HashMap<String, List<CloudServicePropertyType>>( );
        try {
            HandlerType hType = new HandlerType( CfwEntityType.SERVICE_TYPE, this.serviceType );
            AbstractCloudServiceTypeHandler cloudSvcHandler = (AbstractCloudServiceTypeHandler) HandlerManager.getHandler( hType );
            List<CloudServicePropertyType> customPropList = cloudSvcHandler.fetchCustomProperties( );
            if( customPropList != null ) {
                for( CloudServicePropertyType propType : customPropList ) {
                    // The tab name string is the key that getDiscoveryCustomProps and
                    // getMonitoringCustomProps later use to look up their lists.
                    List<CloudServicePropertyType> props = customProperties.get( propType.getTabName( ).getName( ) );
                    if( props == null ) {
                        props = new ArrayList<CloudServicePropertyType>( );
                        customProperties.put( propType.getTabName( ).getName( ), props );
                    }
                    props.add( propType );
                }
            }
        } catch( Exception e ) {
            logger.warning( "Exception while loading custom properties", e );
        }
    }

    /**
     * @return the globalProperties
     */
    public Map<String, CloudServiceProperty> getGlobalProperties( ) {
        return globalProperties;
    }

    public void setAgentSoftStageLoc( String agentStageLoc ) {
        this.agentSoftStageLoc = agentStageLoc;
    }

    public String getAgentSoftStageLoc( ) {
        return this.agentSoftStageLoc;
    }

    public void setBackup( boolean backup ) {
        this.backup = backup;
    }

    public boolean isBackup( ) {
        return backup;
    }

    public void setBackupRestEndPoint( String backupRestEndPoint ) {
        this.backupRestEndPoint = backupRestEndPoint;
    }

    public String getBackupRestEndPoint( ) {
        return this.backupRestEndPoint;
    }

    public void setBackupContainerName( String backupContainerName ) {
        this.backupContainerName = backupContainerName;
    }

    public String getBackupContainerName( ) {
        return this.backupContainerName;
    }

    public void setBackupServiceName( String backupServiceName ) {
        this.backupServiceName = backupServiceName;
    }

    public String getBackupServiceName( ) {
        return this.backupServiceName;
    }
}
