package oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport;

import java.util.List;

/** What a rule set import left for review (see RulesAM.importRuleset). */
public interface ImportMessages
{
  List<String> getErrors();

  List<String> getWarnings();
}
