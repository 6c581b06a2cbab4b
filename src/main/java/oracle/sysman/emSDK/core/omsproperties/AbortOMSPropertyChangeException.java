package oracle.sysman.emSDK.core.omsproperties;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * A property change that is given up because a listener refused it or failed.
 */
public class AbortOMSPropertyChangeException extends EMException
{
  private static final long serialVersionUID = 1L;

  public AbortOMSPropertyChangeException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public AbortOMSPropertyChangeException(ErrorID errorId, Throwable cause, Object... arguments)
  {
    super(errorId, cause, arguments);
  }
}
