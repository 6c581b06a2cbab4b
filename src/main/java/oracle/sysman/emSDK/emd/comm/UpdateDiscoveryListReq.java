package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Changes the agent's list of discovery scripts. The operation mode says what to do with the
 * scripts given: 0 add, 1 delete, 2 delete a category, 3 list.
 */
public class UpdateDiscoveryListReq extends Request
{
  public static final int REQ_TYPE = 106;

  private final Vector<DiscoveryScript> m_scripts = new Vector<DiscoveryScript>();
  private int m_operationMode = 0;

  public UpdateDiscoveryListReq()
  {
    super(REQ_TYPE);
  }

  /** @param scripts the {@link DiscoveryScript}s to add */
  public UpdateDiscoveryListReq(Vector scripts)
  {
    this();
    m_scripts.addAll(scripts);
  }

  public void addDiscoveryScript(String scriptName, String category, boolean retStdErr)
  {
    m_scripts.add(new DiscoveryScript(scriptName, category, retStdErr));
  }

  public void setOperationMode(int mode)
  {
    m_operationMode = mode;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("OPERATION_MODE", m_operationMode);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    pw.printXml(m_scripts);
  }
}
