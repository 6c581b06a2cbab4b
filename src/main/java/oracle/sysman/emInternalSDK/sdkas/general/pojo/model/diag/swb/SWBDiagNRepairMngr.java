/*
 * Runs the Support Workbench diagnostic tests against the targets of a WebLogic discovery and adds
 * their results to those from the parent manager's runTests. runTests builds two lists from the
 * same discovery. One holds every discovered target. The other holds only targets with an AdrHome
 * property, and it is null when a weblogic_domain target is unknown to the TargetManager. The
 * tests then go through runOrUpdate in order: JRF enabled, admin server up, ADR home exists, and
 * ADR home write privilege. The write test only covers targets that the existence test did not
 * report as impacted.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.swb;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.FMWDRContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest.AdminServerUpTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest.JRFEnabledTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public class SWBDiagNRepairMngr extends DiagNRepairMngr
{

  private final static String ADR_HOME = "AdrHome";
  private final static String VERSION = "version";
  private static HashMap<String, EMCredentialReference> m_credsMap = new HashMap<String, EMCredentialReference>();
  private static Logger m_log = Logger.getLogger(SWBDiagNRepairMngr.class);
  protected ResourceBundle m_rbDisc = null;

  public SWBDiagNRepairMngr(Locale pLocale)
  {
    // With a null discovery, both target helpers catch the resulting failure and return null, so
    // runTests returns straight after collecting the parent's results.
    this(null, pLocale);
  }

  private WLDiscovery m_discoveryBase = null;

  public SWBDiagNRepairMngr(WLDiscovery pWLD, Locale pLocale)
  {
    super(pLocale);
    m_discoveryBase = pWLD;
    // This is only an initial value; getCountTestsAll overwrites it with 4 in the refresh use case
    // and with 0 otherwise.
    m_countTestsAll = 3;
    m_rbDisc = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), pLocale);
    // getString throws MissingResourceException if the bundle lacks this key, so construction
    // fails in that case.
    m_categ = m_rbDisc.getString("SUPPORT_WORKBENCH");
  }

  @Override
  public List<TestResult> runTests(Connection pCon) throws Exception
  {
    // The parent's results are kept and extended; a null or empty list is replaced with a new one,
    // so later steps never see null.
    m_testResults = super.runTests(pCon);
    if (JUtil.isNullOrEmpty(m_testResults))
    {
      m_testResults = new ArrayList<TestResult>();
    }
    //preparation ////////////////////////////////////////////////////////////////////////////////
    List<TargetInstance> lTrgtDiscInstList = getAllSWBDiscTargets(m_discoveryBase);
    List<TargetInstance> lTrgtRefreshInstList = getAllSWBRefreshTargets(m_discoveryBase);
    boolean lIsUseCaseRefresh = ((FMWDRContext) m_context).isUseCaseRefresh();
    // Wraps every discovered target, not just the AdrHome subset, so the domain and admin server
    // can be found even when they have no AdrHome.
    FMWDiscTargetsModifier lFDTreeM = new FMWDiscTargetsModifier(lTrgtDiscInstList, null);

    // Null here means the discovery failed or the domain is unregistered. An empty list does not
    // stop the run, so the JRF and admin server tests still execute.
    if (lTrgtRefreshInstList == null)
    {
      return m_testResults; // no refresh targets available
    }
    // Test1: JRF enabled test.
    TargetInstance domainTarget = lFDTreeM.getDomainTarget();
    String jrfProperty = null;
    boolean runJRFTest = true;
    // The JRF test is skipped only when the property is exactly the string "false". A missing
    // property or any other value runs it.
    jrfProperty = domainTarget.getProperty("isJRFApplicable");
    if (jrfProperty != null && jrfProperty.equals("false"))
    {
      runJRFTest = false;
    }
    if (runJRFTest)
    {
      JRFEnabledTest lTest = null;
      lTest = new JRFEnabledTest(this, lTrgtRefreshInstList);
      runOrUpdate(lTest, pCon);
    }
    // Test: AdminServerUpTest, only if the domain target is known to the target manager
    TargetManager manager = TargetManager.getInstance();
    TargetInstance instance = manager.getTargetInstance(domainTarget.getName(), domainTarget.getType());
    if (instance != null)
    {
      TargetInstance adminServer = lFDTreeM.getAdminServer();
      AdminServerUpTest test = new AdminServerUpTest(this, adminServer);
      runOrUpdate(test, pCon);
    }
    //Test 3: ADR home exists
    boolean isADRHomeExist = false;
    SWBAdrHomeExistTest mTest = new SWBAdrHomeExistTest(this, lTrgtRefreshInstList);
    // The write-privilege step below depends only on runOrUpdate returning a non-null result here.
    TestResult lTR_SWBAdr = runOrUpdate(mTest, pCon);
    if (lTR_SWBAdr != null)
    {
      isADRHomeExist = true;
    }
    // SWB Test 4: ADR home write privs in target agent
    if (isADRHomeExist)
    {
      // removeAll changes the refresh list in place, so the write test receives only the targets
      // left over.
      lTrgtRefreshInstList.removeAll(mTest.getImpactedTargetList());// remove all the target instances for which ADR Home does not exist

      if (!lTrgtRefreshInstList.isEmpty())
      {//create this test only if ADR Home exists
        SWBAdrHomeWritePrivilegeTest nTest = new SWBAdrHomeWritePrivilegeTest(this, lTrgtRefreshInstList);
        runOrUpdate(nTest, pCon);
      }
    }
    //end all tests ////////////////////////////////////////////////////////////////////////////
    m_isAllTestsRun = true;
    return m_testResults;
  }

  /**
   * Method to list all the SWB targets.
   * @param pDisc
   * @return all the SWB targets, or null if a domain target is not known.
   */
  private static List<TargetInstance> getAllSWBRefreshTargets(WLDiscovery pDisc)
  {
    // retuSWB stays null until the first loop completes, so a failure before that point gives the
    // same null result as an unknown domain.
    List<TargetInstance> retu = null, retuSWB = null;
    try
    {
      Vector lVect = pDisc.getDiscoveredTargets();
      retu = new ArrayList<TargetInstance>();
      retu.addAll(lVect);
      TargetManager manager = TargetManager.getInstance();
      for (TargetInstance pInst : retu)
      {
        // A single unregistered weblogic_domain target rejects the whole list before any AdrHome
        // filtering happens.
        if (pInst.getType().equalsIgnoreCase("weblogic_domain"))
        {
          TargetInstance instance = manager.getTargetInstance(pInst.getName(), pInst.getType());
          if (instance == null)
          {
            return null;
          }
        }
      }
      retuSWB = new ArrayList<TargetInstance>();
      for (TargetInstance pInst : retu)
      {
        // A target is kept whenever the property is present, whatever its value, including an
        // empty string.
        String AdrHome = pInst.getProperty(ADR_HOME);
        if (AdrHome != null)
        {
          retuSWB.add(pInst);
        }
      }
      return retuSWB;
    }
    catch (Throwable th)
    {
      // Failures are logged and swallowed. The result is null if the failure came before the
      // second loop, or the targets gathered so far if it came during it.
      m_log.info("Unable to get getAllSWBRefreshTargets", new Object[] { th });
    }
    return retuSWB;
  }

  /**
   * Method to list all the target instances that were discovered.
   * @param pDisc
   * @return all the target instances that were discovered.
   */
  private static List<TargetInstance> getAllSWBDiscTargets(WLDiscovery pDisc)
  {
    // Copies the discovery's Vector into a new list; on any failure, logs it and returns null.
    List<TargetInstance> retu = null;
    try
    {
      Vector lVect = pDisc.getDiscoveredTargets();
      retu = new ArrayList<TargetInstance>();
      retu.addAll(lVect);
    }
    catch (Throwable th)
    {
      m_log.info("Unable to get getAllSWBDiscTargets", new Object[] { th });
    }
    return retu;
  }

  @Override
  public int getCountTestsAll()
  {
    int retu = 0;
    // The count ignores which tests runTests actually skips; it is 4 in the refresh use case and 0
    // otherwise, and it is also stored in m_countTestsAll.
    boolean lIsUseCaseRefresh = ((FMWDRContext) m_context).isUseCaseRefresh();
    if (lIsUseCaseRefresh)
    {
      retu += 4;
    }
    m_countTestsAll = retu;
    return retu;
  }

}
