/*
 * Flags servers that are managed by a node manager but whose MiddlewareHome matches no discovered
 * node manager's. run returns early, with no failed call, when discovery is not done or when node
 * manager or server targets are missing. It first collects every server with a managed_by
 * association to a node manager target type, then removes each server whose MiddlewareHome equals
 * some node manager's. Any servers left become the impacted targets of a failed result. A
 * Throwable also yields a failed result, and each result that reaches the end is appended to the
 * inherited m_testResults.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.nodemanager;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.wl.WLDiscoveryTestUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class NMWrongServerTest extends Test
{
  private static Logger m_log = Logger.getLogger(NMWrongServerTest.class);
  private WLDiscovery m_wlDiscovery;
  protected ResourceBundle m_rbDisc = null;

  public NMWrongServerTest(DiagNRepairMngr pMngr, WLDiscovery pWLDisc)
  {
    super(pMngr);
    m_wlDiscovery = pWLDisc;
    
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle(
                                     "oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg",
                                     lLocale);
    String lDisc = m_rbDisc.getString(
                                    "NM_WRONG_SERVER_TEST");
    setDescription(lDisc);
    
 // defaulting now
    setImportance(Test.IMPORTANCE_LOW);

  }//end of constructor
  
  @Override
  public TestResult run(Connection pCon)
  {
    TestResult retu = new TestResult(this);
 
    try
    {
      // check if wls is discovered
      if (!m_wlDiscovery.isDiscoveryDone())
      {
        return retu;
      }
      
      FMWDiscTargetsModifier lFTM =
        WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_wlDiscovery,pCon);
      
      List<TargetInstance> lNMList =
        lFTM.getTargetsListOfType("weblogic_nodemanager");
        
      List<TargetInstance> lServerList =
        lFTM.getTargetsListOfType("weblogic_j2eeserver");
        
      // Candidate servers. Matched entries are removed, so at the end it holds only the unmatched
      // ones.
      List<TargetInstance> lAssocServerList = new ArrayList<TargetInstance>();
        
      if (JUtil.isNullOrEmpty(lNMList))
      {
        return retu;
      }
      
      if (JUtil.isNullOrEmpty(lServerList))
      {
        return retu;
      }
      
      // Servers already matched to some node manager, used only to remove them from
      // lAssocServerList.
      List<TargetInstance> vserverList = new ArrayList<TargetInstance>();
      //add all managed_by associated servers to a list
      for(TargetInstance sInst: lServerList)
      {
        Vector lAssocs = sInst.getAssocTargetInstances();
        if (JUtil.isNullOrEmpty(lAssocs))
        {
          continue;
        }
        for(int i = 0; i< lAssocs.size(); i++)
        {
          AssocTargetInstance lAssocInstance =
            (AssocTargetInstance) lAssocs.get(i);

          String lAssocName = lAssocInstance.getAssociationName();
          if ("managed_by".equals(lAssocName))
          {
            String lAssocInstType = lAssocInstance.getAssocTgtType();
            // Only the associated target's type is compared, not which node manager it names. A
            // null type makes equals throw, and the catch reports a failed result.
            if (lAssocInstType.equals("weblogic_nodemanager"))
            {
              lAssocServerList.add(sInst);
              // Stops at the first matching association, so a server with several is added only
              // once.
              break;
            }
          }
          
        }
      }
      
      if (JUtil.isNullOrEmpty(lAssocServerList))
      {
        return retu;
      }


      // Matching is by MiddlewareHome alone, so any node manager with the same home clears a
      // server. For example, with node managers on homes A and B and servers s1 (A), s2 (B) and s3
      // (C), the first pass removes s1, the second removes s2, and only s3 is reported.
      for (TargetInstance nInst : lNMList)
      {
        String nmMWHome = nInst.getProperty("MiddlewareHome");
        for(TargetInstance lInst: lAssocServerList)
        {
          String serverMWHome = lInst.getProperty("MiddlewareHome");
          // A server without a MiddlewareHome property makes this call throw, which the catch
          // turns into a failed result.
          if(serverMWHome.equals(nmMWHome))
          {
            vserverList.add(lInst);
          }
        }
        
        // Removing after each node manager means later node managers compare only against servers
        // not yet matched; removing entries already gone has no effect.
        lAssocServerList.removeAll(vserverList);
      }
      //after comparison if the list has size > 0, some servers are mapped to wrong server
      if(!(JUtil.isNullOrEmpty(lAssocServerList)))
      {
        retu.failed(TestResult.FAILED_INFO);
        // Only the unmatched servers left in lAssocServerList are marked impacted.
        retu.addImpactedTargets(lAssocServerList);
        String lImpact = m_rbDisc.getString(
            "NM_WRONG_SERVER_TEST_IMPACT");
            retu.setImpact(lImpact);

        String lRecom = m_rbDisc.getString(
            "NM_WRONG_SERVER_TEST_REC");
        retu.setRecommendtion(lRecom);
      
      } 
      
    }//end of try
    catch (Throwable th)
    {
      // The recommendation is the view-log message, then "...", then the exception message,
      // rendered as "null" when there is none.
      log("Discovery Test Failed:", th, m_log);
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lImpact = m_rbDisc.getString(
                                      "NM_WRONG_SERVER_TEST_IMPACT");
      retu.setImpact(lImpact);

      String lRecom = null;

      String lMsg = th.getMessage();
      lRecom =
          m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom + "..." + lMsg;

      retu.setRecommendtion(lRecom);

    }

    if (JUtil.isNullOrEmpty(m_testResults))
    {
      m_testResults = new ArrayList<TestResult>();

    }

    m_testResults.add(retu);
    return retu;
  }
  
}
