package oracle.sysman.emInternalSDK.vt.service.provisioning.component.api;

/**
 * Enumeration of the different sw library entity types.
 */
public enum VtSwlibComponentType {
	/**
	 * Each constant supplies its display string through its own body. fromValue must be extended
	 * by hand when a constant is added, or the new value will resolve to null.
	 */
	TEMPLATE { public String getValue() { return "Template"; }}, 
	ASSEMBLY { public String getValue() { return "Assembly"; }},
	ISO { public String getValue() { return "Iso";}},
	VIRTUALDISK { public String getValue() {return "Virtual Disk"; }},
	DEPLOYMENT_PLAN { public String getValue() { return "Deployment Plan"; }},
	VIRTUALIZATION_TOP_TYPE { public String getValue() { return "Virtualization"; }};
	
	/**
	 * Retrieves the string value for the swlib type.
	 * @return The value.
	 */
	public abstract String getValue();
	
	/**
	 * Retrieves a {@link VtSwlibComponentType} from the string value.
	 * @param val The value.
	 * @return The comonent type.
	 */
	public static VtSwlibComponentType fromValue (String val) {
		// Matching ignores case, so "template" and "TEMPLATE" both resolve to TEMPLATE. A null or
		// unknown value matches nothing and yields null rather than an exception.
		if (VtSwlibComponentType.TEMPLATE.getValue().equalsIgnoreCase(val))
				   return TEMPLATE;
		if (VtSwlibComponentType.ASSEMBLY.getValue().equalsIgnoreCase(val))
			   return ASSEMBLY;
		if (VtSwlibComponentType.ISO.getValue().equalsIgnoreCase(val))
			   return ISO;
		if (VtSwlibComponentType.VIRTUALDISK.getValue().equalsIgnoreCase(val))
			   return VIRTUALDISK;
		if (VtSwlibComponentType.DEPLOYMENT_PLAN.getValue().equalsIgnoreCase(val))
			   return DEPLOYMENT_PLAN;
		if (VtSwlibComponentType.VIRTUALIZATION_TOP_TYPE.getValue().equalsIgnoreCase(val))
			   return VIRTUALIZATION_TOP_TYPE;
		return null;
	}
		
}
