// Stand-in for the application monitor's admin client library (com.acsera.admin.TimeContext): the
// time span a view shows, from start to end in milliseconds, cut into a number of slots.
package com.acsera.admin;

import java.io.Serializable;
import java.util.Date;

public class TimeContext implements Serializable
{
  protected long startTime;
  protected long endTime;
  protected int slots;

  public TimeContext(long startTime, long endTime)
  {
    this(startTime, endTime, 0);
  }

  public TimeContext(long startTime, long endTime, int slots)
  {
    this.startTime = startTime;
    this.endTime = endTime;
    this.slots = slots;
  }

  public long getStartTime()
  {
    return startTime;
  }

  public long getEndTime()
  {
    return endTime;
  }

  public int getSlots()
  {
    return slots;
  }

  /** The span as text, for logs. */
  public String debugString()
  {
    return "TimeContext[" + new Date(startTime) + " - " + new Date(endTime) + ", " + slots + " slots]";
  }
}
