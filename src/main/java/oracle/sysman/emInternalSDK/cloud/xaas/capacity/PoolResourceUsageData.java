/*
 * Holds one pool's name, type, zone and a map of per-entity usage records, and JAXB writes it as
 * poolResourceUsageData with its elements in the propOrder sequence. Each EntityResourceUsageData
 * in the map in turn carries its own map of ResourceUsageData, so a pool report is a two-level
 * tree of maps. Both maps pass through SSAGenericAdapter on the way to and from XML. Callers build
 * an instance with a constructor and then attach the map through its setter.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.capacity;

import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oracle.sysman.emInternalSDK.cloud.xaas.servicepojo.SSAGenericAdapter;

/**
 * Data object used by SSA to track resource usage against pool limits.
 * 
 *
 */
@XmlRootElement(name="poolResourceUsageData")
@XmlType(propOrder={"poolName", "poolType", "zoneName", "poolResourceUsageMap"})
public class PoolResourceUsageData {

	// The propOrder entries on the class use the Java property names, not the XML names "name" and "type".
	@XmlElement(name="name", namespace="", required=true)
	public void setPoolName(String poolName) { this.poolName=poolName; }
	public String getPoolName() { return poolName; }
	private String poolName;

	@XmlElement(name="type", namespace="", required=true)
	public void setPoolType(String poolType) { this.poolType=poolType; }
	public String getPoolType() { return poolType; }
	private String poolType;
	
	// Set only by the deprecated four-argument constructor; this class has no getter or setter for
	// it.
	private String oracleHomeVersion;
	
	// Marked required, yet the two-argument constructor leaves it null, so callers of that
	// constructor must call setZoneName themselves.
	@XmlElement(name="zoneName", namespace="", required=true)
	public void setZoneName(String zoneName) { this.zoneName=zoneName; }
	public String getZoneName() { return zoneName; }
	private String zoneName;
	
	
	// The adapter converts the Map to and from a form JAXB can write.
	@XmlJavaTypeAdapter(SSAGenericAdapter.class)
	public void setPoolResourceUsageMap(Map<String, EntityResourceUsageData> poolResourceUsageData) { this.poolResourceUsageMap=poolResourceUsageData; }
	public Map<String, EntityResourceUsageData> getPoolResourceUsageMap() { return poolResourceUsageMap; }
	private Map<String, EntityResourceUsageData> poolResourceUsageMap;
	
	
	// JAXB needs a no-argument constructor to create instances while unmarshalling; keeping it
	// private steers code to the public constructors.
	@SuppressWarnings("unused")
	private PoolResourceUsageData() {}
	
	public PoolResourceUsageData(String poolName, String poolType) {
		this.poolName = poolName;
		this.poolType = poolType;
	}
	
	@Deprecated
	public PoolResourceUsageData(String poolName, String poolType, String swHomeVersion, String zoneName){
		this(poolName, poolType);
		oracleHomeVersion=swHomeVersion;
		this.zoneName=zoneName;
	}
	

}
