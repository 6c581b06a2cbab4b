package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/** The messages the agent reported for one target of a monitoring test, written as {@code <TargetError>}. */
public class TargetException implements XmlPrintable
{
  private final Vector<CommString> m_errors = new Vector<CommString>();

  public void addErrorString(CommString error)
  {
    m_errors.add(error);
  }

  public String[] getErrorStrings()
  {
    String[] errors = new String[m_errors.size()];
    for (int i = 0; i < errors.length; i++)
      errors[i] = m_errors.get(i).toString();
    return errors;
  }

  @Override
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.beginTag("TargetError");
    pw.indentIn();
    pw.printXml(m_errors);
    pw.indentOut();
    pw.printIndent();
    pw.endTag("TargetError");
  }
}
