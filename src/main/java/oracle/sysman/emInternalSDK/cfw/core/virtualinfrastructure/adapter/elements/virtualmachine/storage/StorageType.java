/*
 * Numbers four storage kinds from 1 to 4 and maps such numbers back to constants.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage;

public enum StorageType {

	SHARED(1), 
	LOCAL(2), 
	OTHERS(3), 
	ANY(4);

	int val;

	StorageType(int value) {
		this.val = value;
	}

	public int getIntValue() {
		return val;
	}

	/**
	 * Any number other than 1, 2 or 3, including 0, negatives and 4, returns ANY.
	 */
	public static StorageType getStorageType(int i) {
		switch (i) {
			case 1:
				return SHARED;
			case 2:
				return LOCAL;
			case 3:
				return OTHERS;
			default:
				return ANY;	
		}
	}
}
