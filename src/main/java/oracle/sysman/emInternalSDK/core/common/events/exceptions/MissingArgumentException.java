package oracle.sysman.emInternalSDK.core.common.events.exceptions;

/**
 * Abstraction for exceptions encountered by the code when
 *   required arguments could not be found.
 */

public class MissingArgumentException extends EventSystemBaseRuntimeException
{
  /**
   * Unchecked; thrown when a required argument cannot be found, with a localizable message.
   */
  public MissingArgumentException(String msg, String resourceBundle, String nlsID, String[] args, Throwable cause)
  {
    super(msg, resourceBundle, nlsID, args, cause);
  }

  public MissingArgumentException(ExceptionMessage msg, Throwable cause)
  {
    super(msg, cause);
  }
}
