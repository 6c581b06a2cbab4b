/*
 * Finds the server targets of a WebLogic domain that are not JRF enabled, then fails if any of
 * them lacks the host name or host credentials that the repository holds for it. The constructor
 * stores the server list and the domain target. run calls collectInfo, which first builds the
 * non-JRF list through getNonJRFTargetList and then queries each such target's configuration
 * through LogConfigUtil. collectInfo fills m_targetNotJRFEnabled, m_invalidTargets and
 * m_isDomainNonJRF, and run reads them back to choose the recommendation and the impacted targets,
 * so they hold nothing until collectInfo has run.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.logmgmt;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.FMWDRContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config.LogConfigUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.agent.LogTarget;
import oracle.sysman.emSDK.util.logging.Logger;

public class NonJRFLogConfigTest extends Test
{
  private static Logger m_log = Logger.getLogger(NonJRFLogConfigTest.class);
  protected ResourceBundle m_rbDisc = null;
  /**
   * Server targets handed in by the caller; when the domain itself is non-JRF, every one of them
   * is checked.
   */
  private List<TargetInstance> m_serverTargets = null;

  private List<TargetInstance> m_targetNotJRFEnabled = null;
  private List<TargetInstance> m_invalidTargets = null;
  private TargetInstance m_domainTarget = null;
  /**
   * Set by getNonJRFTargetList when the domain is non-JRF; run then picks the REC_2 recommendation
   * instead of REC.
   */
  private Boolean m_isDomainNonJRF = false;
  
  public NonJRFLogConfigTest(DiagNRepairMngr pMngr, List<TargetInstance> pList, TargetInstance pDomain)
  {
    super(pMngr);
    this.m_serverTargets = pList;
    this.m_domainTarget = pDomain;
    Locale lLocale = getLocale();
    
    // Get the message bundle.
    m_rbDisc =
    		ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg",
                                   lLocale);
    String lDisc = m_rbDisc.getString("DIAG_NON_JRF_LOG_CONFIG");
    setDescription(lDisc);
    setImportance(Test.IMPORTANCE_MEDIUM);
  }

  @Override
  public TestResult run(Connection pCon)
  {
    TestResult retu = new TestResult(this);
    
    try
    {
      collectInfo(pCon);
    }
    catch (Exception th)
    {
      // A failed configuration query is reported as this test's failure, as the other log
      // configuration tests do.
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      retu.setImpact(m_rbDisc.getString("DIAG_NON_JRF_LOG_CONFIG_IMPACT"));
      retu.setRecommendtion(m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG") + "..." + th.getMessage());
      return retu;
    }
    
    // The list stays null when there were no servers, no domain or no non-JRF server, so the test
    // passes in those cases.
    if (!JUtil.isNullOrEmpty(m_invalidTargets))
    {
      String lImpact = m_rbDisc.getString("DIAG_NON_JRF_LOG_CONFIG_IMPACT");
      retu.setImpact(lImpact);
      String lRecom = null;
      if(m_isDomainNonJRF)
        lRecom = m_rbDisc.getString("DIAG_NON_JRF_LOG_CONFIG_REC_2");
      else
        lRecom = m_rbDisc.getString("DIAG_NON_JRF_LOG_CONFIG_REC");
      retu.setRecommendtion(lRecom);
      retu.failed(TestResult.FAILED_INFO);
      retu.addImpactedTargets(m_invalidTargets);
    }
    return retu;
  }
  
  private void getNonJRFTargetList()
  {
    if (JUtil.isNullOrEmpty(m_serverTargets))
    {
      return;
    }
    if(m_domainTarget==null)
      return;
    // Left null by the two early returns above, which makes collectInfo skip the query entirely.
    m_targetNotJRFEnabled = new ArrayList<TargetInstance>();
    
    //if domain target is NON-JRF 
    if(!isJRFEnabled(m_domainTarget))
    {
      // The server list itself is reused, not copied, as the set of targets to check.
      m_targetNotJRFEnabled = m_serverTargets;
      m_isDomainNonJRF = true;
    }
    else
    {
      for(TargetInstance target : m_serverTargets)
      {
        if(!isJRFEnabled(target))
          m_targetNotJRFEnabled.add(target);
      }
    }
  }

  private void collectInfo(Connection pCon) throws Exception
  {
    /* Get the list of Non-JRF enabled targets */
    getNonJRFTargetList();
    
    if (!JUtil.isNullOrEmpty(m_targetNotJRFEnabled))
    {
      List<LogTarget> logTargetsList = new ArrayList<LogTarget>();
      for(TargetInstance target : m_targetNotJRFEnabled)
      {
        LogTarget tgt =
          new LogTarget(new oracle.sysman.emSDK.logmgmt.TargetInstance(
            target.getType(), target.getName()));
        logTargetsList.add(tgt);
      }
      try
      {
        // A failed query is logged and passed on, and no target is checked, since the log targets
        // would then hold no configuration to judge.
        LogConfigUtil.queryTargetConfiguration(logTargetsList, pCon, false);
      }
      catch (Exception t)
      {
        m_log.severe("Failed to get the target configuration from repo", t);
        throw t;
      }
      m_invalidTargets = new ArrayList<TargetInstance>();
      for(LogTarget target: logTargetsList)
      {
        // A target is invalid when its host name is null or empty, its host credential is null, or
        // the credential user name is null or empty; for example host "h1" with credentials but
        // user "" is reported.
        String hostName = target.getHostName();
        EMCredential hostCreds = target.getHostCreds();
        String userName = target.getHostCredUserName();
        if((hostName == null) || (hostName.length() <= 0)
          || (hostCreds == null) || (userName == null)
          || (userName.length() <= 0))
        {
          // A new dtd TargetInstance is built from the logmgmt target's type and name, so the
          // impacted targets are not the same objects that were passed to the constructor.
          m_invalidTargets.add(new TargetInstance(target.getTargetInstance().getType(), target.getTargetInstance().getName()));
        }
      }
    }
  }
  
  private boolean isJRFEnabled(TargetInstance target)
  {
    boolean flag = false;
    String jrfProperty = null;
    // Domain targets are judged by isJRFApplicable, all other targets by isJRFEnabled.
    if(target.getType().equals("weblogic_domain"))
      jrfProperty = target.getProperty("isJRFApplicable");
    else
      jrfProperty = target.getProperty("isJRFEnabled");
    // A missing property counts as enabled, so only an explicit value other than "true" marks a
    // target non-JRF; the match is case-sensitive, so "TRUE" and "false" both give false.
    if(jrfProperty == null) {
      flag = true;
    } else if(jrfProperty != null && jrfProperty.equals("true")) {
      flag = true;
    } else {
      flag = false;
    }
    return flag;
  }
  

  @Override
  public String getKey()
  {
    FMWDRContext lCTX = (FMWDRContext)m_DiagNRepairMngr.getContext();
    // For example, domain key "d1" gives "d1:NonJRFLogConfig".
    String retu = lCTX.getDomainkey() + ":NonJRFLogConfig";
    return retu;
  }
}
