package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Sets the master agent status of several cluster members at once; answered by a {@link BatchOperationResp}. */
public class SetMasterAgentStatusForTgtsReq extends Request
{
  public static final int REQ_TYPE = 105;

  private final Vector m_changes;

  /** @param changes the {@code MasterAgentStatus} of each member */
  public SetMasterAgentStatusForTgtsReq(Vector changes)
  {
    super(REQ_TYPE);
    m_changes = changes;
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    pw.printXml(m_changes);
  }
}
