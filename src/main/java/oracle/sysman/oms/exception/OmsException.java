package oracle.sysman.oms.exception;

/**
 * OmsException - This class represents an exception occurred
 * while trying to access the OMS
 */
public class OmsException extends Exception
{
  /**
   *
   * Constructor.
   * @param reason The Exception String.
   *
   */
  public OmsException(String reason)
  {
    // Only a message is kept; no cause is attached.
    super(reason);
  }
}
