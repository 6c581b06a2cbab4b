/*
 * Pairs an OCID with an instance type, with the getters annotated for JAXB binding. Jackson's
 * NON_NULL setting omits either field from JSON while it is null.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.bmc.api;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)

public class  BMCInstance {
    
    /**
     * Unlike BMC, these fields are private, so the getters are the only way to read them.
     */
    private String OCID;
    private String instanceType;
    
    public void setOCID(String OCID) {
        this.OCID = OCID;
    }

    @XmlElement
    public String getOCID() {
        return OCID;
    }
    
    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    @XmlElement
    public String getInstanceType() {
        return instanceType;
    }
  

}
