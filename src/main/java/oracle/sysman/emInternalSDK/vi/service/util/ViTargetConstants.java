/*
 * Holds the fixed strings that the surrounding code uses as names and keys: target types, agent
 * types, target property names, credential types, sets and attributes, association names with
 * their inverses, and configuration collection names. Every member is a public static final
 * compile-time constant, so the compiler copies its value into each class that reads it, and an
 * edited value reaches those classes only when they are recompiled. Many constants share a value
 * with another, so string comparisons cannot tell such pairs apart, and editing only one of a pair
 * splits keys that readers may expect to be equal.
 */
package oracle.sysman.emInternalSDK.vi.service.util;

/**
 * Utility class for VI constants
 */

public class ViTargetConstants {
    //Target Types

    public static final String ORACLE_NIMBULA_SITE = "oracle_nimbula_site";
    /**
     * Defined from ORACLE_NIMBULA_SITE, so both names hold the same interned string and compare
     * equal with == as well as equals, and this one is still a constant expression usable in
     * switch labels.
     */
    public static final String TARGET_TYPE_ORACLE_NIMBULA_SITE = ORACLE_NIMBULA_SITE;
    public static final String TARGET_TYPE_ORACLE_COMPUTE_AVAILABILITY_DOMAIN = "oracle_compute_availability_domain";
    public static final String TARGET_TYPE_ORACLE_NIMBULA_CLUSTER = "oracle_nimbula_cluster";
    public static final String TARGET_TYPE_ORACLE_VIRTUAL_PLATFORM = "oracle_si_virtual_platform";
    public static final String TARGET_TYPE_ORACLE_SERVER = "oracle_si_server";
    public static final String TARGET_TYPE_ORACLE_SERVER_VIRTUAL = "oracle_si_virtual_server";
    public static final String TARGET_TYPE_ORACLE_STORAGE_POOL = "oracle_si_storage_pool";
    public static final String TARGET_TYPE_ORACLE_NIMBULA_VOLUME = "oracle_nimbula_volume";
    public static final String TARGET_TYPE_ORACLE_NIMBULA_ORCHESTRATION = "oracle_nimbula_orchestration";
    /**
     * The value does not echo the constant name, so stored data must be matched against this
     * value, not the name.
     */
    public static final String TARGET_TYPE_EXALOGIC_SYSTEM = "opcm_system";
    public static final String TARGET_TYPE_ORACLE_CLOUD_DATABASE_CLOUD_SERVICE = "oracle_cloud_dbcs";
    public static final String TARGET_TYPE_ORACLE_CLOUD_JAVA_CLOUD_SERVICE = "oracle_cloud_jcs";
    public static final String TARGET_TYPE_ORACLE_CLOUD_SERVICE_MANAGER = "oracle_cloud_service_manager";
    public static final String TARGET_TYPE_ORACLE_CLOUD_SERVICE_MANAGER_VI = "oracle_cloud_service_manager_vi";
    public static final String TARGET_TYPE_ORACLE_COMPUTE_SITE_RESOURCE_PROVIDER = "oracle_compute_site_resource_provider";
    /**
     * TARGET_TYPE_ORACLE_ZFS_STORAGE_SERVER and TARGET_TYPE_SUN_ZFS_STORAGE_SERVER are separate
     * values, so a test against one never matches targets of the other.
     */
    public static final String TARGET_TYPE_ORACLE_ZFS_STORAGE_SERVER = "oracle_si_zfssa_storage_server";
    public static final String TARGET_TYPE_SUN_ZFS_STORAGE_SERVER = "sun_storage_7000";
    public static final String TARGET_TYPE_ORACLE_SERVER_ILOM = "oracle_si_server_ilom";
    public static final String TARGET_TYPE_ORACLE_SERVER_MAP = "oracle_si_server_map";

