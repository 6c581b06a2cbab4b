package oracle.sysman.gcagent.metadata;

/**
 * The response metric of a target reports it down, or that an alternative skip condition holds,
 * so what needed the target was not done.
 */
public class TargetIsDownException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final boolean altSkipFailure;

  public TargetIsDownException(boolean altSkipFailure, Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
    this.altSkipFailure = altSkipFailure;
  }

  /** True when an alternative skip condition holds, false when the target is down. */
  public boolean isAltSkipFailure()
  {
    return altSkipFailure;
  }
}
