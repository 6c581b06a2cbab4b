package oracle.sysman.emctl.config.auth;

import java.io.File;
import java.sql.Connection;

import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.PropertyInstance;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Carries the security configuration of an upgraded management server over from its old domain
 * and web tier to the new ones: the domain's security settings (the domain scripting tool's
 * copy_wls_security_config.py) and, where the old server signed on through the access manager
 * (OAM), the web tier's single sign-on (configure_ohs_oam_sso.py).
 */
public class ReconfigureEMSecurity
{
  private static final String SSO_TYPE_PROPERTY = "oracle.sysman.core.security.sso.type";

  private Logger log;
  private String ohsCompName, webtierinsthome, oldwebtierinsthome, mwhome, olddomainHome, newdomainHome, instanceHome;
  private char[] reposPwd;

  public void initLogging()
  {
    log = Logger.getLogger(ReconfigureEMSecurity.class);
  }

  public void setOHSCompName(String name) { ohsCompName = name; }
  public String getOHSCompName() { return ohsCompName; }
  public void setWebtierinsthome(String home) { webtierinsthome = home; }
  public String getWebtierinsthome() { return webtierinsthome; }
  public void setOldwebtierinsthome(String home) { oldwebtierinsthome = home; }
  public String getOldwebtierinsthome() { return oldwebtierinsthome; }
  public void setMwhome(String home) { mwhome = home; }
  public String getMwhome() { return mwhome; }
  public void setOlddomainHome(String home) { olddomainHome = home; }
  public String getOlddomainHome() { return olddomainHome; }
  public void setNewdomainHome(String home) { newdomainHome = home; }
  public String getNewdomainHome() { return newdomainHome; }
  public void setInstanceHome(String home) { instanceHome = home; }
  public void setReposPwd(char[] pwd) { reposPwd = pwd; }

  /** Copies the old domain's security settings into the new domain. */
  public boolean copyOverWLSSecurityConfig() throws Exception
  {
    return copyOverWLSSecurityConfig(olddomainHome, newdomainHome, false);
  }

  /** The same between the two domains given; zdt when the new domain is a zero downtime one. */
  public boolean copyOverWLSSecurityConfig(String oldDomain, String newDomain, boolean zdt) throws Exception
  {
    if (!new File(oldDomain).isDirectory())
    {
      log.severe("The old domain " + oldDomain + " is not there");
      return false;
    }
    int rc = EmctlUtil.runWlstScript(mwhome, "copy_wls_security_config.py",
                                     new String[] { oldDomain, newDomain, String.valueOf(zdt) }, null);
    log.info("Copying the security configuration of " + oldDomain + " to " + newDomain + " ended with " + rc);
    return rc == 0;
  }

  /** Whether the management server signs on through the access manager (its SSO type is OAMSSO). */
  public boolean isEMOAMEnabled() throws Exception
  {
    Connection conn = EmctlUtil.getReposConn(instanceHome, reposPwd);
    try
    {
      for (Object o : ManagePropertyInstance.getInstance().getAllProperties(conn, instanceHome).values())
      {
        PropertyInstance p = (PropertyInstance) o;
        if (SSO_TYPE_PROPERTY.equals(p.getPropertyName()))
          return "OAMSSO".equals(p.getPropertyValue());
      }
      return false;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /** Carries the old web tier's single sign-on configuration over to the new one. */
  public boolean configureOHSWithOAMSSO() throws Exception
  {
    int rc = EmctlUtil.runWlstScript(mwhome, "configure_ohs_oam_sso.py",
                                     new String[] { oldwebtierinsthome, webtierinsthome, ohsCompName }, null);
    log.info("Configuring the web tier " + webtierinsthome + " for OAM SSO ended with " + rc);
    return rc == 0;
  }
}
