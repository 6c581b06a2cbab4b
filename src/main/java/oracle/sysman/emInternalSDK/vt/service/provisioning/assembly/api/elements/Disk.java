package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.io.Serializable;

/**
 * Interface that represents the hard disks required for an Application Virtual Node
 *
 */
public interface Disk extends  Serializable {

    /**
     * Get the ID of the disk
     * @return ID of disk
     * */
    String getId();

    /**
     * Get the capacity of disk in GB
     * eg: "3.5"
     * @return capacity of disk in GB
     * */
    String getCapacity();

    /**
     * Gets the format identifier of the disk
     * @return Format type of the disk
     * */
    String getFormat();

    /**
     * Return the populated size of the disk image.
     * i.e: number of bytes used by the floating disk
     * @return long value that indicates the number of bytes used by the floating disk
     * */
    Long getPopulatedSize();

    /**
     * Indication of whether this disk will be shared among more than one node.
     * @return true if the disk will be shared among more than one node, false otherwise
     * */
    boolean isShared();

    /**
     * return the reference associated with this disk in assembly
     * @return reference associated with the disk in assembly
     * */
    String getFileReference();
}
