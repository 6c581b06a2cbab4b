package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

/**
 * Overrides toString and getMessage to return only the message, so the no-argument form yields
 * null from both.
 */
public class ExitNoFailureException extends Exception
{
  private String message = null;
  
  /**
   * Default Constructor 
   */
  public ExitNoFailureException()
  {
    super();
  }
  
  /**
   * constructor with message
   * @param pMsg msg
   */
  public ExitNoFailureException(String pMsg)
  {
    super(pMsg);
    message = pMsg;
  }
  
  /**
   * Constructor with cause and exception
   * @param pMsg message
   * @param cause cause
   */
  public ExitNoFailureException(String pMsg, Throwable cause) {
    super(pMsg, cause);
    message = pMsg;
  }

  /**
   * Returns the message only
   */
  public String toString()
  {
    return message;
  }
  
  /**
   * Returns the message
   */
  public String getMessage()
  {
    return message;
  }
}
