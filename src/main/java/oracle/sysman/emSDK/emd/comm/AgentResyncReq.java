package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to resync its state with the repository. */
public class AgentResyncReq extends Request
{
  public static final int REQ_TYPE = 2;

  private oracle.sysman.emSDK.emd.dtd.ResyncAgentStateReq m_resyncReq;

  public AgentResyncReq(oracle.sysman.emSDK.emd.dtd.ResyncAgentStateReq resyncReq)
  {
    super(REQ_TYPE);
    m_resyncReq = resyncReq;
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "ResyncReq", m_resyncReq);
  }

}
