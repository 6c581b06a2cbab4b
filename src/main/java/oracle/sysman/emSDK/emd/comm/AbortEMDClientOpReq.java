package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to abort the request running under an execution id. */
public class AbortEMDClientOpReq extends Request
{
  public static final int REQ_TYPE = 1;

  private String m_requestID;
  private String m_username;
  private String m_password;
  private PDPRuntime m_pDPRuntime;

  public AbortEMDClientOpReq(String requestID)
  {
    super(REQ_TYPE);
    m_requestID = requestID;
  }

  public AbortEMDClientOpReq(String requestID, String username, String password)
  {
    super(REQ_TYPE);
    m_requestID = requestID;
    m_username = username;
    m_password = password;
  }

  public void setPDPRuntime(PDPRuntime pDPRuntime)
  {
    m_pDPRuntime = pDPRuntime;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("REQUEST_ID", m_requestID);
    pw.printAttr("USERNAME", m_username);
    pw.printAttr("PASSWORD", m_password);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "PDPRuntime", m_pDPRuntime);
  }

}
