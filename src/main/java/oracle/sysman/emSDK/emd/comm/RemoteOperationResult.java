package oracle.sysman.emSDK.emd.comm;

/**
 * What a remote operation run through an agent gave back: its output and its exit value.
 */
public class RemoteOperationResult
{
  private String m_output;
  private int m_exitVal;

  public RemoteOperationResult()
  {
  }

  public RemoteOperationResult(String output, int exitVal)
  {
    m_output = output;
    m_exitVal = exitVal;
  }

  public String getOutput()
  {
    return m_output;
  }

  public void setOutput(String output)
  {
    m_output = output;
  }

  public int getExitVal()
  {
    return m_exitVal;
  }
}
