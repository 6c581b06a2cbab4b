package oracle.sysman.emSDK.model.corrChart;

import java.util.Date;

/**
 * A point of a correlation chart's state line: from this time on, the target or metric is in the
 * given state, until the next state change (-1: the state is unknown).
 */
public class StateChange
{
  private final Date m_time;
  private final int m_state;

  public StateChange(Date time, int state)
  {
    m_time = time;
    m_state = state;
  }

  public Date getTime()
  {
    return m_time;
  }
}
