package oracle.sysman.core.selfupdate.integration;

import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emSDK.job.CommandManager;

/**
 * The handler context of one run of a type's handler in a job's step: the operation's mode, the
 * step's command manager and an id of the run, with what the handler hands back.
 */
public class HandlerContextImpl implements HandlerContext
{
  private final int m_mode;
  private final CommandManager m_manager;
  private final String m_contextId;
  private StringBuilder m_output;
  private String m_contextData;

  public HandlerContextImpl(int mode, CommandManager manager, String contextId)
  {
    m_mode = mode;
    m_manager = manager;
    m_contextId = contextId;
  }

  public void writeOutput(String output)
  {
    if (m_output == null)
      m_output = new StringBuilder();
    m_output.append(output);
  }

  /** What the handler wrote, or null where it wrote nothing. */
  public String getOutput()
  {
    return m_output == null ? null : m_output.toString();
  }

  public void setContextData(String contextData)
  {
    m_contextData = contextData;
  }

  /** The data the handler handed back, or null. */
  public String getContextData()
  {
    return m_contextData;
  }
}
