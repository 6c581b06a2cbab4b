/*
 * Request configuration data whose only added content is one GuestVMConfig, held through a get and
 * set pair.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.edit.gvm.api;

import oracle.sysman.emInternalSDK.vt.service.request.api.RequestConfigData;

public interface GuestVMUpdateRequestConfigData extends RequestConfigData{

	public GuestVMConfig getGuestVMConfig();

	public void setGuestVMConfig(GuestVMConfig guestVMConfig);

}
