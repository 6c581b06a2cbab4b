package oracle.sysman.emInternalSDK.core.patch.dpIntg;

/**
 * No deployment procedure is registered for what was asked.
 */
public class ProcedureNotFoundException extends Exception
{
  public ProcedureNotFoundException(String message)
  {
    super(message);
  }

  public ProcedureNotFoundException(Throwable cause)
  {
    super(cause);
  }

  public ProcedureNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
