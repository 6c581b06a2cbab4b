/*
 * A key/value pair attached to a service template, with optional family, type and localized
 * labels. Identity rests only on key and value, so hash sets of these properties, such as those in
 * TemplateOperation, merge entries that differ only in their labels.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.template;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

public class TemplateProperty implements ServiceTemplateProperty {
	
	private String serviceFamily;
	private String serviceType;
	private LocalizableString description;
	private LocalizableString displayName;
	private String key;
	private String value;
	
	/**
	 * A blank string such as "  " is rejected here as well as null. Both cases throw
	 * NullPointerException, not IllegalArgumentException.
	 */
	public TemplateProperty(String key, String value) {
		if (null == key || key.trim().isEmpty()) {
			throw new NullPointerException("ServiceTemplateProperty Key cannot be null");
		}
		if (null == value || value.trim().isEmpty()) {
			throw new NullPointerException("ServiceTemplateProperty Value cannot be null");
		}
		this.key = key;
		this.value = value;
	}
	
	public void setServiceFamily(String serviceFamily){
		this.serviceFamily = serviceFamily;
	}
	@Override
	public String getServiceFamily() {
		return this.serviceFamily;
	}

	public void setServiceType(String serviceType){
		this.serviceType = serviceType;
	}

	@Override
	public String getServiceType() {

		return this.serviceType;
	}
	
	public void setDescription(LocalizableString description){
		this.description = description;
	}
	
	@Override
	public LocalizableString getDescription() {
		return this.description;
	}

	public void setDisplayName(LocalizableString displayName){
		this.displayName = displayName;
	}

	@Override
	public LocalizableString getDisplayName() {
		return this.displayName;
	}

	/**
	 * Unlike the constructor, this setter does not check for null or blank input. Changing key or
	 * value while the object sits in a hash set changes its hash.
	 */
	public void setKey(String key){
		this.key = key;
	} 
	
	@Override
	public String getKey() {
		return this.key;
	}

	public void setValue(String Value) {
		this.value = Value;
	}
	
	@Override
	public String getValue() {
		return this.value;
	}
	
	@Override
	public boolean equals(Object o) {
		TemplateProperty tProp = null;
		if (o instanceof TemplateProperty)
			tProp = (TemplateProperty) o;
		else
			return false;
		return this.key.equals(tProp.key) && this.value.equals(tProp.value);
	}

	@Override
	public int hashCode(){
		// Summing the hashes makes swapped pairs collide: key "a" with value "b" gives 97+98=195,
		// and so does key "b" with value "a". equals still tells them apart.
		return this.key.hashCode() + this.value.hashCode();
	}

}
