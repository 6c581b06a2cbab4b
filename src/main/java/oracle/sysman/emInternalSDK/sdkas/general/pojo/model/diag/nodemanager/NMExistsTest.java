package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.nodemanager;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.wl.WLDiscoveryTestUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Diagnostic test that flags the case where discovery found node managers but the domain has no
 * weblogic_nodemanager targets.
 */
public class NMExistsTest extends Test
{
  private static Logger m_log = Logger.getLogger(NMExistsTest.class);
  
  private WLDiscovery m_wlDiscovery;
  protected ResourceBundle m_rbDisc = null;
  
  public NMExistsTest(DiagNRepairMngr pMngr, WLDiscovery pWLDisc)
  {
    super(pMngr);
    m_wlDiscovery = pWLDisc;
    
    //
    // Set the (translatable) description of the test.
    //
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("NM_DISCOVERY_TEST");
    setDescription(lDisc);
    
    //
    // Set the importance.
    //
    setImportance(IMPORTANCE_LOW);
  }
  
  @Override
  public TestResult run(Connection pCon)
  {
    TestResult retu = new TestResult(this);
    
    try
    {
      //
      // Only run the test if discovery has successfully completed.
      // Otherwise, the test aborts.
      //
      if(m_wlDiscovery.isDiscoveryDone() == false)
        return retu;
      
      //
      // Get the list of NM's found by discovery.
      //
      List<TargetInstance> lNMList = m_wlDiscovery.getNMList();
      
      //
      // Get the NM targets currently present for this domain.
      //
      FMWDiscTargetsModifier lFTM = WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_wlDiscovery, pCon);
      List<TargetInstance> dNMList = lFTM.getTargetsListOfType("weblogic_nodemanager");
      
      // Fails only when discovery found NMs and the domain has none; an empty discovery list, or
      // any existing NM target, leaves the result passed.
      if(JUtil.isNullOrEmpty(lNMList) == false)
      {
        if(JUtil.isNullOrEmpty(dNMList))
        {
          //
          // The test has 'failed' insofar as it found something it deems to be
          // abnormal.
          //
          retu.failed(TestResult.FAILED_INFO);
          
          //
          // List the targets that are impacted by this test result.
          //
          retu.addImpactedTargets(lNMList);
          
          //
          // Set impact description and recommendation.
          //
          String lImpact = m_rbDisc.getString("NM_DISCOVERY_TEST_IMPACT");
          retu.setImpact(lImpact);
          String lRecom = m_rbDisc.getString("NM_DISCOVERY_TEST_REC");
          retu.setRecommendtion(lRecom);
        }
      }
    }
    catch(Throwable th)
    {
      log("Discovery Test Failed:", th, m_log);
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lImpact = m_rbDisc.getString("NM_DISCOVERY_TEST_IMPACT");
      retu.setImpact(lImpact);
      
      //
      // Construct a recommendation based on the exception message.
      //
      String lRecom = null;
      // The message may be null, in which case the recommendation ends in "...null".
      String lMsg = th.getMessage();
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom + "..." + lMsg;
      retu.setRecommendtion(lRecom);
    }
    
    // The result is recorded on every path that reaches here; the early return for unfinished
    // discovery skips it.
    if(JUtil.isNullOrEmpty(m_testResults))
      m_testResults = new ArrayList<TestResult>();
    
    m_testResults.add(retu);
    
    return retu;
  }
}
