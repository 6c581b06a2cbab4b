package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to pipe the output of an operation on another agent into one of its own. */
public class PipedRemoteOpsReq extends Request
{
  public static final int REQ_TYPE = 26;

  private String m_sourceURL;
  private RemoteOperationReq m_sourceOp;
  private RemoteOperationReq m_destOp;
  private int m_notificationId;
  private String m_agentKey;
  private long m_maxOutputLen;

  public PipedRemoteOpsReq(String sourceURL, RemoteOperationReq sourceOp, RemoteOperationReq destOp, int notificationId, String agentKey, long maxOutputLen)
  {
    super(REQ_TYPE);
    m_sourceURL = sourceURL;
    m_sourceOp = sourceOp;
    m_destOp = destOp;
    m_notificationId = notificationId;
    m_agentKey = agentKey;
    m_maxOutputLen = maxOutputLen;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("SOURCE_URL", m_sourceURL);
    pw.printAttr("NOTIFICATION_ID", m_notificationId);
    pw.printAttr("AGENT_KEY", m_agentKey);
    pw.printAttr("MAX_OUTPUT_LEN", String.valueOf(m_maxOutputLen));
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "SourceOp", m_sourceOp);
    printChild(pw, "DestOp", m_destOp);
  }

}
