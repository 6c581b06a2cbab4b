/*
 * Checked exception that wraps a cause for server lifecycle failures, with or without a message.
 */
package oracle.sysman.core.common.server;

public class ServerLifeCycleException extends Exception
{

  private static final long serialVersionUID = 1L;

  public ServerLifeCycleException(Exception e)
  {
    super(e);
  }

  public ServerLifeCycleException(String message, Exception e)
  {
    super(message, e);
  }
}
