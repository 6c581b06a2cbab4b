package oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport;

import oracle.sysman.core.common.events.rulefwk.store.RuleException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;

/** A rule set that could not be exported, with its message. */
public class ExportRulesetException extends RuleException
{
  private static final long serialVersionUID = 1L;

  public ExportRulesetException(String message, Throwable cause)
  {
    super(new ExceptionMessage(message), cause);
  }
}
