package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionInstance;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This can contain list of all specific parameters required
 * for swb target level collections.
 * It contains all set of member variables you may need for
 * typical collections.
 */
public class SwbDiagSnapshotParameter extends SwbParameter {

  // DiagnosticCollectionInstance of the diagnostics
	private DiagnosticCollectionInstance m_diagInstance = null;

  // LoggerWrapper instance for logging
  private static final LoggerWrapper s_log =
    LoggerWrapper.getLogger(SwbDiagSnapshotParameter.class);

  @Override
  protected void validateParameters() throws Exception {
    // The base parameters must be valid before the diagnostic instance is checked for null.
    super.validateParameters();
    if (m_diagInstance == null) {
      throw new Exception("Invalid diagnostic instance parameter.");
    }
  }

  public void setDiagInstance(DiagnosticCollectionInstance diagInstance) {
    m_diagInstance = diagInstance;
  }

  public DiagnosticCollectionInstance getDiagInstance() {
    return m_diagInstance;
  }
}
