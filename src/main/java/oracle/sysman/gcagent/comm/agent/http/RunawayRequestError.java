package oracle.sysman.gcagent.comm.agent.http;

/** A request that runs past what the listener allows it; it is not caught on its way up. */
public class RunawayRequestError extends Error
{
  private static final long serialVersionUID = 1L;

  public RunawayRequestError(String message)
  {
    super(message);
  }
}
