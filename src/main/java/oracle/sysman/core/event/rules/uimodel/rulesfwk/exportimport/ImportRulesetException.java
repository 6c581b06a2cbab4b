package oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport;

import oracle.sysman.core.common.events.rulefwk.store.RuleException;

/** A rule set that could not be imported, with its message. */
public class ImportRulesetException extends RuleException
{
  private static final long serialVersionUID = 1L;
}