    //Agent Types
    public static final String AGENT_TYPE_COMPUTE_SITE = "COMPUTE_SITE";
    /**
     * Agent type values are upper case while the target type values are lower case, and String
     * equality is case sensitive, so an agent type never equals a target type.
     */
    public static final String AGENT_TYPE_COMPUTE_CLUSTER = "COMPUTE_CLUSTER";
    public static final String AGENT_TYPE_COMPUTE_RESOURCE = "COMPUTE_RESOURCE";
    
    public static final String TARGET_TYPE_ORACLE_BMC="oracle_bmc";
    public static final String TARGET_TYPE_ORACLE_BMC_CSM="oracle_bmc_csm";
    public static final String TARGET_TYPE_ORACLE_BMC_COMPARTMENT="oracle_bmc_compartment";
    public static final String TARGET_TYPE_ORACLE_BMC_INSTANCE="oracle_bmc_instance";
    /**
     * The value ends in lbaas, not in the constant's own suffix.
     */
    public static final String TARGET_TYPE_ORACLE_BMC_LOAD_BALANCER="oracle_bmc_lbaas";


    //Agent Types
    public static final String AGENT_TYPE_BMC_REGION="BMC_REGION";
    public static final String AGENT_TYPE_BMC_COMPARTMENT="BMC_COMPARTMENT";


    /**
     * As a constant true, any condition on it is settled when a reading class is compiled; a
     * branch guarded by its negation can run only after the value changes and those classes are
     * rebuilt.
     */
    public static final boolean DISCOVERY_IS_PS3 = true;

    // Target type (v,t) pairs
    public static final String TARGET_TYPE_AGENT = "oracle_emd";
    /**
     * TARGET_TYPE_CLOUD and TARGET_NAME_CLOUD are used together to name one target by type and
     * name.
     */
    public static final String TARGET_TYPE_CLOUD = "oracle_cloud";
    public static final String TARGET_NAME_CLOUD = "Cloud";

    //Category properties

    public static final String CATEGORY_PROPERTY_MON_MODE = "monMode";
    /**
     * The two values defined here for the CATEGORY_PROPERTY_MON_MODE key; matching is case
     * sensitive.
     */
    public static final String MON_MODE_NIMBULA = "Nimbula";
    public static final String MON_MODE_DIRECT = "Direct";

    // Target properties (nimbula)
    public static final String PROPERTY_NIMBULA_ENDPOINT_URL = "NimbulaEndpointUrl";
    public static final String PROPERTY_PUBLIC_ENDPOINT_URL = "PublicEndpointUrl";
    public static final String PROPERTY_INTERNAL_ENDPOINT_URL = "InternalEndpointUrl";
    public static final String PROPERTY_CSM_LRB_ENDPOINT_URL = "CsmLbrEndpointUrl";
    public static final String PROPERTY_GRAPHITE_ENDPOINT_URL = "GraphiteEndpointUrl";
    public static final String PROPERTY_OVABD_ENDPOINT_URL  = "OvabdEndpointUrl";
    public static final String PROPERTY_OVABD_TARGET = "OVABDTarget";

    /**
     * These six share their values with the PROPERTY_NIMBULA_ and PROPERTY_NIMBULA_VM_INSTANCE_
     * constants further down, so either name reads or writes the same property.
     */
    public static final String PROPERTY_SITENAME = "SiteName";
    public static final String PROPERTY_FINGERPRINT = "Fingerprint";
    public static final String PROPERTY_SUBNET = "Subnet";
    public static final String PROPERTY_IP_ADDRESS = "IPAddress";
    public static final String PROPERTY_HOSTNAME = "Hostname";
    public static final String PROPERTY_NIMBULA_ID = "NimbulaID";

    public static final String PROPERTY_ORCHESTRATION_TYPE = "OrchestrationType";
    public static final String PROPERTY_DIRECTOR_VERSION = "DirectorVersion";
    public static final String PROPERTY_TOKEN_ID =  "TokenID";

