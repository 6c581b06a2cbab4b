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
 * Checks whether the host of any NM target of the domain is missing or
 * set to 'localhost'.
 */
public class NMListenAddrTest extends Test
{
  private static Logger m_log = Logger.getLogger(NMListenAddrTest.class);
  private WLDiscovery m_wlDiscovery;
  private static final String LOCAL_HOST = "localhost";
  protected ResourceBundle m_rbDisc = null;
  
  public NMListenAddrTest(DiagNRepairMngr pMngr, WLDiscovery pWLDisc)
  {
    super(pMngr);
    m_wlDiscovery = pWLDisc;
    
    //
    // Set the (translatable) description of the test.
    //
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("NM_LISTEN_ADDR_TEST");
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
    // Unlike the sibling tests, an unfinished discovery returns null here, and that result is not
    // recorded in m_testResults.
    try
    {
      //
      // Only run the test if discovery has successfully completed.
      // Otherwise, the test aborts.
      //
      if(m_wlDiscovery.isDiscoveryDone() == false)
        return null;
      
      //
      // Get all weblogic_nodemanager target instances for the domain.
      //
      FMWDiscTargetsModifier lFTM = WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_wlDiscovery, pCon);
      List<TargetInstance> lNMList = lFTM.getTargetsListOfType("weblogic_nodemanager");
      
      List<TargetInstance> lImpactedServers = new ArrayList<TargetInstance>();
      
      if(JUtil.isNullOrEmpty(lNMList))
      {
        //
        // No NM's for this domain, nothing wrong here, exit.
        //
        return retu;
      }
      
      //
      // Check the host of each NM target.
      //
      for(TargetInstance lInst:lNMList)
      {
        String lListenAddr = lInst.getHost();
        
        if((lListenAddr == null) || (lListenAddr.equals(LOCAL_HOST)))
          lImpactedServers.add(lInst);        
      }
      
      if(JUtil.isNullOrEmpty(lImpactedServers) == false)
      {
        //
        // The test has 'failed' insofar as it found something it deems to be
        // abnormal.
        //
        retu.failed(TestResult.FAILED_INFO);
        
        //
        // List the targets that are impacted by this test result.
        //
        retu.addImpactedTargets(lImpactedServers);
        
        //
        // Set impact description and recommendation.
        //
        String lImpact = m_rbDisc.getString("NM_LISTEN_ADDR_TEST_IMPACT");
        retu.setImpact(lImpact);
        String lRecom = m_rbDisc.getString("NM_LISTEN_ADDR_TEST_REC");
        retu.setRecommendtion(lRecom);
      }
    }
    catch(Throwable th)
    {
      log("Discovery Test Failed:", th, m_log);
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lImpact = m_rbDisc.getString("NM_LISTEN_ADDR_TEST_IMPACT");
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
    
    if(JUtil.isNullOrEmpty(m_testResults))
      m_testResults = new ArrayList<TestResult>();
    
    m_testResults.add(retu);
    
    return retu;
  }

}
