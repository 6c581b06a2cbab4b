package oracle.sysman.emd.targetIntg;

/** The Oracle home given to target integration is not a valid one. */
public class InvalidOraHomeException extends Exception
{
  private static final long serialVersionUID = 1L;

  public InvalidOraHomeException(String msg)
  {
    super(msg);
  }
}
