/*
 * Extends ResourceProvider with the settings of a virtual machine adapter: a connect descriptor,
 * proxies, staging servers added and removed, adapter, definition and provider ids, a
 * virtualization definition and value, two int flags, a VM configuration and associated PaaS zone
 * names. The constructors only pass entity info and provider data to ResourceProvider, and every
 * added field is set through plain setters with no checks or defaults beyond Java's.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.Credential;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.elements.PlacementConstraint;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.ConnectDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Proxy;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.StagingServer;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.VMConfiguration;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class VirtualMachineAdapter extends ResourceProvider {

	private ConnectDescriptor connectDecriptor;
	private List<Proxy> proxies;
	/**
	 * Additions and removals of staging servers are tracked in separate lists; nothing here
	 * applies either list to the other.
	 */
	private List<StagingServer> stageServersAdded;
	private List<StagingServer> stageServersRemoved;
	private String adapterType;
	/**
	 * The id fields are Long wrappers and stay null until their setters run.
	 */
	private Long adapterId;
	private Long adapterDefnId;
	private Long resourceProviderId;
	private Long virtualizationDefnId;
	private String virtualizationValue;
	/**
	 * proxyConfigured and created are ints, so they read 0 until set; no range is checked.
	 */
	private int proxyConfigured;
	private int created;
	private VMConfiguration vmconfiguration;
	/**
	 * Zone entries are plain strings; the list stays null until setAssociatedPaasZones runs.
	 */
	private List<String> associatedPaasZones;

	/**
	 * Stores the caller's list reference, so later edits to that list change this adapter's state;
	 * the other list setters behave the same way.
	 */
	public void setStageServersAdded(List<StagingServer> stageServersAdded) {
		this.stageServersAdded = stageServersAdded;
	}

	public List<StagingServer> getStageServersAdded() {
		return stageServersAdded;
	}

	public void setStageServersRemoved(List<StagingServer> stageServersRemoved) {
		this.stageServersRemoved = stageServersRemoved;
	}

	public List<StagingServer> getStageServersRemoved() {
		return stageServersRemoved;
	}

	/**
	 * Passes null managed entity info to ResourceProvider; callers fill the adapter afterward
	 * through setters.
	 */
	public VirtualMachineAdapter() {
		super(null);
	}

	public VirtualMachineAdapter(CfwManagedEntityInfo meInfo) {
		super(meInfo);
	}

	/**
	 * Forwards every argument unchanged to the matching ResourceProvider constructor;
	 * adapter-specific fields still need their setters.
	 */
	public VirtualMachineAdapter(CfwManagedEntityInfo meInfo, List<TargetProperty> properties, Long parentRsrcProvId,
			List<PlacementConstraint> placementCnsts, List<Characteristic> characteristics,
			List<Credential> credentials, String memberTargetType, List<CfwManagedEntityInfo> members) {
		super(meInfo, properties, parentRsrcProvId, placementCnsts, characteristics, credentials, memberTargetType,
				members);
	}

	public void setConnectDecriptor(ConnectDescriptor connectDecriptor) {
		this.connectDecriptor = connectDecriptor;
	}

	public ConnectDescriptor getConnectDecriptor() {
		return connectDecriptor;
	}

	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}

	public String getAdapterType() {
		return adapterType;
	}

	public void setAdapterId(Long adapterId) {
		this.adapterId = adapterId;
	}

	public Long getAdapterId() {
		return adapterId;
	}

	public void setAdapterDefnId(Long adapterDefnId) {
		this.adapterDefnId = adapterDefnId;
	}

	public Long getAdapterDefnId() {
		return adapterDefnId;
	}

	public void setResourceProviderId(Long resourceProviderId) {
		this.resourceProviderId = resourceProviderId;
	}

	public Long getResourceProviderId() {
		return resourceProviderId;
	}

	public void setVirtualizationDefnId(Long virtualizationDefnId) {
		this.virtualizationDefnId = virtualizationDefnId;
	}

	public Long getVirtualizationDefnId() {
		return virtualizationDefnId;
	}

	public void setVirtualizationValue(String virtualizationValue) {
		this.virtualizationValue = virtualizationValue;
	}

	public String getVirtualizationValue() {
		return virtualizationValue;
	}

	public void setProxyConfigured(int proxyConfigured) {
		this.proxyConfigured = proxyConfigured;
	}

	public int getProxyConfigured() {
		return proxyConfigured;
	}

	public void setCreated(int created) {
		this.created = created;
	}

	public int getCreated() {
		return created;
	}

	/**
	 * This VM configuration is only stored here; the adapter never reads it itself.
	 */
	public void setVmconfiguration(VMConfiguration vmconfiguration) {
		this.vmconfiguration = vmconfiguration;
	}

	public VMConfiguration getVmconfiguration() {
		return vmconfiguration;
	}

	public void setProxies(List<Proxy> proxies) {
		this.proxies = proxies;
	}

	public List<Proxy> getProxies() {
		return proxies;
	}

	public void setAssociatedPaasZones(List<String> associatedPaasZones) {
		this.associatedPaasZones = associatedPaasZones;
	}

	public List<String> getAssociatedPaasZones() {
		return associatedPaasZones;
	}
}
