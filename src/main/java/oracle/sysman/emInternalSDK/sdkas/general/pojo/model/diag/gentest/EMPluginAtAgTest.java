/*
 * Compares the version of one plugin across the agents in a map keyed by agent URL and reports an
 * informational failure when the versions differ. run walks the agents and takes the first version
 * found as the base. It records that first agent, plus every agent whose version differs, in a
 * mismatch map; more than one entry there means a mismatch. toCommaSepDisplayNames turns that map
 * into the recommendation argument. Each result that reaches the end of run is also added to the
 * inherited m_testResults list.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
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

/**
 * This test ensures that the plugin is deployed with the same version on all the agents.
 * All the agents are traversed for the Plugin ID and the agent URLs with their versions
 * are written out if any mismatch is found
*/

public class EMPluginAtAgTest extends Test
{
    private static Logger   m_log = Logger.getLogger(EMPluginAtAgTest.class);
        
    private ResourceBundle  m_rbDisc = null;
    private Map<String, EMDeployedPluginInfoAg>  m_mapEMDeployedPluginInfoAg = null;
    /**
     * Maps agent URL to plugin version. It holds the agent that set the base version plus every
     * agent whose version differs from it, and run builds it anew at the first agent carrying the
     * plugin.
     */
    private Map<String, String>  m_mapEMDeployedPluginInfoAgMismatch = null;
    private String              m_pluginId  = null;
    
    public EMPluginAtAgTest(DiagNRepairMngr pMngr, Map<String, EMDeployedPluginInfoAg> pMap, String pPluginId)
    {
        super(pMngr);
        m_mapEMDeployedPluginInfoAg = pMap;
        m_pluginId = pPluginId;
       
        Locale lLocale = getLocale();
        m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
        
        // The plugin ID is the single message argument, paired with one false flag.
        String[] lArgs = new String[]{pPluginId};
        boolean[] lShallTrArray = new boolean[] {false};
        
        String lDisc = FMWDiscoveryBaseUtil.getRBMessage(m_rbDisc, "DIAG_PLUGIN_ON_AGENT", lArgs, lShallTrArray );
        setDescription(lDisc);
        setImportance(Test.IMPORTANCE_MEDIUM);
      
    }
    
    public TestResult run(Connection pCon)
    {
        TestResult retu = new TestResult(this);
              
       try 
        {         
           
            if(JUtil.isNullOrEmpty(m_mapEMDeployedPluginInfoAg))
                {
                    // With no agents the result passes and returns here, before the end of run, so
                    // it is not added to m_testResults.
                    return retu;
                }
            
           /*
            * All the EMDUrl in key
           **/
            Set<String> lAgentSet  = m_mapEMDeployedPluginInfoAg.keySet();
            String lbaseVersion = null;
           
            // The base version depends on the map's iteration order. For agents A=1.0, B=1.0 and
            // C=2.0 visited in that order, the mismatch map ends as {A:1.0, C:2.0}, but visiting C
            // first gives {C:2.0, A:1.0, B:1.0}. Either way it has more than one entry and the
            // test fails.
            for(String lEMDUrl: lAgentSet)
                {
                    EMDeployedPluginInfoAg lPInfoAg = m_mapEMDeployedPluginInfoAg.get(lEMDUrl);
            
                    Map<String, EMPluginInfo> lEMPinfoMap = lPInfoAg.getEmPluginInfo();
                    
                    EMPluginInfo lEMPluginInfo =  lEMPinfoMap.get(m_pluginId);
                    
                    if(lEMPluginInfo == null) /* Plugin not deployed on this Agent */
                        {
                            continue;
                      }
                    
                 String lVersion = lEMPluginInfo.getVersion();
                       
                 if(lbaseVersion == null)   /* the first version found is taken as the base version */
                    {
                        lbaseVersion = lVersion;
                        m_mapEMDeployedPluginInfoAgMismatch = new HashMap<String, String>();
                      
                       m_mapEMDeployedPluginInfoAgMismatch.put(lEMDUrl, lVersion);
                      continue;
                    }
                   
                   if(!lVersion.equals(lbaseVersion))
                   {
                       m_mapEMDeployedPluginInfoAgMismatch.put(lEMDUrl, lVersion)   ;
                   }
                }//for Agent
               
               // A size of 1 means only the base agent was recorded, so all agents carrying the
               // plugin agree. Agents without the plugin never count as a mismatch, and if no
               // agent carries it the loop never creates the map.
               if(m_mapEMDeployedPluginInfoAgMismatch != null && m_mapEMDeployedPluginInfoAgMismatch.size() > 1)       
                    {
                    retu.failed(TestResult.FAILED_INFO);
      
                    String  lImpact = m_rbDisc.getString("DIAG_PLUGIN_ON_AGENT_IMPACT");
                    retu.setImpact(lImpact);
                    
                    // The recommendation argument lists every recorded agent, the base one
                    // included, as url(version).
                    String lDispStr = toCommaSepDisplayNames();
                    String[] lArgs = new String[]{lDispStr};
                    boolean[] lShallTrArray = new boolean[] {false};
                
                
                    String lRecom = FMWDiscoveryBaseUtil.getRBMessage(m_rbDisc, "DIAG_SERVERS_LISTEM_ADDR_REC", lArgs, lShallTrArray );
                
                    retu.setRecommendtion(lRecom);   
                    }
               }
              catch(Throwable th)
            {
                log("Discovery Test Failed:", th, m_log);
                retu.failed(TestResult.FAILED_INFO);
                retu.setException(th);
                String  lImpact = m_rbDisc.getString("DIAG_PLUGIN_ON_AGENT_IMPACT");
                retu.setImpact(lImpact);
                
                String  lRecom = null;
                String  lMsg = th.getMessage();
                                
                lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
                // A null exception message is appended as the text "null".
                lRecom = lRecom +"..." +lMsg;   
                
                retu.setRecommendtion(lRecom);
            }
        
        // The list is created when JUtil.isNullOrEmpty reports it so; replacing an empty list with
        // a new one loses no results.
        if(JUtil.isNullOrEmpty(m_testResults))   
        {
           m_testResults = new ArrayList<TestResult>(); 
           }
        m_testResults.add(retu);           
       
        return retu;
       }
    
    /*
     * 
     * @return Comma Seperated string
     * 
    * This is an internal utility method
    */
    private String toCommaSepDisplayNames()
    {
        // Returns "" for a null or empty map. Otherwise entries are joined in HashMap key order,
        // so {A:1.0, C:2.0} may give "A(1.0),C(2.0)" or "C(2.0),A(1.0)".
        if(JUtil.isNullOrEmpty(m_mapEMDeployedPluginInfoAgMismatch))
            {        
                return "";   
            }
        
        String retu = null;
               
        Set<String>     lkeys = m_mapEMDeployedPluginInfoAgMismatch.keySet();
        boolean lIsFirst = true;
        
        for(String lkey:lkeys)
            {
                String lVersion = m_mapEMDeployedPluginInfoAgMismatch.get(lkey);
                String lApndTxt = lkey+"("+lVersion+")";
                
                // The first entry starts the string so no leading comma appears; each later entry
                // is appended after a comma.
                if(lIsFirst)
                    {
                        lIsFirst = false; 
                        retu = lApndTxt;
                        continue;
                    }
                retu = retu+ "," +lApndTxt;
            }
        
        return retu;
    }
}
