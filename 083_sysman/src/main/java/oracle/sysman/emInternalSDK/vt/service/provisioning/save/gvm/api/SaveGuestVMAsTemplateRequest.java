package oracle.sysman.emInternalSDK.vt.service.provisioning.save.gvm.api;

import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

/**
 * Interface for SaveGuestVMAsTemplateRequest.
 * Base interface used for SaveGuestVMAsTemplate Categorical Request types.
 */
public interface SaveGuestVMAsTemplateRequest extends Request {

	/**
	 * Narrows the inherited config-data accessor to the save-as-template config type, so callers
	 * get the guest VM config without casting.
	 */
	public SaveGuestVMAsTemplateRequestConfigData getRequestConfigData();

    /**
     * Destination target GUIDs are passed as a raw array; whether it is copied or may be null is
     * left to the implementation.
     */
    public void setDestTargetGUIDs(String[] destTargetGUIDs);

    public String[] getDestTargetGUIDs();

}
