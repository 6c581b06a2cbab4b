package oracle.sysman.core.app.events;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.EventSystemBaseException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

/**
 * A diagnostic (ADR) problem that could not be cleared; the message says why.
 */
public class EventADRManagerException extends EventSystemBaseException
{
  public EventADRManagerException(ExceptionMessage msg, Throwable cause)
  {
    super(msg, cause);
  }
}
