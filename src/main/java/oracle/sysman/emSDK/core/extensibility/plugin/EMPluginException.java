package oracle.sysman.emSDK.core.extensibility.plugin;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Signals that a plug-in could not be read, checked or handled; its message is one of
 * EMPluginErrMsg's, or that of its cause.
 */
public class EMPluginException extends EMException
{
  private static final long serialVersionUID = 1L;

  public EMPluginException(Throwable cause)
  {
    super(cause);
  }

  public EMPluginException(ErrorID errorId, Object... arguments)
  {
    super(errorId, arguments);
  }
}
