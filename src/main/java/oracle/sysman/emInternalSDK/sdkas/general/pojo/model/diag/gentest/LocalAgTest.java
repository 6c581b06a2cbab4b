/*
 * Checks a list of targets against host and agent data read through a database connection, in one
 * of two use cases chosen at construction. collectInfo groups targets by trimmed host name,
 * skipping those with no host or on localhost, and then looks up each host's agent. Hosts with no
 * agent entry go to m_mapTargetsHostNotInEM, and targets whose agent URL differs from their host's
 * agent go to m_listTargetsForModifyAg. run reads those two collections to build the impacted
 * targets, impact and recommendation, and appends each result to m_testResults. A static helper
 * counts targets matching a farm-name prefix.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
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
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class tests for targets whose hosts are not known to EM.
 *
 * We also have a use case where we need to ensure that the agent is on the deploying
 * host.. So check if the targets on the host are bounded to the right agent ..
 */
public class LocalAgTest extends Test
{
  private static Logger              m_log                = Logger.getLogger(LocalAgTest.class);

  private List<TargetInstance>       m_targetsList        = null;
  private List<TargetInstance>       m_targetsNoHost      = null;
  /**
   * Trimmed host name to the targets on it, with localhost excluded.
   */
  private Map<String, List<TargetInstance>>     m_mapOnHostTargets   = null;

  /**
   * Hosts absent from the host-to-agent map, each with its targets; created once and cleared at
   * the start of every collectInfo.
   */
  private Map<String, List<TargetInstance>>     m_mapTargetsHostNotInEM = new HashMap<String, List<TargetInstance>>();

  /**
   * Targets bound to an agent other than their host's agent; null when there are none.
   */
  private     List<TargetInstance>    m_listTargetsForModifyAg = null;

  public static final     String   USE_CASE_MISSING_HOST                 = "mishhost";
  public static final     String   USE_CASE_RELOCATE_TARGET_NEEDED       = "USE_CASE_RELOCATE_TARGET_NEEDED";

  // set to the missing host use case by default
  private      String              m_useCase               = USE_CASE_MISSING_HOST;
  /**
   * Compared case-insensitively, so "LocalHost" targets are skipped as well.
   */
  private      String              LOCAL_HOST              = "localhost";

  protected    ResourceBundle      m_rbDisc                = null;

  public LocalAgTest(DiagNRepairMngr pMngr, List<TargetInstance> pList, String pUseCase)
  {
    super(pMngr);

    m_useCase     = pUseCase;

    m_targetsList = pList;

    Locale  lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);

    String lID = null;
    // The use case must be one of the two constants; otherwise lID stays null and
    // ResourceBundle.getString throws a NullPointerException.
    if (USE_CASE_MISSING_HOST.equals(m_useCase))
      lID = "DIAG_MISSING_HOST";
    else if (USE_CASE_RELOCATE_TARGET_NEEDED.equals(m_useCase))
      lID = "DIAG_RELOCATE_AGENT";
    final String lDisc =  m_rbDisc.getString(lID);
    setDescription(lDisc);

