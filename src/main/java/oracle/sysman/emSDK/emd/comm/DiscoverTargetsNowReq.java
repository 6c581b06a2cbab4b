package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to scan its host for targets now. */
public class DiscoverTargetsNowReq extends Request
{
  public static final int REQ_TYPE = 5;

  private java.util.Vector m_categories;
  private boolean m_discoverExact;
  private String m_username;
  private String m_password;
  private String m_invLoc;
  private String m_oracleHome;
  private PDPSettings m_pDPSettings;
  private PDPRuntime m_pDPRuntime;

  public DiscoverTargetsNowReq()
  {
    super(REQ_TYPE);
  }

  public DiscoverTargetsNowReq(java.util.Vector categories)
  {
    super(REQ_TYPE);
    m_categories = categories;
  }

  public DiscoverTargetsNowReq(java.util.Vector categories, boolean discoverExact)
  {
    super(REQ_TYPE);
    m_categories = categories;
    m_discoverExact = discoverExact;
  }

  public void setUsername(String username)
  {
    m_username = username;
  }

  public void setPassword(String password)
  {
    m_password = password;
  }

  public void setInvLoc(String invLoc)
  {
    m_invLoc = invLoc;
  }

  public void setOracleHome(String oracleHome)
  {
    m_oracleHome = oracleHome;
  }

  public void setPDPSettings(PDPSettings pDPSettings)
  {
    m_pDPSettings = pDPSettings;
  }

  public void setPDPRuntime(PDPRuntime pDPRuntime)
  {
    m_pDPRuntime = pDPRuntime;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("DISCOVER_EXACT", m_discoverExact);
    pw.printAttr("USERNAME", m_username);
    pw.printAttr("PASSWORD", m_password);
    pw.printAttr("INV_LOC", m_invLoc);
    pw.printAttr("ORACLE_HOME", m_oracleHome);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    printChild(pw, "Categories", m_categories);
    printChild(pw, "PDPSettings", m_pDPSettings);
    printChild(pw, "PDPRuntime", m_pDPRuntime);
  }

}
