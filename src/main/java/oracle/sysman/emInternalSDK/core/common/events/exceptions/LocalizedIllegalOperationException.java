package oracle.sysman.emInternalSDK.core.common.events.exceptions;

/**
 * Localized runtime exception thrown by the event system
 * when an operation is called in a state that does not allow it.
 */
public class LocalizedIllegalOperationException
       extends EventSystemBaseRuntimeException
{
  public LocalizedIllegalOperationException(String msg
                                            , String resourceBundle
                                            , String nlsID
                                            , String[] args
                                            , Throwable cause)
  {
    super(msg, resourceBundle, nlsID, args, cause);
  }
}
