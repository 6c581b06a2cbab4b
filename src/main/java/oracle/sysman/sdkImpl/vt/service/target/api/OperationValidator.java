package oracle.sysman.sdkImpl.vt.service.target.api;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.common.util.VCAction;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.InvalidStateException;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.InvalidTargetException;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.OperationNotSupportedException;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.PrivilegeException;
import oracle.sysman.sdkImpl.vt.service.target.entity.VTTarget;
import oracle.sysman.sdkImpl.vt.service.target.entity.VTTargetStatus;

/**
 * Tells whether an action can be done on a target of a virtualization platform: the target's state,
 * the platform's rules and the user's privileges. The boolean forms answer, the others throw the
 * reason.
 */
public interface OperationValidator
{
  boolean canDoAction(String targetType, String targetName, String targetGuid, VTTargetStatus status, VCAction action) throws VirtualizationException, InvalidTargetException;
  void canDoAction(String targetType, String targetName, String targetGuid, VCAction action) throws VirtualizationException, PrivilegeException, InvalidTargetException, InvalidStateException, OperationNotSupportedException;
  void canDoActionEx(VTTarget target, VCAction vcAction) throws VirtualizationException, PrivilegeException, InvalidTargetException, InvalidStateException, OperationNotSupportedException;
  void canDoActionExtraEx(String targetType, String targetName, String targetGuid, VCAction action) throws OperationNotSupportedException, VirtualizationException;
  boolean canDoAction(VTTarget target, VCAction vcAction) throws VirtualizationException, InvalidTargetException;
}
