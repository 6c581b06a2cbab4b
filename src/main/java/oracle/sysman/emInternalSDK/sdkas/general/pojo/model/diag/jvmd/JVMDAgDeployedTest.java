/*
 * Finds WebLogic server targets that have no "runs_on" association to a java_virtual_machine
 * target in the repository, and reports them as impacted targets of a failed result. run passes
 * the server list to getMissingServers. That method keys the servers by name through toMap,
 * queries the association tables with an IN clause bound from those names, and returns the servers
 * whose names never appear as a source. Any throwable becomes a failed result that carries the
 * exception and a hint pointing to the log. Each result produced is appended to m_testResults.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.jvmd;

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
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.FMWSQLUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class JVMDAgDeployedTest extends Test
{
  private static Logger slog = Logger.getLogger(JVMDAgDeployedTest.class);
  protected ResourceBundle m_rbDisc     = null;
  /**
   * Servers to check, set only by the constructor; when null or empty, run returns null.
   */
  private List<TargetInstance> m_serversList;

  public JVMDAgDeployedTest(DiagNRepairMngr pMngr, List<TargetInstance> pServersList) {
    super(pMngr);
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("DIAG_JVMD_AG_EXIST");
    setDescription(lDisc);
    setImportance(Test.IMPORTANCE_MEDIUM);
    m_serversList = pServersList;
  }

  @Override
  public TestResult run(Connection pCon) {

    // With no servers to check, run returns null and appends nothing to m_testResults, unlike
    // every other path.
    if (JUtil.isNullOrEmpty(m_serversList)) {
      return null;
    }
    TestResult retu = new TestResult(this);
    try {
      // An empty list means every server has a JVM association, so retu is returned without being
      // marked failed.
      List<TargetInstance>lMissingServersWithJVMD = getMissingServers(m_serversList, pCon);
      if (!JUtil.isNullOrEmpty(lMissingServersWithJVMD)) {
        retu.failed(TestResult.FAILED_INFO);
        retu.addImpactedTargets(lMissingServersWithJVMD );
        String lImpact = m_rbDisc.getString("DIAG_JVMD_AG_EXIST_IMPACT");
        retu.setImpact(lImpact);
        String lRecom = m_rbDisc.getString("DIAG_JVMD_AG_EXIST_REC");
        retu.setRecommendtion(lRecom);
      }


    }
    catch (Throwable th) {
      // The recommendation below is the log hint followed by "..." and the exception message, so a
      // hint X and message M give "X...M"; a null message yields "X...null".
      log("WLAllMServersDownTest:", th, slog);
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lImpact = m_rbDisc.getString("DIAG_JVMD_AG_EXIST_IMPACT");
      retu.setImpact(lImpact);
      String lRecom = null;
      String lMsg = th.getMessage();
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom + "..." + lMsg;
      retu.setRecommendtion(lRecom);
    }
    // The shared result list is created on first use so the add below never hits a null list.
    if (JUtil.isNullOrEmpty(m_testResults))
    {
      m_testResults = new ArrayList<TestResult>();
    }
    m_testResults.add(retu);
    return retu;
  }

  /**
   * Returns the subset of pListServers with no runs_on association to a JVM, null when the input
   * is null or empty, and throws a plain Exception wrapping any failure so run can report it.
   */
  private static List<TargetInstance> getMissingServers(List<TargetInstance> pListServers, Connection pCon) throws Exception
  {
    String lMthd = "getAgentTargetName";
    List<TargetInstance>retu = null;
    if (JUtil.isNullOrEmpty(pListServers)) return retu;
    // toMap skips null entries and keeps the last instance for a repeated name, so each name is
    // checked once; two instances named "ms1" collapse to one.
    Map<String, TargetInstance> lMap = toMap(pListServers );

    Set<String> lKeys = lMap.keySet();
    List<String> lServersNameList = new ArrayList<String>();
    lServersNameList.addAll(lKeys);

    // The IN clause holds the statement's only placeholders, so they start at 1; the same index
    // and name list are used again when binding values, and both must match the generated clause.
    int lBindIndex = 1;
    String lSQLClauseTN = FMWSQLUtil.inClauseBindCreate("src.target_name", lServersNameList, lBindIndex);

    // Both ends of each association are joined to mgmt_targets to filter on target type; the
    // "like" patterns contain no wildcard, so they act as equality, and the ORDER BY only affects
    // the order of the log lines.
    String lSQL = "select mai.assoc_type assoc_type, src.target_name src, src.target_type src_type, dest.target_name dest, dest.target_type dest_type "
      + "from sysman.GC_ASSOC_INSTANCES mai, mgmt_targets src, mgmt_targets dest "
      + " where "
      + " mai.source_me_guid = src.target_guid "
      + " and "
      + " mai.dest_me_guid = dest.target_guid "
      + " and "
      + " src.target_type like  'weblogic_j2eeserver' "
      + " and "
      + " dest.target_type like 'java_virtual_machine' "
      + " and mai.assoc_type like 'runs_on' "
      + " and " + lSQLClauseTN
      + " order by assoc_type, src_type, src, dest_type, dest ";


    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    retu = new ArrayList<TargetInstance>();
    List<String> lSerevrsListWithJVMD = new ArrayList<String>();
     try
     {
       lPrepSt = pCon.prepareStatement(lSQL);
       lPrepSt.clearParameters();
       FMWSQLUtil.inClauseBindSetValue(lPrepSt, lServersNameList, lBindIndex);
       lRS = lPrepSt.executeQuery();
       int lRowId = 0;
       while (lRS.next()) {
         int lColId = 1;
         String lAsscName = lRS.getString(lColId++);
         String lSrcName = lRS.getString(lColId++);
         String lSrcType = lRS.getString(lColId++);
         String lDName = lRS.getString(lColId++);
         String lDType = lRS.getString(lColId++);
         slog.fine("Found assoc: " + lRowId + " " + lAsscName + " Src(" + lSrcType + "," + lSrcName + ") Dest(" + lDType + "," + lDName + ")");
         // A server with several JVM associations returns several rows; the contains check records
         // its name once.
         if (!lSerevrsListWithJVMD.contains(lSrcName)) lSerevrsListWithJVMD.add(lSrcName);
       }
       //loop thru lServersList and add those WLSs which does NOT have value in lSerevrsListWithJVMD
       retu = new ArrayList<TargetInstance>();
       // The names come from the HashMap key set, so the missing servers are returned in hash
       // order, not input order.
       for (String lName : lServersNameList) {
         if (!lSerevrsListWithJVMD.contains(lName)) {
           TargetInstance lInst = lMap.get(lName);
           retu.add(lInst);
         }

       }

     } catch (Throwable th)
     {
       // Wrapping turns Errors and SQL exceptions alike into a checked Exception, which run's
       // catch turns into a failed result.
       throw new Exception(th);

     }
     finally
     {
       // Statement and result set are closed here on success and on failure alike.
       JDBCUtil.close(lPrepSt, lRS);
     }

    return retu;
  }

  /**
   * Indexes the instances by getName(); returns null for a null or empty list, which
   * getMissingServers never passes.
   */
  private static Map<String,TargetInstance> toMap(List<TargetInstance>pList)
  {
    Map<String,TargetInstance> retu = null;
    if (JUtil.isNullOrEmpty(pList)) return retu;
    retu = new HashMap<String, TargetInstance>();
    for (TargetInstance lInst : pList)
    {
      if (lInst != null)
      {
        String lName = lInst.getName();
        retu.put(lName,lInst);
      }
    }

    return retu;
  }


}
