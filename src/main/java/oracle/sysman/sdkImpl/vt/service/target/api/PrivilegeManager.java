package oracle.sysman.sdkImpl.vt.service.target.api;

import oracle.sysman.sdkImpl.vt.service.common.api.exception.VirtualizationException;
import oracle.sysman.sdkImpl.vt.service.common.util.VCAction;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.InvalidTargetException;
import oracle.sysman.sdkImpl.vt.service.target.api.exception.PrivilegeException;

/**
 * Checks that the user holds the privileges an action needs on a target of a virtualization
 * platform.
 */
public interface PrivilegeManager
{
  void hasActionPrivEx(VCAction action, String targetType, String targetName, String targetGuid) throws VirtualizationException, PrivilegeException, InvalidTargetException;
  boolean hasActionPriv(VCAction action, String targetType, String targetName, String targetGuid) throws VirtualizationException, InvalidTargetException;
}
