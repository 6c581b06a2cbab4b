package oracle.sysman.emInternalSDK.cloud.xaas.template;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;

/**
 * Mutable description of a template change: its identity fields plus the pools, roles and
 * properties to add or remove. The collections start empty, and the getters return them directly.
 */
public class TemplateOperation implements ServiceTemplateOperation {

	private String serviceFamily;
	private String serviceType;
	private String name;
	private LocalizableString description;
	private LocalizableString displayName;
	private ServiceExecutable executable;
	/**
	 * Maps zone GUID to pool purpose to pool GUID, so each zone holds at most one pool per
	 * purpose.
	 */
	private HashMap<String, HashMap<BigDecimal, Serializable>> poolsAdded;
	private HashMap<String, HashMap<BigDecimal, Serializable>> poolsRemoved;
	private Set<String> rolesAdded;
	private Set<String> rolesRemoved;
	private boolean virtualTemplate = false;	
	private String templateGUID;
	private Set<TemplateProperty> templatePropsAdded;
	private Set<TemplateProperty> templatePropsRemoved;
	
	
	public TemplateOperation(){
		this.poolsAdded = new HashMap<String, HashMap<BigDecimal, Serializable>>();
		this.poolsRemoved = new HashMap<String, HashMap<BigDecimal, Serializable>>();
		this.rolesAdded = new HashSet<String>();
		this.rolesRemoved = new HashSet<String>();
		this.templatePropsAdded = new HashSet<TemplateProperty>();
		this.templatePropsRemoved = new HashSet<TemplateProperty>();
	}

	@Override
	public LocalizableString getDisplayName() {
		return displayName;
	}

	@Override
	public LocalizableString getDescription() {
		return description;
	}

	/**
	 * Returns the name of the Template.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the Executable Payload for this Template.
	 */
	@Override
	public ServiceExecutable getServiceExecutable() {
		return  executable;
	}

	/**
	 * Returns the Pools Added to this Template in the form of Zone GUID -> Pool Purpose -> Pool GUID.
	 */
	@Override
	public Map<String, ? extends Map<BigDecimal, Serializable>> getPoolsAdded() {
		return poolsAdded;
	}

	/**
	 * Returns the Pools Removed from this Template in the form of Zone GUID -> Pool Purpose -> Pool GUID.
	 */
	@Override
	public Map<String, ? extends Map<BigDecimal, Serializable>> getPoolsRemoved() {
		return poolsRemoved;
	}

	/**
	 * Returns the Roles Added to this Template.
	 */
	@Override
	public Set<String> getRolesAdded() {		
		return rolesAdded;
	}

	/**
	 * Returns the Roles Removed from this Template.
	 */
	@Override
	public Set<String> getRolesRemoved() {
		return rolesRemoved;
	}

	/**
	 * Returns the Service Family of this Template.
	 */
	@Override
	public String getServiceFamily() {
		return this.serviceFamily;
	}

	/**
	 * Returns the Service Type of this Template.
	 */
	@Override
	public String getServiceType() {
		return this.serviceType;
	}
	
	public void setDisplayName(LocalizableString displayName) {
		this.displayName = displayName;
	}

	public void setDescription(LocalizableString description) {
		this.description = description;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public void setServiceFamily(String serviceFamily) {
		this.serviceFamily = serviceFamily;
	}

	public void setServiceExecutable(ServiceExecutable executable) {
		this.executable = executable;
	}

	/**
	 * When the same zone and purpose are given again, the earlier pool GUID is replaced.
	 */
	public void addRemovedPool(String zoneGuid, BigDecimal purpose, Serializable poolGuid) {
		HashMap<BigDecimal, Serializable> map = this.poolsRemoved.get(zoneGuid);
		if(map == null) {
			map = new HashMap<BigDecimal, Serializable>();
			this.poolsRemoved.put(zoneGuid, map);
		}
		map.put(purpose, poolGuid);
	}

	/**
	 * The entry is removed by zone and purpose only, and poolGuid is not compared. An emptied zone
	 * entry is dropped so that the zone no longer appears in the result.
	 */
	public void removeRemovedPool(String zoneGuid, BigDecimal purpose, Serializable poolGuid) {
		HashMap<BigDecimal, Serializable> map = this.poolsRemoved.get(zoneGuid);
		if(map != null) {
			map.remove(purpose);
			if(map.size() == 0) {
				this.poolsRemoved.remove(zoneGuid);
			}
		}
	}

	public void addAddedPool(String zoneGuid, BigDecimal purpose, Serializable poolGuid) {
		HashMap<BigDecimal, Serializable> map = this.poolsAdded.get(zoneGuid);
		if(map == null) {
			map = new HashMap<BigDecimal, Serializable>();
			this.poolsAdded.put(zoneGuid, map);
		}
		map.put(purpose, poolGuid);
	}

	/**
	 * Same rules as removeRemovedPool: the pool is matched by zone and purpose, and an empty zone
	 * entry is pruned.
	 */
	public void removeAddedPool(String zoneGuid, BigDecimal purpose, Serializable poolGuid) {
		HashMap<BigDecimal, Serializable> map = this.poolsAdded.get(zoneGuid);
		if(map != null) {
			map.remove(purpose);
			if(map.size() == 0) {
				this.poolsAdded.remove(zoneGuid);
			}
		}
	}

	public void addRemovedRole(String role) {
		this.rolesRemoved.add(role);
	}

	public void removeRemovedRole(String role) {
		this.rolesRemoved.remove(role);
	}

	public void addAddedRole(String role) {
		this.rolesAdded.add(role);
	}

	public void removeAddedRole(String role) {
		this.rolesAdded.remove(role);
	}
	
	/**
	 * This function initializes the flag to check if virtual template is chosen
	 */
	public void setVirtualTemplate(boolean virtualTemplate) {
		this.virtualTemplate = virtualTemplate;
	}

	/**
	 * Function to check if current Template is virtual or not
	 */
	@Override
	public boolean isVirtualTemplate() {
		return this.virtualTemplate;
	}
	
	/**
	 * Despite the name, this merges the given properties into the existing set instead of
	 * replacing it. A null or empty argument leaves the set unchanged.
	 */
	public void setTemplatePropsAdded(Set<TemplateProperty> propsAdded) {
		if(null != propsAdded && !propsAdded.isEmpty())
			this.templatePropsAdded.addAll(propsAdded);
	}

	/**
	 * Returns the ServiceTemplateProperty set that contains property Key-Value pairs 
	 * that are associated with this template.
	 */
	@Override
	public Set<TemplateProperty> getTemplatePropsAdded() {
		return this.templatePropsAdded;
	}
	
	/**
	 * Merges in the same way as setTemplatePropsAdded, and null or empty input is ignored.
	 */
	public void setTemplatePropsRemoved(Set<TemplateProperty> stPropsRemoved) {
		if(null != stPropsRemoved && !stPropsRemoved.isEmpty())
			this.templatePropsRemoved.addAll(stPropsRemoved);
	}

	@Override
	public Set<TemplateProperty> getTemplatePropsRemoved() {
		return this.templatePropsRemoved;
	}

	@Override
	public String getTemplateGUID() {
		return this.templateGUID;
	}

	public void setTemplateGUID(String templateGUID){
		this.templateGUID = templateGUID;
	}

}
