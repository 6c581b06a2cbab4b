package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the agent's configuration properties of a category, or by name. */
public class GetConfigPropertiesReq extends Request
{
  public static final int REQ_TYPE = 13;

  private String m_category;
  private java.util.Vector m_propertyNames;

  public GetConfigPropertiesReq(String category)
  {
    super(REQ_TYPE);
    m_category = category;
  }

  public GetConfigPropertiesReq(java.util.Vector propertyNames)
  {
    super(REQ_TYPE);
    m_propertyNames = propertyNames;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("CATEGORY", m_category);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "PropertyNames", m_propertyNames);
  }

}
