/*
 * Declares the filter method taking CfwServiceTemplateFilterParam and initializeServiceTypeLOV;
 * the client's CfwFilterParam overload of the filter method is not part of this interface.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common;

import oracle.jbo.ApplicationModule;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.param.CfwServiceTemplateFilterParam;

public interface SdkcfwServiceTemplateAM extends ApplicationModule {
  public void applyServiceTemplateFilterParams(CfwServiceTemplateFilterParam serviceTemplateFilterParam);

  public void initializeServiceTypeLOV(String filterList);
}
