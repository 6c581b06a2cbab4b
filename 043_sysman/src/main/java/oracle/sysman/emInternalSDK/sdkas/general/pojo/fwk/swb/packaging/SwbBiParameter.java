package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This can contain list of all specific parameters required
 * for swb target level collections, such as AWR for some targets.
 * It contains all set of member variables you may need.
 */
public class SwbBiParameter extends SwbParameter {

  // TargetInstance of the bi
  private TargetInstance m_biTarget = null;

  // Credential Reference of the bi host
  private EMCredentialReference m_biHostCredRef = null;

  // LoggerWrapper instance for logging
  private static final LoggerWrapper s_log =
    LoggerWrapper.getLogger(SwbBiParameter.class);

  @Override
  protected void validateParameters() throws Exception {
    // Base checks run first. After them, the bi target and then the bi host credential must be
    // non-null.
    super.validateParameters();
    if (m_biTarget == null) {
      throw new Exception("Invalid bi target parameter.");
    } else if (m_biHostCredRef == null) {
      throw new Exception("Invalid bi credential reference parameter.");
    }
  }

  public void setBiTarget(TargetInstance biTarget) {
    m_biTarget = biTarget;
  }

  public TargetInstance getBiTarget() {
    return m_biTarget;
  }

  public void setBiHostCredRef(EMCredentialReference biHostCredRef) {
    m_biHostCredRef = biHostCredRef;
  }

  public EMCredentialReference getBiHostCredRef() {
    return m_biHostCredRef;
  }
}
