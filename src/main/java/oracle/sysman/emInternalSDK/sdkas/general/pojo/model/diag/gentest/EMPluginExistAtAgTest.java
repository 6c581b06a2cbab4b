/*
 * Checks that one plugin id is deployed on every agent in a map keyed by agent URL, and fails the
 * test for any agent whose plugin map lacks that id. The constructor sets the localized
 * description and high importance. run walks the map and gathers the missing agent URLs into
 * m_ListAgMissingPlugin. toCommaSepDisplayNames then reads that same shared list to build the
 * recommendation text, so it must only be called after the scan has refilled it. Each result that
 * reaches the end of run, passed or failed, is appended to m_testResults.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.emPlugin.EMDeployedPluginInfoAg;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.emPlugin.EMPluginInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMPluginExistAtAgTest extends Test
{
  private static Logger       m_log                       = Logger.getLogger(EMPluginExistAtAgTest.class);
  private ResourceBundle      m_rbDisc                    = null;
  /**
   * Agent URL to the plugins deployed on that agent; the keys are what end up in
   * m_ListAgMissingPlugin.
   */
  private Map<String, EMDeployedPluginInfoAg> m_mapEMDeployedPluginInfoAg = null;
  /**
   * Agent URLs lacking m_pluginId in the latest run; it stays null when none are missing, which is
   * how run tells a pass from a failure.
   */
  private List<String>        m_ListAgMissingPlugin       = null;
  private String              m_pluginId                  = null;

  public EMPluginExistAtAgTest(DiagNRepairMngr pMngr, Map<String, EMDeployedPluginInfoAg> pMap,
                               String pPluginId)
  {
    super(pMngr);

    m_mapEMDeployedPluginInfoAg = pMap;
    m_pluginId                  = pPluginId;

    Locale  lLocale = getLocale();
    m_rbDisc        = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);

    // The plugin id fills the message's single placeholder; the boolean array carries one entry
    // per argument, matched by index.
    final String[]  lArgs         = { pPluginId };
    final boolean[] lShallTrArray = { false };
    final String lDisc = FMWDiscoveryBaseUtil.getRBMessage(m_rbDisc, "DIAG_PLUGIN_EXIST_ON_AGENT",
                                                          lArgs, lShallTrArray);
    setDescription(lDisc);

    setImportance(Test.IMPORTANCE_HIGH);
  }

  @Override
  public TestResult run(Connection pCon)
  {
    TestResult  retu  = new TestResult(this);

    try
    {
      // A null or empty map returns the fresh, untouched result before the shared result list is
      // updated.
      if (JUtil.isNullOrEmpty(m_mapEMDeployedPluginInfoAg))
        return retu;
      m_ListAgMissingPlugin = null;
      Set<String>  lAgentSet = m_mapEMDeployedPluginInfoAg.keySet();
      String       lbaseVersion = null;

      for (String lEMDUrl : lAgentSet)
      {
        EMDeployedPluginInfoAg lPInfoAg = m_mapEMDeployedPluginInfoAg.get(lEMDUrl);
        // A null value or null plugin map raises an exception here, which the catch block turns
        // into a failed result.
        Map<String, EMPluginInfo> lEMPinfoMap = lPInfoAg.getEmPluginInfo();
        // Example: for agents A and B where only B's map holds m_pluginId, the list ends as [A].
        EMPluginInfo lEMPluginInfo = lEMPinfoMap.get(m_pluginId);
        if (lEMPluginInfo == null)
        {
          // The list is created lazily and is reset at the start of each run.
          if (m_ListAgMissingPlugin == null)
            m_ListAgMissingPlugin  = new ArrayList<String>();

          m_ListAgMissingPlugin.add(lEMDUrl);
        }
      }

      // Any missing agent fails the test; with none, retu keeps its default state and is only
      // recorded.
      if (!JUtil.isNullOrEmpty(m_ListAgMissingPlugin))
      {
        // Failed ..
        retu.failed(TestResult.FAILED_INFO);

        // set impact
        final String lImpact = m_rbDisc.getString("DIAG_PLUGIN_EXIST_ON_AGENT_IMPACT");
        retu.setImpact(lImpact);
        // set recommendation
        final  String lDispStr = toCommaSepDisplayNames(pCon);

        // Two placeholders: the plugin id, then the comma-joined agent list.
        final String[]  lArgs         = { m_pluginId, lDispStr };
        final boolean[] lShallTrArray = { false, false };
        final String lRecom = FMWDiscoveryBaseUtil.getRBMessage(m_rbDisc, "DIAG_PLUGIN_EXIST_ON_AGENT_REC",
            lArgs, lShallTrArray);
        retu.setRecommendtion(lRecom);
      }
    }
    catch (Throwable th)
    {
      // Any Throwable, including runtime errors, becomes a failed result carrying the exception,
      // with a recommendation pointing to the log and ending in the exception message.
      super.log("Discovery Test Failed:", th, m_log);

      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);

      // set impact
      final String lImpact = m_rbDisc.getString("DIAG_PLUGIN_EXIST_ON_AGENT_IMPACT");
      retu.setImpact(lImpact);

      String lRecom = null;
      final String lMsg = th.getMessage();
      // set recommendation
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom + "..." + lMsg;

      retu.setRecommendtion(lRecom);
    }

    // The inherited list is created on first use, and each run appends one more result, so
    // repeated runs accumulate results.
    if (JUtil.isNullOrEmpty(m_testResults))
      m_testResults = new ArrayList<TestResult>();

    m_testResults.add(retu);

    return retu;
  }

  /**
   * Joins the missing agents' names with commas and no spaces, or returns an empty string when no
   * agent is missing.
   */
  private String toCommaSepDisplayNames(Connection pCon)
  {
    if (JUtil.isNullOrEmpty(m_ListAgMissingPlugin))
      return "";

    List<String>  lListToConvert = new ArrayList<String>();

    try
    {
      // Maps the URLs to agent target names in one lookup; only the map's values are used, in its
      // iteration order.
      Map<String, String>  lAgNameList = FMWDiscoveryBaseUtil.getAgentTargetNames(m_ListAgMissingPlugin, pCon);
      lListToConvert.addAll(lAgNameList.values());
    }
    catch (Throwable th)
    {
      // fall back to the agent URLs
      lListToConvert.addAll(m_ListAgMissingPlugin);

      // The failure is logged as an incident, but because it is caught, a failed name lookup never
      // fails the test itself.
      m_log.incident("Unable to covert to Agent name ", null, th);
    }

    String    retu        = null;
    boolean   lIsFirst    = true;

    // Example: names [a, b, c] give "a,b,c"; the first element seeds retu and each later one is
    // prefixed by a comma.
    for (String lkey : lListToConvert)
    {
      if (lIsFirst)
      {
        retu = lkey;
        lIsFirst = false;
        continue ;
      }

      retu = retu + "," + lkey;
    }

    return retu;
  }
}
