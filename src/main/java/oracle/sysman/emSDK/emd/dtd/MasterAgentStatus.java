package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * Whether an agent is the master agent of a cluster target, or of one of its instances, on a
 * host. Written as {@code <MasterAgentStatus TARGET_TYPE TARGET_NAME INSTANCE_TYPE INSTANCE_NAME IS_MASTER ON_HOST/>}.
 */
public class MasterAgentStatus implements XmlPrintable
{
  private final String m_targetType;
  private final String m_targetName;
  private final String m_instanceType;
  private final String m_instanceName;
  private final boolean m_masterFlag;
  private final String m_onHost;

  public MasterAgentStatus(String targetType, String targetName, String instanceType, String instanceName,
                           boolean masterFlag, String onHost)
  {
    m_targetType = targetType;
    m_targetName = targetName;
    m_instanceType = instanceType;
    m_instanceName = instanceName;
    m_masterFlag = masterFlag;
    m_onHost = onHost;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getInstanceType()
  {
    return m_instanceType;
  }

  public String getInstanceName()
  {
    return m_instanceName;
  }

  public boolean getMasterFlag()
  {
    return m_masterFlag;
  }

  public String getOnHost()
  {
    return m_onHost;
  }

  @Override
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print("<MasterAgentStatus");
    pw.printAttr("TARGET_TYPE", m_targetType);
    pw.printAttr("TARGET_NAME", m_targetName);
    pw.printAttr("INSTANCE_TYPE", m_instanceType);
    pw.printAttr("INSTANCE_NAME", m_instanceName);
    pw.printAttr("IS_MASTER", m_masterFlag);
    pw.printAttr("ON_HOST", m_onHost);
    pw.println("/>");
  }
}
