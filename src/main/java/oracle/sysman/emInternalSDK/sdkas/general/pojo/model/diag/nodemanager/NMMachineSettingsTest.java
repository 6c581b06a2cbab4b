/*
 * Compares each node manager target's recorded NMHost, NMPort and NMType properties with the
 * values in the domain's nodemanager.properties file, read by a perl script run remotely with the
 * admin server's preferred host credentials. run gets the admin server, the node manager list and
 * the domain target from FMWDiscTargetsModifier and stores them in fields. collectInfo then walks
 * that list and fills m_impactedNMTargets and fileExists, which run reads afterwards to build the
 * result. Any mismatched target becomes an impacted target of an informational failure. Any
 * Throwable is logged and turned into a failed result whose recommendation carries the exception
 * message.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.nodemanager;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.FmwSwbLoginUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.wl.WLDiscoveryTestUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class NMMachineSettingsTest extends Test
{
  private static Logger m_log = Logger.getLogger(NMMachineSettingsTest.class);
  private WLDiscovery m_wlDiscovery;
  /**
   * Set by run and iterated by collectInfo, so run must assign it before calling collectInfo.
   */
  private List<TargetInstance> m_NMList=null; 
  protected ResourceBundle m_rbDisc = null;
  /**
   * Static, so all instances share it; collectInfo overwrites it on every loop pass.
   */
  private static HashMap<String, EMCredentialReference> m_credsMap;
  /**
   * Both placeholders are passed unexpanded to remoteOperation; the script argument is SCRIPTS_DIR
   * followed by DIAG_GET_NM_PROPERTIES.
   */
  private static final String PERL_BIN = "%perlbin%/perl";
  private static final String SCRIPTS_DIR = "%scriptsdir%";
  
  private static final String DIAG_GET_NM_PROPERTIES = "/get_nm_properties.pl";
  /**
   * Appended to the domain's DOMAIN_HOME property; e.g. /u01/dom gives
   * /u01/dom/nodemanager/nodemanager.properties.
   */
  private static String FILE1 = "/nodemanager/nodemanager.properties";
  /**
   * The admin server supplies the credentials and the domain supplies DOMAIN_HOME, both read in
   * collectInfo.
   */
  private TargetInstance m_server=null;
  private TargetInstance m_domain=null;
  /**
   * Non-empty after collectInfo means at least one node manager's recorded settings differ from
   * the file.
   */
  private List<TargetInstance> m_impactedNMTargets = new ArrayList<TargetInstance>();
  /**
   * Starts false and changes only when the script returns non-null output for a node manager.
   */
  private boolean fileExists;
  
  public NMMachineSettingsTest(DiagNRepairMngr pMngr, WLDiscovery pWLDisc)
  {
    super(pMngr);
    m_wlDiscovery = pWLDisc;
    
    //
    // Set the (translatable) description of the test.
    //
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("NM_MACHINE_SETTINGS_TEST");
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
      // Get all weblogic_nodemanager target instances for the domain.
      //
      FMWDiscTargetsModifier lFTM = WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_wlDiscovery, pCon);
      
      // collectInfo dereferences m_server and m_domain with no null check, so a null from either
      // throws and ends in the catch below.
      m_server = lFTM.getAdminServer();
      m_NMList = lFTM.getTargetsListOfType("weblogic_nodemanager");
      m_domain = lFTM.getDomainTarget();

      //
      // Nothing to compare against.
      //
      if (JUtil.isNullOrEmpty(m_NMList))
        return retu;
      
      // Remote-call or parsing errors thrown here skip the result building and go to the catch.
      collectInfo(pCon);
      
      // An empty script output for the last NM, with no NM flagged, makes the whole run return null
      // without recording a result.
      if(!fileExists && JUtil.isNullOrEmpty(m_impactedNMTargets)){
          return null;
        }
      
      if(JUtil.isNullOrEmpty(m_impactedNMTargets) == false)
      {
        //
        // The test has 'failed' insofar as it found something it deems to be
        // abnormal.
        //
        retu.failed(TestResult.FAILED_INFO);
        
        //
        // List the targets that are impacted by this test result.
        //
        retu.addImpactedTargets(m_impactedNMTargets);
        
        //
        // Set impact description and recommendation.
        //
        String lImpact = m_rbDisc.getString("NM_MACHINE_SETTINGS_TEST_IMPACT");
        retu.setImpact(lImpact);
        String lRecom = m_rbDisc.getString("NM_MACHINE_SETTINGS_TEST_REC");
        retu.setRecommendtion(lRecom);
      }
    }
    catch(Throwable th)
    {
      log("Discovery Test Failed:", th, m_log);
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lImpact = m_rbDisc.getString("NM_MACHINE_SETTINGS_TEST_IMPACT");
      retu.setImpact(lImpact);
      
      //
      // Construct a recommendation based on the exception message.
      //
      String lRecom = null;
      String lMsg = th.getMessage();
      lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      // E.g. the bundle text, then "...", then "Connection refused"; a null message appends
      // "null".
      lRecom = lRecom + "..." + lMsg;
      retu.setRecommendtion(lRecom);
    }
    
    // Only runs that reach this point are recorded; the early returns above skip it.
    if(JUtil.isNullOrEmpty(m_testResults))
      m_testResults = new ArrayList<TestResult>();
    
    m_testResults.add(retu);
    
    return retu;
  }
  
  /**
   * For each node manager, runs the script against the target, parses "host,port,sslflag" from its
   * output and flags the target if any field differs from its recorded property.
   */
  private void collectInfo(Connection pCon) throws Exception {
    
    for(TargetInstance lInst:m_NMList)
    {
      String lHost = lInst.getProperty("NMHost");
      String lPort = lInst.getProperty("NMPort");
      String lType = lInst.getProperty("NMType");
      String nmHost=null;
      String nmPort=null;
      String nmType=null;
      
        TargetManager.getInstance();
        String domainHome = m_domain.getProperty("DOMAIN_HOME");
                 
        String filePath = domainHome.concat(FILE1); 
        
        // Depends only on the admin server, so each pass fetches the same credentials.
        m_credsMap = FmwSwbLoginUtil.getPreferredCreds(m_server.getName(), 
            m_server.getType());
      
        //
        // Fetch the preferred host credentials of the admin server.
        //
        EMCredentialReference hostCreds = m_credsMap.get("HOST_CRED");
        
        //
        // Run the perl script on the host to read host, port and SSL
        // setting from the nodemanager properties file.
        //
        RemoteCtrl remoteCtrl = new RemoteCtrl(lInst.getName(),lInst.getType());
      
        RemoteOperationResult result =remoteCtrl.remoteOperation(hostCreds,
          "oracle.sysman.emas",
           PERL_BIN,
          new String[]{SCRIPTS_DIR + DIAG_GET_NM_PROPERTIES,filePath}
          , null,false);
          
        // A null result or null output leaves fileExists and the target unchanged.
        if((result != null) && (result.getOutput() != null)) 
        {
          String fileperm= result.getOutput();
          if(fileperm.isEmpty()){
            fileExists = false;
            // Skips the comparison for this node manager only; the loop goes on.
            continue;
          }
        else{
          fileExists = true;
          // E.g. "myhost, 5556, true" gives nmHost "myhost", nmPort "5556", nmType "ssl". Output
          // with fewer than three fields throws on indexing, which run's catch records.
          String[] props = fileperm.split(",");
          
          nmHost = props[0].trim();
          nmPort = props[1].trim();
          String typenm = props[2].trim();
          // A flag other than "true" or "false" leaves nmType null, so the type is not compared.
          if(typenm.equals("true")){
        	  nmType = "ssl";
          }else if(typenm.equals("false")){
        	  nmType = "plain";
          }
          
          // nmHost and nmPort come from split and trim, so they are never null here. E.g. a file
          // port of 5556 against an NMPort of 5557 flags the target.
          if(((nmHost!=null)&&(!nmHost.equals(lHost)))||((nmPort!=null)&&(!nmPort.equals(lPort))) ||
              ((nmType!=null)&& (!nmType.equals(lType)))){
            
            m_impactedNMTargets.add(lInst);
        
          }
          
        }
        
    }
    }
}
}
