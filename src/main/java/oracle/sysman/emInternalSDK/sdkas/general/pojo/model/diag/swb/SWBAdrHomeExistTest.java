/*
 * Checks each given target in three steps: is the AdrHome property set, are preferred credentials
 * present, and does FmwSwbLoginUtil report that the ADR home exists. All targets share one
 * TestResult, and any target that fails a step marks it FAILED_INFO. Each failure overwrites the
 * recommendation and impact, so the result keeps the texts of the last failing target, while the
 * impacted-target list collects every failing target. Each run appends its result to the inherited
 * m_testResults.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.swb;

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
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class  tests that the ADR Home property is not empty, and  specified/defined ADR Home exists on it.
 */
public class SWBAdrHomeExistTest extends Test
{
  private static Logger m_log = Logger.getLogger(Test.class);
  private String m_pluginName = null;
  private String m_TesterId = null;
  private String m_uniqueId = null;
  private String m_description = null;
  private List<String> m_ImpactedAreas = null;
  private WLDiscovery m_wlDiscovery;
  protected ResourceBundle m_rbDisc = null;
  private List<TargetInstance> m_pInstList = null;
  private static final String ADR_HOME = "AdrHome";
  private static final String HOST_CRED = "HOST_CRED";
  private static final String WLS_CRED = "WLS_CRED";
  private static final String VERSION = "version";
  // Holds preferred credentials map
  private HashMap<String, EMCredentialReference> m_credsMap;
  /**
   * Targets that failed any step in the latest run. This is null before the first run.
   */
  private List<TargetInstance> m_impactedTargetList = null; 
  private String lDispStr = new String();

  public SWBAdrHomeExistTest(DiagNRepairMngr pMngr, List<TargetInstance> pInst)
  {
    super(pMngr);
    this.m_pInstList = pInst;

    // The description comes from the DiscoverySDKMsg bundle for the test's locale. A missing key
    // makes ResourceBundle throw MissingResourceException.
    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("SWB_ADR_TEST_DESC");
    setDescription(lDisc);
    setImportance(IMPORTANCE_HIGH);
  }

  @Override
  public TestResult run(Connection pCon)
  {
    TestResult retu = new TestResult(this);

    // A new list on each run keeps targets from earlier runs out of this result.
    m_impactedTargetList  = new ArrayList <TargetInstance>();
    for (TargetInstance lInst : m_pInstList)
    {
      String AdrHome = lInst.getProperty(ADR_HOME);
      // A missing or empty AdrHome fails at once, before any credential lookup.
      if (AdrHome == null || AdrHome.isEmpty()) {
        String reco = m_rbDisc.getString("ADR_HOME_PROP_NOT_SET_RECO");
        retu.setRecommendtion(reco);
        retu.failed(TestResult.FAILED_INFO);
        m_impactedTargetList.add(lInst);
        String impact = m_rbDisc.getString("ADR_HOME_PROP_NOT_SET_IMPACT");
        retu.setImpact(impact);
      } else {
        // check if preferred credentials are set on the target.
        // get Preffered credentials for targetName,TargetType
        m_credsMap = FmwSwbLoginUtil.getPreferredCreds(lInst.getName(), lInst.getType());

        // Credentials count as set only when the map has more than one entry. A map holding only
        // HOST_CRED goes to the not-set branch. Any key absent from the map is passed on as null.
        if (m_credsMap.size() > 1) {
          String targetVersion = lInst.getProperty(VERSION);
          // verifying if ADR home exist(present on file system)
          Boolean checkAdrHomeExist = FmwSwbLoginUtil
              .checkAdrHomeExists(lInst.getName(), lInst.getType(),
                  m_credsMap.get(WLS_CRED), m_credsMap.get(HOST_CRED),
                  targetVersion, AdrHome, pCon);
          // Only a false answer marks the target as failed. A true answer leaves the target out of
          // the impacted list.
          if (checkAdrHomeExist == false) {
            String reco = m_rbDisc.getString("ADR_HOME_NOT_EXIST_RECO");
            retu.setRecommendtion(reco);
            retu.failed(TestResult.FAILED_INFO);
            m_impactedTargetList.add(lInst);
            String impact = m_rbDisc.getString("ADR_HOME_NOT_EXIST_IMPACT");
            retu.setImpact(impact);
          }
        }
        else { 
          String reco = m_rbDisc.getString("ADR_HOME_PREF_CRED_NOT_SET_RECO");
          retu.setRecommendtion(reco);
          retu.failed(TestResult.FAILED_INFO);
          m_impactedTargetList.add(lInst);
          String impact = m_rbDisc.getString("ADR_HOME_PREF_CRED_NOT_SET_IMPACT");
          retu.setImpact(impact);
        }               
      }
    }
    // m_testResults is created when it is null or empty. Because each run appends to it, results
    // from repeated runs build up.
    if (JUtil.isNullOrEmpty(m_testResults)) {
      m_testResults = new ArrayList<TestResult>();
     
    }
    // The impacted list is attached even when it is empty, that is, when every target passed.
    retu.addImpactedTargets(m_impactedTargetList);
    m_testResults.add(retu);
    return retu;
  }
  
  public List<TargetInstance> getImpactedTargetList()
  {
    return m_impactedTargetList;
  }
}
