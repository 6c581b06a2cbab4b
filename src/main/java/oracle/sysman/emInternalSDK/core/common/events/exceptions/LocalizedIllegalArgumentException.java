/*
 * Runtime exception for an illegal argument; both constructors pass straight to the base runtime
 * exception, which keeps an ExceptionMessage so the text can later be localized.
 */
package oracle.sysman.emInternalSDK.core.common.events.exceptions;

/**
 * Localized runtime exception thrown by the event system
 * when an illegal argument is passed.
 * 
 *
 */
public class LocalizedIllegalArgumentException 
       extends EventSystemBaseRuntimeException 
{

  public LocalizedIllegalArgumentException(String msg
                                           , String resourceBundle
                                           , String nlsID
                                           , String[] args
                                           , Throwable cause)
  {
    // The plain msg is the default text; the bundle and nlsID are used only when a localized
    // message is asked for.
    super(msg, resourceBundle, nlsID, args, cause);
  }
  
  public LocalizedIllegalArgumentException(ExceptionMessage msg,
                                           Throwable cause
                                           )
  {
    super(msg, cause);
  }
}
