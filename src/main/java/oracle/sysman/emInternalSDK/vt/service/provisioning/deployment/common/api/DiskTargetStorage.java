package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api;

import java.io.Serializable;
import java.util.List;

/**
 * This class encapsulates the storage information where the disks for the instance will be placed.
 */

public class DiskTargetStorage implements Serializable {

	/**
	 * Indicates the type of the storage location
	 */
	private TargetStorageType targetStorageType					= TargetStorageType.DEFAULT;	
	
	/**
	 * Contains the qos names if the type of storage is of type QOS_BASED
	 */
	@SuppressWarnings("unused")
	private List<String> qos;

	/**
	 * Contains the ID of the storage location, if the storage type is other than DEFAULT or QOS_BASED.
	 */
	private String targetStorageID;	

	/**
	 * Contains the name of the storage location, if the storage type is other than DEFAULT or QOS_BASED.
	 * When it is not set, the display name of the storage type is used.
	 */
	@SuppressWarnings("unused")
	private String targetStorageName;

	/**
	 * Indicates the type of cloning used to provision the disk.
	 */
	@SuppressWarnings("unused")
	private DiskCloneType cloneType;

	/**
	 * Indicates whether the disk configuration is same as that of the source, or overridden.
	 */
	@SuppressWarnings("unused")
	private boolean overrideVMStorageConfig					= false;
	
	/**
	 * @param targetStorageType the targetStorageType to set
	 */
	public void setTargetStorageType(TargetStorageType targetStorageType) {
		// Every setter except setOverrideVMStorageConfig rejects changes until the override flag
		// is true, so call setOverrideVMStorageConfig(true) first or this throws 1001.
		if (overrideVMStorageConfig) {
			this.targetStorageType = targetStorageType;
		} else {
			throw new InvalidObjectModificationException(1001, InvalidObjectModificationException.ERROR_MSG_1001, null);
		}
	}

	/**
	 * @return the targetStorageType
	 */
	public TargetStorageType getTargetStorageType() {
		return targetStorageType;
	}
	
	/**
	 * @param targetStorageID the targetStorageID to set
	 */	
	public void setTargetStorageID(String targetStorageID) {
		// Order matters: the storage type must already be a specific location (not DEFAULT or
		// QOS_BASED) before an ID is accepted, otherwise 1006 is thrown.
		if (overrideVMStorageConfig) {
			if(TargetStorageType.DEFAULT.equals(this.targetStorageType) 
					|| TargetStorageType.QOS_BASED.equals(this.targetStorageType)) {
				throw new InvalidObjectModificationException(1006, InvalidObjectModificationException.ERROR_MSG_1006, null);
			}
			// Changing the type back to DEFAULT later does not clear this ID.
			this.targetStorageID = targetStorageID;
		} else {
			throw new InvalidObjectModificationException(1001, InvalidObjectModificationException.ERROR_MSG_1001, null);
		}		
	}
	
	/**
	 * @param targetStorageName the targetStorageName to set
	 */	
	public void setTargetStorageName(String targetStorageName) {
		// Same ordering rule as the ID: set a specific storage type first, or this throws 1006.
		if (overrideVMStorageConfig) {
			if(TargetStorageType.DEFAULT.equals(this.targetStorageType) 
					|| TargetStorageType.QOS_BASED.equals(this.targetStorageType)) {
				throw new InvalidObjectModificationException(1006, InvalidObjectModificationException.ERROR_MSG_1006, null);
			}
			this.targetStorageName = targetStorageName;
		} else {
			throw new InvalidObjectModificationException(1001, InvalidObjectModificationException.ERROR_MSG_1001, null);
		}		
	}

	/**
	 * @return the targetStorageID
	 */
	public String getTargetStorageID() {
		return targetStorageID;
	}

	/**
	 * @return the targetStorageName, or the display name of the storage type if no name is set
	 */
	public String getTargetStorageName() {
		// A null or empty name both fall back to the type's display name, so this getter never
		// returns null while the type is non-null.
		if(null != this.targetStorageName && this.targetStorageName.length()>0) {
			return this.targetStorageName;
		} else {
			return this.targetStorageType.getDisplayName();
		}
	}
	
	/**
	 * @param qos the qos to set
	 */
	public void setQos(List<String> qos) {
		// The list is stored as given; later changes made by the caller to that list show through
		// here.
		if (overrideVMStorageConfig) {
			this.qos = qos;
		} else {
			throw new InvalidObjectModificationException(1001, InvalidObjectModificationException.ERROR_MSG_1001, null);
		}
	}

	/**
	 * @return the qos
	 */
	public List<String> getQos() {
		return qos;
	}	

