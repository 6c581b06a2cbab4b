package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.packaging;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * SwbAwrParameter is the pojo of all parameters required
 * for swb database level collections, such as AWR, RDA etc.
 * 
 * It contains all common set of parameters.
 * 
 */
public class SwbAwrParameter extends SwbParameter {

  // Credential Reference of the database target
  private EMCredentialReference m_dbCredRef = null;

  // Credential Reference of the database host
  private EMCredentialReference m_dbHostCredRef = null;

  // TargetInstance of the database
  private TargetInstance m_dbTarget = null;

  // LoggerWrapper instance for logging
  private static final LoggerWrapper s_log =
    LoggerWrapper.getLogger(SwbAwrParameter.class);

  /**
   * Setter for the database credential reference
   * 
   * @param dbCredRef
   */
  public void setDbCredRef(EMCredentialReference dbCredRef) {
    m_dbCredRef = dbCredRef;
  }

  /**
   * Getter for the database target credential reference
   * 
   * @return
   */
  public EMCredentialReference getDbCredRef() {
    return m_dbCredRef;
  }

  /**
   * Setter for the database host credential reference
   * 
   * @param dbHostCredRef
   */
  public void setDbHostCredRef(EMCredentialReference dbHostCredRef) {
    m_dbHostCredRef = dbHostCredRef;
  }

  /**
   * Getter for the database host credential reference
   * 
   * @return dbHostCredRef
   */
  public EMCredentialReference getDbHostCredRef() {
    return m_dbHostCredRef;
  }

  /**
   * Setter for the database TargetInstance
   * 
   * @param dbTarget
   */
  public void setDbTarget(TargetInstance dbTarget) {
    m_dbTarget = dbTarget;
  }

  /**
   * Getter for the database TargetInstance
   * 
   * @return dbTarget
   */
  public TargetInstance getDbTarget() {
    return m_dbTarget;
  }

  @Override
  protected void validateParameters() throws Exception {
    // The base checks run first, so a missing base field is reported before any database field.
    super.validateParameters();
    // Checks run in order and report only the first missing value: target, then database
    // credential, then host credential.
    if (m_dbTarget == null) {
      throw new Exception("Invalid database target parameter.");
    } else if (m_dbCredRef == null) {
      throw new Exception("Invalid database credential reference parameter.");
    } else if (m_dbHostCredRef == null) {
      throw new Exception(
              "Invalid database host credential reference parameter.");
    }
  }
}
