package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

/**
 * Interface that represents a specific network class/family that is assigned to an NIC or an AssemblyNetwork in an Assembly
 *
 */
public interface NetworkClass extends DescribeableElement {

}
