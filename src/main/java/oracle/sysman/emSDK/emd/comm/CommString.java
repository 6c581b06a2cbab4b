package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/** A message of the agent about a target, written as {@code <Error>text</Error>}. */
public class CommString implements XmlPrintable
{
  private final String m_text;

  public CommString(String text)
  {
    m_text = text;
  }

  @Override
  public String toString()
  {
    return m_text;
  }

  @Override
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print("<Error>");
    pw.printPCData(m_text);
    pw.println("</Error>");
  }
}
