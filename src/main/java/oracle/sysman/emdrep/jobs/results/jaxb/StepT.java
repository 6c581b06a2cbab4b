package oracle.sysman.emdrep.jobs.results.jaxb;

/** A step of a job run: its command, status code and output. */
public class StepT
{
  /** What a step wrote. */
  public static class StepOutputType
  {
    private final String m_output;
    private final String m_error;

    public StepOutputType(String output, String error)
    {
      m_output = output;
      m_error = error;
    }

    public String getOutput()
    {
      return m_output;
    }

    public String getError()
    {
      return m_error;
    }
  }

  private final String m_name;
  private final String m_command;
  private final int m_status;
  private final StepOutputType m_stepOutput;

  public StepT(String name, String command, int status, StepOutputType stepOutput)
  {
    m_name = name;
    m_command = command;
    m_status = status;
    m_stepOutput = stepOutput;
  }

  public String getName()
  {
    return m_name;
  }

  public String getCommand()
  {
    return m_command;
  }

  public int getStatus()
  {
    return m_status;
  }

  /** The output, or null when it was not asked for. */
  public StepOutputType getStepOutput()
  {
    return m_stepOutput;
  }
}
