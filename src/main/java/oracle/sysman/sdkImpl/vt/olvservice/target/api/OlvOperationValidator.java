package oracle.sysman.sdkImpl.vt.olvservice.target.api;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;
import oracle.sysman.sdkImpl.vt.olvservice.common.util.VCOlvAction;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvInvalidStateException;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvInvalidTargetException;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvOperationNotSupportedException;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvPrivilegeException;
import oracle.sysman.sdkImpl.vt.olvservice.target.entity.VTOlvTarget;
import oracle.sysman.sdkImpl.vt.olvservice.target.entity.VTOlvTargetStatus;

/**
 * Operation validator class.
 * 
 * <p>
 * This class provides interfaces to find out the if an operation is allowed at
 * certain virtual resource.
 * <p>
 * Reasons for validate an operation failed can be:
 * <ul>
 * <li>The operation is not defined </li>
 * <li>The operation is not supported at current platform </li>
 * <li>The operation is not valid at a specific target type </li>
 * <li>The operation can not be performed for current state of target </li>
 * <li>The user does not have enough privilege to perform the operation on the target</li>
 * </ul>
 * 
 * 
 */
public interface OlvOperationValidator
{

	/**
	 * 
	 * Checks whether an operation can be performed on a target.
	 * 
	 * <p>
	 * When failed to validate an operation, exception is thrown. It can be:
	 * <ul>
	 * <li>OlvInvalidTargetException: Invalid target type, target name or target state. </li>
	 * <li>OlvOperationNotSupportedException:  The operation is not defined or not supported; </br>
	 *      Operation is not supported at certain target type.</li>
	 * <li>OlvPrivilegeException: User does not has enough privilege to perform the operation on the target. </li>
     * <li>OlvVirtualizationException: Target of specified target type does not exist; </br>
     *      Target status is not retrieved successfully; </br>
     *      Other errors when performance the server operation validation.
     * </ul>
	 * 
	 * @param targetName
	 *            Target to be operated on.
	 * @param targetType
	 *            Is it Datacenter, Cluster, Server or GuestVM.
	 * @param actionName
	 *            Name of the operation (start/stop/...)
	 * @param action
	 *            The operation on the target.
	 * 
	 * @throws OlvVirtualizationException
     *             The operation validation failed.
     * @throws OlvPrivilegeException
     *             User does not has enough privilege to perform the operation on the target.
	 * @throws OlvInvalidTargetException
	 *             Invalid target type, target name or target state.
	 * @throws OlvOperationNotSupportedException
	 *             The operation is not support at current platform or target type
	 * 
	 */
	public void canDoAction(String targetName,
			String targetType, String actionName, VCOlvAction action)
			throws OlvVirtualizationException,
					OlvPrivilegeException, OlvInvalidTargetException,
					OlvInvalidStateException, OlvOperationNotSupportedException;

	/**
	 * 
	 * Checks whether an operation can be performed on a target.
	 * 
	 * <p>
     * When failed to validate an operation, exception is thrown. It can be:
     * <ul>
     * <li>OlvInvalidTargetException: Target is null. </li>
     * <li>OlvOperationNotSupportedException:  The operation is not defined or not supported; </br>
     *      Operation is not supported at certain target type.</li>
     * <li>OlvPrivilegeException: User does not has enough privilege to perform the operation on the target. </li>
     * <li>OlvVirtualizationException: Target status is not valid; </br>
     *      Failed to get target status successfully; </br>
     *      Failed to do operation validation.
     * </ul>
	 * 
	 * @param target
	 *            The target to be operated on
	 * @param action
	 *            The operation on the target.
	 * 
	 * @throws OlvVirtualizationException
     *             The operation validation failed.
     * @throws OlvPrivilegeException
     *             User does not has enough privilege to perform the operation on the target.
	 * @throws OlvInvalidTargetException
	 *             Invalid target type, target name or target state.
	 * @throws OlvOperationNotSupportedException
     *             The operation is not defined or not supported; </br>
     *             Operation is not supported at certain target type.
	 * 
	 */
    public void canDoActionEx(VTOlvTarget target, VCOlvAction action)
                                                                     throws OlvVirtualizationException,
                                                                    		 OlvPrivilegeException,
                                                                             OlvInvalidTargetException,
                                                                             OlvInvalidStateException,
                                                                             OlvOperationNotSupportedException;

    /**
     * Whether an operation on a target is valid.
     * 
     * <p>
     * It is only an internal API.
     * 
     * @param targetName
     *            target name
     * @param targetType
     *            target type
     * @param targetGuid
     *            target guid
     * @param targetStatus
     *            target status
     * @param action
     *            action to be validated
     * @return <i>true</i> - if the operation is valid; otherwise <i>false</i>
     * 
     * @throws OlvInvalidTargetException
     *             if target is null or invalid
     * @throws OlvVirtualizationException
     */
    public boolean canDoAction(String targetName,
                               String targetType, String targetGuid, VTOlvTargetStatus targetStatus, VCOlvAction action)
                                                                     throws OlvVirtualizationException,
                                                                             OlvInvalidTargetException;

    /**
     * Same check as the five-argument form, taking name, type, guid and status from the target
     * object; returns false instead of throwing when the operation is not valid.
     */
    public boolean canDoAction(VTOlvTarget target,
                               VCOlvAction action)
                                     throws OlvVirtualizationException,
                                             OlvInvalidTargetException;
}
