package oracle.sysman.emd.targetIntg;

/**
 * The Oracle home given to target integration is not a valid one. Unchecked: TargetInstaller's
 * callers need not declare it.
 */
public class InvalidOraHomeException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public InvalidOraHomeException(String msg)
  {
    super(msg);
  }
}
