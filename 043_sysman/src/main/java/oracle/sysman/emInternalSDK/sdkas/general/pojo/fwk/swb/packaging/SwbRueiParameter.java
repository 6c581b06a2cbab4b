package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This can contain list of all specific parameters required
 * for ruei trace.
 */
public class SwbRueiParameter extends SwbParameter {

  // Application ECID that is needed for internal trace
  private String m_ecid = null;

  // emGuid that is needed for OEM specific calls
  private String m_emGuid = null;

  // TargetInstance of the ruei
  private TargetInstance m_rueiTarget = null;
  
  // Credential Reference of the ruei
  private EMCredentialReference m_rueiCredRef = null;

  // LoggerWrapper instance for logging
  private static final LoggerWrapper s_log =
    LoggerWrapper.getLogger(SwbRueiParameter.class);

  @Override
  protected void validateParameters() throws Exception {
    super.validateParameters();
    // After the base checks, the ecid, the ruei target and then the ruei credential must all be
    // non-null. An empty ecid passes.
    if (m_ecid == null) {
      throw new Exception("Invalid ecid parameter.");
    } else if (m_rueiTarget == null) {
      throw new Exception("Invalid ruei target parameter.");
    } else if (m_rueiCredRef == null) {
      throw new Exception("Invalid ruei credential reference parameter.");
    }
  }

  public void setEcid(String ecid) {
    m_ecid = ecid;
  }

  public String getEcid() {
    return m_ecid;
  }

  public void setRueiTarget(TargetInstance rueiTarget) {
    m_rueiTarget = rueiTarget;
  }

  public TargetInstance getRueiTarget() {
    return m_rueiTarget;
  }
  
  public void setRueiCredRef(EMCredentialReference rueiCredRef) {
    m_rueiCredRef = rueiCredRef;
  }

  public EMCredentialReference getRueiCredRef() {
    return m_rueiCredRef;
  }

  /**
   * The emGuid is optional and is not checked by validateParameters.
   */
  public void setEmGuid(String emGuid) {
    m_emGuid = emGuid;
  }

  public String getEmGuid() {
    return m_emGuid;
  }
}
