package oracle.sysman.emSDK.core.target;

/** The associated targets cannot be computed. */
public class AssocTargetComputerException extends Exception
{
  private static final long serialVersionUID = 1L;

  public AssocTargetComputerException(Exception cause)
  {
    super(cause);
  }
}
