package oracle.sysman.core.common.events.metadata;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.EventSystemBaseException;

/**
 * Carries a localized message through the resource bundle, NLS id and its arguments, alongside the
 * underlying cause.
 */
public class MetadataInitFailedException extends EventSystemBaseException
{
  /**
   * @param msg
   * @param resourceBundle
   * @param nlsID
   * @param args
   * @param cause
   */
  public MetadataInitFailedException(String msg, String resourceBundle, String nlsID, String[] args, Throwable cause)
  {
    super(msg, resourceBundle, nlsID, args, cause);
  }
}
