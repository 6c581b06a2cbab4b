/*
 * Shared string constants for cloud service family and type names, the generic service endpoint
 * URLs, the identity domain attribute name, and the names of three proxy modes.
 */
package oracle.sysman.emInternalSDK.cfw.core.cloud;

public class CloudConstants {
    public static final String SERVICE_FAMILY_CLOUD = "OPC_SERVICE_FAMILY";
    public static final String SERVICE_TYPE_DBCS = "OPC_DBCS_SERVICE_TYPE";
    public static final String SERVICE_TYPE_CLOUD = "CLOUD_SERVICE";
    public static final String SERVICE_TYPE_JCS="java_cloud_service";
    public static final String SERVICE_TYPE_CS = "OPC_CS_SERVICE_TYPE";
    public static final String SERVICE_TYPE_DB_BKP = "OPC_BACKUP_SERVICE_TYPE";    
    public static final String AGENT_URL = "https://agent-host.example:1838/emd/main/";    
    public static final String OPC_IDENTITY_DOMAIN = "opc_identity_domain";
    /**
     * The DB and JCS generic URLs end with "instances/", so an instance name can be appended
     * directly.
     */
    public static final String DB_GENERIC_SERVICE_URL = "https://dbaas.oraclecloud.com/paas/service/dbcs/api/v1.1/instances/";
    public static final String JCS_GENERIC_SERVICE_URL = "https://jaas.oraclecloud.com/paas/service/jcs/api/v1.1/instances/";
    /**
     * Marker text that stands for the identity domain inside a service URL.
     */
    public static final String SERVICE_URL_ID_DOMAIN_PLACEHOLDER = "<identity domain>";
    /**
     * The three proxy mode names: no proxy, the MOS proxy, or a customer proxy.
     */
    public static final String NO_PROXY = "NO_PROXY";
    public static final String MOS_PROXY = "MOS_PROXY";
    public static final String CUST_PROXY = "CUST_PROXY";    
    
}
