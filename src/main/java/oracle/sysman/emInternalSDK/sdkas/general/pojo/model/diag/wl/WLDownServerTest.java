/*
 * Checks a finished discovery for WebLogic servers that are down, judged by missing runtime
 * properties. Any such servers are reported in an informational failure that lists them as
 * impacted targets. Errors while checking also give an informational result, never a severe one.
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
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class WLDownServerTest extends Test {
  private static Logger m_log = Logger.getLogger(WLDownServerTest.class);
  private WLDiscovery m_wlDiscovery;
  protected ResourceBundle m_rbDisc = null;

  public WLDownServerTest(DiagNRepairMngr pMngr, WLDiscovery pWLDisc) {
    super(pMngr);
    m_wlDiscovery = pWLDisc;
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("DIAG_DOWN_SERVERS_DESC");
    this.setDescription(lDisc);
    this.setImportance(Test.IMPORTANCE_HIGH);
  }

  @Override
  public TestResult run(Connection pCon) {
    TestResult retu = new TestResult(this);
    try {
      // Before discovery is done no result is built or recorded, and null is returned.
      if (!m_wlDiscovery.isDiscoveryDone())
        return null;

      FMWDiscTargetsModifier lFTM = WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_wlDiscovery, pCon);
      // Only targets of type weblogic_j2eeserver are checked; other target types never appear in
      // the down list.
      List<TargetInstance> lServerList = lFTM.getTargetsListOfType("weblogic_j2eeserver");
      List<TargetInstance> lDownServers = new ArrayList<TargetInstance>();
      for (TargetInstance lInst: lServerList){
        // A server counts as down when its runtime properties are absent from the discovered
        // target.
        boolean lIsDown = FMWDiscoveryBaseUtil.isServerRuntimePropertiesAbsent(lInst);
        if (lIsDown)
          lDownServers.add(lInst);
      }
      
      // With no down servers the result stays as constructed and nothing is marked failed.
      if (!JUtil.isNullOrEmpty(lDownServers)){
        retu.failed(TestResult.FAILED_INFO);
        retu.addImpactedTargets(lDownServers);
        String lImpact = m_rbDisc.getString("DIAG_DOWN_SERVERS_IMPACT");
        retu.setImpact(lImpact);
        String lRecom = m_rbDisc.getString("DIAG_DOWN_SERVERS_RECOM");
        retu.setRecommendtion(lRecom);
      }
    } catch (Throwable th) {
      this.log("Discovery Test Failed:", th, m_log);
      // Errors here are reported as informational rather than severe, and the recommendation is
      // the generic view-log text followed by the exception message.
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lImpact = m_rbDisc.getString("DIAG_DOWN_SERVERS_IMPACT");
      retu.setImpact(lImpact);
      String lRecom = null;
      String lMsg = th.getMessage();
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom + "..." + lMsg;
      retu.setRecommendtion(lRecom);

    }

    // A null or empty inherited list is replaced before the result is appended.
    if (JUtil.isNullOrEmpty(m_testResults))
      m_testResults = new ArrayList<TestResult>();

    m_testResults.add(retu);

    return retu;
  }
}
