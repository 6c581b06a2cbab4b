/*
 * Implements the self-update apply callback for an entity, but doApply ignores its context and
 * entity arguments and returns normally. Applying through this handler therefore changes nothing
 * and throws neither declared exception.
 */
package oracle.sysman.core.common.extensibility.selfUpdate.edk;

import oracle.sysman.emInternalSDK.core.selfupdate.integration.ApplyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.InsufficientPrivilegeException;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

public class EdkApplyImpl
  implements ApplyHandler
{
  public void doApply(HandlerContext handlerContext, Entity entity)
    throws OperationFailedException, InsufficientPrivilegeException
  {
  }
}
