package oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.jaxb;

/** A rule set definition read from its export XML (see RulesAM.parseRuleSetXML). */
public interface RuleSet
{
  String getRulesetName();

  void setRulesetName(String rulesetName);
}
