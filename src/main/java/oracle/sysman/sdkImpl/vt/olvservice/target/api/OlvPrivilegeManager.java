package oracle.sysman.sdkImpl.vt.olvservice.target.api;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;
import oracle.sysman.sdkImpl.vt.olvservice.common.util.VCOlvAction;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvInvalidTargetException;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvPrivilegeException;

/**
 * Checks a user's privilege for an action on a named target, either throwing (hasActionPrivEx) or
 * returning a boolean (hasActionPriv).
 */
public interface OlvPrivilegeManager
{
	/**
	 * Check if user has the action privilege on the target. If user does not has such privilege, 
	 * OlvPrivilegeException is thrown.
	 * 
	 * @param action {@link VCOlvAction}
	 * @param targetType target type
	 * @param targetName the target name
	 * @param user user name. If it is null or len=0, default user is used.
	 * 
	 * @throws OlvVirtualizationException
	 * 		1) Privilege manager is null.
	 * 		2) Action is null.
	 * 		3) Failed to check the privilege.
	 * @throws OlvPrivilegeException
	 * 		The user does not has enough privilege.
	 * 
	 */
	public void hasActionPrivEx(VCOlvAction action, String targetType, 
			String targetName, String user) 
							throws OlvVirtualizationException,
								OlvPrivilegeException,
								OlvInvalidTargetException;
	
	/**
	 * Check if user has the action privilege on the target. 
	 * 
	 * @param action {@link VCOlvAction}
	 * @param targetType target type
	 * @param targetName the target name
	 * @param user user name. If it is null or len=0, default user is used.
	 * @return true, if user has the privilege.
	 * 
	 * @throws OlvVirtualizationException
	 * 		1) Privilege manager is null.
	 * 		2) Failed to check the privilege.
	 * 
	 */
	public boolean hasActionPriv(VCOlvAction action, String targetType, 
			String targetName, String user) throws OlvVirtualizationException,
                                                   OlvInvalidTargetException;
	
	

}
