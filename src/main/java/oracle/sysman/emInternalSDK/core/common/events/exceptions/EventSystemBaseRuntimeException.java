package oracle.sysman.emInternalSDK.core.common.events.exceptions;

import java.util.Locale;

/**
 * This is the base runtime exception which
 * is the super class of all runtime excpetions
 * thrown by the event system.
 *
 */
public class EventSystemBaseRuntimeException extends RuntimeException
{
  /**
   * The message associated with this exception object.
   */
  private ExceptionMessage mMsg;

  //Constructors

  public EventSystemBaseRuntimeException(String msg
                                        , String resourceBundle
                                        , String nlsID
                                        , String[] args
                                        , Throwable cause
                                        )
    {
      // Unlike the checked base exception, no error code is kept here; only the localizable
      // message.
      super(msg, cause);
      mMsg = new ExceptionMessage(msg, resourceBundle, nlsID, args);
    }

  public EventSystemBaseRuntimeException(ExceptionMessage msg,
                                         Throwable cause                                         
                                        )
  {
    super(msg.getMessage(), cause);
    mMsg = msg;
  }

  //Methods
  public ExceptionMessage getExceptionMessage()
  {
    return mMsg;
  }

  public String getMessage(Locale locale)
  {
    // The message is built by every constructor, but a null ExceptionMessage passed in fails
    // earlier in msg.getMessage().
    return mMsg.getLocalizedMessage(locale);
  }


}
