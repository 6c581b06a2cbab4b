package oracle.sysman.gcagent.metadata.impl.blackouts;

import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.sysman.emSDK.agent.client.TMBlackoutSchedule;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.gcagent.metadata.impl.BlackoutImpl;

/**
 * A blackout made on the agent's command line (emctl start blackout), not by the console. Its GUID
 * follows from its unique name and the agent's URL.
 */
public class EMAgentBlackout extends BlackoutImpl
{
  public EMAgentBlackout(String name, String uniqueName)
  {
    super(name, uniqueName, null);
  }

  /**
   * Makes the blackout's one schedule: from the start for the duration, or with no end when the
   * duration is 0.
   */
  public void setScheduleParameters(Date start, int duration, TMSchedule.TimeUnit units)
  {
    TMBlackoutSchedule schedule = new TMBlackoutSchedule();
    schedule.setStartDate(start);
    schedule.setStartTime(new SimpleDateFormat("HH:mm:ss").format(start));
    if (duration > 0)
    {
      TMBlackoutSchedule.Duration d = new TMBlackoutSchedule.Duration();
      d.setMagnitude(duration);
      d.setUnits(units.name());
      schedule.setDuration(d);
    }
    m_schedules.clear();
    m_schedules.add(schedule);
  }
}
