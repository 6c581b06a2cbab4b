package oracle.sysman.emInternalSDK.cloud.xaas.capacity;

import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.SSAGenericAdapter;

/**
 * Data used to indicate the current resource threshold/use for a particular entity
 * within a pool (can be pools, storage volumes, swlibs, deployment entities, or source types)
 * 
 *
 */
@XmlRootElement(name="entityResourceUsageData")	
@XmlType(propOrder={"entityName", "entityType", "resourceUsageMap"})
public class EntityResourceUsageData {


	// The element is named "name" in XML, while propOrder refers to the property name
	// entityName.
	@XmlElement(name="name", namespace="", required=true)
	public void setEntityName(String entityName) { this.entityName=entityName; }
	public String getEntityName() { return entityName; }
	private String entityName;

	@XmlElement(name="type", namespace="", required=true)
	public void setEntityType(String type) { this.entityType=type; }
	public String getEntityType() { return entityType; }
	private String entityType;

	
	// No XmlElement is declared here, so JAXB uses the default property name; the adapter handles
	// the conversion of the map.
	@XmlJavaTypeAdapter(SSAGenericAdapter.class)
	public void setResourceUsageMap(Map<String, ResourceUsageData> resourceUsageData) { this.resourceUsageMap=resourceUsageData; }
	public Map<String, ResourceUsageData> getResourceUsageMap() { return resourceUsageMap; }
	private Map<String, ResourceUsageData> resourceUsageMap;

	
	// JAXB needs this no-argument constructor to unmarshal; code should use the two-argument one.
	@SuppressWarnings("unused")
	private EntityResourceUsageData() {}
	
	public EntityResourceUsageData(String entityName, String entityType) {
		this.entityName = entityName;
		this.entityType = entityType;
	}
	
	


	
}
