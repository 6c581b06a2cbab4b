/*
 * Pairs a rule id with the time it is scheduled for, as built by IncidentWrapper.adl; both fields
 * are set only by the constructor, and the Date is stored as passed.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.util.Date;

public class DurationRuleEnqueue
{
  private long mRuleID;
  private Date mScheduleTime;
  
  public DurationRuleEnqueue(long ruleID, Date scheduledTime)
  {
    this.mRuleID = ruleID;
    this.mScheduleTime = scheduledTime;
  }
  
  public Date getScheduleTime()
  {
    return this.mScheduleTime;
  }
  
  public long getRuleID()
  {
    return this.mRuleID;
  }
  
  @Override
  public String toString()
  {
    return "Rule: " + this.mRuleID + " Schedule Time: " + this.mScheduleTime;
  }
}
