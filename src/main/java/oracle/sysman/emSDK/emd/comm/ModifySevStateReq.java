package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to change severity states of a target (0 discard, 1 ignore occurrences for clear). */
public class ModifySevStateReq extends Request
{
  public static final int REQ_TYPE = 23;

  private String m_targetType;
  private String m_targetName;
  private int m_operation;
  private java.util.List m_states;

  public ModifySevStateReq(String targetType, String targetName, int operation, java.util.List states)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
    m_targetName = targetName;
    m_operation = operation;
    m_states = states;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("TARGET_TYPE", m_targetType);
    pw.printAttr("TARGET_NAME", m_targetName);
    pw.printAttr("OPERATION", m_operation);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "States", m_states);
  }

}
