package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.io.Serializable;
import java.util.List;

/**
 * Search filter for zones; the GUID lists say which zones to include in or exclude from the
 * result.
 */
public class SsaZoneObjectFilterParam implements Serializable {
    private String zoneName;
    private List<String> excludeZoneGuids;
    private List<String> includeZoneGuids;
    private String zoneType;

    /**
     * Sets the zone name
     *
     * @param zoneName zone name
     */
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * Gets the zone name
     *
     * @return zone name
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * Sets the List of guid of zones to be excluded in the search result
     *
     * @param excludeZoneGuids List of zone guids
     */
    public void setExcludeZoneGuids(List<String> excludeZoneGuids) {
        this.excludeZoneGuids = excludeZoneGuids;
    }

    /**
     * Gets the List of guid of zones to be excluded in the search result
     *
     * @return List of zone guids
     */
    public List<String> getExcludeZoneGuids() {
        return excludeZoneGuids;
    }

    /**
     * Sets the List of guid of zones to be included in the search result
     *
     * @param includeZoneGuids List of zone guids
     */
    public void setIncludeZoneGuids(List<String> includeZoneGuids) {
        this.includeZoneGuids = includeZoneGuids;
    }

    /**
     * Gets the List of guid of zones to be included in the search result
     *
     * @return List of zone guids
     */
    public List<String> getIncludeZoneGuids() {
        return includeZoneGuids;
    }

    /**
     * Method to set zone type
     *
     * @param zoneType zone type
     */
    public void setZoneType(String zoneType) {
        this.zoneType = zoneType;
    }

    /**
     * Method to get zone type
     *
     * @return String zone type
     */
    public String getZoneType() {
        return zoneType;
    }
}
