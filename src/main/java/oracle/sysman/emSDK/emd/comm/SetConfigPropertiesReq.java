package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Sets configuration properties of the agent. */
public class SetConfigPropertiesReq extends Request
{
  public static final int REQ_TYPE = 35;

  private java.util.Properties m_properties;
  private boolean m_ensureFile;

  public SetConfigPropertiesReq(java.util.Properties properties, boolean ensureFile)
  {
    super(REQ_TYPE);
    m_properties = properties;
    m_ensureFile = ensureFile;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("ENSURE_FILE", m_ensureFile);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "Properties", m_properties);
  }

}
