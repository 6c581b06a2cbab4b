package oracle.sysman.gcagent.cxl;

/**
 * An operation whose output streams back to the client (or to a receiver URL) while it runs:
 * as characters or as bytes, up to a limit, perhaps with a command channel, and perhaps run
 * asynchronously with a notification id.
 */
public abstract class PerformStreamedOperationRequestBase extends PerformOperationRequestBase
{
  /** The notification id of a synchronous request. */
  public static final long SYNCHRONOUS = -1L;

  protected String m_receiverURL;
  protected long m_outputLimit;
  protected boolean m_deferringSpawn;
  protected long m_notificationId = SYNCHRONOUS;
  protected boolean m_commandChannel;
  protected boolean m_characterOutput;

  public String getReceiverURL()
  {
    return m_receiverURL;
  }

  public void setReceiverURL(String receiverURL)
  {
    m_receiverURL = receiverURL;
  }

  public long getOutputLimit()
  {
    return m_outputLimit;
  }

  public void setOutputLimit(long outputLimit)
  {
    m_outputLimit = outputLimit;
  }

  public boolean isDeferringSpawn()
  {
    return m_deferringSpawn;
  }

  public void setDeferringSpawn(boolean deferringSpawn)
  {
    m_deferringSpawn = deferringSpawn;
  }

  /** The id under which an asynchronous request notifies its client; below zero when synchronous. */
  public long getNotificationId()
  {
    return m_notificationId;
  }

  public void setNotificationId(long notificationId)
  {
    m_notificationId = notificationId;
  }

  public boolean isCommandChannel()
  {
    return m_commandChannel;
  }

  public void setCommandChannel(boolean commandChannel)
  {
    m_commandChannel = commandChannel;
  }

  public boolean isCharacterOutput()
  {
    return m_characterOutput;
  }

  public void setCharacterOutput(boolean characterOutput)
  {
    m_characterOutput = characterOutput;
  }
}
