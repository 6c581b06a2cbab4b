package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * The privilege delegation a request runs under: the user the agent runs the command as. Sent as
 * {@code <PDPRuntime RUN_AS_USER=".."/>}; the agent client takes it as {@link TMPDPOptions}.
 */
public class PDPRuntime implements XmlPrintable
{
  private final String m_runAsUser;

  public PDPRuntime(String runAsUser)
  {
    m_runAsUser = runAsUser;
  }

  public TMPDPOptions toPDPOptions()
  {
    return new TMPDPOptions(m_runAsUser);
  }

  @Override
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print("<PDPRuntime");
    pw.printAttr("RUN_AS_USER", m_runAsUser);
    pw.println("/>");
  }
}
