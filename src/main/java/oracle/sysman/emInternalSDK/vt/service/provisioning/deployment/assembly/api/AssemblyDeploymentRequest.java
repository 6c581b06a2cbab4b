package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

/**
 * Interface for the Assembly deployment request. Typed for being
 * an assembly deployment.
 */

public interface AssemblyDeploymentRequest extends Request {

    /**
     * Narrows the request's configuration data to the assembly-specific type.
     */
    public AssemblyDeploymentRequestConfigData getRequestConfigData();

}
