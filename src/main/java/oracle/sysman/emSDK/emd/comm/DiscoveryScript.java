package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * A discovery script of the agent: its file, its category (a target type) and whether its
 * standard error comes back with its result. Written as
 * {@code <DiscoveryScript NAME=".." CATEGORY=".." RET_STDERR=".."/>}.
 */
public class DiscoveryScript implements XmlPrintable
{
  private final String m_scriptName;
  private final String m_category;
  private final boolean m_retStdErr;

  public DiscoveryScript(String scriptName, String category, boolean retStdErr)
  {
    m_scriptName = scriptName;
    m_category = category;
    m_retStdErr = retStdErr;
  }

  public String getScriptName()
  {
    return m_scriptName;
  }

  public String getCategory()
  {
    return m_category;
  }

  @Override
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print("<DiscoveryScript");
    pw.printAttr(Response.ATTR_NAME, m_scriptName);
    pw.printAttr("CATEGORY", m_category);
    pw.printAttr("RET_STDERR", m_retStdErr);
    pw.println("/>");
  }
}
