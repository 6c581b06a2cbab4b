package oracle.sysman.emctl.util.ctxt;

/** A command line of an emctl command that cannot be taken: an unknown or missing option, a bad value. */
public class CommandContextException extends Exception
{
  private static final long serialVersionUID = 1L;

  public CommandContextException(String message)
  {
    super(message);
  }
}
