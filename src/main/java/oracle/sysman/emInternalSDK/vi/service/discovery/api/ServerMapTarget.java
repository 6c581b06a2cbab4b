package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Represents server map target
 *
 */
public class ServerMapTarget extends Target{
	
	private EMCredential m_ilomMonitoringCreds;
	private EMCredential m_ilomsshMonitoringCreds;
	
	/**
	 * Constructor for server map with manageable entity
	 * 
	 * @param manageableEntity manageable entity
	 */
	public ServerMapTarget(ManageableEntity manageableEntity) {
		super("oracle_si_server_map", manageableEntity);
	}
	
	/**
	 * Constructor for server map with target instance
	 * 
	 * @param targetInstance target instance
	 */
	public ServerMapTarget(TargetInstance targetInstance) {
		super("oracle_si_server_map", targetInstance);
	}
	
	/**
	 * Constructor for server map with target name
	 * This is constructor is used when only target name is known
	 * 
	 * @param targetName target name
	 */
	public ServerMapTarget(String targetName) {
		super("oracle_si_server_map", targetName);
	}
	
	/**
	 * Set the properties for server map target. No property
	 * for server map target, so it is empty.
	 */
	@Override
	public void setTargetProperties(List<TargetProperty> props) {
		//nothing to input
	}
	
	/**
	 * Get the properties for server map target.
	 * no property for server map target. 
	 * 
	 *  @return List of target properties
	 */
	@Override
	public List<TargetProperty> getTargetProperties() {
		// This returns an immutable empty list, so callers must not add to it. That differs from
		// ServerTarget, which returns a mutable list.
		return Collections.emptyList();
	}
	
	/**
	 * Get associations for server map target
	 * 
	 * @return an empty list because a server map has no associations
	 */
	@Override
	public List<AssocTargetInstance> getAssocTargetInstances() {
		return Collections.emptyList();
	}

	/**
	 * A server map is a root target with no parent and no children.
	 */
	@Override
	public Target getParent() {
		return null;
	}

	@Override
	public List<Target> getChildren() {
		return Collections.emptyList();
	}
	/**
	 * May be null until set. Nothing in this class fills either credential; callers must set them.
	 */
	public EMCredential getILOMMonitoringCredential() {
		
		return m_ilomMonitoringCreds;
	}
	
	public void setILOMMonitoringCredential(EMCredential ilomCreds) {
		this.m_ilomMonitoringCreds = ilomCreds;
	}

	/**
	 * This is a separate credential from the ILOM monitoring credential; the two are stored and
	 * returned independently.
	 */
	public EMCredential getILOMSshCredential() {
		return m_ilomsshMonitoringCreds;
	}

	public void setILOMSshCredential(EMCredential ilomsshCreds) {
		this.m_ilomsshMonitoringCreds = ilomsshCreds;
	}

	
	
}
