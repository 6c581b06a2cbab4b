package oracle.sysman.emInternalSDK.ssa.pojo.service;

import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;

/**
 * Class SSASwlibSelectorParam holds values for SSaZone & entity selector
 * @see EntitySelParam
 * 
 */
public class SSASwlibSelectorParam {
    /**
     * variable to store zone name
     */
    private String ssaZoneName;
    /**
     * variable to store zone type
     */
    private String ssaZoneType;
    /**
     * variable to store zone target guid
     */
    private String ssaZoneGuid;
    /**
     * variable to store entity selector parameters
     */
    private EntitySelParam entitySelectorParam;

    /**
     * Method to set ssa zone name
     * @param ssaZoneName ssa zone name
     */
    public void setSsaZoneName(String ssaZoneName) {
        this.ssaZoneName = ssaZoneName;
    }

    /**
     * Method to get ssa zone name
     * @return String ssa zone name
     */
    public String getSsaZoneName() {
        return ssaZoneName;
    }

    /**
     * Method to set SSa zone type
     * @param ssaZoneType ssa zone type
     */
    public void setSsaZoneType(String ssaZoneType) {
        this.ssaZoneType = ssaZoneType;
    }

    /**
     * Method to get ssa zone type
     * @return String ssa zone type
     */
    public String getSsaZoneType() {
        return ssaZoneType;
    }

    /**
     * Method to set ssa zone target guid
     * @param ssaZoneGuid ssa zone target guid
     */
    public void setSsaZoneGuid(String ssaZoneGuid) {
        this.ssaZoneGuid = ssaZoneGuid;
    }

    /**
     * Method to get ssa zone target guid
     * @return String ssa zone target guid
     */
    public String getSsaZoneGuid() {
        return ssaZoneGuid;
    }

    /**
     * Method to set input entity selector parameters
     * @param entitySelectorParam EntitySelParam parameters
     */
    public void setEntitySelectorParam(EntitySelParam entitySelectorParam) {
        this.entitySelectorParam = entitySelectorParam;
    }

    /**
     * Method to get input entity selector parameters
     * @return EntitySelParam entity parameters
     */
    public EntitySelParam getEntitySelectorParam() {
        return entitySelectorParam;
    }
}
