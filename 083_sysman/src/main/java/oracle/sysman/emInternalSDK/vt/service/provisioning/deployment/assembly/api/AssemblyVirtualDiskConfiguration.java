/*
 * Holds one virtual disk setting of an assembly deployment. The setting is tied either to a
 * backend Disk or to a master configuration that it follows. Instances come from getNewInstance,
 * which builds an implementation class by name through reflection. While followsMaster is set,
 * getBackendObject reads through the master, and unFollowMaster copies the master's disk into this
 * object before delegating to the superclass.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.Disk;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VirtualDiskConfiguration;

public class AssemblyVirtualDiskConfiguration extends VirtualDiskConfiguration {
	static final long serialVersionUID = -169749302035137731L;

	private Disk backendObject;
	private AssemblyVirtualDiskConfiguration masterObj;

	protected AssemblyVirtualDiskConfiguration(boolean forMaster) {
		super(false, forMaster, false, null);
	}
	
	public static AssemblyVirtualDiskConfiguration getNewInstance(final boolean forMasterConfig) {
		try {
			// Looks up the implementation class by name and calls its constructor that takes a
			// Boolean; autoboxing turns forMasterConfig into that Boolean. Any failure is printed
			// and null is returned, so callers must check for null.
			AssemblyVirtualDiskConfiguration rtnObj = (AssemblyVirtualDiskConfiguration) (AssemblyVirtualDiskConfiguration) Class
					.forName("oracle.sysman.vt.service.provisioning.deployment.assembly.impl.AssemblyVirtualDiskConfigurationImpl")
					.getConstructor(new Class[] {java.lang.Boolean.class }).newInstance(new Object[] { forMasterConfig});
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
	protected AssemblyVirtualDiskConfiguration(boolean fromDefinition,
			boolean isMaster,
			boolean followsMaster,
			AssemblyVirtualDiskConfiguration masterObj) {
		super(fromDefinition, isMaster, followsMaster, masterObj);
		// The master is kept only when one is given; getBackendObject and unFollowMaster read it
		// while followsMaster is set.
		if (masterObj != null)
			this.masterObj = masterObj;
		
	}
	
	protected AssemblyVirtualDiskConfiguration(boolean fromDefinition,
			boolean isMaster,
			boolean followsMaster,
			Disk backendObject) {
		super(fromDefinition, isMaster, followsMaster, null);
		this.backendObject = backendObject;
		// The shared flag is copied from the backend disk at construction, so backendObject must
		// be non-null here.
		_setShared(backendObject.isShared());
	}

	public Disk getBackendObject() {
		if (followsMaster)
			return masterObj.getBackendObject();
		return backendObject;
	}

	@Override
	public void unFollowMaster() {
		// The master's disk is copied before the link is cleared, so the object keeps the same
		// disk after it stops following.
		this.backendObject = masterObj.getBackendObject();
		masterObj = null;
		super.unFollowMaster();
	}

	@Override
	public void becomeMaster() {
		super.becomeMaster();
	}

	@Override
	public void _setDiskName(String diskName) {
		super._setDiskName(diskName);
	}

	@Override
	public void _setSizeInMB(Long sizeInMB) {
		super._setSizeInMB(sizeInMB);
	}
}
