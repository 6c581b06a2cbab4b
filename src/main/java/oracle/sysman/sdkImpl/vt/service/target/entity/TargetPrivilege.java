package oracle.sysman.sdkImpl.vt.service.target.entity;

import oracle.sysman.sdkImpl.vt.service.target.api.PrivilegeType;

/**
 * This class represents an element of the model containing information for
 * errors during privilege check.
 */
public class TargetPrivilege {
	/**
	 * Together with the target guid, this records which privilege failed on which target.
	 */
	private PrivilegeType m_privilegeType;
	/**
	 * Stored but not exposed by any accessor in this class.
	 */
	private String m_targetGuid;

	/**
	 * Creates a privilege model with corresponding parameters.
	 * 
	 * @param privilegeType
	 *            Type of privilege.
	 * @param targetGuid
	 *            Guid of target that checked for corresponding privileges.
	 */
	public TargetPrivilege(PrivilegeType privilegeType, String targetGuid) {
		m_privilegeType = privilegeType;
		m_targetGuid = targetGuid;
	}

	public PrivilegeType getPrivilegeType() {
		return m_privilegeType;
	}
}
