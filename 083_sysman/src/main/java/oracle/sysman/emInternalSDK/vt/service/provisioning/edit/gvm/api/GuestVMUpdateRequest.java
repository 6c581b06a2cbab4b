/*
 * Declares an update request for a guest VM that carries GuestVMUpdateRequestConfigData and an
 * array of destination target GUIDs.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.edit.gvm.api;

import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

public interface GuestVMUpdateRequest extends Request {

	public GuestVMUpdateRequestConfigData getRequestConfigData();

	public void setDestTargetGUIDs(String[] destTargetGuids);

	public String[] getDestTargetGUIDs();

}
