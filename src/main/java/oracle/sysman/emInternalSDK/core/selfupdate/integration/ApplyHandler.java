package oracle.sysman.emInternalSDK.core.selfupdate.integration;

import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;

/** Applies the entities of a type whose apply is CUSTOM_JAVA. */
public interface ApplyHandler
{
  void doApply(HandlerContext context, Entity entity)
    throws OperationFailedException, InsufficientPrivilegeException;
}
