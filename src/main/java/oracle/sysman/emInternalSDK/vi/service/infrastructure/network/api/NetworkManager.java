/*
 * Declares the operations the network layer offers for each resource kind: vEthernets, IPoIB
 * virtual networks, DNS zones and records, IP reservations, IP pools, security lists, service
 * networks, vnets, vnet reservations, vnet access and IB switches. Each method takes a
 * VirtualizationContext first and declares ViServiceException. Per kind, the methods mix list
 * getters, discovery methods that return plain strings, single getters, and create, update and
 * delete calls. Not every kind has all of them; IP pools, for example, only have listing and
 * discovery. Instances come from NetworkManagerFactory.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;

public interface NetworkManager
{

    /**
     * Deprecated twin of getVEthernets with identical parameters; only the lowercase "v" in the
     * name differs.
     */
    @Deprecated
    List<VEthernet> getvEthernets(VirtualizationContext context, String startWith) throws ViServiceException;

    List<VEthernet> getVEthernets(VirtualizationContext context, String startWith) throws ViServiceException;

    /**
     * Takes the same filter as getVEthernets but returns plain strings instead of VEthernet
     * objects; the other discovery methods follow the same pattern.
     */
    List<String> discoveryVEthernets(VirtualizationContext context, String startWith) throws ViServiceException;

    List<IPoIBVirtualNetwork> getIPoIBVirtualNetworks(VirtualizationContext context, String startWith) throws ViServiceException;

    /**
     * Unlike the other single getters, which take an id, this one takes a startWith argument and
     * returns a single network.
     */
    IPoIBVirtualNetwork getIPoIBVirtualNetwork(VirtualizationContext context, String startWith) throws ViServiceException;

    /**
     * Overload of getVEthernets that adds a connectedNetwork argument alongside startWith.
     */
    List<VEthernet> getVEthernets(VirtualizationContext context, String startWith, String connectedNetwork) throws ViServiceException;

    VEthernet getVEthernet(VirtualizationContext context, String id) throws ViServiceException;

    /**
     * Deprecated twin of getVEthernet; only the lowercase "v" in the name differs.
     */
    @Deprecated
    VEthernet getvEthernet(VirtualizationContext context, String id) throws ViServiceException;

    /**
     * Takes the whole vEthernet as a single string, whereas the overload below takes its fields
     * one by one.
     */
    VEthernet createVEthernet(VirtualizationContext context, String obj) throws ViServiceException;

    /**
     * mac is an Integer here, so a caller may pass null for it.
     */
    VEthernet createVEthernet(VirtualizationContext context, String name, String description, String protocol, Integer mac) throws ViServiceException;

    VEthernet updateVEthernet(VirtualizationContext context, String obj) throws ViServiceException;

    /**
     * Deletion takes a startWith argument, as deleteServiceNetwork, deleteIPReservation,
     * deleteVnet, deleteVnetReservation and deleteVnetAccess do, while the IPoIB and DNS zone
     * deletes take a name.
     */
    void deleteVEthernet(VirtualizationContext context, String startWith) throws ViServiceException;

    // ---------------------------------- IPOIB ---------------------------------
    IPoIBVirtualNetwork createIPoIBVirtualNetwork(VirtualizationContext context, String name, String description, String vEthernet, String IPSubnet, Integer totalNumberOfIP) throws ViServiceException;

    void deleteIPoIBVirtualNetwork(VirtualizationContext context, String name) throws ViServiceException;

    // ---------------------------------- DNSZone ---------------------------------

    List<DNSZone> getDNSZones(VirtualizationContext context, String startWith) throws ViServiceException;

    List<String> discoveryDNSZones(VirtualizationContext context, String startWith) throws ViServiceException;

    DNSZone getDNSZone(VirtualizationContext context, String id) throws ViServiceException;

    /**
     * Every numeric and flag parameter is a boxed type, so each one may be passed as null. Tags
     * here are a List, while createServiceNetwork takes its tags as a single String.
     */
    DNSZone createDNSZone(final VirtualizationContext context, String name, String description, String zonefile, Integer defttl,

    Integer autoser_refresh, Long autoser_value, Integer minimum, Boolean autoser_enable, Boolean autoinc_enable, Boolean expose_enable, Boolean enable, List<String> tags) throws ViServiceException;

    void deleteDNSZone(VirtualizationContext context, String name) throws ViServiceException;

    // ---------------------------------- DNSRecord ---------------------------------

    DNSRecord createDNSRecord(final VirtualizationContext context, String name, String description, String record, String type, Integer ttl, Boolean enable, String view) throws ViServiceException;

    List<DNSRecord> getDNSRecords(VirtualizationContext context, String startWith) throws ViServiceException;

    List<String> discoveryDNSRecords(VirtualizationContext context, String startWith) throws ViServiceException;

    /**
     * Selects records by a zoneName argument, whereas getIPReservationsByIPPool takes a startWith
     * argument.
     */
    List<DNSRecord> getDNSRecordsByZone(VirtualizationContext context, String zoneName) throws ViServiceException;

    DNSRecord getDNSRecord(VirtualizationContext context, String id) throws ViServiceException;

    // ---------------------------------- IPReservation ---------------------------------

    List<IPReservation> getIPReservations(VirtualizationContext context, String startWith) throws ViServiceException;

    List<String> discoveryIPReservations(VirtualizationContext context, String startWith) throws ViServiceException;

    List<IPReservation> getIPReservationsByIPPool(VirtualizationContext context, String startWith) throws ViServiceException;

    // ---------------------------------- IPPool ---------------------------------

    List<IPPool> getIPPools(VirtualizationContext context, String startWith) throws ViServiceException;

    List<String> discoveryIPPools(VirtualizationContext context, String startWith) throws ViServiceException;

    // ---------------------------------- SecurityList ---------------------------------
    SecurityList getSecurityList(VirtualizationContext context, String id) throws ViServiceException;

    List<SecurityList> getSecurityLists(VirtualizationContext context, String startWith) throws ViServiceException;

    List<String> discoverySecurityLists(VirtualizationContext context, String startWith) throws ViServiceException;

    // ---------------------------------- ServiceNetwork ---------------------------------
    List<String> discoveryServiceNetwork(VirtualizationContext context, String startWith) throws ViServiceException;

    ServiceNetwork getServiceNetwork(VirtualizationContext context, String id) throws ViServiceException;

    List<ServiceNetwork> getServiceNetworks(VirtualizationContext context, String startWith) throws ViServiceException;

    /**
     * The EoIB and IPoIB variants return the same ServiceNetwork type as getServiceNetworks.
     */
    List<ServiceNetwork> getEoIBServiceNetworks(VirtualizationContext context, String startWith) throws ViServiceException;

    List<ServiceNetwork> getIPoIBServiceNetworks(VirtualizationContext context, String startWith) throws ViServiceException;

    ServiceNetwork createServiceNetwork(VirtualizationContext context, String name, String description, String uri, String tags, Integer MTU, Boolean enable) throws ViServiceException;

    ServiceNetwork createServiceNetwork(VirtualizationContext context, String obj) throws ViServiceException;

    void deleteServiceNetwork(VirtualizationContext context, String startWith) throws ViServiceException;

    ServiceNetwork updateServiceNetwork(VirtualizationContext context, String obj) throws ViServiceException;

    /**
     * Has no permanent parameter, although IPReservation's own constructor accepts one.
     */
    IPReservation createIPReservation(VirtualizationContext context, String name, String description, Boolean used, String parentPool, String ip, String quota) throws ViServiceException;

    IPReservation createIPReservation(VirtualizationContext context, String obj) throws ViServiceException;

    void deleteIPReservation(VirtualizationContext context, String startWith) throws ViServiceException;

    /**
     * Takes the same fields as the field-wise createIPReservation and returns the resulting
     * IPReservation.
     */
    IPReservation updateIPReservation(VirtualizationContext context, String name, String description, Boolean used, String parentPool, String ip, String quota) throws ViServiceException;

    // ----------------------------- VNET ---------------------------------------

    List<Vnet> getVnets(VirtualizationContext context, String startWith) throws ViServiceException;

    List<String> discoveryVnets(VirtualizationContext context, String startWith) throws ViServiceException;

    Vnet getVnet(VirtualizationContext context, String id) throws ViServiceException;

    /**
     * Vnets, vnet reservations and vnet access entries are all created from a name alone.
     */
    Vnet createVnet(VirtualizationContext context, String name) throws ViServiceException;

    Vnet updateVnet(VirtualizationContext context, String obj) throws ViServiceException;

    void deleteVnet(VirtualizationContext context, String startWith) throws ViServiceException;

    VnetReservation createVnetReservation(VirtualizationContext context, String name) throws ViServiceException;

    void deleteVnetReservation(VirtualizationContext context, String startWith) throws ViServiceException;

    VnetReservation getVnetReservation(VirtualizationContext context, String id) throws ViServiceException;

    List<VnetReservation> getVnetReservations(VirtualizationContext context, String startWith) throws ViServiceException;

    List<String> discoveryVnetReservations(VirtualizationContext context, String startWith) throws ViServiceException;

    /**
     * Listing method for vnet access entries; it follows the same startWith pattern as the other
     * list getters.
     */
    List<VnetAccess> getVnetAccessList(VirtualizationContext context, String startWith) throws ViServiceException;

    List<String> discoveryVnetAccess(VirtualizationContext context, String startWith) throws ViServiceException;

    VnetAccess getVnetAccess(VirtualizationContext context, String id) throws ViServiceException;

    VnetAccess createVnetAccess(VirtualizationContext context, String name) throws ViServiceException;

    VnetAccess updateVnetAccess(VirtualizationContext context, String obj) throws ViServiceException;

    void deleteVnetAccess(VirtualizationContext context, String startWith) throws ViServiceException;

    // ----------------------------- ibSwitch ---------------------------------------
    List<IbSwitch> getIbSwitchs(VirtualizationContext context, String startWith) throws ViServiceException;
}
