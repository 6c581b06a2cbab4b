/*
 * Pairs a privilege type with a target GUID string; both are fixed by the constructor and only the
 * privilege type has a getter.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.entity;

import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvPrivilegeType;

/**
 * This class represents a pair of (targetguid, privilege).
 */
public class OlvTargetPrivilege
{

	private OlvPrivilegeType m_privilegeType = null;
	private String m_targetGuid = null;
	
	public OlvPrivilegeType getPrivilegeType()
	{
		return m_privilegeType;
	}
	
	/**
	 * Stores both arguments as given; null is accepted for either.
	 */
	public OlvTargetPrivilege(OlvPrivilegeType privilegeType, String targetGuid)
	{
		this.m_privilegeType = privilegeType;
		this.m_targetGuid = targetGuid;
	}

}
