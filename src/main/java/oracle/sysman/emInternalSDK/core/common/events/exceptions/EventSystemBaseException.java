package oracle.sysman.emInternalSDK.core.common.events.exceptions;

import java.sql.SQLException;
import java.util.Locale;

/**
 * This is the base exception which
 *     every exception thrown from the event system is a sub-type of.
 * 
 * The primary reason for such a base exception is to make it possible to 
 *     catch any and all exceptions from the event system with just once
 *     catch statement. 
 */
public class EventSystemBaseException extends java.lang.Exception
{
  //Event system specific error code ranges
  public static final int EVENT_QUEUE_LOCK_ERR_CODE   = -20252;	
  /**
   * Negative codes compared with SQLException.getErrorCode, which reports the number carried by a
   * database error raised by event system code.
   */
  public static final int EVENT_SCN_LOCK_ERR_CODE     = -20253;
  public static final int EVENT_IGNORE_ERR_CODE       = -20254;	
  public static final int EVENT_BUS_SETUP_ERR_CODE    = -20259;
  public static final int EVENT_METADATA_ERR_CODE     = -20390;
  public static final int EVENT_RECEIVER_ERR_CODE     = -20391;
  public static final int EVENT_MANAGER_ERR_CODE      = -20392;
  public static final int EVENT_MISC_ERR_CODE         = -20393;
  
  //No longer in use 
  @Deprecated
  public static final int EVENT_STALE_ERR_CODE        = -200001;
  @Deprecated
  public static final int EVENT_BULK_ERR_CODE         = -200002;
 

  /**
   * The message associated with this exception object.
   */
  public ExceptionMessage mMsg;

  //Error code
  public int mErrCode = 0;

  //Constructors

  public EventSystemBaseException(String msg
                                  , String resourceBundle
                                  , String nlsID
                                  , String[] args

                                  , Throwable cause
                                 )
  {
    // The error code is taken from the cause: SQL error code, or the code of a wrapped event
    // system exception; otherwise it stays 0.
    super(msg, cause);
    constructExceptionMsg(msg, resourceBundle, nlsID, args);
    extractErrorCode(cause);
  }

  /**
   * Constructor to be used by callers who want to explicitly specify the error code
   * 
   * @param msg
   * @param resourceBundle
   * @param nlsID
   * @param args
   * @param cause
   * @param errorCode
   */
  
  public EventSystemBaseException(String msg
      , String resourceBundle
      , String nlsID
      , String[] args

      , Throwable cause
      , int errorCode
  )
  {
    super(msg, cause);
    constructExceptionMsg(msg, resourceBundle, nlsID, args);
    // The explicit code overrides anything the cause could supply; extractErrorCode is not called
    // here.
    mErrCode = errorCode;
  }
  
  public EventSystemBaseException(ExceptionMessage msg,
                                  Throwable cause
                                 )
  {
    super(msg.getMessage(), cause);
    mMsg = msg;
    extractErrorCode(cause);
  }

  /**
   * Wrapping another event system exception shares its ExceptionMessage and error code; any other
   * cause leaves mMsg null.
   */
  public EventSystemBaseException(Throwable cause)
  {
    super(cause);

    if (cause != null)
    {
      if (cause instanceof EventSystemBaseException)
      {
        mMsg = ((EventSystemBaseException)cause).getExceptionMessage();
      }
      else
      {
        // A Throwable, but not an EventSystemBaseException
        mMsg = null;
      }
    }
    else //cause == null
    {
      mMsg = null;
    }
    extractErrorCode(cause);

  }

  //Methods
  public ExceptionMessage getExceptionMessage()
  {
    return mMsg;
  }

  //Returns the event system specific error code
  public int getErrorCode()
  {
    return mErrCode;
  }

  public String getMessage(Locale locale)
  {
    // Throws NullPointerException when mMsg is null, as after wrapping a cause that is not an
    // event system exception.
    return mMsg.getLocalizedMessage(locale);
  }

  protected void constructExceptionMsg(String msg, String resourceBundle, String nlsID, String[] args)
  {
    mMsg = new ExceptionMessage(msg, resourceBundle, nlsID, args);        
  }

  /**
   * Leaves mErrCode unchanged when the cause is null or of another type.
   */
  protected void extractErrorCode(Throwable cause)
  {
    if (cause != null)
    {
      if (cause instanceof SQLException)
      {
        mErrCode = ((SQLException)cause).getErrorCode();
      }          
      else if (cause instanceof EventSystemBaseException)
      {
        mErrCode = ((EventSystemBaseException)cause).getErrorCode();
      }
    }
  }
}
