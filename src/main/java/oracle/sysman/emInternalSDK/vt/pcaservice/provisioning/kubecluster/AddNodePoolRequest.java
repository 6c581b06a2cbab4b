package oracle.sysman.emInternalSDK.vt.pcaservice.provisioning.kubecluster;

import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

/**
 * Represents an Add Node Pool Request created by the provisioning framework. Extends the Request base interface.
 * 
 */
public interface AddNodePoolRequest extends Request {

    /**
     * Narrows the config data type, so callers get node pool fields without casting.
     */
    public AddNodePoolRequestConfigData getRequestConfigData();
}
