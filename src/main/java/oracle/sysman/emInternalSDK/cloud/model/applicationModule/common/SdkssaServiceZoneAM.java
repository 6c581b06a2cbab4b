package oracle.sysman.emInternalSDK.cloud.model.applicationModule.common;

import java.util.List;
import java.util.Set;
import java.util.SortedSet;

import oracle.jbo.ApplicationModule;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.value.ValueHolder;
import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.BasicTargetInfo;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.PaasZoneMetaData;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.Zone;
import oracle.sysman.emInternalSDK.cloud.xaas.zone.ZoneOperation;
import oracle.sysman.emInternalSDK.ssa.pojo.service.SsaZoneObjectFilterParam;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;

/**
 * Contract for zone administration. Paas zone ids take the form zone name, then two opening
 * braces, then zone key.
 */
public interface SdkssaServiceZoneAM
        extends ApplicationModule
{
    /**
     * Resolves the zone handler proxy from the zone name and type; other zone methods expect this
     * proxy.
     */
    HandlerProxy getZoneHandlerProxy(String zoneName, String zoneType);

    /**
     * This method will return static information about a zone such as metric details, calendar schedules etc. specific
     * to the zone.
     * @param zoneName of the zone for which information is wanted
     * @return Zone object
     */
    Zone getZone(String zoneName, String viewType);

    /**
     * This method can be used to create a zone
     *
     * @param zoneOperation the object that holds all the information needed
     */
    void createZone(ZoneOperation zoneOperation);

    /**
     * This method can be used to update in a zone
     *
     * @param zoneOperation the object that holds all the information needed for the zone update operation.
     */
    void updateZone(ZoneOperation zoneOperation);

    /**
     * This method will return the Zone Target Type for this zone
     * @return
     */
    String getZoneTargetType(HandlerProxy handlerProxy);

    /**
     * This method will return true if setup for provisioning zones is done
     * @return true if setup is done, false otherwise
     */
    boolean isZoneSetupDone();

    /**
     * Restricts zone rows to those matching the filter parameters.
     */
    void applyZoneObjectFilter(SsaZoneObjectFilterParam ssaZoneFilterParam);

    /**
     * For shared zones, when new pool is added or updated at the same time(in the parameters), this
     * time validation should be performed at pool level.
     * @return
     */
    SortedSet<ValueDescriptor> getPlacementConstraintDescriptors(HandlerProxy handlerProxy);

     /**
     * This method will delete the selected zones.
     * @param zoneNames
     */
    void deleteZones(Set<String> zoneNames);

    /**
     * This method will return list of filters.
     * @param handlerProxy : Handler proxy of the zone
     * @param containingValues : Member filter values
     * @return : List of target filters
     */
    List<AbstractTargetFilter> getMemberFilters(HandlerProxy handlerProxy, List<ValueHolder> containingValues);

    /**
     * This method will return filter descriptor.
     * @return sorted set of valueDescriptor
     */
    SortedSet<ValueDescriptor> getMemberFilterDescriptors(HandlerProxy handlerProxy);

    /**
     * This method will return paas zone meta data
     * @return PaasZoneMetaDataObject
     * @throws Exception if an exception occurs when fetching the metadata
     */
    PaasZoneMetaData getPaasZoneMetaData() throws Exception;

    /**
     * This method will return list of paas zone info
     * format of paas zone ids --> <zone name>{{<zone key>
     * @return
     */
    List<BasicTargetInfo> getAllZones();

    /**
     * This method will return the paas zone id for the given zone name
     *
     * @param zoneName - name of the zone
     * @return paas zone id (format as <zone name>{{<zone key>)
     */
    String getZoneIdForName(String zoneName) throws Exception;

}
