/*
 * Forwards both SdkcfwServiceInstancesAM methods through riInvokeExportedMethod, handing over the
 * method name, the parameter type written as a fully qualified class-name string and the argument
 * in an array.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwServiceInstancesAM;

public class SdkcfwServiceInstancesAMClient extends ApplicationModuleImpl implements SdkcfwServiceInstancesAM {
  public void applyFilterParams(CfwFilterParam serviceInstanceFilterParam) {
      // Nothing is returned, and the argument is passed along unchanged.
      riInvokeExportedMethod(this, "applyFilterParams", new String[] {"oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam"}, new Object[] { serviceInstanceFilterParam });
  }

  public void initializeServiceTypeLOV(String filterList) {
      riInvokeExportedMethod(this, "initializeServiceTypeLOV", new String[] {"java.lang.String"}, new Object[] { filterList });
  }
}
