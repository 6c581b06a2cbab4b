/*
 * Forwards both SdkcfwRequestsAM methods through riInvokeExportedMethod, inherited from the remote
 * client ApplicationModuleImpl, passing the method name, the parameter type as a class-name string
 * and the argument in a one-element array; no work is done locally.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwRequestsAM;

public class SdkcfwRequestsAMClient extends ApplicationModuleImpl implements SdkcfwRequestsAM {
  public void applyRequestFilterParams(CfwFilterParam requestFilterParam) {
      // The type string names the declared parameter class, so it has to change whenever the
      // parameter type does.
      riInvokeExportedMethod(this, "applyRequestFilterParams", new String[] {"oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam"}, new Object[] { requestFilterParam });
  }

  public void initializeServiceFamily(String filterFamily) {
      riInvokeExportedMethod(this, "initializeServiceFamily", new String[] {"java.lang.String"}, new Object[] { filterFamily });
  }
}
