/*
 * Holds string constants for URI path fragments. Each EntityRel constant returns one of them from
 * getDefaultUriFragment. The fragment can differ from the matching rel text: VirtualPlatforms has
 * rel collection/virtual-platforms but fragment virtualplatforms, with no hyphen.
 */
package oracle.sysman.emInternalSDK.vi.service.common;

public final class UriFragments
{

  public static final String Agents          = "emagents";

  public static final String Sites           = "sites";

  public static final String Clusters        = "clusters";

  public static final String VirtualPlatforms    = "virtualplatforms";

  public static final String Servers         = "virtualservers";

  public static final String PhysicalServers = "physicalservers";

  public static final String StoragePools    = "storagepools";

  public static final String StorageVolumes  = "storagevolumes";
  
  public static final String StorageAttachments  = "storageattachments";
  
  public static final String VEthernets  = "vethernets";
  
  public static final String DnsZones = "dnszones";
  
  public static final String DnsRecords ="dnsrecords";
  
  public static final String IpReservations = "ipreservations";
  
  public static final String IpPools = "ippools";
  
  public static final String IpRanges = "ipranges";
  
  public static final String ServiceNetworks = "servicenetworks";
  
  public static final String SecurityLists = "securitylists";
  
  public static final String Vnets = "vnets";
  
  public static final String VnetReservations = "vnetreservations";
  
  public static final String VnetAccess = "vnetaccess";
  
  public static final String Tenants = "tenants";
  
  public static final String Users = "users";
  
  public static final String Quotas = "quotas";
  
  public static final String Templates = "templates";
  
  /**
   * This and the three constants below are not referenced by any EntityRel constant.
   */
  public static final String Swlibcomponents = "swlibcomponents";
  
  public static final String Local = "local";
  
  public static final String Swlib = "swlib";

  public static final String BMCS = "bmcs";
}