	/**
	 * @param cloneType the cloneType to set
	 */
	public void setCloneType(DiskCloneType cloneType) {
		if (overrideVMStorageConfig) {
			this.cloneType = cloneType;
		} else {
			throw new InvalidObjectModificationException(1001, InvalidObjectModificationException.ERROR_MSG_1001, null);
		}
	}

	/**
	 * @return cloneType
	 */
	public DiskCloneType getCloneType() {
		return cloneType;
	}
	
	/**
	 * @param overrideVMStorageConfig the overrideVMStorageConfig to set -- Indicates whether the disk configuration is same as that of the source, or overridden.
	 */

	public void setOverrideVMStorageConfig(boolean overrideVMStorageConfig) {
		// Turning the flag off later leaves all values already set in place; it only blocks
		// further changes.
		this.overrideVMStorageConfig = overrideVMStorageConfig;
	}

	/**
	 * @return the overrideVMStorageConfig
	 */
	public boolean isOverrideVMStorageConfig() {
		return overrideVMStorageConfig;
	}

	/**
	 * Enum to list the types of cloning used to provision the disk.
	 */
	public enum DiskCloneType implements Serializable {

		/**
		 * Indicates that the disk is provisioned as a non-sparse copy of the source disk.
		 */
		NON_SPARSE {

			@Override
			public String toString() {
				return "Non-Sparse Copy";
			}
		},

		/**
		 * Indicates that provisioned disk is sparse copy of the source disk.
		 */
		SPARSE {

			@Override
			public String toString() {
				return "Sparse Copy";
			}
		},

		/**
		 * Indicates that provisioned disk is thin clone of the source disk.
		 */
		THIN_CLONE {

			@Override
			public String toString() {
				return "Thin Clone";
			}
		};		

		/**
		 * This method can be used to compute the value of the enum based on a string value
		 * @param val the string value
		 * @return the matching enum value, or null if none matches
		 */
		public static DiskCloneType fromString(String val) {
			// Matching uses the toString labels such as "Thin Clone", not the constant names, and
			// is case sensitive; an unknown or null value yields null.
			if(null != val) {
				if(NON_SPARSE.toString().equals(val)) {
					return NON_SPARSE;
				}
				else if(SPARSE.toString().equals(val)) {
					return SPARSE;
				}
				else if(THIN_CLONE.toString().equals(val)) {
					return THIN_CLONE;
				}				
			}
			return null;
		}

	}	

	/**
	 * This enum contains the valid list of disk deployment types allowed.
	 */
	public enum TargetStorageType implements Serializable {

		/**
		 * Default target storage location
		 */
		DEFAULT {

			@Override
			public String toString() {
				return "DEFAULT";
			}

			@Override
			public String getDisplayName() {
				return "Default";
			}
		},

		/**
		 *  QoS based target storage location selection 
		 */
		QOS_BASED {

			@Override
			public String toString() {
				return "QOS_BASED";
			}

			@Override
			public String getDisplayName() {
				return "QoS Based";
			}
		},	
		
		/**
		 *  Specifies the target storage location as "Storage Repository" 
		 */
		STORAGE_REPOSITORY {

			@Override
			public String toString() {
				return "STORAGE_REPOSITORY";
			}

			@Override
			public String getDisplayName() {
				return "Storage Repository";
			}
		},
		
		/**
		 *  Specifies the target storage location as "Physical Disk" 
		 */
		PHYSICAL_DISK {

			@Override
			public String toString() {
				return "PHYSICAL_DISK";
			}

			@Override
			public String getDisplayName() {
				return "Physical Disk";
			}
		},
		
		/**
		 *  Specifies the target storage location as "Storage Array" 
		 */
		STORAGE_ARRAY {

			@Override
			public String toString() {
				return "STORAGE_ARRAY";
			}

			@Override
			public String getDisplayName() {
				return "Storage Array";
			}
		};
		
		/**
		 * Each constant must supply a user-facing label; getTargetStorageName falls back to it.
		 */
		abstract public String getDisplayName();

		/**
		 * This method can be used to compute the value of the enum based on a string value
		 * @param val the string value
		 * @return the matching enum value, or null if none matches
		 */
		public static TargetStorageType fromString(String val) {
			// Matching uses toString, which here equals the constant name, so "DEFAULT" matches
			// but the display name "Default" does not; unknown or null gives null.
			if(null != val) {
				if(DEFAULT.toString().equals(val)) {
					return DEFAULT;
				}
				else if(QOS_BASED.toString().equals(val)) {
					return QOS_BASED;
				}
				else if(STORAGE_REPOSITORY.toString().equals(val)) {
					return STORAGE_REPOSITORY;
				}
				else if(STORAGE_ARRAY.toString().equals(val)) {
					return STORAGE_ARRAY;
				}
				else if(PHYSICAL_DISK.toString().equals(val)) {
					return PHYSICAL_DISK;
				}
			}
			return null;
		}
		
	}
}
