package oracle.sysman.emInternalSDK.core.patch.plan;

/**
 * A patch plan operation failed.
 */
public class PatchPlanException extends Exception
{
  public PatchPlanException(String message)
  {
    super(message);
  }

  public PatchPlanException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
