package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This can contain list of all specific parameters required
 * for swb target level collections, such as OHS for some targets.
 * It contains all set of member variables you may need.
 */
public class SwbOhsParameter extends SwbParameter {

  // TargetInstance of the ohs
  private TargetInstance m_ohsTarget = null;
  
  // Credential Reference of the ohs host
  private EMCredentialReference m_ohsHostCredRef = null;

  // LoggerWrapper instance for logging
  private static final LoggerWrapper s_log =
    LoggerWrapper.getLogger(SwbOhsParameter.class);

  @Override
  protected void validateParameters() throws Exception {
    super.validateParameters();
    // After the base checks, the ohs target is checked first and then the host credential.
    if (m_ohsTarget == null) {
      throw new Exception("Invalid ohs target parameter.");
    } else if (m_ohsHostCredRef == null) {
      throw new Exception("Invalid ohs host credential reference parameter.");
    }
  }

  public void setOhsTarget(TargetInstance ohsTarget) {
    m_ohsTarget = ohsTarget;
  }

  public TargetInstance getOhsTarget() {
    return m_ohsTarget;
  }
  
  public void setOhsHostCredRef(EMCredentialReference ohsHostCredRef) {
    m_ohsHostCredRef = ohsHostCredRef;
  }

  public EMCredentialReference getOhsHostCredRef() {
    return m_ohsHostCredRef;
  }
}
