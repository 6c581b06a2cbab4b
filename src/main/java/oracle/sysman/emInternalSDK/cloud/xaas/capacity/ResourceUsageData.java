/*
 * Carries one resource's name, threshold, amount used and unit, all as text, and JAXB writes it as
 * resourceUsageData in the propOrder sequence. EntityResourceUsageData keys these records by
 * string in its usage map. A LocalizableString display name can be attached for screens but is
 * left out of the XML.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.capacity;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * Data used to indicate the current resource threshold/use for a particular resource
 * type within a pool (cpu, memory, zone, swlib, etc)
 */
@XmlRootElement(name="resourceUsageData")
@XmlType(propOrder={"resourceName", "resourceThreshold", "resourceUsed", "resourceUnit" })
public class ResourceUsageData {
    
    // Not written to XML; the element "resourceName" carries the String resourceName below, which
    // the constructor fills.
    @XmlTransient
    public void setResourceDisplayName(LocalizableString resourceName) { this.resourceDisplayName=resourceName; }
    public LocalizableString getResourceDisplayName() { return resourceDisplayName; }
    // The constructor never sets this, so it stays null unless setResourceDisplayName is called.
    private LocalizableString resourceDisplayName;
	    
	public void setResourceName(String resourceName) { this.resourceName=resourceName; }
	public String getResourceName() { return resourceName; }
	private String resourceName;

	// Threshold and used amount are kept as strings, so this class neither parses them nor
	// compares used against threshold; a caller passing "8" and "3" gets those exact strings back.
	@XmlElement(name="resourceThreshold", namespace="", required=true)
	public void setResourceThreshold(String threshold) { this.resourceThreshold=threshold; }
	public String getResourceThreshold() { return resourceThreshold; }
	private String resourceThreshold;
	
	
	@XmlElement(name="resourceUsed", namespace="", required=true)
	public void setResourceUsed(String used) { this.resourceUsed=used; }
	public String getResourceUsed() { return resourceUsed; }
	private String resourceUsed;
	
	
	@XmlElement(name="resourceUnit", namespace="", required=true)
	public void setResourceUnit(String resourceUnit) { this.resourceUnit=resourceUnit; }
	public String getResourceUnit() { return resourceUnit; }
	private String resourceUnit;
	
	
	// JAXB needs a no-argument constructor to create instances while unmarshalling; keeping it
	// private steers code to the public one.
	@SuppressWarnings("unused")
	private ResourceUsageData() {}
	
	// Fills the four fields that are written to XML, in the same order as propOrder.
	public ResourceUsageData(String resourceName, String threshold, String used, String resourceUnit) {
		this.resourceName = resourceName;
		this.resourceThreshold = threshold;
		this.resourceUsed = used;
		this.resourceUnit = resourceUnit;
	}
}
