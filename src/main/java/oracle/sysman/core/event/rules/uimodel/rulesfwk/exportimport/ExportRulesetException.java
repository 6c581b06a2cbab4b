package oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport;

import oracle.sysman.core.common.events.rulefwk.store.RuleException;

/** A rule set that could not be exported, with its message. */
public class ExportRulesetException extends RuleException
{
  private static final long serialVersionUID = 1L;
}
