/*
 * Mutable holder for one pending action found by a ruleset simulation. It stores the action type
 * and the ruleset and rule names through setters, plus named action attributes.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Structure representing the data about pending actions from ruleset simulation.
 *
 */

public class RuleSimulationResults 
{
  String actionType;
  String rulesetName;
  String ruleName;
  /**
   * A HashMap, so adding the same name twice keeps the last value, and getActionAttributes returns
   * the live entry set in no fixed order.
   */
  Map <String, String> actionAttribues = new HashMap<String, String>();

  public void setActionType(String aType) {
    this.actionType = aType;
  }

  public String getActionType() {
    return (actionType);
  }

  public void setRulesetName(String aName) {
    this.rulesetName = aName;
  }

  public String getRulesetName() {
    return (rulesetName);
  }

  public void setRuleName(String aName) {
    this.ruleName = aName;
  }

  public String getRuleName() {
    return (ruleName);
  }

  public void addActionAttribute(String aName, String aValue) {
    this.actionAttribues.put(aName, aValue);
  }

  public Set <Map.Entry<String, String>> getActionAttributes() {
    return (this.actionAttribues.entrySet());
  }
}
