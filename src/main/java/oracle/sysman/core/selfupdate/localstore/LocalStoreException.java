package oracle.sysman.core.selfupdate.localstore;

import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;

/** Reading or writing an entity's archives in the local store failed. */
public class LocalStoreException extends OperationFailedException
{
  public LocalStoreException(String message)
  {
    super(message);
  }
}
