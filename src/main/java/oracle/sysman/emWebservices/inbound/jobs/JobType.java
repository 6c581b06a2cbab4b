package oracle.sysman.emWebservices.inbound.jobs;

import java.util.List;

/** A job type the job system runs: its name, the steps it runs, and whether it is enabled. */
public class JobType
{
  private final String m_name;
  private final List<String> m_steps;
  private final boolean m_enabled;

  public JobType(String name, List<String> steps, boolean enabled)
  {
    m_name = name;
    m_steps = steps;
    m_enabled = enabled;
  }

  public String getName()
  {
    return m_name;
  }

  /** The command classes of its steps, in the order they run. */
  public List<String> getSteps()
  {
    return m_steps;
  }

  public boolean isEnabled()
  {
    return m_enabled;
  }
}
