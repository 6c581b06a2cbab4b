package oracle.sysman.gcagent.metadata;

import java.util.Collections;
import java.util.List;

/** The single row of a statistic that has one value. */
public class AgentSingletonStat implements AgentStatRow
{
  private final Object value;

  public AgentSingletonStat(Object value)
  {
    this.value = value;
  }

  /** The statistic's snapshot holding only the value. */
  public static List<AgentSingletonStat> asList(Object value)
  {
    return Collections.singletonList(new AgentSingletonStat(value));
  }

  @Override
  public Object[] getValues()
  {
    return new Object[] { value };
  }
}
