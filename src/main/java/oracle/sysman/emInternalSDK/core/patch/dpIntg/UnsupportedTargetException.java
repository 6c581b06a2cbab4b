package oracle.sysman.emInternalSDK.core.patch.dpIntg;

/**
 * No patching support for the target type.
 */
public class UnsupportedTargetException extends Exception
{
  public UnsupportedTargetException(String message)
  {
    super(message);
  }
}
