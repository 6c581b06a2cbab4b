/*
 * String constants for multi-tenant scope handling: scope-selector values, ObjectName Type values
 * and key names, MBean attribute and operation names, partition states and lifecycle deployment
 * types. ScopeUtil compares ObjectName key properties against these values and joins them into JMX
 * query strings, so changing a value changes which MBeans its checks and queries match.
 */
package oracle.sysman.emas.sdk.model.wls.mt;

/**
 * Multi-Tenant constants
 *
 *
 */
public class WLSMTConstants {
  /**
   * Sample type query for ScopeUtil.getInScopeJMXQuery; since it already contains ",*", that
   * method appends scope keys after it without adding another wildcard.
   */
  public static String RG_QUERY = "com.bea:Type=ResourceGroup,*";
  /**
   * These four selector values are also resource bundle keys in ScopeUtil.getScopeSelects and are
   * compared with ScopeSelectorDataBean.getSelectedScopeType, so each must match both its bundle
   * key and what that method returns.
   */
  public static final String SCOPE_TYPE_GLOBAL = "Global";
  public static final String SCOPE_TYPE_RT = "ResouerceGroupTemplate";
  public static final String SCOPE_TYPE_RG = "ResouerceGroupInPartition";
  public static final String SCOPE_TYPE_RG_GLOBAL = "ResouerceGroupAtDomain";
  /**
   * Used both as a Type value in isPartitionType and as the key name that ties an MBean to a
   * partition, e.g. Partition=p1 in com.bea:Type=X,Name=ds1,Partition=p1.
   */
  public static final String SCOPE_TYPE_PARTITION = "Partition";

  public static final String DOMAIN_TYPE = "Domain";
  public static final String SERVER_TYPE = "Server";
  public static final String CLUSTER_TYPE = "Cluster";
  /**
   * Like Partition, this and RT_TYPE are both Type values and scope key names; ScopeUtil treats a
   * name with neither key as global, and one carrying ResourceGroup=rg1 as inside resource group
   * rg1.
   */
  public static final String RG_TYPE = "ResourceGroup";
  public static final String RT_TYPE = "ResourceGroupTemplate";

  public static final String PARTITION_TYPE = "Partition";
  /**
   * getInScopeJMXRuntimeQuery adds PartitionRuntime=<name>, and getPartitionKey checks this key
   * after Partition and before _partitionName_.
   */
  public static final String PARTITION_RUNTIME = "PartitionRuntime";
  public static final String WEBLOGIC_DOMAIN_PARTITION_TYPE = "weblogic_domain_partition";
  public static final String J2EE_APPLICATION_PARTITION = "j2ee_application_partition";
  public static final String LIFECYCLE_MGR_CONFIG_TYPE = "LifecycleManagerConfig";

  /**
   * Last key getPartitionKey tries; if none of its three keys is present it returns null.
   */
  public static final String JRF_PARTITION_NAME_KEY = "_partitionName_";

  /*
  Resource Group Attr Key String Names.
   */
  public static final String ATTR_NAME_RGT = "ResourceGroupTemplate";

  /*
  Resource Group Attr Key String Names.
   */
  public static final String ATTR_NAME_NOTES = "Notes";
  /**
   * ScopeUtil.getParentMBean reads this attribute as an ObjectName; isInherited then invokes
   * areDefinedInTemplate on that parent.
   */
  public static final String ATTR_NAME_PARENT = "Parent";

  /*
  Hard codes for partitions
   */
  public static final String ATTR_NAME_PARTITIONS = "Partitions";
  public static final String ATTR_NAME_VIRTUAL_HOST = "VirtualHost";
  public static final String ATTR_NAME_REALM = "Realm";
  public static final String ATTR_NAME_RES_GROUPS = "ResourceGroups";
  public static final String ATTR_NAME_AVAIL_TGTS = "AvailableTargets";
  public static final String ATTR_NAME_DEFAULT_TGTS = "DefaultTargets";
  public static final String ATTR_NAME_TGTS = "Targets";
	public static final String ATTR_NAME_HOST_NAMES = "HostNames";
	public static final String ATTR_NAME_URL = "URL";

  /*
  VirtualHost key value pair key.
   */
  public static final String ATTR_NAME_URI_PREFIX = "UriPrefix";
  public static final String ATTR_NAME_TAGS = "Tags";
  public static final String ATTR_NAME_TARGETS = "Targets";

  /*
  Partition key value pair key.
   */

  public static final String ATTR_NAME_PARTITION_TEMPLATES = "PartitionTemplates";
  public static final String ATTR_NAME_VIRTUAL_TARGETS = "VirtualTargets";
  public static final String ATTR_NAME_PARTITION_CHANNEL = "PartitionChannel";
  public static final String ATTR_NAME_EXPLICIT_PORT = "ExplicitPort";
  public static final String ATTR_NAME_PORT_OFFSET = "PortOffset";

  /*
  VitualTarget key value pair key.
   */
  public static final String ATTR_NAME_FILE_NAME = "FileName";
  public static final String ATTR_NAME_WEB_SERVER = "WebServer";
  public static final String ATTR_NAME_WEB_SERVER_LOG = "WebServerLog";


  /*
  Server/Cluster attr Names
   */
  public static final String ATTR_NAME_SERVERS = "Servers";
  public static final String ATTR_NAME_CLUSTER = "Cluster";
  public static final String ATTR_NAME_CLUSTERS = "Clusters";

  /*
  LifecycleManagerConfig MBean attributes
   */
  public static final String ATTR_NAME_LIFECYCLE_MGR_CONFIG = "LifecycleManagerConfig";
  public static final String ATTR_NAME_DEPLOYMENT_TYPE  = "DeploymentType";
  public static final String ATTR_NAME_OUT_OF_BAND = "OutOfBandEnabled";

  /*
  Operations name for RG/RT/VirtualTarget MBean.
   */
  public static final String OPER_NAME_CREATE_VT = "createVirtualTarget";
  public static final String OPER_NAME_DESTROY_VT = "destroyVirtualTarget";

  public static final String PARTITION_STATE_ADMIN = "ADMIN";
  public static final String PARTITION_STATE_FORCE_SUSPENDING = "FORCE_SUSPENDING";
  public static final String PARTITION_STATE_RESUMING = "RESUMING";
  public static final String PARTITION_STATE_RUNNING  = "RUNNING";
  public static final String PARTITION_STATE_SHUTDOWN = "SHUTDOWN";
  public static final String PARTITION_STATE_SHUTTING_DOWN = "SHUTTING_DOWN";
  public static final String PARTITION_STATE_STARTING = "STARTING";
  public static final String PARTITION_STATE_SUSPENDING = "SUSPENDING";
  public static final String PARTITION_STATE_UNKNOWN = "UNKNOWN";

  public static final String LCM_DEPLOY_TYPE_ADMIN = "admin";
  public static final String LCM_DEPLOY_TYPE_CLUSTER = "cluster";
  public static final String LCM_DEPLOY_TYPE_NONE = "none";
}
