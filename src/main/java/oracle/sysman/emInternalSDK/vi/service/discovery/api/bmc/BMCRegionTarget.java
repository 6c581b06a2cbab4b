/*
 * Models a cloud region as a discoverable target of type "oracle_bmc": setters fill its fields,
 * and those fields are then read back as target properties, contained-compartment associations, a
 * relies_on_resource link from an "oracle_cloud_service_manager" target, and a manageable entity
 * that carries the monitoring credential. Compartments are collected either all at once through
 * setCompartments or one at a time through addCompartment. In the parent/child model the region is
 * a root: it reports no parent and no children, and its compartments appear only as associations.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api.bmc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.discovery.api.Target;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class BMCRegionTarget extends Target {
	private String m_bmcName;
	private String m_regionName;
	private String m_apiVersion;
	private String m_lbaasApiVersion;
	private String m_tenantOcid;
	private String m_fingerprint;
	private boolean m_syncEnabled;
	private String m_regionEndpointUrl;
	private String m_authEndpointUrl;
	private String m_identityEndpointUrl;

	private EMCredential m_servicePrincipalCredential;

	private String m_psmTargetName; // name of matching 'oracle_cloud_service_manager' target
	private String m_psmShadowTargetName;
	/**
	 * Stays null until setCompartments or the first addCompartment call. setCompartments stores
	 * the caller's list itself, so later addCompartment calls append to that same list.
	 */
	private List<BMCCompartmentTarget> compartments;

	public BMCRegionTarget(String targetName) {
		super("oracle_bmc", targetName);
	}

	public BMCRegionTarget(TargetInstance targetInstance) {
		super("oracle_bmc", targetInstance);
	}

	@Override
	public void setTargetProperties(List<TargetProperty> props) {

	}

	@Override
	public List<TargetProperty> getTargetProperties() {
		List<TargetProperty> props = new ArrayList<TargetProperty>();

		// Each of these seven properties is added only when SdkViServiceUtil.isValid accepts its
		// value, so fields that were never set are left out of the list.
		validateAndAddtargetProperty(props, "BMCRegionEndpointUrl", getRegionEndpointUrl());
		validateAndAddtargetProperty(props, "BMCAuthEndpointUrl", getAuthEndpointUrl());
		validateAndAddtargetProperty(props, "BMCIdentityEndpointUrl", getIdentityEndpointUrl());
		validateAndAddtargetProperty(props, "BMCRegionName", getRegionName());
		validateAndAddtargetProperty(props, "BMCAPIVersion", getApiVersion());
		validateAndAddtargetProperty(props, "BMCLBAASAPIVersion", getLbaasApiVersion());
		validateAndAddtargetProperty(props, "BMCTenantOCID", getTenantOcid());
		// SyncEnabled is added unconditionally because a primitive boolean has no unset state; a
		// target whose setter was never called reports "false".
		props.add(new TargetProperty("SyncEnabled", m_syncEnabled? "true": "false"));

		return props;
	}

	@Override
	public List<AssocTargetInstance> getAssocTargetInstances() {
		List<AssocTargetInstance> assocs = new ArrayList<AssocTargetInstance>();

		// A null compartment list yields an empty result rather than an exception. Otherwise each
		// compartment becomes one app_composite_contains entry, keyed by its name and type, in
		// list order.
		if(compartments != null) {
			for(BMCCompartmentTarget compartment: compartments) {
				assocs.add(new AssocTargetInstance("app_composite_contains", compartment.getName(), compartment.getType()));
			}
		}

		return assocs;
	}

	@Override
	public List<AssocInstance> getAssocInstances() {
		// Starts from the superclass list and appends to it. The extra association is added only
		// when a PSM target name is set and non-empty, so with null or "" the superclass list
		// comes back as it was.
		List<AssocInstance> assocInstances = super.getAssocInstances();
		if(getPsmTargetName() != null && getPsmTargetName().length() != 0) {
			// create a relies_on_resource association between the PSM target and the BMC target

			// destination - BMC target instance
			ManageableEntity bmc = new ManageableEntity(getType(), getName());

			// source - PSM target instance
			ManageableEntity psm = new ManageableEntity("oracle_cloud_service_manager", getPsmTargetName());

			AssocInstance assoc = new AssocInstance();
			assoc.setAssocType("relies_on_resource");
			// The direction matters: the PSM target is the source, and it relies on this region
			// target as the destination.
			assoc.setSource(psm);
			assoc.setDestination(bmc);
			assocInstances.add(assoc);
			return assocInstances;
		}
		return assocInstances;
	}


	@Override
	public ManageableEntity toManageableEntity() {
		ManageableEntity me = super.toManageableEntity();

		// The map is set on the entity even when no credential is present, in which case the
		// entity carries an empty monitoring-credential map. A present credential is stored under
		// the key "BMCCredsMonitoring".
		HashMap<String, EMCredential> credsMap = new HashMap<String, EMCredential>();
		if(getServicePrincipalCredential() != null) {
			credsMap.put("BMCCredsMonitoring", getServicePrincipalCredential());
		}
		me.setMonitoringCredentials(credsMap);

		return me;
	}

	@Override
	public Target getParent() {
		// The region is a root target here, with no parent and, below, no children, since its
		// compartments are linked through getAssocTargetInstances instead.
		return null;
	}

	@Override
	public List<Target> getChildren() {
		return Collections.emptyList();
	}

	public void setRegionEndpointUrl(String regionEndpointUrl) {
		this.m_regionEndpointUrl = regionEndpointUrl;
	}

	public String getRegionEndpointUrl() {
		return m_regionEndpointUrl;
	}

	public void setBmcName(String name) {
		m_bmcName = name;
	}

	public String getBmcName() {
		return m_bmcName;
	}

	public void setServicePrincipalCredential(EMCredential servicePrincipalCredential) {
		this.m_servicePrincipalCredential = servicePrincipalCredential;
	}

	public EMCredential getServicePrincipalCredential() {
		return m_servicePrincipalCredential;
	}


	public void setCompartments(List<BMCCompartmentTarget> compartments) {
		this.compartments = compartments;
	}

	public List<BMCCompartmentTarget> getCompartments() {
		return compartments;
	}

	public void setAuthEndpointUrl(String authEndpointUrl) {
		this.m_authEndpointUrl = authEndpointUrl;
	}

	public String getAuthEndpointUrl() {
		return m_authEndpointUrl;
	}

	public void setRegionName(String regionName) {
		this.m_regionName = regionName;
	}

	public String getRegionName() {
		return m_regionName;
	}

	public void setApiVersion(String apiVersion) {
		this.m_apiVersion = apiVersion;
	}

	public String getApiVersion() {
		return m_apiVersion;
	}

	public void setLbaasApiVersion(String lbaasApiVersion) {
		this.m_lbaasApiVersion = lbaasApiVersion;
	}

	public String getLbaasApiVersion() {
		return m_lbaasApiVersion;
	}

	public void setFingerprint(String fingerprint) {
		this.m_fingerprint = fingerprint;
	}

	public String getFingerprint() {
		return m_fingerprint;
	}

	public void setSyncEnabled(boolean syncEnabled) {
		this.m_syncEnabled = syncEnabled;
	}

	public boolean isSyncEnabled() {
		return m_syncEnabled;
	}

	public void setIdentityEndpointUrl(String identityEndpointUrl) {
		this.m_identityEndpointUrl = identityEndpointUrl;
	}

	public String getIdentityEndpointUrl() {
		return m_identityEndpointUrl;
	}

	/**
	 * Ignores a null argument, creates the list on first use, and skips a compartment the list
	 * already contains as judged by its equals method, so adding an equal compartment twice leaves
	 * one entry.
	 */
	public void addCompartment(BMCCompartmentTarget compTarget) {
		if(compTarget == null) {
			return;
		}
		if(compartments == null) {
			compartments = new ArrayList<BMCCompartmentTarget>();
		}
		if(compartments.contains(compTarget)) {
			return;
		}
		compartments.add(compTarget);
	}

	/**
	 * Shared filter for getTargetProperties: it appends the name/value pair only when
	 * SdkViServiceUtil.isValid accepts the value.
	 */
	private void validateAndAddtargetProperty(final List<TargetProperty> props, final String propName, final String propValue) {
		if(SdkViServiceUtil.isValid(propValue)) {
			props.add(new TargetProperty(propName, propValue));
		}
	}

	public void setPsmTargetName(String psmTargetName) {
		this.m_psmTargetName = psmTargetName;
	}

	public String getPsmTargetName() {
		return m_psmTargetName;
	}

	public void setPsmShadowTargetName(String psmShadowTargetName) {
		this.m_psmShadowTargetName = psmShadowTargetName;
	}

	public String getPsmShadowTargetName() {
		return m_psmShadowTargetName;
	}


	public void setTenantOcid(String tenantOcid) {
		this.m_tenantOcid = tenantOcid;
	}

	public String getTenantOcid() {
		return m_tenantOcid;
	}

}