    public static final String PROPERTY_OVF_ELEMENT_ID = "OVFElementId";
    /**
     * PROPERTY_BMC_SYNC_ENABLED and PROPERTY_BMC_FINGERPRINT reuse SyncEnabled and Fingerprint as
     * well, so site and BMC targets store these under identical keys.
     */
    public static final String PROPERTY_NIMBULA_SITENAME = "SiteName";
    public static final String PROPERTY_NIMBULA_FINGERPRINT = "Fingerprint";
    public static final String PROPERTY_SYNC_ENABLED = "SyncEnabled";
    public static final String PROPERTY_IS_EXALOGIC = "IsExalogic";

    public static final String PROPERTY_SERVICE_MANAGER_ENDPOINT_URL = "ServiceManagerEndpointUrl";

    // VI Config collection 

    public static final String PROPERTY_GRAPHITE_SITE_PREFIX = "GraphiteSitePrefix";
    /**
     * Same value as PROPERTY_DM_COSTCENTER, so config collection code and property set code
     * address one property.
     */
    public static final String PROPERTY_COST_CENTER = "orcl_gtp_cost_center";
    public static final String PROPERTY_SERVICE_NAME = "ServiceName";
    public static final String PROPERTY_GRAPHITE_CLUSTER_IDENTIFIER = "GraphiteClusterIdentifier";

    //Nimbula Orchestration Properties
    public static final String PROPERTY_AVAILABILITY_DOMIAN_NAME = "AvailabilityDomainName";
    /**
     * The constant name says type but the stored key is IsAdminCluster, so readers find it only by
     * this value.
     */
    public static final String PROPERTY_CLUSTER_TYPE = "IsAdminCluster";

    //Nimbula Physical Server Properties
    public static final String PROPERTY_ILOM_IP_ADDRESS = "ILOMIp";
    //Nimbula Server Virtual Instances (virtual_vm) properties
    public static final String PROPERTY_NIMBULA_VM_INSTANCE_SUBNET = "Subnet";
    /**
     * Together with the subnet constant above, these repeat the values of PROPERTY_SUBNET,
     * PROPERTY_IP_ADDRESS, PROPERTY_HOSTNAME and PROPERTY_NIMBULA_ID.
     */
    public static final String PROPERTY_NIMBULA_VM_INSTANCE_IP_ADDRESS = "IPAddress";
    public static final String PROPERTY_NIMBULA_VM_INSTANCE_HOST_NAME = "Hostname";
    public static final String PROPERTY_NIMBULA_VM_INSTANCE_NIMBULA_ID = "NimbulaID";

    //Nimbula Target Property Sets

    public static final String PROPERTY_DM_COMMENT = "orcl_gtp_comment";
    /**
     * Every name in this set starts with orcl_gtp_, and some shorten the words, such as
     * line_of_bus, so build keys from these constants rather than from the constant names.
     */
    public static final String PROPERTY_DM_CONTACT = "orcl_gtp_contact";
    public static final String PROPERTY_DM_COSTCENTER = "orcl_gtp_cost_center";
    public static final String PROPERTY_DM_DEPARTMENT = "orcl_gtp_department";
    public static final String PROPERTY_DM_LIFECYCLE_STATUS = "orcl_gtp_lifecycle_status";
    public static final String PROPERTY_DM_LINEOFBUSINESS = "orcl_gtp_line_of_bus";
    public static final String PROPERTY_DM_LOCATION = "orcl_gtp_location";
    public static final String PROPERTY_DM_VERSION = "orcl_gtp_target_version";

    /**
     * Lifecycle values as stored: the staging one is Stage, not Staging.
     */
    public static final String DM_VS_PROP_LIFECYCLE_STATUS_CRITICAL = "MissionCritical";
    public static final String DM_VS_PROP_LIFECYCLE_STATUS_PRODUCTION = "Production";
    public static final String DM_VS_PROP_LIFECYCLE_STATUS_STAGING = "Stage";
    public static final String DM_VS_PROP_LIFECYCLE_STATUS_TEST = "Test";
    public static final String DM_VS_PROP_LIFECYCLE_STATUS_DEVELOPMENT = "Development";


