package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.iso.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequestInitMetadata;
import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

/**
 * All metadata will be initialized in this class.
 *
 */
public class IsoRequestInitMetadata 
extends DeploymentRequestInitMetadata 
{
  /**
   * A fixed serial version keeps serialized forms of this metadata readable as long as the field
   * layout stays compatible.
   */
  static final long serialVersionUID = 8011469357558605509L;
  
  /**
   * Null until setSourceBinary is called.
   */
  private Request.SourceBinary sourceBinary;

  /**
   * @return the sourceBinary
   */
  public Request.SourceBinary getSourceBinary() {
    return sourceBinary;
  }

  /**
   * @param sourceBinary the sourceBinary to set
   */
  public void setSourceBinary(Request.SourceBinary sourceBinary) {
    this.sourceBinary = sourceBinary;
  }
}
