package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Sets whether the agent is the master agent of a cluster member. */
public class SetMasterAgentStatusForTgtReq extends Request
{
  public static final int REQ_TYPE = 36;

  private String m_clusterType;
  private String m_clusterName;
  private String m_instanceType;
  private String m_instanceName;
  private boolean m_masterAgent;

  public SetMasterAgentStatusForTgtReq(String clusterType, String clusterName, String instanceType, String instanceName, boolean masterAgent)
  {
    super(REQ_TYPE);
    m_clusterType = clusterType;
    m_clusterName = clusterName;
    m_instanceType = instanceType;
    m_instanceName = instanceName;
    m_masterAgent = masterAgent;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("CLUSTER_TYPE", m_clusterType);
    pw.printAttr("CLUSTER_NAME", m_clusterName);
    pw.printAttr("INSTANCE_TYPE", m_instanceType);
    pw.printAttr("INSTANCE_NAME", m_instanceName);
    pw.printAttr("MASTER_AGENT", m_masterAgent);
  }

}
