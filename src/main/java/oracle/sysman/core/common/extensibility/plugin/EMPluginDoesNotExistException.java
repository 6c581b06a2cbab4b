package oracle.sysman.core.common.extensibility.plugin;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Thrown when a requested plug-in does not exist.
 */

public class EMPluginDoesNotExistException extends EMException
{

  /**
   * The serialized form is tied to this value, so changing it breaks deserialization of stored
   * instances.
   */
  private static final long serialVersionUID = 42L;

  /**
   * @param rootCause {@link Throwable}
   */
  public EMPluginDoesNotExistException(Throwable rootCause)
  {
    super(rootCause);
  }

  /**
   * @param aMessage Exception message
   * @param rootCause Exception cause
   */
  public EMPluginDoesNotExistException(String aMessage, Throwable rootCause)
  {
    super(aMessage, rootCause);
  }

  public EMPluginDoesNotExistException()
  {
    super();
  }

  /**
   * @param aMessage Exception message
   */
  public EMPluginDoesNotExistException(String aMessage)
  {
    // Unlike EMPluginConstructionException, this form passes no synthetic cause.
    super(aMessage);
  }

  /**
   * @param errorID
   * @param arguments
   */
  public EMPluginDoesNotExistException(ErrorID errorID, Object... arguments)
  {
    super(errorID, arguments);

  }

  /**
   * @param errorID
   * @param rootCause
   * @param arguments
   */
  public EMPluginDoesNotExistException(ErrorID errorID, Throwable rootCause, Object... arguments)
  {
    super(errorID, rootCause, arguments);

  }

}
