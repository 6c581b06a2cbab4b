/*
 * Exposes a settings bundle's request settings and its software library root folder value.
 */
package oracle.sysman.emInternalSDK.cfw.core.setting;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public interface GeneralSettings {
  @Override
  public String toString();
  public RequestSettings getRequestSettings();
  
  public ValueHolder getSwLibRootFolder();
}
