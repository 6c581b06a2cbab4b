/*
 * Mutable holder for one rule simulation run. It carries the test event, result, rule, ruleset and
 * analysis batch ids, the compression and draft-policy flags, and the collected results. It is
 * passed to IPostProcessor.postProcess. Until set, ids read as 0, flags as false and results as
 * null.
 */
package oracle.sysman.core.common.events.rulefwk.store;

import java.util.List;

import oracle.sysman.core.common.events.rulefwk.ruleengine.RuleSimulationResults;

public class RuleSimulationContext 
{
  private long testEventID;
  private long resultID;
  private boolean enforceCompressionPolicy;
  private boolean includeDraftPolicy;
  private long ruleID;
  private long analysisBatchID;
  private long rulesetID;
  private List<RuleSimulationResults> ruleSimulationResults;
  
  public RuleSimulationContext()
  {
  }

  /**
   * Stores the caller's list by reference, so later changes to that list show through
   * getRuleSimulationResults.
   */
  public void setRuleSimulationResults(List<RuleSimulationResults> ruleSimulationResults) {
    this.ruleSimulationResults = ruleSimulationResults;
  }

  public List<RuleSimulationResults> getRuleSimulationResults() {
    return ruleSimulationResults;
  }

  public void setTestEventID(long testEventID) {
    this.testEventID = testEventID;
  }

  public long getTestEventID() {
    return testEventID;
  }
  
  public void setResultID(long resultID) 
  {
    this.resultID = resultID;
  }

  public long getResultID() {
    return resultID;
  }

  public void setEnforceCompressionPolicy(boolean enforceCompressionPolicy) 
  {
    this.enforceCompressionPolicy = enforceCompressionPolicy;
  }

  public boolean isEnforceCompressionPolicy() {
    return enforceCompressionPolicy;
  }

  public void setIncludeDraftPolicy(boolean includeDraftPolicy) 
  {
    this.includeDraftPolicy = includeDraftPolicy;
  }

  /**
   * Unlike the other getters this one has no get/is prefix, so JavaBeans introspection does not
   * expose it as the includeDraftPolicy property.
   */
  public boolean doesIncludeDraftPolicy() {
    return includeDraftPolicy;
  }

  public void setRuleID(long ruleID) 
  {
    this.ruleID = ruleID;
  }

  public long getRuleID() {
    return ruleID;
  }

  public void setAnalysisBatchID(long analysisBatchID) 
  {
    this.analysisBatchID = analysisBatchID;
  }

  public long getAnalysisBatchID() {
    return analysisBatchID;
  }

  public void setRulesetID(long rulesetID) 
  {
    this.rulesetID = rulesetID;
  }

  public long getRulesetID() {
    return rulesetID;
  }
}