    //1.  Alias Creds
    public static final String CREDS_TYPE_NIMBULA_CREDS = "AliasCredential";
    /**
     * CREDS_TYPE_NIMBULA_CREDS, CREDS_TYPE_ALIAS_CREDS and CREDS_TYPE_PSM_CREDS all hold
     * AliasCredential with Alias and Password attributes, so the type alone does not tell which
     * service a credential belongs to; the set name does.
     */
    public static final String CREDS_ATTR_NIMBULA_USERNAME = "Alias";
    public static final String CREDS_ATTR_NIMBULA_PASSWORD = "Password";
    public static final String CREDS_TYPE_ALIAS_CREDS = "AliasCredential";
    public static final String CREDS_ATTR_ALIAS = "Alias";
    public static final String CREDS_ATTR_PASSWORD = "Password";

    //2. SNMPV1
    public static final String CREDS_TYPE_SNMPV1CREDS = "SNMPV1Creds";

    //3.SNMPV3
    public static final String CREDS_TYPE_SNMPV3CREDS = "SNMPV3Creds";
    /**
     * CommunityString and COMMUNITY are different attribute keys, so one cannot stand in for the
     * other.
     */
    public static final String CREDS_ATTR_COMMUNITY_STRING = "CommunityString";
    public static final String CREDS_ATTR_V1_COMMUNITY_STRING = "COMMUNITY";
    //Begin - SNMPCreds for Monitoring user's SnmpProps
    public static final String CREDS_OWNER_SYSTEM = "<system>";
    //End - SNMPCreds for Monitoring user's SnmpProps

    public static final String CREDS_SNMP_AUTHUSER = "authUser";
    public static final String CREDS_SNMP_AUTHPWD = "authPwd";
    public static final String CREDS_SNMP_AUTHPROTOCOL ="authProtocol";
    public static final String CREDS_SNMP_AUTHPRIV_PWD = "privPwd";

    //4.Host Creds
    public static final String CREDS_TYPE_HOSTCREDS = "HostCreds";
    /**
     * CREDS_ATTR_HOST_USERNAME, CREDS_ATTR_HOST_PASSWORD and HOST_CREDS_SET further down hold
     * these same three values.
     */
    public static final String CREDS_ATTR_HOSTUSERNAME = "HostUserName";
    public static final String CREDS_ATTR_HOSTPASSWORD = "HostPassword";

    //5.HostSSHCreds
    public static final String CREDS_TYPE_HOSTSSHCREDS = "HostSSHCreds";
    /**
     * Upper case USERNAME here differs from the lower case username of the ILOM types, since
     * matching is case sensitive.
     */
    public static final String CREDS_ATTR_USERNAME ="USERNAME";
    public static final String CREDS_ATTR_SSH_PUB_KEY = "SSH_PUB_KEY";
    public static final String CREDS_ATTR_SSH_PVT_KEY = "SSH_PVT_KEY";

    //6. ILOM Creds
    public static final String CREDS_TYPE_ILOM_CREDS = "ilom_creds";
    public static final String CREDS_ATTR_ILOM_USERNAME = "username";
    public static final String CREDS_ATTR_ILOM_PASSWORD = "password";

    //7. SSH Creds (to be used by ILOM for now)
    public static final String CREDS_TYPE_ILOM_SSH_CREDS = "ssh_creds";
    /**
     * The user name key matches the ILOM credential's, but the password key is userpass, not
     * password, so code copying between the two types must rename it.
     */
    public static final String CREDS_ATTR_ILOM_SSH_USERNAME = "username";
    public static final String CREDS_ATTR_ILOM_SSH_PASSWORD = "userpass";

