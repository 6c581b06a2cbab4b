package oracle.sysman.core.pbs.ppc;

import java.sql.Connection;

/**
 * PolicyInstance: running at system; goal: present in-memory version,
 * provide comparator function, keep track of next evaluation time.
 *
 */
class PolicyInstance implements Comparable<PolicyInstance>
{
  /**
   * Constructor
   */
  private PolicyInstance()
  {

  }

  // Policy instance state
  private int instanceID = -1;    
  private long interval = -1;
  private long nextEvaluation = -1;
  private long lastEvaluation = -1;

  /**
   * return policy instance id
   * @return policy instance id
   */
  int getInstanceID()
  {
    return instanceID;
  }

  /**
   * trigger evaluation if the time is up and return whether the instance should be kept
   * @param conn Database connetion
   * @param timestamp time of the current evaluation run
   * @return policy evaluation status, always true
   */
  boolean evaluate(Connection conn, long timestamp)
  {
    // Only a due instance moves ahead: its next time is counted from now, not from the old due
    // time, so delays are not made up.
    if(timestamp >= nextEvaluation)
    {
      lastEvaluation = System.currentTimeMillis();
      nextEvaluation = lastEvaluation+interval;
    }
    
    return true;
  }

  /**
   * compare policy instance
   * 
   * @param pi policy instance
   * @return compare result
   */
  @Override
  public int compareTo(PolicyInstance pi)
  {
    double totalscore = 0;

    // Due time weighs 0.4; a longer interval adds up to -0.4; more skipped runs adds -0.2, and the
    // sign of the total gives the order.
    if(nextEvaluation > pi.nextEvaluation)
    {
      //current one is due later, should come after
      totalscore = 0.4;
    }
    else if(nextEvaluation < pi.nextEvaluation)
    {
      totalscore = -0.4;
    }

    if(interval>0 && pi.interval>0)
    {
      if(interval > pi.interval)
      {
        //this has the longer interval, lets try to get it started first
        totalscore -= (0.4*interval)/(pi.interval+interval);
      }
      else if(interval < pi.interval)
      {
        totalscore += (0.4*interval)/(pi.interval+interval);
      }

      long thisskipped = getNumSkipped();
      long piskipped = pi.getNumSkipped();

      if(thisskipped>piskipped)
      {
        //this has been skipped more previously, lets try to give this a chance
        totalscore -= 0.2;
      }
      else if(thisskipped<piskipped)
      {
        totalscore += 0.2;
      }
    }

    // Scores are weighted rather than checked in turn, so the order need not be transitive.
    return (totalscore>0.0d)?1:(totalscore<0.0d)?-1:0;
  }

  /**
   * get num of skipped policy instance
   * @return num of skipped policy instance
   */
  private long getNumSkipped()
  {
    // Interval must be positive, or this divides by zero; compareTo calls it only when both
    // intervals are above zero.
    return (this.nextEvaluation - this.lastEvaluation)/this.interval;
  }

  /**
   * Create the policy instance
   * @return policy instance
   */
  static PolicyInstance createInstance()
  {
    // Returns null, so callers must check before use.
    return null;
  }

}
