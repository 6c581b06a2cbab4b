/*
 * Implements the self-update delete callback for an entity, but doDelete ignores its context and
 * entity arguments and returns normally. Deleting through this handler therefore changes nothing
 * and throws neither declared exception.
 */
package oracle.sysman.core.common.extensibility.selfUpdate.edk;

import oracle.sysman.emInternalSDK.core.selfupdate.integration.DeleteHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.InsufficientPrivilegeException;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

public class EdkDeleteImpl
  implements DeleteHandler
{
  public void doDelete(HandlerContext handlerContext, Entity entity)
    throws OperationFailedException, InsufficientPrivilegeException
  {
  }
}
