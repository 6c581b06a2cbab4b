package oracle.sysman.emInternalSDK.core.patch.util;

/**
 * A Software Library component operation failed.
 */
public class ComponentException extends Exception
{
  public ComponentException(Throwable cause)
  {
    super(cause);
  }
}
