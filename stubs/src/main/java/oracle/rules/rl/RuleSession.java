// Stand-in for the business rules engine (oracle.rules.rl.RuleSession): a session of the rule
// language engine. The engine is a whole product this build does not include: a session keeps the
// rule sets it is given, and calling a rule function fails as the engine does for one it cannot run.
package oracle.rules.rl;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.rl.exceptions.RLException;

public class RuleSession {
  private final List<String> rulesets = new ArrayList<>();

  /** Takes a rule set; an empty one is refused. */
  public Object parseRuleset(String ruleset) throws RLException {
    if (ruleset == null || ruleset.trim().isEmpty()) {
      throw new RLException("Empty rule set");
    }
    rulesets.add(ruleset);
    return null;
  }

  public Object callFunctionWithArgument(String function, Object argument) throws RLException {
    throw new RLException("No rule engine in this build to run " + function + "(" + argument + ") over "
        + rulesets.size() + " rule sets");
  }
}
