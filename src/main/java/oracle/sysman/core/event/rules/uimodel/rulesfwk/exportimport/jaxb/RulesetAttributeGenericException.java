package oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.jaxb;

import oracle.sysman.core.common.events.rulefwk.store.RuleException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

/** An attribute of a rule set definition that is not valid, with its message. */
public class RulesetAttributeGenericException extends RuleException
{
  private static final long serialVersionUID = 1L;

  public RulesetAttributeGenericException(String message, Throwable cause)
  {
    super(new ExceptionMessage(message), cause);
  }
}
