/*
 * Flags discovered WebLogic servers whose ListenAddress property is exactly their host name. This
 * is a low-importance informational diagnostic that runs only after discovery has finished.
 * Matching servers are listed as impacted targets along with a fixed impact and recommendation
 * text.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.wl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class WLServerListenAddrTest extends Test {
  private static Logger m_log = Logger.getLogger(WLServerListenAddrTest.class);
  private WLDiscovery m_wlDiscovery;

  protected ResourceBundle m_rbDisc = null;

  public WLServerListenAddrTest(DiagNRepairMngr pMngr, WLDiscovery pWLDisc) {
    super(pMngr);
    m_wlDiscovery = pWLDisc;
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("DIAG_SERVERS_LISTEM_ADDR_DESC");
    this.setDescription(lDisc);
    // Low importance, unlike the high-importance discovery and down-server tests.
    this.setImportance(Test.IMPORTANCE_LOW);

  }

  @Override
  public TestResult run(Connection pCon) {
    TestResult retu = new TestResult(this);
    try {
      // Returns null, recording nothing, until the discovery reports it is done.
      if (!m_wlDiscovery.isDiscoveryDone())
        return null;

      // Rebuilding the modifier also sets this connection on the shared discovery.
      FMWDiscTargetsModifier lFTM = WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_wlDiscovery, pCon);
      List<TargetInstance> lServerList = lFTM.getTargetsListOfType("weblogic_j2eeserver");
      List<TargetInstance> lImpactedServers = new ArrayList<TargetInstance>();
      for (TargetInstance lInst: lServerList){
        String lHost = lInst.getHost();
        // ListenAddress is read as a target property; a missing property gives no match unless the
        // host is also equal to it.
        String lListenAddr = lInst.getProperty("ListenAddress");
        // Match is exact and case-sensitive. For example, host "node1" with ListenAddress "node1"
        // is impacted, while "NODE1" or a null host is not.
        if (lHost != null && lHost.equals(lListenAddr))
          lImpactedServers.add(lInst);
      }
      
      // An empty impacted list leaves the result as constructed, so it is not marked failed.
      if (!JUtil.isNullOrEmpty(lImpactedServers)){
        retu.failed(TestResult.FAILED_INFO);
        retu.addImpactedTargets(lImpactedServers);
        String lImpact = m_rbDisc.getString("DIAG_SERVERS_LISTEM_ADDR_IMPACT");
        retu.setImpact(lImpact);
        String lRecom = m_rbDisc.getString("DIAG_SERVERS_LISTEM_ADDR_REC");
        retu.setRecommendtion(lRecom);
      }
    } catch (Throwable th) {
      this.log("Discovery Test Failed:", th, m_log);
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      // The exception path reports this test's own impact text.
      String lImpact = m_rbDisc.getString("DIAG_SERVERS_LISTEM_ADDR_IMPACT");
      retu.setImpact(lImpact);
      String lRecom = null;
      String lMsg = th.getMessage();
      // Error recommendations use the generic view-log text followed by "..." and the exception
      // message, which may be "null".
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom + "..." + lMsg;
      retu.setRecommendtion(lRecom);

    }

    // The inherited list is created when null or empty before this result is recorded and
    // returned.
    if (JUtil.isNullOrEmpty(m_testResults))
      m_testResults = new ArrayList<TestResult>();

    m_testResults.add(retu);

    return retu;
  }
}
