package oracle.sysman.emSDK.core.aslm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What a service's service level is measured against: the expected level (percent of the time it
 * is up), the days and the time of day (HHMM, start to end) it counts in, and the states besides
 * UP that count as up. A service without a rule of its own has every day, 0000 to 2400, 99.0 and
 * no other state.
 */
public class ServiceLevelRule
{
  public enum DAYS
  {
    MON, TUE, WED, THU, FRI, SAT, SUN;

    /** The day's code on the command line and in the repository. */
    public String getCode()
    {
      return name();
    }
  }

  public enum AVAIL_STATES
  {
    BLACKOUT, UNKNOWN;

    public String getCode()
    {
      return name();
    }
  }

  private float m_expectedSL = 99.0F;
  private List<DAYS> m_includedDays = new ArrayList<DAYS>(Arrays.asList(DAYS.values()));
  private String m_startTime = "0000";
  private String m_endTime = "2400";
  private List<AVAIL_STATES> m_inclAvailStates = new ArrayList<AVAIL_STATES>();

  public float getExpectedSL()
  {
    return m_expectedSL;
  }

  public void setExpectedSL(float expectedSL)
  {
    m_expectedSL = expectedSL;
  }

  public List<DAYS> getIncludedDays()
  {
    return m_includedDays;
  }

  public void setIncludedDays(List<DAYS> days)
  {
    m_includedDays = days;
  }

  public String getStartTime()
  {
    return m_startTime;
  }

  public void setStartTime(String startTime)
  {
    m_startTime = startTime;
  }

  public String getEndTime()
  {
    return m_endTime;
  }

  public void setEndTime(String endTime)
  {
    m_endTime = endTime;
  }

  public List<AVAIL_STATES> getInclAvailStates()
  {
    return m_inclAvailStates;
  }

  public void setInclAvailStates(List<AVAIL_STATES> states)
  {
    m_inclAvailStates = states;
  }
}
