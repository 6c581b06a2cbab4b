package oracle.sysman.core.goldagentimage.tmpriv;

/** What a command run on an agent's host wrote, and its exit status. */
public class TMPrivCommandResult
{
  private final String m_outStream;
  private final int m_exitCode;

  public TMPrivCommandResult(String outStream, int exitCode)
  {
    m_outStream = outStream;
    m_exitCode = exitCode;
  }

  public String getOutStream()
  {
    return m_outStream;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }
}
