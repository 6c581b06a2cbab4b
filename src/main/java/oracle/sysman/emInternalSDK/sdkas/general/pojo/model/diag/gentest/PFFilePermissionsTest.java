/*
 * Checks that four security configuration files exist under the target's DOMAIN_HOME with enough
 * user and group permission, read through the server's host credentials. run calls collectInfo,
 * which looks up DOMAIN_HOME and the preferred HOST_CRED credential, then passes each file to
 * checkPermissions; that method appends every missing or under-permissioned path to
 * m_invalidFiles. run then fails the result as FAILED_SEVER, with a recommendation naming those
 * paths. An exception thrown while collecting yields FAILED_INFO, with the exception message
 * appended to a view-the-log recommendation.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.gentest;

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
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

/**
 * Class checks that the following files exist under the domain home and have
 * at least read/write permission for the user and read permission for the group.
 *     /config/fmwconfig/jps-config-jse.xml 
 *     /config/fmwconfig/jps-config.xml
 *     /config/fmwconfig/policy-accessor-config.xml
 *     /config/fmwconfig/bootstrap/cwallet.sso
 */
public class PFFilePermissionsTest extends Test
{
  private static Logger m_log = Logger.getLogger(PFFilePermissionsTest.class);
  //i18n
  protected ResourceBundle m_rbDisc = null;
  /**
   * Supplies DOMAIN_HOME and is handed to CheckFilePermissions for every file checked.
   */
  private TargetInstance  m_target;
  /**
   * Only its name and type are used, to look up the preferred credentials.
   */
  private TargetInstance m_server;
  private static HashMap<String, EMCredentialReference> m_credsMap;
  /**
   * Appended directly to DOMAIN_HOME, hence the leading slash: a DOMAIN_HOME of /u01/dom gives
   * /u01/dom/config/fmwconfig/jps-config-jse.xml.
   */
  private static String FILE1 = "/config/fmwconfig/jps-config-jse.xml";
  private static String FILE2 = "/config/fmwconfig/jps-config.xml";
  private static String FILE3 = "/config/fmwconfig/policy-accessor-config.xml";
  private static String FILE4 = "/config/fmwconfig/bootstrap/cwallet.sso";
  
  /**
   * Paths relative to the domain home, in check order; run reads it only after collectInfo has
   * filled it.
   */
  private List<String> m_invalidFiles = new ArrayList<>();
 
  /**
   * All bundle keys are read here, so a missing key throws MissingResourceException at
   * construction rather than during run.
   */
  public PFFilePermissionsTest(DiagNRepairMngr pMngr, TargetInstance target,TargetInstance server)
  {
    super(pMngr);
    m_target = target;
    m_server = server;
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), lLocale);
    String lDisc = m_rbDisc.getString("DIAG_FILE_PERMISSIONS_TEST");
    setDescription(lDisc);
    setImportance(IMPORTANCE_HIGH);
    m_rbDisc = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), lLocale);
    String lCategory =  m_rbDisc.getString("FUSION_APPS_MONITORING");
    setImpactedArea(lCategory);
  }
  
  @Override
  public TestResult run(Connection pCon)
  {
    TestResult retu = new TestResult(this);
    try
    {
      collectInfo(pCon);
      // Only a non-empty list sets a failure; when all four files pass, the result is returned
      // without any failure set.
      if (!JUtil.isNullOrEmpty(m_invalidFiles)) {
        String lImpact = m_rbDisc.getString("DIAG_FILE_PERMISSIONS_TEST_IMPACT");
        retu.setImpact(lImpact);
        String lDispStr = toCommaSeparatedFileNames(m_invalidFiles);
        String lArgs[] = {lDispStr};
        boolean lShallTrArray[] = {false};
        // The joined path list is the message's single argument, and the false flag marks it as
        // not to be translated.
        String lRecom = FMWDiscoveryBaseUtil.getRBMessage(m_rbDisc, "DIAG_FILE_PERMISSIONS_TEST_REC",  lArgs, lShallTrArray);
        retu.setRecommendtion(lRecom);
        retu.failed(TestResult.FAILED_SEVER);
      }
    } catch (Throwable th)
    {
      // Reached, for example, when DOMAIN_HOME is null and concat throws NullPointerException, or
      // when a bundle key is missing.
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
    return retu;
  }
  
  private void collectInfo(Connection pcon) throws Exception{
    
    String domainHome = m_target.getProperty("DOMAIN_HOME");
    
    // The returned map is keyed by credential set name, and only the HOST_CRED entry is used.
    m_credsMap = FmwSwbLoginUtil.getPreferredCreds(m_server.getName(), m_server.getType());
    EMCredentialReference hostCreds = m_credsMap.get("HOST_CRED");
    
    checkPermissions(domainHome,hostCreds,FILE1);
    checkPermissions(domainHome,hostCreds,FILE2);
    checkPermissions(domainHome,hostCreds,FILE3);
    checkPermissions(domainHome,hostCreds,FILE4);
  }
  
  // A missing file or one below user rw / group r is recorded as invalid.
  private void checkPermissions(String domainHome,EMCredentialReference hostCreds,String file){
    
    // Plain concatenation, so a DOMAIN_HOME ending in a slash yields a double slash before config.
    String filePath = domainHome.concat(file);
    CheckFilePermissions fileperm = new CheckFilePermissions(hostCreds,filePath,m_target);
    if(fileperm.getFileProperties().isFileExists()){
      int userperm = fileperm.getFileProperties().getUserpermission();
      int groupperm = fileperm.getFileProperties().getGrouppermission();
    
      // The values are compared as permission digits: user 7 with group 5 passes, while user 6
      // with group 0, or user 4 with group 4, is recorded.
      if(userperm < 6  || groupperm < 4)
        m_invalidFiles.add(file);
    } else {
      m_invalidFiles.add(file);
    }
  }

  /**
   * ["/a","/b"] becomes "/a,/b" with no spaces; a null or empty list gives "".
   */
  private String toCommaSeparatedFileNames(List<String> invalidFiles) {
    String retu = "";
    if (JUtil.isNullOrEmpty(invalidFiles)) {
      return retu;
    }
    boolean  lIsFirst = true;
    for (String fName : invalidFiles) {
      if (lIsFirst) {
        retu = fName;
        lIsFirst = false;
        continue;
      }
      retu = retu + "," + fName;
    }
    return retu;
  }
}
