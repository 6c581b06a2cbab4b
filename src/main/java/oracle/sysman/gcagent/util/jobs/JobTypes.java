package oracle.sysman.gcagent.util.jobs;

/** How the agent launches a job's process. */
public enum JobTypes
{
  /** Through the privileged helper (nmo) that runs it as another operating system user. */
  NMO("Privileged"),
  /** Directly, as the agent's own user. */
  NST("Agent user");

  private final String m_description;

  JobTypes(String description)
  {
    m_description = description;
  }

  public String getDescription()
  {
    return m_description;
  }
}
