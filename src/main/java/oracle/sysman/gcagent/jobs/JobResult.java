package oracle.sysman.gcagent.jobs;

import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;

/** The result of a job run to its end: its output, its error output, its exit value and message id. */
public class JobResult
{
  private String m_strStdout;
  private String m_strStderr;
  private int m_exitValue = -1;
  private AgentOperationMsgID m_msgID;

  public JobResult()
  {
  }

  public JobResult(String stdout, String stderr, int exitValue, AgentOperationMsgID msgID)
  {
    m_strStdout = stdout;
    m_strStderr = stderr;
    m_exitValue = exitValue;
    m_msgID = msgID;
  }

  public String getStrStdout()
  {
    return m_strStdout;
  }

  public void setStrStdout(String stdout)
  {
    m_strStdout = stdout;
  }

  public String getStrStderr()
  {
    return m_strStderr;
  }

  public void setStrStderr(String stderr)
  {
    m_strStderr = stderr;
  }

  public int getExitValue()
  {
    return m_exitValue;
  }

  public void setExitValue(int exitValue)
  {
    m_exitValue = exitValue;
  }

  public AgentOperationMsgID getMsgID()
  {
    return m_msgID;
  }

  public void setMsgID(AgentOperationMsgID msgID)
  {
    m_msgID = msgID;
  }
}
