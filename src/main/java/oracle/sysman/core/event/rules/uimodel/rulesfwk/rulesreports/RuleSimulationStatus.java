package oracle.sysman.core.event.rules.uimodel.rulesfwk.rulesreports;

import java.util.List;
import java.util.Map;

/**
 * The outcome of storing a test event set or simulating rules on it (see RulesAM): the rows of the
 * CSV file that could not be read (null when all could), the error codes of the simulation, and
 * the id of the run's results.
 */
public interface RuleSimulationStatus
{
  Map<Short, EventCSVRowErrorDetails> getParsingErrors();

  List<String> getSimulationErrors();

  Long getReturnID();
}
