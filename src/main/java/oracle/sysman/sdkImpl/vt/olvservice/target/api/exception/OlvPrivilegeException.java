/*
 * Signals a privilege failure and carries the target and privilege pairs involved. The pairs are
 * supplied at construction and read back through getErrorTargets, while each constructor forwards
 * any message and cause to the parent exception.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.api.exception;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;
import oracle.sysman.sdkImpl.vt.olvservice.target.entity.OlvTargetPrivilege;

public class OlvPrivilegeException extends OlvVirtualizationException
{
	private static final long serialVersionUID = -1710470385702790154L;
	
	/**
	 * Transient, so default serialization skips it and a deserialized exception reports null here.
	 */
	private transient OlvTargetPrivilege[] m_errorTargets = null;
	
	public OlvPrivilegeException(OlvTargetPrivilege[] errorTargets)
	{
		m_errorTargets = errorTargets;
	}
	
	public OlvPrivilegeException(OlvTargetPrivilege[] errorTargets, String s)
	{
		super(s);
		m_errorTargets = errorTargets;
	}

	public OlvPrivilegeException(OlvTargetPrivilege[] errorTargets, String s, Throwable throwable)
	{
		super(s, throwable);
		m_errorTargets = errorTargets;
	}

	public OlvPrivilegeException(OlvTargetPrivilege[] errorTargets, Throwable throwable)
	{
		super(throwable);		m_errorTargets = errorTargets;

	}
	public OlvTargetPrivilege[] getErrorTargets()
	{
		// Returns the array passed to the constructor itself, not a copy, so changes to it show
		// through here.
		return m_errorTargets;
	}
	
	
}
