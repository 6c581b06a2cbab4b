package oracle.sysman.emSDK.emd.comm;

import java.io.InputStream;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * A remote operation whose standard input is a stream sent after the request's XML, such as a
 * file put on the agent's host; the output comes back as a stream too.
 */
public class RemoteStreamOperationReq extends RemoteOperationReq
{
  public static final int REQ_TYPE = 104;

  private final InputStream m_in;
  private boolean m_sync = true;
  private int m_notificationId = 0;
  private boolean m_commandChannel = false;
  private long m_maxOutputLen = 0;

  public RemoteStreamOperationReq(String username, String password, String command, String[] args, InputStream in)
  {
    super(REQ_TYPE, username, password, command, args, null);
    m_in = in;
  }

  public RemoteStreamOperationReq(String username, String password, String command, String[] args, InputStream in,
                                  boolean sync, int notificationId, boolean commandChannel, long maxOutputLen)
  {
    this(username, password, command, args, in);
    m_sync = sync;
    m_notificationId = notificationId;
    m_commandChannel = commandChannel;
    m_maxOutputLen = maxOutputLen;
  }

  /** The stream sent after the request's XML; null when there is none. */
  public InputStream getInputStream()
  {
    return m_in;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    super.printAttrs(pw);
    pw.printAttr("STREAM_SYNC", m_sync);
    pw.printAttr("NOTIFICATION_ID", m_notificationId);
    pw.printAttr("COMMAND_CHANNEL", m_commandChannel);
    pw.printAttr("MAX_OUTPUT_LEN", String.valueOf(m_maxOutputLen));
  }
}
