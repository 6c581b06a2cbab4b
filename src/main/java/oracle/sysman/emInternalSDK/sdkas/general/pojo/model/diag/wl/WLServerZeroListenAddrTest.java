/*
 * Checks WebLogic servers found by discovery and flags those whose host is a wildcard address.
 * Once discovery has finished, run loads the "weblogic_j2eeserver" targets and tests each host
 * with isZeroListenAddress. If any match, it records an informational failure naming those
 * servers. Every result, passed or failed, is appended to the inherited m_testResults list.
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

public class WLServerZeroListenAddrTest extends Test
  {
  private static Logger m_log = Logger.getLogger(WLServerZeroListenAddrTest.class);
  private WLDiscovery m_wlDiscovery;
  protected ResourceBundle m_rbDisc = null;

  /**
   * The description comes from a resource bundle in the locale the base class reports, so an
   * absent key throws MissingResourceException here, before run is ever called.
   */
  public WLServerZeroListenAddrTest(DiagNRepairMngr pMngr, WLDiscovery pWLDisc)
    {

    super(pMngr);
    m_wlDiscovery = pWLDisc;

    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("DIAG_0_LISTEN_ADDR");

    setDescription(lDisc);
    setImportance(IMPORTANCE_MEDIUM);
    }

  @Override
  public TestResult run(Connection pCon)
    {

    TestResult retu = new TestResult(this);

    try
      {
      // While discovery is incomplete the method returns null and adds nothing to m_testResults,
      // so callers must handle a null result.
      boolean lDone = m_wlDiscovery.isDiscoveryDone();
      if (!lDone)
        return null;

      FMWDiscTargetsModifier lFTM = WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_wlDiscovery, pCon);
      List<TargetInstance> lServerList = lFTM.getTargetsListOfType("weblogic_j2eeserver");

      List<TargetInstance> lServersZeroLA = new ArrayList<TargetInstance>();

      for (TargetInstance lInst : lServerList)
        {
        String lHost = lInst.getHost();
        // Each server is judged only by its host string, so one with no host is never flagged.
        if (isZeroListenAddress(lHost))
          {
          lServersZeroLA.add(lInst);
          }
        }

      // When no server matches, retu stays as constructed and counts as a pass.
      if (!JUtil.isNullOrEmpty(lServersZeroLA))
        {
        retu.failed(TestResult.FAILED_INFO);
        retu.addImpactedTargets(lServersZeroLA);
        String lImpact = m_rbDisc.getString("DIAG_0_LISTEN_ADDR_IMPACT");
        retu.setImpact(lImpact);

        String lRecom = m_rbDisc.getString("DIAG_0_LISTEN_ADDR_REC");
        retu.setRecommendtion(lRecom);
        }

      }
    catch (Throwable th)
      {
      // Any Throwable, including Errors, becomes an informational failure. The recommendation is
      // the generic "view log" text plus "..." and the message, so a null message yields
      // "...null".
      log("WLServerZeroListenAddrTest:", th, m_log);

      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);

      String lImpact = m_rbDisc.getString("DIAG_0_LISTEN_ADDR_IMPACT");
      retu.setImpact(lImpact);

      String lRecom = null;
      String lMsg = th.getMessage();
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom + "..." + lMsg;

      retu.setRecommendtion(lRecom);
      }

    // The shared result list is created lazily on first use and reused after that.
    if (JUtil.isNullOrEmpty(m_testResults))
      m_testResults = new ArrayList<TestResult>();

    m_testResults.add(retu);

    return retu;
    }

  // true for the IPv4 or IPv6 wildcard address
  private static boolean isZeroListenAddress(String pAddr)
    {
    boolean retu = false;

    // A null or empty host is never treated as a wildcard.
    if (JUtil.isNullOrEmpty(pAddr))
      return retu;

    String lAddr = pAddr.trim();
    if ("0.0.0.0".equals(lAddr) || "0:0:0:0:0:0:0:0".equals(lAddr) || "::".equals(lAddr))
      retu = true;

    return retu;
    }

  }