    public static final String CREDS_ATTR_HOST_USERNAME = "HostUserName";
    public static final String CREDS_ATTR_HOST_PASSWORD = "HostPassword";
    public static final String HOST_CREDS_SET = "HostCreds";

    /**
     * CREDS_ILOM_SET equals CREDS_TYPE_ILOM_CREDS, while CREDS_ILOM_SSH_SET matches neither
     * CREDS_TYPE_ILOM_SSH_CREDS nor CREDS_SET_MONITORING_SSH_ILOM.
     */
    public static final String CREDS_ILOM_SSH_SET = "ilom_ssh_creds";
    public static final String CREDS_ILOM_SET = "ilom_creds";

    // ILOM Props (new)
    public static final String CREDS_TYPE_ILOM_SITE_CREDS = "ILOMCredsMonitoring";
    /**
     * These two set names differ only by an extra leading word, so choosing the wrong one finds
     * nothing.
     */
    public static final String CREDS_TYPE_SITE_ILOM_CREDS = "NimbulaILOMCredsMonitoring";
    
    //BMC Creds
    public static final String CREDS_TYPE_BMC_SP_CREDS="BMCServicePrincipalCreds";
    public static final String CREDS_SET_BMC_SP_CREDS="BMCCredsMonitoring";
    public static final String CREDS_ATTR_BMC_SP_TENANT_OCID="TenantOCID";
    public static final String CREDS_ATTR_BMC_SP_X509_CERT="X509Certificate";
    public static final String CREDS_ATTR_BMC_SP_INTER_CERT="IntermediateCertificate";
    public static final String CREDS_ATTR_BMC_SP_PRIVATE_KEY="PrivateKey";
    public static final String CREDS_ATTR_BMC_SP_PASSPHRASE="PassPhrase";


    //Service Manager Creds
    public static final String CREDS_TYPE_PSM_CREDS = "AliasCredential";
    /**
     * Reuses the alias credential shape and adds IdentityDomain as a third attribute.
     */
    public static final String CREDS_SET_PSM_CREDS = "SMCredsMonitoring";
    public static final String CREDS_ATTR_PSM_USERNAME = "Alias";
    public static final String CREDS_ATTR_PSM_PASSWD = "Password";
    public static final String CREDS_ATTR_PSM_IDENTITY_DOMAIN = "IdentityDomain";

    // Named credential sets

    public static final String CREDS_SET_ADMIN_NIMBULA = "NimbulaCredsAdmin";
    /**
     * Most set names end in CredsAdmin or CredsMonitoring; CREDS_SET_MONITORING_ILOM and
     * CREDS_SET_MONITORING_SSH_ILOM instead use lower case names ending in _set.
     */
    public static final String CREDS_SET_ADMIN_OVABD = "OVABDCredsAdmin"; 
    public static final String CREDS_SET_MONITORING_NIMBULA = "NimbulaCredsMonitoring";
    public static final String CREDS_SET_MONITORING_NIMBULA_SNMP = "NimbulaSnmpCredsMonitoring";
    public static final String CREDS_SET_MONITORING_OVABD = "OVABDCredsMonitoring";
    public static final String CREDS_SET_MONITORING_GRAPHITE = "GraphiteCredsMonitoring";
    public static final String CREDS_SET_MONITORING_LDAP = "LdapCredsMonitoring";
    public static final String CREDS_SET_MONITORING_ILOM = "ilom_creds_set";
    public static final String CREDS_SET_MONITORING_SSH_ILOM = "ssh_creds_set";

