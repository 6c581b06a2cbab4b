/*
 * Extends TargetInstance with a region name, API version, fingerprint and region and auth endpoint
 * URLs. Each value is a plain property whose @XmlElement getter exposes it to JAXB.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.bmc.api;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.vi.service.resource.model.TargetInstance;

/**
 * The NON_NULL inclusion makes Jackson leave out any property that is still null, so fields never
 * set do not appear in JSON output.
 */
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)

public class  BMC extends TargetInstance {
    
    // Properties of this object
    protected String regionName;
    /**
     * These fields are protected, so subclasses can read them directly without going through the
     * getters.
     */
    protected String apiVersion;    
    protected String fingerprint;
    protected String regionEndpointUrl;
    protected String authEndpointUrl;
    
    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    @XmlElement
    public String getRegionName() {
        return regionName;
    }
    
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @XmlElement
    public String getApiVersion() {
        return apiVersion;
    }
        
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    @XmlElement
    public String getFingerprint() {
        return fingerprint;
    }
    
    public void setRegionEndpointUrl(String regionEndpointUrl) {
        this.regionEndpointUrl = regionEndpointUrl;
    }

    @XmlElement
    public String getRegionEndpointUrl() {
        return regionEndpointUrl;
    }
    
    public void setAuthEndpointUrl(String authEndpointUrl) {
        this.authEndpointUrl = authEndpointUrl;
    }

    @XmlElement
    public String getAuthEndpointUrl() {
        return authEndpointUrl;
    }
    

}
