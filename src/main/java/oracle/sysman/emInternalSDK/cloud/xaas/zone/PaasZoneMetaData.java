/*
 * Describes what a zone may be built from: allowed member target types, applicable constraints and
 * an accompanying message. @XmlRootElement lets JAXB bind it as a top-level XML element. The
 * public constructor sets all three fields in one step, and each field also has its own setter.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.zone;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.emInternalSDK.cloud.xaas.Constraint;

@XmlRootElement
public class PaasZoneMetaData {

    @SuppressWarnings("unused")
    private List<String> memberTargetTypes;
    @SuppressWarnings("unused")
    private List<Constraint> constraints;
    @SuppressWarnings("unused")
    private String message;

    /**
     * JAXB needs a no-argument constructor to instantiate the class while unmarshalling; private
     * keeps other code on the public one.
     */
    @SuppressWarnings("unused")
    private PaasZoneMetaData(){

    }
    public PaasZoneMetaData(List<String> memberTargetTypes,
                            List<Constraint> constraints, String message) {
        this.memberTargetTypes = memberTargetTypes;
        this.constraints = constraints;
        this.message = message;
    }

    public void setMemberTargetTypes(List<String> memberTargetTypes) {
        this.memberTargetTypes = memberTargetTypes;
    }

    public List<String> getMemberTargetTypes() {
        return memberTargetTypes;
    }

    public void setConstraints(List<Constraint> constraints) {
        this.constraints = constraints;
    }

    public List<Constraint> getConstraints() {
        return constraints;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
