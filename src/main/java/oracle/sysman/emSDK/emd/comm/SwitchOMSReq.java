package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Points the agent at another management service. */
public class SwitchOMSReq extends Request
{
  public static final int REQ_TYPE = 38;

  private String m_reposUrl;
  private String m_regPassword;

  public SwitchOMSReq(String reposUrl, String regPassword)
  {
    super(REQ_TYPE);
    m_reposUrl = reposUrl;
    m_regPassword = regPassword;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("REPOS_URL", m_reposUrl);
    pw.printAttr("REG_PASSWORD", m_regPassword);
  }

}
