/*
 * Empty page view with only a no-argument constructor, holding no state and no handlers.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

public class CfwAdapterProvisionedVMPageView {
  public CfwAdapterProvisionedVMPageView() {
  }
}
