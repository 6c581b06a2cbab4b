/*
 * Carries a single OCID value, marked as a JAXB root element; Jackson leaves the OCID out of JSON
 * while it is null.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.bmc.api;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)

public class  BMCCompartment {
    
    // Properties of this object
    protected String OCID;
   
    public void setOCID(String OCID) {
        this.OCID = OCID;
    }

    @XmlElement
    public String getOCID() {
        return OCID;
    }
  

}
