package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * The outcome of a monitoring test: a {@code <TargetError>} per target tested, in the order
 * sent, with an {@code <Error>text</Error>} per problem found.
 */
public class MonitorTestRes extends Response
{
  private final Vector<TargetException> m_targetErrors = new Vector<TargetException>();

  public void addTargetError(TargetException error)
  {
    m_targetErrors.add(error);
  }

  private Vector<TargetException> targetErrors()
  {
    Vector<TargetException> errors = new Vector<TargetException>(m_targetErrors);
    for (Item item : items("TargetError"))
    {
      TargetException error = new TargetException();
      for (Item message : item.getItems())
        error.addErrorString(new CommString(message.getText()));
      errors.add(error);
    }
    return errors;
  }

  /** The messages of each target, in the order the targets were sent. */
  public String[][] getErrorMessages()
  {
    return targetErrors().stream().map(TargetException::getErrorStrings).toArray(String[][]::new);
  }

  public void writeResponseXml(XmlPrintWriter pw)
  {
    pw.beginTag("MonitorTestRes");
    pw.indentIn();
    pw.printXml(targetErrors());
    pw.indentOut();
    pw.endTag("MonitorTestRes");
  }
}
