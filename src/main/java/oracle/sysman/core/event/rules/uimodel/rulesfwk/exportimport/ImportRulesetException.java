package oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport;

import oracle.sysman.core.common.events.rulefwk.store.RuleException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

/** A rule set that could not be imported, with its message. */
public class ImportRulesetException extends RuleException
{
  private static final long serialVersionUID = 1L;

  public ImportRulesetException(String message, Throwable cause)
  {
    super(new ExceptionMessage(message), cause);
  }
}
