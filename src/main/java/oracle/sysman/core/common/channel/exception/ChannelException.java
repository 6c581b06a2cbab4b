/*
 * Checked exception for channel failures that can carry an error code such as CHNL-0100. The
 * two-argument constructor stores the code and also puts it before the message, e.g. "CHNL-0102
 * bad config".
 */
package oracle.sysman.core.common.channel.exception;

/**
 * Channel framework specific exception
 *
 */
public class ChannelException extends Exception {
  
  /**
   * Stays empty for the other three constructors.
   */
  protected String errorCode = "";

  public final static String CHANNEL_NOT_FOUND  = "CHNL-0100";
  
  public final static String CHANNEL_CREDENTIAL_SERVICE_EXCEPTION  = "CHNL-0101";
  
  public final static String CHANNEL_CONFIG_INVALID_EXCEPTION  = "CHNL-0102";
  

  public ChannelException() {
    super();
  }

  public ChannelException(String msg) {
    super(msg);
  }

  public ChannelException(Throwable cause) {
    super(cause);
  }

  public ChannelException(String msg, String errorCode) {
    super(errorCode + " " + msg);
    this.errorCode = errorCode;
  }
  
  public String getErrorCode() {
    return errorCode;
  }
}
