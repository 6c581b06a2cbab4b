package oracle.sysman.emdrep.jobs.results.jaxb;

import java.util.ArrayList;
import java.util.List;

/** A job run: its start, targets and steps. */
public class ExecutionT
{
  /** The targets of a run. */
  public static class TargetListType
  {
    private final List<TargetT> m_target = new ArrayList<TargetT>();

    public List<TargetT> getTarget()
    {
      return m_target;
    }
  }

  /** The steps of a run. */
  public static class StepsType
  {
    private final List<StepT> m_step = new ArrayList<StepT>();

    public List<StepT> getStep()
    {
      return m_step;
    }
  }

  private final TargetListType m_targetList = new TargetListType();
  private final StepsType m_steps = new StepsType();
  private String m_startTime;

  public TargetListType getTargetList()
  {
    return m_targetList;
  }

  public StepsType getSteps()
  {
    return m_steps;
  }

  /** When the run started (GMT), or null before. */
  public String getStartTime()
  {
    return m_startTime;
  }

  public void setStartTime(String startTime)
  {
    m_startTime = startTime;
  }
}
