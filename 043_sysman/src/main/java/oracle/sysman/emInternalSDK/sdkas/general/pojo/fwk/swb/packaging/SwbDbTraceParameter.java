package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This can contain list of all specific parameters required
 * for swb target level collections, such as DB Trace for some targets.
 * It contains all set of member variables you may need.
 */
public class SwbDbTraceParameter extends SwbAwrParameter {

  // Application session id or ecid used to trace db
  private String m_appSessionId = null;

  // LoggerWrapper instance for logging
  private static final LoggerWrapper s_log =
    LoggerWrapper.getLogger(SwbDbTraceParameter.class);

  /**
   * Setter for the application session id
   * 
   * @param appSessionId
   */
  public void setAppSessionId(String appSessionId) {
    m_appSessionId = appSessionId;
  }

  /**
   * Getter for the application session id
   * 
   * @return appSessionId
   */
  public String getAppSessionId() {
    return m_appSessionId;
  }

  @Override
  protected void validateParameters() throws Exception {
    // Inherits all database and base checks, then requires a non-null session id. An empty string
    // still passes.
    super.validateParameters();
    if (m_appSessionId == null) {
      throw new Exception("Invalid application session id parameter.");
    } 
  }
}
