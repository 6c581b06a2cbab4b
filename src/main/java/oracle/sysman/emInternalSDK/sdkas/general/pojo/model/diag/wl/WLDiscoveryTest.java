/*
 * Runs the WebLogic discovery itself as a high-importance diagnostic test. A failure is turned
 * into a severe result whose recommendation is chosen from the exception message. The test's
 * identity comes from the discovery input's connection fields.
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
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emSDK.util.logging.Logger;

public class WLDiscoveryTest extends Test {
  private static Logger m_log = Logger.getLogger(Test.class);

  private String m_pluginName = null;
  private String m_TesterId = null;

  private String m_uniqueId = null;
  private String m_description = null;
  private List<String> m_ImpactedAreas = null;

  private WLDiscovery m_wlDiscovery;
  protected ResourceBundle m_rbDisc = null;

  public WLDiscoveryTest(DiagNRepairMngr pMngr, WLDiscovery pWLDisc) {
    super(pMngr);
    m_wlDiscovery = pWLDisc;
    Locale lLocale = getLocale();
    // The bundle is loaded per test for the manager's locale; descriptions and failure texts all
    // come from it.
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("DIAG_DISC_TEST_DESC");
    this.setDescription(lDisc);
    this.setImportance(Test.IMPORTANCE_HIGH);
  }

  @Override
  public String getKey() {
    DiscoveryInputOMSBeanBase lBase = m_wlDiscovery.getDiscoveryInput();
    // Concatenates the parts with no separator. For example, host "h1", port 7001, protocol "t3"
    // and prefix "f" give "h17001t3f".
    return lBase.getHostname() + lBase.getPort() + lBase.getProtocol() + lBase.getFarmPrefix();

  }

  @Override
  public TestResult run(Connection pCon) {
    TestResult retu = new TestResult(this);
    try {
      // The connection must be set before discoverTargets, which runs against the repository.
      m_wlDiscovery.setRepositoryConnection(pCon);
      m_wlDiscovery.discoverTargets();
    } catch (Throwable th) {
      this.log("Discovery Test Failed:", th, m_log);
      retu.failed(TestResult.FAILED_SEVER);
      retu.setException(th);
      String lImpact = m_rbDisc.getString("DIAG_IMPACT_DISCO_FAIL");
      retu.setImpact(lImpact);
      String lRecom = null;
      String lMsg = th.getMessage();
      // Checks run in order and the first substring match wins. A message naming both
      // UnknownHostException and ConnectException gets the host recommendation. A null message
      // falls through to the generic view-log text.
      if (lMsg != null && lMsg.contains("java.lang.SecurityException")) {
        lRecom = m_rbDisc.getString("DIAG_IMPACT_DISCO_FIX_RECOM_CREDS");
      } else if (lMsg != null && lMsg.contains("java.net.UnknownHostException")) {
        lRecom = m_rbDisc.getString("DIAG_IMPACT_DISCO_FIX_RECOM_HOST");
      } else if (lMsg != null && lMsg.contains("java.net.ConnectException")) {
        lRecom = m_rbDisc.getString("DIAG_IMPACT_DISCO_FIX_RECOM_CONNECTION");
      } else {
        lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      }
      // The raw message is appended after "..."; a null message yields a trailing "...null"
      // through string concatenation.
      lRecom = lRecom + "..." + lMsg;
      retu.setRecommendtion(lRecom);

    }

    // A null or empty inherited list is replaced before adding, so an empty list already held is
    // not reused.
    if (JUtil.isNullOrEmpty(m_testResults))
      m_testResults = new ArrayList<TestResult>();

    // The result is recorded whether discovery passed or failed, then returned to the manager.
    m_testResults.add(retu);

    return retu;
  }

}
