package oracle.sysman.omsca.adapter.wls;

import java.io.File;

import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.omsca.framework.AdapterContextInterface;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.OMSCAContext;

/**
 * The application server's side of the configuration assistant's context: the homes, the domain,
 * the managed server, the node manager and the web tier that OMSWLSAdapter sets up, held for the
 * configuration modes and adapters. The layout is the one the callers use: the instance directory
 * holds user_projects/domains/&lt;domain&gt; (the base domain home) and em/&lt;OMS name&gt; (an
 * OMS's instance home).
 */
public class WLSContext implements AdapterContextInterface
{
  private String   m_mwHome         = null;
  private String   m_wlsHome        = null;
  private String   m_domainName     = null;
  private String   m_baseDomainHome = null;
  private String   m_instDir        = null;
  private String   m_appDir         = null;
  private String   m_msHost         = null;
  private int      m_msPort         = 0;
  private int      m_msHTTPSPort    = 0;
  private int      m_msCoherencePort = 0;
  private int      m_nmPort         = 0;
  private String   m_nmUser         = null;
  private Password m_nmPwd          = null;
  private String   m_nmHome         = null;
  private String   m_nmServiceName  = null;
  private String   m_omsServiceName = null;
  private String   m_machineName    = null;
  private String   m_biOracleHome   = null;
  private String   m_webTierOH      = null;
  private String   m_ohsCompName    = null;
  private int      m_ohsAdminPort   = 0;
  private String   m_adminTmplLoc   = null;

  /** A context given the base domain home and the application directory. */
  public WLSContext(OMSCAContext ctx, EMAppName appName, String mwHome, String wlsHome, String domainName,
                    String baseDomainHome, String appDir, String msHost, int msPort, int msHTTPSPort,
                    int nmPort, String nmUser, Password nmPwd)
  {
    this(ctx, appName, mwHome, wlsHome, domainName, msHost, msPort, msHTTPSPort, 0, nmPort, nmUser, nmPwd);
    m_baseDomainHome = baseDomainHome;
    m_appDir = appDir;
  }

  /** A context given the instance directory, under which the base domain home lies. */
  public WLSContext(OMSCAContext ctx, EMAppName appName, String mwHome, String wlsHome, String domainName,
                    String instDir, String msHost, int msPort, int msHTTPSPort, int msCoherencePort,
                    int nmPort, String nmUser, Password nmPwd)
  {
    this(ctx, appName, mwHome, wlsHome, domainName, msHost, msPort, msHTTPSPort, msCoherencePort, nmPort, nmUser,
         nmPwd);
    m_instDir = instDir;
    if (instDir != null)
      m_baseDomainHome = instDir + File.separator + "user_projects" + File.separator + "domains" + File.separator
                         + domainName;
  }

  private WLSContext(OMSCAContext ctx, EMAppName appName, String mwHome, String wlsHome, String domainName,
                     String msHost, int msPort, int msHTTPSPort, int msCoherencePort, int nmPort, String nmUser,
                     Password nmPwd)
  {
    m_mwHome = mwHome;
    m_wlsHome = wlsHome;
    m_domainName = domainName;
    m_msHost = msHost;
    m_msPort = msPort;
    m_msHTTPSPort = msHTTPSPort;
    m_msCoherencePort = msCoherencePort;
    m_nmPort = nmPort;
    m_nmUser = nmUser;
    m_nmPwd = nmPwd;
  }

  /** The sysman directory of the OMS of that name: its instance home's sysman. */
  @Override
  public String getSysmanDir(String omsName)
  {
    return getInsanceHome(omsName) + File.separator + "sysman";
  }

  @Override
  public String getAppDir() { return m_appDir; }

  /** The instance home of the OMS of that name: em/&lt;name&gt; in the instance directory. */
  public String getInsanceHome(String omsName)
  {
    return m_instDir + File.separator + "em" + File.separator + omsName;
  }

  public String getMiddlewareHome() { return m_mwHome; }
  public String getWLSHome() { return m_wlsHome; }
  public String getDomainName() { return m_domainName; }
  public void setDomainName(String domainName) { m_domainName = domainName; }
  public String getBaseDomainHome() { return m_baseDomainHome; }
  public void setBaseDomainHome(String home) { m_baseDomainHome = home; }
  public String getInstDir() { return m_instDir; }
  public void setInstDir(String dir) { m_instDir = dir; }
  public String getMSHost() { return m_msHost; }
  public int getMSPort() { return m_msPort; }
  public void setMSPort(int port) { m_msPort = port; }
  public int getMSHTTPSPort() { return m_msHTTPSPort; }
  public void setMSHTTPSPort(int port) { m_msHTTPSPort = port; }
  public int getNMPort() { return m_nmPort; }
  public void setNMPort(int port) { m_nmPort = port; }
  public String getNMUser() { return m_nmUser; }
  public void setNMUser(String user) { m_nmUser = user; }
  public Password getNMPwd() { return m_nmPwd; }
  public void setNMPwd(Password pwd) { m_nmPwd = pwd; }
  public String getNMHome() { return m_nmHome; }
  public void setNMHome(String home) { m_nmHome = home; }
  public void setNMServiceName(String name) { m_nmServiceName = name; }
  public String getOMSServiceName() { return m_omsServiceName; }
  public void setOMSServiceName(String name) { m_omsServiceName = name; }
  public String getMachineName() { return m_machineName; }
  public void setMachineName(String name) { m_machineName = name; }
  public String getBIOracleHome() { return m_biOracleHome; }
  public void setBIOracleHome(String home) { m_biOracleHome = home; }
  public void setWebTierOH(String home) { m_webTierOH = home; }
  public String getOHSCompName() { return m_ohsCompName; }
  public void setOHSCompName(String name) { m_ohsCompName = name; }
  public int getOHSAdminPort() { return m_ohsAdminPort; }
  public void setOHSAdminPort(int port) { m_ohsAdminPort = port; }
  /** The admin server template of a recovery; no caller sets it, so it is null. */
  public String getAdminTmplLoc() { return m_adminTmplLoc; }
}