    //Inventory Association Constants
    public static final String ASSOC_SITE_TO_CLUSTER = "app_composite_contains";
    /**
     * Many forward associations share app_composite_contains, so the association name alone does
     * not show which pair of target types it links; the endpoint types do.
     */
    public static final String ASSOC_SITE_TO_AVAILABILITY_DOMAIN = "app_composite_contains";
    public static final String ASSOC_AVAILABILITY_DOMAIN_TO_CLUSTER = "app_composite_contains";
    public static final String ASSOC_CLUSTER_TO_SERVER_PHYSICAL = "app_composite_contains";
    public static final String ASSOC_VIRTUAL_PLATFORM_TO_SERVER_PHYSICAL = "deployed_on";
    public static final String ASSOC_SERVER_VIRTUAL_TO_VIRTUAL_PLATFORM  = "deployed_on";
    public static final String ASSOC_SITE_TO_STORAGE_POOL = "app_composite_contains";
    public static final String ASSOC_STORAGE_POOL_TO_VOLUME = "app_composite_contains";
    public static final String ASSOC_ORCHESTRATION_TO_SITE = "managed_by";
    public static final String ASSOC_SITE_TO_SERVER_VIRTUAL = "app_composite_contains";
    public static final String ASSOC_ORCHESTRATION_TO_SERVER_VIRTUAL = "app_composite_contains";
    /**
     * managedBy and managed_by are different strings, so ASSOC_AGENT_SIDE_MANAGEDBY and
     * ASSOC_OMS_SIDE_MANAGEDBY cannot be swapped.
     */
    public static final String ASSOC_AGENT_SIDE_MANAGEDBY = "managedBy";
    public static final String ASSOC_OMS_SIDE_MANAGEDBY = "managed_by";
    public static final String ASSOC_RELIES_ON_RESOURCE = "relies_on_resource";
    public static final String RESOURCE_USED_BY = "resourceUsedBy";

    //Inverse Inventory Association Constants
    public static final String INV_ASSOC_SITE_TO_CLUSTER = "member_of_composite_app";
    /**
     * Each inverse pairs with its forward value: app_composite_contains with
     * member_of_composite_app, deployed_on with deploys, and managed_by with manages.
     */
    public static final String INV_ASSOC_CLUSTER_TO_SERVER_PHYSICAL = "member_of_composite_app";
    public static final String INV_ASSOC_VIRTUAL_PLATFORM_TO_SERVER_PHYSICAL = "deploys";
    public static final String INV_ASSOC_SERVER_VIRTUAL_TO_VIRTUAL_PLATFORM  = "deploys";
    public static final String INV_ASSOC_SITE_TO_STORAGE_POOL = "member_of_composite_app";
    public static final String INV_ASSOC_STORAGE_POOL_TO_VOLUME = "member_of_composite_app";
    public static final String INV_ASSOC_ORCHESTRATION_TO_SITE = "manages";
    public static final String INV_ASSOC_SITE_TO_SERVER_VIRTUAL = "member_of_composite_app";
    public static final String INV_ASSOC_ORCHESTRATION_TO_SERVER_VIRTUAL = "member_of_composite_app";


    // Values for Test Graphite response

    public static final String TEST_GRAPHITE_RESPONSE_FAILED = "Failed";
    /**
     * Compared as whole words, so Success or succeeded matches neither.
     */
    public static final String TEST_GRAPHITE_RESPONSE_SUCCEEDED = "Succeeded";

   //Config Collection Names
    
    public static final String CONFIG_COLL_NAME_NIMBULA_SITE = "oracle_nimbula_site_cfg";
    /**
     * Each name ends in _cfg except CONFIG_ASSOC_COLL_NAME_NIMBULA_VIRTUAL_PLATFORM, an
     * association collection.
     */
    public static final String CONFIG_COLL_NAME_NIMBULA_CLUSTER = "oracle_nimbula_cluster_cfg";
    public static final String CONFIG_COLL_NAME_NIMBULA_VIRTUAL_PLATFORM = "oracle_si_virtual_platform_nimbula_cfg";
    public static final String CONFIG_ASSOC_COLL_NAME_NIMBULA_VIRTUAL_PLATFORM = "oracle_si_virtual_platform_osv_assoc_nimbula";
    public static final String CONFIG_COLL_NAME_NIMBULA_SERVER = "oracle_si_server_phy_nimbula_cfg";
    public static final String CONFIG_COLL_NAME_NIMBULA_VIRTUAL_SERVER = "oracle_si_virtual_server_nimbula_cfg";

