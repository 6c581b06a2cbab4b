package oracle.sysman.emSDK.agent.client;

/**
 * The result of attaching or detaching a metric extension for one target: the checksum of the
 * target's attachments afterwards, or the exception that stopped it.
 */
public class TMMetricExtensionResult
{
  private String m_attachmentChksumInfo;
  private Exception m_exception;

  public String getAttachmentChksumInfo()
  {
    return m_attachmentChksumInfo;
  }

  public void setAttachmentChksumInfo(String attachmentChksumInfo)
  {
    m_attachmentChksumInfo = attachmentChksumInfo;
  }

  public Exception getException()
  {
    return m_exception;
  }

  public void setException(Exception exception)
  {
    m_exception = exception;
  }
}
