package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class for virtual machine target storage.
 */
public class VMTargetStorage implements Serializable {

    //~ Static fields/initializers ---------------------------------------------------------------------------------------------------------------------------

    static final long serialVersionUID = 5387380560984394175L;

    //~ Instance fields --------------------------------------------------------------------------------------------------------------------------------

    /** the target storage type for this virtual machine target storage. */
    private TargetStorageType targetStorageType = TargetStorageType.DEFAULT;

    /** the quality of service setting for this virtual machine target storage. */
    private List<String> qos;

    /** the target storage for this virtual machine target storage. */
    private String targetStorage;

    /**
     * Disk clone type.
     */
    private DiskCloneType cloneType;

    /**
     * Shared disks SR list.
     */
    private List<String> sharedDisksSRList = new ArrayList<String>();


    //~ Constructors -----------------------------------------------------------------------------------------------------------------------------------

    /**
     * The constructor used to create a virtual machine target storage.
     */
    VMTargetStorage() {
    }

    //~ Methods ----------------------------------------------------------------------------------------------------------------------------------------

    /**
     * Set the target storage type.
     *
     * @param targetStorageType the target storage type.
     */
    public void setTargetStorageType(TargetStorageType targetStorageType) {
        this.targetStorageType = targetStorageType;
    }

    /**
     * Get the target storage type.
     *
     * @return the targetStorageType can be {@link TargetStorageType}.
     */
    public TargetStorageType getTargetStorageType() {
        return targetStorageType;
    }

    /**
     * Set the target storage.
     *
     * @param targetStorage the target storage.
     */
    public void setTargetStorage(String targetStorage) {
        // The target may only be set once the type has been changed from DEFAULT or QOS_BASED.
        // Callers must set the type first.
        if (TargetStorageType.DEFAULT.equals(targetStorageType) || TargetStorageType.QOS_BASED.equals(targetStorageType)) {
            throw new InvalidObjectModificationException(1001, "Invalid value for the current configuration.", null);
        } else {
            this.targetStorage = targetStorage;
        }
    }

    /**
     * Get the target storage.
     *
     * @return the target storage can be {@link String}.
     */
    public String getTargetStorage() {
        return targetStorage;
    }

    /**
     * Set the quality of service setting for the virtual machine target storage.
     *
     * @param qos the quality of service setting for the virtual machine target storage.
     */
    public void setQos(List<String> qos) {
        // Nothing checks qos against the type, so the list is stored by reference under any type.
        this.qos = qos;
    }

    /**
     * Get the quality of service setting for the virtual machine target storage.
     *
     * @return the quality of service setting for the virtual machine target storage can be {@link List<String>}.
     */
    public List<String> getQos() {
        return qos;
    }

    /**
     * Set the disk clone type for the virtual machine target storage.
     *
     * @param cloneType the disk clone type for the virtual machine target storage.
     */
    public void setCloneType(DiskCloneType cloneType) {
        this.cloneType = cloneType;
    }

    /**
     * Get the disk clone type for the virtual machine target storage.
     *
     * @return the disk clone type for the virtual machine target storage can be {@link DiskCloneType}.
     */
    public DiskCloneType getCloneType() {
        return cloneType;
    }

    /**
     * Get sharedSR.
     *
     * @return the sharedSR list.
     */
    public List<String> getSharedDisksSRList() {
        // Callers get a read-only view. Changes go through addSharedDisksSR only, which accepts
        // duplicates and null.
        return Collections.unmodifiableList(sharedDisksSRList);
    }

    /**
     * Add SharedDisksSR.
     *
     * @param sharedDisksSR sr.
     */
    public void addSharedDisksSR(String sharedDisksSR) {
        sharedDisksSRList.add(sharedDisksSR);
    }

    //~ Inner Enums ------------------------------------------------------------------------------------------------------------------------------------

    /**
     * enum to denote the target storage type.
     */
    public static enum TargetStorageType implements Serializable {
        /**
         * Default Target storage type.
         */
        DEFAULT {
            @Override
            public String toString() {
                return "DEFAULT";
            }
        },

