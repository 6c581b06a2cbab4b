/*
 * Shared string constants for the BI provisioning UI. They include map keys such as the cancel and
 * return URLs, flow and snapshot keys, labels, a default Java options string, a resource bundle
 * name, an application name, and fragments of a database connect descriptor.
 */
package oracle.sysman.bi.clone.ui.common;

/**
 * Constants used for Profile Creation feature(BI provisioning) in EM.
 * 
 */
public class BIProvConstants {
    
    /**
     * This is the key under which BIProfileMenuNavigation stores the cancel URL in the interview's
     * custom map.
     */
    public static final String RETURN_CANCEL_URL = "RETURN_CANCEL_URL";
    public static final String RETURN_URL = "RETURN_URL";
    public static final String MOVEPLAN_FLOW = "MOVEPLAN_FLOW";
    public static final String SNAPSHOT_URN = "SNAPSHOT_URN";
    public static final String DATASOURCE_DEC_STRING = "(DESCRIPTION=(ADDRESS";
    public static final String T2P_JAVA_OPTIONS_DEFAULT = "-Dhttp.proxyHost=www.yourcompany.com -Dhttp.proxyPort=80 -Dhttp.nonProxyHosts=www.yourcompany.com -Dhttp.nonProxyPorts=81";
    public static final String CREATE_SNAPSHOT = "Create ";
    public static final String IDENTITY_STORE = "Identity Store";
    public static final String POLICY_STORE = "Policy Store";
    /**
     * Taken in the order HOST, PORT, SID, APPEND, these fragments close each other's parentheses,
     * so a host, a port and a service name placed between them form one balanced descriptor.
     */
    public static final String SO_DS_STRING_HOST ="(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=";
    public static final String SO_DS_STRING_PORT =")(PORT=";
    public static final String SO_DS_STRING_SID = ")))(CONNECT_DATA=(SERVICE_NAME=";
    public static final String SO_DS_STRING_APPEND =")))";
    public static final String SWLIB_COMP_NAME = "swlibCompName" ;
    public static final String BI_PROVISIONING_UTIL_RESOURCE_BUNDLE = "oracle.sysman.provisioning.pojo.resource.BIProvisioningMsg";
    public static final String BI_PROVISIONING_APPLICATION_NAME = "FA_PROV";
   
}
