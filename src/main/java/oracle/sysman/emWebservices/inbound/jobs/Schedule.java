package oracle.sysman.emWebservices.inbound.jobs;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * When a job runs: from its start time (at once when none), every interval units of its frequency,
 * until its end time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Schedule
{
  private Date startTime;
  private Date endTime;
  private Frequency frequency = Frequency.ONCE;
  private int interval;

  public Date getStartTime()
  {
    return startTime;
  }

  public void setStartTime(Date startTime)
  {
    this.startTime = startTime;
  }

  public Date getEndTime()
  {
    return endTime;
  }

  public void setEndTime(Date endTime)
  {
    this.endTime = endTime;
  }

  public Frequency getFrequency()
  {
    return frequency;
  }

  public void setFrequency(Frequency frequency)
  {
    this.frequency = frequency;
  }

  public int getInterval()
  {
    return interval;
  }

  public void setInterval(int interval)
  {
    this.interval = interval;
  }
}
