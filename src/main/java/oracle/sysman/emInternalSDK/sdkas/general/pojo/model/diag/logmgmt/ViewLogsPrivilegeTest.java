/*
 * Reports the targets for which EMAuthzService, given the connection, denies the
 * FMW_VIEW_LOG_DATA_TARGET permission. collectInfo asks once per target and collects the denials
 * in m_targetNotSupported. run then turns that list into a failed result that names those targets
 * as impacted.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.logmgmt;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.util.logging.Logger;

public class ViewLogsPrivilegeTest extends Test
{
  private static Logger m_log = Logger.getLogger(ViewLogsPrivilegeTest.class);
  protected ResourceBundle m_rbDisc = null;
  private List<TargetInstance> m_targetsList= null;
  /**
   * Null until collectInfo runs on a non-empty list; a null or empty list lets the test pass.
   */
  private List<TargetInstance> m_targetNotSupported = null;
  
  public ViewLogsPrivilegeTest(DiagNRepairMngr pMngr, List<TargetInstance> pList)
  {
    super(pMngr);
    this.m_targetsList = pList;
    Locale lLocale = getLocale();
    
    // Get the message bundle.
    m_rbDisc =
    		ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg",
                                   lLocale);
    String lDisc = m_rbDisc.getString("DIAG_VIEW_LOGS_PRIVILEGE_TEST");
    setDescription(lDisc);
    setImportance(Test.IMPORTANCE_MEDIUM);
  }

  @Override
  public TestResult run(Connection pCon)
  {
    TestResult retu = new TestResult(this);
    
    try
    {
      collectInfo(pCon);
    }
    catch (Throwable th)
    {
      // The catch does not return, so targets denied before the failure are still reported by the
      // check below, and their recommendation replaces the exception's.
      log("TargetUpTest:", th, m_log);
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lImpact = m_rbDisc.getString("DIAG_VIEW_LOGS_PRIVILEGE_TEST_IMPACT");
      retu.setImpact(lImpact);
      
      String lRecom = null;
      String lMsg = th.getMessage();
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom + "..." + lMsg;
      retu.setRecommendtion(lRecom);
    }
              
    if (!JUtil.isNullOrEmpty(m_targetNotSupported))
    {
      String lImpact = m_rbDisc.getString("DIAG_VIEW_LOGS_PRIVILEGE_TEST_IMPACT");
      retu.setImpact(lImpact);
      String lRecom = m_rbDisc.getString("DIAG_VIEW_LOGS_PRIVILEGE_TEST_REC");
      retu.setRecommendtion(lRecom);
      retu.failed(TestResult.FAILED_INFO);
      retu.addImpactedTargets(m_targetNotSupported);
    }
    return retu;
  }

  private void collectInfo(Connection pCon) throws Exception
  {
    if(JUtil.isNullOrEmpty(m_targetsList))
      return;
    
    m_targetNotSupported = new ArrayList<TargetInstance>();
    for(TargetInstance target : m_targetsList)
    {
      // The permission names the target by type and name, so each target costs one authorization
      // call; a null or empty list skips the calls entirely.
      TargetPermission tgtPerm = new TargetPermission(target.getType(), target.getName(), "FMW_VIEW_LOG_DATA_TARGET");
      if(!EMAuthzService.checkEMPermission(pCon, tgtPerm))
        m_targetNotSupported.add(target);
    }
    
  }
}
