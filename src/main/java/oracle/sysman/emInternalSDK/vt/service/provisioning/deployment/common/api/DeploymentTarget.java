/*
 * Identifies where VMs are deployed: an optional manager GUID, a required destination GUID and the
 * kind of destination. Both constructors check their arguments, and the fields are assigned only
 * there, so an instance does not change after it is built. equals and hashCode use the two GUIDs,
 * and toString tries to show the destination's name in place of its GUID.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.io.Serializable;
import java.util.Objects;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;

/**
 * Metadata information of a deployment target
 *
 */
public class DeploymentTarget implements Serializable {

    static final long serialVersionUID = -2291241898345169315L;

    /**
     * toString prints these constants by name, for example oracle_vm_server_pool.
     */
    public enum TargetType {
        oracle_vm_zone,
        oracle_vm_server_pool,
        oracle_vm_server
    }

    private String ovmManagerTargetGUID;
    private String destinationVirtualTargetGUID;
    private TargetType destinationVirtualTargetType;

    /**
     * Throws IllegalArgumentException when VirtualizationUtil.isEmpty reports either GUID as
     * empty, or when the type is null.
     */
    public DeploymentTarget(String ovmManagerTargetGUID, String destinationVirtualTargetGUID, TargetType destinationVirtualTargetType) {
        if( VirtualizationUtil.isEmpty(ovmManagerTargetGUID)
            || VirtualizationUtil.isEmpty(destinationVirtualTargetGUID)
            || destinationVirtualTargetType == null) {

            throw new IllegalArgumentException("All the parameters are mandatory.");
        }

        this.ovmManagerTargetGUID = ovmManagerTargetGUID;
        this.destinationVirtualTargetGUID = destinationVirtualTargetGUID;
        this.destinationVirtualTargetType = destinationVirtualTargetType;
    }

    /**
     * Leaves ovmManagerTargetGUID null, so getOvmManagerTargetGUID returns null for targets built
     * this way.
     */
    public DeploymentTarget(String destinationVirtualTargetGUID, TargetType destinationVirtualTargetType) {
        if( VirtualizationUtil.isEmpty(destinationVirtualTargetGUID)
            || destinationVirtualTargetType == null) {
                throw new IllegalArgumentException("All the parameters are mandatory.");
        }

        this.destinationVirtualTargetGUID = destinationVirtualTargetGUID;
        this.destinationVirtualTargetType = destinationVirtualTargetType;
    }
    
    /**
     * @return the ovmManagerTargetGUID
     */
    public String getOvmManagerTargetGUID() {
        return ovmManagerTargetGUID;
    }
    /**
     * @return the destinationVirtualTargetGUID
     */
    public String getDestinationVirtualTargetGUID() {
        return destinationVirtualTargetGUID;
    }
    /**
     * @return the destinationVirtualTargetType
     */
    public TargetType getDestinationVirtualTargetType() {
        return destinationVirtualTargetType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
            
        // equals compares only the two GUIDs, not the target type. hashCode uses the same two GUIDs,
        // so equal objects hash alike.
        if (obj != null && obj instanceof DeploymentTarget) {
            // Example: a two-argument target and a three-argument target for the same destination
            // are unequal, because null and a GUID differ under Objects.equals.
            DeploymentTarget compareToObj = (DeploymentTarget) obj;
            // the manager GUID is not set by the two-argument constructor
            if(Objects.equals(compareToObj.ovmManagerTargetGUID, this.getOvmManagerTargetGUID()) &&
               compareToObj.getDestinationVirtualTargetGUID().equals(this.getDestinationVirtualTargetGUID())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null manager GUID left by the two-argument constructor.
        return Objects.hash(ovmManagerTargetGUID, destinationVirtualTargetGUID);
    }

    @Override
    public String toString() {
        // The name lookup is tried only when a security context exists. Without one, the output
        // shows the GUID instead.
        if (EMSecurityContext.getSecurityContext() != null) {
            try {
                // Element 0 of the array returned by the lookup is used as the target name.
                String targetName =
                    VirtualizationUtil.getTargetInfoByGuid(
                        destinationVirtualTargetGUID)[0];
                return "Target Type: " + 
                    destinationVirtualTargetType.toString() + 
                    " Target Name:" +
                    targetName;
            }
            catch(Exception e) {

                // Any exception from the lookup falls back to the GUID form, for example "Target
                // Type: oracle_vm_server Target GUID:" followed by the GUID.
                return "Target Type: " + 
                    destinationVirtualTargetType.toString() + 
                    " Target GUID:" +
                    destinationVirtualTargetGUID;
            }
        }
        else {
            return "Target Type: " + 
                destinationVirtualTargetType.toString() + 
                " Target GUID:" +
                destinationVirtualTargetGUID;
        }

    }
}
