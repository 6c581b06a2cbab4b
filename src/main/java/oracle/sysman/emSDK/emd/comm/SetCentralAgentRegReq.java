package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Registers a product home with the central agent, or unregisters it. */
public class SetCentralAgentRegReq extends Request
{
  public static final int REQ_TYPE = 34;

  private String m_productHome;
  private String m_oracleHome;
  private boolean m_is904Home;
  private boolean m_register;
  private String m_productID;
  private String m_username;
  private String m_password;

  public SetCentralAgentRegReq(String productHome, String oracleHome, boolean is904Home, boolean register, String productID)
  {
    super(REQ_TYPE);
    m_productHome = productHome;
    m_oracleHome = oracleHome;
    m_is904Home = is904Home;
    m_register = register;
    m_productID = productID;
  }

  public SetCentralAgentRegReq(String productHome, String oracleHome, String username, String password, boolean is904Home, boolean register, String productID)
  {
    super(REQ_TYPE);
    m_productHome = productHome;
    m_oracleHome = oracleHome;
    m_username = username;
    m_password = password;
    m_is904Home = is904Home;
    m_register = register;
    m_productID = productID;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("PRODUCT_HOME", m_productHome);
    pw.printAttr("ORACLE_HOME", m_oracleHome);
    pw.printAttr("IS904_HOME", m_is904Home);
    pw.printAttr("REGISTER", m_register);
    pw.printAttr("PRODUCT_ID", m_productID);
    pw.printAttr("USERNAME", m_username);
    pw.printAttr("PASSWORD", m_password);
  }

}
