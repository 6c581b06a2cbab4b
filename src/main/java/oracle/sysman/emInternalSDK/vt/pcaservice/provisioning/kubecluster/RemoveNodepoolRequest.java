package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster;

import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

/**
 * Represents a Remove Nodepool Request created by the provisioning framework. Extends the Request base interface.
 * 
 */
public interface RemoveNodepoolRequest extends Request {

    /**
     * Narrows config data to the removal-specific type.
     */
    public RemoveNodepoolRequestConfigData getRequestConfigData();
}
