package oracle.sysman.emInternalSDK.core.patch.engrsys;

/**
 * An engineered system patching helper failure.
 */
public class EngrSysPatchingHelperException extends Exception
{
  public EngrSysPatchingHelperException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }
}
