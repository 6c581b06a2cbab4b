package oracle.sysman.emgc.provision.assignment;

/** A provisioning assignment could not be made, read, changed or started. */
public class AssignmentException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AssignmentException(String message)
  {
    super(message);
  }

  public AssignmentException(Throwable cause)
  {
    super(cause);
  }
}
