/*
 * Holds one requested change to a service template: its identity (family, type, name, display
 * name, description, GUID, executable and virtual flag) plus the pools, roles and template
 * properties being added or removed. Pool changes are kept as a map from zone GUID to a map from
 * purpose to pool, while roles and properties are plain sets. The add methods create a zone's
 * inner map on first use, and the remove methods drop the purpose and then the zone entry once it
 * is empty. The getters return the internal collections themselves, not copies, so changes made
 * through them alter this operation.
 */
package oracle.sysman.emInternalSDK.cloud.xaas.template;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;

public class TemplateOperation implements ServiceTemplateOperation{

	private String serviceFamily;
	private String serviceType;
	private String name;
	private LocalizableString description;
	private LocalizableString displayName;
	private ServiceExecutable executable;
	/**
	 * Keyed first by zone GUID, then by purpose, so a zone holds at most one pool per purpose; a
	 * later add for the same zone and purpose replaces the earlier pool.
	 */
	private HashMap<String, HashMap<BigDecimal,Serializable>> poolsAdded = new HashMap<String, HashMap<BigDecimal,Serializable>>();
	private HashMap<String, HashMap<BigDecimal,Serializable>> poolsRemoved = new HashMap<String, HashMap<BigDecimal,Serializable>>();
	private Set<String> rolesAdded = new HashSet<String>();
	private Set<String> rolesRemoved = new HashSet<String>();
	private boolean virtualTemplate = false;
	private String templateGUID;
	private Set<TemplateProperty> templatePropsAdded = new HashSet<TemplateProperty>();
	private Set<TemplateProperty> templatePropsRemoved = new HashSet<TemplateProperty>();

	public LocalizableString getDisplayName() {
		return this.displayName;		
	}

	@Override
	public LocalizableString getDescription() {
		return this.description;
	}

	@Override
	public String getName() {
		return this.name;		
	}

	@Override
	public ServiceExecutable getServiceExecutable() {
		return this.executable;
	}

	@Override
	public Map<String, ? extends Map<BigDecimal,Serializable>> getPoolsAdded() {
		return this.poolsAdded;
	}

	@Override
	public Map<String, ? extends Map<BigDecimal,Serializable>> getPoolsRemoved() {

		return this.poolsRemoved;
	}

	@Override
	public Set<String> getRolesAdded() {
		return this.rolesAdded;
	}

	@Override
	public Set<String> getRolesRemoved() {
		return this.rolesRemoved;
	}

	@Override
	public String getServiceFamily() {
		return this.serviceFamily;
	}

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
	 * Example: addRemovedPool("z1", 1, p) then addRemovedPool("z1", 2, q) leaves poolsRemoved as
	 * {z1: {1: p, 2: q}}; a third call with ("z1", 1, r) replaces p with r.
	 */
	public void addRemovedPool(String zoneGuid, BigDecimal purpose, Serializable poolGuid) {
		HashMap<BigDecimal,Serializable> map = this.poolsRemoved.get(zoneGuid);
		if (map == null){
			map = new HashMap<BigDecimal, Serializable>();
			this.poolsRemoved.put(zoneGuid, map);
		}
		map.put(purpose,poolGuid);
	}

	/**
	 * Only zone and purpose select the entry and poolGuid is not compared, so the entry for that
	 * purpose goes whatever pool it holds. Dropping the zone key after its last purpose keeps
	 * empty inner maps out of getPoolsRemoved; an unknown zone does nothing.
	 */
	public void removeRemovedPool(String zoneGuid, BigDecimal purpose, Serializable poolGuid) {

		HashMap<BigDecimal,Serializable> map = this.poolsRemoved.get(zoneGuid);
		if (map != null) {
			map.remove(purpose);
			if (map.size() == 0) {
				this.poolsRemoved.remove(zoneGuid);
			}
		}

	}

	public void addAddedPool(String zoneGuid, BigDecimal purpose, Serializable poolGuid) {
		HashMap<BigDecimal,Serializable> map = this.poolsAdded.get(zoneGuid);
		if (map == null){
			map = new HashMap<BigDecimal, Serializable>();
			this.poolsAdded.put(zoneGuid, map);
		}
		map.put(purpose,poolGuid);

	}

	/**
	 * Mirrors removeRemovedPool for the added-pools map: poolGuid is ignored, and the zone key is
	 * dropped once its last purpose is removed.
	 */
	public void removeAddedPool(String zoneGuid, BigDecimal purpose, Serializable poolGuid) {
		HashMap<BigDecimal,Serializable> map = this.poolsAdded.get(zoneGuid);
		if (map != null) {
			map.remove(purpose);
			if (map.size() == 0) {
				this.poolsAdded.remove(zoneGuid);
			}
		}
	}

	/**
	 * Roles are kept in sets, so adding a role twice keeps one copy and removing an absent role
	 * changes nothing.
	 */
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

	public void setVirtualTemplate(boolean virtualTemplate) {
		this.virtualTemplate = virtualTemplate;
	}

	public boolean isVirtualTemplate() {
		return virtualTemplate;
	}

	/**
	 * Merges the given properties into the existing set instead of replacing it, so repeated calls
	 * accumulate; a null or empty argument leaves the set unchanged.
	 */
	public void setTemplatePropsAdded(Set<TemplateProperty> propsAdded){
		if(propsAdded != null && !propsAdded.isEmpty()){
			this.templatePropsAdded.addAll(propsAdded);
		}
	}

	@Override
	public Set<TemplateProperty> getTemplatePropsAdded() {
		return this.templatePropsAdded;
	}

	/**
	 * Same merge rule as setTemplatePropsAdded: entries are added to the existing set, and null or
	 * empty input is ignored.
	 */
	public void setTemplatePropsRemoved(Set<TemplateProperty> stPropsRemoved){
		if(stPropsRemoved != null && !stPropsRemoved.isEmpty()){
			this.templatePropsRemoved.addAll(stPropsRemoved);
		}
	}

	@Override
	public Set<TemplateProperty> getTemplatePropsRemoved() {
		return this.templatePropsRemoved;
	}

	public String getTemplateGUID() {
		return templateGUID;
	}

	public void setTemplateGUID(String templateGUID) {
		this.templateGUID = templateGUID;
	}
}
