package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.util.Map;

/**
 * Interface that represent the Network Interface card of a specific virtual machine.
 *
 */
public interface VirtualSystemNIC extends NamedElement {

    /**
     * Checks whether this nic is user configurable or not.
     * @return true if this nic is user configurable
     * */
    boolean isConfigurable();

    /**
     * Get logical network associated with this nic
     * @return logical network associated with this nic
     * */
    AssemblyNetwork getLogicalNetwork();

    /**
     * Get the other attributes associated with this NIC
     * @return other attributes associated with this NIC as a Map
     */
    Map<String, String> getOtherAttributes();

    /**
     * Flag that indicates whether the NIC is connected or not
     * @return flag that indicates whether the NIC is connected or not
     */
    boolean isHardwareDisabled();
}
