package oracle.sysman.core.common.extensibility.plugin;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Error raised when a plug-in cannot be constructed; each constructor passes its arguments
 * straight to EMException.
 */
public class EMPluginConstructionException extends EMException
{

  private static final long serialVersionUID = 1L;

  /**
   * @param rootCause {@link Throwable}
   */
  public EMPluginConstructionException(Throwable rootCause)
  {
    super(rootCause);
  }

  /**
   * @param aMessage Exception message
   * @param rootCause Exception cause
   */
  public EMPluginConstructionException(String aMessage, Throwable rootCause)
  {
    super(aMessage, rootCause);
  }

  public EMPluginConstructionException()
  {
    super();
  }

  /**
   * @param aMessage Exception message
   */
  public EMPluginConstructionException(String aMessage)

  {
    // No cause is supplied, so this form leaves the root cause unset until initCause is called.
    super(aMessage);
  }

  /**
   * @param errorID
   * @param arguments
   */
  public EMPluginConstructionException(ErrorID errorID, Object... arguments)
  {
    super(errorID, arguments);

  }

  /**
   * @param errorID
   * @param rootCause
   * @param arguments
   */
  public EMPluginConstructionException(ErrorID errorID, Throwable rootCause, Object... arguments)
  {
    super(errorID, rootCause, arguments);

  }
}
