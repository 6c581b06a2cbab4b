/*
 * Forwards each call through riInvokeExportedMethod by method name, parameter type string and
 * argument array, with no local work. applyServiceTemplateFilterParams has two overloads whose
 * type strings differ, so the signature sent depends on which overload the compiler picks for the
 * caller's static argument type.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.client;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.param.CfwServiceTemplateFilterParam;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwServiceTemplateAM;

public class SdkcfwServiceTemplateAMClient extends ApplicationModuleImpl implements SdkcfwServiceTemplateAM {
  /**
   * This CfwFilterParam overload is not declared in SdkcfwServiceTemplateAM, so callers can reach
   * it only through a SdkcfwServiceTemplateAMClient reference.
   */
  public void applyServiceTemplateFilterParams(CfwFilterParam serviceTemplateFilterParam) {
      riInvokeExportedMethod(this, "applyServiceTemplateFilterParams", new String[] {"oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam"}, new Object[] {serviceTemplateFilterParam});
  }

  public void applyServiceTemplateFilterParams(CfwServiceTemplateFilterParam serviceTemplateFilterParam) {
      riInvokeExportedMethod(this, "applyServiceTemplateFilterParams", new String[] {"oracle.sysman.emInternalSDK.cfw.core.servicetemplate.param.CfwServiceTemplateFilterParam"}, new Object[] {serviceTemplateFilterParam});
  }


  public void initializeServiceTypeLOV(String filterList) {
      riInvokeExportedMethod(this, "initializeServiceTypeLOV", new String[] {"java.lang.String"}, new Object[] { filterList });
  }
}
