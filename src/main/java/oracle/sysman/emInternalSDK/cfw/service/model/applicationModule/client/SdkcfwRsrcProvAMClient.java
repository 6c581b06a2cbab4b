/*
 * Forwards applyFilterParams and initializeResProvTypeLOV through riInvokeExportedMethod, sending
 * each method's name, its parameter type as a fully qualified class-name string and the single
 * argument.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwRsrcProvAM;

public class SdkcfwRsrcProvAMClient extends ApplicationModuleImpl implements SdkcfwRsrcProvAM {
  public void applyFilterParams(CfwFilterParam rsrcProvFilterParam) {
      riInvokeExportedMethod(this, "applyFilterParams", new String[] {"oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam"}, new Object[] { rsrcProvFilterParam });
  }

  public void initializeResProvTypeLOV(String filterList) {
      // A null filterList is wrapped in the array like any other value; the proxy does no checking
      // of its own.
      riInvokeExportedMethod(this, "initializeResProvTypeLOV", new String[] {"java.lang.String"}, new Object[] { filterList });
  }
}
