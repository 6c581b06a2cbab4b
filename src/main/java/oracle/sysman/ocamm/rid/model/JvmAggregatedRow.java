/*
 * Carries one aggregated row for a JVM target: the TargetInstance, a raw map of state timings, a
 * step count, and the earliest and latest observed times as strings. Every field is set and read
 * exactly as given, with no parsing or checking, and the setter stores the caller's map reference
 * itself.
 */
package oracle.sysman.ocamm.rid.model;

import java.util.HashMap;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class JvmAggregatedRow
{

  private TargetInstance target;
  private HashMap stateTiming;
  private long stepCount; 
  private String minObservedTime;
  private String maxObservedTime;

  public JvmAggregatedRow()
  {
    super();
  }

  public void setTarget(TargetInstance target)
  {
    this.target = target;
  }

  public TargetInstance getTarget()
  {
    return target;
  }

  public void setStateTiming(HashMap stateTiming)
  {
    this.stateTiming = stateTiming;
  }

  public HashMap getStateTiming()
  {
    return stateTiming;
  }

  public void setStepCount(long stepCount)
  {
    this.stepCount = stepCount;
  }

  public long getStepCount()
  {
    return stepCount;
  }

  public void setMinObservedTime(String minObservedTime)
  {
    this.minObservedTime = minObservedTime;
  }

  public String getMinObservedTime()
  {
    return minObservedTime;
  }

  public void setMaxObservedTime(String maxObservedTime)
  {
    this.maxObservedTime = maxObservedTime;
  }

  public String getMaxObservedTime()
  {
    return maxObservedTime;
  }
}
