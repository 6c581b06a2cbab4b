package oracle.sysman.core.app.events.parser;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.EventSystemBaseException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

/**
 * An out-of-box incident rules file could not be read or checked.
 */
public class OOBRulesParseException extends EventSystemBaseException
{
  private static final long serialVersionUID = 1L;

  public OOBRulesParseException(String msg, String resourceBundle, String nlsID, String[] args, Throwable cause)
  {
    super(msg, resourceBundle, nlsID, args, cause);
  }

  public OOBRulesParseException(ExceptionMessage msg, Throwable cause)
  {
    super(msg, cause);
  }
}
