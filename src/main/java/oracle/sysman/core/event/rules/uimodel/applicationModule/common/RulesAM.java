package oracle.sysman.core.event.rules.uimodel.applicationModule.common;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.ExportRulesetException;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.ImportMessages;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.ImportRulesetException;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.jaxb.RuleSet;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.exportimport.jaxb.RulesetAttributeGenericException;
import oracle.sysman.core.event.rules.uimodel.rulesfwk.rulesreports.RuleSimulationStatus;

/**
 * The client interface of the incident rules application module (created by name as
 * applicationModule.RulesAMImpl): rule set export and import, and the test event sets and rule
 * simulation runs, over the repository's rule and simulation tables.
 */
public interface RulesAM extends ApplicationModule
{
  /** The id of the rule set of this owner and name, or null; the rule set becomes the current one. */
  Integer getRuleSetID(String owner, String rulesetName);

  boolean isValidEMUser(String userName);

  /** The XML definition of the current rule set. */
  ByteArrayOutputStream exportRuleset() throws ExportRulesetException, RulesetAttributeGenericException;

  RuleSet parseRuleSetXML(InputStream xml) throws ImportRulesetException, RulesetAttributeGenericException;

  /** Stores the rule set (replacing one of the same name when overwrite is set), under the new name if given. */
  ImportMessages importRuleset(RuleSet ruleSet, boolean overwrite, String newRulesetName)
    throws ImportRulesetException, RulesetAttributeGenericException;

  /** Stores the test events of a CSV file as an event set. */
  RuleSimulationStatus generateTestEventSetFromFile(String eventSetName, String description, InputStream csv,
                                                    Boolean replace);

  /** Stores the test events of a CSV file as an event set and runs the rules on them. */
  RuleSimulationStatus simulateTestEventSetFromFile(String eventSetName, String description, InputStream csv,
                                                    Boolean replace);

  /** Stores copies of the events of these sequence ids as an event set; the ids of the test events. */
  List<Long> insertTestEventSet(String eventSetName, String description, List<String> eventSeqIds, Boolean replace);

  /** Runs the rules on the test events; the id of the run's results. */
  Long simulateTestEvents(List<String> eventSeqIds, List<Long> testEventIds);
}
