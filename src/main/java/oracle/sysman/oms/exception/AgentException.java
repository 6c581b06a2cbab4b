package oracle.sysman.oms.exception;

/**
 * Represents an exception that occurred during Agent communication
 */
public class AgentException extends Exception
{
  /**
   *
   * @param reason The Exception String.
   */
  public AgentException(String reason)
  {
    // Only a message is kept; no cause is attached.
    super(reason);
  }
}