        /**
         * QOS - Quality of service based selection of Target storage type.
         */
        QOS_BASED {
            @Override
            public String toString() {
                return "QOS_BASED";
            }
        },

        /**
         * Select a Storage Repository as target.
         */
        STORAGE_REPOSITORY {
            @Override
            public String toString() {
                return "STORAGE_REPOSITORY";
            }
        },

        /**
         * Select a storage array as target.
         */
        STORAGE_ARRAY {
            @Override
            public String toString() {
                return "STORAGE_ARRAY";
            }
        };

        /**
         * This is an instance method, so it must be called on an existing constant. Unknown or
         * null strings return null.
         */
        public TargetStorageType fromString(String val) {
            if (null != val) {
                if (DEFAULT.toString().equals(val)) {
                    return DEFAULT;
                }

                if (QOS_BASED.toString().equals(val)) {
                    return QOS_BASED;
                }

                if (STORAGE_REPOSITORY.toString().equals(val)) {
                    return STORAGE_REPOSITORY;
                }

                if (STORAGE_ARRAY.toString().equals(val)) {
                    return STORAGE_ARRAY;
                }
            }

            return null;
        }

    }

    /**
     * enum to denote the Disk clone type.
     */
    public static enum DiskCloneType implements Serializable {


        /**
         * Non-Sparse.
         */
        NON_SPARSE {
            @Override
            public String toString() {
                // The display string contains a space and a hyphen, so fromString needs this exact
                // text and not the constant name.
                return "Non-Sparse Copy";
            }
        },

        /**
         * Sparse.
         */
        SPARSE {
            @Override
            public String toString() {
                return "Sparse Copy";
            }
        },

        /**
         * Thin Clone.
         */
        THIN_CLONE {
            @Override
            public String toString() {
                return "Thin Clone";
            }
        };

        /**
         * Matching is exact and case-sensitive against the display strings. For example, "Sparse
         * Copy" maps to SPARSE, and "SPARSE" returns null.
         */
        public static DiskCloneType fromString(String val) {
            if (null != val) {
                if (NON_SPARSE.toString().equals(val)) {
                    return NON_SPARSE;
                }

                if (SPARSE.toString().equals(val)) {
                    return SPARSE;
                }

                if (THIN_CLONE.toString().equals(val)) {
                    return THIN_CLONE;
                }
            }

            return null;
        }
    }

    @Override
    public int hashCode() {
        int result = (String.valueOf(targetStorage) + targetStorageType + cloneType).hashCode();

        if (qos != null) {
            for (String s : qos) {
                result += (s == null) ? 0 : s.hashCode();
            }
        }

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // A non-storage argument is never equal.
        if (!(obj instanceof VMTargetStorage)) {
            return false;
        }

        VMTargetStorage target = (VMTargetStorage)obj;

        StringBuffer srcString = new StringBuffer("");

        // Null values append as "null", so a null target matches the literal text "null". The
        // shared-disks list is not compared.
        srcString.append(target.getTargetStorage());
        srcString.append(target.getTargetStorageType().toString());
        srcString.append(target.getCloneType()+"");


        StringBuffer targetString = new StringBuffer("");

        targetString.append(this.getTargetStorage());
        targetString.append(this.getTargetStorageType().toString());
        targetString.append(this.getCloneType()+"");


        if (srcString.toString().equals(targetString.toString())) {
            if ((target.getQos() == null) && (this.getQos() == null)) {
                return true;
            } else if ((target.getQos() != null) && (this.getQos() != null)) {
                // Sorted copies are compared, so the callers' lists are left untouched.
                List<String> qos_t = new ArrayList<String>(target.getQos());
                List<String> qos_s = new ArrayList<String>(this.getQos());
                Collections.sort(qos_t);
                Collections.sort(qos_s);

                // The entries are compared one by one.
                if (qos_s.equals(qos_t)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

}
