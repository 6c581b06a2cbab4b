/*
 * Runs the discovery diagnostic suite for one WebLogic discovery and collects every result in the
 * inherited m_testResults list. runTests first runs the base-class tests, then the discovery test,
 * then the plugin-at-agent check. Only if discovery passed does it run the post-discovery tests.
 * Every test receives this manager and the same WLDiscovery, so the repository connection that
 * each test sets on that discovery carries over to the tests after it. Tests are normally run
 * through runOrUpdate, whose returned result decides whether the post-discovery stage runs.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.wl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.FMWDRContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest.EMPluginExistAtAgTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest.LocalAgTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.nodemanager.NMExistsTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.nodemanager.NMListenAddrTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.nodemanager.NMMachineSettingsTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.nodemanager.NMUpTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.nodemanager.NMUserPrivilegeTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.nodemanager.NMWrongServerTest;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.emPlugin.EMDeployedPluginInfoAg;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public class WLDiscDNRMngr extends DiagNRepairMngr {
  private static Logger m_log = Logger.getLogger(WLDiagNRepairMngr.class);

  private WLDiscovery m_discoveryBase = null;
  protected ResourceBundle m_rbDisc = null;

  /**
   * Leaves the discovery null, so runTests, which reads the discovery input directly, needs the
   * two-argument constructor.
   */
  public WLDiscDNRMngr(Locale pLocale) {
    this(null, pLocale);
  }

  public WLDiscDNRMngr(WLDiscovery pWLD, Locale pLocale) {
    super(pLocale);
    m_discoveryBase = pWLD;

    m_countTestsAll = 7;
    // getString throws MissingResourceException if the DISCOVERY key is absent from the bundle for
    // this locale, so construction fails instead of leaving the category null.
    m_rbDisc = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), pLocale);
    m_categ = m_rbDisc.getString("DISCOVERY");
  }

  @Override
  public List<TestResult> runTests(Connection pCon) throws Exception {
    // The base result list may come back null or empty; either way it is replaced with a fresh
    // list so the later runOrUpdate calls have a list to append to.
    m_testResults = super.runTests(pCon);
    if (JUtil.isNullOrEmpty(m_testResults)) m_testResults = new ArrayList<TestResult>();

    Test lDiscTest = new WLDiscoveryTest(this, m_discoveryBase);
    // This result is kept because its pass state decides whether the post-discovery tests run at
    // all.
    TestResult lDiscResult = runOrUpdate(lDiscTest, pCon);
    
    // -- Run this test always
    List<String> lListPluginIds = new ArrayList<String>();
    // The single plugin id here must match the id passed to EMPluginExistAtAgTest below, or the
    // lookup returns no plugin data for the id being checked.
    lListPluginIds.add("oracle.sysman.emas");
    
    List<String> lListAg = new ArrayList<String>();
    DiscoveryInputOMSBeanBase lDOMSB = m_discoveryBase.getDiscoveryInput();
    // Only one agent is checked: the EMD URL taken from the discovery input, not the agents that
    // monitor the discovered targets.
    lListAg.add(lDOMSB.getEmdURLDisco());
    
    Map<String, EMDeployedPluginInfoAg> lMapAgInfo = EMDeployedPluginInfoAg.getAgentInfoAsMapWithPluginInfo(pCon, lListAg, lListPluginIds);
    EMPluginExistAtAgTest lTest = new EMPluginExistAtAgTest(this, lMapAgInfo, "oracle.sysman.emas");
    runOrUpdate(lTest, pCon);

    boolean lIsDiscoveryPassed = lDiscResult.isTestPassed();
    if (lIsDiscoveryPassed) this.invokeDiscDependentTest(pCon);

    // Set even when discovery failed and the dependent tests were skipped, so it means the suite
    // finished, not that every test ran.
    m_isAllTestsRun = true;
    return m_testResults;
  }

  private void invokeDiscDependentTest(Connection pCon) {

    // The down-server test runs before the modifier below is built and does not depend on it.
    WLDownServerTest lTest = new WLDownServerTest(this, m_discoveryBase);
    runOrUpdate(lTest, pCon);

    // Built here only to read the domain target inside the try block; this also sets the
    // repository connection on the shared discovery.
    FMWDiscTargetsModifier lFTM = WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_discoveryBase, pCon);

    NMListenAddrTest lTest1 = new NMListenAddrTest(this, m_discoveryBase);
    runOrUpdate(lTest1, pCon);

    NMWrongServerTest lTest2 = new NMWrongServerTest(this, m_discoveryBase);
    runOrUpdate(lTest2, pCon);

    WLServerZeroListenAddrTest lTest3 = new WLServerZeroListenAddrTest(this, m_discoveryBase);
    runOrUpdate(lTest3, pCon);


    // Any Throwable in this block skips the remaining node-manager tests but keeps results already
    // recorded. Examples are a null domain target or a context that is not an FMWDRContext, which
    // raises ClassCastException.
    try {
      TargetInstance domainTarget = lFTM.getDomainTarget();
      TargetInstance instance = null;

      // The existing target is looked up only in the refresh use case. In any other case instance
      // stays null and the four tests below are skipped.
      boolean lIsUseCaseRefresh = ((FMWDRContext)m_context).isUseCaseRefresh();
      if (lIsUseCaseRefresh) {
        instance = TargetManager.getInstance().getTargetInstance(domainTarget.getName(), domainTarget.getType());
      }

      if (instance != null) {
        NMUserPrivilegeTest lTest4 = new NMUserPrivilegeTest(this, m_discoveryBase);
        runOrUpdate(lTest4, pCon);

        NMMachineSettingsTest lTest5 = new NMMachineSettingsTest(this, m_discoveryBase);
        runOrUpdate(lTest5, pCon);

        NMExistsTest lTest6 = new NMExistsTest(this, m_discoveryBase);
        runOrUpdate(lTest6, pCon);

        NMUpTest lTest11 = new NMUpTest(this, m_discoveryBase);
        runOrUpdate(lTest11, pCon);
      }
    }catch (Throwable th)
    {
      m_log.finest("Post discovery tests will not be run", th);
    }

    // May be null if reading the discovered targets failed; it is passed to both LocalAgTest
    // instances unchanged.
    List<TargetInstance> lTrgtInstList = getAllTargets(m_discoveryBase);
    LocalAgTest lTest4 = new LocalAgTest(this, lTrgtInstList, "mishhost");
    runOrUpdate(lTest4, pCon);
    
    // Same target list as the previous test, run again with a different string argument.
    LocalAgTest lTest5 = new LocalAgTest(this, lTrgtInstList, "USE_CASE_RELOCATE_TARGET_NEEDED"); 
    runOrUpdate(lTest5, pCon);
  }

  /**
   * Runs the test directly rather than through runOrUpdate, so its result is only returned to the
   * caller and is not added to m_testResults. It may be null.
   */
  public TestResult othTestAllMSServerDownTest(Connection pCon) {
    WLAllMServersDownTest lTest = new WLAllMServersDownTest(this, m_discoveryBase);
    TestResult retu = lTest.run(pCon);
    if (retu == null) {
      m_log.info("No test result provided by test:" + lTest.getClass().getName());
    }
    return retu;
  }

  /**
   * Appends a non-null result to m_testResults and logs a null one; the returned flag is never
   * changed from false.
   */
  private boolean invokeTest(Test pTest, Connection pCon) {
    boolean retu = false;
    TestResult lDiscResult = pTest.run(pCon);
    if (lDiscResult != null) {
      m_testResults.add(lDiscResult);
    } else {
      m_log.info("No test result provided by test:" + pTest.getClass().getName());
    }
    return retu;
  }

  /**
   * Copies the discovered-target Vector into a typed list. Any Throwable, including a null Vector
   * rejected by addAll, is logged, and null is returned.
   */
  private static List<TargetInstance> getAllTargets(WLDiscovery pDisc) {
    List<TargetInstance> retu = null;
    try {
      Vector lVect = pDisc.getDiscoveredTargets();
      retu = new ArrayList<TargetInstance>();
      retu.addAll(lVect);
    } catch (Throwable th) {
      m_log.warning("Unable to get all targets", th);
    }
    return retu;
  }

  /**
   * Gathers the EMD URLs of the agents that monitor the given targets and loads their agent info.
   * It returns null if either step throws.
   */
  private static Map<String, EMDeployedPluginInfoAg> getAgentInfoAsMap(List<TargetInstance> pList, Connection pCon) {

    Map<String, EMDeployedPluginInfoAg> retu = null;

    try {
      List<String> lListMonAg = FMWDiscoveryBaseUtil.getAllMonAgentEMDUrl(pList);
      retu = EMDeployedPluginInfoAg.getAgentInfoAsMap(pCon, lListMonAg);
    } catch (Throwable th) {
      m_log.warning("Unable to get all targets", th);
    }

    return retu;
  }
}