    // Sw library constants
    public static final String NIMBULA_SWLIB_TOP_LEVEL_TYPE = "Cloud";
    /**
     * The top level value Cloud equals TARGET_NAME_CLOUD, but one names a library type and the
     * other a target.
     */
    public static final String NIMBULA_IMAGE_SWLIB_SUB_TYPE = "Nimbula Template";

    //Engineered System Details
    public static final String VIRTUAL_PLATFORM_TARGET_PROP_ENG_SYS_NAME = "EngineeredSystemName";
    public static final String ENGINEERED_SYSTEM_EXADATA = "Exadata";

    // Min agent version supported
    public static final String MIN_AGENT_VERSION_SUPPORTED = "12.1.0.4.0";
    //Bare Metal Cloud Service
    
    //Associations 
    public static final String ASSOC_BMC_TO_COMPARTMENT="app_composite_contains";
    /**
     * Links back toward BMC use managed_by, while instance and load balancer links to their
     * compartment use belongsTo, a camel case value found only here.
     */
    public static final String ASSOC_COMPARTMENT_TO_BMC="managed_by";
    public static final String ASSOC_COMPARTMENT_TO_INSTANCE="app_composite_contains";
    public static final String ASSOC_COMPARTMENT_TO_LOAD_BALANCER="app_composite_contains";
    public static final String ASSOC_INSTANCE_TO_BMC="managed_by";
    public static final String ASSOC_INSTANCE_TO_COMPARTMENT="belongsTo";
    public static final String ASSOC_LOAD_BALANCER_TO_COMPARTMENT="belongsTo";
    public static final String ASSOC_LOAD_BALANCER_TO_BMC="managed_by";

    //BMC Service properties
    public static final String PROPERTY_BMC_REGION_ENDPOINT="BMCRegionEndpointUrl";
    public static final String PROPERTY_BMC_AUTH_ENDPOINT = "BMCAuthEndpointUrl";
    public static final String PROPERTY_BMC_IDENTITY_ENDPOINT = "BMCIdentityEndpointUrl";
    public static final String PROPERTY_BMC_REGION_NAME = "BMCRegionName";
    public static final String PROPERTY_BMC_API_VERSION = "BMCAPIVersion";
    public static final String PROPERTY_BMC_LBAAS_API_VERSION = "BMCLBAASAPIVersion";
    public static final String PROPERTY_BMC_SYNC_ENABLED="SyncEnabled";
    public static final String PROPERTY_BMC_FINGERPRINT="Fingerprint";

    public static final String PROPERTY_BMC_COMP_OCID="BMCCompartmentOCID";
    public static final String PROPERTY_BMC_COMP_NAME ="BMCCompartmentName";
    /**
     * PROPERTY_BMC_COMP_TENANT_OCID and PROPERTY_BMC_TENANT_OCID both hold BMCTenantOCID, so they
     * name one key.
     */
    public static final String PROPERTY_BMC_COMP_TENANT_OCID="BMCTenantOCID";

    public static final String PROPERTY_BMC_INST_OCID="BMCInstanceOCID";
    public static final String PROPERTY_BMC_INST_NAME="BMCInstanceName";
    /**
     * Unlike its neighbours, this key starts lower case and has no BMC prefix.
     */
    public static final String PROPERTY_BMC_INST_TYPE="instanceType";
    
    public static final String PROPERTY_BMC_LOAD_BALANCER_OCID="BMCLBaaSOCID";
    public static final String PROPERTY_BMC_TENANT_OCID="BMCTenantOCID";
}
