/*
 * Backs an instance home page by resolving one target instance after construction and exposing
 * selected properties of it. init looks the instance up through TargetManager by the bean's target
 * name and type. Each getter then reads a single named property from it. If the lookup threw, the
 * field stays null and every getter returns null.
 */
package oracle.sysman.ai.social.view;

import javax.annotation.PostConstruct;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The entity bean which represents the Social Home Instance page
 */
public class SocialInstanceHomeBean extends EMASObject
{
  private static final Logger logger =
    Logger.getLogger(SocialInstanceHomeBean.class);

  /**
   * Stays null until init resolves an instance, and every getter checks it before reading.
   */
  private TargetInstance  socialInstanceTarget  = null;

  /**
   * Runs after construction and injection, so the target name and type must already be set. A
   * lookup failure is logged and not rethrown, which leaves the page with null values.
   */
  @PostConstruct
  public void init()
  {
    TargetManager targetManager = TargetManager.getInstance();
    try
    {
      socialInstanceTarget = targetManager.getTargetInstance(getTargetName(),
        getTargetType());
    }
    catch(Exception e)
    {
      logger.severe("Error", e);
    }
  }

  public String getTargetMiddlewareHome()
  {
    String middlewareHome = null;
    if (socialInstanceTarget != null)
    {
      middlewareHome = socialInstanceTarget.getProperty("MiddlewareHome");
    }

    return middlewareHome;
  }

  public String getTargetOracleHome()
  {
    String oracleHome = null;
    if (socialInstanceTarget != null)
    {
      oracleHome = socialInstanceTarget.getProperty("OracleHome");
    }

    return oracleHome;
  }

  /**
   * The property key is SocialDbConnectString. The CEF getter below reads CefDbConnectString the
   * same way.
   */
  public String getTargetSocialDBInstanceConnectString()
  {
    String socialConnectString = null;
    if (socialInstanceTarget != null)
    {
      socialConnectString = socialInstanceTarget.getProperty(
        "SocialDbConnectString");
    }

    return socialConnectString;
  }
  
  public String getTargetCEFDBInstanceConnectString()
  {
    String cefConnectString = null;
    if (socialInstanceTarget != null)
    {
      cefConnectString = socialInstanceTarget.getProperty("CefDbConnectString");
    }

    return cefConnectString;
  }
  
  public String getTargetAdminConsoleURL()
  {
    String adminConsoleURL = null;
    if (socialInstanceTarget != null)
    {
      adminConsoleURL = socialInstanceTarget.getProperty("AdminConsoleURL");
    }
    
    return adminConsoleURL;
  }
}
