/*
 * Setup details for a proxy: host name, port, install location and extra parameters as
 * ValueHolders, on top of the inherited user information.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements;

import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.common.UserInfo;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

public interface ProxySetupInfo extends UserInfo
{
  ValueHolder getHostName();
  
  ValueHolder getHostPort();
  
  ValueHolder getInstallLocation();
  
  Map<String, ValueHolder> getCustomParamters();
}
