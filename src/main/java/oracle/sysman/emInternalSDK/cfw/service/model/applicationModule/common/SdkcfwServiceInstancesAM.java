/*
 * Declares applyFilterParams and initializeServiceTypeLOV, which SdkcfwServiceInstancesAMClient
 * forwards by method name and parameter type string.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common;

import oracle.jbo.ApplicationModule;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;

public interface SdkcfwServiceInstancesAM extends ApplicationModule {
  public void applyFilterParams(CfwFilterParam serviceInstanceFilterParam);

  public void initializeServiceTypeLOV(String filterList);
}
