/*
 * Looks up the current availability of a list of targets in the mgmt$availability_current view and
 * reports those whose status code is "0". collectInfo builds one IN query with a placeholder per
 * target name, then maps each returned row back to its TargetInstance by name plus type. run marks
 * the result FAILED_INFO, with the down targets attached as impacted, and also uses FAILED_INFO
 * with the error message when the query itself throws.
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

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class TargetUpTest extends Test
{
  private static Logger m_log = Logger.getLogger(TargetUpTest.class);
  //i18n
  protected ResourceBundle m_rbDisc = null;
  private List<TargetInstance> m_targetsList = null;
  /**
   * Stays null when the input list is null or empty, so run then sees no down targets.
   */
  private List<TargetInstance> m_downTargets = null;
 
  public TargetUpTest(DiagNRepairMngr pMngr, List<TargetInstance> pList)
  {
    super(pMngr);
    m_targetsList = pList;
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("DIAG_TARGET_UP");
    setDescription(lDisc);
    setImportance(IMPORTANCE_MEDIUM);
  }
  
  @Override
  public TestResult run(Connection pCon)
  {
    TestResult retu = new TestResult(this);
    try
    {
      collectInfo(pCon);
    } catch (Throwable th)
    {
      log("TargetUpTest:", th, m_log);
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lImpact = m_rbDisc.getString("DIAG_TARGET_UP_IMPACT");
      retu.setImpact(lImpact);
      String lRecom = null;
      String lMsg = th.getMessage();
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom + "..." + lMsg;
      retu.setRecommendtion(lRecom);
    }
    // Runs even after the catch, so targets found before an exception are still reported, and
    // their impact and recommendation replace the error text.
    if (!JUtil.isNullOrEmpty(m_downTargets)) {
      String lImpact = m_rbDisc.getString("DIAG_TARGET_UP_IMPACT");
      retu.setImpact(lImpact);
      String lRecom = m_rbDisc.getString("DIAG_TARGET_UP_REC");
      retu.setRecommendtion(lRecom);
      retu.failed(TestResult.FAILED_INFO);
      retu.addImpactedTargets(m_downTargets);
    }
    return retu;
  }
  
  private void collectInfo(Connection pCon) throws Exception {
    if (JUtil.isNullOrEmpty(m_targetsList)) {
      return;
    }
    Map<String, TargetInstance> targetMap = new HashMap<>();
    m_downTargets = new ArrayList<>();
    // Three targets give "?,?,?", matching the bind loop one placeholder per name.
    StringBuffer buf = new StringBuffer();
    List<String> targetNames = new ArrayList<>();
    for (TargetInstance target : m_targetsList) {
      // The key joins name and type with no separator, so "srv1" of type "weblogic_j2eeserver"
      // becomes "srv1weblogic_j2eeserver". A duplicate name plus type keeps only the last
      // instance.
      targetMap.put(target.getName() + target.getType(), target);
      if (buf.length() > 0)
      {
        buf.append(",");
      }
      buf.append("?");
      targetNames.add(target.getName());
     
    }
    
    // Filtering is by name alone, so rows for the same name under other types may come back and
    // are dropped by the map lookup.
    String sql = "select availability_status_code as status, target_name as tname, target_type as ttype from mgmt$availability_current where target_name in (" + buf.toString() + ")";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt = pCon.prepareStatement(sql);
      // target names are bound as parameters, one per placeholder
      for (int i = 0; i < targetNames.size(); i++) {
        stmt.setString(i + 1, targetNames.get(i));
      }
      rs = stmt.executeQuery();
      while (rs.next()) {
        String status = rs.getString("status");
        // Only the exact code "0" counts as down; every other code is treated as not down.
        if (status.equals("0")) {
          String targetName = rs.getString("tname");
          String targetType = rs.getString("ttype");
          TargetInstance target = targetMap.get(targetName + targetType);
          // Skips rows whose name and type pair was not in the input list.
          if (target == null) continue;
          m_downTargets.add(target);
        }
      }
    } finally {
      // The statement and result set are released whether or not the query throws.
      JDBCUtil.close(stmt, rs);
    }
  }
}
