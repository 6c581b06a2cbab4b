package oracle.sysman.gcagent.tmmain.lifecycle;

/** A component could not start; startup stops if the component is mandatory. */
public class AgentStartupException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public AgentStartupException(String message)
  {
    super(message);
  }
}
