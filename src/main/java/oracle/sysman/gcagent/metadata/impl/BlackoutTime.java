package oracle.sysman.gcagent.metadata.impl;

import java.util.Date;

/** An instant at which a blackout's schedule is looked at. */
public class BlackoutTime
{
  private final long millis;

  public BlackoutTime(Date date)
  {
    this.millis = date.getTime();
  }

  public static BlackoutTime now()
  {
    return new BlackoutTime(new Date());
  }

  public Date getDate()
  {
    return new Date(millis);
  }
}
