/*
 * Checks that the domain's common/bin/wlst.sh exists and has an odd group permission value, and
 * fails the result, with every node manager target marked impacted, when it does not. run builds a
 * targets modifier from the discovery and a connection, stores the admin server and domain target
 * in fields, then calls collectInfo. collectInfo looks up the admin server's preferred host
 * credentials and passes them to checkPermissions, which fills m_invalidFiles; run fails the
 * result when that list is not empty. Any Throwable also yields a failed result carrying the
 * exception.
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
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.util.CheckFilePermissions;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.wl.WLDiscoveryTestUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class NMUserPrivilegeTest extends Test
{
  private static Logger m_log = Logger.getLogger(NMUserPrivilegeTest.class);
  private WLDiscovery m_wlDiscovery;
  protected ResourceBundle m_rbDisc = null;
  private TargetInstance m_target;
  private TargetInstance m_server;
  private static HashMap<String,EMCredentialReference> m_credsMap;
  /**
   * Appended as is to the domain target's WebLogicHome value, so "/u01/wls" becomes
   * "/u01/wls/common/bin/wlst.sh".
   */
  private static String FILE1 = "/common/bin/wlst.sh";
  /**
   * Files that failed the permission check. The list is cleared at the start of each check, so
   * only entries from the current run are counted.
   */
  private List<String> m_invalidFiles = new ArrayList<String>();


  public NMUserPrivilegeTest(DiagNRepairMngr pMngr, WLDiscovery pWLDisc)
  {
    super(pMngr);
    m_wlDiscovery = pWLDisc;

    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle(
                                     "oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg",
                                     lLocale);
    String lDisc = m_rbDisc.getString(
                                    "NM_USER_PRIVILEGE_TEST");
    setDescription(lDisc);

    // defaulting now
    setImportance(Test.IMPORTANCE_LOW);

  }
  

  @Override
  public TestResult run(Connection pCon)
  {
    // Returned without a failed call when discovery is not done or there is no node manager, and
    // those early returns also skip adding it to m_testResults.
    TestResult retu = new TestResult(this);

    try
    {
      // check if wls is discovered
      if (!m_wlDiscovery.isDiscoveryDone())
      {
        return retu;
      }
      FMWDiscTargetsModifier lFTM =
        WLDiscoveryTestUtil.createFMWDiscTargetsModifier(m_wlDiscovery,
                                                              pCon);

      List<TargetInstance> lNMList =
        lFTM.getTargetsListOfType("weblogic_nodemanager");
      
      // collectInfo reads both fields, so they must be set before it runs; they are assigned even
      // when the node manager list turns out empty.
      m_server = lFTM.getAdminServer();
      m_target = lFTM.getDomainTarget();
      
      if (JUtil.isNullOrEmpty(lNMList))
      {
        return retu;
      }
      
      collectInfo(pCon);
      
      if(!(JUtil.isNullOrEmpty(m_invalidFiles)))
      {
        retu.failed(TestResult.FAILED_INFO);
        // All node managers are marked impacted, since the file path comes from the domain target
        // alone and not from any one node manager.
        retu.addImpactedTargets(lNMList);
        String lImpact = m_rbDisc.getString(
            "NM_USER_PRIVILEGE_TEST_IMPACT");
            retu.setImpact(lImpact);

        String lRecom = m_rbDisc.getString(
            "NM_USER_PRIVILEGE_TEST_REC");
        retu.setRecommendtion(lRecom);
      
      } 
    }
    catch (Throwable th)
    {
      // The recommendation is the view-log message, then "...", then the exception message, which
      // string concatenation renders as "null" when the throwable has none.
      log("Discovery Test Failed:", th, m_log);
      retu.failed(TestResult.FAILED_INFO);
      retu.setException(th);
      String lImpact = m_rbDisc.getString(
                                      "NM_USER_PRIVILEGE_TEST_IMPACT");
      retu.setImpact(lImpact);

      String lRecom = null;

      String lMsg = th.getMessage();
      lRecom =
          m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
      lRecom = lRecom + "..." + lMsg;

      retu.setRecommendtion(lRecom);

    }

    // Created on first use, and also replaced when it is empty.
    if (JUtil.isNullOrEmpty(m_testResults))
    {
      m_testResults = new ArrayList<TestResult>();

    }

    m_testResults.add(retu);
    return retu;
  }

  private void collectInfo(Connection pcon) throws Exception
  {
    m_invalidFiles.clear();
    // If the property is missing, domainHome is null and the concat in checkPermissions throws,
    // which run reports as a failed result.
    String domainHome = m_target.getProperty("WebLogicHome");
    m_credsMap =
        FmwSwbLoginUtil.getPreferredCreds(this.m_server.getName(),
                                          this.m_server.getType());
    
    EMCredentialReference hostCreds =
        m_credsMap.get("HOST_CRED");
    
    checkPermissions(domainHome, hostCreds, FILE1);
    
  }
    
  // a file is invalid if it is missing or its group permission lacks the execute bit
  private void checkPermissions(String domainHome, EMCredentialReference hostCreds, String file)
  {
      String filePath =  domainHome.concat(file);
      CheckFilePermissions fileperm = new CheckFilePermissions(hostCreds, filePath , m_target);
      if (fileperm.getFileProperties().isFileExists())
      {
        int groupperm =  fileperm.getFileProperties().getGrouppermission();
        // Only oddness of the group value is tested: 5 or 7 keeps the file valid, while 4 or 6
        // leaves remainder 0 and marks it invalid.
        if ( (groupperm%2) == 0)
        {
          m_invalidFiles.add(file);
        }
      }
      else
      {
        m_invalidFiles.add(file);
      }
      
    }
  }
