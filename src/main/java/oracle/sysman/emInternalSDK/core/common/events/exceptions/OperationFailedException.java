/*
 * Checked event-system exception for a failed operation; each constructor defers to the base
 * exception, which stores an ExceptionMessage and an error code.
 */
package oracle.sysman.emInternalSDK.core.common.events.exceptions;

public class OperationFailedException extends EventSystemBaseException
{
  //Constructors
  public OperationFailedException(String msg
                                  , String resourceBundle
                                  , String nlsID
                                  , String[] args
                                  , Throwable cause
                                  , int localErrCode
                                 )
  {
    // The explicit localErrCode is kept as is, so no error code is taken from the cause.
    super(msg, resourceBundle, nlsID, args, cause, localErrCode);
  }

  public OperationFailedException(ExceptionMessage msg,
                                  Throwable cause
                                 )
  {
    super(msg, cause);
  }

  /**
   * @param cause
   */
  public OperationFailedException(Throwable cause) {
    // The base copies the ExceptionMessage only from an event-system cause, and the error code
    // from an event-system or SQLException cause.
    super(cause);
  }
}
