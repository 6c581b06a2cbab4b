package oracle.sysman.gcagent.util.exception;

/** A subsystem of the agent was disabled, by a failure or by its settings, and can't be used. */
public class SubSystemDisabledException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public SubSystemDisabledException(String message)
  {
    super(message);
  }
}
