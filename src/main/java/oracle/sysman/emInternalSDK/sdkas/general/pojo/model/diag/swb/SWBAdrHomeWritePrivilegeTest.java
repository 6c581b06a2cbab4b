/*
 * For each given target, looks up preferred credentials and, only when checkPreferredCreds accepts
 * them, asks FmwSwbLoginUtil whether the ADR home can be written. Targets whose credentials are
 * not accepted are neither checked nor reported by this test. All failing targets share one
 * TestResult marked FAILED_INFO, which holds a single recommendation and impact text. Each run
 * appends its result to the inherited m_testResults.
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
 * This test check if there is write privilege to adr home for targets having
 * preferred credentials
 */

public class SWBAdrHomeWritePrivilegeTest extends Test {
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
   * Targets whose ADR home was reported as not writable in the latest run. This is null before the
   * first run.
   */
  private List<TargetInstance> m_impactedTargetList = null;
  private String lDispStr = new String();

  public SWBAdrHomeWritePrivilegeTest(DiagNRepairMngr pMngr,
      List<TargetInstance> pInst) {
    super(pMngr);
    this.m_pInstList = pInst;

    Locale lLocale = getLocale();
    m_rbDisc = ResourceBundle.getBundle(
        "oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
    String lDisc = m_rbDisc.getString("SWB_ADR_WRITE_PRIV_TEST_DESC");
    setDescription(lDisc);
    setImportance(IMPORTANCE_HIGH);

  }

  @Override
  public TestResult run(Connection pCon) {
    TestResult retu = new TestResult(this);

    // A fresh list on each run, so impacted targets from earlier runs are not carried over.
    m_impactedTargetList = new ArrayList<TargetInstance>();

    for (TargetInstance lInst : m_pInstList) {
      // get Preffered credentials for targetName,TargetType
      m_credsMap = FmwSwbLoginUtil.getPreferredCreds(lInst.getName(),
          lInst.getType());
      // The credential map is checked before use. When it is not accepted, the target is skipped
      // without a failure.
      if (FmwSwbLoginUtil.checkPreferredCreds(lInst.getName(),
          lInst.getType(), m_credsMap)) {
        // The check receives the target name, the WLS_CRED and HOST_CRED references and the
        // target's version property. Unlike the existence test, it does not take the AdrHome
        // property or the connection.
        boolean isADRHomeWritePrivilege = FmwSwbLoginUtil
            .checkAdrHomeWritePrivilege(lInst.getName(),
                m_credsMap.get(WLS_CRED), m_credsMap.get(HOST_CRED),
                lInst.getProperty(VERSION));
        // Only a false answer adds the target and marks the result FAILED_INFO. Repeated failures
        // set the same recommendation and impact again.
        if (isADRHomeWritePrivilege == false) {
          String reco = m_rbDisc.getString("PREF_CRED_WRITE_PRIV_RECO");
          retu.setRecommendtion(reco);
          m_impactedTargetList.add(lInst);
          String impact = m_rbDisc
              .getString("PREF_CRED_WRITE_PRIV_IMPACT");
          retu.setImpact(impact);
          retu.failed(TestResult.FAILED_INFO);
        }
      }

    }
    // m_testResults is created when it is null or empty, and each run adds one more result to it.
    if (JUtil.isNullOrEmpty(m_testResults)) {
      m_testResults = new ArrayList<TestResult>();

    }
    // The impacted list is attached even when no target failed.
    retu.addImpactedTargets(m_impactedTargetList);
    m_testResults.add(retu);
    return retu;
  }

  public List<TargetInstance> getImpactedTargetList() {
    return m_impactedTargetList;
  }

}
