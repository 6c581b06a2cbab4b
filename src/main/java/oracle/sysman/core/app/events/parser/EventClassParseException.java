package oracle.sysman.core.app.events.parser;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.EventSystemBaseException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

/**
 * An event-specific customization file could not be read, checked against the repository's event classes or saved.
 */
public class EventClassParseException extends EventSystemBaseException
{
  private static final long serialVersionUID = 1L;

  public EventClassParseException(String msg, String resourceBundle, String nlsID, String[] args, Throwable cause)
  {
    super(msg, resourceBundle, nlsID, args, cause);
  }

  public EventClassParseException(ExceptionMessage msg, Throwable cause)
  {
    super(msg, cause);
  }
}
