/*
 * Declares the two methods that SdkcfwRequestsAMClient forwards by name: applyRequestFilterParams
 * and initializeServiceFamily.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common;

import oracle.jbo.ApplicationModule;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;

public interface SdkcfwRequestsAM extends ApplicationModule {
  public void applyRequestFilterParams(CfwFilterParam requestFilterParam);

  public void initializeServiceFamily(String filterFamily);
}
