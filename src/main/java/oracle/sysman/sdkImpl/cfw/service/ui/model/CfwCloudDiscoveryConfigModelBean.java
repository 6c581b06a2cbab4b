/*
 * Holds one characteristics parameter for a cloud discovery configuration page; regionPreTask does
 * nothing, so the parameter is only what a caller sets.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import oracle.sysman.emInternalSDK.cfw.service.common.CfwCharacteristicsParam;

public class CfwCloudDiscoveryConfigModelBean {

  private CfwCharacteristicsParam inputCharacteristicParam;

  public CfwCloudDiscoveryConfigModelBean() {
  }

  public void regionPreTask() {

  }

  public void 
  setInputCharacteristicParam(final CfwCharacteristicsParam inputCharacteristicParam) {
    this.inputCharacteristicParam = inputCharacteristicParam;
  }

  public CfwCharacteristicsParam getInputCharacteristicParam() {
    return this.inputCharacteristicParam;
  }

}
