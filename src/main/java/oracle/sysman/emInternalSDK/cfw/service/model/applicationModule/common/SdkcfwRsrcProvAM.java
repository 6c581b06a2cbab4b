/*
 * Declares applyFilterParams and initializeResProvTypeLOV, the two calls SdkcfwRsrcProvAMClient
 * forwards by name through riInvokeExportedMethod.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common;

import oracle.jbo.ApplicationModule;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;

public interface SdkcfwRsrcProvAM extends ApplicationModule {
  public void applyFilterParams(CfwFilterParam rsrcProvFilterParam);

  public void initializeResProvTypeLOV(String filterList);
}
