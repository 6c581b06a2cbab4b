package oracle.sysman.agent.exception;

/**
 * An exception for the agent's port handling errors: no free port, or a port that must be used
 * and is taken.
 */
public class PortHandlerException extends Exception
{
  public PortHandlerException(String msg)
  {
    super(msg);
  }
}
