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
    // A fresh Exception is supplied as the cause, so this form always carries a non-null root
    // cause with a stack trace from this point.
    super(aMessage, new Exception());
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
