// Stand-in for the business rules engine (oracle.rules.rl.extensions.pool.RuleSessionPool): a pool
// of rule sessions, each given the same rule sets; sessions returned are lent out again, and at most
// the maximum are out at once (the caller waits for one to come back).
package oracle.rules.rl.extensions.pool;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.RLException;

public class RuleSessionPool {
  private final List<String> rulesets;
  private final int max;
  private final Deque<PoolableObject<RuleSession>> idle = new ArrayDeque<>();
  private int created;

  public RuleSessionPool(List<String> rulesets) throws RLException {
    this(rulesets, null, 1, Integer.MAX_VALUE);
  }

  /** The pool, its first min sessions made at once; the second argument is not used by this stand-in. */
  public RuleSessionPool(List<String> rulesets, Object unused, int min, int max) throws RLException {
    this.rulesets = new ArrayList<>(rulesets);
    this.max = Math.max(1, max);
    for (int i = 0; i < min; i++) {
      idle.push(newSession());
    }
  }

  private PoolableObject<RuleSession> newSession() throws RLException {
    RuleSession session = new RuleSession();
    for (String ruleset : rulesets) {
      session.parseRuleset(ruleset);
    }
    created++;
    return new PoolableObject<>(session);
  }

  public synchronized PoolableObject<RuleSession> getPoolableRuleSession() throws RLException {
    while (idle.isEmpty() && created >= max) {
      try {
        wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new RLException("Interrupted while waiting for a rule session");
      }
    }
    return idle.isEmpty() ? newSession() : idle.pop();
  }

  public synchronized void returnPoolableRuleSession(PoolableObject<RuleSession> session) throws RLException {
    idle.push(session);
    notifyAll();
  }
}
