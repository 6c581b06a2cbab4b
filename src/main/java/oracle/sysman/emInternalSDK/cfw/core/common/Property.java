package oracle.sysman.emInternalSDK.cfw.core.common;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

/**
 * A Key -Value pair. This is used by CfwEntityInfo to hold information
 * about Entities Properties and Characteristics. All Characteristics and Properties
 * are stored as Key-Value pairs.
 */
public class Property {
	private String key;
	private String value;
	private LocalizableString displayName;
	private LocalizableString displayDescription;

	/**
	 * Both constructors reject a null key because equals and hashCode rely on it being non-null.
	 */
	public Property(String key, String value) {
		if(key == null) {
			throw new NullPointerException("Invalid Argument. Key cannot be null");
		}
		this.key = key;
		this.value = value;
		this.displayName = null;
		this.displayDescription = null;
	}
	
	public Property(String key, String value, LocalizableString name , LocalizableString displayDesc) {
		if(key == null) {
			throw new NullPointerException("Invalid Argument. Key cannot be null");
		}
		this.key = key;
		this.value = value;
		this.displayName = name;
		displayDescription = displayDesc;
	}

	public String getKey() {
		return key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The Java equals method
	 *
	 * @param o Property Object
	 * @return true if the other object is a Property with the same key
	 */
	@Override
	public boolean equals(Object o) {
		// Equality uses only the key, so a Set of properties keeps one entry per key regardless of
		// value.
		if(o == null) {
			return false;
		}
		if(!(o instanceof Property)) {
			return false;
		}

		Property prop = (Property)o;
		return key.equals(prop.key);
	}

	@Override
	public int hashCode() {
		// Consistent with equals: hashes only the key.
		return key.hashCode();
	}

    public LocalizableString getDisplayName() {
        return displayName;
    }

    public LocalizableString getDescription() {
        return displayDescription;
    }

}
