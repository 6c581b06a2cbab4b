/*
 * Flags the domain's node manager targets whose current availability status in the repository is
 * "0". run gets the node manager list from FMWDiscTargetsModifier into m_NMList. collectInfo
 * queries mgmt$availability_current for those target names and fills m_downTargetsList. run turns
 * a non-empty list into an informational failure with impact and recommendation text. Any
 * Throwable becomes a failed result whose recommendation ends with the exception message.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.nodemanager;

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
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.wl.WLDiscoveryTestUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Checks whether any nodemanager target of the domain is down.
 */
public class NMUpTest extends Test
{
 private static Logger m_log = Logger.getLogger(NMUpTest.class);
  
  private WLDiscovery m_wlDiscovery;
  protected ResourceBundle m_rbDisc = null;
  /**
   * Shared by run and collectInfo. collectInfo creates m_downTargetsList afresh on each call, and
   * the field stays null until that call.
   */
  private List<TargetInstance> m_NMList=null;
  private List<TargetInstance> m_downTargetsList=null;

  public NMUpTest(DiagNRepairMngr pMngr, WLDiscovery pWLDisc)
  {
    super(pMngr);
    m_wlDiscovery = pWLDisc;
    
    //
    // Set the (translatable) description of the test.
    //
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("NM_UP_TEST");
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
        // Returning here or below skips the append to m_testResults at the end.
        if(m_wlDiscovery.isDiscoveryDone() == false)
            return retu;
        
        FMWDiscTargetsModifier lFTM = WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_wlDiscovery, pCon);
        m_NMList = lFTM.getTargetsListOfType("weblogic_nodemanager");
        //
        // Nothing to check.
        //
        if (JUtil.isNullOrEmpty(m_NMList))
            return retu;
        
        // SQL errors thrown by the query propagate to the catch.
        collectInfo(pCon);
        if(JUtil.isNullOrEmpty(m_downTargetsList) == false)
        {
          //
          // The test has 'failed' insofar as it found something it deems to be
          // abnormal.
          //
          retu.failed(TestResult.FAILED_INFO);
          
          //
          // List the targets that are impacted by this test result.
          //
          retu.addImpactedTargets(m_downTargetsList);
          
          //
          // Set impact description and recommendation.
          //
          String lImpact = m_rbDisc.getString("NM_UP_TEST_IMPACT");
          retu.setImpact(lImpact);
          String lRecom = m_rbDisc.getString("NM_UP_TEST_REC");
          retu.setRecommendtion(lRecom);
        }
      }
    
    catch(Throwable th)
    {
      log("Discovery Test Failed:", th, m_log);
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lImpact = m_rbDisc.getString("NM_UP_TEST_IMPACT");
      retu.setImpact(lImpact);
      
      //
      // Construct a recommendation based on the exception message.
      //
      String lRecom = null;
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
  
  /**
   * Builds one bind placeholder per target name and runs a single query. Down rows are mapped back
   * to targets by name and type.
   */
  private void collectInfo(Connection pCon) throws Exception {
    
    // Also keeps the SQL from getting an empty IN list.
    if (JUtil.isNullOrEmpty(m_NMList)){
      return;
    }
    Map<String,TargetInstance> targetMap = new HashMap<String,TargetInstance>();
    m_downTargetsList =  new ArrayList<TargetInstance>();
    List<String> targetNames = new ArrayList<String>();
    
    StringBuffer buf = new StringBuffer();
    for (TargetInstance target : m_NMList) {
      
      // Name and type are joined with no separator, matching the tname plus ttype lookup below.
      targetMap.put(target.getName() + target.getType(), target);
      
      // Three targets give "?,?,?".
      if (buf.length() > 0) {
        buf.append(",");
      }  
      buf.append("?");
      targetNames.add(target.getName());
    }  
       
    // The query filters by name only, so rows of other types with the same name come back; the map
    // lookup drops them.
    String  sql = "select availability_status_code as status," 
               + " target_name as tname," 
               + " target_type as ttype from mgmt$availability_current" 
               + " where target_name in (" + buf.toString() + ")";
    
    PreparedStatement stmt=null;
    ResultSet rs=null;
    try {
        stmt = pCon.prepareStatement(sql);
        // JDBC parameters are 1-based. Names bind in the same order as the placeholders were
        // built.
        for (int i = 0; i < targetNames.size(); i++) {
          stmt.setString(i + 1, targetNames.get(i));
        }
        
        rs = stmt.executeQuery();
        
        while(rs.next()) {
          
          String status = rs.getString("status");
          
          // Only code "0" counts as down; every other code is ignored.
          if (status.equals("0")) {
            String targetName = rs.getString("tname");    
            String targetType = rs.getString("ttype");
            TargetInstance target = targetMap.get(targetName + targetType);
            
            if (target==null) {
              continue;
            }  
            m_downTargetsList.add(target);
          }
        }
                
    }finally {
        // Runs on both normal and exceptional exit; the connection belongs to the caller and stays
        // open.
        JDBCUtil.close(stmt,rs);
  }
  }

}
