/*
 * Holds one virtual NIC setting of an assembly deployment: a backend VirtualSystemNIC, its logical
 * AssemblyNetwork, and optionally a master configuration that it follows. Creation goes through
 * getNewInstance, which builds an implementation class by name through reflection. Each getter
 * first checks followsMaster and, if it is set, answers from the master. setAssemblyNetwork
 * refuses changes while following or when the entity comes from a template definition.
 * unFollowMaster copies the master's network and NIC locally and drops the link before delegating
 * to the superclass.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.AssemblyNetwork;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.VirtualSystemNIC;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.InvalidObjectModificationException;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VirtualNicConfiguration;

public class AssemblyVirtualNicConfiguration extends VirtualNicConfiguration {
	static final long serialVersionUID = -8917632822972227396L;

	private AssemblyNetwork assemblyNetwork;
	private VirtualSystemNIC backendObject;
	private AssemblyVirtualNicConfiguration masterObj;

	protected AssemblyVirtualNicConfiguration(boolean forMaster) {
		super(false, forMaster, false, null);
	}

	public static AssemblyVirtualNicConfiguration getNewInstance(
			final boolean forMasterConfig) {
		try {
			// Same reflective creation as the disk configuration; the failure is printed before
			// null is returned.
			AssemblyVirtualNicConfiguration rtnObj = (AssemblyVirtualNicConfiguration) (AssemblyVirtualNicConfiguration) Class
					.forName("oracle.sysman.vt.service.provisioning.deployment.assembly.impl.AssemblyVirtualNicConfigurationImpl")
					.getConstructor(new Class[] { java.lang.Boolean.class })
					.newInstance(new Object[] { forMasterConfig });
			return rtnObj;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * @param fromDefinition
	 * @param isMaster
	 * @param followsMaster
	 * @param masterObj
	 *            Used to copy master object's settings if {@code followsMaster}
	 */
	protected AssemblyVirtualNicConfiguration(boolean fromDefinition,
			boolean isMaster, boolean followsMaster,
			AssemblyVirtualNicConfiguration masterObj) {
		super(fromDefinition, isMaster, followsMaster, masterObj);
		if (masterObj != null)
			this.masterObj = masterObj;
	}

	protected AssemblyVirtualNicConfiguration(boolean fromDefinition,
			boolean isMaster, boolean followsMaster,
			VirtualSystemNIC backendObject) {
		super(fromDefinition, isMaster, followsMaster, null);
		// A null backend NIC leaves the network null here instead of failing.
		this.assemblyNetwork = backendObject != null ? backendObject.getLogicalNetwork() : null;
		this.backendObject = backendObject;

		// For a configurable backend NIC, default the IP Assignment Type
		// to NONE when its hardware is disabled, otherwise to DHCP.
		if (backendObject != null) {
			// A non-configurable NIC gets no IP assignment type here, so it keeps whatever the
			// superclass constructor set.
			if (backendObject.isConfigurable()) {
				if (backendObject.isHardwareDisabled()) {
					this.setIpAssignmentType(IpAssignmentType.NONE);
				} else {
					this.setIpAssignmentType(IpAssignmentType.DHCP);
				}
			}
		}
	}

	@Override
	public String getNicName() {
		// Names are taken first from the master, then from the backend NIC, then from the locally
		// set nicName. For example, a backend NIC named eth0 hides any nicName assigned on this
		// object.
		if (followsMaster)
			return masterObj.getNicName();
		if (backendObject != null)
			return backendObject.getName();
		return nicName;
	}

	public AssemblyNetwork getAssemblyNetwork() {
		if (followsMaster)
			return masterObj.getAssemblyNetwork();
		return assemblyNetwork;
	}

	public void setAssemblyNetwork(AssemblyNetwork assemblyNetwork) {
		// The checks run in this order, so an instance that is following and also comes from a
		// definition reports code 1001.
		if (followsMaster)
			throw new InvalidObjectModificationException(
					1001,
					"Can not modify value for the instance configuration as long as it is set to follow the master.",
					null);
		if (this.isFromDefinition())
			throw new InvalidObjectModificationException(
					1004,
					"Attribute can not be modified for an entity part of template definition.",
					null);
		this.assemblyNetwork = assemblyNetwork;
	}

	public VirtualSystemNIC getBackendObject() {
		if (followsMaster)
			return masterObj.getBackendObject();
		return backendObject;
	}

	@Override
	public void unFollowMaster() {
		// Both values are read through the master's getters. If the master itself follows another
		// master, those getters resolve through it.
		this.assemblyNetwork = masterObj.getAssemblyNetwork();
		this.backendObject = masterObj.getBackendObject();
		masterObj = null;
		super.unFollowMaster();
	}

	@Override
	public void becomeMaster() {
		super.becomeMaster();
	}

	/**
	 * Returns false instead of failing when there is no master or no backend NIC. Otherwise it
	 * asks the NIC that is in effect.
	 */
	public boolean isHardwareDisabled() {
		if (followsMaster) {
			if ((this.masterObj == null)
					|| (this.masterObj.getBackendObject() == null)) {
				return false;
			}
			return this.masterObj.getBackendObject().isHardwareDisabled();
		}
		if (this.backendObject == null) {
			return false;
		}
		return this.backendObject.isHardwareDisabled();
	}

}
