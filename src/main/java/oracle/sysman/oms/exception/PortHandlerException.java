package oracle.sysman.oms.exception;

/**
 * An exception for port handling errors.
 */
public class PortHandlerException extends Exception
{
  /**
   * Constructor
   * @param msg - A message describing the exception.
   */
  public PortHandlerException(String msg)
  {
    // Only a message is kept; no cause is attached.
    super(msg);
  }
}
