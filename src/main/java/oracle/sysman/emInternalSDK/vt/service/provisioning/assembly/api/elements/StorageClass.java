package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

/**
 * Interface that represents a storage class/family that is assigned to a Disk in an OVF Assembly
 *
 */
public interface StorageClass extends DescribeableElement {
}
