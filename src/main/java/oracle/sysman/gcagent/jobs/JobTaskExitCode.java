package oracle.sysman.gcagent.jobs;

/** How a job's process ended: its exit code, and whether waiting for it was interrupted. */
public class JobTaskExitCode
{
  /** The exit code given to a process whose wait was interrupted and that was terminated. */
  public static final int JOB_EXIT_CODE_INTERRUPTED = -2;

  private int m_exitCode = -1;
  private boolean m_interrupted;

  public int getExitCode()
  {
    return m_exitCode;
  }

  public void setExitCode(int exitCode)
  {
    m_exitCode = exitCode;
  }

  public boolean isInterrupted()
  {
    return m_interrupted;
  }

  public void setInterrupted(boolean interrupted)
  {
    m_interrupted = interrupted;
  }
}
