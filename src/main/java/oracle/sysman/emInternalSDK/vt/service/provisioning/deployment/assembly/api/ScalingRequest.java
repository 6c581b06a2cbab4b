package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

/**
 * Specifies the marker for any Scaling request (up or down)
 * <br>
 */
public interface ScalingRequest extends Request {

    /**
     * Gives the assembly deployment that this scaling request acts on.
     */
    public AssemblyDeploymentRequest getParentAssemblyDeploymentRequest();
    
    /**
     * Narrows the return type, so scaling callers need no cast.
     */
    @Override
    public ScalingRequestConfigData getRequestConfigData();
}
