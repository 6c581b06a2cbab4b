package oracle.sysman.sdkImpl.core.regions.ui.ecm.util;

import oracle.adf.model.BindingContext;
import oracle.jbo.ApplicationModule;

/**
 * Helpers shared by the configuration management (ECM) region beans.
 */
public class EcmSdkUtil
{
  /**
   * Returns the application module behind the data control of the given name in the current
   * binding context. A page that binds no such data control fails here, which the callers catch
   * and report.
   */
  public static ApplicationModule getAppModuleByName(String dataControlName)
  {
    return BindingContext.getCurrent().findDataControl(dataControlName).getApplicationModule();
  }
}
