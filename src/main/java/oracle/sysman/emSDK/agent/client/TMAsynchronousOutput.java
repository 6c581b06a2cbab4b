package oracle.sysman.emSDK.agent.client;

/**
 * Output of an operation that the agent delivers after the dispatching call has returned: the
 * handle the operation is tracked by, the notification id its output is sent back under, whether
 * it runs over the command channel, and a limit on the length of its output.
 */
public class TMAsynchronousOutput extends TMOperationOutput
{
  private TMAsynchronousTaskHandle m_handle;
  private long m_notificationID;
  private boolean m_commandChannel;
  private long m_limit = -1;

  public TMAsynchronousTaskHandle getHandle()
  {
    return m_handle;
  }

  public void setHandle(TMAsynchronousTaskHandle handle)
  {
    m_handle = handle;
  }

  public long getNotificationID()
  {
    return m_notificationID;
  }

  public void setNotificationID(long notificationID)
  {
    m_notificationID = notificationID;
  }

  public boolean isCommandChannel()
  {
    return m_commandChannel;
  }

  public void setCommandChannel(boolean commandChannel)
  {
    m_commandChannel = commandChannel;
  }

  /** The most bytes of output kept; -1 for no limit. */
  public long getLimit()
  {
    return m_limit;
  }

  public void setLimit(long limit)
  {
    m_limit = limit;
  }
}
