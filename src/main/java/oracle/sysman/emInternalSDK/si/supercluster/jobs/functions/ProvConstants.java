/*
 * Holds the string keys a zone-configuration job uses to look up variables, target properties, map
 * entries and a credential. It also holds the remote directory and the file-name parts of the
 * uploaded zone file. The keys are matched exactly against the job data, so changing a value
 * breaks the matching lookup.
 */
package oracle.sysman.emInternalSDK.si.supercluster.jobs.functions;

public class ProvConstants {

   // Variable names
   public static final String VM_CONFIG_PROP = "vmConfig";
   /**
    * Read as a job variable, not a target property, unlike vmConfig.
    */
   public static final String VM_COMMON_CONFIG_VAR = "vmCommonConfig";
   
   // Credential config
   public static final String ADMIN_CRED_NAME = "adminCreds";

   // Configuration items
   public static final String VM_NAME_PROP = "vmName";
   /**
    * Has the same value as HOSTNAME. VM_HOSTNAME_PROP is read from vmConfig itself, while HOSTNAME
    * is read from each network sub-map.
    */
   public static final String VM_HOSTNAME_PROP = "hostname";
   public static final String NAME_SERVERS = "nameServers";
   public static final String NTP_SERVERS = "ntpServers";
   public static final String MGMT_NETWORK_PROP = "managementNetwork";
   public static final String CLIENT_NETWORK_PROP = "clientNetwork";
   public static final String PRIVATE_NETWORKS_PROP = "privateNetworks";
   public static final String GATEWAY = "gateway";
   public static final String NETMASK = "netmask";
   public static final String HOSTNAME = "hostname";
   public static final String INTERFACE_NAME = "interfaceName";
   public static final String IP = "ip";
   public static final String TIME_ZONE = "timeZone";
   public static final String HOSTNAMES = "hostnames";
   public static final String IPS = "ips";
   public static final String NETMASKS = "netmasks";
   public static final String GATEWAYS = "gateways";
   public static final String INTERFACE_NAMES = "interfaceNames";
   public static final String DB_ORA_PATH = "dbOraPath";
   public static final String VG_EXA_DB_EXTRA_SPACE = "vgExaDbExtraSpace";
   public static final String NUM_CPU = "numCpu";
   public static final String MEM_SIZE_GB = "memSizeGb";
   public static final String VIP = "vip";
   public static final String DB_HOME = "dbHome";
   public static final String DB_VERSION = "dbVersion";
   
   // Parameters
   public static final String CLUSTERNAME = "CLUSTERNAME";
   /**
    * CreateSSCZoneConfiguration checks this only when CLUSTERNAME is absent.
    */
   public static final String EXTEND_CLUSTER_NAME = "CLUSTER_NAME";
   public static final String DBA_GROUP_NAME = "dbaGroupName";
   public static final String OINSTALL_GROUP_NAME = "oinstallGroupName";
   public static final String SGA_MEMORY = "SGA_MEMORY";

   // SSC config
   public static final String SSC_EXAVM_DIR = "/opt/oracle.supercluster/zonetools/ssc_exavm/";
   public static final String EM_ZONE_CONFIG_FILE_PREFIX = "EM-";
   public static final String EM_ZONE_CONFIG_FILE_SUFFIX = "-zoneConfig.xml";
}