    setImportance(Test.IMPORTANCE_MEDIUM);
  }

  @Override
  public TestResult run(Connection pCon)
  {
    TestResult  retu  = new TestResult(this);

    try
    {
      // Collect the list of targets for which hosts are not available
      collectInfo(pCon);

      String                    lImpact      = null;
      String                    lRecom       = null;
      List<TargetInstance>      lImpactedTrgts  = null;

      // Missing-host case: every target on an unknown host is impacted, and the recommendation
      // ends with the host names joined by commas, e.g. "h1,h2", in HashMap order.
      if (USE_CASE_MISSING_HOST.equals(m_useCase) && !JUtil.isNullOrEmpty(m_mapTargetsHostNotInEM))
      {
        final Set<String>   lKeySet = m_mapTargetsHostNotInEM.keySet();

        List<String>    lHList = new ArrayList<String>();
        lHList.addAll(lKeySet);
        final String lMissingHostStr = JUtil.toString(lHList, ",");

        //  impacted
        lImpactedTrgts = new ArrayList<TargetInstance>();

        for (String lKey : lKeySet)
        {
          List<TargetInstance> lList = m_mapTargetsHostNotInEM.get(lKey);
          lImpactedTrgts.addAll(lList);
        }
        retu.addImpactedTargets(lImpactedTrgts);

        // set impact
        lImpact = m_rbDisc.getString("DIAG_MISSING_HOST_IMPACT");

        // set recommendation
        lRecom = m_rbDisc.getString("DIAG_MISSING_HOST_REC") + " " + lMissingHostStr;
        retu.setRecommendtion(lRecom);
      }
      else if (USE_CASE_RELOCATE_TARGET_NEEDED.equals(m_useCase) && ((!JUtil.isNullOrEmpty(m_listTargetsForModifyAg)) ||
                                                                                                    (!JUtil.isNullOrEmpty(m_mapTargetsHostNotInEM))))
      {
        lImpactedTrgts = new ArrayList<TargetInstance>();

        // set impact
        lImpact =  m_rbDisc.getString("DIAG_RELOCATE_AGENT_IMPACT");

        if (!JUtil.isNullOrEmpty(m_listTargetsForModifyAg))
        {
          lImpactedTrgts.addAll(m_listTargetsForModifyAg);

          // set recommendation
          lRecom = m_rbDisc.getString("DIAG_RELOCATE_AGENT_REC");

          retu.addImpactedTargets(lImpactedTrgts);
        }

        if (!JUtil.isNullOrEmpty(m_mapTargetsHostNotInEM))
        {
          final Set<String>   lKeySet = m_mapTargetsHostNotInEM.keySet();
          // lImpactedTrgts is replaced here, so the check below sees the missing-host targets, and
          // this list is non-empty whenever the block runs.
          lImpactedTrgts = new ArrayList<TargetInstance>();
          List<String>    lHList = new ArrayList<String>();
          lHList.addAll(lKeySet);
          final String lMissingHostStr = JUtil.toString(lHList, ",");

          for (String lKey : lKeySet)
          {
            List<TargetInstance> lList = m_mapTargetsHostNotInEM.get(lKey);
            lImpactedTrgts.addAll(lList);
          }

          retu.addImpactedTargets(lImpactedTrgts);

          // set recommendation
          final String lRecom1 = m_rbDisc.getString("DIAG_MISSING_HOST_REC") + " " + lMissingHostStr;

          // With no relocation text yet, the missing-host text stands alone.
          if (JUtil.isNullOrEmpty(lRecom))
            lRecom = lRecom1;
          else
            lRecom = lRecom + lRecom1;
        }

        if (lRecom != null)
          retu.setRecommendtion(lRecom);
      }

      // Failure is decided by whether any impacted target was gathered, and impact and
      // recommendation are set along with it; in the missing-host case the impact is set only
      // here.
      if (!JUtil.isNullOrEmpty(lImpactedTrgts))
      {
        retu.setImpact(lImpact);
        retu.setRecommendtion(lRecom);
        retu.failed(TestResult.FAILED_INFO);
      }
    }
    catch (Throwable th)
    {
      // Errors from collectInfo, including database errors, become a failed result holding the
      // exception, with a recommendation pointing to the log and the message appended.
      super.log("Discovery Test Failed:", th, m_log);

      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);

      // set impact
      final String lImpact = m_rbDisc.getString("DIAG_DOWN_SERVERS_IMPACT");
      retu.setImpact(lImpact);

      String lRecom = null;
      final String lMsg = th.getMessage();
      // set recommendation
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom + "..." + lMsg;

      retu.setRecommendtion(lRecom);
    }

    if (JUtil.isNullOrEmpty(m_testResults))
      m_testResults = new ArrayList<TestResult>();

    m_testResults.add(retu);

    return retu;
  }

  private void collectInfo(Connection pCon) throws Exception
  {
    // Both findings are reset before the empty-list check, so a run over no targets passes.
    m_mapTargetsHostNotInEM.clear();
    m_listTargetsForModifyAg = null;

    if (JUtil.isNullOrEmpty(m_targetsList))
      return ;

    m_targetsNoHost     = new ArrayList<TargetInstance>();
    m_mapOnHostTargets  = new HashMap<String, List<TargetInstance>>();

    //get host for target
    for (TargetInstance pInst : m_targetsList )
    {
      String  lHost = pInst.getHost();
      // Targets with no host are set aside, and localhost targets are skipped below, so neither
      // kind takes part in the agent lookup.
      if (JUtil.isNullOrEmpty(lHost))
      {
        m_targetsNoHost.add(pInst);
        continue ;
      }

      // The trimmed host is used as the map key.
      lHost = lHost.trim();
      if (LOCAL_HOST.equalsIgnoreCase(lHost))
        continue ;

      List<TargetInstance>  lTiOnHostList = m_mapOnHostTargets.get(lHost);
      if (lTiOnHostList == null)
      {
        lTiOnHostList = new ArrayList<TargetInstance>();
        m_mapOnHostTargets.put(lHost, lTiOnHostList);
      }

      lTiOnHostList.add(pInst);
    }

    final Set<String>  lHostSet = m_mapOnHostTargets.keySet();
    // get the agent for the hosts
    final Map<String, String>   lHostAgMap = FMWDiscoveryBaseUtil.getHostTargetAndAgentMap(lHostSet, pCon);

    Map<String, TargetInstance>    lHostTargetMap = new HashMap<String, TargetInstance>();
    for (String lHost : lHostSet)
    {
      final List<TargetInstance>    lList = m_mapOnHostTargets.get(lHost);

      if ((lHostAgMap == null) || !lHostAgMap.containsKey(lHost))
      {
        m_mapTargetsHostNotInEM.put(lHost, lList);
        continue ;
      }

      final String  lHostAg = lHostAgMap.get(lHost);

      for (TargetInstance  lInst: lList)
      {
        final String  lTEMDUrl = lInst.getEmdUrl();
        // Targets with no agent URL are not compared.
        if (JUtil.isNullOrEmpty(lTEMDUrl))
          continue ;

        // Exact string match between the host's agent and the target's agent URL; any difference,
        // such as case or a trailing slash, counts as a mismatch.
        if (lHostAg.equals(lTEMDUrl))
          continue ;

        if (m_listTargetsForModifyAg == null)
          m_listTargetsForModifyAg  = new ArrayList<TargetInstance>();

        m_listTargetsForModifyAg.add(lInst);
      }
    }
  }

  /**
   * Counts targets whose name starts with "/" + prefix + "_", plus farm targets whose name starts
   * with prefix + "_". For prefix "f1" the patterns are "/f1\_%" and "f1\_%". LIKE wildcards in the
   * prefix and the "_" are escaped, so they match only themselves.
   */
  public static int getTargetsCountForFarmPrefix(String pFarmFrefix, Connection pCon) throws Exception
  {
    // The first condition matches targets of any type; the parenthesized second condition also
    // requires the farm target type.
    final String lSQL =  "select count(*) from mgmt_targets where target_name like :1 escape '\\' or (target_name like :2 escape '\\' and target_type = 'oracle_ias_farm')";

    PreparedStatement lPrepSt = null;
    ResultSet         lRS     = null;

    int                retu   = 0;

    // Backslashes are doubled first so the later escapes are not doubled again; example: prefix
    // a_b becomes a\_b\_, giving patterns /a\_b\_% and a\_b\_%.
    final String lFarmFrefix = pFarmFrefix.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "\\_";
    try
    {
      final String lTargetLike = "/" + lFarmFrefix + "%";
      final String lFarmLike   = lFarmFrefix + "%";

      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();

      lPrepSt.setString(1, lTargetLike);
      lPrepSt.setString(2, lFarmLike);

      lRS = lPrepSt.executeQuery();

      int lColId = 1;
      // count(*) yields one row, so the loop reads a single value; retu stays 0 if no row comes
      // back.
      while (lRS.next())
      {
        retu = lRS.getInt(lColId++);
      }
    }
    catch (Throwable th)
    {
      // Any Throwable, even an unchecked one, is rethrown wrapped in a checked Exception; finally
      // closes the statement and result set either way.
      throw new Exception(th);
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }

    return retu;
  }
}
