package oracle.sysman.emInternalSDK.core.selfupdate.integration;

import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

/** Removes the entities of a type whose delete is CUSTOM_JAVA. */
public interface DeleteHandler
{
  void doDelete(HandlerContext context, Entity entity)
    throws OperationFailedException, InsufficientPrivilegeException;
}
