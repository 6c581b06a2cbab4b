package oracle.sysman.emInternalSDK.vi.service.common;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Defining the resources that there would be a collection for. Using this enum
 * to retrieve the REL values.
 * 
 */
@XmlEnum
public enum EntityRel
{
    /** "emagents" rel */
    Agents("collection/emagents", UriFragments.Agents),

    /** "sites" rel */
    Sites("collection/sites", UriFragments.Sites),

    /** "clusters" rel */
    Clusters("collection/clusters", UriFragments.Clusters),

    /** "virtualplatforms" rel */
    VirtualPlatforms("collection/virtual-platforms", UriFragments.VirtualPlatforms),

    /** "virtualservers" rel */
    Servers("collection/virtual-servers", UriFragments.Servers),

    /** "physicalservers" rel */
    PhysicalServers("collection/physical-servers", UriFragments.PhysicalServers),

    /** "storagepools" rel */
    StoragePools("collection/storage-pools", UriFragments.StoragePools),

    /** "storagevolumes" rel */
    StorageVolumes("collection/storage-volumes", UriFragments.StorageVolumes),

    /** "storageattachments" rel */
    StorageAttachments("collection/storage-attachments", UriFragments.StorageAttachments),

    /** "vethernets" rel */
    VEthernets("collection/vethernets", UriFragments.VEthernets),
    
    
    /** "dnszones" rel */
    DnsZones("collection/dns-zones", UriFragments.DnsZones),

    /** "dnsrecords" rel */
    DnsRecords("collection/dns-records", UriFragments.DnsRecords),
    
    /** "ipreservations" rel */
    IpReservations("collection/ip-reservations", UriFragments.IpReservations),
    
    /** "ippools" rel */
    IpPools("collection/ip-pools", UriFragments.IpPools),
    
    /** "ipranges" rel */
    IpRanges("collection/ip-ranges", UriFragments.IpRanges),
    
    /** "servicenetworks" rel */
    ServiceNetworks("collection/service-networks",UriFragments.ServiceNetworks),
    
        /** "securitylists" rel */
    SecurityLists("collection/security-lists", UriFragments.SecurityLists),
    
    /** "vnets" rel */
    Vnets("collection/vnets", UriFragments.Vnets),
    
    /** "vnetreservations" rel */
    VnetReservations("collection/vnetreservations", UriFragments.VnetReservations),

    /** "vnetaccess" rel */
    VnetAccess("collection/vnetaccess", UriFragments.VnetAccess),
    
    /** "tenants" rel */
    Tenant("collection/tenants",UriFragments.Tenants),
    
    /** "users" rel */
    User("collection/users", UriFragments.Users),
    
    /** "quotas" rel */
    Quota("collection/quotas", UriFragments.Quotas),

    /** "templates" rel */
    Template("collection/templates", UriFragments.Templates);
    
    private String rel;

    private String fragment;

    EntityRel(String rel, String fragment)
    {
        this.rel = rel;
        this.fragment = fragment;

    }

    public String getDefaultUriFragment()
    {
        return this.fragment;
    }

    @Override
    public String toString()
    {
        return this.rel;
    }
}
