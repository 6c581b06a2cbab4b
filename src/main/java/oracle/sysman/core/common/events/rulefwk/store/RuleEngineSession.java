package oracle.sysman.core.common.events.rulefwk.store;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.extensions.pool.PoolableObject;
import oracle.rules.rl.extensions.pool.RuleSessionPool;

/**
 * RuleEngineSession is wrapper on top of RuleSession. It is used as it serves following purposes:
 * 1. to keep track of RuleSessionPool which created the session.
 * 2. to wrap RuleSession in PoolableObject and keep it around for relaese
 * 
 * @see RuleSessionPool
 * @see PoolableObject
 * 
 */

public class RuleEngineSession
{

  private PoolableObject<RuleSession> m_poolableRuleSessionObject;
  private RuleSessionPool             m_ruleSessionPool;
    
  public RuleEngineSession(PoolableObject<RuleSession> poolableRuleSessionObject,
                           RuleSessionPool ruleSessionPool)
  {
    m_poolableRuleSessionObject = poolableRuleSessionObject;
    m_ruleSessionPool = ruleSessionPool;
  }


  void returnSessionObject() throws RLException
  {
    m_ruleSessionPool.returnPoolableRuleSession(m_poolableRuleSessionObject);
  }

  RuleSession getRuleSession()
  {
    return (RuleSession) m_poolableRuleSessionObject.getPooledObject();
  }
}
