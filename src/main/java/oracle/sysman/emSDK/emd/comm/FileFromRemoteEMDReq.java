package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to fetch a file from another agent. */
public class FileFromRemoteEMDReq extends Request
{
  public static final int REQ_TYPE = 6;

  private String m_destUsername;
  private String m_destPassword;
  private String m_destPath;
  private String m_sourceURL;
  private String m_sourceUsername;
  private String m_sourcePassword;
  private String m_sourcePath;
  private int m_notificationId;
  private String m_agentKey;
  private String m_sourceExecutionID;
  private int m_sourceTimeout;
  private PDPRuntime m_destPdp;
  private PDPRuntime m_sourcePdp;

  public FileFromRemoteEMDReq(String destUsername, String destPassword, String destPath, String sourceURL, String sourceUsername, String sourcePassword, String sourcePath, int notificationId, String agentKey, String sourceExecutionID, int sourceTimeout, PDPRuntime destPdp, PDPRuntime sourcePdp)
  {
    super(REQ_TYPE);
    m_destUsername = destUsername;
    m_destPassword = destPassword;
    m_destPath = destPath;
    m_sourceURL = sourceURL;
    m_sourceUsername = sourceUsername;
    m_sourcePassword = sourcePassword;
    m_sourcePath = sourcePath;
    m_notificationId = notificationId;
    m_agentKey = agentKey;
    m_sourceExecutionID = sourceExecutionID;
    m_sourceTimeout = sourceTimeout;
    m_destPdp = destPdp;
    m_sourcePdp = sourcePdp;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("DEST_USERNAME", m_destUsername);
    pw.printAttr("DEST_PASSWORD", m_destPassword);
    pw.printAttr("DEST_PATH", m_destPath);
    pw.printAttr("SOURCE_URL", m_sourceURL);
    pw.printAttr("SOURCE_USERNAME", m_sourceUsername);
    pw.printAttr("SOURCE_PASSWORD", m_sourcePassword);
    pw.printAttr("SOURCE_PATH", m_sourcePath);
    pw.printAttr("NOTIFICATION_ID", m_notificationId);
    pw.printAttr("AGENT_KEY", m_agentKey);
    pw.printAttr("SOURCE_EXECUTION_ID", m_sourceExecutionID);
    pw.printAttr("SOURCE_TIMEOUT", m_sourceTimeout);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "DestPdp", m_destPdp);
    printChild(pw, "SourcePdp", m_sourcePdp);
  }

}
