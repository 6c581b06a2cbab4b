package oracle.sysman.core.common.server;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/** A server could not start: the error, its arguments, and the cause when the last argument is one. */
public class ServerStartUpException extends EMException
{
  public ServerStartUpException(ErrorID errorID, Object... arguments)
  {
    super(errorID, arguments.length > 0 && arguments[arguments.length - 1] instanceof Throwable
                   ? (Throwable)arguments[arguments.length - 1] : null, arguments);
  }
}
